/*
 * Validates a candidate string one constraint at a time: each static boolean method reads three
 * characters at fixed indices, adds or subtracts their UTF-16 code values as ints, and compares
 * the result with one constant. Both branches of every method report to the native nop method with
 * a pair of hex strings that differs per branch, and only then return true or false. The static
 * initializer loads the native library when the class is initialized, so nop is bound before any
 * method body runs. The methods share no state, so they can be called in any order and any number
 * of times.
 */
package com.pridelix.ctf;

public class Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4 {
	
	static{
		// Runs once, on class initialization, which happens before the first static method here
		// executes, so every call to nop finds its native binding. If the library cannot be found,
		// System.loadLibrary throws UnsatisfiedLinkError; being an Error, it propagates out of
		// initialization unwrapped, and later attempts to use the class fail with
		// NoClassDefFoundError.
		System.loadLibrary("ohgreat2");
	}
	
	/*true: correct,false:not correct*/
	static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String s){
		// Each char is promoted to int before subtracting, so the difference may be negative and
		// cannot overflow. The test holds exactly when char 5 exceeds the sum of chars 12 and 4 by
		// 5; for example codes 200, 100 and 95 give 200-100-95 = 5. A string shorter than 13
		// characters throws StringIndexOutOfBoundsException, and a null s throws
		// NullPointerException, before nop is reached.
		if(s.charAt(5)-s.charAt(12)-s.charAt(4)==5){
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return true;
		}else{
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return false;
		}
	}
	
	/**
	 * Holds when chars 38 and 43 together exceed char 12 by exactly 105; for example 100-110-95 =
	 * -105. It reads up to index 43, so s needs at least 44 characters or charAt throws.
	 */
	static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String s){
		if(s.charAt(12)-s.charAt(38)-s.charAt(43)==-105){
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		}else{
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return false;
		}
	}
	
	/**
	 * The sum 378 averages 126 per character, so if input stays within ASCII (codes up to 127) all
	 * three of chars 26, 28 and 23 must sit near the top of that range: each must be at least
	 * 378-254 = 124. Three 'z' (122) sum to only 366 and fail.
	 */
	static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String s){
		if(s.charAt(26)+s.charAt(28)+s.charAt(23)==378){
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		}else{
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return false;
		}
	}
	
	/**
	 * Index 54 is the highest index read in this class, so s needs at least 55 characters here.
	 * The test holds when char 37 equals chars 54 and 38 plus 59.
	 */
	static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String s){
		if(s.charAt(37)-s.charAt(54)-s.charAt(38)==59){
			nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return true;
		}else{
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return false;
		}
	}
	
	/**
	 * Rearranged, chars 52 and 30 together must exceed char 32 by 115; the result is an int, so
	 * negative values compare directly against -115.
	 */
	static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String s){
		if(s.charAt(32)-s.charAt(52)-s.charAt(30)==-115){
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		}else{
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
			return false;
		}
	}
	
	/**
	 * Holds when chars 6 and 29 sum to char 27 plus 124; for example 100 and 124 against 100 give
	 * 100-100-124 = -124. Needs at least 30 characters.
	 */
	static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String s){
		if(s.charAt(27)-s.charAt(6)-s.charAt(29)==-124){
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		}else{
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return false;
		}
	}
	
	/**
	 * A sum of 116 over three characters averages under 39, so, for non-negative char codes, none
	 * of chars 36, 25 and 33 can exceed 116.
	 */
	static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String s){
		if(s.charAt(36)+s.charAt(25)+s.charAt(33)==116){
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return true;
		}else{
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return false;
		}
	}
	
	/**
	 * Chars 26, 9 and 6 must sum to 292; char 26 also appears in the 378-sum check above, so the
	 * two checks constrain the same position.
	 */
	static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String s){
		if(s.charAt(26)+s.charAt(9)+s.charAt(6)==292){
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return true;
		}else{
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return false;
		}
	}
	
	/**
	 * Chars 3, 12 and 28 must sum to 106, averaging about 35 each; any one of them above 106 fails
	 * the test however small the others are.
	 */
	static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String s){
		if(s.charAt(3)+s.charAt(12)+s.charAt(28)==106){
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return true;
		}else{
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
			return false;
		}
	}
	
	/**
	 * Sum of chars 16, 25 and 37 must equal 211; char 25 also appears in the sum-to-116 check, so
	 * changes there affect both.
	 */
	static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String s){
		if(s.charAt(16)+s.charAt(25)+s.charAt(37)==211){
			nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		}else{
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return false;
		}
	}
	
	/**
	 * Holds when chars 17 and 21 together exceed char 1 by 44; for example 100-70-74 = -44. Needs
	 * at least 22 characters.
	 */
	static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String s){
		if(s.charAt(1)-s.charAt(17)-s.charAt(21)==-44){
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return true;
		}else{
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return false;
		}
	}
	
	/**
	 * Chars 20, 17 and 53 must total 258; index 53 means s needs at least 54 characters or this
	 * method throws.
	 */
	static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String s){
		if(s.charAt(20)+s.charAt(17)+s.charAt(53)==258){
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return true;
		}else{
			nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return false;
		}
	}
	
	/**
	 * Sum of chars 45, 33 and 52 must be 168; the largest index read is 52, so 53 characters are
	 * the minimum.
	 */
	static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String s){
		if(s.charAt(45)+s.charAt(33)+s.charAt(52)==168){
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}else{
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return false;
		}
	}
	
	/**
	 * Holds when chars 31 and 52 together exceed char 16 by 6; for example 100-50-56 = -6.
	 */
	static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String s){
		if(s.charAt(16)-s.charAt(31)-s.charAt(52)==-6){
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return true;
		}else{
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return false;
		}
	}
	
	/**
	 * Chars 16 and 33 together must exceed char 41 by 146, since 41 - 16 - 33 = -146 rearranges to
	 * c16 + c33 = c41 + 146.
	 */
	static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String s){
		if(s.charAt(41)-s.charAt(16)-s.charAt(33)==-146){
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		}else{
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return false;
		}
	}
	
	/**
	 * Chars 12, 43 and 10 must sum to 156; char 12 and char 43 are also tied together in the -105
	 * difference check near the top.
	 */
	static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String s){
		if(s.charAt(12)+s.charAt(43)+s.charAt(10)==156){
			nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		}else{
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return false;
		}
	}
	
	/**
	 * Holds when chars 9 and 19 together exceed char 53 by 163; for example 50-100-113 = -163.
	 * Needs at least 54 characters.
	 */
	static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String s){
		if(s.charAt(53)-s.charAt(9)-s.charAt(19)==-163){
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		}else{
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return false;
		}
	}
	
	/**
	 * Sum 347 averages about 116 per character, so chars 1, 20 and 46 must all be fairly large;
	 * within ASCII each must be at least 347-254 = 93.
	 */
	static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String s){
		if(s.charAt(1)+s.charAt(20)+s.charAt(46)==347){
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return true;
		}else{
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return false;
		}
	}
	
	/**
	 * Chars 41, 4 and 11 must sum to 129; any single code above 129 fails the test outright.
	 */
	static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String s){
		if(s.charAt(41)+s.charAt(4)+s.charAt(11)==129){
			nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return true;
		}else{
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return false;
		}
	}
	
	/**
	 * Chars 41 and 16 together must exceed char 3 by 216; for example 50-130-136 = -216.
	 */
	static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String s){
		if(s.charAt(3)-s.charAt(41)-s.charAt(16)==-216){
			nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		}else{
			nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return false;
		}
	}
	
	/**
	 * Sum of chars 16, 13 and 29 must be 208; the chars are added as ints, so the order of the
	 * operands does not matter here.
	 */
	static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String s){
		if(s.charAt(16)+s.charAt(13)+s.charAt(29)==208){
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return true;
		}else{
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return false;
		}
	}
	
	/**
	 * Chars 42, 5 and 25 must sum to 156; char 5 also appears in the first difference check, so
	 * both constrain it.
	 */
	static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String s){
		if(s.charAt(42)+s.charAt(5)+s.charAt(25)==156){
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return true;
		}else{
			nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return false;
		}
	}
	
	/**
	 * Chars 48, 29 and 53 must sum to 163; needs at least 54 characters.
	 */
	static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String s){
		if(s.charAt(48)+s.charAt(29)+s.charAt(53)==163){
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return true;
		}else{
			nop("da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return false;
		}
	}
	
	/**
	 * Sum of chars 20, 40 and 2 must equal 250; char 20 also appears in the sums to 258 and 347.
	 */
	static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String s){
		if(s.charAt(20)+s.charAt(40)+s.charAt(2)==250){
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return true;
		}else{
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return false;
		}
	}
	
	/**
	 * Holds when chars 15 and 33 together exceed char 4 by 92; for example 50-70-72 = -92.
	 */
	static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String s){
		if(s.charAt(4)-s.charAt(15)-s.charAt(33)==-92){
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return true;
		}else{
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return false;
		}
	}
	
	/**
	 * Chars 8, 39 and 31 must sum to 116, so each is at most 116 for non-negative codes.
	 */
	static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String s){
		if(s.charAt(8)+s.charAt(39)+s.charAt(31)==116){
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}else{
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return false;
		}
	}
	
	/**
	 * Sum of chars 4, 1 and 51 must be 175; index 51 requires at least 52 characters.
	 */
	static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String s){
		if(s.charAt(4)+s.charAt(1)+s.charAt(51)==175){
			nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return true;
		}else{
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return false;
		}
	}
	
	/**
	 * Holds when chars 22 and 20 together exceed char 36 by 60; for example 100-80-80 = -60.
	 */
	static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String s){
		if(s.charAt(36)-s.charAt(22)-s.charAt(20)==-60){
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return true;
		}else{
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return false;
		}
	}
	
	/**
	 * Chars 39 and 34 together must exceed char 35 by 206; for example 50-128-128 = -206, showing
	 * that within ASCII char 35 must be small for this to hold.
	 */
	static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String s){
		if(s.charAt(35)-s.charAt(39)-s.charAt(34)==-206){
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		}else{
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return false;
		}
	}
	
	/**
	 * Holds when chars 3 and 21 together exceed char 47 by 16; for example 100-60-56 = -16.
	 */
	static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String s){
		if(s.charAt(47)-s.charAt(3)-s.charAt(21)==-16){
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}else{
			nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return false;
		}
	}
	
	/**
	 * Reads both index 0 and index 54, so it spans the whole range used in this class and needs at
	 * least 55 characters; the test holds when chars 54 and 0 together exceed char 6 by 162.
	 */
	static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String s){
		if(s.charAt(6)-s.charAt(54)-s.charAt(0)==-162){
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return true;
		}else{
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return false;
		}
	}
	
	/**
	 * Holds when chars 37 and 5 together exceed char 38 by 16; chars 37 and 38 also appear in the
	 * +59 difference check, so both checks bind them.
	 */
	static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String s){
		if(s.charAt(38)-s.charAt(37)-s.charAt(5)==-16){
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		}else{
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return false;
		}
	}
	
	/**
	 * A static method may share the class's name because it declares a return type; it is an
	 * ordinary method, not a constructor, and runs no instance setup. The test holds when chars 27
	 * and 7 together exceed char 37 by 198.
	 */
	static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String s){
		if(s.charAt(37)-s.charAt(27)-s.charAt(7)==-198){
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return true;
		}else{
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return false;
		}
	}
	
	/**
	 * Chars 2, 35 and 53 must sum to 193; needs at least 54 characters.
	 */
	static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String s){
		if(s.charAt(2)+s.charAt(35)+s.charAt(53)==193){
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}else{
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return false;
		}
	}
	
	/**
	 * Sum of chars 36, 11 and 7 must be 302, an average of about 101 per character.
	 */
	static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String s){
		if(s.charAt(36)+s.charAt(11)+s.charAt(7)==302){
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		}else{
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return false;
		}
	}
	
	/**
	 * Holds when chars 18 and 16 together exceed char 50 by 99; for example 100-99-100 = -99.
	 */
	static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String s){
		if(s.charAt(50)-s.charAt(18)-s.charAt(16)==-99){
			nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return true;
		}else{
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return false;
		}
	}
	
	/**
	 * Chars 19, 48 and 9 must sum to 264, an average of 88.
	 */
	static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String s){
		if(s.charAt(19)+s.charAt(48)+s.charAt(9)==264){
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		}else{
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return false;
		}
	}
	
	/**
	 * Holds when char 36 exceeds chars 16 and 12 combined by 3; for example 150-70-77 = 3. Needs
	 * at least 37 characters.
	 */
	static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String s){
		if(s.charAt(36)-s.charAt(16)-s.charAt(12)==3){
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		}else{
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return false;
		}
	}
	
	/**
	 * Chars 3 and 32 together must exceed char 13 by 137; for example 100-120-117 = -137.
	 */
	static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String s){
		if(s.charAt(13)-s.charAt(3)-s.charAt(32)==-137){
			nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		}else{
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return false;
		}
	}
	
	/**
	 * Chars 27, 17 and 8 must sum to 318, an average of 106; within ASCII each must be at least
	 * 318-254 = 64.
	 */
	static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String s){
		if(s.charAt(27)+s.charAt(17)+s.charAt(8)==318){
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}else{
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return false;
		}
	}
	
	/**
	 * Holds when chars 42 and 18 together exceed char 3 by 219; for example 50-134-135 = -219.
	 */
	static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String s){
		if(s.charAt(3)-s.charAt(42)-s.charAt(18)==-219){
			nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		}else{
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return false;
		}
	}
	
	/**
	 * Chars 33 and 47 together must exceed char 13 by 113.
	 */
	static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String s){
		if(s.charAt(13)-s.charAt(33)-s.charAt(47)==-113){
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return true;
		}else{
			nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return false;
		}
	}
	
	/**
	 * Sum of chars 2, 12 and 41 must equal 227.
	 */
	static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String s){
		if(s.charAt(2)+s.charAt(12)+s.charAt(41)==227){
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return true;
		}else{
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return false;
		}
	}
	
	/**
	 * Holds when chars 48 and 1 together exceed char 17 by 219; both this check and the -219 check
	 * above use the same constant with different indices.
	 */
	static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String s){
		if(s.charAt(17)-s.charAt(48)-s.charAt(1)==-219){
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		}else{
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return false;
		}
	}
	
	/**
	 * Chars 17, 47 and 28 must sum to 218; needs at least 48 characters.
	 */
	static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String s){
		if(s.charAt(17)+s.charAt(47)+s.charAt(28)==218){
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return true;
		}else{
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return false;
		}
	}
	
	/**
	 * Holds when chars 36 and 23 together exceed char 6 by 100; for example 50-75-75 = -100.
	 */
	static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String s){
		if(s.charAt(6)-s.charAt(36)-s.charAt(23)==-100){
			nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		}else{
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return false;
		}
	}
	
	/**
	 * Chars 46 and 42 together must exceed char 52 by 132; needs at least 53 characters.
	 */
	static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String s){
		if(s.charAt(52)-s.charAt(46)-s.charAt(42)==-132){
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}else{
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return false;
		}
	}
	
	/**
	 * Holds when chars 51 and 34 together exceed char 36 by 58.
	 */
	static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String s){
		if(s.charAt(36)-s.charAt(51)-s.charAt(34)==-58){
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}else{
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return false;
		}
	}
	
	/**
	 * Chars 13, 47 and 36 must sum to 205; each of these indices also appears in several
	 * difference checks.
	 */
	static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String s){
		if(s.charAt(13)+s.charAt(47)+s.charAt(36)==205){
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return true;
		}else{
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return false;
		}
	}
	
	/**
	 * Chars 47, 34 and 10 must sum to 317, average about 106; within ASCII each must be at least
	 * 317-254 = 63.
	 */
	static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String s){
		if(s.charAt(47)+s.charAt(34)+s.charAt(10)==317){
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return true;
		}else{
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return false;
		}
	}
	
	/**
	 * Holds when chars 54 and 20 together exceed char 9 by 150; reads index 54, so s needs at
	 * least 55 characters.
	 */
	static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String s){
		if(s.charAt(9)-s.charAt(54)-s.charAt(20)==-150){
			nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return true;
		}else{
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return false;
		}
	}
	
	/**
	 * Chars 47, 28 and 45 must sum to 210, average 70.
	 */
	static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String s){
		if(s.charAt(47)+s.charAt(28)+s.charAt(45)==210){
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		}else{
			nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return false;
		}
	}
	
	/**
	 * Sum of chars 11, 26 and 14 must be 232.
	 */
	static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String s){
		if(s.charAt(11)+s.charAt(26)+s.charAt(14)==232){
			nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		}else{
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return false;
		}
	}
	
	/**
	 * Sum 371 averages about 124, so within ASCII each of chars 35, 3 and 43 must be at least
	 * 371-254 = 117.
	 */
	static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String s){
		if(s.charAt(35)+s.charAt(3)+s.charAt(43)==371){
			nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return true;
		}else{
			nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return false;
		}
	}
	
	/**
	 * Chars 54, 45 and 43 must sum to 143; needs at least 55 characters.
	 */
	static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String s){
		if(s.charAt(54)+s.charAt(45)+s.charAt(43)==143){
			nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
			return true;
		}else{
			nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
			return false;
		}
	}
	
	/**
	 * Holds when chars 36 and 6 together exceed char 46 by 184; for example 40-112-112 = -184.
	 */
	static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String s){
		if(s.charAt(46)-s.charAt(36)-s.charAt(6)==-184){
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return true;
		}else{
			nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return false;
		}
	}
	
	/**
	 * Chars 21, 52 and 43 must sum to 282, average 94.
	 */
	static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String s){
		if(s.charAt(21)+s.charAt(52)+s.charAt(43)==282){
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return true;
		}else{
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return false;
		}
	}
	
	/**
	 * Chars 40, 15 and 43 must sum to 252; char 43 appears in four sum checks, so a change to it
	 * moves all of them.
	 */
	static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String s){
		if(s.charAt(40)+s.charAt(15)+s.charAt(43)==252){
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}else{
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return false;
		}
	}
	
	/**
	 * Holds when chars 53 and 41 together exceed char 13 by 37.
	 */
	static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String s){
		if(s.charAt(13)-s.charAt(53)-s.charAt(41)==-37){
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return true;
		}else{
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return false;
		}
	}
	
	/**
	 * Chars 49 and 48 together must exceed char 29 by 59; for example 100-80-79 = -59.
	 */
	static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String s){
		if(s.charAt(29)-s.charAt(49)-s.charAt(48)==-59){
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}else{
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return false;
		}
	}
	
	/**
	 * Holds when chars 26 and 50 together exceed char 30 by 104.
	 */
	static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String s){
		if(s.charAt(30)-s.charAt(26)-s.charAt(50)==-104){
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		}else{
			nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return false;
		}
	}
	
	/**
	 * Chars 22, 13 and 7 must sum to 288, average 96.
	 */
	static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String s){
		if(s.charAt(22)+s.charAt(13)+s.charAt(7)==288){
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}else{
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return false;
		}
	}
	
	/**
	 * Chars 39, 53 and 8 must sum to 147; char 39 and char 8 are also summed together in the 116
	 * check.
	 */
	static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String s){
		if(s.charAt(39)+s.charAt(53)+s.charAt(8)==147){
			nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		}else{
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return false;
		}
	}
	
	/**
	 * Holds when chars 18 and 30 together exceed char 53 by only 2; for example 100-50-52 = -2.
	 */
	static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String s){
		if(s.charAt(53)-s.charAt(18)-s.charAt(30)==-2){
			nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return true;
		}else{
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return false;
		}
	}
	
	/**
	 * Chars 36 and 37 together must exceed char 38 by 116.
	 */
	static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String s){
		if(s.charAt(38)-s.charAt(36)-s.charAt(37)==-116){
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return true;
		}else{
			nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return false;
		}
	}
	
	/**
	 * Chars 32, 10 and 29 must sum to 188.
	 */
	static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String s){
		if(s.charAt(32)+s.charAt(10)+s.charAt(29)==188){
			nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return true;
		}else{
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return false;
		}
	}
	
	/**
	 * Holds when chars 28 and 4 together exceed char 6 by 213; for example 40-126-127 = -213, so
	 * within ASCII char 6 must be small.
	 */
	static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String s){
		if(s.charAt(6)-s.charAt(28)-s.charAt(4)==-213){
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return true;
		}else{
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return false;
		}
	}
	
	/**
	 * Chars 53, 47 and 11 must sum to 299, average about 100.
	 */
	static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String s){
		if(s.charAt(53)+s.charAt(47)+s.charAt(11)==299){
			nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return true;
		}else{
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return false;
		}
	}
	
	/**
	 * Holds when chars 47 and 27 together exceed char 7 by 171.
	 */
	static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String s){
		if(s.charAt(7)-s.charAt(47)-s.charAt(27)==-171){
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return true;
		}else{
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return false;
		}
	}
	
	/**
	 * Chars 31, 3 and 24 must sum to 159.
	 */
	static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String s){
		if(s.charAt(31)+s.charAt(3)+s.charAt(24)==159){
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}else{
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return false;
		}
	}
	
	/**
	 * The same hex string is passed as both nop arguments on the true branch. Chars 33, 4 and 13
	 * must sum to 117, so each is at most 117 for non-negative codes.
	 */
	static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String s){
		if(s.charAt(33)+s.charAt(4)+s.charAt(13)==117){
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}else{
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return false;
		}
	}
	
	/**
	 * Reads index 0, so even a one-character string reaches charAt; it still throws at index 30 or
	 * 43 for strings shorter than 44.
	 */
	static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String s){
		if(s.charAt(43)+s.charAt(0)+s.charAt(30)==170){
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return true;
		}else{
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return false;
		}
	}
	
	/**
	 * Holds when char 49 exceeds chars 13 and 8 combined by 52; for example 150-50-48 = 52.
	 */
	static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String s){
		if(s.charAt(49)-s.charAt(13)-s.charAt(8)==52){
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		}else{
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return false;
		}
	}
	
	/**
	 * Chars 4, 37 and 24 must sum to 112.
	 */
	static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String s){
		if(s.charAt(4)+s.charAt(37)+s.charAt(24)==112){
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return true;
		}else{
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return false;
		}
	}
	
	/**
	 * Holds when chars 3 and 30 together exceed char 48 by 180.
	 */
	static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String s){
		if(s.charAt(48)-s.charAt(3)-s.charAt(30)==-180){
			nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		}else{
			nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return false;
		}
	}
	
	/**
	 * Chars 33, 3 and 43 must sum to 136; it differs from the 371-sum check only in reading index
	 * 33 instead of 35, so the two checks place very different demands on those two positions.
	 */
	static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String s){
		if(s.charAt(33)+s.charAt(3)+s.charAt(43)==136){
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return true;
		}else{
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return false;
		}
	}
	
	/**
	 * Holds when char 51 exceeds chars 4 and 0 combined by 60; for example 160-50-50 = 60.
	 */
	static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String s){
		if(s.charAt(51)-s.charAt(4)-s.charAt(0)==60){
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return true;
		}else{
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return false;
		}
	}
	
	/**
	 * Chars 24, 27 and 11 must sum to 183.
	 */
	static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String s){
		if(s.charAt(24)+s.charAt(27)+s.charAt(11)==183){
			nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return true;
		}else{
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return false;
		}
	}
	
	/**
	 * Holds when char 19 exceeds chars 34 and 51 combined by 5.
	 */
	static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String s){
		if(s.charAt(19)-s.charAt(34)-s.charAt(51)==5){
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		}else{
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return false;
		}
	}
	
	/**
	 * Holds when char 53 exceeds chars 40 and 30 combined by 12; needs at least 54 characters.
	 */
	static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String s){
		if(s.charAt(53)-s.charAt(40)-s.charAt(30)==12){
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}else{
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return false;
		}
	}
	
	/**
	 * Chars 29, 26 and 45 must sum to 226.
	 */
	static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String s){
		if(s.charAt(29)+s.charAt(26)+s.charAt(45)==226){
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		}else{
			nop("da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return false;
		}
	}
	
	/**
	 * Chars 40, 29 and 33 must sum to 343, average about 114; within ASCII each must be at least
	 * 343-254 = 89.
	 */
	static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String s){
		if(s.charAt(40)+s.charAt(29)+s.charAt(33)==343){
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}else{
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return false;
		}
	}
	
	/**
	 * Holds when char 28 exceeds chars 36 and 54 combined by 21; needs at least 55 characters.
	 */
	static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String s){
		if(s.charAt(28)-s.charAt(36)-s.charAt(54)==21){
			nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		}else{
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return false;
		}
	}
	
	/**
	 * Holds when char 41 exceeds chars 32 and 16 combined by 45.
	 */
	static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String s){
		if(s.charAt(41)-s.charAt(32)-s.charAt(16)==45){
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return true;
		}else{
			nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return false;
		}
	}
	
	/**
	 * Chars 33 and 17 together must exceed char 53 by 215.
	 */
	static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String s){
		if(s.charAt(53)-s.charAt(33)-s.charAt(17)==-215){
			nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}else{
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return false;
		}
	}
	
	/**
	 * Holds when chars 39 and 15 together exceed char 35 by 60.
	 */
	static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String s){
		if(s.charAt(35)-s.charAt(39)-s.charAt(15)==-60){
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		}else{
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return false;
		}
	}
	
	/**
	 * Chars 50, 44 and 6 must sum to 111, so each is at most 111 for non-negative codes.
	 */
	static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String s){
		if(s.charAt(50)+s.charAt(44)+s.charAt(6)==111){
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		}else{
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return false;
		}
	}
	
	/**
	 * Chars 1, 21 and 53 must sum to 291, average 97.
	 */
	static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String s){
		if(s.charAt(1)+s.charAt(21)+s.charAt(53)==291){
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		}else{
			nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return false;
		}
	}
	
	/**
	 * Chars 22, 2 and 11 must sum to 224.
	 */
	static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String s){
		if(s.charAt(22)+s.charAt(2)+s.charAt(11)==224){
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		}else{
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return false;
		}
	}
	
	/**
	 * Holds when chars 29 and 26 together exceed char 11 by 95.
	 */
	static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String s){
		if(s.charAt(11)-s.charAt(29)-s.charAt(26)==-95){
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return true;
		}else{
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return false;
		}
	}
	
	/**
	 * Holds when chars 18 and 29 together exceed char 11 by 174; chars 11 and 29 also appear in
	 * the -95 check just above.
	 */
	static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String s){
		if(s.charAt(11)-s.charAt(18)-s.charAt(29)==-174){
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}else{
			nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return false;
		}
	}
	
	/**
	 * Holds when chars 47 and 37 together exceed char 33 by 21.
	 */
	static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String s){
		if(s.charAt(33)-s.charAt(47)-s.charAt(37)==-21){
			nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}else{
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return false;
		}
	}
	
	/**
	 * Holds when char 34 exceeds chars 3 and 24 combined by 42.
	 */
	static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String s){
		if(s.charAt(34)-s.charAt(3)-s.charAt(24)==42){
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}else{
			nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return false;
		}
	}
	
	/**
	 * Sum 373 averages about 124, so within ASCII each of chars 32, 38 and 39 must be at least
	 * 373-254 = 119.
	 */
	static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String s){
		if(s.charAt(32)+s.charAt(38)+s.charAt(39)==373){
			nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return true;
		}else{
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return false;
		}
	}
	
	/**
	 * Holds when chars 44 and 32 together exceed char 54 by 176; needs at least 55 characters.
	 */
	static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String s){
		if(s.charAt(54)-s.charAt(44)-s.charAt(32)==-176){
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		}else{
			nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return false;
		}
	}
	
	/**
	 * Holds when chars 54 and 40 together exceed char 36 by 220; for example 30-125-125 = -220.
	 */
	static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String s){
		if(s.charAt(36)-s.charAt(54)-s.charAt(40)==-220){
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		}else{
			nop("da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return false;
		}
	}
	
	/**
	 * Chars 5, 20 and 8 must sum to 305, average about 102.
	 */
	static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String s){
		if(s.charAt(5)+s.charAt(20)+s.charAt(8)==305){
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return true;
		}else{
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return false;
		}
	}
	
	/**
	 * Holds when char 31 exceeds chars 11 and 48 combined by 32.
	 */
	static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String s){
		if(s.charAt(31)-s.charAt(11)-s.charAt(48)==32){
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return true;
		}else{
			nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return false;
		}
	}
	
	/**
	 * Chars 16, 37 and 0 must sum to 280, average about 93.
	 */
	static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String s){
		if(s.charAt(16)+s.charAt(37)+s.charAt(0)==280){
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		}else{
			nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return false;
		}
	}
	
	/**
	 * Bound through JNI to the library loaded in the static initializer; every check calls it on
	 * both outcomes with two hex strings, so the native side runs whether a check passes or fails.
	 * A check only returns once this call returns, and any exception thrown by the native code
	 * propagates out of the check instead of a boolean.
	 */
	public static native void nop(String firstHash,String secondHash);
}
