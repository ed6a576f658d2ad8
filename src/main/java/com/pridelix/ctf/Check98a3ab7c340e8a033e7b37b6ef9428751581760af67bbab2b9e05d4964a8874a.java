/*
 * Tests an input string against a fixed set of independent arithmetic rules, each adding or
 * subtracting the characters at three fixed positions and comparing the int result with a
 * constant. Every check reports its outcome by calling the native nop method exactly once, with
 * one fixed pair of strings for a match and a different pair for a mismatch, and then returns that
 * same outcome as a boolean. The static initializer loads the ohgreat2 library when the class is
 * initialized, so nop is linked before any check can run. Checks keep no state between calls and
 * the shown code imposes no order on them. Positions used run from 0 to 54, so an input of at
 * least 55 characters lets every check run without an index exception.
 */
package com.pridelix.ctf;

/**
 * Each check tests one sum or difference of three characters of the input and
 * reports the outcome to the native library.
 */
public class Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a {

    static{
        // Runs once, when the class is initialized and before any check can call nop; if the
        // library cannot be loaded, UnsatisfiedLinkError propagates out of initialization and
        // later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    // Implemented in the ohgreat2 native library.
    public native static void nop(String check,String next);

    /**
     * Subtracts the characters at 44 and 42 from the one at 48 and requires -32; for example 100 -
     * 66 - 66 = -32 passes. Indexes are read left to right, so an input shorter than 49 characters
     * throws StringIndexOutOfBoundsException before either nop call.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String source){
        // Each char is widened to int before the arithmetic and the minus signs group left to
        // right as (a - b) - c, so the result can be negative and no char wraps around.
        if (source.charAt(48) - source.charAt(44) - source.charAt(42) == -32){
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            // The returned value always matches the nop pair just sent: the first pair for a
            // match, the pair at the end of the method for a mismatch.
            return true;
        }
        // The first string of this mismatch call equals the suffix of the method named
        // Checkbdd2d3af... in this class.
        nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2",
                "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Adds the characters at 53, 3 and 50 and requires 197, as in 65 + 66 + 66. Three chars sum to
     * at most 196605, so the int sum cannot overflow.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String source){
        if (source.charAt(53) + source.charAt(3) + source.charAt(50) == 197){
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return false;
    }

    /**
     * Requires character 28 minus characters 42 and 53 to be -120, for example 48 - 84 - 84. The
     * second string on the match path is the same one sent by the match path of the check at index
     * set 53, 3, 50.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String source){
        if (source.charAt(28) - source.charAt(42) - source.charAt(53) == -120){
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        // The first string here equals the suffix of the method named Check25fc0e70... further
        // down in this class.
        nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c",
                "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }
    /**
     * Passes when character 52 is 106 less than the sum of characters 30 and 18; 50 - 78 - 78 =
     * -106 is one such case. Both outcomes send the same second string and differ only in the
     * first.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String source){
        if (source.charAt(52) - source.charAt(30) - source.charAt(18) == -106){
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }
    /**
     * Needs character 45 to be 205 below the sum of characters 23 and 13; a trace with 45, 125 and
     * 125 gives 45 - 250 = -205 and passes.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String source){
        if (source.charAt(45) - source.charAt(23) - source.charAt(13) == -205){
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }
    /**
     * Sums the characters at 10, 38 and 22 and compares with 211; 70 + 70 + 71 = 211 matches. The
     * first string sent by the mismatch path of the check at indexes 48, 44, 42 equals this
     * method's name suffix.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String source){
        if (source.charAt(10) + source.charAt(38) + source.charAt(22) == 211){
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }
    /**
     * Adds characters 47, 44 and 12 and requires 330, reached for instance when all three are 110.
     * Any string with fewer than 48 characters throws on the first read.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String source){
        if (source.charAt(47) + source.charAt(44) + source.charAt(12) == 330){
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }
    /**
     * Requires characters 35, 3 and 38 to add to 307, such as 102 + 102 + 103. Index 3 also
     * appears in several other sum checks, so changing that character moves each of their totals
     * at once.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String source){
        if (source.charAt(35) + source.charAt(3) + source.charAt(38) == 307){
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return false;
    }
    /**
     * Character 41 minus characters 6 and 49 must equal -42; with 84, 63 and 63 the steps are 84 -
     * 63 = 21, then 21 - 63 = -42.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String source){
        if (source.charAt(41) - source.charAt(6) - source.charAt(49) == -42){
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }
    /**
     * Passes when characters 15, 50 and 3 add up to 295, as 98 + 98 + 99 does. It shares indexes
     * 50 and 3 with the 197 check, so both totals move together when either character changes.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String source){
        if (source.charAt(15) + source.charAt(50) + source.charAt(3) == 295){
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }
    /**
     * Adds characters 21, 46 and 54 and compares with 162, which three values of 54 satisfy. Index
     * 54 is the highest read anywhere in the class, so this check needs at least 55 characters.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String source){
        if (source.charAt(21) + source.charAt(46) + source.charAt(54) == 162){
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }
    /**
     * Requires character 40 minus characters 2 and 22 to be -180; 60 - 120 - 120 = -180 is one
     * example.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String source){
        if (source.charAt(40) - source.charAt(2) - source.charAt(22) == -180){
            // The second string of this match call is also the first string of the mismatch call,
            // so both outcomes send it in different argument positions.
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }
    /**
     * Sums characters 46, 12 and 50 to compare with 319, matched by 106 + 106 + 107.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String source){
        if (source.charAt(46) + source.charAt(12) + source.charAt(50) == 319){
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
                    "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
                "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }
    /**
     * Subtracts characters 0 and 37 from character 21 and expects -122, for example 100 - 111 -
     * 111. Index 0 means an empty string throws StringIndexOutOfBoundsException before nop is
     * reached.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String source){
        if (source.charAt(21) - source.charAt(0) - source.charAt(37) == -122){
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }
    /**
     * Passes when character 28 minus characters 25 and 26 equals -18, as with 100 - 59 - 59. The
     * check at indexes 34, 25, 15 uses the same constant and also reads index 25.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String source){
        if (source.charAt(28) - source.charAt(25) - source.charAt(26) == -18){
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }
    /**
     * Needs character 23 minus characters 49 and 17 to be -154; 100 - 127 - 127 = -154 matches.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String source){
        if (source.charAt(23) - source.charAt(49) - source.charAt(17) == -154){
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }
        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }
    /**
     * Requires character 48 minus characters 6 and 44 to reach -11, as in 99 - 55 - 55. Indexes 48
     * and 44 are also read by the -32 check, so both depend on the same two characters.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String source){
        if (source.charAt(48) - source.charAt(6) - source.charAt(44) == -11){
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                    "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }
    /**
     * Subtracts characters 25 and 15 from character 34 and expects -18; with 100, 59 and 59 the
     * result is -18 and the match pair is sent.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String source){
        if (source.charAt(34) - source.charAt(25) - source.charAt(15) == -18){
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return false;
    }
    /**
     * Character 44 minus characters 22 and 35 must equal -44, for instance 100 - 72 - 72.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String source){
        if (source.charAt(44) - source.charAt(22) - source.charAt(35) == -44){
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }
    /**
     * Adds characters 43, 1 and 16 and requires 304, such as 101 + 101 + 102.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String source){
        if (source.charAt(43) + source.charAt(1) + source.charAt(16) == 304){
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return false;
    }

    /**
     * Sums characters 34, 50 and 27 and compares with 267, matched when each is 89.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String source){
        if (source.charAt(34) + source.charAt(50) + source.charAt(27) == 267){
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }
    /**
     * Requires characters 50, 38 and 3 to total 234, such as three values of 78. The mismatch path
     * sends, as its second string, the one the 307 check sends on its match path.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String source){
        if (source.charAt(50) + source.charAt(38) + source.charAt(3) == 234){
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return false;
    }
    /**
     * Adds characters 40, 48 and 17 and expects 256, as in 85 + 85 + 86.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String source){
        if (source.charAt(40) + source.charAt(48) + source.charAt(17) == 256){
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return false;
    }
    /**
     * Character 29 minus characters 32 and 40 must be -94; 100 - 97 - 97 = -94 passes.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String source){
        if (source.charAt(29) - source.charAt(32) - source.charAt(40) == -94){
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }
    /**
     * Sums characters 3, 32 and 8 and needs 371, reached for example by 123 + 124 + 124. The check
     * at indexes 3, 15, 12 uses the same constant.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String source){
        if (source.charAt(3) + source.charAt(32) + source.charAt(8) == 371){
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;
    }
    /**
     * Needs character 47 minus characters 9 and 43 to equal -5, as with 95 - 50 - 50.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String source){
        if (source.charAt(47) - source.charAt(9) - source.charAt(43) == -5){
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }
    /**
     * Adds characters 14, 32 and 17 and requires 361, for instance 120 + 120 + 121.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String source){
        if (source.charAt(14) + source.charAt(32) + source.charAt(17) == 361){
            nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return false;
    }
    /**
     * Character 3 minus characters 43 and 5 must be -109, as in 101 - 105 - 105. The first string
     * on the match path equals the suffix of the method named Checkb7a56873... in this class.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String source){
        if (source.charAt(3) - source.charAt(43) - source.charAt(5) == -109){
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }
    /**
     * Sums characters 17, 26 and 48 and compares with 264, matched by three values of 88.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String source){
        if (source.charAt(17) + source.charAt(26) + source.charAt(48) == 264){
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }
    /**
     * Requires characters 25, 20 and 2 to add to 349, such as 116 + 116 + 117.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String source){
        if (source.charAt(25) + source.charAt(20) + source.charAt(2) == 349){
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }
    /**
     * Character 33 minus characters 52 and 44 must equal -172; 100 - 136 - 136 = -172 matches.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String source){
        if (source.charAt(33) - source.charAt(52) - source.charAt(44) == -172){
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return false;
    }
    /**
     * Adds characters 28, 24 and 9 and expects 351, for example all three equal to 117. Several
     * other checks send this method's name suffix as a nop argument, on their match or mismatch
     * paths.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String source){
        if (source.charAt(28) + source.charAt(24) + source.charAt(9) == 351){
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }
    /**
     * Needs character 14 to be 210 below the sum of characters 13 and 38; 40 - 125 - 125 = -210
     * passes.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String source){
        if (source.charAt(14) - source.charAt(13) - source.charAt(38) == -210){
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }
    /**
     * Sums characters 40, 17 and 10 and requires 266, as in 88 + 89 + 89.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String source){
        if (source.charAt(40) + source.charAt(17) + source.charAt(10) == 266){
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }
    /**
     * Character 21 minus characters 30 and 10 must be -132, for example 100 - 116 - 116.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String source){
        if (source.charAt(21) - source.charAt(30) - source.charAt(10) == -132){
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }
        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
                "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }
    /**
     * Adds characters 3, 15 and 12 and needs 371, such as 123 + 124 + 124. Indexes 3 and 15 also
     * feed the 295 check, so a change to either shifts both sums.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String source){
        if (source.charAt(3) + source.charAt(15) + source.charAt(12) == 371){
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }
    /**
     * Sums characters 40, 26 and 30 and compares with 189, matched by three values of 63.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String source){
        if (source.charAt(40) + source.charAt(26) + source.charAt(30) == 189){
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }
    /**
     * Requires characters 33, 50 and 8 to total only 97, for example 32 + 32 + 33, so all three
     * must be low code points.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String source){
        if (source.charAt(33) + source.charAt(50) + source.charAt(8) == 97){
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return false;
    }
    /**
     * Adds characters 2, 42 and 16 and expects 290, such as 96 + 97 + 97.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String source){
        if (source.charAt(2) + source.charAt(42) + source.charAt(16) == 290){
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }
    /**
     * Sums characters 18, 17 and 47 and needs 344, as in 114 + 115 + 115. The mismatch path sends,
     * as its first string, the string the match path sends as its second.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String source){
        if (source.charAt(18) + source.charAt(17) + source.charAt(47) == 344){
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }
    /**
     * Requires characters 12, 14 and 19 to add to 314, for instance 104 + 105 + 105.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String source){
        if (source.charAt(12) + source.charAt(14) + source.charAt(19) == 314){
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }
    /**
     * Adds characters 44, 15 and 35 and compares with 349, matched by 116 + 116 + 117.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String source){
        if (source.charAt(44) + source.charAt(15) + source.charAt(35) == 349){
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                    "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }
    /**
     * Character 24 minus characters 22 and 15 must be -220; with 40, 130 and 130 the steps give 40
     * - 130 = -90, then -90 - 130 = -220.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String source){
        if (source.charAt(24) - source.charAt(22) - source.charAt(15) == -220){
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                    "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }
    /**
     * Sums characters 43, 54 and 0 and requires 240, such as three values of 80. Reading both
     * index 0 and index 54 means only inputs of 55 or more characters reach a nop call.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String source){
        if (source.charAt(43) + source.charAt(54) + source.charAt(0) == 240){
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }
    /**
     * Adds characters 4, 32 and 37 and expects 264, for example all three equal to 88.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String source){
        if (source.charAt(4) + source.charAt(32) + source.charAt(37) == 264){
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                    "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }
    /**
     * Requires characters 43, 32 and 54 to total 378, as when each is 126.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String source){
        if (source.charAt(43) + source.charAt(32) + source.charAt(54) == 378){
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458",
                "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }
    /**
     * Sums characters 5, 11 and 32 and compares with 216, matched by three values of 72. Index 32
     * is shared with four other sum checks.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String source){
        if (source.charAt(5) + source.charAt(11) + source.charAt(32) == 216){
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return false;
    }
    /**
     * Adds characters 39, 24 and 51 and needs 316, such as 105 + 105 + 106.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String source){
        if (source.charAt(39) + source.charAt(24) + source.charAt(51) == 316){
            nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }
    /**
     * Requires characters 14, 44 and 41 to add to 171, for instance three values of 57.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String source){
        if (source.charAt(14) + source.charAt(44) + source.charAt(41) == 171){
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return false;
    }
    /**
     * Sums characters 54, 8 and 39 and expects 178, as in 59 + 59 + 60.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String source){
        if (source.charAt(54) + source.charAt(8) + source.charAt(39) == 178){
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }
    /**
     * Adds characters 23, 3 and 13 and compares with 307, matched by 102 + 102 + 103. The 89 check
     * uses the same constant on a different index set.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String source){
        if (source.charAt(23) + source.charAt(3) + source.charAt(13) == 307){
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return false;
    }
    /**
     * Character 37 minus characters 2 and 27 must equal -72; 100 - 86 - 86 = -72 passes.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String source){
        if (source.charAt(37) - source.charAt(2) - source.charAt(27) == -72){
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                    "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;
    }
    /**
     * Sums characters 11, 27 and 34 and requires 373, such as 124 + 124 + 125.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String source){
        if (source.charAt(11) + source.charAt(27) + source.charAt(34) == 373){
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }
    /**
     * Needs character 35 minus characters 39 and 2 to be -185, for example 45 - 115 - 115.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String source){
        if (source.charAt(35) - source.charAt(39) - source.charAt(2) == -185){
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        return false;
    }
    /**
     * Adds characters 12, 53 and 5 and expects 185, as in 61 + 62 + 62.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String source){
        if (source.charAt(12) + source.charAt(53) + source.charAt(5) == 185){
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }
    /**
     * Unlike most subtraction checks the target is positive, so character 2 must exceed the sum of
     * characters 14 and 40 by 15; 115 - 50 - 50 = 15 matches.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String source){
        if (source.charAt(2) - source.charAt(14) - source.charAt(40) == 15){
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }
    /**
     * Sums characters 27, 50 and 48 and needs 212, for instance 70 + 71 + 71.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String source){
        if (source.charAt(27) + source.charAt(50) + source.charAt(48) == 212){
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }
    /**
     * Character 27 minus characters 31 and 36 must be -188, as with 50 - 119 - 119.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String source){
        if (source.charAt(27) - source.charAt(31) - source.charAt(36) == -188){
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return false;
    }
    /**
     * Adds characters 35, 48 and 4 and compares with 216, matched by three values of 72. This
     * method's name suffix is the same as the class name's suffix.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String source){
        if (source.charAt(35) + source.charAt(48) + source.charAt(4) == 216){
            nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458",
                    "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        return false;
    }
    /**
     * Requires characters 43, 37 and 12 to sum to 178, such as 59 + 59 + 60.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String source){
        if (source.charAt(43) + source.charAt(37) + source.charAt(12) == 178){
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }
    /**
     * Adds characters 22, 53 and 41 and expects 303, for example each equal to 101.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String source){
        if (source.charAt(22) + source.charAt(53) + source.charAt(41) == 303){
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return false;
    }
    /**
     * Character 34 minus characters 26 and 12 must equal -92; 100 - 96 - 96 = -92 passes.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String source){
        if (source.charAt(34) - source.charAt(26) - source.charAt(12) == -92){
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }
    /**
     * The target is positive, so character 49 must exceed characters 34 and 18 combined by 26; 126
     * - 50 - 50 = 26 is one case.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String source){
        if (source.charAt(49) - source.charAt(34) - source.charAt(18) == 26){
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }
    /**
     * Sums characters 46, 41 and 18 and needs 147, such as three values of 49. The match path
     * passes the same string as both arguments.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String source){
        if (source.charAt(46) + source.charAt(41) + source.charAt(18) == 147){
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458",
                "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }
    /**
     * Requires character 40 minus characters 35 and 49 to be 24, as in 124 - 50 - 50, so character
     * 40 must be the largest of the three.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String source){
        if (source.charAt(40) - source.charAt(35) - source.charAt(49) == 24){
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }
    /**
     * Character 45 minus characters 23 and 21 must equal 21; 121 - 50 - 50 = 21 matches. The -205
     * check reads indexes 45 and 23 too, but subtracts character 13 instead of 21.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String source){
        if (source.charAt(45) - source.charAt(23) - source.charAt(21) == 21){
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }
    /**
     * Needs character 37 minus characters 42 and 24 to reach -120, for example 48 - 84 - 84.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String source){
        if (source.charAt(37) - source.charAt(42) - source.charAt(24) == -120){
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return false;
    }
    /**
     * Requires a positive 43, so character 30 must exceed the sum of characters 42 and 39; 123 -
     * 40 - 40 = 43 passes.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String source){
        if (source.charAt(30) - source.charAt(42) - source.charAt(39) == 43){
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return false;
    }
    /**
     * Character 0 minus characters 46 and 22 must be -114, as in 100 - 107 - 107. An empty input
     * throws on the first charAt before nop is reached.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String source){
        if (source.charAt(0) - source.charAt(46) - source.charAt(22) == -114){
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }
    /**
     * Subtracts characters 37 and 51 from character 11 and expects -136, such as 100 - 118 - 118.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String source){
        if (source.charAt(11) - source.charAt(37) - source.charAt(51) == -136){
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }
    /**
     * Character 50 minus characters 11 and 46 must equal -67; 101 - 84 - 84 = -67 matches.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String source){
        if (source.charAt(50) - source.charAt(11) - source.charAt(46) == -67){
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;
    }
    /**
     * Needs character 16 minus characters 8 and 51 to be -93, for example 101 - 97 - 97.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String source){
        if (source.charAt(16) - source.charAt(8) - source.charAt(51) == -93){
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }
    /**
     * Requires character 51 minus characters 37 and 50 to reach -41, as in 101 - 71 - 71.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String source){
        if (source.charAt(51) - source.charAt(37) - source.charAt(50) == -41){
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }
    /**
     * Adds characters 36, 52 and 19 and compares with 293, matched by 97 + 98 + 98.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String source){
        if (source.charAt(36) + source.charAt(52) + source.charAt(19) == 293){
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }
    /**
     * Sums characters 52, 5 and 4 and needs only 99, such as three values of 33, so each character
     * must be a low code point.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String source){
        if (source.charAt(52) + source.charAt(5) + source.charAt(4) == 99){
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }
        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }
    /**
     * Character 2 minus characters 20 and 52 must equal -1, so character 2 is exactly one less
     * than the other two combined; 99 - 50 - 50 = -1 passes.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String source){
        if (source.charAt(2) - source.charAt(20) - source.charAt(52) == -1){
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }
    /**
     * Adds characters 6, 33 and 54 and expects 100, for example 33 + 33 + 34.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String source){
        if (source.charAt(6) + source.charAt(33) + source.charAt(54) == 100){
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e",
                "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }
    /**
     * Character 8 minus characters 49 and 21 must be -92, as with 100 - 96 - 96.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String source){
        if (source.charAt(8) - source.charAt(49) - source.charAt(21) == -92){
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return false;
    }
    /**
     * Sums characters 45, 48 and 47 and requires 197, the same constant as the check at indexes
     * 53, 3, 50; 65 + 66 + 66 matches.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String source){
        if (source.charAt(45) + source.charAt(48) + source.charAt(47) == 197){
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }
    /**
     * Adds characters 5, 10 and 12 and compares with 150, matched when each is 50.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String source){
        if (source.charAt(5) + source.charAt(10) + source.charAt(12) == 150){
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }
    /**
     * Character 38 minus characters 30 and 41 must equal -71; 101 - 86 - 86 = -71 passes.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String source){
        if (source.charAt(38) - source.charAt(30) - source.charAt(41) == -71){
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }
    /**
     * Sums characters 49, 45 and 17 and needs 268, such as 89 + 89 + 90.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String source){
        if (source.charAt(49) + source.charAt(45) + source.charAt(17) == 268){
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }
    /**
     * Needs character 1 minus characters 24 and 25 to be -111, for example 101 - 106 - 106.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String source){
        if (source.charAt(1) - source.charAt(24) - source.charAt(25) == -111){
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return false;
    }
    /**
     * Adds characters 29, 31 and 34 and expects 282, as when each is 94.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String source){
        if (source.charAt(29) + source.charAt(31) + source.charAt(34) == 282){
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }
    /**
     * Character 52 minus characters 21 and 4 must equal -25; 75 - 50 - 50 = -25 matches.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String source){
        if (source.charAt(52) - source.charAt(21) - source.charAt(4) == -25){
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }
    /**
     * Requires character 35 minus characters 4 and 45 to be -10, as in 90 - 50 - 50.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String source){
        if (source.charAt(35) - source.charAt(4) - source.charAt(45) == -10){
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }
    /**
     * Needs character 27 to be 207 below the sum of characters 35 and 26, for example 45 - 126 -
     * 126.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String source){
        if (source.charAt(27) - source.charAt(35) - source.charAt(26) == -207){
            // The first string of this match call equals the suffix of the method named
            // Checkbdd2d3af... in this class.
            nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }
    /**
     * Sums characters 19, 23 and 53 and compares with 323, matched by 107 + 108 + 108. The
     * mismatch path passes the same string as both arguments.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String source){
        if (source.charAt(19) + source.charAt(23) + source.charAt(53) == 323){
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }
    /**
     * Adds characters 30, 1 and 35 and requires 245, such as 81 + 82 + 82.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String source){
        if (source.charAt(30) + source.charAt(1) + source.charAt(35) == 245){
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }
    /**
     * Sums characters 46, 38 and 31 and needs 142, for instance 47 + 47 + 48.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String source){
        if (source.charAt(46) + source.charAt(38) + source.charAt(31) == 142){
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }
    /**
     * The target is positive, so character 6 must exceed characters 8 and 51 combined by 19; 119 -
     * 50 - 50 = 19 passes.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String source){
        if (source.charAt(6) - source.charAt(8) - source.charAt(51) == 19){
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                    "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;
    }
    /**
     * Character 7 minus characters 25 and 54 must equal -27, as with 73 - 50 - 50. Index 7 is read
     * by no other check in the class.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String source){
        if (source.charAt(7) - source.charAt(25) - source.charAt(54) == -27){
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        return false;
    }
    /**
     * Adds characters 8, 21 and 51 and expects 231, matched when each is 77.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String source){
        if (source.charAt(8) + source.charAt(21) + source.charAt(51) == 231){
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }
    /**
     * Sums characters 45, 23 and 35 and requires 374, such as 124 + 125 + 125. It reads the same
     * indexes 45 and 23 as two subtraction checks.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String source){
        if (source.charAt(45) + source.charAt(23) + source.charAt(35) == 374){
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }
    /**
     * Needs the largest positive target of any subtraction check, so character 1 must exceed
     * characters 26 and 27 combined by 55; 155 - 50 - 50 = 55 matches.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String source){
        if (source.charAt(1) - source.charAt(26) - source.charAt(27) == 55){
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return false;
    }
    /**
     * Adds characters 40, 21 and 25 and compares with 232, as in 77 + 77 + 78.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String source){
        if (source.charAt(40) + source.charAt(21) + source.charAt(25) == 232){
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }
    /**
     * Character 35 minus characters 53 and 18 must be -34, for example 66 - 50 - 50.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String source){
        if (source.charAt(35) - source.charAt(53) - source.charAt(18) == -34){
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;
    }
    /**
     * Sums characters 28, 34 and 35 and needs 313, such as 104 + 104 + 105.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String source){
        if (source.charAt(28) + source.charAt(34) + source.charAt(35) == 313){
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }
    /**
     * Character 25 minus characters 38 and 14 must equal -143; 100 - 121 - 121 = -143 passes. Like
     * every other check, it sends exactly one nop call before returning.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String source){
        if (source.charAt(25) - source.charAt(38) - source.charAt(14) == -143){
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

}
