/*
 * Holds a set of static checks, each testing one fixed arithmetic rule over three characters of
 * the same input string. The class has no fields, so the checks share no state and can be called
 * in any order. Each check adds or subtracts the int values of the characters at three fixed
 * indices and compares the result with a constant. On both outcomes it calls the native nop with a
 * pair of hex strings that differs between the pass and fail branches, then returns true or false.
 * The native library is loaded once in the static initializer, so it is linked before any check
 * can call nop.
 */
package com.pridelix.ctf;

/**
 * Every member is static, so the class is only used through its type. One method, declared below
 * with a boolean return type, shares the class's long name but is an ordinary static method and
 * not a constructor.
 */
public class Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3 {

	static {
		// Runs once when the class is initialized, before any static method here executes. The JVM
		// maps the bare name to the platform's file name and searches java.library.path. If the
		// library cannot be found, an UnsatisfiedLinkError escapes class initialization, and later
		// uses of the class then fail with NoClassDefFoundError.
		System.loadLibrary("ohgreat2");
	}

	/**
	 * Passes when char 9 minus chars 32 and 17 equals 38, for example 238 - 100 - 100 = 38. The
	 * string needs at least 33 chars, and a null check throws NullPointerException at the first
	 * charAt. char operands widen to int, so the difference can go negative without wrapping.
	 */
	static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String check) {
		if (check.charAt(9) - check.charAt(32) - check.charAt(17) == 38) {
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return true;
		}
		nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
		return false;

	}

	/**
	 * Requires char 50 minus chars 54 and 36 to equal -139, for example 100 - 120 - 119. Index 54
	 * means the input must be at least 55 chars long, or charAt throws
	 * StringIndexOutOfBoundsException before nop is reached.
	 */
	static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String check) {
		if (check.charAt(50) - check.charAt(54) - check.charAt(36) == -139) {
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return true;
		}
		nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");

		return false;

	}

	/**
	 * The three chars at 48, 36 and 8 must sum to 330, so they average 110. A length below 49
	 * throws before any comparison is made.
	 */
	static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String check) {
		if (check.charAt(48) + check.charAt(36) + check.charAt(8) == 330) {
			nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return true;
		}
		nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");

		return false;

	}

	/**
	 * Char 0 must exceed the sum of chars 20 and 33 by exactly 37, for example 237 - 100 - 100.
	 * The string must have at least 34 chars.
	 */
	static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String check) {
		if (check.charAt(0) - check.charAt(20) - check.charAt(33) == 37) {
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return true;
		}
		nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");

		return false;
	}

	/**
	 * Passes when char 41 minus chars 11 and 34 is -162, for example 98 - 140 - 120. The string
	 * must have at least 42 chars.
	 */
	static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String check) {
		if (check.charAt(41) - check.charAt(11) - check.charAt(34) == -162) {
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
			return true;
		}
		nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");

		return false;
	}

	/**
	 * Needs char 12 - char 23 - char 29 = -204, for example 100 - 152 - 152. The string must have
	 * at least 30 chars.
	 */
	static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String check) {
		if (check.charAt(12) - check.charAt(23) - check.charAt(29) == -204) {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}
		nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");

		return false;
	}

	/**
	 * Chars 0, 53 and 32 must add to 219, an average of 73. Index 53 requires a length of at least
	 * 54.
	 */
	static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String check) {
		if (check.charAt(0) + check.charAt(53) + check.charAt(32) == 219) {
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		}
		nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");

		return false;
	}

	/**
	 * Chars 23, 17 and 16 must sum to 269. Taken together with the check requiring char 50 + char
	 * 16 + char 23 = 221, a string passing both must have char 17 exactly 48 above char 50.
	 */
	static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String check) {
		if (check.charAt(23) + check.charAt(17) + check.charAt(16) == 269) {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		}
		nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
		return false;

	}

	/**
	 * Char 5 minus chars 33 and 39 must equal -17, for example 183 - 100 - 100. The string must
	 * have at least 40 chars.
	 */
	static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String check) {
		if (check.charAt(5) - check.charAt(33) - check.charAt(39) == -17) {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		}
		nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");

		return false;
	}

	/**
	 * Chars 20, 34 and 6 must sum to 131, a small total that keeps each of the three values low.
	 * The string must have at least 35 chars.
	 */
	static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String check) {
		if (check.charAt(20) + check.charAt(34) + check.charAt(6) == 131) {
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return true;
		}
		nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
		return false;

	}

	/**
	 * Char 50 + char 9 + char 47 must equal 282, an average of 94. The string must have at least
	 * 51 chars.
	 */
	static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String check) {
		if (check.charAt(50) + check.charAt(9) + check.charAt(47) == 282) {
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return true;
		}
		nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
		return false;

	}

	/**
	 * Chars 36, 5 and 6 must total 323, for example 108 + 108 + 107. The string must have at least
	 * 37 chars.
	 */
	static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String check) {
		if (check.charAt(36) + check.charAt(5) + check.charAt(6) == 323) {
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		}
		nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
		return false;

	}

	/**
	 * Passes when char 23 - char 8 - char 19 = -120, for example 100 - 110 - 110. The string must
	 * have at least 24 chars.
	 */
	static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String check) {
		if (check.charAt(23) - check.charAt(8) - check.charAt(19) == -120) {
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return true;
		}
		nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
		return false;

	}

	/**
	 * Chars 28, 49 and 35 must sum to 134. Combined with the check requiring char 49 + char 6 +
	 * char 28 = 120, passing both forces char 35 to be exactly 14 above char 6.
	 */
	static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String check) {
		if (check.charAt(28) + check.charAt(49) + check.charAt(35) == 134) {
			nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		}
		nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
		return false;

	}

	/**
	 * Char 32 minus chars 19 and 11 must be -46, for example 100 - 73 - 73. The string must have
	 * at least 33 chars.
	 */
	static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String check) {
		if (check.charAt(32) - check.charAt(19) - check.charAt(11) == -46) {
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return true;
		}
		nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
		return false;

	}

	/**
	 * Needs char 32 - char 1 - char 5 = -86, for example 100 - 93 - 93. The string must have at
	 * least 33 chars.
	 */
	static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String check) {
		if (check.charAt(32) - check.charAt(1) - check.charAt(5) == -86) {
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		}
		nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
		return false;

	}

	/**
	 * Chars 49, 26 and 27 must sum to 218. The next check shares indices 49 and 27 with a total of
	 * 111, so passing both forces char 26 to be 107 above char 34.
	 */
	static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String check) {
		if (check.charAt(49) + check.charAt(26) + check.charAt(27) == 218) {
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		}
		nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
		return false;

	}

	/**
	 * Chars 27, 34 and 49 must sum to 111. A string shorter than 50 chars throws before the
	 * comparison, and nop is then never called.
	 */
	static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String check) {
		if (check.charAt(27) + check.charAt(34) + check.charAt(49) == 111) {
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return true;
		}
		nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
		return false;

	}

	/**
	 * Requires char 22 - char 30 - char 34 = -184, for example 100 - 142 - 142. The string must
	 * have at least 35 chars.
	 */
	static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String check) {
		if (check.charAt(22) - check.charAt(30) - check.charAt(34) == -184) {
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return true;
		}
		nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
		return false;

	}

	/**
	 * Chars 21, 38 and 31 must total 339, exactly 113 each on average. The string must have at
	 * least 39 chars.
	 */
	static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String check) {
		if (check.charAt(21) + check.charAt(38) + check.charAt(31) == 339) {
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return true;
		}
		nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
		return false;

	}

	/**
	 * Chars 27, 51 and 28 must sum to 282. Index 51 requires a length of at least 52.
	 */
	static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String check) {
		if (check.charAt(27) + check.charAt(51) + check.charAt(28) == 282) {
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return true;
		}
		nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
		return false;

	}

	/**
	 * Char 41 + char 46 + char 43 must equal 148. The string must have at least 47 chars.
	 */
	static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String check) {
		if (check.charAt(41) + check.charAt(46) + check.charAt(43) == 148) {
			nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		}
		nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
		return false;

	}

	/**
	 * Char 24 must exceed chars 42 and 46 combined by 9, for example 209 - 100 - 100. The string
	 * must have at least 47 chars.
	 */
	static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String check) {
		if (check.charAt(24) - check.charAt(42) - check.charAt(46) == 9) {
			nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		}
		nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
		return false;

	}

	/**
	 * Passes when char 27 - char 43 - char 33 = 19, for example 219 - 100 - 100. The string must
	 * have at least 44 chars.
	 */
	static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String check) {
		if (check.charAt(27) - check.charAt(43) - check.charAt(33) == 19) {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
			return true;
		}
		nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
		return false;

	}

	/**
	 * Needs char 21 minus chars 3 and 11 to be -47, for example 100 - 73 - 74. The string must
	 * have at least 22 chars.
	 */
	static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String check) {
		if (check.charAt(21) - check.charAt(3) - check.charAt(11) == -47) {
			nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		}
		nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
		return false;

	}

	/**
	 * Char 5 - char 19 - char 7 must equal -94, for example 100 - 97 - 97. The string must have at
	 * least 20 chars.
	 */
	static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String check) {
		if (check.charAt(5) - check.charAt(19) - check.charAt(7) == -94) {
			nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return true;
		}
		nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
		return false;

	}

	/**
	 * Requires char 48 - char 23 - char 10 = -105, for example 100 - 102 - 103. The string must
	 * have at least 49 chars.
	 */
	static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String check) {
		if (check.charAt(48) - check.charAt(23) - check.charAt(10) == -105) {
			nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		}
		nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
		return false;

	}

	/**
	 * Char 25 minus chars 30 and 20 must be -125, for example 95 - 110 - 110. The string must have
	 * at least 31 chars.
	 */
	static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String check) {
		if (check.charAt(25) - check.charAt(30) - check.charAt(20) == -125) {
			nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}
		nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
		return false;

	}

	/**
	 * Chars 39, 4 and 34 must sum to 156, an average of 52. The string must have at least 40
	 * chars.
	 */
	static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String check) {
		if (check.charAt(39) + check.charAt(4) + check.charAt(34) == 156) {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		}
		nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
		return false;

	}

	/**
	 * Chars 47, 22 and 53 must total 227. Index 53 requires a length of at least 54.
	 */
	static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String check) {
		if (check.charAt(47) + check.charAt(22) + check.charAt(53) == 227) {
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return true;
		}
		nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
		return false;

	}

	/**
	 * Passes when char 37 - char 17 - char 48 = -157. On success, nop receives the same hex string
	 * as both arguments. The string must have at least 49 chars.
	 */
	static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String check) {
		if (check.charAt(37) - check.charAt(17) - check.charAt(48) == -157) {
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		}
		nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
		return false;

	}

	/**
	 * Char 52 must exceed the sum of chars 32 and 8 by 23, for example 223 - 100 - 100. The string
	 * must have at least 53 chars.
	 */
	static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String check) {
		if (check.charAt(52) - check.charAt(32) - check.charAt(8) == 23) {
			nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}
		nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
		return false;

	}

	/**
	 * Chars 3, 44 and 37 must sum to 141, an average of 47. The string must have at least 45
	 * chars.
	 */
	static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String check) {
		if (check.charAt(3) + check.charAt(44) + check.charAt(37) == 141) {
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
		return false;

	}

	/**
	 * Requires char 27 - char 13 - char 50 = -159, for example 100 - 129 - 130. The string must
	 * have at least 51 chars.
	 */
	static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String check) {
		if (check.charAt(27) - check.charAt(13) - check.charAt(50) == -159) {
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		}
		nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
		return false;

	}

	/**
	 * Chars 11, 33 and 26 must sum to 314, for example 104 + 105 + 105. The string must have at
	 * least 34 chars.
	 */
	static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String check) {
		if (check.charAt(11) + check.charAt(33) + check.charAt(26) == 314) {
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return true;
		}
		nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
		return false;

	}

	/**
	 * Needs char 8 - char 37 - char 30 = -39, for example 100 - 70 - 69. The string must have at
	 * least 38 chars.
	 */
	static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String check) {
		if (check.charAt(8) - check.charAt(37) - check.charAt(30) == -39) {
			nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		}
		nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
		return false;

	}

	/**
	 * Chars 8, 17 and 24 must total 339, exactly 113 each on average. The string must have at
	 * least 25 chars.
	 */
	static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String check) {
		if (check.charAt(8) + check.charAt(17) + check.charAt(24) == 339) {
			nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return true;
		}
		nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
		return false;

	}

	/**
	 * Char 10 minus chars 0 and 12 must be -212, for example 0 - 106 - 106. It touches only
	 * indices up to 12, so a length of 13 is enough.
	 */
	static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String check) {
		if (check.charAt(10) - check.charAt(0) - check.charAt(12) == -212) {
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		}
		nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
		return false;

	}

	/**
	 * Passes when char 17 - char 22 - char 12 = -76, for example 100 - 88 - 88. The string must
	 * have at least 23 chars.
	 */
	static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String check) {
		if (check.charAt(17) - check.charAt(22) - check.charAt(12) == -76) {
			nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		}
		nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
		return false;

	}

	/**
	 * Chars 25, 33 and 10 must sum to 333, exactly 111 each on average. The string must have at
	 * least 34 chars.
	 */
	static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String check) {
		if (check.charAt(25) + check.charAt(33) + check.charAt(10) == 333) {
			nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return true;
		}
		nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
		return false;

	}

	/**
	 * Chars 46, 25 and 11 must sum to 107. This is one of the smaller targets and forces low
	 * values at all three positions. The string must have at least 47 chars.
	 */
	static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String check) {
		if (check.charAt(46) + check.charAt(25) + check.charAt(11) == 107) {
			nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return true;
		}
		nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
		return false;

	}

	/**
	 * Char 9 + char 40 + char 20 must equal 332, for example 110 + 111 + 111. The string must have
	 * at least 41 chars.
	 */
	static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String check) {
		if (check.charAt(9) + check.charAt(40) + check.charAt(20) == 332) {
			nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
		return false;

	}

	/**
	 * Chars 50, 16 and 23 must sum to 221. It shares indices 16 and 23 with the 269-sum check,
	 * which links char 17 and char 50 by a fixed gap of 48.
	 */
	static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String check) {
		if (check.charAt(50) + check.charAt(16) + check.charAt(23) == 221) {
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return true;
		}
		nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");

		return false;

	}

	/**
	 * Requires char 11 - char 6 - char 21 = 26, for example 226 - 100 - 100. The string must have
	 * at least 22 chars.
	 */
	static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String check) {
		if (check.charAt(11) - check.charAt(6) - check.charAt(21) == 26) {
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
		return false;

	}

	/**
	 * Char 52 minus chars 17 and 44 must be -204, for example 100 - 152 - 152. The string must
	 * have at least 53 chars.
	 */
	static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String check) {
		if (check.charAt(52) - check.charAt(17) - check.charAt(44) == -204) {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return true;
		}
		nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
		return false;

	}

	/**
	 * Chars 49, 6 and 28 must sum to 120. The string must have at least 50 chars.
	 */
	static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String check) {
		if (check.charAt(49) + check.charAt(6) + check.charAt(28) == 120) {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return true;
		}
		nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
		return false;

	}

	/**
	 * Chars 6, 9 and 22 must total exactly 300, for example 100 each. The string must have at
	 * least 23 chars.
	 */
	static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String check) {
		if (check.charAt(6) + check.charAt(9) + check.charAt(22) == 300) {
			nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return true;
		}
		nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
		return false;

	}

	/**
	 * Passes when char 21 - char 27 - char 16 = -129, for example 100 - 114 - 115. The string must
	 * have at least 28 chars.
	 */
	static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String check) {
		if (check.charAt(21) - check.charAt(27) - check.charAt(16) == -129) {
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return true;
		}
		nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");

		return false;

	}

	/**
	 * Chars 18, 5 and 50 must sum to 347, for example 115 + 116 + 116. The string must have at
	 * least 51 chars.
	 */
	static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String check) {
		if (check.charAt(18) + check.charAt(5) + check.charAt(50) == 347) {
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return true;
		}
		nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
		return false;

	}

	/**
	 * Needs char 16 - char 44 - char 9 = -8, so char 16 is 8 below the sum of the other two, for
	 * example 192 - 100 - 100. The string must have at least 45 chars.
	 */
	static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String check) {
		if (check.charAt(16) - check.charAt(44) - check.charAt(9) == -8) {
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		}
		nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
		return false;

	}

	/**
	 * Char 34 - char 11 - char 50 must be -156, for example 100 - 128 - 128. The string must have
	 * at least 51 chars.
	 */
	static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String check) {
		if (check.charAt(34) - check.charAt(11) - check.charAt(50) == -156) {
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return true;
		}
		nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
		return false;

	}

	/**
	 * Char 54 must exceed chars 8 and 4 combined by 14, for example 214 - 100 - 100. Index 54 sets
	 * the minimum length at 55.
	 */
	static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String check) {
		if (check.charAt(54) - check.charAt(8) - check.charAt(4) == 14) {
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return true;
		}
		nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
		return false;

	}

	/**
	 * Chars 42, 28 and 22 must sum to 118. The string must have at least 43 chars.
	 */
	static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String check) {
		if (check.charAt(42) + check.charAt(28) + check.charAt(22) == 118) {
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}
		nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
		return false;

	}

	/**
	 * Requires char 34 - char 44 - char 12 = 9, for example 209 - 100 - 100. The string must have
	 * at least 45 chars.
	 */
	static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String check) {
		if (check.charAt(34) - check.charAt(44) - check.charAt(12) == 9) {
			nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return true;
		}
		nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
		return false;

	}

	/**
	 * Chars 47, 19 and 50 must sum to 276. With the check requiring char 50 + char 19 + char 52 =
	 * 99, passing both forces char 47 to be 177 above char 52.
	 */
	static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String check) {
		if (check.charAt(47) + check.charAt(19) + check.charAt(50) == 276) {
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return true;
		}
		nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
		return false;

	}

	/**
	 * Chars 15, 25 and 5 must total 230. On failure, nop receives the same hex string as both
	 * arguments. The string must have at least 26 chars.
	 */
	static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String check) {
		if (check.charAt(15) + check.charAt(25) + check.charAt(5) == 230) {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return true;
		}
		nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
		return false;

	}

	/**
	 * Char 40 + char 17 + char 4 must equal 196. The string must have at least 41 chars.
	 */
	static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String check) {
		if (check.charAt(40) + check.charAt(17) + check.charAt(4) == 196) {
			nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		}
		nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
		return false;

	}

	/**
	 * Passes when char 41 - char 23 - char 21 = -57, for example 100 - 78 - 79. The string must
	 * have at least 42 chars.
	 */
	static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String check) {
		if (check.charAt(41) - check.charAt(23) - check.charAt(21) == -57) {
			nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		}
		nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
		return false;

	}

	/**
	 * Chars 0, 4 and 24 must sum to 171, exactly 57 each on average. On success, both nop
	 * arguments are the same string. The string must have at least 25 chars.
	 */
	static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String check) {
		if (check.charAt(0) + check.charAt(4) + check.charAt(24) == 171) {
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		}
		nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
		return false;

	}

	/**
	 * Needs char 12 minus chars 19 and 26 to be -22, for example 100 - 61 - 61. The string must
	 * have at least 27 chars.
	 */
	static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String check) {
		if (check.charAt(12) - check.charAt(19) - check.charAt(26) == -22) {
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		}
		nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
		return false;

	}

	/**
	 * Char 25 - char 7 - char 13 must equal -60, for example 100 - 80 - 80. The string must have
	 * at least 26 chars.
	 */
	static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String check) {
		if (check.charAt(25) - check.charAt(7) - check.charAt(13) == -60) {
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return true;
		}
		nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
		return false;

	}

	/**
	 * Requires char 6 - char 22 - char 7 = -92, for example 100 - 96 - 96. The string must have at
	 * least 23 chars.
	 */
	static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String check) {
		if (check.charAt(6) - check.charAt(22) - check.charAt(7) == -92) {
			nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return true;
		}
		nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
		return false;

	}

	/**
	 * Char 22 - char 35 - char 1 must be -46, for example 100 - 73 - 73. The string must have at
	 * least 36 chars.
	 */
	static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String check) {
		if (check.charAt(22) - check.charAt(35) - check.charAt(1) == -46) {
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return true;
		}
		nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
		return false;

	}

	/**
	 * Chars 5, 12 and 7 must sum to 107. Only indices up to 12 are read, so 13 chars are enough.
	 */
	static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String check) {
		if (check.charAt(5) + check.charAt(12) + check.charAt(7) == 107) {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		}
		nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
		return false;

	}

	/**
	 * Chars 3, 29 and 45 must total 225, exactly 75 each on average. The string must have at least
	 * 46 chars.
	 */
	static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String check) {
		if (check.charAt(3) + check.charAt(29) + check.charAt(45) == 225) {
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		}
		nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
		return false;

	}

	/**
	 * Passes when char 36 - char 12 - char 16 = -60, for example 100 - 80 - 80. The string must
	 * have at least 37 chars.
	 */
	static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String check) {
		if (check.charAt(36) - check.charAt(12) - check.charAt(16) == -60) {
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}
		nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
		return false;

	}

	/**
	 * Chars 50, 19 and 52 must sum to only 99, an average of 33. The string must have at least 53
	 * chars.
	 */
	static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String check) {
		if (check.charAt(50) + check.charAt(19) + check.charAt(52) == 99) {
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
		return false;

	}

	/**
	 * Needs char 24 - char 3 - char 34 = -198, for example 100 - 149 - 149. The string must have
	 * at least 35 chars.
	 */
	static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String check) {
		if (check.charAt(24) - check.charAt(3) - check.charAt(34) == -198) {
			nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		}
		nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
		return false;

	}

	/**
	 * Chars 13, 21 and 14 must total 377, for example 125 + 126 + 126, the largest sum target in
	 * the class. The string must have at least 22 chars.
	 */
	static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String check) {
		if (check.charAt(13) + check.charAt(21) + check.charAt(14) == 377) {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}
		nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
		return false;

	}

	/**
	 * Chars 40, 52 and 42 must sum to 282, exactly 94 each on average. The string must have at
	 * least 53 chars.
	 */
	static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String check) {
		if (check.charAt(40) + check.charAt(52) + check.charAt(42) == 282) {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}
		nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
		return false;

	}

	/**
	 * Char 11 - char 45 - char 32 must equal -84, for example 100 - 92 - 92. On failure, both nop
	 * arguments are the same string. The string must have at least 46 chars.
	 */
	static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String check) {
		if (check.charAt(11) - check.charAt(45) - check.charAt(32) == -84) {
			nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		}
		nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
		return false;

	}

	/**
	 * Has the same name as the class and passes when chars 7, 6 and 44 sum to 233. The string must
	 * have at least 45 chars.
	 */
	static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String check) {
		if (check.charAt(7) + check.charAt(6) + check.charAt(44) == 233) {
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return true;
		}
		nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
		return false;

	}

	/**
	 * Requires char 10 - char 18 - char 17 = -72, for example 100 - 86 - 86. Only indices up to 18
	 * are read, so 19 chars are enough.
	 */
	static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String check) {
		if (check.charAt(10) - check.charAt(18) - check.charAt(17) == -72) {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return true;
		}
		nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
		return false;

	}

	/**
	 * Char 13 minus chars 3 and 34 must be -138, for example 100 - 119 - 119. The string must have
	 * at least 35 chars.
	 */
	static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String check) {
		if (check.charAt(13) - check.charAt(3) - check.charAt(34) == -138) {
			nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return true;
		}
		nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
		return false;

	}

	/**
	 * Passes when char 40 - char 50 - char 27 = -14, for example 186 - 100 - 100. The string must
	 * have at least 51 chars.
	 */
	static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String check) {
		if (check.charAt(40) - check.charAt(50) - check.charAt(27) == -14) {
			nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		}
		nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
		return false;

	}

	/**
	 * Char 24 - char 33 - char 48 must equal -129, for example 100 - 114 - 115. The string must
	 * have at least 49 chars.
	 */
	static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String check) {
		if (check.charAt(24) - check.charAt(33) - check.charAt(48) == -129) {
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return true;
		}
		nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
		return false;

	}

	/**
	 * Needs char 23 to exceed chars 39 and 34 combined by 28, for example 228 - 100 - 100. The
	 * string must have at least 40 chars.
	 */
	static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String check) {
		if (check.charAt(23) - check.charAt(39) - check.charAt(34) == 28) {
			nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
		return false;

	}

	/**
	 * Requires char 41 - char 22 - char 10 = -194, for example 100 - 147 - 147. The string must
	 * have at least 42 chars.
	 */
	static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String check) {
		if (check.charAt(41) - check.charAt(22) - check.charAt(10) == -194) {
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return true;
		}
		nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
		return false;

	}

	/**
	 * Char 44 - char 34 - char 1 must be -178, for example 100 - 139 - 139. The string must have
	 * at least 45 chars.
	 */
	static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String check) {
		if (check.charAt(44) - check.charAt(34) - check.charAt(1) == -178) {
			nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return true;
		}
		nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
		return false;

	}

	/**
	 * Char 16 must exceed chars 8 and 26 combined by 13, for example 213 - 100 - 100. The string
	 * must have at least 27 chars.
	 */
	static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String check) {
		if (check.charAt(16) - check.charAt(8) - check.charAt(26) == 13) {
			nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		}
		nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
		return false;

	}

	/**
	 * Chars 42, 10 and 2 must sum to 101. The string must have at least 43 chars.
	 */
	static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String check) {
		if (check.charAt(42) + check.charAt(10) + check.charAt(2) == 101) {
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return true;
		}
		nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
		return false;

	}

	/**
	 * Passes when char 39 - char 0 - char 40 = -105, for example 100 - 102 - 103. The string must
	 * have at least 41 chars.
	 */
	static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String check) {
		if (check.charAt(39) - check.charAt(0) - check.charAt(40) == -105) {
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		}
		nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
		return false;

	}

	/**
	 * Char 4 - char 22 - char 24 must equal -131, for example 100 - 115 - 116. The string must
	 * have at least 25 chars.
	 */
	static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String check) {
		if (check.charAt(4) - check.charAt(22) - check.charAt(24) == -131) {
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return true;
		}
		nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
		return false;

	}

	/**
	 * Requires char 45 minus chars 30 and 18 to be -7, so char 45 is 7 below their sum, for
	 * example 193 - 100 - 100. The string must have at least 46 chars.
	 */
	static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String check) {
		if (check.charAt(45) - check.charAt(30) - check.charAt(18) == -7) {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
			return true;
		}
		nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
		return false;

	}

	/**
	 * Chars 43, 29 and 44 must total 286, for example 95 + 95 + 96. The string must have at least
	 * 45 chars.
	 */
	static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String check) {
		if (check.charAt(43) + check.charAt(29) + check.charAt(44) == 286) {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return true;
		}
		nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
		return false;

	}

	/**
	 * Chars 50, 15 and 25 must sum to 96, exactly 32 each on average. The string must have at
	 * least 51 chars.
	 */
	static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String check) {
		if (check.charAt(50) + check.charAt(15) + check.charAt(25) == 96) {
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return true;
		}
		nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
		return false;

	}

	/**
	 * Chars 4, 47 and 29 must sum to 139. The string must have at least 48 chars.
	 */
	static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String check) {
		if (check.charAt(4) + check.charAt(47) + check.charAt(29) == 139) {
			nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}
		nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
		return false;

	}

	/**
	 * Chars 49, 15 and 8 must total 145. Set against the 96-sum check, which shares index 15, this
	 * fixes char 49 + char 8 - char 50 - char 25 at 49.
	 */
	static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String check) {
		if (check.charAt(49) + check.charAt(15) + check.charAt(8) == 145) {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		}
		nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
		return false;

	}

	/**
	 * Needs char 21 - char 30 - char 3 = -214, for example 0 - 107 - 107. The string must have at
	 * least 31 chars.
	 */
	static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String check) {
		if (check.charAt(21) - check.charAt(30) - check.charAt(3) == -214) {
			nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		}
		nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
		return false;

	}

	/**
	 * Char 43 minus chars 35 and 3 must be -162, for example 100 - 131 - 131. The string must have
	 * at least 44 chars.
	 */
	static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String check) {
		if (check.charAt(43) - check.charAt(35) - check.charAt(3) == -162) {
			nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}
		nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
		return false;

	}

	/**
	 * Chars 11, 10 and 32 must sum to 280, for example 93 + 93 + 94. The string must have at least
	 * 33 chars.
	 */
	static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String check) {
		if (check.charAt(11) + check.charAt(10) + check.charAt(32) == 280) {
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		}
		nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
		return false;

	}

	/**
	 * Chars 6, 35 and 43 must total 285, exactly 95 each on average. The string must have at least
	 * 44 chars.
	 */
	static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String check) {
		if (check.charAt(6) + check.charAt(35) + check.charAt(43) == 285) {
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return true;
		}
		nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
		return false;

	}

	/**
	 * Passes when char 23 - char 2 - char 16 = -71, for example 100 - 85 - 86. The string must
	 * have at least 24 chars.
	 */
	static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String check) {
		if (check.charAt(23) - check.charAt(2) - check.charAt(16) == -71) {
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		}
		nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
		return false;

	}

	/**
	 * Char 38 - char 1 - char 48 must equal -155, for example 100 - 127 - 128. The string must
	 * have at least 49 chars.
	 */
	static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String check) {
		if (check.charAt(38) - check.charAt(1) - check.charAt(48) == -155) {
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}
		nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
		return false;

	}

	/**
	 * Chars 51, 17 and 41 must sum to 237, exactly 79 each on average. The string must have at
	 * least 52 chars.
	 */
	static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String check) {
		if (check.charAt(51) + check.charAt(17) + check.charAt(41) == 237) {
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}
		nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
		return false;

	}

	/**
	 * Requires char 54 - char 7 - char 38 = -197, for example 100 - 148 - 149. Index 54 sets the
	 * minimum length at 55.
	 */
	static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String check) {
		if (check.charAt(54) - check.charAt(7) - check.charAt(38) == -197) {
			nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return true;
		}
		nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
		return false;

	}

	/**
	 * Char 22 must exceed chars 29 and 28 combined by 26, for example 226 - 100 - 100. The string
	 * must have at least 30 chars.
	 */
	static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String check) {
		if (check.charAt(22) - check.charAt(29) - check.charAt(28) == 26) {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return true;
		}
		nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
		return false;

	}

	/**
	 * Needs char 38 - char 10 - char 49 = -162, for example 100 - 131 - 131. The string must have
	 * at least 50 chars.
	 */
	static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String check) {
		if (check.charAt(38) - check.charAt(10) - check.charAt(49) == -162) {
			nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}
		nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
		return false;

	}

	/**
	 * Char 42 minus chars 2 and 39 must be -167, for example 100 - 133 - 134. The string must have
	 * at least 43 chars. Like every check here, it calls nop on both branches, and the value it
	 * returns depends only on the comparison.
	 */
	static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String check) {
		if (check.charAt(42) - check.charAt(2) - check.charAt(39) == -167) {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		}
		nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
		return false;

	}

	// Implemented in the native library loaded above.
	public static native void nop(String firstHash, String secondHash);

}
