/*
 * Checks one input string against many separate arithmetic conditions on its characters, with one
 * static boolean method per condition. The methods can be called alone and in any order. Each call
 * reads three chars, widens them to int, and adds or subtracts them. The comparison with a
 * constant picks a branch, and that branch passes a fixed pair of string literals to the native
 * method nop before returning. No method keeps mutable state. The only thing they share is the
 * native binding, which is set up once when the class is initialized, so the first predicate call
 * also loads the library.
 */
package com.pridelix.ctf;

/**
 * Holds independent static predicates over one input string. Each reads three chars at fixed
 * indexes, combines their codes with + or -, and compares the result to one constant. Together
 * they read indexes up to 54, so passing all of them needs at least 55 chars. A null string throws
 * NullPointerException at the first charAt. The predicates are package-private and static: only
 * code in com.pridelix.ctf can call them, and no instance is needed.
 */
public class Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a {
    /**
     * Has no Java body, so the JVM binds it to a matching function in the library loaded below,
     * and calling it without that binding throws UnsatisfiedLinkError. Every branch of every
     * predicate calls it before returning, so a binding failure makes a predicate throw instead of
     * returning a boolean. Unlike the predicates, it is public, so code outside the package can
     * call it too.
     */
    public static native void nop(String source, String target);
    static {
        // System.loadLibrary maps the name to a platform file name, such as libohgreat2.so on
        // Linux or ohgreat2.dll on Windows, and searches java.library.path for it.
        System.loadLibrary("ohgreat2");
    }

    /**
     * The chars are promoted to int before they are added, so the sum cannot overflow; it lies
     * between 0 and 3 × 65535 = 196605. For example, codes 60, 60 and 54 at indexes 19, 16 and 53
     * total 174, so nop gets the first pair and the method returns true. An index past the end
     * throws before nop is reached.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String s) {
        int result = s.charAt(19) + s.charAt(16) + s.charAt(53);
        if (result == 174) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else {
            nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }

    /**
     * Adds the codes at 36, 29 and 13, and the order of the addends does not affect the result.
     * For example, codes 64, 64 and 64 sum to 192 and pass. A string of 36 chars throws at the
     * first charAt, because index 36 is read first.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String s) {
        int result = s.charAt(36) + s.charAt(29) + s.charAt(13);
        if (result == 192) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
    }

    /**
     * Binary minus is left-associative, so this is (s[9] − s[18]) − s[0], and its range is −131070
     * to 65535. For example, codes 150, 45 and 50 give 150 − 45 − 50 = 55 and pass. Because both
     * subtracted codes are nonnegative, s[9] must be at least 55.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String s) {
        int result = s.charAt(9) - s.charAt(18) - s.charAt(0);
        if (result == 55) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        } else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
    }

    /**
     * Index 19 is also read by the first predicate, so the two conditions constrain the same char
     * together. For example, codes 100, 120 and 130 give 100 − 120 − 130 = −150 and pass. Put
     * another way, the codes at 43 and 49 must together exceed s[19] by exactly 150.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String s) {
        int result = s.charAt(19) - s.charAt(43) - s.charAt(49);
        if (result == -150) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }

    /**
     * A large target: the three codes must average just under 119, for example 120 + 118 + 118 =
     * 356. Index 10 is read last, so an out-of-range 46 fails before it.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String s) {
        int result = s.charAt(46) + s.charAt(12) + s.charAt(10);
        if (result == 356) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
    }

    /**
     * Passes when s[15] + s[53] equals s[49] + 32. For example, codes 100, 66 and 66 give 100 − 66
     * − 66 = −32.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String s) {
        int result = s.charAt(49) - s.charAt(15) - s.charAt(53);
        if (result == -32) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        } else {
            nop("4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * Passes when s[43] is 31 more than s[18] + s[26]. For example, codes 131, 50 and 50 give 31.
     * Index 43 appears in many predicates here, so changing one constant can make the whole set
     * unsatisfiable.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String s) {
        int result = s.charAt(43) - s.charAt(18) - s.charAt(26);
        if (result == 31) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }

    /**
     * Passes when codes at 9, 3 and 46 total 266, for example 90 + 88 + 88. Index 9 is shared with
     * the predicate at 39, which fixes s[9] relative to s[18] and s[0].
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String s) {
        int result = s.charAt(9) + s.charAt(3) + s.charAt(46);
        if (result == 266) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Passes when s[43] + s[44] equals s[0] + 17. For example, codes 100, 58 and 59 give 100 − 58
     * − 59 = −17.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String s) {
        int result = s.charAt(0) - s.charAt(43) - s.charAt(44);
        if (result == -17) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        } else {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    /**
     * Passes when s[35] + s[33] equals s[52] + 93. For example, codes 107, 100 and 100 give 107 −
     * 200 = −93.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String s) {
        int result = s.charAt(52) - s.charAt(35) - s.charAt(33);
        if (result == -93) {
            nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        } else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Passes when s[9] + s[42] exceeds s[34] by 115. For example, codes 85, 100 and 100 give −115.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String s) {
        int result = s.charAt(34) - s.charAt(9) - s.charAt(42);
        if (result == -115) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }

    /**
     * Reads index 34 like the predicate above, so s[34] is tied both to s[9] + s[42] and to s[12]
     * + s[39]. For example, codes 223, 100 and 100 give 23.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String s) {
        int result = s.charAt(34) - s.charAt(12) - s.charAt(39);
        if (result == 23) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    /**
     * Passes when codes at 3, 6 and 50 sum to 167, for example 55 + 56 + 56.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String s) {
        int result = s.charAt(3) + s.charAt(6) + s.charAt(50);
        if (result == 167) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
    }

    /**
     * Passes when s[40] + s[43] exceeds s[29] by 178. For example, codes 100, 139 and 139 give 100
     * − 278 = −178.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String s) {
        int result = s.charAt(29) - s.charAt(40) - s.charAt(43);
        if (result == -178) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        } else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    /**
     * Passes when codes at 43, 42 and 21 sum to 309, for example 103 three times.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String s) {
        int result = s.charAt(43) + s.charAt(42) + s.charAt(21);
        if (result == 309) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    /**
     * Passes when s[42] equals s[15] + s[11] + 41. For example, codes 141, 50 and 50 give 41.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String s) {
        int result = s.charAt(42) - s.charAt(15) - s.charAt(11);
        if (result == 41) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        } else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    /**
     * Passes when s[47] + s[8] exceeds s[37] by 104. For example, codes 96, 100 and 100 give −104.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String s) {
        int result = s.charAt(37) - s.charAt(47) - s.charAt(8);
        if (result == -104) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }

    /**
     * Passes when codes at 4, 2 and 32 sum to 198, for example 66 three times.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String s) {
        int result = s.charAt(4) + s.charAt(2) + s.charAt(32);
        if (result == 198) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    /**
     * Passes when s[2] + s[39] exceeds s[28] by 67. For example, codes 133, 100 and 100 give −67.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String s) {
        int result = s.charAt(28) - s.charAt(2) - s.charAt(39);
        if (result == -67) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    /**
     * Passes when s[1] is 8 more than s[32] + s[7]. For example, codes 208, 100 and 100 give 8.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String s) {
        int result = s.charAt(1) - s.charAt(32) - s.charAt(7);
        if (result == 8) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    /**
     * Passes when s[0] + s[11] exceeds s[37] by 52. For example, codes 148, 100 and 100 give −52.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String s) {
        int result = s.charAt(37) - s.charAt(0) - s.charAt(11);
        if (result == -52) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }

    /**
     * Passes when s[25] + s[37] exceeds s[51] by 149. For example, codes 51, 100 and 100 give
     * −149.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String s) {
        int result = s.charAt(51) - s.charAt(25) - s.charAt(37);
        if (result == -149) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        } else {
            nop("4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    /**
     * Passes when codes at 8, 14 and 43 sum to 213, for example 71 three times.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String s) {
        int result = s.charAt(8) + s.charAt(14) + s.charAt(43);
        if (result == 213) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        } else {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
    }

    /**
     * Reads index 54, the highest index in the class. With a 54-char string, charAt(8) succeeds
     * but charAt(54) throws StringIndexOutOfBoundsException, and nop is not called. For example,
     * codes 84, 100 and 100 give −116.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String s) {
        int result = s.charAt(8) - s.charAt(54) - s.charAt(22);
        if (result == -116) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    /**
     * Passes when codes at 12, 28 and 26 sum to 251, for example 83 + 84 + 84.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String s) {
        int result = s.charAt(12) + s.charAt(28) + s.charAt(26);
        if (result == 251) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
    }

    /**
     * A small target: the three codes must average under 37, for example 36 + 37 + 37 = 110.
     * Indexes 26 and 54 are also read elsewhere, so this narrows their joint values.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String s) {
        int result = s.charAt(35) + s.charAt(26) + s.charAt(54);
        if (result == 110) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
    }

    /**
     * Passes when codes at 2, 16 and 54 sum to 376, for example 125 + 125 + 126.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String s) {
        int result = s.charAt(2) + s.charAt(16) + s.charAt(54);
        if (result == 376) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        } else {
            nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Passes when codes at 30, 44 and 5 sum to 252, for example 84 three times.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String s) {
        int result = s.charAt(30) + s.charAt(44) + s.charAt(5);
        if (result == 252) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * Passes when s[16] + s[30] exceeds s[43] by 54. For example, codes 146, 100 and 100 give −54.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String s) {
        int result = s.charAt(43) - s.charAt(16) - s.charAt(30);
        if (result == -54) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }

    /**
     * Passes when s[7] + s[14] exceeds s[32] by 116. For example, codes 84, 100 and 100 give −116.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String s) {
        int result = s.charAt(32) - s.charAt(7) - s.charAt(14);
        if (result == -116) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        } else {
            nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }

    /**
     * Passes when codes at 41, 42 and 30 sum to 160, for example 53 + 53 + 54.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String s) {
        int result = s.charAt(41) + s.charAt(42) + s.charAt(30);
        if (result == 160) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        } else {
            nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    /**
     * Passes when s[33] + s[8] exceeds s[44] by 48. For example, codes 152, 100 and 100 give −48.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String s) {
        int result = s.charAt(44) - s.charAt(33) - s.charAt(8);
        if (result == -48) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
    }

    /**
     * Passes when codes at 44, 31 and 6 sum to 262, for example 87 + 87 + 88.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String s) {
        int result = s.charAt(44) + s.charAt(31) + s.charAt(6);
        if (result == 262) {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        } else {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    /**
     * Passes when s[39] + s[11] exceeds s[51] by 137. For example, codes 63, 100 and 100 give
     * −137.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String s) {
        int result = s.charAt(51) - s.charAt(39) - s.charAt(11);
        if (result == -137) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    /**
     * Passes when s[18] is 12 more than s[49] + s[22]. For example, codes 212, 100 and 100 give
     * 12.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String s) {
        int result = s.charAt(18) - s.charAt(49) - s.charAt(22);
        if (result == 12) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        } else {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * Passes when codes at 4, 54 and 9 sum to 345, for example 115 three times. Index 54 is read
     * second, so a 54-char string throws there.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String s) {
        int result = s.charAt(4) + s.charAt(54) + s.charAt(9);
        if (result == 345) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    /**
     * Passes when s[52] is 18 more than s[22] + s[14]. For example, codes 218, 100 and 100 give
     * 18.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String s) {
        int result = s.charAt(52) - s.charAt(22) - s.charAt(14);
        if (result == 18) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    /**
     * Passes when s[24] is 50 more than s[47] + s[0]. For example, codes 250, 100 and 100 give 50.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String s) {
        int result = s.charAt(24) - s.charAt(47) - s.charAt(0);
        if (result == 50) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Passes when codes at 14, 31 and 45 sum to 277, for example 92 + 92 + 93.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String s) {
        int result = s.charAt(14) + s.charAt(31) + s.charAt(45);
        if (result == 277) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        } else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    /**
     * Passes when s[47] + s[46] exceeds s[1] by 194. For example, codes 6, 100 and 100 give −194.
     * The false branch passes the same literal as both arguments to nop.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String s) {
        int result = s.charAt(1) - s.charAt(47) - s.charAt(46);
        if (result == -194) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * Passes when s[8] + s[11] exceeds s[31] by 49. For example, codes 151, 100 and 100 give −49.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String s) {
        int result = s.charAt(31) - s.charAt(8) - s.charAt(11);
        if (result == -49) {
            nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * Passes when codes at 13, 16 and 24 sum to 288, for example 96 three times.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String s) {
        int result = s.charAt(13) + s.charAt(16) + s.charAt(24);
        if (result == 288) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * A small target: the codes at 26, 43 and 11 must total 101, for example 33 + 34 + 34. Index
     * 43 must fit this and the larger sums that include it elsewhere.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String s) {
        int result = s.charAt(26) + s.charAt(43) + s.charAt(11);
        if (result == 101) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * Passes when s[24] + s[16] exceeds s[19] by 157. For example, codes 43, 100 and 100 give
     * −157.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String s) {
        int result = s.charAt(19) - s.charAt(24) - s.charAt(16);
        if (result == -157) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    /**
     * Passes when codes at 11, 26 and 0 sum to 247, for example 82 + 82 + 83. It reads the same
     * index 26 as the small-sum predicate at 479.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String s) {
        int result = s.charAt(11) + s.charAt(26) + s.charAt(0);
        if (result == 247) {
            nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    /**
     * Passes when s[24] + s[34] exceeds s[11] by 217. For example, codes 83, 150 and 150 give 83 −
     * 300 = −217.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String s) {
        int result = s.charAt(11) - s.charAt(24) - s.charAt(34);
        if (result == -217) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
    }

    /**
     * A small target: the codes at 31, 21 and 0 must total 102, for example 34 three times.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String s) {
        int result = s.charAt(31) + s.charAt(21) + s.charAt(0);
        if (result == 102) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            nop("4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    /**
     * Passes when s[12] + s[48] exceeds s[20] by 2. For example, codes 198, 100 and 100 give −2.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String s) {
        int result = s.charAt(20) - s.charAt(12) - s.charAt(48);
        if (result == -2) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
    }

    /**
     * Passes when codes at 44, 41 and 4 sum to 239, for example 79 + 80 + 80.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String s) {
        int result = s.charAt(44) + s.charAt(41) + s.charAt(4);
        if (result == 239) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * Passes when s[8] + s[7] exceeds s[21] by 196. For example, codes 4, 100 and 100 give −196.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String s) {
        int result = s.charAt(21) - s.charAt(8) - s.charAt(7);
        if (result == -196) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    /**
     * Passes when s[10] + s[9] exceeds s[34] by exactly 1. For example, codes 199, 100 and 100
     * give −1.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String s) {
        int result = s.charAt(34) - s.charAt(10) - s.charAt(9);
        if (result == -1) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    /**
     * Passes when codes at 18, 53 and 23 sum to 125, for example 41 + 42 + 42. Index 23 is read by
     * only one other predicate, the one at 1051.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String s) {
        int result = s.charAt(18) + s.charAt(53) + s.charAt(23);
        if (result == 125) {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    /**
     * Passes when codes at 53, 27 and 11 sum to 110, for example 36 + 37 + 37.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String s) {
        int result = s.charAt(53) + s.charAt(27) + s.charAt(11);
        if (result == 110) {
            nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    /**
     * Passes when codes at 50, 6 and 32 sum to 242, for example 80 + 81 + 81.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String s) {
        int result = s.charAt(50) + s.charAt(6) + s.charAt(32);
        if (result == 242) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        } else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    /**
     * Passes when s[7] is 39 more than s[22] + s[42]. For example, codes 239, 100 and 100 give 39.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String s) {
        int result = s.charAt(7) - s.charAt(22) - s.charAt(42);
        if (result == 39) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Passes when s[42] + s[45] exceeds s[20] by 135. For example, codes 65, 100 and 100 give
     * −135. The false branch hands nop the same literal twice.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String s) {
        int result = s.charAt(20) - s.charAt(42) - s.charAt(45);
        if (result == -135) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    /**
     * Passes when codes at 16, 6 and 15 sum to 318, for example 106 three times.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String s) {
        int result = s.charAt(16) + s.charAt(6) + s.charAt(15);
        if (result == 318) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }

    /**
     * Passes when codes at 21, 19 and 34 sum to 312, for example 104 three times.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String s) {
        int result = s.charAt(21) + s.charAt(19) + s.charAt(34);
        if (result == 312) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    /**
     * Passes when s[11] is 44 less than s[32] + s[26]. For example, codes 156, 100 and 100 give
     * −44.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String s) {
        int result = s.charAt(11) - s.charAt(32) - s.charAt(26);
        if (result == -44) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * Passes when codes at 49, 19 and 40 sum to 250, for example 83 + 83 + 84.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String s) {
        int result = s.charAt(49) + s.charAt(19) + s.charAt(40);
        if (result == 250) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
    }

    /**
     * Passes when codes at 11, 40 and 33 sum to 226, for example 75 + 75 + 76.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String s) {
        int result = s.charAt(11) + s.charAt(40) + s.charAt(33);
        if (result == 226) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    /**
     * Passes when codes at 14, 37 and 24 sum to 180, for example 60 three times.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String s) {
        int result = s.charAt(14) + s.charAt(37) + s.charAt(24);
        if (result == 180) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Passes when s[52] + s[15] exceeds s[18] by 128. For example, codes 72, 100 and 100 give
     * −128.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String s) {
        int result = s.charAt(18) - s.charAt(52) - s.charAt(15);
        if (result == -128) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    /**
     * Shares the class's name but declares a boolean return type, so Java treats it as an ordinary
     * static method and not a constructor. It passes when s[37] + s[27] exceeds s[48] by 98. For
     * example, codes 102, 100 and 100 give −98.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String s) {
        int result = s.charAt(48) - s.charAt(37) - s.charAt(27);
        if (result == -98) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Passes when s[3] + s[28] exceeds s[22] by 77. For example, codes 123, 100 and 100 give −77.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String s) {
        int result = s.charAt(22) - s.charAt(3) - s.charAt(28);
        if (result == -77) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * Reads index 17, which only one other predicate (at 1073) also reads. It passes when s[17] +
     * s[33] exceeds s[18] by 69. For example, codes 131, 100 and 100 give −69.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String s) {
        int result = s.charAt(18) - s.charAt(17) - s.charAt(33);
        if (result == -69) {
            nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }

    /**
     * Passes when s[0] + s[14] exceeds s[46] by 175. For example, codes 25, 100 and 100 give −175.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String s) {
        int result = s.charAt(46) - s.charAt(0) - s.charAt(14);
        if (result == -175) {
            nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        } else {
            nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
    }

    /**
     * Passes when s[28] + s[44] exceeds s[11] by 219. For example, codes 81, 150 and 150 give 81 −
     * 300 = −219.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String s) {
        int result = s.charAt(11) - s.charAt(28) - s.charAt(44);
        if (result == -219) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    /**
     * Passes when codes at 51, 26 and 54 sum to 259, for example 86 + 86 + 87.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String s) {
        int result = s.charAt(51) + s.charAt(26) + s.charAt(54);
        if (result == 259) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

    /**
     * Passes when s[22] + s[13] exceeds s[50] by 87. For example, codes 113, 100 and 100 give −87.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String s) {
        int result = s.charAt(50) - s.charAt(22) - s.charAt(13);
        if (result == -87) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * Passes when s[51] + s[45] exceeds s[46] by 89. For example, codes 111, 100 and 100 give −89.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String s) {
        int result = s.charAt(46) - s.charAt(51) - s.charAt(45);
        if (result == -89) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }

    /**
     * Passes when codes at 3, 41 and 30 sum to 308, for example 102 + 103 + 103.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String s) {
        int result = s.charAt(3) + s.charAt(41) + s.charAt(30);
        if (result == 308) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
    }

    /**
     * Passes when s[47] is 20 more than s[14] + s[2]. For example, codes 220, 100 and 100 give 20.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String s) {
        int result = s.charAt(47) - s.charAt(14) - s.charAt(2);
        if (result == 20) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        } else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
    }

    /**
     * Passes when s[33] + s[9] exceeds s[26] by 30. For example, codes 170, 100 and 100 give −30.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String s) {
        int result = s.charAt(26) - s.charAt(33) - s.charAt(9);
        if (result == -30) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * Passes when s[42] + s[4] exceeds s[27] by 145. For example, codes 55, 100 and 100 give −145.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String s) {
        int result = s.charAt(27) - s.charAt(42) - s.charAt(4);
        if (result == -145) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        } else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
    }

    /**
     * Passes when s[16] + s[20] exceeds s[9] by 197. For example, codes 3, 100 and 100 give −197.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String s) {
        int result = s.charAt(9) - s.charAt(16) - s.charAt(20);
        if (result == -197) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    /**
     * A small target: the codes at 10, 0 and 33 must total 114, for example 38 three times.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String s) {
        int result = s.charAt(10) + s.charAt(0) + s.charAt(33);
        if (result == 114) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        } else {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * Reads index 38, which only one other predicate (at 952) also reads. It passes when s[38] +
     * s[26] exceeds s[25] by 3. For example, codes 197, 100 and 100 give −3.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String s) {
        int result = s.charAt(25) - s.charAt(38) - s.charAt(26);
        if (result == -3) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        } else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }

    /**
     * Passes when s[14] + s[41] exceeds s[9] by 87. For example, codes 113, 100 and 100 give −87.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String s) {
        int result = s.charAt(9) - s.charAt(14) - s.charAt(41);
        if (result == -87) {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    /**
     * Passes when codes at 3, 20 and 22 sum to 355, for example 118 + 118 + 119.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String s) {
        int result = s.charAt(3) + s.charAt(20) + s.charAt(22);
        if (result == 355) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * Passes when s[24] + s[1] exceeds s[0] by 218. For example, codes 82, 150 and 150 give 82 −
     * 300 = −218.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String s) {
        int result = s.charAt(0) - s.charAt(24) - s.charAt(1);
        if (result == -218) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
    }

    /**
     * Passes when codes at 35, 52 and 49 sum to 376, for example 125 + 125 + 126.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String s) {
        int result = s.charAt(35) + s.charAt(52) + s.charAt(49);
        if (result == 376) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    /**
     * Passes when s[27] + s[39] exceeds s[46] by 154. For example, codes 46, 100 and 100 give
     * −154.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String s) {
        int result = s.charAt(46) - s.charAt(27) - s.charAt(39);
        if (result == -154) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * Passes when codes at 44, 34 and 36 sum to 350, for example 116 + 117 + 117.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String s) {
        int result = s.charAt(44) + s.charAt(34) + s.charAt(36);
        if (result == 350) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * Passes when s[51] + s[14] exceeds s[20] by 131. For example, codes 69, 100 and 100 give
     * −131. The false branch passes one literal as both nop arguments.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String s) {
        int result = s.charAt(20) - s.charAt(51) - s.charAt(14);
        if (result == -131) {
            nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        } else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * Passes when s[35] + s[38] exceeds s[47] by 59. For example, codes 141, 100 and 100 give −59.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String s) {
        int result = s.charAt(47) - s.charAt(35) - s.charAt(38);
        if (result == -59) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        } else {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }

    /**
     * Passes when s[3] + s[16] exceeds s[5] by 217. For example, codes 83, 150 and 150 give 83 −
     * 300 = −217.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String s) {
        int result = s.charAt(5) - s.charAt(3) - s.charAt(16);
        if (result == -217) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * Passes when codes at 22, 16 and 53 sum to 249, for example 83 three times.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String s) {
        int result = s.charAt(22) + s.charAt(16) + s.charAt(53);
        if (result == 249) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        } else {
            nop("4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    /**
     * Passes when s[13] + s[48] exceeds s[19] by 209. For example, codes 91, 150 and 150 give 91 −
     * 300 = −209.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String s) {
        int result = s.charAt(19) - s.charAt(13) - s.charAt(48);
        if (result == -209) {
            nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * A small target over indexes 16, 2 and 32, for example 34 + 34 + 35 = 103. The same three
     * indexes appear with other constants in the predicates at 204, 303 and 1062.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String s) {
        int result = s.charAt(16) + s.charAt(2) + s.charAt(32);
        if (result == 103) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        } else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    /**
     * Passes when s[1] is 58 more than s[44] + s[37]. For example, codes 258, 100 and 100 give 58.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String s) {
        int result = s.charAt(1) - s.charAt(44) - s.charAt(37);
        if (result == 58) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Passes when codes at 46, 44 and 40 sum to 168, for example 56 three times.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String s) {
        int result = s.charAt(46) + s.charAt(44) + s.charAt(40);
        if (result == 168) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * A small target: the codes at 0, 36 and 37 must total 104, for example 34 + 35 + 35.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String s) {
        int result = s.charAt(0) + s.charAt(36) + s.charAt(37);
        if (result == 104) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    /**
     * Passes when s[49] is 20 more than s[8] + s[41]. For example, codes 220, 100 and 100 give 20.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String s) {
        int result = s.charAt(49) - s.charAt(8) - s.charAt(41);
        if (result == 20) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        } else {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Passes when s[23] + s[48] exceeds s[41] by 177. For example, codes 23, 100 and 100 give
     * −177.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String s) {
        int result = s.charAt(41) - s.charAt(23) - s.charAt(48);
        if (result == -177) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        } else {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    /**
     * Passes when s[16] + s[51] exceeds s[32] by 154. For example, codes 46, 100 and 100 give
     * −154.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String s) {
        int result = s.charAt(32) - s.charAt(16) - s.charAt(51);
        if (result == -154) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Passes when codes at 17, 6 and 31 sum to 344, for example 114 + 115 + 115.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String s) {
        int result = s.charAt(17) + s.charAt(6) + s.charAt(31);
        if (result == 344) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }

    /**
     * Passes when codes at 31, 20 and 28 sum to 163, for example 54 + 54 + 55.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String s) {
        int result = s.charAt(31) + s.charAt(20) + s.charAt(28);
        if (result == 163) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    /**
     * Passes when codes at 32, 40 and 3 sum to 335, for example 111 + 112 + 112. Like the others,
     * it throws on a string too short for index 40 before nop is called.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String s) {
        int result = s.charAt(32) + s.charAt(40) + s.charAt(3);
        if (result == 335) {
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        } else {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
    }
}
