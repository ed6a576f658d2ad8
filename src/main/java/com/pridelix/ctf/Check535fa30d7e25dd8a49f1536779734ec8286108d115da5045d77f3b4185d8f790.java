/*
 * Tests a string against independent arithmetic rules on its characters. Each static check reads
 * three characters at fixed indices and works on their int codes. It either adds the three codes,
 * or subtracts the second and third from the first, and compares the result with a constant. On
 * either outcome a check calls the native nop once with two fixed strings, then returns true or
 * false. The static initializer loads the native library when the class is first initialized,
 * which the JVM does before any static method here runs; the checks share no Java state, so their
 * call order does not matter.
 */
package com.pridelix.ctf;

/**
 * Every member is static and there are no fields, so the checks are called without creating an
 * instance.
 */
public class Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790 {
	
	/**
	 * Evaluates left to right as (c12 - c48) - c45 on int values. For example, codes 100, 110 and
	 * 102 give -10 - 102 = -112, which returns true. The input needs at least 49 characters, or
	 * charAt throws StringIndexOutOfBoundsException; a null input throws NullPointerException.
	 */
	static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String n) { 
		if(n.charAt(12) - n.charAt(48) - n.charAt(45) == -112) {
			// good
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		}else {
			// bad
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return false;
		}
	}
	
	/**
	 * Works out (c46 - c50) - c53. For example, 120 - 57 - 57 gives 63 - 57 = 6, which matches.
	 * The highest index is 53, so shorter than 54 characters throws.
	 */
	static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String n) { 
		if(n.charAt(46) - n.charAt(50) - n.charAt(53) == 6) {
			// good
			nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return true;
		}else {
			// bad
			nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return false;
		}
	}
	
	/**
	 * The chars are promoted to int before adding, so the sum cannot wrap around the char range.
	 * For example, codes 116, 116 and 117 sum to 349. Index 54 means the input needs at least 55
	 * characters.
	 */
	static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String n) { 
		if(n.charAt(21) + n.charAt(23) + n.charAt(54) == 349) {
			// good
			nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}else {
			// bad
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return false;
		}
	}
	
	/**
	 * Sums indices 24, 34 and 47. For example, 112 + 112 + 112 = 336 passes. The input needs at
	 * least 48 characters.
	 */
	static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String n) { 
		if(n.charAt(24) + n.charAt(34) + n.charAt(47) == 336) {
			// good
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		}else {
			// bad
			nop("670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return false;
		}
	}
	
	/**
	 * Subtracts the codes at 37 and 10 from the code at 39. For example, 50 - 90 - 90 = -130
	 * returns true. The input needs at least 40 characters.
	 */
	static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String n) { 
		if(n.charAt(39) - n.charAt(37) - n.charAt(10) == -130) {
			// good
			nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}else {
			// bad
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return false;
		}
	}
	
	/**
	 * Computes (c44 - c41) - c51. For example, 100 - 88 - 88 = -76 passes. The highest index read
	 * is 51, so the input needs 52 characters.
	 */
	static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String n) { 
		if(n.charAt(44) - n.charAt(41) - n.charAt(51) == -76) {
			// good
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		}else {
			// bad
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return false;
		}
	}
	
	/**
	 * Sums indices 9, 38 and 45. For example, 50 + 50 + 63 = 163. The input needs at least 46
	 * characters.
	 */
	static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String n) { 
		if(n.charAt(9) + n.charAt(38) + n.charAt(45) == 163) {
			// good
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		}else {
			// bad
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return false;
		}
	}
	
	/**
	 * Shares indices 24 and 47 with the 336 check above. If both pass, subtracting the sums gives
	 * c4 - c34 = 308 - 336 = -28. For example, 100 + 104 + 104 = 308. The input needs 48
	 * characters.
	 */
	static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String n) { 
		if(n.charAt(4) + n.charAt(24) + n.charAt(47) == 308) {
			// good
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		}else {
			// bad
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return false;
		}
	}
	
	/**
	 * Sums indices 22, 1 and 54. For example, 96 + 96 + 97 = 289. Index 54 requires at least 55
	 * characters.
	 */
	static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String n) { 
		if(n.charAt(22) + n.charAt(1) + n.charAt(54) == 289) {
			// good
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		}else {
			// bad
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return false;
		}
	}
	
	/**
	 * Computes (c33 - c42) - c15. For example, 123 - 50 - 50 = 23 passes. The input needs at least
	 * 43 characters.
	 */
	static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String n) { 
		if(n.charAt(33) - n.charAt(42) - n.charAt(15) == 23) {
			// good
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		}else {
			// bad
			nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return false;
		}
	}
	
	/**
	 * Sums indices 39, 54 and 28. For example, 123 + 123 + 124 = 370. The input needs 55
	 * characters.
	 */
	static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String n) { 
		if(n.charAt(39) + n.charAt(54) + n.charAt(28) == 370) {
			// good
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}else {
			// bad
			nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return false;
		}
	}
	
	/**
	 * Sums indices 49, 26 and 46. For example, 97 + 97 + 98 = 292. The input needs at least 50
	 * characters.
	 */
	static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String n) { 
		if(n.charAt(49) + n.charAt(26) + n.charAt(46) == 292) {
			// good
			nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		}else {
			// bad
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return false;
		}
	}
	
	/**
	 * Sums indices 47, 2 and 6. For example, three codes of 121 give 363. The input needs at least
	 * 48 characters.
	 */
	static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String n) { 
		if(n.charAt(47) + n.charAt(2) + n.charAt(6) == 363) {
			// good
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		}else {
			// bad
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return false;
		}
	}
	
	/**
	 * Computes (c34 - c13) - c51. For example, 50 - 106 gives -56, and -56 - 107 gives -163, which
	 * matches. The input needs 52 characters.
	 */
	static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String n) { 
		if(n.charAt(34) - n.charAt(13) - n.charAt(51) == -163) {
			// good
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return true;
		}else {
			// bad
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return false;
		}
	}
	
	/**
	 * Computes (c51 - c24) - c6. For example, 100 - 66 - 67 = -33 returns true. The input needs at
	 * least 52 characters.
	 */
	static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String n) { 
		if(n.charAt(51) - n.charAt(24) - n.charAt(6) == -33) {
			// good
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return true;
		}else {
			// bad
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return false;
		}
	}
	
	/**
	 * Sums indices 17, 36 and 50. For example, 58 + 59 + 59 = 176. The input needs at least 51
	 * characters.
	 */
	static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String n) { 
		if(n.charAt(17) + n.charAt(36) + n.charAt(50) == 176) {
			// good
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		}else {
			// bad
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return false;
		}
	}
	
	/**
	 * Sums indices 24, 10 and 52. For example, three codes of 92 give 276. The input needs at
	 * least 53 characters.
	 */
	static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String n) { 
		if(n.charAt(24) + n.charAt(10) + n.charAt(52) == 276) {
			// good
			nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
			return true;
		}else {
			// bad
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return false;
		}
	}
	
	/**
	 * Computes (c50 - c38) - c24. For example, 117 - 50 - 50 = 17 passes. The input needs 51
	 * characters.
	 */
	static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String n) { 
		if(n.charAt(50) - n.charAt(38) - n.charAt(24) == 17) {
			// good
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return true;
		}else {
			// bad
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return false;
		}
	}
	
	/**
	 * Computes (c33 - c12) - c8. For example, 113 - 50 - 50 = 13. The highest index is 33, so the
	 * input needs at least 34 characters.
	 */
	static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String n) { 
		if(n.charAt(33) - n.charAt(12) - n.charAt(8) == 13) {
			// good
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}else {
			// bad
			nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return false;
		}
	}
	
	/**
	 * Sums indices 2, 39 and 40. For example, 87 + 88 + 88 = 263. The input needs at least 41
	 * characters.
	 */
	static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String n) { 
		if(n.charAt(2) + n.charAt(39) + n.charAt(40) == 263) {
			// good
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return true;
		}else {
			// bad
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return false;
		}
	}
	
	/**
	 * Sums indices 22, 34 and 8. For example, 40 + 40 + 41 = 121 passes. The input needs 35
	 * characters.
	 */
	static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String n) { 
		if(n.charAt(22) + n.charAt(34) + n.charAt(8) == 121) {
			// good
			nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		}else {
			// bad
			nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return false;
		}
	}
	
	/**
	 * Computes (c26 - c16) - c8. For example, 60 - 50 - 50 = -40. The input needs at least 27
	 * characters.
	 */
	static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String n) { 
		if(n.charAt(26) - n.charAt(16) - n.charAt(8) == -40) {
			// good
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		}else {
			// bad
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return false;
		}
	}
	
	/**
	 * Computes (c41 - c21) - c19. For example, 34 - 100 - 100 = -166 returns true. The input needs
	 * at least 42 characters.
	 */
	static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String n) { 
		if(n.charAt(41) - n.charAt(21) - n.charAt(19) == -166) {
			// good
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}else {
			// bad
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return false;
		}
	}
	
	/**
	 * Computes (c34 - c32) - c49. For example, 119 - 50 - 50 = 19. The input needs at least 50
	 * characters.
	 */
	static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String n) { 
		if(n.charAt(34) - n.charAt(32) - n.charAt(49) == 19) {
			// good
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return true;
		}else {
			// bad
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return false;
		}
	}
	
	/**
	 * Computes (c40 - c20) - c3. For example, 63 - 75 - 75 = -87 passes. The input needs 41
	 * characters.
	 */
	static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String n) { 
		if(n.charAt(40) - n.charAt(20) - n.charAt(3) == -87) {
			// good
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return true;
		}else {
			// bad
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return false;
		}
	}
	
	/**
	 * Reads the first character at index 0 and computes (c0 - c30) - c1. For example, 34 - 100 -
	 * 100 = -166. The input needs at least 31 characters.
	 */
	static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String n) { 
		if(n.charAt(0) - n.charAt(30) - n.charAt(1) == -166) {
			// good
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
			return true;
		}else {
			// bad
			nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return false;
		}
	}
	
	/**
	 * Sums indices 38, 32 and 40. For example, 75 + 76 + 76 = 227. The input needs at least 41
	 * characters.
	 */
	static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String n) { 
		if(n.charAt(38) + n.charAt(32) + n.charAt(40) == 227) {
			// good
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return true;
		}else {
			// bad
			nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return false;
		}
	}
	
	/**
	 * Sums indices 30, 18 and 4. For example, 95 + 96 + 96 = 287 returns true. The input needs at
	 * least 31 characters.
	 */
	static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String n) { 
		if(n.charAt(30) + n.charAt(18) + n.charAt(4) == 287) {
			// good
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return true;
		}else {
			// bad
			nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return false;
		}
	}
	
	/**
	 * Shares indices 4 and 24 with the 308 check. If both pass, c47 - c50 = 308 - 128 = 180. For
	 * example, 42 + 43 + 43 = 128. The input needs 51 characters.
	 */
	static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String n) { 
		if(n.charAt(4) + n.charAt(24) + n.charAt(50) == 128) {
			// good
			nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		}else {
			// bad
			nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return false;
		}
	}
	
	/**
	 * Computes (c41 - c44) - c27. For example, 45 - 50 - 50 = -55. The input needs at least 45
	 * characters.
	 */
	static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String n) { 
		if(n.charAt(41) - n.charAt(44) - n.charAt(27) == -55) {
			// good
			nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return true;
		}else {
			// bad
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return false;
		}
	}
	
	/**
	 * Computes (c49 - c22) - c9. For example, 135 - 50 - 50 = 35 passes. The input needs at least
	 * 50 characters.
	 */
	static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String n) { 
		if(n.charAt(49) - n.charAt(22) - n.charAt(9) == 35) {
			// good
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		}else {
			// bad
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return false;
		}
	}
	
	/**
	 * Computes (c3 - c27) - c40. For example, 104 - 50 - 50 = 4. The input needs at least 41
	 * characters.
	 */
	static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String n) { 
		if(n.charAt(3) - n.charAt(27) - n.charAt(40) == 4) {
			// good
			nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return true;
		}else {
			// bad
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return false;
		}
	}
	
	/**
	 * Sums indices 39, 37 and 51. For example, three codes of 70 give 210. The input needs at
	 * least 52 characters.
	 */
	static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String n) { 
		if(n.charAt(39) + n.charAt(37) + n.charAt(51) == 210) {
			// good
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		}else {
			// bad
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return false;
		}
	}
	
	/**
	 * Computes (c16 - c17) - c46. For example, 38 - 100 - 100 = -162 returns true. The input needs
	 * 47 characters.
	 */
	static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String n) { 
		if(n.charAt(16) - n.charAt(17) - n.charAt(46) == -162) {
			// good
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		}else {
			// bad
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return false;
		}
	}
	
	/**
	 * Computes (c48 - c25) - c39. For example, 155 - 50 - 50 = 55. The input needs at least 49
	 * characters.
	 */
	static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String n) { 
		if(n.charAt(48) - n.charAt(25) - n.charAt(39) == 55) {
			// good
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}else {
			// bad
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return false;
		}
	}
	
	/**
	 * Sums indices 25, 6 and 10. For example, 107 + 107 + 108 = 322. Reading stops at index 25, so
	 * 26 characters suffice.
	 */
	static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String n) { 
		if(n.charAt(25) + n.charAt(6) + n.charAt(10) == 322) {
			// good
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return true;
		}else {
			// bad
			nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return false;
		}
	}
	
	/**
	 * Subtracts c39 and c37, the pair the 210 check adds. If both pass, c16 + c51 = 210 - 75 =
	 * 135. For example, 25 - 50 - 50 = -75. The input needs 40 characters.
	 */
	static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String n) { 
		if(n.charAt(16) - n.charAt(39) - n.charAt(37) == -75) {
			// good
			nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}else {
			// bad
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return false;
		}
	}
	
	/**
	 * Sums indices 46, 32 and 45. For example, 119 + 120 + 120 = 359. The input needs at least 47
	 * characters.
	 */
	static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String n) { 
		if(n.charAt(46) + n.charAt(32) + n.charAt(45) == 359) {
			// good
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return true;
		}else {
			// bad
			nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return false;
		}
	}
	
	/**
	 * Shares indices 39 and 28 with the 370 check. If both pass, c14 - c54 = 377 - 370 = 7. For
	 * example, 125 + 126 + 126 = 377. The input needs 40 characters.
	 */
	static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String n) { 
		if(n.charAt(39) + n.charAt(28) + n.charAt(14) == 377) {
			// good
			nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
			return true;
		}else {
			// bad
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return false;
		}
	}
	
	/**
	 * Sums indices 33, 1 and 10. For example, 122 + 123 + 123 = 368 passes. The input needs at
	 * least 34 characters.
	 */
	static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String n) { 
		if(n.charAt(33) + n.charAt(1) + n.charAt(10) == 368) {
			// good
			nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		}else {
			// bad
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
			return false;
		}
	}
	
	/**
	 * Sums indices 50, 29 and 19. For example, 75 + 75 + 76 = 226. The input needs at least 51
	 * characters.
	 */
	static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String n) { 
		if(n.charAt(50) + n.charAt(29) + n.charAt(19) == 226) {
			// good
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		}else {
			// bad
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return false;
		}
	}
	
	/**
	 * Computes (c29 - c26) - c52. For example, 2 - 100 - 100 = -198 matches. The input needs at
	 * least 53 characters.
	 */
	static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String n) { 
		if(n.charAt(29) - n.charAt(26) - n.charAt(52) == -198) {
			// good
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		}else {
			// bad
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return false;
		}
	}
	
	/**
	 * Sums indices 23, 1 and 39. For example, 37 + 37 + 38 = 112. The input needs at least 40
	 * characters.
	 */
	static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String n) { 
		if(n.charAt(23) + n.charAt(1) + n.charAt(39) == 112) {
			// good
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		}else {
			// bad
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return false;
		}
	}
	
	/**
	 * Sums indices 25, 44 and 39. For example, 124 + 125 + 125 = 374 returns true. The input needs
	 * 45 characters.
	 */
	static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String n) { 
		if(n.charAt(25) + n.charAt(44) + n.charAt(39) == 374) {
			// good
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
			return true;
		}else {
			// bad
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return false;
		}
	}
	
	/**
	 * Computes (c6 - c30) - c18. For example, 27 - 50 - 50 = -73. The input needs at least 31
	 * characters.
	 */
	static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String n) { 
		if(n.charAt(6) - n.charAt(30) - n.charAt(18) == -73) {
			// good
			nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		}else {
			// bad
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return false;
		}
	}
	
	/**
	 * Sums indices 46, 13 and 8. For example, 92 + 92 + 93 = 277. The input needs at least 47
	 * characters.
	 */
	static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String n) { 
		if(n.charAt(46) + n.charAt(13) + n.charAt(8) == 277) {
			// good
			nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		}else {
			// bad
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return false;
		}
	}
	
	/**
	 * Computes (c7 - c19) - c18. For example, 82 - 50 - 50 = -18 passes. Only indices up to 19 are
	 * read, so 20 characters suffice.
	 */
	static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String n) { 
		if(n.charAt(7) - n.charAt(19) - n.charAt(18) == -18) {
			// good
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		}else {
			// bad
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return false;
		}
	}
	
	/**
	 * Sums indices 24, 0 and 19. For example, 91 + 92 + 92 = 275. The input needs at least 25
	 * characters.
	 */
	static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String n) { 
		if(n.charAt(24) + n.charAt(0) + n.charAt(19) == 275) {
			// good
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return true;
		}else {
			// bad
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return false;
		}
	}
	
	/**
	 * Computes (c31 - c8) - c27. For example, 71 - 100 - 100 = -129. The input needs at least 32
	 * characters.
	 */
	static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String n) { 
		if(n.charAt(31) - n.charAt(8) - n.charAt(27) == -129) {
			// good
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return true;
		}else {
			// bad
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return false;
		}
	}
	
	/**
	 * Sums indices 22, 19 and 51. For example, three codes of 34 give 102, which matches. The
	 * input needs 52 characters.
	 */
	static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String n) { 
		if(n.charAt(22) + n.charAt(19) + n.charAt(51) == 102) {
			// good
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}else {
			// bad
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return false;
		}
	}
	
	/**
	 * Computes (c9 - c8) - c17. For example, 84 - 50 - 50 = -16. Only 18 characters are needed.
	 */
	static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String n) { 
		if(n.charAt(9) - n.charAt(8) - n.charAt(17) == -16) {
			// good
			nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		}else {
			// bad
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return false;
		}
	}
	
	/**
	 * Computes (c51 - c50) - c30. For example, 138 - 50 - 50 = 38 returns true. The input needs at
	 * least 52 characters.
	 */
	static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String n) { 
		if(n.charAt(51) - n.charAt(50) - n.charAt(30) == 38) {
			// good
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return true;
		}else {
			// bad
			nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
			return false;
		}
	}
	
	/**
	 * Sums indices 3, 4 and 45. For example, three codes of 88 give 264. The input needs at least
	 * 46 characters.
	 */
	static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String n) { 
		if(n.charAt(3) + n.charAt(4) + n.charAt(45) == 264) {
			// good
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		}else {
			// bad
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return false;
		}
	}
	
	/**
	 * Sums indices 39, 23 and 38. For example, 85 + 86 + 86 = 257. The input needs at least 40
	 * characters.
	 */
	static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String n) { 
		if(n.charAt(39) + n.charAt(23) + n.charAt(38) == 257) {
			// good
			nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		}else {
			// bad
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return false;
		}
	}
	
	/**
	 * Computes (c42 - c24) - c44. For example, 140 - 50 - 50 = 40 passes. The input needs 45
	 * characters.
	 */
	static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String n) { 
		if(n.charAt(42) - n.charAt(24) - n.charAt(44) == 40) {
			// good
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
			return true;
		}else {
			// bad
			nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return false;
		}
	}
	
	/**
	 * Computes (c28 - c46) - c2. For example, 54 - 100 - 100 = -146. The input needs at least 47
	 * characters.
	 */
	static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String n) { 
		if(n.charAt(28) - n.charAt(46) - n.charAt(2) == -146) {
			// good
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		}else {
			// bad
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return false;
		}
	}
	
	/**
	 * Sums indices 54, 9 and 31. For example, three codes of 94 give 282. Index 54 requires 55
	 * characters.
	 */
	static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String n) { 
		if(n.charAt(54) + n.charAt(9) + n.charAt(31) == 282) {
			// good
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return true;
		}else {
			// bad
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return false;
		}
	}
	
	/**
	 * Sums indices 13, 37 and 7. For example, three codes of 64 give 192 and return true. The
	 * input needs at least 38 characters.
	 */
	static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String n) { 
		if(n.charAt(13) + n.charAt(37) + n.charAt(7) == 192) {
			// good
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return true;
		}else {
			// bad
			nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return false;
		}
	}
	
	/**
	 * Sums indices 25, 22 and 33. For example, 92 + 92 + 93 = 277. The input needs at least 34
	 * characters.
	 */
	static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String n) { 
		if(n.charAt(25) + n.charAt(22) + n.charAt(33) == 277) {
			// good
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return true;
		}else {
			// bad
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return false;
		}
	}
	
	/**
	 * Computes (c16 - c11) - c33. For example, 127 - 50 - 50 = 27. The input needs at least 34
	 * characters.
	 */
	static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String n) { 
		if(n.charAt(16) - n.charAt(11) - n.charAt(33) == 27) {
			// good
			nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return true;
		}else {
			// bad
			nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return false;
		}
	}
	
	/**
	 * Shares indices 13 and 49 and the total 288 with a later check that reads index 33 instead of
	 * 40. If both pass, c40 equals c33. For example, 96 + 96 + 96 = 288. The input needs 50
	 * characters.
	 */
	static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String n) { 
		if(n.charAt(40) + n.charAt(13) + n.charAt(49) == 288) {
			// good
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return true;
		}else {
			// bad
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return false;
		}
	}
	
	/**
	 * Sums indices 34, 15 and 11. For example, three codes of 35 give 105. The input needs at
	 * least 35 characters.
	 */
	static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String n) { 
		if(n.charAt(34) + n.charAt(15) + n.charAt(11) == 105) {
			// good
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		}else {
			// bad
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return false;
		}
	}
	
	/**
	 * Sums indices 53, 36 and 16. For example, 41 + 41 + 42 = 124 passes. The input needs at least
	 * 54 characters.
	 */
	static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String n) { 
		if(n.charAt(53) + n.charAt(36) + n.charAt(16) == 124) {
			// good
			nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		}else {
			// bad
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return false;
		}
	}
	
	/**
	 * Sums indices 23, 54 and 46. For example, 71 + 71 + 72 = 214. The input needs 55 characters.
	 */
	static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String n) { 
		if(n.charAt(23) + n.charAt(54) + n.charAt(46) == 214) {
			// good
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		}else {
			// bad
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return false;
		}
	}
	
	/**
	 * Sums indices 15, 47 and 9. For example, 71 + 72 + 72 = 215. The input needs at least 48
	 * characters.
	 */
	static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String n) { 
		if(n.charAt(15) + n.charAt(47) + n.charAt(9) == 215) {
			// good
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		}else {
			// bad
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return false;
		}
	}
	
	/**
	 * Sums indices 35, 26 and 24. For example, 70 + 71 + 71 = 212 returns true. The input needs at
	 * least 36 characters.
	 */
	static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String n) { 
		if(n.charAt(35) + n.charAt(26) + n.charAt(24) == 212) {
			// good
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		}else {
			// bad
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return false;
		}
	}
	
	/**
	 * Computes (c25 - c33) - c28. For example, 13 - 100 - 100 = -187. The input needs at least 34
	 * characters.
	 */
	static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String n) { 
		if(n.charAt(25) - n.charAt(33) - n.charAt(28) == -187) {
			// good
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return true;
		}else {
			// bad
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return false;
		}
	}
	
	/**
	 * Computes (c32 - c5) - c7. For example, 55 - 50 - 50 = -45. The input needs at least 33
	 * characters.
	 */
	static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String n) { 
		if(n.charAt(32) - n.charAt(5) - n.charAt(7) == -45) {
			// good
			nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		}else {
			// bad
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return false;
		}
	}
	
	/**
	 * Computes (c26 - c32) - c2. For example, 28 - 100 - 100 = -172 passes. The input needs 33
	 * characters.
	 */
	static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String n) { 
		if(n.charAt(26) - n.charAt(32) - n.charAt(2) == -172) {
			// good
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		}else {
			// bad
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return false;
		}
	}
	
	/**
	 * Computes (c22 - c28) - c5. For example, 75 - 100 - 100 = -125. The input needs at least 29
	 * characters.
	 */
	static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String n) { 
		if(n.charAt(22) - n.charAt(28) - n.charAt(5) == -125) {
			// good
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return true;
		}else {
			// bad
			nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return false;
		}
	}
	
	/**
	 * Computes (c50 - c4) - c42. For example, 18 - 100 - 100 = -182. The input needs at least 51
	 * characters.
	 */
	static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String n) { 
		if(n.charAt(50) - n.charAt(4) - n.charAt(42) == -182) {
			// good
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return true;
		}else {
			// bad
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return false;
		}
	}
	
	/**
	 * Computes (c33 - c46) - c48. For example, 6 - 100 - 100 = -194 returns true. The input needs
	 * 49 characters.
	 */
	static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String n) { 
		if(n.charAt(33) - n.charAt(46) - n.charAt(48) == -194) {
			// good
			nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		}else {
			// bad
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return false;
		}
	}
	
	/**
	 * Computes (c31 - c15) - c13. For example, 127 - 50 - 50 = 27. The input needs at least 32
	 * characters.
	 */
	static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String n) { 
		if(n.charAt(31) - n.charAt(15) - n.charAt(13) == 27) {
			// good
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return true;
		}else {
			// bad
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return false;
		}
	}
	
	/**
	 * Sums indices 36, 32 and 11. For example, three codes of 53 give 159. The input needs at
	 * least 37 characters.
	 */
	static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String n) { 
		if(n.charAt(36) + n.charAt(32) + n.charAt(11) == 159) {
			// good
			nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		}else {
			// bad
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return false;
		}
	}
	
	/**
	 * Shares the class's name, but the boolean return type makes it an ordinary static method, not
	 * a constructor. It sums indices 12, 43 and 40; for example, 34 × 3 = 102. The input needs 44
	 * characters.
	 */
	static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String n) { 
		if(n.charAt(12) + n.charAt(43) + n.charAt(40) == 102) {
			// good
			nop("7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		}else {
			// bad
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return false;
		}
	}
	
	/**
	 * Computes (c33 - c24) - c19. For example, 60 - 50 - 50 = -40. The input needs at least 34
	 * characters.
	 */
	static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String n) { 
		if(n.charAt(33) - n.charAt(24) - n.charAt(19) == -40) {
			// good
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		}else {
			// bad
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
	}
	
	/**
	 * Computes (c42 - c35) - c5. For example, 96 - 50 - 50 = -4 passes. The input needs at least
	 * 43 characters.
	 */
	static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String n) { 
		if(n.charAt(42) - n.charAt(35) - n.charAt(5) == -4) {
			// good
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		}else {
			// bad
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return false;
		}
	}
	
	/**
	 * Computes (c48 - c32) - c34. For example, 50 - 130 gives -80, and -80 - 135 gives -215. The
	 * input needs 49 characters.
	 */
	static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String n) { 
		if(n.charAt(48) - n.charAt(32) - n.charAt(34) == -215) {
			// good
			nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		}else {
			// bad
			nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return false;
		}
	}
	
	/**
	 * Sums indices 10, 24 and 19. For example, 106 + 106 + 107 = 319. The input needs at least 25
	 * characters.
	 */
	static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String n) { 
		if(n.charAt(10) + n.charAt(24) + n.charAt(19) == 319) {
			// good
			nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		}else {
			// bad
			nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return false;
		}
	}
	
	/**
	 * Computes (c32 - c19) - c18. For example, 101 - 50 - 50 = 1 returns true. The input needs at
	 * least 33 characters.
	 */
	static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String n) { 
		if(n.charAt(32) - n.charAt(19) - n.charAt(18) == 1) {
			// good
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return true;
		}else {
			// bad
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return false;
		}
	}
	
	/**
	 * Computes (c25 - c45) - c28. For example, 76 - 100 - 100 = -124. The input needs at least 46
	 * characters.
	 */
	static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String n) { 
		if(n.charAt(25) - n.charAt(45) - n.charAt(28) == -124) {
			// good
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		}else {
			// bad
			nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return false;
		}
	}
	
	/**
	 * Sums indices 54, 50 and 2. For example, 38 + 38 + 39 = 115. Index 54 requires 55 characters.
	 */
	static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String n) { 
		if(n.charAt(54) + n.charAt(50) + n.charAt(2) == 115) {
			// good
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return true;
		}else {
			// bad
			nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return false;
		}
	}
	
	/**
	 * Computes (c11 - c47) - c19. For example, 47 - 50 - 50 = -53 passes. The input needs at least
	 * 48 characters.
	 */
	static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String n) { 
		if(n.charAt(11) - n.charAt(47) - n.charAt(19) == -53) {
			// good
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		}else {
			// bad
			nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return false;
		}
	}
	
	/**
	 * Computes (c47 - c15) - c9. For example, 45 - 100 - 100 = -155. The input needs at least 48
	 * characters.
	 */
	static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String n) { 
		if(n.charAt(47) - n.charAt(15) - n.charAt(9) == -155) {
			// good
			nop("670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return true;
		}else {
			// bad
			nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return false;
		}
	}
	
	/**
	 * Sums indices 33, 13 and 18. For example, 82 + 82 + 83 = 247. The input needs at least 34
	 * characters.
	 */
	static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String n) { 
		if(n.charAt(33) + n.charAt(13) + n.charAt(18) == 247) {
			// good
			nop("670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return true;
		}else {
			// bad
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return false;
		}
	}
	
	/**
	 * Shares (c9 - c8) with the -16 check. If both pass, subtracting them gives c5 = c17 + 11. For
	 * example, 73 - 50 - 50 = -27. Only indices up to 9 are read, so 10 characters suffice.
	 */
	static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String n) { 
		if(n.charAt(9) - n.charAt(8) - n.charAt(5) == -27) {
			// good
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return true;
		}else {
			// bad
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return false;
		}
	}
	
	/**
	 * Sums indices 51, 23 and 52. For example, 74 + 75 + 75 = 224 returns true. The input needs at
	 * least 53 characters.
	 */
	static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String n) { 
		if(n.charAt(51) + n.charAt(23) + n.charAt(52) == 224) {
			// good
			nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		}else {
			// bad
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return false;
		}
	}
	
	/**
	 * Sums indices 0, 28 and 35. For example, three codes of 109 give 327. The input needs at
	 * least 36 characters.
	 */
	static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String n) { 
		if(n.charAt(0) + n.charAt(28) + n.charAt(35) == 327) {
			// good
			nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return true;
		}else {
			// bad
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return false;
		}
	}
	
	/**
	 * Sums indices 28, 31 and 30. For example, 87 + 87 + 88 = 262. The input needs at least 32
	 * characters.
	 */
	static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String n) { 
		if(n.charAt(28) + n.charAt(31) + n.charAt(30) == 262) {
			// good
			nop("49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return true;
		}else {
			// bad
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return false;
		}
	}
	
	/**
	 * Uses the same sum and total as the 288 check on index 40, so together they force c33 to
	 * equal c40. For example, three codes of 96 pass. The input needs 50 characters.
	 */
	static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String n) { 
		if(n.charAt(13) + n.charAt(33) + n.charAt(49) == 288) {
			// good
			nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return true;
		}else {
			// bad
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return false;
		}
	}
	
	/**
	 * Computes (c4 - c5) - c0. For example, 12 - 50 - 50 = -88. Only the first six characters are
	 * read.
	 */
	static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String n) { 
		if(n.charAt(4) - n.charAt(5) - n.charAt(0) == -88) {
			// good
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return true;
		}else {
			// bad
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return false;
		}
	}
	
	/**
	 * Sums indices 43, 33 and 1. For example, three codes of 67 give 201 and pass. The input needs
	 * at least 44 characters.
	 */
	static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String n) { 
		if(n.charAt(43) + n.charAt(33) + n.charAt(1) == 201) {
			// good
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return true;
		}else {
			// bad
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return false;
		}
	}
	
	/**
	 * Sums indices 22, 35 and 54. For example, 55 + 56 + 56 = 167. Index 54 requires 55
	 * characters.
	 */
	static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String n) { 
		if(n.charAt(22) + n.charAt(35) + n.charAt(54) == 167) {
			// good
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return true;
		}else {
			// bad
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return false;
		}
	}
	
	/**
	 * Sums indices 10, 43 and 28. For example, three codes of 118 give 354. The input needs at
	 * least 44 characters.
	 */
	static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String n) { 
		if(n.charAt(10) + n.charAt(43) + n.charAt(28) == 354) {
			// good
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return true;
		}else {
			// bad
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return false;
		}
	}
	
	/**
	 * Computes (c24 - c33) - c20. For example, 83 - 100 - 100 = -117 returns true. The input needs
	 * 34 characters.
	 */
	static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String n) { 
		if(n.charAt(24) - n.charAt(33) - n.charAt(20) == -117) {
			// good
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		}else {
			// bad
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return false;
		}
	}
	
	/**
	 * Sums indices 16, 42 and 25. For example, 50 + 51 + 51 = 152. The input needs at least 43
	 * characters.
	 */
	static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String n) { 
		if(n.charAt(16) + n.charAt(42) + n.charAt(25) == 152) {
			// good
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		}else {
			// bad
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return false;
		}
	}
	
	/**
	 * Computes (c47 - c13) - c32. For example, 130 - 50 - 50 = 30. The input needs at least 48
	 * characters.
	 */
	static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String n) { 
		if(n.charAt(47) - n.charAt(13) - n.charAt(32) == 30) {
			// good
			nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return true;
		}else {
			// bad
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return false;
		}
	}
	
	/**
	 * Computes (c49 - c26) - c5. For example, 109 - 50 - 50 = 9 passes. The input needs at least
	 * 50 characters.
	 */
	static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String n) { 
		if(n.charAt(49) - n.charAt(26) - n.charAt(5) == 9) {
			// good
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		}else {
			// bad
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return false;
		}
	}
	
	/**
	 * Computes (c46 - c8) - c9. For example, 3 - 50 - 50 = -97. The input needs at least 47
	 * characters.
	 */
	static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String n) { 
		if(n.charAt(46) - n.charAt(8) - n.charAt(9) == -97) {
			// good
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return true;
		}else {
			// bad
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return false;
		}
	}
	
	static {
		// Runs once during class initialization, before the first static method call, so nop is
		// linked before any check reaches it. The name is mapped to a platform file, such as
		// libohgreat2.so on Linux or ohgreat2.dll on Windows. If it cannot be loaded,
		// UnsatisfiedLinkError fails initialization, and later uses of the class throw
		// NoClassDefFoundError.
		System.loadLibrary("ohgreat2");
	}
	
	/**
	 * Has no Java body; the JVM binds it to a function in the library loaded above, using the JNI
	 * naming rules for this package, class and method. Each check calls it once per invocation,
	 * passing two string constants in positional order.
	 */
	public static native void nop(String bad, String good);
	
}
