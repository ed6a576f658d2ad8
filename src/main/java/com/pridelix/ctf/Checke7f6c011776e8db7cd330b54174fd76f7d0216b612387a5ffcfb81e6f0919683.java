/*
 * Checks an input string against a set of independent static predicates, each reading three
 * characters by index and comparing either their sum or the first minus the other two with a fixed
 * integer. Each predicate calls the native nop routine on both outcomes: one argument pair on the
 * true branch and a second pair on the false branch, so the native side sees each result before
 * the boolean is returned. The static initializer loads the native library once, when the class is
 * first initialized, and nop cannot link before that. The predicates share no state, so callers
 * may run them in any order and combine the results themselves. The input must be long enough for
 * the highest index each predicate reads.
 */
package com.pridelix.ctf;

public class Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683 {

    static {
        // Runs once, during class initialization. If libohgreat2 is not on the native library
        // path, System.loadLibrary throws UnsatisfiedLinkError and class initialization fails, so
        // no check here can be called. The platform adds its own file prefix and suffix to the
        // name, for example libohgreat2.so on Linux.
        System.loadLibrary("ohgreat2");
    }

    // Implemented in libohgreat2; every check reports to it with two hash strings.
    public static native void nop(String first, String second);

    /**
     * Passes when the character at index 1 minus those at 23 and 43 equals -107, so the input
     * needs at least 44 characters. For example, if index 23 and index 43 both hold 100, index 1
     * must hold 93, because 93 - 100 - 100 = -107.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String input) {
        // charAt returns a char from 0 to 65535, which is widened to int here. A null input throws
        // NullPointerException on this line. An input too short throws
        // StringIndexOutOfBoundsException at the first index that is out of range, in the order
        // the reads appear.
        int char1 = input.charAt(1);
        int char23 = input.charAt(23);
        int char43 = input.charAt(43);
        // The arithmetic is done in int, so a negative result is exact and does not wrap. Even
        // three values of 65535 fit well inside the int range. The test is exact equality, so a
        // result one off fails just as a result far off does.
        if(char1 - char23 - char43 == -107) {
            // nop runs before the return on both branches. If the native call throws, the method
            // ends with that exception and returns no boolean.
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        } else {
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }
    /**
     * Reads indices 21, 49 and 27, so the input needs at least 50 characters. It requires char21 =
     * -17 + char49 + char27. With 60 at both 49 and 27, index 21 must hold 103: 103 - 60 - 60 =
     * -17.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String input) {
        int char21 = input.charAt(21);
        int char49 = input.charAt(49);
        int char27 = input.charAt(27);
        if(char21 - char49 - char27 == -17) {
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }
    /**
     * Order does not matter in a sum check, so any three values adding to 333 at indices 26, 5 and
     * 30 pass. For example, 111 at each gives 333. Index 30 is the highest read, so the minimum
     * length is 31.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String input) {
        int char26 = input.charAt(26);
        int char5 = input.charAt(5);
        int char30 = input.charAt(30);
        if(char26 + char5 + char30 == 333) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        } else {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }
    /**
     * The target here is positive, so index 24 must exceed the sum of indices 41 and 6 by 34. With
     * 40 at each of those, index 24 needs 114. The input needs at least 42 characters.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String input) {
        int char24 = input.charAt(24);
        int char41 = input.charAt(41);
        int char6 = input.charAt(6);
        if(char24 - char41 - char6 == 34) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }
    /**
     * Sum over indices 36, 34 and 43 must be 241, for example 80 + 80 + 81. The input needs at
     * least 44 characters because of index 43.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String input) {
        int char36 = input.charAt(36);
        int char34 = input.charAt(34);
        int char43 = input.charAt(43);
        if(char36 + char34 + char43 == 241) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }
    /**
     * Indices 27, 14 and 49 must sum to 159, for example 53 at each. Index 49 sets the minimum
     * length at 50. Index 27 is also read by several other checks, so a value chosen here
     * constrains them too.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String input) {
        int char27 = input.charAt(27);
        int char14 = input.charAt(14);
        int char49 = input.charAt(49);
        if(char27 + char14 + char49 == 159) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        } else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }
    /**
     * char1 - char32 - char8 must equal -217. With 150 at both 32 and 8, index 1 must be 83 (83 -
     * 300 = -217). The minimum length is 33, set by index 32.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String input) {
        int char1 = input.charAt(1);
        int char32 = input.charAt(32);
        int char8 = input.charAt(8);
        if(char1 - char32 - char8 == -217) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }
    /**
     * char39 - char25 - char41 must equal -109. If both subtracted characters are 100, index 39
     * must hold 91. Index 41 is the highest read, so the minimum length is 42.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String input) {
        int char39 = input.charAt(39);
        int char25 = input.charAt(25);
        int char41 = input.charAt(41);
        if(char39 - char25 - char41 == -109) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }
    /**
     * Indices 27, 11 and 40 must sum to 280, for example 100 + 100 + 80. The input needs at least
     * 41 characters.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String input) {
        int char27 = input.charAt(27);
        int char11 = input.charAt(11);
        int char40 = input.charAt(40);
        if(char27 + char11 + char40 == 280) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }
    /**
     * Sum over indices 35, 5 and 29 must be 308. For example 100 + 100 + 108 = 308 passes, while
     * 100 at all three gives 300 and fails. The minimum length is 36.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String input) {
        int char35 = input.charAt(35);
        int char5 = input.charAt(5);
        int char29 = input.charAt(29);
        if(char35 + char5 + char29 == 308) {
            nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }
    /**
     * Indices 23, 35 and 15 must sum to 262, for example 87 + 87 + 88. Index 35 sets the minimum
     * length at 36.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String input) {
        int char23 = input.charAt(23);
        int char35 = input.charAt(35);
        int char15 = input.charAt(15);
        if(char23 + char35 + char15 == 262) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        } else {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }
    /**
     * char1 - char47 - char15 must equal -153. With 100 at indices 47 and 15, index 1 needs 47.
     * The input must be at least 48 characters long.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String input) {
        int char1 = input.charAt(1);
        int char47 = input.charAt(47);
        int char15 = input.charAt(15);
        if(char1 - char47 - char15 == -153) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }
    /**
     * Indices 46, 40 and 36 must sum to 225, such as 75 at each. On this check both branches pass
     * the same first string to nop and differ only in the second. The minimum length is 47.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String input) {
        int char46 = input.charAt(46);
        int char40 = input.charAt(40);
        int char36 = input.charAt(36);
        if(char46 + char40 + char36 == 225) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }
    /**
     * Indices 29, 35 and 36 must sum to 151, for example 50 + 50 + 51. The input needs at least 37
     * characters.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String input) {
        int char29 = input.charAt(29);
        int char35 = input.charAt(35);
        int char36 = input.charAt(36);
        if(char29 + char35 + char36 == 151) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }
    /**
     * Indices 49, 33 and 23 must sum to 371, which is reachable with values up to 127, for example
     * 124 + 124 + 123. Index 49 sets the minimum length at 50.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String input) {
        int char49 = input.charAt(49);
        int char33 = input.charAt(33);
        int char23 = input.charAt(23);
        if(char49 + char33 + char23 == 371) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }
    /**
     * Indices 31, 17 and 32 must sum to 125, for example 41 + 42 + 42. The input needs at least 33
     * characters.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String input) {
        int char31 = input.charAt(31);
        int char17 = input.charAt(17);
        int char32 = input.charAt(32);
        if(char31 + char17 + char32 == 125) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }
    /**
     * Indices 20, 2 and 32 must sum to 327, for example 109 at each. The minimum length is 33.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String input) {
        int char20 = input.charAt(20);
        int char2 = input.charAt(2);
        int char32 = input.charAt(32);
        if(char20 + char2 + char32 == 327) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }
    /**
     * char30 - char48 - char22 must equal -16. With 60 at indices 48 and 22, index 30 needs 104.
     * Index 48 sets the minimum length at 49.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String input) {
        int char30 = input.charAt(30);
        int char48 = input.charAt(48);
        int char22 = input.charAt(22);
        if(char30 - char48 - char22 == -16) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }
    /**
     * char22 - char15 - char16 must equal -137. If indices 15 and 16 both hold 100, index 22 must
     * hold 63. The input needs at least 23 characters.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String input) {
        int char22 = input.charAt(22);
        int char15 = input.charAt(15);
        int char16 = input.charAt(16);
        if(char22 - char15 - char16 == -137) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
    }
    /**
     * Indices 13, 17 and 27 must sum to 122, for example 40 + 41 + 41. Because the target is
     * small, all three values stay low. The minimum length is 28.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String input) {
        int char13 = input.charAt(13);
        int char17 = input.charAt(17);
        int char27 = input.charAt(27);
        if(char13 + char17 + char27 == 122) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        } else {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }
    /**
     * Indices 14, 53 and 45 must sum to 103, for example 34 + 34 + 35. Index 53 sets the minimum
     * length at 54.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String input) {
        int char14 = input.charAt(14);
        int char53 = input.charAt(53);
        int char45 = input.charAt(45);
        if(char14 + char53 + char45 == 103) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        } else {
            nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }
    /**
     * Indices 5, 29 and 50 must sum to 269, for example 89 + 90 + 90. The input needs at least 51
     * characters.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String input) {
        int char5 = input.charAt(5);
        int char29 = input.charAt(29);
        int char50 = input.charAt(50);
        if(char5 + char29 + char50 == 269) {
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
    }
    /**
     * char24 - char26 - char29 must equal -216. With 120 at both 26 and 29, index 24 needs 24 (24
     * - 240 = -216). The minimum length is 30.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String input) {
        int char24 = input.charAt(24);
        int char26 = input.charAt(26);
        int char29 = input.charAt(29);
        if(char24 - char26 - char29 == -216) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }
    /**
     * Indices 27, 39 and 45 must sum to 112, for example 37 + 37 + 38. The input needs at least 46
     * characters.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String input) {
        int char27 = input.charAt(27);
        int char39 = input.charAt(39);
        int char45 = input.charAt(45);
        if(char27 + char39 + char45 == 112) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }
    /**
     * Indices 15, 0 and 20 must sum to 205, for example 68 + 68 + 69. This check reads index 0,
     * and the minimum length is 21.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String input) {
        int char15 = input.charAt(15);
        int char0 = input.charAt(0);
        int char20 = input.charAt(20);
        if(char15 + char0 + char20 == 205) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }
    /**
     * Indices 45, 43 and 10 must sum to 147, such as 49 at each. The input needs at least 46
     * characters.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String input) {
        int char45 = input.charAt(45);
        int char43 = input.charAt(43);
        int char10 = input.charAt(10);
        if(char45 + char43 + char10 == 147) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }
    /**
     * char13 - char34 - char6 must equal 51, so index 13 exceeds the other two combined by 51.
     * With 30 at both, index 13 needs 111. The minimum length is 35.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String input) {
        int char13 = input.charAt(13);
        int char34 = input.charAt(34);
        int char6 = input.charAt(6);
        if(char13 - char34 - char6 == 51) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }
    /**
     * Indices 43, 35 and 3 must sum to 323, for example 107 + 108 + 108. Index 43 sets the minimum
     * length at 44.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String input) {
        int char43 = input.charAt(43);
        int char35 = input.charAt(35);
        int char3 = input.charAt(3);
        if(char43 + char35 + char3 == 323) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }
    /**
     * char26 - char27 - char41 must equal -48. If indices 27 and 41 hold 70, index 26 must hold
     * 92. The input needs at least 42 characters.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String input) {
        int char26 = input.charAt(26);
        int char27 = input.charAt(27);
        int char41 = input.charAt(41);
        if(char26 - char27 - char41 == -48) {
            nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }
    /**
     * char32 - char44 - char14 must equal -163. With 100 at indices 44 and 14, index 32 needs 37.
     * The minimum length is 45.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String input) {
        int char32 = input.charAt(32);
        int char44 = input.charAt(44);
        int char14 = input.charAt(14);
        if(char32 - char44 - char14 == -163) {
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }
    /**
     * char41 - char16 - char38 must equal -209. With 110 at both subtracted positions, index 41
     * needs 11 (11 - 220 = -209). The input needs at least 42 characters.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String input) {
        int char41 = input.charAt(41);
        int char16 = input.charAt(16);
        int char38 = input.charAt(38);
        if(char41 - char16 - char38 == -209) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }
    /**
     * Indices 52, 33 and 49 must sum to 193, for example 64 + 64 + 65. Index 52 sets the minimum
     * length at 53.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String input) {
        int char52 = input.charAt(52);
        int char33 = input.charAt(33);
        int char49 = input.charAt(49);
        if(char52 + char33 + char49 == 193) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }
    /**
     * char26 - char8 - char52 must equal 26. With 40 at indices 8 and 52, index 26 needs 106. The
     * minimum length is 53.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String input) {
        int char26 = input.charAt(26);
        int char8 = input.charAt(8);
        int char52 = input.charAt(52);
        if(char26 - char8 - char52 == 26) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }
    /**
     * char29 - char5 - char13 must equal -135. With 100 at indices 5 and 13, index 29 needs 65.
     * The input needs at least 30 characters.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String input) {
        int char29 = input.charAt(29);
        int char5 = input.charAt(5);
        int char13 = input.charAt(13);
        if(char29 - char5 - char13 == -135) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }
    /**
     * Indices 23, 7 and 14 must sum to 226, for example 75 + 75 + 76. The minimum length is 24.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String input) {
        int char23 = input.charAt(23);
        int char7 = input.charAt(7);
        int char14 = input.charAt(14);
        if(char23 + char7 + char14 == 226) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else {
            nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }
    /**
     * Indices 38, 27 and 15 must sum to 119, for example 39 + 40 + 40. The input needs at least 39
     * characters.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String input) {
        int char38 = input.charAt(38);
        int char27 = input.charAt(27);
        int char15 = input.charAt(15);
        if(char38 + char27 + char15 == 119) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }
    /**
     * Indices 24, 54 and 41 must sum to 112, for example 37 + 37 + 38. Index 54 is the highest
     * index read anywhere in this class, so this check needs at least 55 characters.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String input) {
        int char24 = input.charAt(24);
        int char54 = input.charAt(54);
        int char41 = input.charAt(41);
        if(char24 + char54 + char41 == 112) {
            nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }
    /**
     * char2 - char4 - char8 must equal -121. With 100 at indices 4 and 8, index 2 needs 79. Only
     * the first nine characters are read, so the minimum length is 9.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String input) {
        int char2 = input.charAt(2);
        int char4 = input.charAt(4);
        int char8 = input.charAt(8);
        if(char2 - char4 - char8 == -121) {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }
    /**
     * Indices 24, 27 and 48 must sum to 314, for example 104 + 105 + 105. The input needs at least
     * 49 characters.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String input) {
        int char24 = input.charAt(24);
        int char27 = input.charAt(27);
        int char48 = input.charAt(48);
        if(char24 + char27 + char48 == 314) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }
    /**
     * char44 - char32 - char15 must equal -76. With 80 at indices 32 and 15, index 44 needs 84.
     * The minimum length is 45.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String input) {
        int char44 = input.charAt(44);
        int char32 = input.charAt(32);
        int char15 = input.charAt(15);
        if(char44 - char32 - char15 == -76) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }
    /**
     * Indices 30, 35 and 12 must sum to 216, such as 72 at each. The input needs at least 36
     * characters.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String input) {
        int char30 = input.charAt(30);
        int char35 = input.charAt(35);
        int char12 = input.charAt(12);
        if(char30 + char35 + char12 == 216) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }
    /**
     * Indices 54, 18 and 49 must sum to 190, for example 63 + 63 + 64. Like the check on index 54
     * above, it needs at least 55 characters.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String input) {
        int char54 = input.charAt(54);
        int char18 = input.charAt(18);
        int char49 = input.charAt(49);
        if(char54 + char18 + char49 == 190) {
            nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }
    /**
     * Indices 33, 35 and 48 must sum to 155, for example 51 + 52 + 52. The minimum length is 49.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String input) {
        int char33 = input.charAt(33);
        int char35 = input.charAt(35);
        int char48 = input.charAt(48);
        if(char33 + char35 + char48 == 155) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        } else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }
    /**
     * Indices 38, 13 and 4 must sum to 310, for example 103 + 103 + 104. The input needs at least
     * 39 characters.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String input) {
        int char38 = input.charAt(38);
        int char13 = input.charAt(13);
        int char4 = input.charAt(4);
        if(char38 + char13 + char4 == 310) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        } else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }
    /**
     * char18 - char37 - char21 must equal -3, so index 18 is only 3 less than the other two
     * combined. With 60 at indices 37 and 21, index 18 needs 117. The minimum length is 38.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String input) {
        int char18 = input.charAt(18);
        int char37 = input.charAt(37);
        int char21 = input.charAt(21);
        if(char18 - char37 - char21 == -3) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }
    /**
     * Indices 8, 9 and 19 must sum to 259, for example 86 + 86 + 87. The input needs at least 20
     * characters.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String input) {
        int char8 = input.charAt(8);
        int char9 = input.charAt(9);
        int char19 = input.charAt(19);
        if(char8 + char9 + char19 == 259) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }
    /**
     * Indices 22, 53 and 1 must sum to 203, for example 67 + 68 + 68. Index 53 sets the minimum
     * length at 54.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String input) {
        int char22 = input.charAt(22);
        int char53 = input.charAt(53);
        int char1 = input.charAt(1);
        if(char22 + char53 + char1 == 203) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        } else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }
    /**
     * char4 - char20 - char29 must equal -45. With 50 at indices 20 and 29, index 4 needs 55. The
     * input needs at least 30 characters.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String input) {
        int char4 = input.charAt(4);
        int char20 = input.charAt(20);
        int char29 = input.charAt(29);
        if(char4 - char20 - char29 == -45) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }
    /**
     * char11 - char37 - char22 must equal -22. If indices 37 and 22 hold 60, index 11 must hold
     * 98. The minimum length is 38.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String input) {
        int char11 = input.charAt(11);
        int char37 = input.charAt(37);
        int char22 = input.charAt(22);
        if(char11 - char37 - char22 == -22) {
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
    }
    /**
     * char17 - char34 - char41 must equal -188. With 120 at indices 34 and 41, index 17 needs 52.
     * The input needs at least 42 characters.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String input) {
        int char17 = input.charAt(17);
        int char34 = input.charAt(34);
        int char41 = input.charAt(41);
        if(char17 - char34 - char41 == -188) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        } else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }
    /**
     * char44 - char37 - char26 must equal -32. With 70 at indices 37 and 26, index 44 needs 108.
     * The minimum length is 45.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String input) {
        int char44 = input.charAt(44);
        int char37 = input.charAt(37);
        int char26 = input.charAt(26);
        if(char44 - char37 - char26 == -32) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        } else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }
    /**
     * Although it shares the class's name, this is an ordinary static method, not a constructor,
     * because it declares a boolean return type. It requires char48 - char20 - char36 = -92. With
     * 80 at indices 20 and 36, index 48 needs 68. The input needs at least 49 characters.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String input) {
        int char48 = input.charAt(48);
        int char20 = input.charAt(20);
        int char36 = input.charAt(36);
        if(char48 - char20 - char36 == -92) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }
    /**
     * Indices 40, 16 and 23 must sum to 247, for example 82 + 82 + 83. The minimum length is 41.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String input) {
        int char40 = input.charAt(40);
        int char16 = input.charAt(16);
        int char23 = input.charAt(23);
        if(char40 + char16 + char23 == 247) {
            nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }
    /**
     * char45 - char21 - char39 must equal -163. With 100 at indices 21 and 39, index 45 needs 37.
     * The input needs at least 46 characters.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String input) {
        int char45 = input.charAt(45);
        int char21 = input.charAt(21);
        int char39 = input.charAt(39);
        if(char45 - char21 - char39 == -163) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
    }
    /**
     * Indices 30, 53 and 43 must sum to 293, for example 97 + 98 + 98. Index 53 sets the minimum
     * length at 54.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String input) {
        int char30 = input.charAt(30);
        int char53 = input.charAt(53);
        int char43 = input.charAt(43);
        if(char30 + char53 + char43 == 293) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }
    /**
     * char37 - char38 - char42 must equal 60. With 30 at indices 38 and 42, index 37 needs 120.
     * The input needs at least 43 characters.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String input) {
        int char37 = input.charAt(37);
        int char38 = input.charAt(38);
        int char42 = input.charAt(42);
        if(char37 - char38 - char42 == 60) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }
    /**
     * char39 - char7 - char2 must equal -114. With 100 at indices 7 and 2, index 39 needs 86. The
     * minimum length is 40.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String input) {
        int char39 = input.charAt(39);
        int char7 = input.charAt(7);
        int char2 = input.charAt(2);
        if(char39 - char7 - char2 == -114) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
    }
    /**
     * Indices 11, 32 and 29 must sum to 181, for example 60 + 60 + 61. The input needs at least 33
     * characters.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String input) {
        int char11 = input.charAt(11);
        int char32 = input.charAt(32);
        int char29 = input.charAt(29);
        if(char11 + char32 + char29 == 181) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }
    /**
     * char26 - char24 - char0 must equal -56. With 80 at indices 24 and 0, index 26 needs 104. The
     * minimum length is 27.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String input) {
        int char26 = input.charAt(26);
        int char24 = input.charAt(24);
        int char0 = input.charAt(0);
        if(char26 - char24 - char0 == -56) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }
    /**
     * char0 - char23 - char16 must equal -43. With 70 at indices 23 and 16, index 0 needs 97. On
     * this check both branches pass the same second string to nop and differ only in the first.
     * The input needs at least 24 characters.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String input) {
        int char0 = input.charAt(0);
        int char23 = input.charAt(23);
        int char16 = input.charAt(16);
        if(char0 - char23 - char16 == -43) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
    }
    /**
     * Indices 0, 2 and 40 must sum to 268, for example 89 + 89 + 90. The minimum length is 41.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String input) {
        int char0 = input.charAt(0);
        int char2 = input.charAt(2);
        int char40 = input.charAt(40);
        if(char0 + char2 + char40 == 268) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        } else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }
    /**
     * Indices 24, 51 and 44 must sum to 358, for example 119 + 119 + 120. Index 51 sets the
     * minimum length at 52.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String input) {
        int char24 = input.charAt(24);
        int char51 = input.charAt(51);
        int char44 = input.charAt(44);
        if(char24 + char51 + char44 == 358) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }
    /**
     * char23 - char50 - char2 must equal -67. With 80 at indices 50 and 2, index 23 needs 93. The
     * input needs at least 51 characters.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String input) {
        int char23 = input.charAt(23);
        int char50 = input.charAt(50);
        int char2 = input.charAt(2);
        if(char23 - char50 - char2 == -67) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }
    /**
     * char26 - char44 - char10 must equal -99. With 100 at indices 44 and 10, index 26 needs 101.
     * The minimum length is 45.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String input) {
        int char26 = input.charAt(26);
        int char44 = input.charAt(44);
        int char10 = input.charAt(10);
        if(char26 - char44 - char10 == -99) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }
    /**
     * char29 - char50 - char22 must equal 28. With 40 at indices 50 and 22, index 29 needs 108.
     * The input needs at least 51 characters.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String input) {
        int char29 = input.charAt(29);
        int char50 = input.charAt(50);
        int char22 = input.charAt(22);
        if(char29 - char50 - char22 == 28) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        } else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }
    /**
     * Indices 15, 19 and 41 must sum to 237, such as 79 at each. The minimum length is 42.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String input) {
        int char15 = input.charAt(15);
        int char19 = input.charAt(19);
        int char41 = input.charAt(41);
        if(char15 + char19 + char41 == 237) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        } else {
            nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
    }
    /**
     * char14 - char46 - char30 must equal -70. With 80 at indices 46 and 30, index 14 needs 90.
     * The input needs at least 47 characters.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String input) {
        int char14 = input.charAt(14);
        int char46 = input.charAt(46);
        int char30 = input.charAt(30);
        if(char14 - char46 - char30 == -70) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }
    /**
     * char9 - char18 - char3 must equal -173. With 120 at indices 18 and 3, index 9 needs 67. The
     * minimum length is 19.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String input) {
        int char9 = input.charAt(9);
        int char18 = input.charAt(18);
        int char3 = input.charAt(3);
        if(char9 - char18 - char3 == -173) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }
    /**
     * char1 - char46 - char41 must equal 26. With 40 at indices 46 and 41, index 1 needs 106. The
     * input needs at least 47 characters.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String input) {
        int char1 = input.charAt(1);
        int char46 = input.charAt(46);
        int char41 = input.charAt(41);
        if(char1 - char46 - char41 == 26) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
    }
    /**
     * Indices 15, 3 and 9 must sum to 187, for example 62 + 62 + 63. The minimum length is 16.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String input) {
        int char15 = input.charAt(15);
        int char3 = input.charAt(3);
        int char9 = input.charAt(9);
        if(char15 + char3 + char9 == 187) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }
    /**
     * Indices 21, 9 and 19 must sum to 259, the same target as the check on indices 8, 9 and 19,
     * so both share index 9 and 19 and differ only in the third position. The input needs at least
     * 22 characters.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String input) {
        int char21 = input.charAt(21);
        int char9 = input.charAt(9);
        int char19 = input.charAt(19);
        if(char21 + char9 + char19 == 259) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }
    /**
     * Indices 43, 27 and 21 must sum to 176, for example 58 + 59 + 59. The minimum length is 44.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String input) {
        int char43 = input.charAt(43);
        int char27 = input.charAt(27);
        int char21 = input.charAt(21);
        if(char43 + char27 + char21 == 176) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }
    /**
     * char11 - char31 - char36 must equal 53. With 30 at indices 31 and 36, index 11 needs 113. On
     * the true branch nop receives the same string as both arguments. The input needs at least 37
     * characters.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String input) {
        int char11 = input.charAt(11);
        int char31 = input.charAt(31);
        int char36 = input.charAt(36);
        if(char11 - char31 - char36 == 53) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }
    /**
     * Indices 1, 16 and 46 must sum to 363, such as 121 at each. The minimum length is 47.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String input) {
        int char1 = input.charAt(1);
        int char16 = input.charAt(16);
        int char46 = input.charAt(46);
        if(char1 + char16 + char46 == 363) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }
    /**
     * Indices 47, 20 and 8 must sum to 320, for example 106 + 107 + 107. The input needs at least
     * 48 characters.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String input) {
        int char47 = input.charAt(47);
        int char20 = input.charAt(20);
        int char8 = input.charAt(8);
        if(char47 + char20 + char8 == 320) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }
    /**
     * Indices 33, 48 and 3 must sum to 267, such as 89 at each. The minimum length is 49.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String input) {
        int char33 = input.charAt(33);
        int char48 = input.charAt(48);
        int char3 = input.charAt(3);
        if(char33 + char48 + char3 == 267) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }
    /**
     * Indices 36, 14 and 42 must sum to 164, for example 54 + 55 + 55. The input needs at least 43
     * characters.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String input) {
        int char36 = input.charAt(36);
        int char14 = input.charAt(14);
        int char42 = input.charAt(42);
        if(char36 + char14 + char42 == 164) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        } else {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }
    /**
     * char49 - char31 - char9 must equal -165. With 110 at indices 31 and 9, index 49 needs 55.
     * The minimum length is 50.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String input) {
        int char49 = input.charAt(49);
        int char31 = input.charAt(31);
        int char9 = input.charAt(9);
        if(char49 - char31 - char9 == -165) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
    }
    /**
     * Indices 2, 32 and 22 must sum to 125, for example 41 + 42 + 42. The input needs at least 33
     * characters.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String input) {
        int char2 = input.charAt(2);
        int char32 = input.charAt(32);
        int char22 = input.charAt(22);
        if(char2 + char32 + char22 == 125) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }
    /**
     * char32 - char20 - char11 must equal -90. With 100 at indices 20 and 11, index 32 needs 110.
     * The minimum length is 33.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String input) {
        int char32 = input.charAt(32);
        int char20 = input.charAt(20);
        int char11 = input.charAt(11);
        if(char32 - char20 - char11 == -90) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }
    /**
     * char7 - char9 - char44 must equal -50. With 50 at indices 9 and 44, index 7 also needs 50
     * (50 - 100 = -50). The input needs at least 45 characters.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String input) {
        int char7 = input.charAt(7);
        int char9 = input.charAt(9);
        int char44 = input.charAt(44);
        if(char7 - char9 - char44 == -50) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }
    /**
     * Indices 1, 21 and 38 must sum to 276, such as 92 at each. The minimum length is 39.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String input) {
        int char1 = input.charAt(1);
        int char21 = input.charAt(21);
        int char38 = input.charAt(38);
        if(char1 + char21 + char38 == 276) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }
    /**
     * Indices 33, 44 and 36 must sum to 130, for example 43 + 43 + 44. The input needs at least 45
     * characters.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input) {
        int char33 = input.charAt(33);
        int char44 = input.charAt(44);
        int char36 = input.charAt(36);
        if(char33 + char44 + char36 == 130) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }
    /**
     * Indices 37, 17 and 7 must sum to 124, for example 41 + 41 + 42. The minimum length is 38.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String input) {
        int char37 = input.charAt(37);
        int char17 = input.charAt(17);
        int char7 = input.charAt(7);
        if(char37 + char17 + char7 == 124) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }
    /**
     * Indices 42, 37 and 36 must sum to 231, such as 77 at each. The input needs at least 43
     * characters.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String input) {
        int char42 = input.charAt(42);
        int char37 = input.charAt(37);
        int char36 = input.charAt(36);
        if(char42 + char37 + char36 == 231) {
            nop("3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        } else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }
    /**
     * char46 - char51 - char31 must equal 39. With 40 at indices 51 and 31, index 46 needs 119.
     * Index 51 sets the minimum length at 52.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String input) {
        int char46 = input.charAt(46);
        int char51 = input.charAt(51);
        int char31 = input.charAt(31);
        if(char46 - char51 - char31 == 39) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else {
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }
    /**
     * Indices 17, 1 and 32 must sum to 147, such as 49 at each. The input needs at least 33
     * characters.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String input) {
        int char17 = input.charAt(17);
        int char1 = input.charAt(1);
        int char32 = input.charAt(32);
        if(char17 + char1 + char32 == 147) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }
    /**
     * Indices 3, 7 and 6 must sum to 239, for example 79 + 80 + 80. Only the first eight
     * characters are read, so the minimum length is 8.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String input) {
        int char3 = input.charAt(3);
        int char7 = input.charAt(7);
        int char6 = input.charAt(6);
        if(char3 + char7 + char6 == 239) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }
    /**
     * char14 - char54 - char20 must equal -62. With 80 at indices 54 and 20, index 14 needs 98.
     * Because it reads index 54, the input needs at least 55 characters.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String input) {
        int char14 = input.charAt(14);
        int char54 = input.charAt(54);
        int char20 = input.charAt(20);
        if(char14 - char54 - char20 == -62) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
    }
    /**
     * char18 - char16 - char8 must equal -167. With 120 at indices 16 and 8, index 18 needs 73.
     * The minimum length is 19.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String input) {
        int char18 = input.charAt(18);
        int char16 = input.charAt(16);
        int char8 = input.charAt(8);
        if(char18 - char16 - char8 == -167) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }
    /**
     * char39 - char10 - char32 must equal 42. With 40 at indices 10 and 32, index 39 needs 122.
     * The input needs at least 40 characters.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String input) {
        int char39 = input.charAt(39);
        int char10 = input.charAt(10);
        int char32 = input.charAt(32);
        if(char39 - char10 - char32 == 42) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }
    /**
     * Indices 49, 9 and 40 must sum to 160, for example 53 + 53 + 54. The minimum length is 50.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String input) {
        int char49 = input.charAt(49);
        int char9 = input.charAt(9);
        int char40 = input.charAt(40);
        if(char49 + char9 + char40 == 160) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        } else {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }
    /**
     * Indices 28, 3 and 12 must sum to 331, for example 110 + 110 + 111. The input needs at least
     * 29 characters.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String input) {
        int char28 = input.charAt(28);
        int char3 = input.charAt(3);
        int char12 = input.charAt(12);
        if(char28 + char3 + char12 == 331) {
            nop("3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }
    /**
     * Indices 10, 11 and 15 must sum to 226, for example 75 + 75 + 76. The minimum length is 16.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String input) {
        int char10 = input.charAt(10);
        int char11 = input.charAt(11);
        int char15 = input.charAt(15);
        if(char10 + char11 + char15 == 226) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        } else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }
    /**
     * char2 - char37 - char4 must equal 62. With 30 at indices 37 and 4, index 2 needs 122. The
     * input needs at least 38 characters.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String input) {
        int char2 = input.charAt(2);
        int char37 = input.charAt(37);
        int char4 = input.charAt(4);
        if(char2 - char37 - char4 == 62) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }
    /**
     * char5 - char52 - char18 must equal -82. With 90 at indices 52 and 18, index 5 needs 98. The
     * minimum length is 53.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String input) {
        int char5 = input.charAt(5);
        int char52 = input.charAt(52);
        int char18 = input.charAt(18);
        if(char5 - char52 - char18 == -82) {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }
    /**
     * char40 - char5 - char11 must equal -153. With 110 at indices 5 and 11, index 40 needs 67.
     * The input needs at least 41 characters.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String input) {
        int char40 = input.charAt(40);
        int char5 = input.charAt(5);
        int char11 = input.charAt(11);
        if(char40 - char5 - char11 == -153) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }
    /**
     * Indices 46, 43 and 19 must sum to 296, for example 98 + 99 + 99. The minimum length is 47.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String input) {
        int char46 = input.charAt(46);
        int char43 = input.charAt(43);
        int char19 = input.charAt(19);
        if(char46 + char43 + char19 == 296) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }
    /**
     * char17 - char4 - char32 must equal 49. With 30 at indices 4 and 32, index 17 needs 109. The
     * input needs at least 33 characters.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String input) {
        int char17 = input.charAt(17);
        int char4 = input.charAt(4);
        int char32 = input.charAt(32);
        if(char17 - char4 - char32 == 49) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        } else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }
}
