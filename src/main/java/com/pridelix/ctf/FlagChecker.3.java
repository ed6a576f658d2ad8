package com.pridelix.ctf;

/**
 * Every member is static and nothing is stored between calls. Each check's result therefore
 * depends only on the characters it reads. The order in which a caller runs the checks changes
 * only the order of the nop calls.
 */
public class FlagChecker {
	
	/**
	 * No instance is needed, since every member is static. Creating one, like the first static
	 * call, still runs the static initializer and with it the library load.
	 */
	public FlagChecker() {
		
	}
	
	// Loads the native library that provides nop.
	static {
		// If the library is not on java.library.path or fails to load, UnsatisfiedLinkError
		// escapes class initialization. Every later use of FlagChecker in the same class loader
		// then fails with NoClassDefFoundError. The bare name is mapped per platform, for example
		// to libohgreat2.so on Linux or ohgreat2.dll on Windows.
		System.loadLibrary("ohgreat2");
	}
	/**
	 * This is bound on first call to the exported symbol Java_com_pridelix_ctf_FlagChecker_nop in the
	 * loaded library. If that symbol is absent, the call throws UnsatisfiedLinkError. Every
	 * checkNN calls it exactly once, on the true path and on the false path alike, with a
	 * different pair of literals per branch. It runs before the return, so if it throws, no
	 * boolean is returned.
	 */
	public static native void nop(String first, String second);
	
	/**
	 * All checkNN methods follow the same rules. Each reads exactly three positions of
	 * decodedFlag. The highest index read anywhere is 54, so the string must be non-null and at
	 * least 55 characters long. A null throws NullPointerException and a shorter string throws
	 * StringIndexOutOfBoundsException, both before nop is reached, so that check then makes no
	 * native call. Characters after index 54 never affect any result. Every index from 0 to 54 is
	 * read by at least one check.
	 */
	static boolean check01(String decodedFlag) {
		
		// A check of the form a - b - c == k is the same as a == b + c + k. For example, if
		// charAt(10) and charAt(36) are both 97, charAt(23) must be 97 + 97 - 37 = 157.
		if (decodedFlag.charAt(23) - decodedFlag.charAt(10) - decodedFlag.charAt(36) == -37) {
			nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115","6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
			return true;
		}
		nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744","a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
		return false;
	}

	static boolean check02(String decodedFlag) {
		
		// In the additive form all three terms count equally, so any permutation of the three
		// characters gives the same result. For example, 92 + 92 + 92 = 276 passes, and so does
		// 100 + 90 + 86.
		if (decodedFlag.charAt(41) + decodedFlag.charAt(6) + decodedFlag.charAt(30) == 276) {
			nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5","6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
			return true;
		}
		nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23","ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
		return false;
	}

	static boolean check03(String decodedFlag) {
		
		// If no character is below 32, each term is at most 123 - 64 = 59.
		if (decodedFlag.charAt(2) + decodedFlag.charAt(14) + decodedFlag.charAt(37) == 123) {
			nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd","bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
			return true;
		}
		nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5","a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
		return false;
	}

	static boolean check04(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 311 - 254 = 57.
		if (decodedFlag.charAt(32) + decodedFlag.charAt(30) + decodedFlag.charAt(53) == 311) {
			nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f","7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
			return true;
		}
		nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6","98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
		return false;
	}

	static boolean check05(String decodedFlag) {
		
		if (decodedFlag.charAt(9) + decodedFlag.charAt(12) + decodedFlag.charAt(28) == 274) {
			nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c","484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
			return true;
		}
		nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f","8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
		return false;
	}

	static boolean check06(String decodedFlag) {
		
		if (decodedFlag.charAt(43) - decodedFlag.charAt(51) - decodedFlag.charAt(2) == -11) {
			nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7","29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
			return true;
		}
		nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce","eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
		return false;
	}

	static boolean check07(String decodedFlag) {
		
		if (decodedFlag.charAt(29) + decodedFlag.charAt(48) + decodedFlag.charAt(8) == 226) {
			nop("a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9","98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
			return true;
		}
		nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c","f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
		return false;
	}

	static boolean check08(String decodedFlag) {
		
		if (decodedFlag.charAt(15) + decodedFlag.charAt(23) + decodedFlag.charAt(52) == 237) {
			nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69","811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
			return true;
		}
		nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8","d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
		return false;
	}

	static boolean check09(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 316 - 254 = 62.
		if (decodedFlag.charAt(54) + decodedFlag.charAt(19) + decodedFlag.charAt(50) == 316) {
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
			return true;
		}
		nop("d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d","87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
		return false;
	}

	static boolean check10(String decodedFlag) {
		
		if (decodedFlag.charAt(16) - decodedFlag.charAt(31) - decodedFlag.charAt(39) == -18) {
			nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5","a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
			return true;
		}
		nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce","bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
		return false;
	}

	static boolean check11(String decodedFlag) {
		
		if (decodedFlag.charAt(52) - decodedFlag.charAt(12) - decodedFlag.charAt(34) == -92) {
			nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba","d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
			return true;
		}
		nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
		return false;
	}

	static boolean check12(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 320 - 254 = 66.
		if (decodedFlag.charAt(12) + decodedFlag.charAt(6) + decodedFlag.charAt(35) == 320) {
			nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb","a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
			return true;
		}
		nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3","7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
		return false;
	}

	static boolean check13(String decodedFlag) {
		
		if (decodedFlag.charAt(16) + decodedFlag.charAt(35) + decodedFlag.charAt(39) == 232) {
			nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8","86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
			return true;
		}
		nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4","285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
		return false;
	}

	static boolean check14(String decodedFlag) {
		
		// Rearranged, charAt(10) = charAt(8) + charAt(28) - 135. With both of those at most 127,
		// charAt(10) can be at most 119.
		if (decodedFlag.charAt(10) - decodedFlag.charAt(8) - decodedFlag.charAt(28) == -135) {
			nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6","f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
			return true;
		}
		nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc","811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
		return false;
	}

	static boolean check15(String decodedFlag) {
		
		if (decodedFlag.charAt(21) + decodedFlag.charAt(50) + decodedFlag.charAt(13) == 268) {
			nop("7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317","768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
			return true;
		}
		nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f","a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
		return false;
	}

	static boolean check16(String decodedFlag) {
		
		if (decodedFlag.charAt(20) + decodedFlag.charAt(34) + decodedFlag.charAt(15) == 243) {
			nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754","2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
			return true;
		}
		nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add","c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
		return false;
	}

	static boolean check17(String decodedFlag) {
		
		if (decodedFlag.charAt(8) + decodedFlag.charAt(10) + decodedFlag.charAt(26) == 229) {
			nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
			return true;
		}
		nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed","39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
		return false;
	}

	static boolean check18(String decodedFlag) {
		
		if (decodedFlag.charAt(17) + decodedFlag.charAt(12) + decodedFlag.charAt(38) == 225) {
			nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757","eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
			return true;
		}
		nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2","c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c");
		return false;
	}

	static boolean check19(String decodedFlag) {
		
		// Rearranged, charAt(17) = charAt(45) + charAt(19) - 209. With both of those at most 127,
		// charAt(17) can be at most 45.
		if (decodedFlag.charAt(17) - decodedFlag.charAt(45) - decodedFlag.charAt(19) == -209) {
			nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812","4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
			return true;
		}
		nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b","eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
		return false;
	}

	static boolean check20(String decodedFlag) {
		
		if (decodedFlag.charAt(46) + decodedFlag.charAt(1) + decodedFlag.charAt(11) == 142) {
			nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca","44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
			return true;
		}
		nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83","624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
		return false;
	}

	static boolean check21(String decodedFlag) {
		
		if (decodedFlag.charAt(45) + decodedFlag.charAt(13) + decodedFlag.charAt(29) == 297) {
			nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65","314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
			return true;
		}
		nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed","3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
		return false;
	}

	static boolean check22(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 332 - 254 = 78.
		if (decodedFlag.charAt(44) + decodedFlag.charAt(50) + decodedFlag.charAt(52) == 332) {
			nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a","d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
			return true;
		}
		nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d","bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
		return false;
	}

	static boolean check23(String decodedFlag) {
		
		// Rearranged, charAt(7) = charAt(6) + charAt(50) - 212. With both of those at most 127,
		// charAt(7) can be at most 42.
		if (decodedFlag.charAt(7) - decodedFlag.charAt(6) - decodedFlag.charAt(50) == -212) {
			nop("6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e","0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
			return true;
		}
		nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa","6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
		return false;
	}

	static boolean check24(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 322 - 254 = 68.
		if (decodedFlag.charAt(2) + decodedFlag.charAt(6) + decodedFlag.charAt(38) == 322) {
			nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5","d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
			return true;
		}
		nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd","7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
		return false;
	}

	static boolean check25(String decodedFlag) {
		
		if (decodedFlag.charAt(3) - decodedFlag.charAt(17) - decodedFlag.charAt(12) == -115) {
			nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8","1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
			return true;
		}
		nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06","29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
		return false;
	}

	static boolean check26(String decodedFlag) {
		
		// Rearranged, charAt(30) = charAt(46) + charAt(28) - 136. With both of those at most 127,
		// charAt(30) can be at most 118.
		if (decodedFlag.charAt(30) - decodedFlag.charAt(46) - decodedFlag.charAt(28) == -136) {
			nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6","44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
			return true;
		}
		nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7","811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
		return false;
	}

	static boolean check27(String decodedFlag) {
		
		// If no character is below 32, each term is at most 111 - 64 = 47.
		if (decodedFlag.charAt(30) + decodedFlag.charAt(9) + decodedFlag.charAt(3) == 111) {
			nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba","7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
			return true;
		}
		nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55","5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
		return false;
	}

	static boolean check28(String decodedFlag) {
		
		if (decodedFlag.charAt(42) - decodedFlag.charAt(8) - decodedFlag.charAt(14) == -101) {
			nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd","c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
			return true;
		}
		nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43","7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
		return false;
	}

	static boolean check29(String decodedFlag) {
		
		if (decodedFlag.charAt(19) + decodedFlag.charAt(33) + decodedFlag.charAt(40) == 296) {
			nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6","e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
			return true;
		}
		nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8","2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
		return false;
	}

	static boolean check30(String decodedFlag) {
		
		if (decodedFlag.charAt(49) - decodedFlag.charAt(31) - decodedFlag.charAt(52) == -24) {
			nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc","e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
			return true;
		}
		nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69","a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
		return false;
	}

	static boolean check31(String decodedFlag) {
		
		// The target is positive, so charAt(26) must exceed charAt(34) + charAt(19) by exactly 32.
		// For example, 40 and 50 require 122.
		if (decodedFlag.charAt(26) - decodedFlag.charAt(34) - decodedFlag.charAt(19) == 32) {
			nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e","824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
			return true;
		}
		nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757","44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
		return false;
	}

	static boolean check32(String decodedFlag) {
		
		// Rearranged, charAt(22) = charAt(8) + charAt(18) - 204. With both of those at most 127,
		// charAt(22) can be at most 50.
		if (decodedFlag.charAt(22) - decodedFlag.charAt(8) - decodedFlag.charAt(18) == -204) {
			nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
			return true;
		}
		nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744","535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
		return false;
	}

	static boolean check33(String decodedFlag) {
		
		if (decodedFlag.charAt(43) + decodedFlag.charAt(9) + decodedFlag.charAt(30) == 270) {
			nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c","285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
			return true;
		}
		nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7","4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
		return false;
	}

	static boolean check34(String decodedFlag) {
		
		// Rearranged, charAt(48) = charAt(16) + charAt(51) - 190. With both of those at most 127,
		// charAt(48) can be at most 64.
		if (decodedFlag.charAt(48) - decodedFlag.charAt(16) - decodedFlag.charAt(51) == -190) {
			nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894","e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
			return true;
		}
		nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a","6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
		return false;
	}

	static boolean check35(String decodedFlag) {
		
		if (decodedFlag.charAt(42) - decodedFlag.charAt(46) - decodedFlag.charAt(38) == -22) {
			nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c","71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
			return true;
		}
		nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8","0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
		return false;
	}

	static boolean check36(String decodedFlag) {
		
		if (decodedFlag.charAt(28) + decodedFlag.charAt(7) + decodedFlag.charAt(36) == 212) {
			nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2","d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
			return true;
		}
		nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e","e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
		return false;
	}

	static boolean check37(String decodedFlag) {
		
		if (decodedFlag.charAt(13) - decodedFlag.charAt(43) - decodedFlag.charAt(6) == -127) {
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
			return true;
		}
		nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f","f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
		return false;
	}

	static boolean check38(String decodedFlag) {
		
		// charAt(8) must be charAt(47) + charAt(18) + 42. For charAt(8) to stay at or below 127,
		// the other two may add up to at most 85.
		if (decodedFlag.charAt(8) - decodedFlag.charAt(47) - decodedFlag.charAt(18) == 42) {
			nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add","eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
			return true;
		}
		nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd","531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
		return false;
	}

	static boolean check39(String decodedFlag) {
		
		if (decodedFlag.charAt(17) - decodedFlag.charAt(47) - decodedFlag.charAt(2) == -3) {
			nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7","9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
			return true;
		}
		nop("a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9","1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
		return false;
	}

	static boolean check40(String decodedFlag) {
		
		if (decodedFlag.charAt(16) - decodedFlag.charAt(29) - decodedFlag.charAt(18) == -68) {
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
			return true;
		}
		nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812","6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
		return false;
	}

	static boolean check41(String decodedFlag) {
		
		if (decodedFlag.charAt(11) + decodedFlag.charAt(29) + decodedFlag.charAt(16) == 219) {
			nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55","a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
			return true;
		}
		nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6","02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
		return false;
	}

	static boolean check42(String decodedFlag) {
		
		if (decodedFlag.charAt(7) - decodedFlag.charAt(26) - decodedFlag.charAt(11) == -71) {
			nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e","349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
			return true;
		}
		nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6","4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
		return false;
	}

	static boolean check43(String decodedFlag) {
		
		if (decodedFlag.charAt(6) + decodedFlag.charAt(29) + decodedFlag.charAt(37) == 234) {
			nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c","960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
			return true;
		}
		nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f","349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
		return false;
	}

	static boolean check44(String decodedFlag) {
		
		if (decodedFlag.charAt(5) - decodedFlag.charAt(34) - decodedFlag.charAt(29) == -54) {
			nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e","bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
			return true;
		}
		nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65","2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
		return false;
	}

	static boolean check45(String decodedFlag) {
		
		if (decodedFlag.charAt(23) - decodedFlag.charAt(39) - decodedFlag.charAt(42) == -69) {
			nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6","81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
			return true;
		}
		nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733","a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
		return false;
	}

	static boolean check46(String decodedFlag) {
		
		// charAt(18) must be charAt(5) + charAt(20) + 53. For charAt(18) to stay at or below 127,
		// the other two may add up to at most 74.
		if (decodedFlag.charAt(18) - decodedFlag.charAt(5) - decodedFlag.charAt(20) == 53) {
			nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5","5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
			return true;
		}
		nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6","d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
		return false;
	}

	static boolean check47(String decodedFlag) {
		
		if (decodedFlag.charAt(44) + decodedFlag.charAt(30) + decodedFlag.charAt(43) == 129) {
			nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c","670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
			return true;
		}
		nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde","2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
		return false;
	}

	static boolean check48(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 319 - 254 = 65.
		if (decodedFlag.charAt(7) + decodedFlag.charAt(1) + decodedFlag.charAt(31) == 319) {
			nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a","7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
			return true;
		}
		nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757","1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
		return false;
	}

	static boolean check49(String decodedFlag) {
		
		if (decodedFlag.charAt(47) - decodedFlag.charAt(43) - decodedFlag.charAt(36) == -60) {
			nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a","86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
			return true;
		}
		nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733","031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
		return false;
	}

	static boolean check50(String decodedFlag) {
		
		if (decodedFlag.charAt(54) - decodedFlag.charAt(25) - decodedFlag.charAt(2) == -118) {
			nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74","bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
			return true;
		}
		nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c","9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
		return false;
	}

	static boolean check51(String decodedFlag) {
		
		// If no character is below 32, each term is at most 100 - 64 = 36, so all three sit near
		// the bottom of that range.
		if (decodedFlag.charAt(28) + decodedFlag.charAt(16) + decodedFlag.charAt(32) == 100) {
			nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c","f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
			return true;
		}
		nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a","eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
		return false;
	}

	static boolean check52(String decodedFlag) {
		
		// If no character is below 32, each term is at most 105 - 64 = 41.
		if (decodedFlag.charAt(20) + decodedFlag.charAt(18) + decodedFlag.charAt(5) == 105) {
			nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1","ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
			return true;
		}
		nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c","7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
		return false;
	}

	static boolean check53(String decodedFlag) {
		
		if (decodedFlag.charAt(43) + decodedFlag.charAt(16) + decodedFlag.charAt(44) == 175) {
			nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca");
			return true;
		}
		nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662","76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
		return false;
	}

	static boolean check54(String decodedFlag) {
		
		// Rearranged, charAt(12) = charAt(28) + charAt(49) - 220. With both of those at most 127,
		// charAt(12) can be at most 34.
		if (decodedFlag.charAt(12) - decodedFlag.charAt(28) - decodedFlag.charAt(49) == -220) {
			nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd","7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
			return true;
		}
		nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757","eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
		return false;
	}

	static boolean check55(String decodedFlag) {
		
		if (decodedFlag.charAt(34) + decodedFlag.charAt(14) + decodedFlag.charAt(26) == 270) {
			nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6","85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
			return true;
		}
		nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733","349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
		return false;
	}

	static boolean check56(String decodedFlag) {
		
		// Rearranged, charAt(27) = charAt(12) + charAt(33) - 174. With both of those at most 127,
		// charAt(27) can be at most 80.
		if (decodedFlag.charAt(27) - decodedFlag.charAt(12) - decodedFlag.charAt(33) == -174) {
			nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562","ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
			return true;
		}
		nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
		return false;
	}

	static boolean check57(String decodedFlag) {
		
		// charAt(18) must be charAt(7) + charAt(42) + 57. For charAt(18) to stay at or below 127,
		// the other two may add up to at most 70.
		if (decodedFlag.charAt(18) - decodedFlag.charAt(7) - decodedFlag.charAt(42) == 57) {
			nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb","2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
			return true;
		}
		nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca","3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
		return false;
	}

	static boolean check58(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 348 - 254 = 94.
		if (decodedFlag.charAt(0) + decodedFlag.charAt(54) + decodedFlag.charAt(21) == 348) {
			nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed","6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
			return true;
		}
		nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c","81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
		return false;
	}

	static boolean check59(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 338 - 254 = 84.
		if (decodedFlag.charAt(52) + decodedFlag.charAt(49) + decodedFlag.charAt(54) == 338) {
			nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744","314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
			return true;
		}
		nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754","960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
		return false;
	}

	static boolean check60(String decodedFlag) {
		
		if (decodedFlag.charAt(2) + decodedFlag.charAt(36) + decodedFlag.charAt(38) == 279) {
			nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d","031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
			return true;
		}
		nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4","624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
		return false;
	}

	static boolean check61(String decodedFlag) {
		
		if (decodedFlag.charAt(47) + decodedFlag.charAt(46) + decodedFlag.charAt(13) == 190) {
			nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8","da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
			return true;
		}
		nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5","031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
		return false;
	}

	static boolean check62(String decodedFlag) {
		
		if (decodedFlag.charAt(16) - decodedFlag.charAt(35) - decodedFlag.charAt(32) == -40) {
			nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba","44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
			return true;
		}
		nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65","7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
		return false;
	}

	static boolean check63(String decodedFlag) {
		
		// charAt(30) must be charAt(21) + charAt(12) + 56. For charAt(30) to stay at or below 127,
		// the other two may add up to at most 71.
		if (decodedFlag.charAt(30) - decodedFlag.charAt(21) - decodedFlag.charAt(12) == 56) {
			nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde","2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
			return true;
		}
		nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c","6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
		return false;
	}

	static boolean check64(String decodedFlag) {
		
		if (decodedFlag.charAt(16) + decodedFlag.charAt(10) + decodedFlag.charAt(41) == 155) {
			nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06","f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
			return true;
		}
		nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3","960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
		return false;
	}

	static boolean check65(String decodedFlag) {
		
		if (decodedFlag.charAt(21) + decodedFlag.charAt(23) + decodedFlag.charAt(53) == 238) {
			nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23","eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
			return true;
		}
		nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178","3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
		return false;
	}

	static boolean check66(String decodedFlag) {
		
		if (decodedFlag.charAt(18) + decodedFlag.charAt(28) + decodedFlag.charAt(2) == 307) {
			nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
			return true;
		}
		nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde","824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
		return false;
	}

	static boolean check67(String decodedFlag) {
		
		if (decodedFlag.charAt(20) + decodedFlag.charAt(35) + decodedFlag.charAt(42) == 173) {
			nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69","349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
			return true;
		}
		nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a","6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
		return false;
	}

	static boolean check68(String decodedFlag) {
		
		if (decodedFlag.charAt(51) - decodedFlag.charAt(35) - decodedFlag.charAt(34) == -83) {
			nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9","e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
			return true;
		}
		nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d","eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
		return false;
	}

	static boolean check69(String decodedFlag) {
		
		// If no character is below 32, each term is at most 98 - 64 = 34.
		if (decodedFlag.charAt(34) + decodedFlag.charAt(38) + decodedFlag.charAt(14) == 98) {
			nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83","6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
			return true;
		}
		nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8","790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
		return false;
	}

	static boolean check70(String decodedFlag) {
		
		// charAt(20) must be charAt(53) + charAt(47) + 60. For charAt(20) to stay at or below 127,
		// the other two may add up to at most 67.
		if (decodedFlag.charAt(20) - decodedFlag.charAt(53) - decodedFlag.charAt(47) == 60) {
			nop("7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317","98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
			return true;
		}
		nop("7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317","7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
		return false;
	}

	static boolean check71(String decodedFlag) {
		
		// If no character is below 32, each term is at most 123 - 64 = 59.
		if (decodedFlag.charAt(45) + decodedFlag.charAt(41) + decodedFlag.charAt(3) == 123) {
			nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd","a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
			return true;
		}
		nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb","7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
		return false;
	}

	static boolean check72(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 321 - 254 = 67.
		if (decodedFlag.charAt(18) + decodedFlag.charAt(47) + decodedFlag.charAt(42) == 321) {
			nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744","ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
			return true;
		}
		nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757","39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
		return false;
	}

	static boolean check73(String decodedFlag) {
		
		if (decodedFlag.charAt(49) + decodedFlag.charAt(30) + decodedFlag.charAt(31) == 255) {
			nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5","35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
			return true;
		}
		nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa","8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
		return false;
	}

	static boolean check74(String decodedFlag) {
		
		if (decodedFlag.charAt(47) + decodedFlag.charAt(2) + decodedFlag.charAt(40) == 253) {
			nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74","ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
			return true;
		}
		nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2","bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
		return false;
	}

	static boolean check75(String decodedFlag) {
		
		if (decodedFlag.charAt(1) + decodedFlag.charAt(35) + decodedFlag.charAt(52) == 258) {
			nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb","a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
			return true;
		}
		nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b","49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
		return false;
	}

	static boolean check76(String decodedFlag) {
		
		if (decodedFlag.charAt(0) + decodedFlag.charAt(11) + decodedFlag.charAt(25) == 264) {
			nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744","9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
			return true;
		}
		nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2","535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
		return false;
	}

	static boolean check77(String decodedFlag) {
		
		if (decodedFlag.charAt(1) + decodedFlag.charAt(33) + decodedFlag.charAt(6) == 125) {
			nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69","e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
			return true;
		}
		nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6","5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
		return false;
	}

	static boolean check78(String decodedFlag) {
		
		// If no character is below 32, each term is at most 122 - 64 = 58.
		if (decodedFlag.charAt(14) + decodedFlag.charAt(26) + decodedFlag.charAt(16) == 122) {
			nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744","85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
			return true;
		}
		nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde","0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
		return false;
	}

	static boolean check79(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 374 - 254 = 120. Under
		// the same limit, check54 caps charAt(12) at 34, so no such string passes both.
		if (decodedFlag.charAt(26) + decodedFlag.charAt(28) + decodedFlag.charAt(12) == 374) {
			nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8","6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
			return true;
		}
		nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed","195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
		return false;
	}

	static boolean check80(String decodedFlag) {
		
		if (decodedFlag.charAt(31) - decodedFlag.charAt(50) - decodedFlag.charAt(23) == -33) {
			nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9","0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
			return true;
		}
		nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
		return false;
	}

	static boolean check81(String decodedFlag) {
		
		if (decodedFlag.charAt(20) + decodedFlag.charAt(47) + decodedFlag.charAt(5) == 160) {
			nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c","e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
			return true;
		}
		nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562","768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
		return false;
	}

	static boolean check82(String decodedFlag) {
		
		if (decodedFlag.charAt(47) - decodedFlag.charAt(43) - decodedFlag.charAt(46) == -82) {
			nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd","41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
			return true;
		}
		nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83","eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
		return false;
	}

	static boolean check83(String decodedFlag) {
		
		// If no character is below 32, each term is at most 98 - 64 = 34. Under the same limits,
		// check91 needs charAt(32) to be at least 116, so no such string passes both.
		if (decodedFlag.charAt(54) + decodedFlag.charAt(20) + decodedFlag.charAt(32) == 98) {
			nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a","e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
			return true;
		}
		nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6","f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
		return false;
	}

	static boolean check84(String decodedFlag) {
		
		if (decodedFlag.charAt(49) - decodedFlag.charAt(35) - decodedFlag.charAt(20) == -92) {
			nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647","69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
			return true;
		}
		nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc","9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
		return false;
	}

	static boolean check85(String decodedFlag) {
		
		if (decodedFlag.charAt(10) - decodedFlag.charAt(27) - decodedFlag.charAt(15) == -103) {
			nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce","d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
			return true;
		}
		nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470","59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca");
		return false;
	}

	static boolean check86(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 371 - 254 = 117.
		if (decodedFlag.charAt(8) + decodedFlag.charAt(53) + decodedFlag.charAt(13) == 371) {
			nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757","35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
			return true;
		}
		nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63","86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
		return false;
	}

	static boolean check87(String decodedFlag) {
		
		if (decodedFlag.charAt(31) + decodedFlag.charAt(28) + decodedFlag.charAt(47) == 207) {
			nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115","6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
			return true;
		}
		nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812","b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
		return false;
	}

	static boolean check88(String decodedFlag) {
		
		if (decodedFlag.charAt(31) - decodedFlag.charAt(8) - decodedFlag.charAt(35) == -13) {
			nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f","69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
			return true;
		}
		nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754","a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
		return false;
	}

	static boolean check89(String decodedFlag) {
		
		// If no character is below 32, each term is at most 98 - 64 = 34.
		if (decodedFlag.charAt(52) + decodedFlag.charAt(50) + decodedFlag.charAt(0) == 98) {
			nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8","f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
			return true;
		}
		nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
		return false;
	}

	static boolean check90(String decodedFlag) {
		
		if (decodedFlag.charAt(21) - decodedFlag.charAt(32) - decodedFlag.charAt(15) == -22) {
			nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302","29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
			return true;
		}
		nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6","0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
		return false;
	}

	static boolean check91(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 370 - 254 = 116.
		if (decodedFlag.charAt(32) + decodedFlag.charAt(44) + decodedFlag.charAt(24) == 370) {
			nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744","960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
			return true;
		}
		nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce","a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
		return false;
	}

	static boolean check92(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 354 - 254 = 100.
		if (decodedFlag.charAt(22) + decodedFlag.charAt(17) + decodedFlag.charAt(16) == 354) {
			nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c","9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
			return true;
		}
		nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5","87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
		return false;
	}

	static boolean check93(String decodedFlag) {
		
		if (decodedFlag.charAt(51) + decodedFlag.charAt(24) + decodedFlag.charAt(35) == 169) {
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
			return true;
		}
		nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
		return false;
	}

	static boolean check94(String decodedFlag) {
		
		// Rearranged, charAt(40) = charAt(23) + charAt(18) - 154. With both of those at most 127,
		// charAt(40) can be at most 100.
		if (decodedFlag.charAt(40) - decodedFlag.charAt(23) - decodedFlag.charAt(18) == -154) {
			nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a","a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
			return true;
		}
		nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69","5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
		return false;
	}

	static boolean check95(String decodedFlag) {
		
		// Index 4 is read by no other check, so this is the only place where that character
		// decides any result.
		if (decodedFlag.charAt(4) + decodedFlag.charAt(31) + decodedFlag.charAt(39) == 143) {
			nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647","031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
			return true;
		}
		nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c","c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
		return false;
	}

	static boolean check96(String decodedFlag) {
		
		if (decodedFlag.charAt(28) + decodedFlag.charAt(15) + decodedFlag.charAt(35) == 229) {
			nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26","452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
			return true;
		}
		nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894","1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
		return false;
	}

	static boolean check97(String decodedFlag) {
		
		if (decodedFlag.charAt(2) - decodedFlag.charAt(0) - decodedFlag.charAt(37) == -94) {
			nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8","d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
			return true;
		}
		nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65","c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
		return false;
	}

	static boolean check98(String decodedFlag) {
		
		if (decodedFlag.charAt(35) + decodedFlag.charAt(17) + decodedFlag.charAt(18) == 139) {
			nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8","39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
			return true;
		}
		nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a","940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
		return false;
	}

	static boolean check99(String decodedFlag) {
		
		if (decodedFlag.charAt(52) + decodedFlag.charAt(39) + decodedFlag.charAt(48) == 140) {
			nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca","87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
			return true;
		}
		nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812","e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
		return false;
	}
}
