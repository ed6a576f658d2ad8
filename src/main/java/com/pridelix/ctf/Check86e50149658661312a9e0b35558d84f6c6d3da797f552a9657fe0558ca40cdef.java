/*
 * Checks a candidate string against many independent equations, each of which reads three UTF-16
 * code units by index, widens them to int, and either adds them or subtracts the second and third
 * from the first. Each predicate compares that result with its own constant and returns true only
 * on an exact match, so a string passes them all only when every equation holds at once. Several
 * positions, such as 0, 19, 38 and 50, appear in many equations, so changing one constant can make
 * the whole set unsatisfiable. Before it returns, each predicate passes one fixed pair of strings
 * to the native nop method on the failing branch and another pair on the passing branch. The class
 * keeps no fields, and nop is usable only because the static initializer loads the native library
 * when the class is first initialized.
 */
package com.pridelix.ctf;

public class Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef {

    // 加载我们自定义的so库
    static {
        // Runs once, at class initialization and before any predicate can execute; the name is
        // mapped through System.mapLibraryName, so on Linux and Android the runtime looks for
        // libohgreat2.so. If loading fails, UnsatisfiedLinkError escapes the initializer and the
        // class cannot be used, so no predicate runs.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Needs a non-null string of length at least 39; a shorter one throws
     * StringIndexOutOfBoundsException. Because char operands widen to int, negative results are
     * exact. Example: c38 = 50 and c0 = 50 require c37 = 80, since 80 - 50 - 50 = -20.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String str) {
        // All three reads finish before the comparison, so an out-of-range index throws here and
        // nop is never reached. As a result, a short input produces no native call at all.
        if ((str.charAt(37) - str.charAt(38)) - str.charAt(0) != -20) {
            // nop runs before the false result reaches the caller, so any native effect happens
            // even when the check fails.
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
        nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return true;
    }

    /**
     * Needs length at least 41. Example: three code units of 70 ('F') give 70 + 70 + 70 = 210 and
     * pass; raising any one of them by 1 fails.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String str) {
        if ((str.charAt(40) + str.charAt(38)) + str.charAt(31) != 210) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return true;
    }

    /**
     * Needs length at least 53 because of index 52. Example: 'd' (100) at positions 8, 52 and 17
     * sums to 300 and passes.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String str) {
        if ((str.charAt(8) + str.charAt(52)) + str.charAt(17) != 300) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return true;
    }

    /**
     * Needs length at least 49. Example: c44 = 40 and c5 = 40 force c48 = 121, since 121 - 40 - 40
     * = 41.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String str) {
        if ((str.charAt(48) - str.charAt(44)) - str.charAt(5) != 41) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return true;
    }

    /**
     * Needs length at least 50. Example: c49 = 70 and c47 = 70 require c14 = 79, since 79 - 140 =
     * -61.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String str) {
        if ((str.charAt(14) - str.charAt(49)) - str.charAt(47) != -61) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return true;
    }

    /**
     * Needs length at least 41. Example: 'D' (68) at positions 30, 40 and 26 gives 204.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String str) {
        if ((str.charAt(30) + str.charAt(40)) + str.charAt(26) != 204) {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return true;
    }

    /**
     * Needs length at least 52. This check shares the terms minus c38 minus c0 with the check at
     * 11, so together they force c37 - c51 = 48. Example: c38 = c0 = 60 gives c51 = 52.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String str) {
        if ((str.charAt(51) - str.charAt(38)) - str.charAt(0) != -68) {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return true;
    }

    /**
     * Needs length at least 23. Example: c22 = 50 and c18 = 50 force c20 = 95, since 95 - 100 =
     * -5.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String str) {
        if ((str.charAt(20) - str.charAt(22)) - str.charAt(18) != -5) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return true;
    }

    /**
     * Needs length at least 39. Example: c7 = 80 and c5 = 80 require c38 = 72, since 72 - 160 =
     * -88.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String str) {
        if ((str.charAt(38) - str.charAt(7)) - str.charAt(5) != -88) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return true;
    }

    /**
     * Needs length at least 50. Example: '0', '0', '1' (48 + 48 + 49) at positions 49, 0 and 19
     * sum to 145.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String str) {
        if ((str.charAt(49) + str.charAt(0)) + str.charAt(19) != 145) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return true;
    }

    /**
     * Needs length at least 39. Example: 82 + 83 + 83 = 248 for positions 2, 38 and 7.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String str) {
        if ((str.charAt(2) + str.charAt(38)) + str.charAt(7) != 248) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        return true;
    }

    /**
     * Needs length at least 51. Example: c43 = 60 and c50 = 60 force c1 = 42, since 42 - 120 =
     * -78.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String str) {
        if ((str.charAt(1) - str.charAt(43)) - str.charAt(50) != -78) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
        nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return true;
    }

    /**
     * Needs length at least 50. Example: 38 ('&') at positions 19, 49 and 24 sums to 114.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String str) {
        if ((str.charAt(19) + str.charAt(49)) + str.charAt(24) != 114) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
        nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return true;
    }

    /**
     * Needs length at least 42. Example: 109 + 109 + 110 = 328 for positions 30, 41 and 29.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String str) {
        if ((str.charAt(30) + str.charAt(41)) + str.charAt(29) != 328) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
        nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return true;
    }

    /**
     * Needs length at least 36. Example: 77 + 78 + 78 = 233 for positions 1, 16 and 35.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String str) {
        if ((str.charAt(1) + str.charAt(16)) + str.charAt(35) != 233) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return true;
    }

    /**
     * Needs length at least 54. If every code unit stays at or below 126, the sum 376 forces each
     * of c16, c36 and c53 to be at least 376 - 252 = 124. Example: 125 + 125 + 126 = 376.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String str) {
        if ((str.charAt(16) + str.charAt(36)) + str.charAt(53) != 376) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return true;
    }

    /**
     * Needs length at least 33. Example: 'a' (97) at positions 5, 32 and 17 gives 291.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String str) {
        if ((str.charAt(5) + str.charAt(32)) + str.charAt(17) != 291) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return true;
    }

    /**
     * Needs length at least 54. Example: c53 = 60 and c5 = 60 require c34 = 83, since 83 - 120 =
     * -37.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String str) {
        if ((str.charAt(34) - str.charAt(53)) - str.charAt(5) != -37) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return true;
    }

    /**
     * Needs length at least 35. Example: 'o' (111) at positions 0, 34 and 3 sums to 333.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String str) {
        if ((str.charAt(0) + str.charAt(34)) + str.charAt(3) != 333) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return true;
    }

    /**
     * Needs length at least 41. Example: 'i' (105) three times gives 315.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String str) {
        if ((str.charAt(40) + str.charAt(11)) + str.charAt(8) != 315) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        return true;
    }

    /**
     * Reads index 54, the highest position any predicate uses, so it needs length at least 55.
     * Example: c30 = c29 = 100 force c54 = 44, since 44 - 200 = -156.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String str) {
        if ((str.charAt(54) - str.charAt(30)) - str.charAt(29) != -156) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
        nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return true;
    }

    /**
     * Needs length at least 53. Example: 105 + 105 + 105 = 315 for positions 26, 52 and 7.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String str) {
        if ((str.charAt(26) + str.charAt(52)) + str.charAt(7) != 315) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return true;
    }

    /**
     * Needs length at least 48. Example: c0 = 40 and c14 = 40 force c47 = 121, since 121 - 80 =
     * 41.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String str) {
        if ((str.charAt(47) - str.charAt(0)) - str.charAt(14) != 41) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return true;
    }

    /**
     * Needs length at least 51. Example: c44 = 35 and c46 = 35 require c50 = 121, since 121 - 70 =
     * 51.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String str) {
        if ((str.charAt(50) - str.charAt(44)) - str.charAt(46) != 51) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
        nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return true;
    }

    /**
     * Needs length at least 29. Example: 'F' (70) at positions 8, 3 and 28 sums to 210.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String str) {
        if ((str.charAt(8) + str.charAt(3)) + str.charAt(28) != 210) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return true;
    }

    /**
     * Needs length at least 51. Example: c50 = 60 and c37 = 60 force c4 = 94, since 94 - 120 =
     * -26.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String str) {
        if ((str.charAt(4) - str.charAt(50)) - str.charAt(37) != -26) {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return true;
    }

    /**
     * Needs length at least 36. Example: c35 = c13 = 60 require c23 = 81, since 81 - 120 = -39.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String str) {
        if ((str.charAt(23) - str.charAt(35)) - str.charAt(13) != -39) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return true;
    }

    /**
     * Needs length at least 38. Example: c5 = c13 = 60 require c37 = 77, since 77 - 120 = -43.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String str) {
        if ((str.charAt(37) - str.charAt(5)) - str.charAt(13) != -43) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return true;
    }

    /**
     * Needs length at least 52. Example: 53 + 53 + 54 = 160 for positions 25, 51 and 37.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String str) {
        if ((str.charAt(25) + str.charAt(51)) + str.charAt(37) != 160) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return true;
    }

    /**
     * Needs length at least 35. Example: c34 = c21 = 100 force c8 = 60, since 60 - 200 = -140.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String str) {
        if ((str.charAt(8) - str.charAt(34)) - str.charAt(21) != -140) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return true;
    }

    /**
     * Needs length at least 19. Example: 95 + 95 + 96 = 286 for positions 18, 11 and 15.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String str) {
        if ((str.charAt(18) + str.charAt(11)) + str.charAt(15) != 286) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return true;
    }

    /**
     * Needs length at least 27. Example: 37 + 37 + 38 = 112 for positions 26, 9 and 10.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String str) {
        if ((str.charAt(26) + str.charAt(9)) + str.charAt(10) != 112) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return true;
    }

    /**
     * Needs length at least 43. A printable c42 (at least 32) forces c7 + c13 to be at least 248.
     * Example: c7 = c13 = 120 gives c42 = 24, since 24 - 240 = -216.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String str) {
        if ((str.charAt(42) - str.charAt(7)) - str.charAt(13) != -216) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return true;
    }

    /**
     * Needs length at least 52. Example: c51 = c1 = 60 require c34 = 39, since 39 - 120 = -81.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String str) {
        if ((str.charAt(34) - str.charAt(51)) - str.charAt(1) != -81) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return true;
    }

    /**
     * Needs length at least 37. Example: c36 = c2 = 120 force c14 = 28, since 28 - 240 = -212.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String str) {
        if ((str.charAt(14) - str.charAt(36)) - str.charAt(2) != -212) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        return true;
    }

    /**
     * Needs length at least 55 for index 54. Example: c54 = c53 = 110 require c21 = 26, since 26 -
     * 220 = -194.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String str) {
        if ((str.charAt(21) - str.charAt(54)) - str.charAt(53) != -194) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return true;
    }

    /**
     * Needs length at least 48. Example: c17 = c15 = 100 force c47 = 72, since 72 - 200 = -128.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String str) {
        if ((str.charAt(47) - str.charAt(17)) - str.charAt(15) != -128) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return true;
    }

    /**
     * Needs length at least 24. Example: c12 = c11 = 60 require c23 = 94, since 94 - 120 = -26.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String str) {
        if ((str.charAt(23) - str.charAt(12)) - str.charAt(11) != -26) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return true;
    }

    /**
     * Needs length at least 49. Example: 101 + 101 + 102 = 304 for positions 11, 25 and 48.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String str) {
        if ((str.charAt(11) + str.charAt(25)) + str.charAt(48) != 304) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return true;
    }

    /**
     * Needs length at least 43. Example: 119 + 119 + 120 = 358 for positions 42, 40 and 0; c0 also
     * appears in many other equations, so it cannot be chosen freely.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String str) {
        if ((str.charAt(42) + str.charAt(40)) + str.charAt(0) != 358) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return true;
    }

    /**
     * Needs length at least 37. Example: 104 + 105 + 105 = 314 for positions 13, 36 and 19.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String str) {
        if ((str.charAt(13) + str.charAt(36)) + str.charAt(19) != 314) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return true;
    }

    /**
     * Needs length at least 50. Example: c5 = c49 = 100 force c40 = 54, since 54 - 200 = -146.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String str) {
        if ((str.charAt(40) - str.charAt(5)) - str.charAt(49) != -146) {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
        nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return true;
    }

    /**
     * Needs length at least 38. Example: c20 = c37 = 40 require c31 = 120, since 120 - 80 = 40.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String str) {
        if ((str.charAt(31) - str.charAt(20)) - str.charAt(37) != 40) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return true;
    }

    /**
     * Needs length at least 41. Example: c3 = c0 = 50 force c40 = 118, since 118 - 100 = 18.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String str) {
        if ((str.charAt(40) - str.charAt(3)) - str.charAt(0) != 18) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return true;
    }

    /**
     * Needs length at least 44. Example: '2' (50) at positions 37, 43 and 5 sums to 150.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String str) {
        if ((str.charAt(37) + str.charAt(43)) + str.charAt(5) != 150) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return true;
    }

    /**
     * Needs length at least 43. Example: 114 + 114 + 115 = 343 for positions 37, 42 and 18.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String str) {
        if ((str.charAt(37) + str.charAt(42)) + str.charAt(18) != 343) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return true;
    }

    /**
     * Needs length at least 33. Example: 'e' (101) at positions 32, 2 and 0 gives 303.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String str) {
        if ((str.charAt(32) + str.charAt(2)) + str.charAt(0) != 303) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return true;
    }

    /**
     * Needs length at least 20. Example: '9' (57) three times gives 171.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String str) {
        if ((str.charAt(0) + str.charAt(6)) + str.charAt(19) != 171) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return true;
    }

    /**
     * Needs length at least 48. Example: c43 = c47 = 100 force c4 = 49, since 49 - 200 = -151.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String str) {
        if ((str.charAt(4) - str.charAt(43)) - str.charAt(47) != -151) {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return true;
    }

    /**
     * Needs length at least 29. Example: 63 + 64 + 64 = 191 for positions 3, 22 and 28.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String str) {
        if ((str.charAt(3) + str.charAt(22)) + str.charAt(28) != 191) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return true;
    }

    /**
     * Needs length at least 34. Example: 96 + 96 + 97 = 289 for positions 29, 4 and 33.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String str) {
        if ((str.charAt(29) + str.charAt(4)) + str.charAt(33) != 289) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
        nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return true;
    }

    /**
     * Needs length at least 20. Example: 95 + 96 + 96 = 287 for positions 19, 12 and 0.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String str) {
        if ((str.charAt(19) + str.charAt(12)) + str.charAt(0) != 287) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return true;
    }

    /**
     * Needs length at least 48. Example: c47 = c21 = 100 require c44 = 52, since 52 - 200 = -148.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String str) {
        if ((str.charAt(44) - str.charAt(47)) - str.charAt(21) != -148) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
        nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        return true;
    }

    /**
     * Needs length at least 29. Keeping each code unit at or below 126 forces every one of c2, c28
     * and c4 to be at least 368 - 252 = 116. Example: 122 + 123 + 123 = 368.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String str) {
        if ((str.charAt(2) + str.charAt(28)) + str.charAt(4) != 368) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return true;
    }

    /**
     * Needs length at least 40. Example: c21 = c23 = 100 force c39 = 78, since 78 - 200 = -122.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String str) {
        if ((str.charAt(39) - str.charAt(21)) - str.charAt(23) != -122) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return true;
    }

    /**
     * Needs length at least 32. Example: c1 = c17 = 60 require c31 = 79, since 79 - 120 = -41.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String str) {
        if ((str.charAt(31) - str.charAt(1)) - str.charAt(17) != -41) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return true;
    }

    /**
     * Needs length at least 30. Example: c11 = c1 = 60 force c29 = 93, since 93 - 120 = -27.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String str) {
        if ((str.charAt(29) - str.charAt(11)) - str.charAt(1) != -27) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return true;
    }

    /**
     * Needs length at least 26. Example: c12 = c0 = 60 require c25 = 102, since 102 - 120 = -18.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String str) {
        if ((str.charAt(25) - str.charAt(12)) - str.charAt(0) != -18) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return true;
    }

    /**
     * Needs length at least 53. Example: c51 = c3 = 120 force c52 = 22, since 22 - 240 = -218.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String str) {
        if ((str.charAt(52) - str.charAt(51)) - str.charAt(3) != -218) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return true;
    }

    /**
     * Needs length at least 39. Example: 118 + 118 + 119 = 355 for positions 29, 38 and 31.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String str) {
        if ((str.charAt(29) + str.charAt(38)) + str.charAt(31) != 355) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return true;
    }

    /**
     * Needs length at least 51. Example: 44 + 45 + 45 = 134 for positions 19, 32 and 50.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String str) {
        if ((str.charAt(19) + str.charAt(32)) + str.charAt(50) != 134) {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return true;
    }

    /**
     * Needs length at least 50. Example: 38 + 39 + 39 = 116 for positions 4, 49 and 19.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String str) {
        if ((str.charAt(4) + str.charAt(49)) + str.charAt(19) != 116) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
        nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return true;
    }

    /**
     * Needs length at least 45. Example: c4 = c22 = 30 require c44 = 117, since 117 - 60 = 57.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String str) {
        if ((str.charAt(44) - str.charAt(4)) - str.charAt(22) != 57) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return true;
    }

    /**
     * Needs length at least 55 for index 54. Example: c51 = c54 = 60 force c10 = 94, since 94 -
     * 120 = -26.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String str) {
        if ((str.charAt(10) - str.charAt(51)) - str.charAt(54) != -26) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return true;
    }

    /**
     * Needs length at least 40. Example: 62 + 62 + 63 = 187 for positions 39, 28 and 35.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String str) {
        if ((str.charAt(39) + str.charAt(28)) + str.charAt(35) != 187) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return true;
    }

    /**
     * Needs length at least 53. Example: c50 = c52 = 80 require c6 = 51, since 51 - 160 = -109.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String str) {
        if ((str.charAt(6) - str.charAt(50)) - str.charAt(52) != -109) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
        nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return true;
    }

    /**
     * Needs length at least 34. Example: c15 = c3 = 110 force c33 = 43, since 43 - 220 = -177.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String str) {
        if ((str.charAt(33) - str.charAt(15)) - str.charAt(3) != -177) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return true;
    }

    /**
     * Shares c33 - c15 with the check at 605, so together they force c3 - c34 = 13. Needs length
     * at least 35. Example: c15 = c34 = 100 give c33 = 36.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String str) {
        if ((str.charAt(33) - str.charAt(15)) - str.charAt(34) != -164) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return true;
    }

    /**
     * Needs length at least 55. Example: c50 = c54 = 30 require c21 = 105, since 105 - 60 = 45;
     * together with the check at 326, this fixes c53 = c50 + 239.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String str) {
        if ((str.charAt(21) - str.charAt(50)) - str.charAt(54) != 45) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return true;
    }

    /**
     * Needs length at least 36. Example: '!' (33) at positions 35, 26 and 16 sums to 99.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String str) {
        if ((str.charAt(35) + str.charAt(26)) + str.charAt(16) != 99) {
            nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return true;
    }

    /**
     * Needs length at least 48. Example: c47 = c19 = 100 force c23 = 67, since 67 - 200 = -133.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String str) {
        if ((str.charAt(23) - str.charAt(47)) - str.charAt(19) != -133) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return true;
    }

    /**
     * Needs length at least 37. Example: c19 = c36 = 110 require c1 = 35, since 35 - 220 = -185.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String str) {
        if ((str.charAt(1) - str.charAt(19)) - str.charAt(36) != -185) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return true;
    }

    /**
     * Needs length at least 52. Example: c51 = c31 = 100 force c4 = 41, since 41 - 200 = -159.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String str) {
        if ((str.charAt(4) - str.charAt(51)) - str.charAt(31) != -159) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return true;
    }

    /**
     * Needs length at least 47. Example: 74 + 75 + 75 = 224 for positions 13, 46 and 33.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String str) {
        if ((str.charAt(13) + str.charAt(46)) + str.charAt(33) != 224) {
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return true;
    }

    /**
     * Needs length at least 52. Example: c23 = c51 = 100 require c28 = 60, since 60 - 200 = -140.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String str) {
        if ((str.charAt(28) - str.charAt(23)) - str.charAt(51) != -140) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
        nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return true;
    }

    /**
     * Needs length at least 31. Example: c30 = c22 = 80 force c19 = 47, since 47 - 160 = -113.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String str) {
        if ((str.charAt(19) - str.charAt(30)) - str.charAt(22) != -113) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return true;
    }

    /**
     * Needs length at least 51. Example: c50 = c30 = 40 require c16 = 120, since 120 - 80 = 40.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String str) {
        if ((str.charAt(16) - str.charAt(50)) - str.charAt(30) != 40) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return true;
    }

    /**
     * Needs length at least 55 for index 54. Example: '3' (51) at positions 7, 54 and 43 sums to
     * 153.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String str) {
        if ((str.charAt(7) + str.charAt(54)) + str.charAt(43) != 153) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return true;
    }

    /**
     * Needs length at least 15. Example: 78 + 79 + 79 = 236 for positions 13, 14 and 4.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String str) {
        if ((str.charAt(13) + str.charAt(14)) + str.charAt(4) != 236) {
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return true;
    }

    /**
     * Needs length at least 25. Example: c24 = c20 = 40 force c23 = 109, since 109 - 80 = 29.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String str) {
        if ((str.charAt(23) - str.charAt(24)) - str.charAt(20) != 29) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return true;
    }

    /**
     * Needs length at least 43. Example: 71 + 72 + 72 = 215 for positions 24, 18 and 42.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String str) {
        if ((str.charAt(24) + str.charAt(18)) + str.charAt(42) != 215) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return true;
    }

    /**
     * Needs length at least 49. Example: 'g' (103) at positions 48, 26 and 25 gives 309.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String str) {
        if ((str.charAt(48) + str.charAt(26)) + str.charAt(25) != 309) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return true;
    }

    /**
     * Needs length at least 28. Example: 64 + 65 + 65 = 194 for positions 23, 27 and 3.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String str) {
        if ((str.charAt(23) + str.charAt(27)) + str.charAt(3) != 194) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return true;
    }

    /**
     * Needs length at least 28. Example: '!' (33) three times gives 99.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String str) {
        if ((str.charAt(19) + str.charAt(27)) + str.charAt(5) != 99) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return true;
    }

    /**
     * Needs length at least 39. Example: c36 = c28 = 40 require c38 = 85, since 85 - 80 = 5.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String str) {
        if ((str.charAt(38) - str.charAt(36)) - str.charAt(28) != 5) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return true;
    }

    /**
     * Needs length at least 52. Example: c12 = c46 = 110 force c51 = 38, since 38 - 220 = -182.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String str) {
        if ((str.charAt(51) - str.charAt(12)) - str.charAt(46) != -182) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return true;
    }

    /**
     * Needs length at least 48. Example: c47 = c39 = 60 require c35 = 64, since 64 - 120 = -56.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String str) {
        if ((str.charAt(35) - str.charAt(47)) - str.charAt(39) != -56) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return true;
    }

    /**
     * Needs length at least 42. Example: '4' (52) at positions 1, 39 and 41 sums to 156.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String str) {
        if ((str.charAt(1) + str.charAt(39)) + str.charAt(41) != 156) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return true;
    }

    /**
     * Needs length at least 46. Example: c15 = c45 = 40 force c21 = 105, since 105 - 80 = 25.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String str) {
        if ((str.charAt(21) - str.charAt(15)) - str.charAt(45) != 25) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return true;
    }

    /**
     * Needs length at least 45. Example: c6 = c40 = 110 require c44 = 26, since 26 - 220 = -194.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String str) {
        if ((str.charAt(44) - str.charAt(6)) - str.charAt(40) != -194) {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return true;
    }

    /**
     * Needs length at least 39. Example: 49 + 49 + 50 = 148 for positions 38, 17 and 37.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String str) {
        if ((str.charAt(38) + str.charAt(17)) + str.charAt(37) != 148) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return true;
    }

    /**
     * Needs length at least 32. Example: c31 = c16 = 60 force c15 = 51, since 51 - 120 = -69.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String str) {
        if ((str.charAt(15) - str.charAt(31)) - str.charAt(16) != -69) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
        nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return true;
    }

    /**
     * Needs length at least 55 for index 54. Example: 38 + 38 + 39 = 115 for positions 47, 54 and
     * 49.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String str) {
        if ((str.charAt(47) + str.charAt(54)) + str.charAt(49) != 115) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return true;
    }

    /**
     * Needs length at least 43. Example: c42 = c27 = 120 require c33 = 32, since 32 - 240 = -208.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String str) {
        if ((str.charAt(33) - str.charAt(42)) - str.charAt(27) != -208) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return true;
    }

    /**
     * Needs length at least 40. Example: 'M' (77) at positions 39, 33 and 20 gives 231.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String str) {
        if ((str.charAt(39) + str.charAt(33)) + str.charAt(20) != 231) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return true;
    }

    /**
     * Needs length at least 51. Example: 'n' (110) three times gives 330.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String str) {
        if ((str.charAt(3) + str.charAt(50)) + str.charAt(24) != 330) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return true;
    }

    /**
     * Needs length at least 54. Example: c53 = c4 = 80 force c25 = 47, since 47 - 160 = -113.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String str) {
        if ((str.charAt(25) - str.charAt(53)) - str.charAt(4) != -113) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return true;
    }

    /**
     * Needs length at least 45. Example: 108 + 108 + 109 = 325 for positions 24, 44 and 22.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String str) {
        if ((str.charAt(24) + str.charAt(44)) + str.charAt(22) != 325) {
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return true;
    }

    /**
     * Needs length at least 43. Example: 'V' (86) at positions 42, 17 and 20 sums to 258.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String str) {
        if ((str.charAt(42) + str.charAt(17)) + str.charAt(20) != 258) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return true;
    }

    /**
     * Resolved at run time against the library loaded in the static block. Each predicate calls it
     * exactly once per evaluation, and only after its equation has been computed. The return type
     * is void, so nothing it does changes the boolean a predicate returns.
     */
    public static native void nop(String first, String second);
}
