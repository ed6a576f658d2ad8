/*
 * Checks an input string against many independent arithmetic rules, one per static method. Each
 * method reads three characters at fixed indices and compares either their sum or their
 * left-to-right difference with a constant. Before returning, every method calls the native nop
 * with one pair of literals if the rule holds and a different pair if it fails. No fields or other
 * state are shared, so the checks may run in any order; the only ordering need is that class
 * initialization loads the native library first. Many indices (44, 45 and 38 in particular) appear
 * in several rules, so one character often has to satisfy more than one check at once.
 */
package com.pridelix.ctf;

/**
 * Has no fields and no instance members, and all methods are static; a caller never needs to
 * construct it.
 */
public class Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529 {

    static {
        // Runs once during class initialization, before any check can execute, so nop is linkable
        // by the time it is first called. If the library is not found, the UnsatisfiedLinkError
        // escapes initialization, and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }
  
    /**
     * Requires chars 23, 39 and 38 to sum to 113. The chars are promoted to int before adding, so
     * even three values of 65535 cannot overflow. The input needs a length of at least 40, or
     * charAt throws before nop is reached.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String input) {
        // Operands are read left to right, so the first index past the end throws
        // StringIndexOutOfBoundsException. A null input throws NullPointerException here; neither
        // case returns a boolean.
        if (input.charAt(23) + input.charAt(39) + input.charAt(38) == 113) {
            // The return value comes only from the comparison above. The native call just receives
            // a fixed pair for this branch, and any exception it throws would replace the result.
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        // Reached only when the sum is not exactly 113. A different literal pair is passed to the
        // native side before false is returned.
        nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return false;
    }

    /**
     * Sum of chars 36, 15 and 18 must be 335, and the length must be at least 37. Example:
     * 'p'(112)+'p'(112)+'o'(111)=335 passes. Indices 15 and 36 also appear in the check two
     * methods below, so the two rules interact.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String input) {
        if (input.charAt(36) + input.charAt(15) + input.charAt(18) == 335) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * Requires chars 25, 50 and 52 to sum to 119, with a length of at least 53. Example: 'A'(65)+'
     * '(32)+' '(32)=129 misses by 10 and fails.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String input) {
        if (input.charAt(25) + input.charAt(50) + input.charAt(52) == 119) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    /**
     * Sum of chars 21, 15 and 36 must equal 193, so the length must be at least 37. Example:
     * 'a'(97)+'0'(48)+'0'(48)=193 passes.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String input) {
        if (input.charAt(21) + input.charAt(15) + input.charAt(36) == 193) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * Subtraction groups left to right as (c25 - c24) - c21, and it must be -155; the length must
     * be at least 26. Example: 'A'(65)-'n'(110)-'n'(110)=-155 passes, while three 'a' give -97.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String input) {
        if (input.charAt(25) - input.charAt(24) - input.charAt(21) == -155) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }
        nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    /**
     * (c28 - c44) - c41 must be 61, with a length of at least 45. If all three chars are printable
     * ASCII (32 to 126), c44 + c41 can be at most 65. Example: 'z'(122)-' '(32)-' '(32)=58 fails
     * by three.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String input) {
        if (input.charAt(28) - input.charAt(44) - input.charAt(41) == 61) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * Sum of chars 18, 9 and 15 must be 266, and the length must be at least 19. Example:
     * 'X'(88)+'Y'(89)+'Y'(89)=266 passes.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input) {
        if (input.charAt(18) + input.charAt(9) + input.charAt(15) == 266) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * Sum of chars 26, 44 and 45 must be 132, with a length of at least 46. Example: three commas
     * (44 each) give 132 and pass.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String input) {
        if (input.charAt(26) + input.charAt(44) + input.charAt(45) == 132) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    /**
     * Sum of chars 14, 28 and 32 must be 343, and the length must be at least 33. Example:
     * 'r'(114)+'r'(114)+'s'(115)=343 passes.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String input) {
        if (input.charAt(14) + input.charAt(28) + input.charAt(32) == 343) {
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * (c22 - c10) - c53 must be 46, with a length of at least 54. Example:
     * 'z'(122)-'&'(38)-'&'(38)=46 passes.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String input) {
        if (input.charAt(22) - input.charAt(10) - input.charAt(53) == 46) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    /**
     * Sum of chars 52, 16 and 46 must be 226, and the length must be at least 53. Example:
     * 'a'(97)+'a'(97)+' '(32)=226 passes.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String input) {
        if (input.charAt(52) + input.charAt(16) + input.charAt(46) == 226) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6",
                "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }

    /**
     * (c34 - c23) - c44 must be -188, with a length of at least 45. Example: '
     * '(32)-'n'(110)-'n'(110)=-188 passes.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String input) {
        if (input.charAt(34) - input.charAt(23) - input.charAt(44) == -188) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }

    /**
     * Sum of chars 32, 31 and 38 must be 369, and the length must be at least 39. Example: three
     * '{' (123 each) give 369 and pass.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String input) {
        if (input.charAt(32) + input.charAt(31) + input.charAt(38) == 369) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * (c2 - c15) - c9 must be 39, with a length of at least 16. Example:
     * 'w'(119)-'('(40)-'('(40)=39 passes.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String input) {
        if (input.charAt(2) - input.charAt(15) - input.charAt(9) == 39) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return false;
    }

    /**
     * Sum of chars 27, 34 and 18 must be 199, and the length must be at least 35. Example:
     * 'A'(65)+'A'(65)+'E'(69)=199 passes.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String input) {
        if (input.charAt(27) + input.charAt(34) + input.charAt(18) == 199) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Sum of chars 9, 51 and 4 must be 351, with a length of at least 52. Example: three 'u' (117
     * each) give 351 and pass.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String input) {
        if (input.charAt(9) + input.charAt(51) + input.charAt(4) == 351) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    /**
     * (c22 - c34) - c26 must be -92, and the length must be at least 35. Example:
     * 'a'(97)-'a'(97)-'\'(92)=-92 passes.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String input) {
        if (input.charAt(22) - input.charAt(34) - input.charAt(26) == -92) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    /**
     * Sum of chars 14, 45 and 25 must be 267, with a length of at least 46. Example: three 'Y' (89
     * each) give 267 and pass.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String input) {
        if (input.charAt(14) + input.charAt(45) + input.charAt(25) == 267) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }

    /**
     * (c7 - c30) - c41 must be -52, and the length must be at least 42. Example: three '4' (52
     * each) give 52-52-52=-52 and pass.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String input) {
        if (input.charAt(7) - input.charAt(30) - input.charAt(41) == -52) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return false;
    }

    /**
     * (c25 - c52) - c5 must be -81, with a length of at least 53. Example: three 'Q' (81 each)
     * give -81 and pass.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String input) {
        if (input.charAt(25) - input.charAt(52) - input.charAt(5) == -81) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * (c2 - c5) - c44 must be 36, and the length must be at least 45. Example:
     * 'x'(120)-'*'(42)-'*'(42)=36 passes.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String input) {
        if (input.charAt(2) - input.charAt(5) - input.charAt(44) == 36) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c",
                "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }

    /**
     * Sum of chars 16, 10 and 17 must be 373, with a length of at least 18. That is only 5 below
     * the printable-ASCII maximum of 378. Example: '|'(124)+'|'(124)+'}'(125)=373 passes.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String input) {
        if (input.charAt(16) + input.charAt(10) + input.charAt(17) == 373) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }

    /**
     * Sum of chars 22, 24 and 5 must be 180, and the length must be at least 25. Example: three
     * '<' (60 each) give 180 and pass.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String input) {
        if (input.charAt(22) + input.charAt(24) + input.charAt(5) == 180) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * (c34 - c45) - c44 must be -133, with a length of at least 46. Example:
     * 'A'(65)-'e'(101)-'a'(97)=-133 passes.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String input) {
        if (input.charAt(34) - input.charAt(45) - input.charAt(44) == -133) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    /**
     * Sum of chars 18, 10 and 8 must be 353, and the length must be at least 19. Example:
     * 'v'(118)+'v'(118)+'u'(117)=353 passes.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String input) {
        if (input.charAt(18) + input.charAt(10) + input.charAt(8) == 353) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return false;
    }

    /**
     * (c12 - c48) - c49 must be 60, with a length of at least 50. Among printable chars the
     * largest possible result is 126-32-32=62. Example: '~'(126)-'!'(33)-'!'(33)=60 passes.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String input) {
        if (input.charAt(12) - input.charAt(48) - input.charAt(49) == 60) {
            nop("3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Sum of chars 49, 17 and 15 must be 315, and the length must be at least 50. Example: three
     * 'i' (105 each) give 315 and pass.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String input) {
        if (input.charAt(49) + input.charAt(17) + input.charAt(15) == 315) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }

    /**
     * Sum of chars 4, 6 and 38 must be 265, with a length of at least 39. Example:
     * 'X'(88)+'X'(88)+'Y'(89)=265 passes.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String input) {
        if (input.charAt(4) + input.charAt(6) + input.charAt(38) == 265) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b",
                "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        return false;
    }

    /**
     * (c42 - c47) - c22 must be -115, and the length must be at least 48. Example:
     * 'A'(65)-'Z'(90)-'Z'(90)=-115 passes. Both branches pass the same first literal; only the
     * second differs.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String input) {
        if (input.charAt(42) - input.charAt(47) - input.charAt(22) == -115) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        return false;
    }

    /**
     * Sum of chars 16, 13 and 19 must be 327, with a length of at least 20. Example: three 'm'
     * (109 each) give 327 and pass.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String input) {
        if (input.charAt(16) + input.charAt(13) + input.charAt(19) == 327) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Sum of chars 28, 49 and 42 must be 218, and the length must be at least 50. Example:
     * 'H'(72)+'H'(72)+'J'(74)=218 passes.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String input) {
        if (input.charAt(28) + input.charAt(49) + input.charAt(42) == 218) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;
    }

    /**
     * Sum of chars 30, 20 and 22 must be 352, with a length of at least 31. Example:
     * 'u'(117)+'u'(117)+'v'(118)=352 passes.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String input) {
        if (input.charAt(30) + input.charAt(20) + input.charAt(22) == 352) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * Sum of chars 8, 35 and 45 must be 363, and the length must be at least 46. Example: three
     * 'y' (121 each) give 363 and pass.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String input) {
        if (input.charAt(8) + input.charAt(35) + input.charAt(45) == 363) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Sum of chars 34, 28 and 35 must be 131, with a length of at least 36. Example:
     * '+'(43)+'+'(43)+'-'(45)=131 passes.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String input) {
        if (input.charAt(34) + input.charAt(28) + input.charAt(35) == 131) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return false;
    }

    /**
     * Sum of chars 30, 48 and 26 must be 279, and the length must be at least 49. Example: three
     * ']' (93 each) give 279 and pass.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String input) {
        if (input.charAt(30) + input.charAt(48) + input.charAt(26) == 279) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f",
                "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    /**
     * (c33 - c30) - c43 must be 19, with a length of at least 44. Example:
     * 'z'(122)-'3'(51)-'4'(52)=19 passes.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String input) {
        if (input.charAt(33) - input.charAt(30) - input.charAt(43) == 19) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * (c51 - c1) - c12 must be -55, and the length must be at least 52. Example:
     * 'A'(65)-'<'(60)-'<'(60)=-55 passes.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String input) {
        if (input.charAt(51) - input.charAt(1) - input.charAt(12) == -55) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    /**
     * (c32 - c54) - c45 must be -216. Index 54 is the highest read anywhere in the class, so only
     * inputs of 55 or more chars let every check run without throwing. Example: '
     * '(32)-'|'(124)-'|'(124)=-216 passes.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String input) {
        if (input.charAt(32) - input.charAt(54) - input.charAt(45) == -216) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Sum of chars 6, 50 and 38 must be 253, with a length of at least 51. Example:
     * 'T'(84)+'T'(84)+'U'(85)=253 passes.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String input) {
        if (input.charAt(6) + input.charAt(50) + input.charAt(38) == 253) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * (c37 - c9) - c54 must be -185, and the length must be at least 55. Example:
     * 'A'(65)-'}'(125)-'}'(125)=-185 passes.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String input) {
        if (input.charAt(37) - input.charAt(9) - input.charAt(54) == -185) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    /**
     * Sum of chars 20, 32 and 2 must be 109, with a length of at least 33. With printable chars
     * that leaves only 13 above the minimum of 96. Example: ' '(32)+' '(32)+'-'(45)=109 passes.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String input) {
        if (input.charAt(20) + input.charAt(32) + input.charAt(2) == 109) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c",
                "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }

    /**
     * Sum of chars 43, 20 and 5 must be 164, and the length must be at least 44. Example:
     * '6'(54)+'6'(54)+'8'(56)=164 passes.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String input) {
        if (input.charAt(43) + input.charAt(20) + input.charAt(5) == 164) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
                "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * (c17 - c13) - c46 must be -100, with a length of at least 47. Example:
     * '2'(50)-'2'(50)-'d'(100)=-100 passes.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String input) {
        if (input.charAt(17) - input.charAt(13) - input.charAt(46) == -100) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Sum of chars 22, 47 and 42 must be 124, and the length must be at least 48. Example:
     * '('(40)+'('(40)+','(44)=124 passes.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String input) {
        if (input.charAt(22) + input.charAt(47) + input.charAt(42) == 124) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * Sum of chars 12, 1 and 27 must be 183, with a length of at least 28. Example: three '=' (61
     * each) give 183 and pass.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String input) {
        if (input.charAt(12) + input.charAt(1) + input.charAt(27) == 183) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Sum of chars 46, 0 and 45 must be 240, and the length must be at least 47. Example: three
     * 'P' (80 each) give 240 and pass.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String input) {
        if (input.charAt(46) + input.charAt(0) + input.charAt(45) == 240) {
            nop("3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }
        nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * Sum of chars 43, 26 and 3 must be 158, with a length of at least 44. Example:
     * '4'(52)+'5'(53)+'5'(53)=158 passes.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String input) {
        if (input.charAt(43) + input.charAt(26) + input.charAt(3) == 158) {
            nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349",
                "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Sum of chars 36, 38 and 1 must be 327, and the length must be at least 39. Example:
     * 'k'(107)+'k'(107)+'q'(113)=327 passes.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String input) {
        if (input.charAt(36) + input.charAt(38) + input.charAt(1) == 327) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9",
                "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    /**
     * Sum of chars 27, 26 and 7 must be 271, with a length of at least 28. Example:
     * 'Z'(90)+'Z'(90)+'['(91)=271 passes.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String input) {
        if (input.charAt(27) + input.charAt(26) + input.charAt(7) == 271) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * (c13 - c11) - c22 must be -138, and the length must be at least 23. Example:
     * 'a'(97)-'u'(117)-'v'(118)=-138 passes.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String input) {
        if (input.charAt(13) - input.charAt(11) - input.charAt(22) == -138) {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103",
                    "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
        nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    /**
     * (c15 - c50) - c48 must be -190, with a length of at least 51. Example: '
     * '(32)-'o'(111)-'o'(111)=-190 passes.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String input) {
        if (input.charAt(15) - input.charAt(50) - input.charAt(48) == -190) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    /**
     * (c45 - c12) - c44 must be -113, and the length must be at least 46. Example:
     * 'A'(65)-'Y'(89)-'Y'(89)=-113 passes.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String input) {
        if (input.charAt(45) - input.charAt(12) - input.charAt(44) == -113) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
                "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }

    /**
     * Sum of chars 16, 0 and 37 must be 273, with a length of at least 38. Example: three '[' (91
     * each) give 273 and pass.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String input) {
        if (input.charAt(16) + input.charAt(0) + input.charAt(37) == 273) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    /**
     * Sum of chars 40, 6 and 31 must be 212, and the length must be at least 41. Example:
     * 'F'(70)+'F'(70)+'H'(72)=212 passes.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String input) {
        if (input.charAt(40) + input.charAt(6) + input.charAt(31) == 212) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * (c38 - c51) - c4 must be -167, with a length of at least 52. Example:
     * 'A'(65)-'t'(116)-'t'(116)=-167 passes, while 'f' in both later slots gives -139.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String input) {
        if (input.charAt(38) - input.charAt(51) - input.charAt(4) == -167) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    /**
     * Sum of chars 20, 54 and 45 must be 312, and the length must be at least 55. Example: three
     * 'h' (104 each) give 312 and pass.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String input) {
        if (input.charAt(20) + input.charAt(54) + input.charAt(45) == 312) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    /**
     * (c21 - c39) - c36 must be 33, with a length of at least 40. Example:
     * 'x'(120)-'+'(43)-','(44)=33 passes.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String input) {
        if (input.charAt(21) - input.charAt(39) - input.charAt(36) == 33) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * (c1 - c8) - c10 must be -23, and the length must be at least 11. Example:
     * 'a'(97)-'<'(60)-'<'(60)=-23 passes.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String input) {
        if (input.charAt(1) - input.charAt(8) - input.charAt(10) == -23) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * Sum of chars 48, 44 and 8 must be 236, with a length of at least 49. Example:
     * 'N'(78)+'N'(78)+'P'(80)=236 passes.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String input) {
        if (input.charAt(48) + input.charAt(44) + input.charAt(8) == 236) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return false;
    }

    /**
     * Sum of chars 44, 38 and 3 must be 282, and the length must be at least 45. Example: three
     * '^' (94 each) give 282 and pass.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String input) {
        if (input.charAt(44) + input.charAt(38) + input.charAt(3) == 282) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }

    /**
     * (c49 - c42) - c27 must be -51, with a length of at least 50. Example:
     * 'A'(65)-'A'(65)-'3'(51)=-51 passes.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String input) {
        if (input.charAt(49) - input.charAt(42) - input.charAt(27) == -51) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return false;
    }

    /**
     * (c54 - c48) - c25 must be 17, and the length must be at least 55. Example:
     * '}'(125)-'6'(54)-'6'(54)=17 passes.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String input) {
        if (input.charAt(54) - input.charAt(48) - input.charAt(25) == 17) {
            nop("3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    /**
     * (c9 - c39) - c34 must be -59, with a length of at least 40. Example:
     * 'a'(97)-'a'(97)-';'(59)=-59 passes.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String input) {
        if (input.charAt(9) - input.charAt(39) - input.charAt(34) == -59) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b",
                "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }

    /**
     * (c18 - c2) - c53 must be -131, and the length must be at least 54. Example:
     * 'A'(65)-'b'(98)-'b'(98)=-131 passes.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String input) {
        if (input.charAt(18) - input.charAt(2) - input.charAt(53) == -131) {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }

    /**
     * (c16 - c33) - c15 must be -133, with a length of at least 34. Example:
     * 'A'(65)-'a'(97)-'e'(101)=-133 passes.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String input) {
        if (input.charAt(16) - input.charAt(33) - input.charAt(15) == -133) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * Sum of chars 45, 42 and 38 must be 294, and the length must be at least 46. Example: three
     * 'b' (98 each) give 294 and pass.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String input) {
        if (input.charAt(45) + input.charAt(42) + input.charAt(38) == 294) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * (c54 - c9) - c42 must be -42, with a length of at least 55. Example:
     * 'A'(65)-'A'(65)-'*'(42)=-42 passes.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String input) {
        if (input.charAt(54) - input.charAt(9) - input.charAt(42) == -42) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return false;
    }

    /**
     * Sum of chars 16, 23 and 35 must be 274, and the length must be at least 36. Example:
     * '['(91)+'['(91)+'\'(92)=274 passes.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String input) {
        if (input.charAt(16) + input.charAt(23) + input.charAt(35) == 274) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                    "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
                "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    /**
     * (c3 - c22) - c44 must be -42, with a length of at least 45. Example:
     * 'B'(66)-'6'(54)-'6'(54)=-42 passes.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String input) {
        if (input.charAt(3) - input.charAt(22) - input.charAt(44) == -42) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }

    /**
     * (c37 - c36) - c32 must be 7, and the length must be at least 38. Example:
     * 'z'(122)-'9'(57)-':'(58)=7 passes.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String input) {
        if (input.charAt(37) - input.charAt(36) - input.charAt(32) == 7) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * (c34 - c14) - c51 must be -218, with a length of at least 52. Example: '
     * '(32)-'}'(125)-'}'(125)=-218 passes.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String input) {
        if (input.charAt(34) - input.charAt(14) - input.charAt(51) == -218) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * (c11 - c31) - c12 must be -116, and the length must be at least 32. Example:
     * 'A'(65)-'Z'(90)-'['(91)=-116 passes.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String input) {
        if (input.charAt(11) - input.charAt(31) - input.charAt(12) == -116) {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return false;
    }

    /**
     * Sum of chars 15, 42 and 49 must be 202, with a length of at least 50. Example:
     * 'C'(67)+'C'(67)+'D'(68)=202 passes.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String input) {
        if (input.charAt(15) + input.charAt(42) + input.charAt(49) == 202) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * (c30 - c27) - c32 must be -49, and the length must be at least 33. Example:
     * 'a'(97)-'a'(97)-'1'(49)=-49 passes.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String input) {
        if (input.charAt(30) - input.charAt(27) - input.charAt(32) == -49) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * (c11 - c0) - c47 must be -93, with a length of at least 48. Example:
     * 'A'(65)-'M'(77)-'Q'(81)=-93 passes.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String input) {
        if (input.charAt(11) - input.charAt(0) - input.charAt(47) == -93) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    /**
     * Sum of chars 17, 8 and 11 must be 307, and the length must be at least 18. Example:
     * 'f'(102)+'f'(102)+'g'(103)=307 passes.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String input) {
        if (input.charAt(17) + input.charAt(8) + input.charAt(11) == 307) {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278",
                "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Sum of chars 6, 27 and 2 must be 170, with a length of at least 28. Example:
     * '8'(56)+'9'(57)+'9'(57)=170 passes.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String input) {
        if (input.charAt(6) + input.charAt(27) + input.charAt(2) == 170) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }
        nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9",
                "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Sum of chars 19, 38 and 25 must be 277, and the length must be at least 39. Example:
     * '\'(92)+'\'(92)+']'(93)=277 passes.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String input) {
        if (input.charAt(19) + input.charAt(38) + input.charAt(25) == 277) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
                "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * (c11 - c12) - c20 must be -173, with a length of at least 21. Example:
     * 'A'(65)-'w'(119)-'w'(119)=-173 passes.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String input) {
        if (input.charAt(11) - input.charAt(12) - input.charAt(20) == -173) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * (c21 - c26) - c10 must be -170, and the length must be at least 27. Example:
     * 'A'(65)-'r'(114)-'y'(121)=-170 passes. Both branches pass the same first literal.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String input) {
        if (input.charAt(21) - input.charAt(26) - input.charAt(10) == -170) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Sum of chars 20, 3 and 1 must be 203, with a length of at least 21. Example:
     * 'A'(65)+'E'(69)+'E'(69)=203 passes.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String input) {
        if (input.charAt(20) + input.charAt(3) + input.charAt(1) == 203) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;
    }

    /**
     * Sum of chars 8, 22 and 19 must be 319, and the length must be at least 23. Example:
     * 'j'(106)+'j'(106)+'k'(107)=319 passes.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String input) {
        if (input.charAt(8) + input.charAt(22) + input.charAt(19) == 319) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }

    /**
     * Sum of chars 33, 52 and 29 must be 101, with a length of at least 53. That is only 5 above
     * the printable minimum of 96. Example: ' '(32)+' '(32)+'%'(37)=101 passes.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String input) {
        if (input.charAt(33) + input.charAt(52) + input.charAt(29) == 101) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * (c26 - c42) - c12 must be -170, and the length must be at least 43. Example:
     * 'D'(68)-'q'(113)-'}'(125)=-170 passes, while 'F','n','n' give -150.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String input) {
        if (input.charAt(26) - input.charAt(42) - input.charAt(12) == -170) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;
    }

    /**
     * Sum of chars 21, 35 and 38 must be 145, with a length of at least 39. Example:
     * '0'(48)+'0'(48)+'1'(49)=145 passes.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String input) {
        if (input.charAt(21) + input.charAt(35) + input.charAt(38) == 145) {
            nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return false;
    }

    /**
     * Sum of chars 39, 28 and 44 must be 223, and the length must be at least 45. Example:
     * 'J'(74)+'J'(74)+'K'(75)=223 passes.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String input) {
        if (input.charAt(39) + input.charAt(28) + input.charAt(44) == 223) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Sum of chars 7, 2 and 22 must be 138, with a length of at least 23. Example: three '.' (46
     * each) give 138 and pass.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String input) {
        if (input.charAt(7) + input.charAt(2) + input.charAt(22) == 138) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                    "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    /**
     * (c31 - c44) - c26 must be -190, and the length must be at least 45. Example:
     * '0'(48)-'w'(119)-'w'(119)=-190 passes.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String input) {
        if (input.charAt(31) - input.charAt(44) - input.charAt(26) == -190) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c",
                "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * (c0 - c19) - c13 must be -196, with a length of at least 20. Example: '
     * '(32)-'r'(114)-'r'(114)=-196 passes.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String input) {
        if (input.charAt(0) - input.charAt(19) - input.charAt(13) == -196) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * (c54 - c32) - c45 must be -67, and the length must be at least 55. Example: three 'C' (67
     * each) give -67 and pass.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String input) {
        if (input.charAt(54) - input.charAt(32) - input.charAt(45) == -67) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * (c54 - c33) - c44 must be -24, with a length of at least 55. Example:
     * '0'(48)-'$'(36)-'$'(36)=-24 passes.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String input) {
        if (input.charAt(54) - input.charAt(33) - input.charAt(44) == -24) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        }
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Sum of chars 5, 15 and 11 must be 280, and the length must be at least 16. Example:
     * ']'(93)+']'(93)+'^'(94)=280 passes.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String input) {
        if (input.charAt(5) + input.charAt(15) + input.charAt(11) == 280) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                    "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * (c10 - c4) - c20 must be -50, with a length of at least 21. Example: three '2' (50 each)
     * give -50 and pass.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String input) {
        if (input.charAt(10) - input.charAt(4) - input.charAt(20) == -50) {
            nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return false;
    }

    /**
     * Sum of chars 19, 53 and 38 must be 307, and the length must be at least 54. Example:
     * 'e'(101)+'g'(103)+'g'(103)=307 passes.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String input) {
        if (input.charAt(19) + input.charAt(53) + input.charAt(38) == 307) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return false;
    }

    /**
     * Sum of chars 5, 54 and 33 must be 297, with a length of at least 55. Example: three 'c' (99
     * each) give 297 and pass.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String input) {
        if (input.charAt(5) + input.charAt(54) + input.charAt(33) == 297) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278",
                "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return false;
    }

    /**
     * Shares the class's name but declares a return type, so Java treats it as an ordinary static
     * method, not a constructor. (c13 - c51) - c44 must be -181, and the length must be at least
     * 52. Example: ' '(32)-'j'(106)-'k'(107)=-181 passes.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String input) {
        if (input.charAt(13) - input.charAt(51) - input.charAt(44) == -181) {
            nop("eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }

    /**
     * Sum of chars 47, 43 and 28 must be 265, with a length of at least 48. Example:
     * 'W'(87)+'Y'(89)+'Y'(89)=265 passes.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String input) {
        if (input.charAt(47) + input.charAt(43) + input.charAt(28) == 265) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Sum of chars 50, 9 and 39 must be 356, and the length must be at least 51. Example:
     * 'v'(118)+'w'(119)+'w'(119)=356 passes.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String input) {
        if (input.charAt(50) + input.charAt(9) + input.charAt(39) == 356) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * (c31 - c19) - c50 must be -49, with a length of at least 51. Example: three '1' (49 each)
     * give -49 and pass. Both branches pass the same first literal.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String input) {
        if (input.charAt(31) - input.charAt(19) - input.charAt(50) == -49) {
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c",
                    "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
        nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c",
                "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }
 
    // Implemented in the native library loaded above.
    public static native void nop(String first,String second);
}
