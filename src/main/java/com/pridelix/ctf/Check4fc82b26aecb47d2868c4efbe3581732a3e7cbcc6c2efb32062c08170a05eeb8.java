/*
 * Validates one string against a hundred separate arithmetic constraints, each read from three
 * character positions of the same input. Each check method promotes three chars of dfp to int,
 * either adds them or subtracts the second and third from the first, and compares the result with
 * a fixed constant. Each method calls the native nop exactly once on whichever branch runs,
 * passing two fixed hex strings, and then returns the comparison result. No fields are shared and
 * no check calls another, so they can run in any order. The highest index read is 54, so some
 * checks throw StringIndexOutOfBoundsException for inputs shorter than 55 chars.
 */
package com.pridelix.ctf;

/**
 * Holds only static members, so nothing needs an instance, but first use of the class runs the
 * static block below, which must succeed before any check can run.
 */
public class Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8 {
	static {
		// Runs once during class initialization; if the library cannot be found or linked,
		// UnsatisfiedLinkError aborts initialization, and later uses of the class then fail with
		// NoClassDefFoundError instead of reaching any check.
		System.loadLibrary("ohgreat2");
	}
	
	
	
	

	
	
	
	/**
	 * Like every check here, takes the candidate string and dereferences it without a null test,
	 * so a null argument throws NullPointerException at the first charAt.
	 */
	static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String dfp) {
		
		// Sums the char codes at positions 1, 30 and 36 as ints; for example 97 + 101 + 99 = 297
		// passes, while any other total fails.
		if (((dfp.charAt(1)) + (dfp.charAt(30)) + (dfp.charAt(36)) ==  297)) {
			
			// Called before the return on the passing branch, so the native side sees this pair of
			// strings whatever the caller does with the result.
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		} else {
			// The failing branch also calls nop, with a different pair, so the native call happens
			// whichever way the comparison goes.
			nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return false;
		}
		
		
	}
	
	static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String dfp) {
	
		// Subtraction is left-associative, so this is (c16 - c44) - c25; for example 100 - 98 - 99
		// = -97 passes.
		if (((dfp.charAt(16)) - (dfp.charAt(44)) - (dfp.charAt(25)) ==  -97)) {
			
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		} else {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return false;
		}
		
	}
	
	static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String dfp) {
		
		// A total of only 96 is low: if all three chars were printable ASCII (32 or above), only
		// three spaces, 32 + 32 + 32, would reach it.
		if (((dfp.charAt(9)) + (dfp.charAt(27)) + (dfp.charAt(7)) ==  96)) {
			
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return true;
		} else {
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return false;
		}
		
	}
	
	static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String dfp) {
	
		// Positions 51, 23 and 16 must total 349, for example 117 + 117 + 115; position 51 recurs
		// in several other checks.
		if (((dfp.charAt(51)) + (dfp.charAt(23)) + (dfp.charAt(16)) ==  349)) {
			
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		} else {
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return false;
		}
		
	}
	
	static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String dfp) {
		
		// Requires c21 + c34 + c26 == 356, for example 120 + 120 + 116; the int sum of three chars
		// cannot overflow.
		if (((dfp.charAt(21)) + (dfp.charAt(34)) + (dfp.charAt(26)) ==  356)) {
			
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return true;
		} else {
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return false;
		}
		
	}
	
	static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String dfp) {
	
		// Position 0 joins 25 and 4 here; for example 118 + 118 + 116 = 352 passes.
		if (((dfp.charAt(25)) + (dfp.charAt(4)) + (dfp.charAt(0)) ==  352)) {
			
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return true;
		} else {
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return false;
		}
		
	}
	
	static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String dfp) {
	
		// Computes (c53 - c10) - c8; with c10 = 50 and c8 = 48, c53 must be 82 to reach -16.
		if (((dfp.charAt(53)) - (dfp.charAt(10)) - (dfp.charAt(8)) ==  -16)) {
			
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return true;
		} else {
			nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return false;
		}
		
	}
	
	static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String dfp) {
	
		// A negative target means the two subtracted chars outweigh the first; 82 - 60 - 60 = -38
		// passes.
		if (((dfp.charAt(24)) - (dfp.charAt(32)) - (dfp.charAt(0)) ==  -38)) {
			
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return true;
		} else {
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return false;
		}
		
	}
	
	static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String dfp) {
	
		// Reads positions 31, 6 and 3; for example 97 - 100 - 50 = -53.
		if (((dfp.charAt(31)) - (dfp.charAt(6)) - (dfp.charAt(3)) ==  -53)) {
			
			nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		} else {
			nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return false;
		}
		
	}
	
	static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String dfp) {
	
		// A positive result needs c13 larger than c18 + c41 together; 84 - 40 - 40 = 4 passes.
		if (((dfp.charAt(13)) - (dfp.charAt(18)) - (dfp.charAt(41)) ==  4)) {
			
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		} else {
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return false;
		}
		
	}
	
	static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String dfp) {
	
		// Requires the three codes to total 195, for example 65 + 65 + 65.
		if (((dfp.charAt(39)) + (dfp.charAt(20)) + (dfp.charAt(18)) ==  195)) {
			
			nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		} else {
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return false;
		}
		
	}
	
	static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String dfp) {
		
		// Position 51 appears again alongside 3 and 22; for example 100 + 50 + 50 = 200 passes.
		if (((dfp.charAt(3)) + (dfp.charAt(51)) + (dfp.charAt(22)) ==  200)) {
			
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		} else {
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return false;
		}
		
		
	}
	
	/**
	 * Requires c26 to exceed c24 + c11 by 51, for example 126 - 35 - 40 = 51.
	 */
	static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String dfp) {
		
		if (((dfp.charAt(26)) - (dfp.charAt(24)) - (dfp.charAt(11)) ==  51)) {
			
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return true;
		} else {
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return false;
		}
		
		
	}
	
	/**
	 * Needs a total of 142 from positions 51, 20 and 15, for example 48 + 48 + 46.
	 */
	static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String dfp) {
		
		if (((dfp.charAt(51)) + (dfp.charAt(20)) + (dfp.charAt(15)) ==  142)) {
			
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return true;
		} else {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return false;
		}
		
		
	}
	
	/**
	 * Reads positions 36, 13 and 48; for example 89 + 89 + 90 = 268 passes.
	 */
	static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String dfp) {
		
		if (((dfp.charAt(36)) + (dfp.charAt(13)) + (dfp.charAt(48)) ==  268)) {
			
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		} else {
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return false;
		}
		
		
	}
	
	/**
	 * Computes (c28 - c21) - c34; with both subtrahends 80, c28 must be 89.
	 */
	static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String dfp) {
		
		if (((dfp.charAt(28)) - (dfp.charAt(21)) - (dfp.charAt(34)) ==  -71)) {
			
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		} else {
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return false;
		}
		
		
	}
	
	/**
	 * Requires 360 in total, for example 120 + 120 + 120; this shares positions 25 and 51 with
	 * other checks.
	 */
	static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String dfp) {
		
		if (((dfp.charAt(27)) + (dfp.charAt(25)) + (dfp.charAt(51)) ==  360)) {
			
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		} else {
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return false;
		}
		
		
	}
	/**
	 * Needs c39 + c14 + c9 == 326, for example 109 + 109 + 108.
	 */
	static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String dfp) {
		
		if (((dfp.charAt(39)) + (dfp.charAt(14)) + (dfp.charAt(9)) ==  326)) {
			
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		} else {
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return false;
		}
		
		
	}
	
	
	/**
	 * Reads positions 38, 27 and 24; for example 65 + 65 + 64 = 194 passes.
	 */
	static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String dfp) {
		
		if (((dfp.charAt(38)) + (dfp.charAt(27)) + (dfp.charAt(24)) ==  194)) {
			
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		} else {
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return false;
		}
		
		
	}
	
	
	/**
	 * Requires a total of 341, for example 113 + 114 + 114; position 4 also feeds several later
	 * checks.
	 */
	static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String dfp) {
		
		if (((dfp.charAt(8)) + (dfp.charAt(4)) + (dfp.charAt(11)) ==  341)) {
			
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		} else {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return false;
		}
		
		
	}
	
	/**
	 * Positive target, so c32 must exceed c49 + c23 by 27; 117 - 50 - 40 = 27 passes.
	 */
	static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String dfp) {
		
		if (((dfp.charAt(32)) - (dfp.charAt(49)) - (dfp.charAt(23)) ==  27)) {
			
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		} else {
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return false;
		}
		
		
	}
	
	/**
	 * Computes (c34 - c43) - c27; with both subtrahends 90, c34 must be 112 to give -68.
	 */
	static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String dfp) {
		
		if (((dfp.charAt(34)) - (dfp.charAt(43)) - (dfp.charAt(27)) ==  -68)) {
			
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return true;
		} else {
			nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return false;
		}
		
		
	}
	
	/**
	 * Needs 153 from positions 39, 28 and 53, for example 51 + 51 + 51.
	 */
	static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String dfp) {
		
		if (((dfp.charAt(39)) + (dfp.charAt(28)) + (dfp.charAt(53)) ==  153)) {
			
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		} else {
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return false;
		}
		
		
	}
	
	/**
	 * Requires c11 to exceed c33 + c34 by 45, for example 125 - 40 - 40.
	 */
	static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String dfp) {
		
		if (((dfp.charAt(11)) - (dfp.charAt(33)) - (dfp.charAt(34)) ==  45)) {
			
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		} else {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return false;
		}
		
		
	}
	
	/**
	 * Reads positions 10, 48 and 54; 54 is the highest index used, for example 107 - 60 - 60 =
	 * -13.
	 */
	static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String dfp) {
		
		if (((dfp.charAt(10)) - (dfp.charAt(48)) - (dfp.charAt(54)) ==  -13)) {
			
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		} else {
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return false;
		}
		
		
	}
	
	/**
	 * Computes (c20 - c34) - c19; for example 102 - 110 - 100 = -108.
	 */
	static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String dfp) {
		
		if (((dfp.charAt(20)) - (dfp.charAt(34)) - (dfp.charAt(19)) ==  -108)) {
			
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return true;
		} else {
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return false;
		}
		
		
	}
	
	/**
	 * Requires c15 + c24 + c54 == 350, for example 117 + 117 + 116; this throws for strings
	 * shorter than 55 chars.
	 */
	static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String dfp) {
		
		if (((dfp.charAt(15)) + (dfp.charAt(24)) + (dfp.charAt(54)) ==  350)) {
			
			nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		} else {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return false;
		}
		
		
	}
	
	/**
	 * Needs a total of 237, for example 79 + 79 + 79.
	 */
	static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String dfp) {
		
		if (((dfp.charAt(13)) + (dfp.charAt(21)) + (dfp.charAt(8)) ==  237)) {
			
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		} else {
			nop("3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return false;
		}
		
		
	}
	
	/**
	 * Computes (c23 - c13) - c54; with c13 = 110 and c54 = 100, c23 must be 99.
	 */
	static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String dfp) {
		
		if (((dfp.charAt(23)) - (dfp.charAt(13)) - (dfp.charAt(54)) ==  -111)) {
			
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return true;
		} else {
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return false;
		}
		
		
	}
	
	/**
	 * Position 0 is minuend here; for example 109 - 70 - 70 = -31 passes.
	 */
	static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String dfp) {
		
		if (((dfp.charAt(0)) - (dfp.charAt(43)) - (dfp.charAt(42)) ==  -31)) {
			
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		} else {
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return false;
		}
		
		
	}
	
	
	/**
	 * Requires 309 from positions 11, 46 and 35, for example 103 + 103 + 103.
	 */
	static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String dfp) {
		
		if (((dfp.charAt(11)) + (dfp.charAt(46)) + (dfp.charAt(35)) ==  309)) {
			
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return true;
		} else {
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return false;
		}
		
		
	}
	
	/**
	 * A deep negative target: with c29 and c6 both 120, c10 must be 49, and within printable ASCII
	 * c10 can be at most 61.
	 */
	static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String dfp) {
		
		if (((dfp.charAt(10)) - (dfp.charAt(29)) - (dfp.charAt(6)) ==  -191)) {
			
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		} else {
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return false;
		}
		
		
	}
	
	
	/**
	 * Needs c17 + c2 + c51 == 282, for example 94 + 94 + 94.
	 */
	static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String dfp) {
		
		if (((dfp.charAt(17)) + (dfp.charAt(2)) + (dfp.charAt(51)) ==  282)) {
			
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		} else {
			nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return false;
		}
		
		
	}
	
	static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String dfp) {
		
		// Computes (c48 - c19) - c41; for example 97 - 50 - 50 = -3.
		if (((dfp.charAt(48)) - (dfp.charAt(19)) - (dfp.charAt(41)) ==  -3)) {
			
			nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		} else {
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return false;
		}
		
		
	}
	
	static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String dfp) {
		
		// Requires (c9 - c43) - c18 == -198; with both subtrahends 120, c9 must be 42.
		if (((dfp.charAt(9)) - (dfp.charAt(43)) - (dfp.charAt(18)) ==  -198)) {
			
			nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return true;
		} else {
			nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return false;
		}
		
		
	}
	
	static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String dfp) {
		
		// Positive target, so c24 exceeds c1 + c5 by 42, for example 122 - 40 - 40.
		if (((dfp.charAt(24)) - (dfp.charAt(1)) - (dfp.charAt(5)) ==  42)) {
			
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		} else {
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return false;
		}
		
		
	}
	
	static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String dfp) {
		
		// Reads positions 18, 42 and 40; for example 55 - 100 - 100 = -145.
		if (((dfp.charAt(18)) - (dfp.charAt(42)) - (dfp.charAt(40)) ==  -145)) {
			
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return true;
		} else {
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return false;
		}
		
		
	}
	
	static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String dfp) {
		
		// Needs c38 larger than c11 + c1 by 37, for example 117 - 40 - 40.
		if (((dfp.charAt(38)) - (dfp.charAt(11)) - (dfp.charAt(1)) ==  37)) {
			
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return true;
		} else {
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return false;
		}
		
		
	}
	
	static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String dfp) {
		
		// Requires a total of 228, for example 76 + 76 + 76.
		if (((dfp.charAt(4)) + (dfp.charAt(47)) + (dfp.charAt(54)) ==  228)) {
			
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return true;
		} else {
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return false;
		}
		
		
	}
	
	static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String dfp) {
		
		// Requires c14 + c30 + c26 == 136, for example 45 + 45 + 46.
		if (((dfp.charAt(14)) + (dfp.charAt(30)) + (dfp.charAt(26)) ==  136)) {
			
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return true;
		} else {
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return false;
		}
		
		
	}
	
	static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String dfp) {
		
		// Computes (c49 - c9) - c5; with both subtrahends 60, c49 must be 100.
		if (((dfp.charAt(49)) - (dfp.charAt(9)) - (dfp.charAt(5)) ==  -20)) {
			
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		} else {
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return false;
		}
		
		
	}
	
	static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String dfp) {
		
		// Needs 302 from positions 53, 2 and 12, for example 100 + 101 + 101.
		if (((dfp.charAt(53)) + (dfp.charAt(2)) + (dfp.charAt(12)) ==  302)) {
			
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return true;
		} else {
			nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return false;
		}
		
		
	}
	
	/**
	 * Reads positions 1, 53 and 41; for example 104 + 105 + 105 = 314 passes.
	 */
	static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String dfp) {
		
		if (((dfp.charAt(1)) + (dfp.charAt(53)) + (dfp.charAt(41)) ==  314)) {
			
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		} else {
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return false;
		}
		
		
	}
	
	/**
	 * A high total: 122 + 122 + 123 = 367 passes, so all three codes must sit near the top of the
	 * printable range if they are ASCII.
	 */
	static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String dfp) {
		
		if (((dfp.charAt(19)) + (dfp.charAt(8)) + (dfp.charAt(1)) ==  367)) {
			
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		} else {
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return false;
		}
		
		
	}
	
	
	/**
	 * Requires c22 + c47 + c40 == 192, for example 64 + 64 + 64.
	 */
	static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String dfp) {
		
		if (((dfp.charAt(22)) + (dfp.charAt(47)) + (dfp.charAt(40)) ==  192)) {
			
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		} else {
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return false;
		}
		
		
	}

	
	/**
	 * Needs a total of 257, for example 86 + 86 + 85.
	 */
	static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String dfp) {
		
		if (((dfp.charAt(1)) + (dfp.charAt(10)) + (dfp.charAt(54)) ==  257)) {
			
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		} else {
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return false;
		}
		
		
	}
	
	/**
	 * Requires 201 from positions 48, 15 and 17, for example 67 + 67 + 67.
	 */
	static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String dfp) {
		
		if (((dfp.charAt(48)) + (dfp.charAt(15)) + (dfp.charAt(17)) ==  201)) {
			
			nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		} else {
			nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return false;
		}
		
		
	}
	
	/**
	 * Another total of 367, for example 121 + 123 + 123; it shares position 15 with several other
	 * checks.
	 */
	static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String dfp) {
		
		if (((dfp.charAt(15)) + (dfp.charAt(43)) + (dfp.charAt(30)) ==  367)) {
			
			nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		} else {
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
		
		
	}
	
	/**
	 * Computes (c2 - c44) - c23; with both subtrahends 80, c2 must be 86.
	 */
	static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String dfp) {
		
		if (((dfp.charAt(2)) - (dfp.charAt(44)) - (dfp.charAt(23)) ==  -74)) {
			
			nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		} else {
			nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return false;
		}
		
		
	}
	
	
	/**
	 * Needs a total of 230, for example 76 + 77 + 77.
	 */
	static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String dfp) {
		
		if (((dfp.charAt(38)) + (dfp.charAt(31)) + (dfp.charAt(51)) ==  230)) {
			
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		} else {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return false;
		}
		
		
	}
	
	/**
	 * Positive target of 2, so c51 is two more than c1 + c44, for example 102 - 50 - 50.
	 */
	static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String dfp) {
		
		if (((dfp.charAt(51)) - (dfp.charAt(1)) - (dfp.charAt(44)) ==  2)) {
			
			nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		} else {
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
		
		
	}
	
	
	/**
	 * Requires c44 + c4 + c5 == 223, for example 74 + 74 + 75.
	 */
	static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String dfp) {
		
		if (((dfp.charAt(44)) + (dfp.charAt(4)) + (dfp.charAt(5)) ==  223)) {
			
			// Both branches pass the same first string, so only the second argument differs
			// between a pass and a fail here.
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		} else {
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return false;
		}
		
		
	}
	
	static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String dfp) {
		
		// A low total of 110, for example 36 + 37 + 37, keeps all three codes small.
		if (((dfp.charAt(32)) + (dfp.charAt(47)) + (dfp.charAt(27)) ==  110)) {
			
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return true;
		} else {
			nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return false;
		}
		
		
	}
	
	
	/**
	 * Requires 153 from positions 3, 38 and 25, for example 50 + 51 + 52.
	 */
	static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String dfp) {
		
		if (((dfp.charAt(3)) + (dfp.charAt(38)) + (dfp.charAt(25)) ==  153)) {
			
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		} else {
			nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return false;
		}
		
		
	}
	
	/**
	 * Needs a total of 249, for example 83 + 83 + 83.
	 */
	static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String dfp) {
		
		if (((dfp.charAt(53)) + (dfp.charAt(13)) + (dfp.charAt(35)) ==  249)) {
			
			nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return true;
		} else {
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return false;
		}
		
		
	}
	
	
	/**
	 * Computes (c40 - c25) - c28; with both subtrahends 110, c40 must be 39.
	 */
	static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String dfp) {
		
		if (((dfp.charAt(40)) - (dfp.charAt(25)) - (dfp.charAt(28)) ==  -181)) {
			
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		} else {
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return false;
		}
		
		
	}
	
	/**
	 * Requires c48 + c14 + c25 == 171, for example 57 + 57 + 57.
	 */
	static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String dfp) {
		
		if (((dfp.charAt(48)) + (dfp.charAt(14)) + (dfp.charAt(25)) ==  171)) {
			
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return true;
		} else {
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return false;
		}
		
		
	}
	
	/**
	 * Positive target: c5 must exceed c29 + c39 by 3, for example 83 - 40 - 40.
	 */
	static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String dfp) {
		
		if (((dfp.charAt(5)) - (dfp.charAt(29)) - (dfp.charAt(39)) ==  3)) {
			
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
			return true;
		} else {
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return false;
		}
		
		
	}
	
	/**
	 * Position 0 is subtracted here; with c0 and c14 both 120, c43 must be 36 to give -204.
	 */
	static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String dfp) {
		
		if (((dfp.charAt(43)) - (dfp.charAt(0)) - (dfp.charAt(14)) ==  -204)) {
			
			nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		} else {
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return false;
		}
		
		
	}
	
	/**
	 * Computes (c7 - c34) - c6; for example 107 - 100 - 100 = -93.
	 */
	static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String dfp) {
		
		if (((dfp.charAt(7)) - (dfp.charAt(34)) - (dfp.charAt(6)) ==  -93)) {
			
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		} else {
			nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return false;
		}
		
		
	}
	
	/**
	 * Needs a total of 278, for example 92 + 93 + 93.
	 */
	static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String dfp) {
		
		if (((dfp.charAt(7)) + (dfp.charAt(17)) + (dfp.charAt(5)) ==  278)) {
			
			nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		} else {
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return false;
		}
		
		
	}
	
	/**
	 * Reads positions 46, 53 and 34; for example 121 - 80 - 80 = -39.
	 */
	static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String dfp) {
		
		if (((dfp.charAt(46)) - (dfp.charAt(53)) - (dfp.charAt(34)) ==  -39)) {
			
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		} else {
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return false;
		}
		
		
	}
	
	/**
	 * Requires c16 + c12 + c2 == 167, for example 55 + 56 + 56.
	 */
	static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String dfp) {
		
		if (((dfp.charAt(16)) + (dfp.charAt(12)) + (dfp.charAt(2)) ==  167)) {
			
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return true;
		} else {
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return false;
		}
		
		
	}
	
	/**
	 * Needs a total of 286, for example 95 + 95 + 96.
	 */
	static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String dfp) {
		
		if (((dfp.charAt(50)) + (dfp.charAt(37)) + (dfp.charAt(36)) ==  286)) {
			
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		} else {
			nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return false;
		}
		
		
	}
	
	/**
	 * Positive target: c29 exceeds c49 + c17 by 22, for example 122 - 50 - 50.
	 */
	static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String dfp) {
		
		if (((dfp.charAt(29)) - (dfp.charAt(49)) - (dfp.charAt(17)) ==  22)) {
			
			nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		} else {
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
			return false;
		}
		
		
	}
	
	/**
	 * The lowest target here: with c46 and c48 both 125, c25 must be 37 to reach -213.
	 */
	static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String dfp) {
		
		if (((dfp.charAt(25)) - (dfp.charAt(46)) - (dfp.charAt(48)) ==  -213)) {
			
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return true;
		} else {
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return false;
		}
		
		
	}
	
	/**
	 * Requires 188 from positions 19, 10 and 47, for example 62 + 63 + 63.
	 */
	static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String dfp) {
		
		if (((dfp.charAt(19)) + (dfp.charAt(10)) + (dfp.charAt(47)) ==  188)) {
			
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
			return true;
		} else {
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return false;
		}
		
		
	}
	
	/**
	 * Computes (c34 - c36) - c35; for example 89 - 100 - 100 = -111.
	 */
	static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String dfp) {
		
		if (((dfp.charAt(34)) - (dfp.charAt(36)) - (dfp.charAt(35)) ==  -111)) {
			
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return true;
		} else {
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return false;
		}
		
		
	}
	
	/**
	 * Positive target: c12 exceeds c34 + c1 by 23, for example 123 - 50 - 50.
	 */
	static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String dfp) {
		
		if (((dfp.charAt(12)) - (dfp.charAt(34)) - (dfp.charAt(1)) ==  23)) {
			
			nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return true;
		} else {
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return false;
		}
		
		
	}
	
	/**
	 * Reads positions 16, 22 and 28; for example 82 - 100 - 100 = -118.
	 */
	static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String dfp) {
		
		if (((dfp.charAt(16)) - (dfp.charAt(22)) - (dfp.charAt(28)) ==  -118)) {
			
			nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return true;
		} else {
			nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return false;
		}
		
		
	}
	
	/**
	 * Computes (c38 - c7) - c35; for example 116 - 100 - 100 = -84.
	 */
	static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String dfp) {
		
		if (((dfp.charAt(38)) - (dfp.charAt(7)) - (dfp.charAt(35)) ==  -84)) {
			
			// The first argument is identical on both branches, so the native call differs only in
			// its second string.
			nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return true;
		} else {
			nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return false;
		}
		
		
	}
	
	static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String dfp) {
		
		// Needs a total of 315, for example 105 + 105 + 105.
		if (((dfp.charAt(9)) + (dfp.charAt(35)) + (dfp.charAt(2)) ==  315)) {
			
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return true;
		} else {
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return false;
		}
		
		
	}
	
	static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String dfp) {
		
		// Computes (c40 - c14) - c47; with both subtrahends 90, c40 must be 91.
		if (((dfp.charAt(40)) - (dfp.charAt(14)) - (dfp.charAt(47)) ==  -89)) {
			
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		} else {
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return false;
		}
		
		
	}
	
	static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String dfp) {
		
		// Requires c10 + c54 + c53 == 180, for example 60 + 60 + 60.
		if (((dfp.charAt(10)) + (dfp.charAt(54)) + (dfp.charAt(53)) ==  180)) {
			
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return true;
		} else {
			nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return false;
		}
		
		
	}
	
	
	static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String dfp) {
		
		// Computes (c13 - c9) - c6; with both subtrahends 120, c13 must be 56.
		if (((dfp.charAt(13)) - (dfp.charAt(9)) - (dfp.charAt(6)) ==  -184)) {
			
			// Both branches share this first argument; only the second string distinguishes the
			// outcome to nop.
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		} else {
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return false;
		}
		
		
	}
	
	static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String dfp) {
		
		// A low total of 114, for example 38 + 38 + 38.
		if (((dfp.charAt(39)) + (dfp.charAt(13)) + (dfp.charAt(43)) ==  114)) {
			
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		} else {
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return false;
		}
		
		
	}
	
	static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String dfp) {
		
		// Requires c25 + c14 + c4 == 322, for example 107 + 107 + 108.
		if (((dfp.charAt(25)) + (dfp.charAt(14)) + (dfp.charAt(4)) ==  322)) {
			
			nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		} else {
			nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return false;
		}
		
		
	}
	
	static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String dfp) {
		
		// Computes (c15 - c36) - c26; for example 93 - 80 - 80 = -67.
		if (((dfp.charAt(15)) - (dfp.charAt(36)) - (dfp.charAt(26)) ==  -67)) {
			
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return true;
		} else {
			nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return false;
		}
		
		
	}
	
	/**
	 * A high total of 368, for example 122 + 123 + 123, from positions 6, 49 and 4.
	 */
	static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String dfp) {
		
		if (((dfp.charAt(6)) + (dfp.charAt(49)) + (dfp.charAt(4)) ==  368)) {
			
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return true;
		} else {
			nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return false;
		}
		
		
	}
	
	/**
	 * Reads positions 54, 3 and 12; for example 73 - 100 - 100 = -127.
	 */
	static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String dfp) {
		
		if (((dfp.charAt(54)) - (dfp.charAt(3)) - (dfp.charAt(12)) ==  -127)) {
			
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		} else {
			nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return false;
		}
		
		
	}
	
	/**
	 * Needs a total of 340, for example 113 + 113 + 114.
	 */
	static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String dfp) {
		
		if (((dfp.charAt(26)) + (dfp.charAt(38)) + (dfp.charAt(7)) ==  340)) {
			
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		} else {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return false;
		}
		
		
	}
	
	/**
	 * Requires c47 + c53 + c32 == 130, for example 43 + 43 + 44.
	 */
	static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String dfp) {
		
		if (((dfp.charAt(47)) + (dfp.charAt(53)) + (dfp.charAt(32)) ==  130)) {
			
			// The pass branch hands nop the same string for both parameters.
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		} else {
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return false;
		}
		
		
	}
	
	
	
	/**
	 * Computes (c14 - c22) - c46; for example 60 - 100 - 100 = -140.
	 */
	static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String dfp) {
		
		if (((dfp.charAt(14)) - (dfp.charAt(22)) - (dfp.charAt(46)) ==  -140)) {
			
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return true;
		} else {
			nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return false;
		}
		
		
	}
	
	/**
	 * Reads positions 37, 16 and 42; for example 87 - 90 - 90 = -93.
	 */
	static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String dfp) {
		
		if (((dfp.charAt(37)) - (dfp.charAt(16)) - (dfp.charAt(42)) ==  -93)) {
			
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		} else {
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return false;
		}
		
		
	}
	
	/**
	 * Computes (c38 - c29) - c1; for example 88 - 100 - 100 = -112.
	 */
	static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String dfp) {
		
		if (((dfp.charAt(38)) - (dfp.charAt(29)) - (dfp.charAt(1)) ==  -112)) {
			
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
			return true;
		} else {
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return false;
		}
		
		
	}
	
	/**
	 * Positive target: c44 exceeds c15 + c8 by 12, for example 92 - 40 - 40.
	 */
	static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String dfp) {
		
		if (((dfp.charAt(44)) - (dfp.charAt(15)) - (dfp.charAt(8)) ==  12)) {
			
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return true;
		} else {
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return false;
		}
		
		
	}
	
	/**
	 * Requires 199 from positions 45, 44 and 28, for example 66 + 66 + 67.
	 */
	static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String dfp) {
		
		if (((dfp.charAt(45)) + (dfp.charAt(44)) + (dfp.charAt(28)) ==  199)) {
			
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return true;
		} else {
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return false;
		}
		
		
	}
	
	/**
	 * Needs c52 + c39 + c36 == 130, for example 40 + 45 + 45.
	 */
	static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String dfp) {
		
		if (((dfp.charAt(52)) + (dfp.charAt(39)) + (dfp.charAt(36)) ==  130)) {
			
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		} else {
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
		
		
	}
	
	
	/**
	 * Computes (c4 - c51) - c11; for example 97 - 80 - 80 = -63.
	 */
	static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String dfp) {
		
		if (((dfp.charAt(4)) - (dfp.charAt(51)) - (dfp.charAt(11)) ==  -63)) {
			
			nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return true;
		} else {
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return false;
		}
		
		
	}
	
	/**
	 * Requires a total of 271, for example 90 + 90 + 91.
	 */
	static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String dfp) {
		
		if (((dfp.charAt(9)) + (dfp.charAt(41)) + (dfp.charAt(12)) ==  271)) {
			
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return true;
		} else {
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return false;
		}
		
		
	}
	
	/**
	 * Has a return type, so despite sharing the class name it is an ordinary static method, not a
	 * constructor, and is called like the other checks.
	 */
	static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String dfp) {
		
		// Computes (c30 - c10) - c0; with both subtrahends 120, c30 must be 49.
		if (((dfp.charAt(30)) - (dfp.charAt(10)) - (dfp.charAt(0)) ==  -191)) {
			
			nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		} else {
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return false;
		}
		
		
	}
	
	
	static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String dfp) {
		
		// Reads positions 33, 19 and 22; for example 100 - 80 - 80 = -60.
		if (((dfp.charAt(33)) - (dfp.charAt(19)) - (dfp.charAt(22)) ==  -60)) {
			
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return true;
		} else {
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return false;
		}
		
		
	}
	
	static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String dfp) {
		
		// Positive target: c5 exceeds c41 + c27 by 16, for example 96 - 40 - 40.
		if (((dfp.charAt(5)) - (dfp.charAt(41)) - (dfp.charAt(27)) ==  16)) {
			
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		} else {
			nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return false;
		}
		
		
	}
	
	static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String dfp) {
		
		// Computes (c10 - c51) - c19; with both subtrahends 120, c10 must be 50.
		if (((dfp.charAt(10)) - (dfp.charAt(51)) - (dfp.charAt(19)) ==  -190)) {
			
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		} else {
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return false;
		}
		
		
	}
	
	static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String dfp) {
		
		// Reads positions 50, 7 and 45; for example 94 - 60 - 60 = -26.
		if (((dfp.charAt(50)) - (dfp.charAt(7)) - (dfp.charAt(45)) ==  -26)) {
			
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		} else {
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return false;
		}
		
		
	}
	
	static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String dfp) {
		
		// Computes (c52 - c13) - c37; with both subtrahends 120, c52 must be 44.
		if (((dfp.charAt(52)) - (dfp.charAt(13)) - (dfp.charAt(37)) ==  -196)) {
			
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return true;
		} else {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return false;
		}
		
		
	}
	
	
	static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String dfp) {
		
		// Reads positions 15, 44 and 13; for example 107 - 80 - 80 = -53.
		if (((dfp.charAt(15)) - (dfp.charAt(44)) - (dfp.charAt(13)) ==  -53)) {
			
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return true;
		} else {
			nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return false;
		}
		
		
	}
	
	static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String dfp) {
		
		// Requires c20 + c35 + c8 == 248, for example 82 + 83 + 83.
		if (((dfp.charAt(20)) + (dfp.charAt(35)) + (dfp.charAt(8)) ==  248)) {
			
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		} else {
			nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return false;
		}
		
		
	}
	
	static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String dfp) {
		
		// Computes (c43 - c3) - c11; for example 99 - 70 - 70 = -41.
		if (((dfp.charAt(43)) - (dfp.charAt(3)) - (dfp.charAt(11)) ==  -41)) {
			
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		} else {
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return false;
		}
		
		
	}
	

	// Implemented in the native library loaded above.
	public static native void nop(String foo, String bar);

	
	
	
}
