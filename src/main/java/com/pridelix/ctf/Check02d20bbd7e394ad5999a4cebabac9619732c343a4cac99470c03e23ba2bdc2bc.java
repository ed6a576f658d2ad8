/*
 * Validates a string through arithmetic constraints on single characters. Each static check method
 * reads three positions of its argument, adds or subtracts their char codes as int, and compares
 * the result with a fixed constant. Each check then calls the native nop method exactly once, with
 * one pair of hex strings on a match and another pair otherwise, and returns whether it matched.
 * The static initializer loads the ohgreat2 native library, which defines what nop does, so the
 * class has to initialize successfully before any check runs. The checks share no state, depend
 * only on their argument, and read positions from 0 to 54.
 */
package com.pridelix.ctf;

public class Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc {
	static {
		// Runs once, when the class is initialized, so it happens before any check can reach nop.
		// System.loadLibrary maps the name to a platform-specific file on java.library.path, such
		// as libohgreat2.so on Linux. If the file is not found it throws UnsatisfiedLinkError, and
		// the class cannot be used.
		System.loadLibrary("ohgreat2");
	}
	
	// Each check compares a sum or difference of three input characters with a constant
	// and passes a pair of identifiers to native code depending on the outcome.
	static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String s)
	{
		// Subtraction is left-associative, so this is (c34 - c31) - c37, computed in int after
		// char promotion, and negative results need no special handling. Example: 'a','b','c' (97,
		// 98, 99) give 97-98-99 = -100, not -152, so the mismatch path runs. Any string shorter
		// than 38 characters throws StringIndexOutOfBoundsException here, before nop is reached.
		boolean success  = s.charAt(34)-
				s.charAt(31)-
				s.charAt(37)==-152;
		if (success)
		{
			// Runs only on a match, before true is returned. Its pair differs from the one in the
			// mismatch branch below, so the native side gets a different pair for each outcome of
			// this check.
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
					"98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		}
		
		// Reached only when the comparison failed. nop is still called before false is returned,
		// so native code runs on both outcomes.
		nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
		return false;
	}
	static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String s)
	{
		// Equivalent to requiring c33 + c40 = c52 + 124: the two subtracted characters must
		// outweigh the first by exactly 124. Example: c52 = 'A' (65) needs c33 + c40 = 189. Index
		// 52 is read first, so an input under 53 characters ends in an exception rather than
		// false.
		boolean success  = s.charAt(52)-
				s.charAt(33)-
				s.charAt(40)==-124;
		if (success)
		{
			nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a",
					"e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		}
		
		nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
		return false;
	}
	static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String s)
	{
		// Reads index 9 first and then 54, the highest position any check here touches, so this
		// check needs at least 55 characters. Rearranged, c54 + c41 must equal c9 + 75; with c9 =
		// '0' (48) they must total 123.
		boolean success  = s.charAt(9)-
				s.charAt(54)-
				s.charAt(41)==-75;
		if (success)
		{
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
					"ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
			return true;
		}
		
		nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
		return false;
	}
	static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String s)
	{
		// A three-term sum compared with 241. Example: three '0' characters (48 each) total 144,
		// which is 97 short, so the method returns false. Index 52 is also constrained by the c52
		// - c33 - c40 check.
		boolean success  = s.charAt(14)+
				s.charAt(52)+
				s.charAt(50)==241;
		if (success)
		{
			nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662",
					"bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		}
		
		nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
		return false;
	}
	static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String s)
	{
		// c50 + c3 + c26 must be 182. With c50 = c3 = '<' (60), the third character would need 62.
		// Chars are unsigned, so no term is negative and each of the three is at most 182.
		boolean success  = s.charAt(50)+
				s.charAt(3)+
				s.charAt(26)==182;
		if (success)
		{
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
					"a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return true;
		}
		
		nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
		return false;
	}
	static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String s)
	{
		// The sum must be 135, so none of c20, c35 or c7 can exceed 135. Example: 'A','B','C' (65,
		// 66, 67) sum to 198, which is 63 too many.
		boolean success  = s.charAt(20)+
				s.charAt(35)+
				s.charAt(7)==135;
		if (success)
		{
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
					"c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return true;
		}
		
		nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
		return false;
	}
	static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String s)
	{
		// Position 3 is read by several other checks in this class as well. Here c3 + c51 + c40
		// must be 269. Three 'Z' (90 each) total 270, one over, and that fails because only exact
		// equality counts.
		boolean success  = s.charAt(3)+
				s.charAt(51)+
				s.charAt(40)==269;
		if (success)
		{
			nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
					"c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return true;
		}
		
		nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
		return false;
	}
	static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String s)
	{
		// c15 + c4 + c26 must reach 331. Three 'o' (111 each) give 333, two over. The comparison
		// is exact, so a near miss returns false just as a large one does.
		boolean success  = s.charAt(15)+
				s.charAt(4)+
				s.charAt(26)==331;
		if (success)
		{
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
					"0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		}
		
		nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
		return false;
	}
	static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String s)
	{
		// Read as c37 - c9 - c13. Rearranged, c9 + c13 must equal c37 + 112. Example: c37 = 'x'
		// (120) requires c9 + c13 = 232.
		boolean success  = s.charAt(37)-
				s.charAt(9)-
				s.charAt(13)==-112;
		if (success)
		{
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
					"484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return true;
		}
		
		nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
		return false;
	}
	static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String s)
	{
		// Index 1 also appears in the c38 - c1 - c32 check. Here c1 + c11 must exceed c15 by
		// exactly 155; with c15 = 'a' (97), they must sum to 252.
		boolean success  = s.charAt(15)-
				s.charAt(1)-
				s.charAt(11)==-155;
		if (success)
		{
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
					"d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		}
		
		nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
		return false;
	}
	static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String s)
	{
		// c5 + c6 must equal c39 + 33. Example: '5','6','9' are 53, 54 and 57, giving 57-53-54 =
		// -50 rather than -33, so the result is false.
		boolean success  = s.charAt(39)-
				s.charAt(5)-
				s.charAt(6)==-33;
		if (success)
		{
			nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
					"d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		}
		
		// The first argument of this failure call is the same string the success call passes as
		// its second argument.
		nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
		return false;
	}
	static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String s)
	{
		// A large target: c10 + c44 + c11 must be 376, about 125.3 per character on average. Three
		// '~' (126 each) give 378, just 2 over.
		boolean success  = s.charAt(10)+
				s.charAt(44)+
				s.charAt(11)==376;
		if (success)
		{
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
					"6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		}
		
		nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
		return false;
	}
	static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String s)
	{
		// A positive target: c17 must exceed c12 + c35 by 33. Example: c12 = c35 = ' ' (32) would
		// require c17 = 97.
		boolean success  = s.charAt(17)-
				s.charAt(12)-
				s.charAt(35)==33;
		if (success)
		{
			nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
					"f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		}
		
		nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
		return false;
	}
	static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String s)
	{
		// c38 must be 47 more than c1 + c32 combined, and index 32 is read by several other checks
		// too. Example: c1 = c32 = '!' (33) requires c38 = 113.
		boolean success  = s.charAt(38)-
				s.charAt(1)-
				s.charAt(32)==47;
		if (success)
		{
			nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
					"5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return true;
		}
		
		nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
		return false;
	}
	static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String s)
	{
		// c20 + c17 + c35 must be 152, so each is at most 152. Three '2' (50 each) give 150, two
		// short.
		boolean success  = s.charAt(20)+
				s.charAt(17)+
				s.charAt(35)==152;
		if (success)
		{
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
					"c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return true;
		}
		
		// Unlike most failure calls in this class, both arguments here are the same string.
		nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
		return false;
	}
	static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String s)
	{
		// c17 + c44 + c28 must be 165. Index 17 feeds several checks, including the sum in the
		// method just above. Example: 'A' (65) twice leaves 35 for the third position.
		boolean success  = s.charAt(17)+
				s.charAt(44)+
				s.charAt(28)==165;
		if (success)
		{
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
					"98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		}
		
		nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
		return false;
	}
	static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String s)
	{
		// c26 + c16 must equal c51 + 38. Example: with c51 = 'a' (97), the other two must total
		// 135.
		boolean success  = s.charAt(51)-
				s.charAt(26)-
				s.charAt(16)==-38;
		if (success)
		{
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
					"4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return true;
		}
		
		nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
		return false;
	}
	static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String s)
	{
		// A strongly negative target: c11 + c35 must exceed c32 by 212. If c32 were ' ' (32), c11
		// + c35 would need 244.
		boolean success  = s.charAt(32)-
				s.charAt(11)-
				s.charAt(35)==-212;
		if (success)
		{
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
					"7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		}
		
		nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
		return false;
	}
	static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String s)
	{
		// A positive target of 26: c3 must exceed c37 + c9 by 26. Example: c37 = c9 = '0' (48)
		// requires c3 = 122.
		boolean success  = s.charAt(3)-
				s.charAt(37)-
				s.charAt(9)==26;
		if (success)
		{
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
					"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		}
		
		nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
		return false;
	}
	static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String s)
	{
		// A sum of c19, c28 and c38 compared with 260. Three 'V' (86 each) give 258, two short, so
		// the result is false.
		boolean success  = s.charAt(19)+
				s.charAt(28)+
				s.charAt(38)==260;
		if (success)
		{
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
					"3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return true;
		}
		
		nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
		return false;
	}
	static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String s)
	{
		// c8 + c32 + c6 must be 173. Example: three '9' characters (57 each) sum to 171, two
		// short.
		boolean success  = s.charAt(8)+
				s.charAt(32)+
				s.charAt(6)==173;
		if (success)
		{
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
					"e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		}
		
		nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
		return false;
	}
	static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String s)
	{
		// c20 + c39 must equal c37 + 78. If c37 were 'N' (78), the other two would have to total
		// 156.
		boolean success  = s.charAt(37)-
				s.charAt(20)-
				s.charAt(39)==-78;
		if (success)
		{
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
					"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		}
		
		nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
		return false;
	}
	static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String s)
	{
		// c16 + c39 must equal c26 + 119, and index 39 is shared with the check just above.
		// Example: c26 = 'z' (122) needs c16 + c39 = 241.
		boolean success  = s.charAt(26)-
				s.charAt(16)-
				s.charAt(39)==-119;
		if (success)
		{
			nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
					"624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		}
		
		nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
		return false;
	}
	static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String s)
	{
		// A low target: c40 + c34 + c38 must be only 117, so none of them can exceed 117. Three
		// '(' (40 each) give 120, three over.
		boolean success  = s.charAt(40)+
				s.charAt(34)+
				s.charAt(38)==117;
		if (success)
		{
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
					"9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}
		
		nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
		return false;
	}
	static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String s)
	{
		// c21 must exceed c33 + c41 by 40. Example: c33 = c41 = '#' (35) requires c21 = 110.
		boolean success  = s.charAt(21)-
				s.charAt(33)-
				s.charAt(41)==40;
		if (success)
		{
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
					"d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		}
		
		nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
		return false;
	}
	static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String s)
	{
		// c26 + c37 + c31 must be 306, which is 102 on average. Example: 'a','b','c' total 294, 12
		// short.
		boolean success  = s.charAt(26)+
				s.charAt(37)+
				s.charAt(31)==306;
		if (success)
		{
			nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9",
					"7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		}
		
		nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
		return false;
	}
	static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String s)
	{
		// The only check that reads index 0 first, so an empty string throws at charAt(0). c44 +
		// c22 must equal c0 + 57; with c0 = 'W' (87), they total 144.
		boolean success  = s.charAt(0)-
				s.charAt(44)-
				s.charAt(22)==-57;
		if (success)
		{
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
					"76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return true;
		}
		
		nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
		return false;
	}
	static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String s)
	{
		// c36 + c44 must exceed c8 by 157. With c8 = '!' (33), c36 + c44 would need 190.
		boolean success  = s.charAt(8)-
				s.charAt(36)-
				s.charAt(44)==-157;
		if (success)
		{
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
					"6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return true;
		}
		
		nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
		return false;
	}
	static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String s)
	{
		// c52 + c44 + c41 must be 346. Three 's' (115 each) total 345, one short.
		boolean success  = s.charAt(52)+
				s.charAt(44)+
				s.charAt(41)==346;
		if (success)
		{
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
					"69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		}
		
		nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
		return false;
	}
	static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String s)
	{
		// c27 + c25 + c15 must be 307. Example: 'e','f','g' (101, 102, 103) give 306, one short.
		boolean success  = s.charAt(27)+
				s.charAt(25)+
				s.charAt(15)==307;
		if (success)
		{
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
					"6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		}
		
		nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
		return false;
	}
	static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String s)
	{
		// c29 + c36 must equal c44 + 66. With c44 = 'B' (66), they must total 132.
		boolean success  = s.charAt(44)-
				s.charAt(29)-
				s.charAt(36)==-66;
		if (success)
		{
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
					"8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return true;
		}
		
		nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
		return false;
	}
	static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String s)
	{
		// c42 + c39 + c35 is compared with 200. Three 'A' (65 each) give 195, five short.
		boolean success  = s.charAt(42)+
				s.charAt(39)+
				s.charAt(35)==200;
		if (success)
		{
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
					"44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return true;
		}
		
		nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
		return false;
	}
	static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String s)
	{
		// c35 + c24 + c54 must be 372, and reading index 54 needs a string of at least 55
		// characters. Three 'z' (122 each) give 366, six short.
		boolean success  = s.charAt(35)+
				s.charAt(24)+
				s.charAt(54)==372;
		if (success)
		{
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
					"314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		}
		
		nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
		return false;
	}
	static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String s)
	{
		// c16 + c45 must exceed c3 by 68. Example: c3 = 'D' (68) would require c16 + c45 = 136.
		boolean success  = s.charAt(3)-
				s.charAt(16)-
				s.charAt(45)==-68;
		if (success)
		{
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
					"7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		}
		
		nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
		return false;
	}
	static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String s)
	{
		// c27 + c46 + c32 must be 184. Example: three '=' (61 each) give 183, one short.
		boolean success  = s.charAt(27)+
				s.charAt(46)+
				s.charAt(32)==184;
		if (success)
		{
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
					"76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return true;
		}
		
		nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
		return false;
	}
	static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String s)
	{
		// c12 + c54 + c33 must be 348, an average of exactly 116, so at least one of them is 116
		// or more. Three 's' (115 each) give 345.
		boolean success  = s.charAt(12)+
				s.charAt(54)+
				s.charAt(33)==348;
		if (success)
		{
			nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7",
					"1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		}
		
		nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
		return false;
	}
	static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String s)
	{
		// c3 + c14 + c5 must be 371, about 123.7 on average. Three 'z' (122 each) give 366, five
		// short.
		boolean success  = s.charAt(3)+
				s.charAt(14)+
				s.charAt(5)==371;
		if (success)
		{
			nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525",
					"53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return true;
		}
		
		nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
		return false;
	}
	static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String s)
	{
		// c28 + c17 + c32 must be 189. Addition does not depend on order, so swapping characters
		// among these three positions never changes the outcome. Example: 'A','B','C' give 198, 9
		// over.
		boolean success  = s.charAt(28)+
				s.charAt(17)+
				s.charAt(32)==189;
		if (success)
		{
			nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
					"5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		}
		
		nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
		return false;
	}
	static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String s)
	{
		// c50 + c29 + c47 must be 229. Example: three 'K' (75 each) give 225, four short.
		boolean success  = s.charAt(50)+
				s.charAt(29)+
				s.charAt(47)==229;
		if (success)
		{
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
					"eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return true;
		}
		
		nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
		return false;
	}
	static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String s)
	{
		// c12 + c51 must exceed c54 by 75. This is the same constant as in the c9 - c54 - c41
		// check, but c54 is now on the positive side. With c54 = 'K' (75), c12 + c51 must be 150.
		boolean success  = s.charAt(54)-
				s.charAt(12)-
				s.charAt(51)==-75;
		if (success)
		{
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
					"86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		
		nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
		return false;
	}
	static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String s)
	{
		// A low target of 141 means c9, c50 and c5 each stay at or below 141. Three '0' (48 each)
		// give 144, three over.
		boolean success  = s.charAt(9)+
				s.charAt(50)+
				s.charAt(5)==141;
		if (success)
		{
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
					"e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}
		
		nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
		return false;
	}
	static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String s)
	{
		// c11 + c14 + c52 must be 317. Three 'i' (105 each) give 315, two short.
		boolean success  = s.charAt(11)+
				s.charAt(14)+
				s.charAt(52)==317;
		if (success)
		{
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
					"a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return true;
		}
		
		nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
		return false;
	}
	static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String s)
	{
		// c45 must exceed c27 + c16 by 38. Example: c27 = c16 = ',' (44) requires c45 = 126.
		boolean success  = s.charAt(45)-
				s.charAt(27)-
				s.charAt(16)==38;
		if (success)
		{
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
					"f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		}
		
		nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
		return false;
	}
	static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String s)
	{
		// c46 + c36 must equal c42 + 27. If c42 = 'a' (97), they total 124.
		boolean success  = s.charAt(42)-
				s.charAt(46)-
				s.charAt(36)==-27;
		if (success)
		{
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
					"6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		}
		
		// As in one earlier failure call, the same string is passed as both arguments.
		nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
		return false;
	}
	static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String s)
	{
		// c18 + c6 + c38 must be 215. Example: 'G','H','I' (71, 72, 73) sum to 216, one over.
		boolean success  = s.charAt(18)+
				s.charAt(6)+
				s.charAt(38)==215;
		if (success)
		{
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
					"02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}
		
		nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
		return false;
	}
	static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String s)
	{
		// c16 + c19 + c27 must be 250. Three 'S' (83 each) give 249, one short.
		boolean success  = s.charAt(16)+
				s.charAt(19)+
				s.charAt(27)==250;
		if (success)
		{
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
					"4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		}
		
		nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
		return false;
	}
	static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String s)
	{
		// c35 + c48 + c34 must be 221. Index 35 is read by several other checks, so the expected
		// value at that position is tied to several constants. Three 'I' (73 each) give 219, two
		// short.
		boolean success  = s.charAt(35)+
				s.charAt(48)+
				s.charAt(34)==221;
		if (success)
		{
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
					"86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		
		nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
		return false;
	}
	static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String s)
	{
		// c20 + c46 + c34 must be 275. Three '[' (91 each) give 273, two short.
		boolean success  = s.charAt(20)+
				s.charAt(46)+
				s.charAt(34)==275;
		if (success)
		{
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
					"314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		}
		
		nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
		return false;
	}
	static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String s)
	{
		// c35 must exceed c32 + c53 by 11. Example: c32 = c53 = '(' (40) requires c35 = 91.
		boolean success  = s.charAt(35)-
				s.charAt(32)-
				s.charAt(53)==11;
		if (success)
		{
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
					"734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		}
		
		nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
		return false;
	}
	static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String s)
	{
		// c23 must exceed c41 + c25 by 25. With c41 = c25 = '0' (48), c23 would need 121.
		boolean success  = s.charAt(23)-
				s.charAt(41)-
				s.charAt(25)==25;
		if (success)
		{
			nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e",
					"5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return true;
		}
		
		nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
		return false;
	}
	static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String s)
	{
		// c30 + c18 + c48 must be 228, which is 76 on average. Three 'M' (77 each) give 231, three
		// over.
		boolean success  = s.charAt(30)+
				s.charAt(18)+
				s.charAt(48)==228;
		if (success)
		{
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
					"44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return true;
		}
		
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
		return false;
	}
	static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String s)
	{
		// c54 + c39 must equal c51 + 12. Example: c51 = 'd' (100) requires c54 + c39 = 112.
		boolean success  = s.charAt(51)-
				s.charAt(54)-
				s.charAt(39)==-12;
		if (success)
		{
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
					"eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return true;
		}
		
		nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
		return false;
	}
	static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String s)
	{
		// c17 + c34 + c5 must be 236. Example: three 'O' (79 each) give 237, one over.
		boolean success  = s.charAt(17)+
				s.charAt(34)+
				s.charAt(5)==236;
		if (success)
		{
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
					"5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return true;
		}
		
		nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
		return false;
	}
	static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String s)
	{
		// c38 + c9 + c16 must be 320. Three 'k' (107 each) give 321, one over.
		boolean success  = s.charAt(38)+
				s.charAt(9)+
				s.charAt(16)==320;
		if (success)
		{
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
					"484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return true;
		}
		
		nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
		return false;
	}
	static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String s)
	{
		// c23 + c9 must exceed c8 by 52. If c8 = '4' (52), c23 + c9 must be 104.
		boolean success  = s.charAt(8)-
				s.charAt(23)-
				s.charAt(9)==-52;
		if (success)
		{
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
					"5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return true;
		}
		
		nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
		return false;
	}
	static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String s)
	{
		// c11 + c13 must exceed c47 by 206. With c47 = ' ' (32), they must total 238.
		boolean success  = s.charAt(47)-
				s.charAt(11)-
				s.charAt(13)==-206;
		if (success)
		{
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
					"da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return true;
		}
		
		nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
		return false;
	}
	static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String s)
	{
		// c3 + c25 + c26 must be only 125, so each is at most 125. Three '*' (42 each) give 126,
		// one over.
		boolean success  = s.charAt(3)+
				s.charAt(25)+
				s.charAt(26)==125;
		if (success)
		{
			nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458",
					"7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		}
		
		nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
		return false;
	}
	static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String s)
	{
		// c3 + c42 + c54 must be 222. Three 'I' (73 each) give 219, three short.
		boolean success  = s.charAt(3)+
				s.charAt(42)+
				s.charAt(54)==222;
		if (success)
		{
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
					"e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}
		
		nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
		return false;
	}
	static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String s)
	{
		// c49 + c38 + c17 must be 220. Three 'I' (73 each) give 219, one short.
		boolean success  = s.charAt(49)+
				s.charAt(38)+
				s.charAt(17)==220;
		if (success)
		{
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a",
					"670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return true;
		}
		
		nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
		return false;
	}
	static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String s)
	{
		// c51 + c11 must exceed c53 by 92. With c53 = 'A' (65), they total 157.
		boolean success  = s.charAt(53)-
				s.charAt(51)-
				s.charAt(11)==-92;
		if (success)
		{
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
					"b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return true;
		}
		
		nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
		return false;
	}
	static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String s)
	{
		// c23 + c21 must equal c26 + 98. With c26 = 'b' (98), c23 + c21 = 196.
		boolean success  = s.charAt(26)-
				s.charAt(23)-
				s.charAt(21)==-98;
		if (success)
		{
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
					"734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		}
		
		nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
		return false;
	}
	static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String s)
	{
		// c54 must exceed c46 + c29 by 30. With c46 = c29 = '(' (40), c54 needs 110.
		boolean success  = s.charAt(54)-
				s.charAt(46)-
				s.charAt(29)==30;
		if (success)
		{
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
					"a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return true;
		}
		
		nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
		return false;
	}
	static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String s)
	{
		// c8 + c53 must equal c38 + 88. With c38 = 'X' (88), they total 176.
		boolean success  = s.charAt(38)-
				s.charAt(8)-
				s.charAt(53)==-88;
		if (success)
		{
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
					"6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return true;
		}
		
		nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
		return false;
	}
	static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String s)
	{
		// c46 + c49 must exceed c12 by 148. If c12 = 'd' (100), they total 248.
		boolean success  = s.charAt(12)-
				s.charAt(46)-
				s.charAt(49)==-148;
		if (success)
		{
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
					"7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return true;
		}
		
		nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
		return false;
	}
	static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String s)
	{
		// c32 + c14 must equal c51 + 48. With c51 = '0' (48), they sum to 96.
		boolean success  = s.charAt(51)-
				s.charAt(32)-
				s.charAt(14)==-48;
		if (success)
		{
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
					"8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		}
		
		nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
		return false;
	}
	static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String s)
	{
		// c15 + c25 + c8 must be 264, which is 88 on average. Three 'Y' (89 each) give 267, three
		// over.
		boolean success  = s.charAt(15)+
				s.charAt(25)+
				s.charAt(8)==264;
		if (success)
		{
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
					"eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}
		
		nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
		return false;
	}
	static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String s)
	{
		// c21 must exceed c45 + c46 by 21. With c45 = c46 = '2' (50), c21 = 121.
		boolean success  = s.charAt(21)-
				s.charAt(45)-
				s.charAt(46)==21;
		if (success)
		{
			nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f",
					"4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return true;
		}
		
		nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
		return false;
	}
	static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String s)
	{
		// c49 + c2 + c7 must be 355. This is the only check that reads index 2, so it alone ties
		// that position to the others.
		boolean success  = s.charAt(49)+
				s.charAt(2)+
				s.charAt(7)==355;
		if (success)
		{
			nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864",
					"e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		}
		
		nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
		return false;
	}
	static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String s)
	{
		// c36 + c39 + c7 must be 210. Three 'G' (71 each) give 213, three over.
		boolean success  = s.charAt(36)+
				s.charAt(39)+
				s.charAt(7)==210;
		if (success)
		{
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
					"69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		}
		
		nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
		return false;
	}
	static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String s)
	{
		// c38 + c50 + c42 must be 354, which is 118 on average. Three 'u' (117 each) give 351,
		// three short.
		boolean success  = s.charAt(38)+
				s.charAt(50)+
				s.charAt(42)==354;
		if (success)
		{
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
					"41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		}
		
		nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
		return false;
	}
	static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String s)
	{
		// c17 + c10 must exceed c44 by 151. With c44 = '!' (33), they total 184.
		boolean success  = s.charAt(44)-
				s.charAt(17)-
				s.charAt(10)==-151;
		if (success)
		{
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
					"41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		}
		
		nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
		return false;
	}
	static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String s)
	{
		// c3 + c43 must exceed c5 by 159. Index 43 is read here and in only one later check. With
		// c5 = 'A' (65), c3 + c43 must be 224.
		boolean success  = s.charAt(5)-
				s.charAt(3)-
				s.charAt(43)==-159;
		if (success)
		{
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
					"434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return true;
		}
		
		nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
		return false;
	}
	static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String s)
	{
		// c46 + c52 must exceed c32 by 209. With c32 = ' ' (32), they total 241.
		boolean success  = s.charAt(32)-
				s.charAt(46)-
				s.charAt(52)==-209;
		if (success)
		{
			nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4",
					"a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		}
		
		nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
		return false;
	}
	static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String s)
	{
		// The lowest sum target in the class: c38 + c22 + c40 must be 96, so none of them exceeds
		// 96. Three '!' (33 each) already give 99.
		boolean success  = s.charAt(38)+
				s.charAt(22)+
				s.charAt(40)==96;
		if (success)
		{
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
					"c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return true;
		}
		
		nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
		return false;
	}
	static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String s)
	{
		// c40 + c44 + c17 must be 101, so each is at most 101. Three '#' (35 each) give 105, four
		// over.
		boolean success  = s.charAt(40)+
				s.charAt(44)+
				s.charAt(17)==101;
		if (success)
		{
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
					"eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}
		
		nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
		return false;
	}
	static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String s)
	{
		// c13 + c49 must equal c45 + 39. With c45 = 'a' (97), they total 136.
		boolean success  = s.charAt(45)-
				s.charAt(13)-
				s.charAt(49)==-39;
		if (success)
		{
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
					"25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		}
		
		nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
		return false;
	}
	static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String s)
	{
		// c20 + c11 + c45 must be 176. The next check has the same target and also reads c45, but
		// uses c37 and c8 for its other two terms.
		boolean success  = s.charAt(20)+
				s.charAt(11)+
				s.charAt(45)==176;
		if (success)
		{
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
					"ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		}
		
		nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
		return false;
	}
	static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String s)
	{
		// This check shares the target 176 and position 45 with the previous one, so when both
		// pass, c20 + c11 equals c37 + c8.
		boolean success  = s.charAt(37)+
				s.charAt(8)+
				s.charAt(45)==176;
		if (success)
		{
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
					"7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		}
		
		nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
		return false;
	}
	static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String s)
	{
		// c6 must exceed c9 + c40 by 5. With c9 = c40 = '1' (49), c6 = 103.
		boolean success  = s.charAt(6)-
				s.charAt(9)-
				s.charAt(40)==5;
		if (success)
		{
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
					"f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		}
		
		nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
		return false;
	}
	static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String s)
	{
		// c31 + c52 must equal c24 + 80. With c24 = 'P' (80), they total 160.
		boolean success  = s.charAt(24)-
				s.charAt(31)-
				s.charAt(52)==-80;
		if (success)
		{
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
					"c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return true;
		}
		
		nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
		return false;
	}
	static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String s)
	{
		// c38 + c15 + c52 must be 340. Three 'r' (114 each) give 342, two over.
		boolean success  = s.charAt(38)+
				s.charAt(15)+
				s.charAt(52)==340;
		if (success)
		{
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
					"6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		}
		
		nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
		return false;
	}
	static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String s)
	{
		// c48 + c21 + c38 must be 293. Three 'b' (98 each) total 294, one over.
		boolean success  = s.charAt(48)+
				s.charAt(21)+
				s.charAt(38)==293;
		if (success)
		{
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
					"f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		}
		
		nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
		return false;
	}
	static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String s)
	{
		// c18 must exceed c11 + c51 by 33. With both at '@' (64), c18 would be 161.
		boolean success  = s.charAt(18)-
				s.charAt(11)-
				s.charAt(51)==33;
		if (success)
		{
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
					"9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}
		
		nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
		return false;
	}
	static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String s)
	{
		// c44 + c51 must exceed c48 by 124, the same constant as in the c52 - c33 - c40 check.
		// With c48 = '0' (48), they total 172.
		boolean success  = s.charAt(48)-
				s.charAt(44)-
				s.charAt(51)==-124;
		if (success)
		{
			nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e",
					"25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		}
		
		nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
		return false;
	}
	static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String s)
	{
		// c10 + c22 must equal c48 + 24. Several neighbouring checks also read index 48 first.
		// With c48 = 'x' (120), they total 144.
		boolean success  = s.charAt(48)-
				s.charAt(10)-
				s.charAt(22)==-24;
		if (success)
		{
			nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
					"6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		}
		
		nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
		return false;
	}
	static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String s)
	{
		// c19 + c47 + c29 must be 138, which is 46 on average. Three '/' (47 each) give 141, three
		// over.
		boolean success  = s.charAt(19)+
				s.charAt(47)+
				s.charAt(29)==138;
		if (success)
		{
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
					"7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		}
		
		nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
		return false;
	}
	static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String s)
	{
		// Reads index 0 last, after 46 and 48, so a short input throws at index 46 before position
		// 0 is touched. c48 + c0 must equal c46 + 11; with c46 = 'A' (65), they total 76.
		boolean success  = s.charAt(46)-
				s.charAt(48)-
				s.charAt(0)==-11;
		if (success)
		{
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
					"3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return true;
		}
		
		nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
		return false;
	}
	static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String s)
	{
		// c30 + c41 + c7 must be 267. Three 'Z' (90 each) give 270, three over.
		boolean success  = s.charAt(30)+
				s.charAt(41)+
				s.charAt(7)==267;
		if (success)
		{
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
					"f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		}
		
		nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
		return false;
	}
	static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String s)
	{
		// c7 + c10 must exceed c48 by 100. With c48 = '2' (50), they total 150.
		boolean success  = s.charAt(48)-
				s.charAt(7)-
				s.charAt(10)==-100;
		if (success)
		{
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
					"0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		}
		
		nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
		return false;
	}
	static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String s)
	{
		// c43 + c34 must equal c42 + 14. With c42 = 'd' (100), they total 114.
		boolean success  = s.charAt(42)-
				s.charAt(43)-
				s.charAt(34)==-14;
		if (success)
		{
			nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
					"69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		}
		
		nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
		return false;
	}
	static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String s)
	{
		// c17 + c21 must exceed c25 by 210. Even with c25 = ' ' (32), they must reach 242.
		boolean success  = s.charAt(25)-
				s.charAt(17)-
				s.charAt(21)==-210;
		if (success)
		{
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
					"6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		}
		
		nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
		return false;
	}
	static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String s)
	{
		// c22 + c12 must equal c23 + 39. With c23 = 'E' (69), they total 108.
		boolean success  = s.charAt(23)-
				s.charAt(22)-
				s.charAt(12)==-39;
		if (success)
		{
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
					"8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return true;
		}
		
		nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
		return false;
	}
	static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String s)
	{
		// c38 + c24 must exceed c48 by 170. With c48 = '0' (48), they total 218.
		boolean success  = s.charAt(48)-
				s.charAt(38)-
				s.charAt(24)==-170;
		if (success)
		{
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
					"a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return true;
		}
		
		nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
		return false;
	}
	static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String s)
	{
		// c34 + c11 + c50 must be 250, the same target as the c16 + c19 + c27 check. Three 'S' (83
		// each) give 249.
		boolean success  = s.charAt(34)+
				s.charAt(11)+
				s.charAt(50)==250;
		if (success)
		{
			nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
					"59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		}
		
		nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
		return false;
	}
	static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String s)
	{
		// c30 + c22 must exceed c28 by 201. With c28 = '!' (33), they total 234.
		boolean success  = s.charAt(28)-
				s.charAt(30)-
				s.charAt(22)==-201;
		if (success)
		{
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
					"f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		}
		
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
		return false;
	}
	static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String s)
	{
		// c9 + c28 must equal c7 + 12; with c7 = 'a' (97), they total 109. The constant -12 is
		// shared with the c51 - c54 - c39 check.
		boolean success  = s.charAt(7)-
				s.charAt(9)-
				s.charAt(28)==-12;
		if (success)
		{
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
					"4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return true;
		}
		
		nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
		return false;
	}
	static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String s)
	{
		// c48 + c35 must equal c31 + 51. With c31 = '3' (51), they total 102.
		boolean success  = s.charAt(31)-
				s.charAt(48)-
				s.charAt(35)==-51;
		if (success)
		{
			nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
					"d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return true;
		}
		
		// The second argument here is the same string as in the success call, so only the first
		// argument differs between the two outcomes of this check.
		nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
		return false;
	}
	static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String s)
	{
		// c20 + c37 + c17 must be 358, about 119.3 on average. Three 'w' (119 each) give 357, one
		// short.
		boolean success  = s.charAt(20)+
				s.charAt(37)+
				s.charAt(17)==358;
		if (success)
		{
			nop("81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a",
					"7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return true;
		}
		
		nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
		return false;
	}
	static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String s)
	{
		// c4 + c3 must equal c23 + 26. With c23 = 'Z' (90), they total 116.
		boolean success  = s.charAt(23)-
				s.charAt(4)-
				s.charAt(3)==-26;
		if (success)
		{
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
					"4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		}
		
		nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
		return false;
	}

	/**
	 * Declared native, with no Java body. The JVM binds it to the library loaded in the static
	 * initializer on first call and throws UnsatisfiedLinkError if no matching symbol exists. Each
	 * check calls it once per invocation with two hex strings. Because it returns void, each
	 * check's boolean result comes only from its comparison, unless this call throws.
	 */
	public static native void nop(String n1, String n2);
}
