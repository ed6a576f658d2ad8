/*
 * Tests an input string against a large set of independent arithmetic constraints, one static
 * method per constraint. Each method reads three characters at fixed positions and either adds
 * them or subtracts the second and third from the first. It then compares the int result with a
 * constant, calls the native nop with a pair of string literals chosen by which branch was taken,
 * and returns whether the constant matched. The methods share no fields and can run in any order,
 * but many of them read the same positions, so one character takes part in several results. The
 * static initializer loads the native library that nop is bound to, and the JVM runs that
 * initializer before any method here can execute.
 */
package com.pridelix.ctf;

/**
 * Holds only static members, so no instance is ever needed; every check method is package-private
 * and takes the whole candidate string.
 */
public class Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918 {
	
	/**
	 * Sums the characters at 51, 22 and 41 and passes only on exactly 212; with example values 70,
	 * 70 and 70 the sum is 210 and the method returns false.
	 */
	static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String input) {
		// Each char is widened to int before adding, so three characters can never overflow; the
		// largest possible sum is 3 × 65535. A null input throws NullPointerException here, and an
		// input shorter than 52 characters throws StringIndexOutOfBoundsException, before either
		// nop call is reached.
		int check =  input.charAt(51)
				   + input.charAt(22)
				   + input.charAt(41);
		
		// The test is exact int equality with no tolerance; a sum that is off by one takes the
		// else branch.
		if (check == 212) {
			// Both branches call nop with two literals that differ between match and mismatch, so
			// the native side receives the outcome as well as the boolean returned to the caller.
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		} else {
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return false;
		}
	}
	
	/**
	 * Subtracts the characters at 31 and 9 from the one at 4 and passes on -185. For example, 100
	 * - 150 - 135 = -185 matches, while 100 - 150 - 130 = -180 fails.
	 */
	static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String input) {
		// The result is usually negative because two characters are subtracted from one; Java
		// evaluates left to right, so this is (c4 - c31) - c9.
		int check =  input.charAt(4)
				   - input.charAt(31)
				   - input.charAt(9);
		
		if (check == -185) {
			nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		} else {
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return false;
		}
	}
	
	/**
	 * Sums positions 7, 24 and 13 against 332. Position 13 is also read by four other checks with
	 * different partners, so a change to that character has to satisfy all of them at once.
	 */
	static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input) {
		int check =  input.charAt(7)
				   + input.charAt(24)
				   + input.charAt(13);
		
		if (check == 332) {
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return true;
		} else {
			nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return false;
		}
	}
	
	/**
	 * Sums positions 2, 3 and 33 against 269; positions 2 and 3 also feed the zero-target check
	 * further down, which ties them to position 23.
	 */
	static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String input) {
		int check =  input.charAt(2)
				   + input.charAt(3)
				   + input.charAt(33);
		
		if (check == 269) {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return true;
		} else {
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return false;
		}
	}

	/**
	 * Sums positions 46, 37 and 39 against 315; position 39 is shared with several subtraction
	 * checks, so its value is bound from both directions.
	 */
	static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String input) {
		int check =  input.charAt(46)
				   + input.charAt(37)
				   + input.charAt(39);
		
		if (check == 315) {
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		} else {
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return false;
		}
	}
	
	/**
	 * Sums positions 42, 25 and 8 against 236. Position 25 occurs in more checks than almost any
	 * other index, so it is tightly constrained.
	 */
	static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String input) {
		int check =  input.charAt(42)
				   + input.charAt(25)
				   + input.charAt(8);
		
		if (check == 236) {
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		} else {
			nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return false;
		}
	}
	
	/**
	 * Computes c13 - c25 - c10 and passes on -52; for example, 110 - 90 - 72 = -52 matches.
	 */
	static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String input) {
		int check =  input.charAt(13)
				   - input.charAt(25)
				   - input.charAt(10);
		
		if (check == -52) {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return true;
		} else {
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return false;
		}
	}
	
	/**
	 * Computes c4 - c16 - c5 and passes on a positive 31, which can only happen when the character
	 * at 4 is larger than the other two added together.
	 */
	static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String input) {
		int check =  input.charAt(4)
				   - input.charAt(16)
				   - input.charAt(5);
		
		if (check == 31) {
			nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		} else {
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return false;
		}
	}
	
	/**
	 * Computes c8 - c2 - c17 and passes on -9; the two subtracted characters together must exceed
	 * the first by exactly 9.
	 */
	static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String input) {
		int check =  input.charAt(8)
				   - input.charAt(2)
				   - input.charAt(17);
		
		if (check == -9) {
			nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return true;
		} else {
			nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return false;
		}
	}
	
	/**
	 * Computes c29 - c48 - c35 and passes on -73; for example, 120 - 100 - 93 = -73.
	 */
	static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String input) {
		int check =  input.charAt(29)
				   - input.charAt(48)
				   - input.charAt(35);
		
		if (check == -73) {
			nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		} else {
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
	}
	
	/**
	 * Sums positions 13, 31 and 42 against 310. Position 31 is read by six checks, including the
	 * one named like the class.
	 */
	static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String input) {
		int check =  input.charAt(13)
				   + input.charAt(31)
				   + input.charAt(42);
		
		if (check == 310) {
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return true;
		} else {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return false;
		}
	}
	
	/**
	 * Sums positions 11, 48 and 0 against 106. This is one of the smallest sum targets here, so at
	 * least one of the three characters must have a low code.
	 */
	static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String input) {
		int check =  input.charAt(11)
				   + input.charAt(48)
				   + input.charAt(0);
		
		if (check == 106) {
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return true;
		} else {
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return false;
		}
	}
	
	/**
	 * Computes c39 - c17 - c31 and passes on -84. The next method has the same target with
	 * different indices, so equal constants do not mean the checks are redundant.
	 */
	static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String input) {
		int check =  input.charAt(39)
				   - input.charAt(17)
				   - input.charAt(31);
		
		if (check == -84) {
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		} else {
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return false;
		}
	}
	
	/**
	 * Computes c32 - c15 - c21 and passes on -84; position 21 is read by more checks than any
	 * other index.
	 */
	static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String input) {
		int check =  input.charAt(32)
				   - input.charAt(15)
				   - input.charAt(21);
		
		if (check == -84) {
			nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return true;
		} else {
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return false;
		}
	}
	
	/**
	 * Sums positions 26, 23 and 37 against 127. The two literals passed on the match branch are
	 * identical, unlike most other calls.
	 */
	static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String input) {
		int check =  input.charAt(26)
				   + input.charAt(23)
				   + input.charAt(37);
		
		if (check == 127) {
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		} else {
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return false;
		}
	}
	
	/**
	 * Computes c48 - c3 - c28 and passes on 25, so the character at 48 must exceed the other two
	 * combined by 25.
	 */
	static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String input) {
		int check =  input.charAt(48)
				   - input.charAt(3)
				   - input.charAt(28);
		
		if (check == 25) {
			nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return true;
		} else {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return false;
		}
	}
	
	/**
	 * Computes c44 - c12 - c2 and passes on -123; for example, 60 - 93 - 90 = -123.
	 */
	static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String input) {
		int check =  input.charAt(44)
				   - input.charAt(12)
				   - input.charAt(2);
		
		if (check == -123) {
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return true;
		} else {
			nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return false;
		}
	}
	
	/**
	 * Computes c51 - c20 - c48 and passes on -183. Position 48 appears here as a subtrahend, while
	 * elsewhere it is the leading term or a summand.
	 */
	static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String input) {
		int check =  input.charAt(51)
				   - input.charAt(20)
				   - input.charAt(48);
		
		if (check == -183) {
			nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return true;
		} else {
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return false;
		}
	}
	
	/**
	 * Computes c52 - c37 - c25 and passes on -179; both 37 and 25 recur in many other checks.
	 */
	static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String input) {
		int check =  input.charAt(52)
				   - input.charAt(37)
				   - input.charAt(25);
		
		if (check == -179) {
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		} else {
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return false;
		}
	}
	
	/**
	 * Sums positions 39, 33 and 50 against 121. Another sum over 52, 1 and 47 has the same target,
	 * and each check is evaluated independently.
	 */
	static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String input) {
		int check =  input.charAt(39)
				   + input.charAt(33)
				   + input.charAt(50);
		
		if (check == 121) {
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		} else {
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return false;
		}
	}
	
	/**
	 * Computes c42 - c33 - c35 and passes on -44.
	 */
	static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String input) {
		int check =  input.charAt(42)
				   - input.charAt(33)
				   - input.charAt(35);
		
		if (check == -44) {
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		} else {
			nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return false;
		}
	}
	
	/**
	 * Computes c14 - c48 - c24 and passes on -144. The check over 11, 53 and 25 has the same
	 * target but shares no index with this one.
	 */
	static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String input) {
		int check =  input.charAt(14)
				   - input.charAt(48)
				   - input.charAt(24);
		
		if (check == -144) {
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		} else {
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return false;
		}
	}
	/**
	 * Sums positions 4, 45 and 16 against 181. The subtraction check over 4, 16 and 5 shares two
	 * of these indices, so subtracting one equation from the other links c45 and c5.
	 */
	static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String input) {
		int check =  input.charAt(4)
				   + input.charAt(45)
				   + input.charAt(16);
		
		if (check == 181) {
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		} else {
			nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return false;
		}
	}
	
	/**
	 * Computes c11 - c53 - c25 and passes on -144; position 53 is also the leading term of a later
	 * check that subtracts c9 and c39.
	 */
	static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String input) {
		int check =  input.charAt(11)
				   - input.charAt(53)
				   - input.charAt(25);
		
		if (check == -144) {
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return true;
		} else {
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return false;
		}
	}
	
	/**
	 * Sums positions 49, 53 and 38 against 111.
	 */
	static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String input) {
		int check =  input.charAt(49)
				   + input.charAt(53)
				   + input.charAt(38);
		
		if (check == 111) {
			nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		} else {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return false;
		}
	}
	
	/**
	 * Computes c13 - c7 - c51 and passes on -160. The check c39 - c7 - c51 == 23 subtracts the
	 * same two characters, so together they force c39 - c13 = 23 - (-160) = 183.
	 */
	static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String input) {
		int check =  input.charAt(13)
				   - input.charAt(7)
				   - input.charAt(51);
		
		if (check == -160) {
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		} else {
			nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return false;
		}
	}
	
	/**
	 * Computes c21 - c16 - c44 and passes on -23.
	 */
	static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String input) {
		int check =  input.charAt(21)
				   - input.charAt(16)
				   - input.charAt(44);
		
		if (check == -23) {
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return true;
		} else {
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return false;
		}
	}
	
	/**
	 * Computes c16 - c2 - c7 and passes on -184; for example, 80 - 132 - 132 = -184.
	 */
	static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String input) {
		int check =  input.charAt(16)
				   - input.charAt(2)
				   - input.charAt(7);
		
		if (check == -184) {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		} else {
			nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return false;
		}
	}
	
	/**
	 * Computes c3 - c18 - c45 and passes on -90.
	 */
	static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String input) {
		int check =  input.charAt(3)
				   - input.charAt(18)
				   - input.charAt(45);
		
		if (check == -90) {
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return true;
		} else {
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return false;
		}
	}
	
	/**
	 * Sums positions 22, 10 and 20 against 215.
	 */
	static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String input) {
		int check =  input.charAt(22)
				   + input.charAt(10)
				   + input.charAt(20);
		
		if (check == 215) {
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return true;
		} else {
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return false;
		}
	}
	
	/**
	 * Sums positions 21, 28 and 11 against 343. The sum over 21, 28 and 37 targets 299, so
	 * subtracting the two equations gives c11 - c37 = 343 - 299 = 44.
	 */
	static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String input) {
		int check =  input.charAt(21)
				   + input.charAt(28)
				   + input.charAt(11);
		
		if (check == 343) {
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return true;
		} else {
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return false;
		}
	}
	
	/**
	 * Shares its name with the class but declares a boolean return type, so Java treats it as an
	 * ordinary static method and not as a constructor. It sums positions 35, 30 and 31 against
	 * 346.
	 */
	static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String input) {
		int check =  input.charAt(35)
				   + input.charAt(30)
				   + input.charAt(31);
		
		if (check == 346) {
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		} else {
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return false;
		}
	}
	
	/**
	 * Sums positions 21, 44 and 49 against 108.
	 */
	static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String input) {
		int check =  input.charAt(21)
				   + input.charAt(44)
				   + input.charAt(49);
		
		if (check == 108) {
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
			return true;
		} else {
			nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return false;
		}
	}
	
	/**
	 * Sums positions 48, 10 and 53 against 362, one of the larger targets, so all three characters
	 * must be fairly high in value.
	 */
	static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String input) {
		int check =  input.charAt(48)
				   + input.charAt(10)
				   + input.charAt(53);
		
		if (check == 362) {
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return true;
		} else {
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return false;
		}
	}
	
	/**
	 * Computes c29 - c37 - c41 and passes on a positive 52, so the character at 29 must be larger
	 * than the other two combined.
	 */
	static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String input) {
		int check =  input.charAt(29)
				   - input.charAt(37)
				   - input.charAt(41);
		
		if (check == 52) {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return true;
		} else {
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return false;
		}
	}
	
	/**
	 * Computes c1 - c53 - c32 and passes on -64.
	 */
	static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String input) {
		int check =  input.charAt(1)
				   - input.charAt(53)
				   - input.charAt(32);
		
		if (check == -64) {
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return true;
		} else {
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return false;
		}
	}
	
	/**
	 * Sums positions 2, 15 and 18 against 132.
	 */
	static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String input) {
		int check =  input.charAt(2)
				   + input.charAt(15)
				   + input.charAt(18);
		
		if (check == 132) {
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		} else {
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return false;
		}
	}
	
	/**
	 * Computes c42 - c1 - c5 and passes on -37.
	 */
	static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String input) {
		int check =  input.charAt(42)
				   - input.charAt(1)
				   - input.charAt(5);
		
		if (check == -37) {
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return true;
		} else {
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return false;
		}
	}
	
	/**
	 * Computes c4 - c25 - c16 and passes on -183. The earlier check c4 - c16 - c5 == 31 subtracts
	 * the same c16, so together they give c5 - c25 = 31 - (-183) = 214.
	 */
	static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String input) {
		int check =  input.charAt(4)
				   - input.charAt(25)
				   - input.charAt(16);
		
		if (check == -183) {
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		} else {
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return false;
		}
	}
	
	/**
	 * Sums positions 1, 0 and 47 against 156. Position 0 is read only here, in the sum with 11 and
	 * 48, and as the leading term of the check that subtracts c15 and c50.
	 */
	static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String input) {
		int check =  input.charAt(1)
				   + input.charAt(0)
				   + input.charAt(47);
		
		if (check == 156) {
			nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		} else {
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return false;
		}
	}
	
	/**
	 * Computes c18 - c35 - c11 and passes on -137; unlike the rest, this method passes the same
	 * first literal to nop on both branches.
	 */
	static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String input) {
		int check =  input.charAt(18)
				   - input.charAt(35)
				   - input.charAt(11);
		
		if (check == -137) {
			nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return true;
		} else {
			nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return false;
		}
	}
	
	/**
	 * Computes c53 - c9 - c39 and passes on -44.
	 */
	static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String input) {
		int check =  input.charAt(53)
				   - input.charAt(9)
				   - input.charAt(39);
		
		if (check == -44) {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return true;
		} else {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return false;
		}
	}
	
	/**
	 * Computes c10 - c51 - c28 and passes on 53.
	 */
	static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String input) {
		int check =  input.charAt(10)
				   - input.charAt(51)
				   - input.charAt(28);
		
		if (check == 53) {
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
			return true;
		} else {
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return false;
		}
	}
	
	/**
	 * Sums positions 21, 51 and 32 against 266.
	 */
	static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String input) {
		int check =  input.charAt(21)
				   + input.charAt(51)
				   + input.charAt(32);
		
		if (check == 266) {
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		} else {
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return false;
		}
	}
	
	/**
	 * Sums positions 52, 1 and 47 against 121. The sum over 1, 0 and 47 targets 156, so the two
	 * together force c0 - c52 = 156 - 121 = 35.
	 */
	static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String input) {
		int check =  input.charAt(52)
				   + input.charAt(1)
				   + input.charAt(47);
		
		if (check == 121) {
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return true;
		} else {
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return false;
		}
	}
	
	/**
	 * Computes c44 - c4 - c43 and passes on -171.
	 */
	static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String input) {
		int check =  input.charAt(44)
				   - input.charAt(4)
				   - input.charAt(43);
		
		if (check == -171) {
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		} else {
			nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return false;
		}
	}
	
	/**
	 * Sums positions 17, 7 and 2 against 257.
	 */
	static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String input) {
		int check =  input.charAt(17)
				   + input.charAt(7)
				   + input.charAt(2);
		
		if (check == 257) {
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		} else {
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return false;
		}
	}
	
	/**
	 * Sums positions 11, 26 and 46 against 144.
	 */
	static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String input) {
		int check =  input.charAt(11)
				   + input.charAt(26)
				   + input.charAt(46);
		
		if (check == 144) {
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		} else {
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return false;
		}
	}
	
	/**
	 * Computes c25 - c3 - c34 and passes on 30.
	 */
	static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String input) {
		int check =  input.charAt(25)
				   - input.charAt(3)
				   - input.charAt(34);
		
		if (check == 30) {
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return true;
		} else {
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return false;
		}
	}
	
	/**
	 * Computes c12 - c41 - c28 and passes on -178.
	 */
	static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String input) {
		int check =  input.charAt(12)
				   - input.charAt(41)
				   - input.charAt(28);
		
		if (check == -178) {
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		} else {
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return false;
		}
	}
	
	/**
	 * Sums positions 47, 50 and 36 against 255. The sum over 47, 36 and 22 targets 330, so the two
	 * together force c22 - c50 = 75.
	 */
	static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String input) {
		int check =  input.charAt(47)
				   + input.charAt(50)
				   + input.charAt(36);
		
		if (check == 255) {
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		} else {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return false;
		}
	}
	
	/**
	 * Sums positions 47, 36 and 22 against 330.
	 */
	static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String input) {
		int check =  input.charAt(47)
				   + input.charAt(36)
				   + input.charAt(22);
		
		if (check == 330) {
			nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return true;
		} else {
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return false;
		}
	}
	
	/**
	 * Computes c16 - c17 - c43 and passes on -181.
	 */
	static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String input) {
		int check =  input.charAt(16)
				   - input.charAt(17)
				   - input.charAt(43);
		
		if (check == -181) {
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		} else {
			nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return false;
		}
	}
	
	/**
	 * Sums positions 22, 20 and 29 against 338. The sum over 22, 10 and 20 targets 215, so the two
	 * together force c29 - c10 = 123.
	 */
	static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String input) {
		int check =  input.charAt(22)
				   + input.charAt(20)
				   + input.charAt(29);
		
		if (check == 338) {
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return true;
		} else {
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return false;
		}
	}
	
	/**
	 * Computes c39 - c7 - c51 and passes on 23.
	 */
	static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String input) {
		int check =  input.charAt(39)
				   - input.charAt(7)
				   - input.charAt(51);
		
		if (check == 23) {
			nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return true;
		} else {
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return false;
		}
	}
	
	/**
	 * Computes c46 - c25 - c19 and passes on -104.
	 */
	static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String input) {
		int check =  input.charAt(46)
				   - input.charAt(25)
				   - input.charAt(19);
		
		if (check == -104) {
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return true;
		} else {
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return false;
		}
	}
	
	/**
	 * Computes c7 - c33 - c50 and passes on 17.
	 */
	static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String input) {
		int check =  input.charAt(7)
				   - input.charAt(33)
				   - input.charAt(50);
		
		if (check == 17) {
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return true;
		} else {
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return false;
		}
	}
	
	/**
	 * Sums three adjacent positions, 18, 19 and 20 (read in the order 20, 18, 19), against 293;
	 * addition is commutative, so the order does not change the result.
	 */
	static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String input) {
		int check =  input.charAt(20)
				   + input.charAt(18)
				   + input.charAt(19);
		
		if (check == 293) {
			nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return true;
		} else {
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return false;
		}
	}
	
	/**
	 * Sums positions 22, 53 and 35 against 371.
	 */
	static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String input) {
		int check =  input.charAt(22)
				   + input.charAt(53)
				   + input.charAt(35);
		
		if (check == 371) {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return true;
		} else {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return false;
		}
	}
	
	/**
	 * Computes c17 - c21 - c10 and passes on -95. The first literal on the mismatch branch matches
	 * the hex part of this method's own name, and nothing in this class depends on that.
	 */
	static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String input) {
		int check =  input.charAt(17)
				   - input.charAt(21)
				   - input.charAt(10);
		
		if (check == -95) {
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
			return true;
		} else {
			nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return false;
		}
	}
	
	/**
	 * Computes c31 - c10 - c42 and passes on -129; each nop call passes one literal twice, and the
	 * two branches use different literals.
	 */
	static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String input) {
		int check =  input.charAt(31)
				   - input.charAt(10)
				   - input.charAt(42);
		
		if (check == -129) {
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return true;
		} else {
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return false;
		}
	}
	
	/**
	 * Computes c42 - c24 - c35 and passes on 59. The check c42 - c33 - c35 == -44 shares c42 and
	 * c35, so together they force c33 - c24 = 59 - (-44) = 103.
	 */
	static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String input) {
		int check =  input.charAt(42)
				   - input.charAt(24)
				   - input.charAt(35);
		
		if (check == 59) {
			nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return true;
		} else {
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return false;
		}
	}
	
	/**
	 * Computes c54 - c21 - c26 and passes on -68. Index 54 is the highest position read anywhere
	 * in the class, so this method needs an input of at least 55 characters; shorter input throws
	 * StringIndexOutOfBoundsException before nop is called.
	 */
	static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String input) {
		int check =  input.charAt(54)
				   - input.charAt(21)
				   - input.charAt(26);
		
		if (check == -68) {
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		} else {
			nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return false;
		}
	}
	
	/**
	 * Sums positions 36, 14 and 21 against 244.
	 */
	static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String input) {
		int check =  input.charAt(36)
				   + input.charAt(14)
				   + input.charAt(21);
		
		if (check == 244) {
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return true;
		} else {
			nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
			return false;
		}
	}
	
	/**
	 * Computes c23 - c51 - c21 and passes on -100.
	 */
	static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String input) {
		int check =  input.charAt(23)
				   - input.charAt(51)
				   - input.charAt(21);
		
		if (check == -100) {
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		} else {
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return false;
		}
	}

	/**
	 * Sums positions 10, 39 and 44 against 375, the largest sum target in the class, so these
	 * three characters average 125.
	 */
	static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String input) {
		int check =  input.charAt(10)
				   + input.charAt(39)
				   + input.charAt(44);
		
		if (check == 375) {
			nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return true;
		} else {
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return false;
		}
	}
	
	/**
	 * Sums positions 4, 34 and 26 against 230.
	 */
	static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String input) {
		int check =  input.charAt(4)
				   + input.charAt(34)
				   + input.charAt(26);
		
		if (check == 230) {
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
			return true;
		} else {
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return false;
		}
	}
	
	/**
	 * Computes c37 - c11 - c41 and passes on 28.
	 */
	static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String input) {
		int check =  input.charAt(37)
				   - input.charAt(11)
				   - input.charAt(41);
		
		if (check == 28) {
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		} else {
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return false;
		}
	}
	
	/**
	 * Computes c41 - c17 - c34 and passes on -108.
	 */
	static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String input) {
		int check =  input.charAt(41)
				   - input.charAt(17)
				   - input.charAt(34);
		
		if (check == -108) {
			nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return true;
		} else {
			nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return false;
		}
	}
	
	/**
	 * Sums positions 49, 36 and 25 against 357.
	 */
	static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String input) {
		int check =  input.charAt(49)
				   + input.charAt(36)
				   + input.charAt(25);
		
		if (check == 357) {
			nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return true;
		} else {
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return false;
		}
	}
	
	/**
	 * Sums positions 3, 53 and 34 against 355.
	 */
	static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String input) {
		int check =  input.charAt(3)
				   + input.charAt(53)
				   + input.charAt(34);
		
		if (check == 355) {
			nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		} else {
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return false;
		}
	}
	
	/**
	 * Sums positions 26, 33 and 9 against 337.
	 */
	static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String input) {
		int check =  input.charAt(26)
				   + input.charAt(33)
				   + input.charAt(9);
		
		if (check == 337) {
			nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return true;
		} else {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return false;
		}
	}
	
	/**
	 * Computes c16 - c25 - c24 and passes on -194.
	 */
	static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String input) {
		int check =  input.charAt(16)
				   - input.charAt(25)
				   - input.charAt(24);
		
		if (check == -194) {
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		} else {
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return false;
		}
	}
	
	/**
	 * Sums positions 46, 24 and 10 against 359.
	 */
	static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String input) {
		int check =  input.charAt(46)
				   + input.charAt(24)
				   + input.charAt(10);
		
		if (check == 359) {
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return true;
		} else {
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return false;
		}
	}
	
	/**
	 * Sums positions 48, 1 and 19 against 280.
	 */
	static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String input) {
		int check =  input.charAt(48)
				   + input.charAt(1)
				   + input.charAt(19);
		
		if (check == 280) {
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return true;
		} else {
			nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return false;
		}
	}
	
	/**
	 * Computes c10 - c11 - c49 and passes on 54.
	 */
	static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String input) {
		int check =  input.charAt(10)
				   - input.charAt(11)
				   - input.charAt(49);
		
		if (check == 54) {
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return true;
		} else {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return false;
		}
	}
	
	/**
	 * Computes c28 - c49 - c48 and passes on -63.
	 */
	static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String input) {
		int check =  input.charAt(28)
				   - input.charAt(49)
				   - input.charAt(48);
		
		if (check == -63) {
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return true;
		} else {
			nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return false;
		}
	}
	
	/**
	 * Computes c14 - c28 - c20 and passes on -120.
	 */
	static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String input) {
		int check =  input.charAt(14)
				   - input.charAt(28)
				   - input.charAt(20);
		
		if (check == -120) {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		} else {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return false;
		}
	}
	
	/**
	 * Sums positions 2, 30 and 18 against 246. The sum over 2, 15 and 18 targets 132, so the two
	 * together force c30 - c15 = 114.
	 */
	static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String input) {
		int check =  input.charAt(2)
				   + input.charAt(30)
				   + input.charAt(18);
		
		if (check == 246) {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return true;
		} else {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return false;
		}
	}
	
	/**
	 * Computes c30 - c14 - c52 and passes on -76.
	 */
	static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String input) {
		int check =  input.charAt(30)
				   - input.charAt(14)
				   - input.charAt(52);
		
		if (check == -76) {
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return true;
		} else {
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return false;
		}
	}
	
	/**
	 * Sums positions 50, 12 and 5 against 131.
	 */
	static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String input) {
		int check =  input.charAt(50)
				   + input.charAt(12)
				   + input.charAt(5);
		
		if (check == 131) {
			nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		} else {
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return false;
		}
	}
	
	/**
	 * Computes c40 - c39 - c44 and passes on -30.
	 */
	static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String input) {
		int check =  input.charAt(40)
				   - input.charAt(39)
				   - input.charAt(44);
		
		if (check == -30) {
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return true;
		} else {
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return false;
		}
	}
	
	/**
	 * Sums positions 26, 18 and 43 against 233.
	 */
	static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String input) {
		int check =  input.charAt(26)
				   + input.charAt(18)
				   + input.charAt(43);
		
		if (check == 233) {
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
			return true;
		} else {
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return false;
		}
	}
	
	/**
	 * Computes c51 - c7 - c20 and passes on -111.
	 */
	static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String input) {
		int check =  input.charAt(51)
				   - input.charAt(7)
				   - input.charAt(20);
		
		if (check == -111) {
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return true;
		} else {
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return false;
		}
	}
	
	/**
	 * Computes c54 - c35 - c40 and passes on -71; like the other readers of index 54, it throws on
	 * input shorter than 55 characters.
	 */
	static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String input) {
		int check =  input.charAt(54)
				   - input.charAt(35)
				   - input.charAt(40);
		
		if (check == -71) {
			nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return true;
		} else {
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return false;
		}
	}
	
	/**
	 * Passes only when c2 - c3 - c23 is exactly 0, that is, when c2 equals c3 + c23; for example,
	 * 150 - 90 - 60 = 0 matches.
	 */
	static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String input) {
		int check =  input.charAt(2)
				   - input.charAt(3)
				   - input.charAt(23);
		
		if (check == 0) {
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return true;
		} else {
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return false;
		}
	}
	
	/**
	 * Sums positions 31, 42 and 54 against 260.
	 */
	static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String input) {
		int check =  input.charAt(31)
				   + input.charAt(42)
				   + input.charAt(54);
		
		if (check == 260) {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return true;
		} else {
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return false;
		}
	}
	
	/**
	 * Computes c17 - c28 - c41 and passes on -98.
	 */
	static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String input) {
		int check =  input.charAt(17)
				   - input.charAt(28)
				   - input.charAt(41);
		
		if (check == -98) {
			nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		} else {
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return false;
		}
	}
	
	/**
	 * Sums positions 21, 28 and 37 against 299.
	 */
	static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String input) {
		int check =  input.charAt(21)
				   + input.charAt(28)
				   + input.charAt(37);
		
		if (check == 299) {
			nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return true;
		} else {
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return false;
		}
	}
	
	/**
	 * Computes c28 - c34 - c10 and passes on -9.
	 */
	static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String input) {
		int check =  input.charAt(28)
				   - input.charAt(34)
				   - input.charAt(10);
		
		if (check == -9) {
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return true;
		} else {
			nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return false;
		}
	}
	
	/**
	 * Computes c0 - c15 - c50 and passes on -48.
	 */
	static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String input) {
		int check =  input.charAt(0)
				   - input.charAt(15)
				   - input.charAt(50);
		
		if (check == -48) {
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return true;
		} else {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
			return false;
		}
	}
	
	/**
	 * Sums positions 27, 1 and 24 against 290. Position 27 is read by no other method here, so
	 * this sum is its only constraint.
	 */
	static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String input) {
		int check =  input.charAt(27)
				   + input.charAt(1)
				   + input.charAt(24);
		
		if (check == 290) {
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return true;
		} else {
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return false;
		}
	}
	
	/**
	 * Sums positions 46, 31 and 29 against 197.
	 */
	static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String input) {
		int check =  input.charAt(46)
				   + input.charAt(31)
				   + input.charAt(29);
		
		if (check == 197) {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return true;
		} else {
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return false;
		}
	}
	
	/**
	 * Sums positions 40, 28 and 54 against 189.
	 */
	static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String input) {
		int check =  input.charAt(40)
				   + input.charAt(28)
				   + input.charAt(54);
		
		if (check == 189) {
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return true;
		} else {
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return false;
		}
	}
	
	/**
	 * Sums positions 11, 43 and 41 against 202.
	 */
	static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String input) {
		int check =  input.charAt(11)
				   + input.charAt(43)
				   + input.charAt(41);
		
		if (check == 202) {
			nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return true;
		} else {
			nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return false;
		}
	}
	
	/**
	 * Computes c21 - c40 - c43 and passes on -205.
	 */
	static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String input) {
		int check =  input.charAt(21)
				   - input.charAt(40)
				   - input.charAt(43);
		
		if (check == -205) {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		} else {
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return false;
		}
	}
	
	/**
	 * Sums positions 21, 1 and 15 against 110.
	 */
	static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String input) {
		int check =  input.charAt(21)
				   + input.charAt(1)
				   + input.charAt(15);
		
		if (check == 110) {
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		} else {
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return false;
		}
	}
	
	/**
	 * Computes c13 - c38 - c31 and passes on 57.
	 */
	static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String input) {
		int check =  input.charAt(13)
				   - input.charAt(38)
				   - input.charAt(31);
		
		if (check == 57) {
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		} else {
			nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return false;
		}
	}
	
	/**
	 * Computes c47 - c39 - c6 and passes on -208. Position 6 is read by no other method here, so
	 * this check alone determines it once c47 and c39 are fixed. Since charAt indexes UTF-16 code
	 * units, a character outside the Basic Multilingual Plane takes two positions and shifts every
	 * later index.
	 */
	static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String input) {
		int check =  input.charAt(47)
				   - input.charAt(39)
				   - input.charAt(6);
		
		if (check == -208) {
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		} else {
			nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return false;
		}
		
	}
	
	/**
	 * Has no Java body; the JVM binds it to a native function from the library loaded below, and
	 * its two String arguments are the literals each check passes. It returns void, so the boolean
	 * result of each check depends only on the arithmetic, unless nop throws.
	 */
	public static native void nop(String enc_alpha, String enc_sum);

	
	static {
		// Runs once, when the class is initialized and before any check can call nop. If the
		// library cannot be found, System.loadLibrary throws UnsatisfiedLinkError, class
		// initialization fails, and later uses of the class raise NoClassDefFoundError.
		System.loadLibrary("ohgreat2");
	}

}
