/*
 * Decides whether an input string satisfies many fixed equations, one static predicate each, where
 * each equation reads three set positions of the string and compares their code points, combined
 * as int arithmetic, with one constant. Every predicate calls the native method nop exactly once,
 * with one pair of 64-hex-digit literals when its equation holds and another pair when it does
 * not, and then returns the same outcome as a boolean. The Java code keeps no fields, so
 * predicates can run in any order and repeat without affecting one another. The class initializer
 * must have loaded the native library before any predicate reaches its nop call. Positions go up
 * to index 54, so strings shorter than 55 chars make some predicates throw instead of answering.
 */
package com.pridelix.ctf;

// Each check tests a sum or difference of three characters of the input and reports both outcomes to native code.
public class Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b {
	 /**
	  * Runs once, when the class is first initialized, which happens before the first call to any
	  * predicate or to nop; nop has no Java body, so the library must be loaded before any
	  * predicate reaches its call.
	  */
	 static
	    {
	        // System.loadLibrary maps the bare name to a platform file name and searches the
	        // library path; if the file is not found it throws UnsatisfiedLinkError,
	        // initialization fails, and later uses of the class throw NoClassDefFoundError.
	        System.loadLibrary("ohgreat2");
	    }

	/**
	 * Adding chars yields an int, so this compares a numeric sum, not joined text; with 'o' (111)
	 * at indices 54, 29 and 52 the sum is 333 and the first branch runs.
	 */
	static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String s) {
		// Needs at least 55 chars because index 54 is read; a shorter string throws
		// StringIndexOutOfBoundsException and a null one throws NullPointerException, and then
		// neither nop call runs.
		if (s.charAt(54) + s.charAt(29) + s.charAt(52) == 333) {
			// nop is called before returning, so its work is finished before the caller sees the
			// result; if it throws, the caller gets that exception instead of true.
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return true;
		}
		// Reached for every sum other than 333, above or below alike, such as 332 or 334.
		nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
		return false;
	}
	/**
	 * Subtraction groups from the left, so the test is charAt(50) == charAt(54) + charAt(34) - 80;
	 * with 'd' (100) at 50 and 'Z' (90) at 54 and 34: 100 - 90 - 90 = -80.
	 */
	static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String s) {
		if (s.charAt(50) - s.charAt(54) - s.charAt(34) == -80) {
			nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
			return true;
		}
		nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
		return false;
	}
	/**
	 * Reads nothing past index 35, so a 36-char string is enough here; 'F' (70), 'F' (70) and 'E'
	 * (69) at 4, 9 and 35 sum to 209.
	 */
	static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String s) {
		if (s.charAt(4) + s.charAt(9) + s.charAt(35) == 209) {
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		}
		nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
		return false;
	}
	/**
	 * Operands are read left to right, so on a 30-char string charAt(2) succeeds, charAt(53)
	 * throws, and neither nop call runs; 'C' (67), 'C' (67) and 'E' (69) sum to 203.
	 */
	static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String s) {
		if (s.charAt(2) + s.charAt(53) + s.charAt(25) == 203) {
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		}
		// This first literal is also passed as the second literal on the matching branch of the
		// predicate over indices 54, 29 and 52, so a literal is not tied to one branch across
		// predicates.
		nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
		return false;
	}
	/**
	 * Holds when charAt(50) + charAt(21) is 214 more than charAt(26): a space (32) at 26 with '{'
	 * (123) at 50 and 21 gives 32 - 246 = -214.
	 */
	static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String s) {
		if (s.charAt(26) - s.charAt(50) - s.charAt(21) == -214) {
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return true;
		}
		// Both branches pass the same second literal, so only the first argument differs between
		// the two outcomes.
		nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
		return false;
	}
	/**
	 * Index 29 is also read by several other predicates, such as those comparing with 333 and 108,
	 * so one character can change several results at once; 'U' (85) three times sums to 255.
	 */
	static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String s) {
		if (s.charAt(47) + s.charAt(1) + s.charAt(29) == 255) {
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}
		nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
		return false;
	}
	/**
	 * Index 0 is read, so even the first character is tested and an empty string throws at once;
	 * 'P' (80) with 'N' (78) at 17 and 43 gives 80 + 78 + 78 = 236.
	 */
	static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String s) {
		if (s.charAt(0) + s.charAt(17) + s.charAt(43) == 236) {
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		}
		nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
		return false;
	}
	/**
	 * A positive target means charAt(39) must exceed the other two together, which keeps those two
	 * low: '}' (125) at 39 and '$' (36) at 25 and 22 gives 125 - 72 = 53.
	 */
	static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String s) {
		if (s.charAt(39) - s.charAt(25) - s.charAt(22) == 53) {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return true;
		}
		nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
		return false;
	}
	/**
	 * With 'd' (100) at 12 and 'I' (73) at 16 and 34: 100 - 146 = -46.
	 */
	static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String s) {
		if (s.charAt(12) - s.charAt(16) - s.charAt(34) == -46) {
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		}
		nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
		return false;
	}
	/**
	 * Reads index 54 too, so it also needs 55 chars; '~' (126) at 28 with '$' (36) and '%' (37) at
	 * 54 and 40 gives 126 - 73 = 53.
	 */
	static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String s) {
		if (s.charAt(28) - s.charAt(54) - s.charAt(40) == 53) {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		}
		nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
		return false;
	}
	/**
	 * '4' (52) at each of 38, 40 and 44 sums to 156.
	 */
	static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String s) {
		if (s.charAt(38) + s.charAt(40) + s.charAt(44) == 156) {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return true;
		}
		nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
		return false;
	}
	/**
	 * 'H' (72) at 4, 27 and 51 sums to 216; index 4 is read by many other predicates as well.
	 */
	static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String s) {
		if (s.charAt(4) + s.charAt(27) + s.charAt(51) == 216) {
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return true;
		}
		nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
		return false;
	}
	/**
	 * 112 is only 16 above 96, the least sum of three chars from the space (32) upward, so these
	 * positions hold low code points when printable: 32 + 40 + 40 = 112.
	 */
	static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String s) {
		if (s.charAt(43) + s.charAt(41) + s.charAt(28) == 112) {
			nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		}
		nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
		return false;
	}
	/**
	 * charAt(21) must be 109 below charAt(51) + charAt(30); 'A' (65) against 'W' (87) twice gives
	 * 65 - 174 = -109.
	 */
	static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String s) {
		if (s.charAt(21) - s.charAt(51) - s.charAt(30) == -109) {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		}
		nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
		return false;
	}
	/**
	 * Index 21 is shared with the predicate above; 'K' (75) at 21 with '2' (50) at 1 and 26 gives
	 * 75 - 100 = -25.
	 */
	static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String s) {
		if (s.charAt(21) - s.charAt(1) - s.charAt(26) == -25) {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return true;
		}
		nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
		return false;
	}
	/**
	 * '`' (96) at 22, 12 and 7 sums to 288.
	 */
	static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String s) {
		if (s.charAt(22) + s.charAt(12) + s.charAt(7) == 288) {
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
		return false;
	}
	/**
	 * '<' (60) at 9 with '(' (40) at 28 and 2 gives 60 - 80 = -20.
	 */
	static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String s) {
		if (s.charAt(9) - s.charAt(28) - s.charAt(2) == -20) {
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
		return false;
	}
	/**
	 * 'B' (66) at 25 with 'T' (84) at 35 and 43 gives 66 - 168 = -102.
	 */
	static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String s) {
		if (s.charAt(25) - s.charAt(35) - s.charAt(43) == -102) {
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return true;
		}
		nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
		return false;
	}
	/**
	 * Index 40 is read by many predicates in this class, so its character takes part in many
	 * equations; 'K' (75) at 40, 25 and 31 gives 75 - 150 = -75.
	 */
	static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String s) {
		if (s.charAt(40) - s.charAt(25) - s.charAt(31) == -75) {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return true;
		}
		nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
		return false;
	}
	/**
	 * '$' (36) at 45, 13 and 29 sums to 108.
	 */
	static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String s) {
		if (s.charAt(45) + s.charAt(13) + s.charAt(29) == 108) {
			nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
		return false;
	}
	/**
	 * With '5' (53) at 10 and '%' (37) at 19 and 52: 53 - 74 = -21.
	 */
	static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String s) {
		if (s.charAt(10) - s.charAt(19) - s.charAt(52) == -21) {
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return true;
		}
		nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
		return false;
	}
	/**
	 * With 'A' (65) at 11 and '_' (95) at 52 and 43: 65 - 190 = -125.
	 */
	static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String s) {
		if (s.charAt(11) - s.charAt(52) - s.charAt(43) == -125) {
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		}
		nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
		return false;
	}
	/**
	 * 173 is not a multiple of 3, so three equal characters cannot match; ':' (58), ':' (58) and
	 * '9' (57) sum to 173.
	 */
	static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String s) {
		if (s.charAt(11) + s.charAt(9) + s.charAt(50) == 173) {
			nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return true;
		}
		nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
		return false;
	}
	/**
	 * With 'x' (120) at 15 and '$' (36) at 5 and 20: 120 - 72 = 48.
	 */
	static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String s) {
		if (s.charAt(15) - s.charAt(5) - s.charAt(20) == 48) {
			nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		}
		nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
		return false;
	}
	/**
	 * With 'N' (78) at 8 and '8' (56) at 42 and 33: 78 - 112 = -34.
	 */
	static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String s) {
		if (s.charAt(8) - s.charAt(42) - s.charAt(33) == -34) {
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}
		nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
		return false;
	}
	/**
	 * 143 = '0' (48) + '0' (48) + '/' (47), at 52, 6 and 26.
	 */
	static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String s) {
		if (s.charAt(52) + s.charAt(6) + s.charAt(26) == 143) {
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		}
		nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
		return false;
	}
	/**
	 * -204 means charAt(4) + charAt(1) is 204 above charAt(15): a space (32) at 15 with 'v' (118)
	 * at 4 and 1 gives 32 - 236 = -204.
	 */
	static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String s) {
		if (s.charAt(15) - s.charAt(4) - s.charAt(1) == -204) {
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return true;
		}
		nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
		return false;
	}
	/**
	 * 127 = '+' (43) + '*' (42) + '*' (42), at 4, 13 and 32.
	 */
	static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String s) {
		if (s.charAt(4) + s.charAt(13) + s.charAt(32) == 127) {
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		}
		nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
		return false;
	}
	/**
	 * 376 is two below three times '~' (126), so with code points no higher than 126 each of the
	 * three chars must be at least 124: 126 + 125 + 125 = 376.
	 */
	static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String s) {
		if (s.charAt(54) + s.charAt(31) + s.charAt(34) == 376) {
			nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return true;
		}
		nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
		return false;
	}
	/**
	 * 'b' (98) at 8, 14 and 18 sums to 294.
	 */
	static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String s) {
		if (s.charAt(8) + s.charAt(14) + s.charAt(18) == 294) {
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		}
		nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
		return false;
	}
	/**
	 * '5' (53) at 49, 23 and 37 sums to 159.
	 */
	static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String s) {
		if (s.charAt(49) + s.charAt(23) + s.charAt(37) == 159) {
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		}
		nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
		return false;
	}
	/**
	 * With a space (32) at 26 and 'y' (121) at 1 and 42: 32 - 242 = -210.
	 */
	static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String s) {
		if (s.charAt(26) - s.charAt(1) - s.charAt(42) == -210) {
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return true;
		}
		nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
		return false;
	}
	/**
	 * With '0' (48) at 19 and 'd' (100) at 42 and 41: 48 - 200 = -152.
	 */
	static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String s) {
		if (s.charAt(19) - s.charAt(42) - s.charAt(41) == -152) {
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		}
		nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
		return false;
	}
	/**
	 * With 'F' (70) at 27 and 'f' (102) at 15 and 2: 70 - 204 = -134.
	 */
	static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String s) {
		if (s.charAt(27) - s.charAt(15) - s.charAt(2) == -134) {
			nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}
		nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
		return false;
	}
	/**
	 * Reads 15, 9 and 4, overlapping the 209 predicate on 4 and 9; 'E' (69) three times sums to
	 * 207.
	 */
	static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String s) {
		if (s.charAt(15) + s.charAt(9) + s.charAt(4) == 207) {
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return true;
		}
		nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
		return false;
	}
	/**
	 * With '!' (33) at 40 and '2' (50) at 19 and 53: 33 - 100 = -67.
	 */
	static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String s) {
		if (s.charAt(40) - s.charAt(19) - s.charAt(53) == -67) {
			nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return true;
		}
		nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
		return false;
	}
	/**
	 * With 'y' (121) at 2 and '"' (34) at 20 and 26: 121 - 68 = 53.
	 */
	static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String s) {
		if (s.charAt(2) - s.charAt(20) - s.charAt(26) == 53) {
			nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		}
		nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
		return false;
	}
	/**
	 * With 'x' (120) at 40 and '(' (40) at 6 and 24: 120 - 80 = 40.
	 */
	static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String s) {
		if (s.charAt(40) - s.charAt(6) - s.charAt(24) == 40) {
			nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return true;
		}
		nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
		return false;
	}
	/**
	 * With '!' (33) at 16 and 'z' (122) at 48 and 54: 33 - 244 = -211.
	 */
	static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String s) {
		if (s.charAt(16) - s.charAt(48) - s.charAt(54) == -211) {
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return true;
		}
		nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
		return false;
	}
	/**
	 * Shares 16 and 48 with the predicate above, so both equations bind the same characters; '~'
	 * (126) + '~' (126) + '}' (125) = 377.
	 */
	static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String s) {
		if (s.charAt(7) + s.charAt(48) + s.charAt(16) == 377) {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return true;
		}
		nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
		return false;
	}
	/**
	 * With 'z' (122) at 43, '(' (40) at 41 and an apostrophe (39) at 18: 122 - 79 = 43.
	 */
	static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String s) {
		if (s.charAt(43) - s.charAt(41) - s.charAt(18) == 43) {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}
		nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9" );
		return false;
	}
	/**
	 * 'S' (83) at 28, 23 and 40 sums to 249.
	 */
	static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String s) {
		if (s.charAt(28) + s.charAt(23) + s.charAt(40) == 249) {
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		}
		nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
		return false;
	}
	/**
	 * 239 = 'P' (80) + 'P' (80) + 'O' (79), at 9, 40 and 36.
	 */
	static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String s) {
		if (s.charAt(9) + s.charAt(40) + s.charAt(36) == 239) {
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		}
		nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
		return false;
	}
	/**
	 * Reads the same 4 and 27 as the 216 predicate; 142 = '/' (47) + '/' (47) + '0' (48).
	 */
	static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String s) {
		if (s.charAt(32) + s.charAt(27) + s.charAt(4) == 142) {
			nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		}
		nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
		return false;
	}
	/**
	 * 221 = 'J' (74) + 'J' (74) + 'I' (73), at 17, 6 and 14.
	 */
	static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String s) {
		if (s.charAt(17) + s.charAt(6) + s.charAt(14) == 221) {
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		}
		nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
		return false;
	}
	/**
	 * Index 0 is the last operand read; 'A' (65) at 38 with 'R' (82) at 35 and 'S' (83) at 0 gives
	 * 65 - 165 = -100.
	 */
	static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String s) {
		if (s.charAt(38) - s.charAt(35) - s.charAt(0) == -100) {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return true;
		}
		nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
		return false;
	}
	/**
	 * 100 is only 4 above 96, the least sum of three chars from the space (32) upward; 32 + 32 +
	 * '$' (36) = 100.
	 */
	static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String s) {
		if (s.charAt(19) + s.charAt(15) + s.charAt(53) == 100) {
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return true;
		}
		nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
		return false;
	}
	/**
	 * With 'A' (65) at 5, '(' (40) at 4 and '&' (38) at 48: 65 - 78 = -13.
	 */
	static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String s) {
		if (s.charAt(5) - s.charAt(4) - s.charAt(48) == -13) {
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		}
		nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
		return false;
	}
	/**
	 * With 'P' (80) at 4, '-' (45) at 53 and ',' (44) at 14: 80 - 89 = -9.
	 */
	static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String s) {
		if (s.charAt(4) - s.charAt(53) - s.charAt(14) == -9) {
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return true;
		}
		nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
		return false;
	}	
	/**
	 * 275 = 'Y' (89) + '[' (91) + '_' (95), at 52, 24 and 30.
	 */
	static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String s) {
		if (s.charAt(52) + s.charAt(24) + s.charAt(30) == 275) {
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return true;
		}
		nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
		return false;
	}	
	/**
	 * 146 = '1' (49) + '1' (49) + '0' (48), at 23, 40 and 11.
	 */
	static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String s) {
		if (s.charAt(23) + s.charAt(40) + s.charAt(11) == 146) {
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return true;
		}
		nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
		return false;
	}	
	/**
	 * 343 = 'r' (114) + 'r' (114) + 's' (115), at 13, 40 and 3.
	 */
	static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String s) {
		if (s.charAt(13) + s.charAt(40) + s.charAt(3) == 343) {
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
		return false;
	}	
	/**
	 * 122 = '(' (40) + ')' (41) + ')' (41), at 20, 40 and 49.
	 */
	static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String s) {
		if (s.charAt(20) + s.charAt(40) + s.charAt(49) == 122) {
			nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		}
		nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
		return false;
	}	
	/**
	 * 137 = '-' (45) + '-' (45) + '/' (47), at 51, 13 and 8.
	 */
	static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String s) {
		if (s.charAt(51) + s.charAt(13) + s.charAt(8) == 137) {
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		}
		nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
		return false;
	}	
	/**
	 * With 'A' (65) at 47, '(' (40) at 41 and ')' (41) at 21: 65 - 81 = -16.
	 */
	static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String s) {
		if (s.charAt(47) - s.charAt(41) - s.charAt(21) == -16) {
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return true;
		}
		nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
		return false;
	}	
	/**
	 * With '$' (36) at 1 and 'i' (105) at 50 and 11: 36 - 210 = -174.
	 */
	static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String s) {
		if (s.charAt(1) - s.charAt(50) - s.charAt(11) == -174) {
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		}
		nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
		return false;
	}	
	/**
	 * 202 = 'C' (67) + 'C' (67) + 'D' (68), at 26, 1 and 52.
	 */
	static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String s) {
		if (s.charAt(26) + s.charAt(1) + s.charAt(52) == 202) {
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return true;
		}
		nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
		return false;
	}	
	/**
	 * With a space (32) at 17, 'w' (119) at 11 and 'x' (120) at 54: 32 - 239 = -207.
	 */
	static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String s) {
		if (s.charAt(17) - s.charAt(11) - s.charAt(54) == -207) {
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		}
		nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
		return false;
	}
	/**
	 * With '~' (126) at 28 and '!' (33) at 35 and 47: 126 - 66 = 60.
	 */
	static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String s) {
		if (s.charAt(28) - s.charAt(35) - s.charAt(47) == 60) {
			nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}
		nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
		return false;
	}	
	/**
	 * With 'K' (75) at 28 and a space (32) at 29 and 42: 75 - 64 = 11.
	 */
	static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String s) {
		if (s.charAt(28) - s.charAt(29) - s.charAt(42) == 11) {
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}
		nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
		return false;
	}
	/**
	 * With 'F' (70) at 54 and 'A' (65) at 23 and 21: 70 - 130 = -60.
	 */
	static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String s) {
		if (s.charAt(54) - s.charAt(23) - s.charAt(21) == -60) {
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		}
		nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
		return false;
	}
	/**
	 * 378 is three times '~' (126), so among chars no higher than 126 only '~' at all of 30, 22
	 * and 41 matches; a higher code point at one index can offset a lower one elsewhere.
	 */
	static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String s) {
		if (s.charAt(30) + s.charAt(22) + s.charAt(41) == 378) {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}
		nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
		return false;
	}
	/**
	 * 320 = 'j' (106) + 'j' (106) + 'l' (108), at 2, 14 and 33.
	 */
	static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String s) {
		if (s.charAt(2) + s.charAt(14) + s.charAt(33) == 320) {
			nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return true;
		}
		nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
		return false;
	}
	/**
	 * 331 = 'n' (110) + 'n' (110) + 'o' (111), at 34, 47 and 18.
	 */
	static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String s) {
		if (s.charAt(34) + s.charAt(47) + s.charAt(18) == 331) {
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return true;
		}
		nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
		return false;
	}
	/**
	 * Same target as the predicate over 15, 9 and 4, but over 22, 3 and 35; 'E' (69) three times
	 * also gives 207.
	 */
	static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String s) {
		if (s.charAt(22) + s.charAt(3) + s.charAt(35) == 207) {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		}
		nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
		return false;
	}
	/**
	 * The lowest target among the predicates in this class; a space (32) at 7 with '|' (124) at 43
	 * and '}' (125) at 39 gives 32 - 249 = -217.
	 */
	static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String s) {
		if (s.charAt(7) - s.charAt(43) - s.charAt(39) == -217) {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return true;
		}
		nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
		return false;
	}
	/**
	 * 'N' (78) at 13, 33 and 53 sums to 234.
	 */
	static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String s) {
		if (s.charAt(13) + s.charAt(33) + s.charAt(53) == 234) {
			nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return true;
		}
		nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
		return false;
	}
	/**
	 * 299 = 'c' (99) + 'd' (100) + 'd' (100), at 24, 6 and 23.
	 */
	static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String s) {
		if (s.charAt(24) + s.charAt(6) + s.charAt(23) == 299) {
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}
		nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
		return false;
	}
	/**
	 * With 'x' (120) at 44 and '7' (55) at 2 and 53: 120 - 110 = 10.
	 */
	static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String s) {
		if (s.charAt(44) - s.charAt(2) - s.charAt(53) == 10) {
			nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		}
		nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
		return false;
	}
	/**
	 * With 'A' (65) at 29 and ')' (41) at 2 and 36: 65 - 82 = -17.
	 */
	static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String s) {
		if (s.charAt(29) - s.charAt(2) - s.charAt(36) == -17) {
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		}
		nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
		return false;
	}
	/**
	 * A sum of 207 again, now over 49, 17 and 42; 'D' (68) + 'E' (69) + 'F' (70) = 207.
	 */
	static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String s) {
		if (s.charAt(49) + s.charAt(17) + s.charAt(42) == 207) {
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return true;
		}
		nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
		return false;
	}
	/**
	 * '.' (46) at 20, 52 and 9 sums to 138.
	 */
	static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String s) {
		if (s.charAt(20) + s.charAt(52) + s.charAt(9) == 138) {
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		}
		nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
		return false;
	}
	/**
	 * With 'A' (65) at 23 and 'Q' (81) at 45 and 39: 65 - 162 = -97.
	 */
	static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String s) {
		if (s.charAt(23) - s.charAt(45) - s.charAt(39) == -97) {
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		}
		nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
		return false;
	}
	/**
	 * 349 = 't' (116) + 't' (116) + 'u' (117), at 50, 43 and 45.
	 */
	static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String s) {
		if (s.charAt(50) + s.charAt(43) + s.charAt(45) == 349) {
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		}
		nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
		return false;
	}
	/**
	 * With 'P' (80) at 50 and '$' (36) at 47 and 32: 80 - 72 = 8.
	 */
	static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String s) {
		if (s.charAt(50) - s.charAt(47) - s.charAt(32) == 8) {
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return true;
		}
		nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
		return false;
	}
	/**
	 * 190 = '?' (63) + '?' (63) + '@' (64), at 12, 50 and 36.
	 */
	static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String s) {
		if (s.charAt(12) + s.charAt(50) + s.charAt(36) == 190) {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		}
		nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
		return false;
	}
	/**
	 * With 'z' (122) at 23 and '$' (36) at 43 and 14: 122 - 72 = 50.
	 */
	static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String s) {
		if (s.charAt(23) - s.charAt(43) - s.charAt(14) == 50) {
			nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		}
		nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
		return false;
	}
	/**
	 * 287 = '_' (95) + '`' (96) + '`' (96), at 31, 10 and 11.
	 */
	static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String s) {
		if (s.charAt(31) + s.charAt(10) + s.charAt(11) == 287) {
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		}
		nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
		return false;
	}
	/**
	 * 'r' (114) at 7, 51 and 27 sums to 342.
	 */
	static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String s) {
		if (s.charAt(7) + s.charAt(51) + s.charAt(27) == 342) {
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return true;
		}
		nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
		return false;
	}
	/**
	 * With '!' (33) at 43 and 'r' (114) at 37 and 5: 33 - 228 = -195.
	 */
	static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String s) {
		if (s.charAt(43) - s.charAt(37) - s.charAt(5) == -195) {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return true;
		}
		nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
		return false;
	}
	/**
	 * 257 = 'U' (85) + 'V' (86) + 'V' (86), at 30, 3 and 14.
	 */
	static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String s) {
		if (s.charAt(30) + s.charAt(3) + s.charAt(14) == 257) {
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return true;
		}
		nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
		return false;
	}
	/**
	 * 296 = 'b' (98) + 'c' (99) + 'c' (99), at 38, 49 and 10.
	 */
	static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String s) {
		if (s.charAt(38) + s.charAt(49) + s.charAt(10) == 296) {
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return true;
		}
		nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
		return false;
	}
	/**
	 * With 'A' (65) at 31, '2' (50) at 12 and '1' (49) at 7: 65 - 99 = -34.
	 */
	static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String s) {
		if (s.charAt(31) - s.charAt(12) - s.charAt(7) == -34) {
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}
		nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
		return false;
	}
	/**
	 * With '!' (33) at 4, 'N' (78) at 29 and 'O' (79) at 44: 33 - 157 = -124.
	 */
	static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String s) {
		if (s.charAt(4) - s.charAt(29) - s.charAt(44) == -124) {
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return true;
		}
		nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
		return false;
	}
	/**
	 * Same target, 342, as the predicate over 7, 51 and 27, sharing index 51; 'r' (114) at all
	 * five positions satisfies these two equations together.
	 */
	static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String s) {
		if (s.charAt(9) + s.charAt(51) + s.charAt(28) == 342) {
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
		return false;
	}
	/**
	 * 167 = '7' (55) + '8' (56) + '8' (56), at 48, 43 and 15.
	 */
	static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String s) {
		if (s.charAt(48) + s.charAt(43) + s.charAt(15) == 167) {
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		}
		nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
		return false;
	}
	/**
	 * Same target, 138, as the predicate over 20, 52 and 9; '.' (46) at 44, 36 and 23 reaches it
	 * as well.
	 */
	static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String s) {
		if (s.charAt(44) + s.charAt(36) + s.charAt(23) == 138) {
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		}
		nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
		return false;
	}
	/**
	 * 265 = 'X' (88) + 'X' (88) + 'Y' (89), at 44, 52 and 34.
	 */
	static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String s) {
		if (s.charAt(44) + s.charAt(52) + s.charAt(34) == 265) {
			nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		}
		nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
		return false;
	}
	/**
	 * With 'A' (65) at 45, '4' (52) at 17 and '3' (51) at 47: 65 - 103 = -38.
	 */
	static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String s) {
		if (s.charAt(45) - s.charAt(17) - s.charAt(47) == -38) {
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}
		nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
		return false;
	}
	/**
	 * With 'A' (65) at 3 and '5' (53) at 7 and 40: 65 - 106 = -41.
	 */
	static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String s) {
		if (s.charAt(3) - s.charAt(7) - s.charAt(40) == -41) {
			nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		}
		nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
		return false;
	}
	/**
	 * 'Z' (90) at 6, 42 and 4 sums to 270.
	 */
	static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String s) {
		if (s.charAt(6) + s.charAt(42) + s.charAt(4) == 270) {
			nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		}
		nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
		return false;
	}
	/**
	 * '+' (43) at 39, 45 and 7 sums to 129.
	 */
	static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String s) {
		if (s.charAt(39) + s.charAt(45) + s.charAt(7) == 129) {
			nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return true;
		}
		nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
		return false;
	}
	/**
	 * 179 = ';' (59) + '<' (60) + '<' (60), at 46, 51 and 4.
	 */
	static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String s) {
		if (s.charAt(46) + s.charAt(51) + s.charAt(4) == 179) {
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		}
		nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
		return false;
	}
	/**
	 * 133 = ',' (44) + ',' (44) + '-' (45), at 31, 48 and 6.
	 */
	static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String s) {
		if (s.charAt(31) + s.charAt(48) + s.charAt(6) == 133) {
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		}
		nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
		return false;
	}
	/**
	 * With '~' (126) at 43, '9' (57) at 14 and ':' (58) at 40: 126 - 115 = 11.
	 */
	static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String s) {
		if (s.charAt(43) - s.charAt(14) - s.charAt(40) == 11) {
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return true;
		}
		nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
		return false;
	}
	/**
	 * With 'P' (80) at 16 and '/' (47) at 54 and 47: 80 - 94 = -14.
	 */
	static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String s) {
		if (s.charAt(16) - s.charAt(54) - s.charAt(47) == -14) {
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}
		nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
		return false;
	}
	/**
	 * Same target, 343, as the predicate over 13, 40 and 3; 'r' (114) + 'r' (114) + 's' (115) fits
	 * this one too.
	 */
	static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String s) {
		if (s.charAt(21) + s.charAt(48) + s.charAt(47) == 343) {
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		}
		nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
		return false;
	}
	/**
	 * With 'A' (65) at 22, ';' (59) at 43 and '8' (56) at 38: 65 - 115 = -50.
	 */
	static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String s) {
		if (s.charAt(22) - s.charAt(43) - s.charAt(38) == -50) {
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return true;
		}
		nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
		return false;
	}
	/**
	 * The smallest positive target among the differences here; 'P' (80) at 40 with '&' (38) at 30
	 * and '(' (40) at 17 gives 80 - 78 = 2.
	 */
	static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String s) {
		if (s.charAt(40) - s.charAt(30) - s.charAt(17) == 2) {
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		}
		nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
		return false;
	}
	// Implemented in the native library loaded above.
	public static native void nop(String correctString, String wrongString);
}
