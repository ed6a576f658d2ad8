/*
 * Checks one input string against hundreds of separate three-character equations and reports each
 * verdict to a native library. When the class initializes, the static block loads that library, so
 * no check can run unless nop resolves. Each static check reads three UTF-16 units with charAt and
 * widens them to int. It forms either their sum or first minus second minus third, compares that
 * with a literal, calls nop once with the two literals of the branch taken, and returns the
 * verdict. No Java field holds state, so checks can run in any order or repeatedly, and nothing in
 * this class combines their results.
 */
package com.pridelix.ctf;

// Each check compares a sum or difference of three characters of the input
// with a fixed value and reports the outcome to the native library.
public class FlagChecker {

    static {
        // Runs once during class initialization, before any check or nop can run. If the library
        // is missing, the UnsatisfiedLinkError propagates out of initialization, and later uses of
        // the class fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Bound to the loaded library. Every check makes exactly one call, on whichever branch it
     * takes, so the native side gets one pair of literals per check invoked. The return type is
     * void, so no check's result depends on what nop does, unless nop throws.
     */
    native public static void nop(String ys, String cans);

    /**
     * Passes when chars 6, 37 and 17 add up to 370, for example 123 + 123 + 124. The chars widen
     * to int before adding, so the sum cannot wrap. A string shorter than 38 units throws before
     * nop is reached.
     */
    static boolean check49(String f) {
        if (f.charAt(6) + f.charAt(37) + f.charAt(17) == 370) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        } else {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * The first term is the minuend, so 83 - 100 - 100 = -117 passes. Swapping the last two
     * indices gives the same result, but moving index 6 out of the first place does not. The
     * string needs at least 49 units.
     */
    static boolean check50(String f) {
        if (f.charAt(6) - f.charAt(48) - f.charAt(15) == -117) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    /**
     * Sum of chars 48, 42 and 21 against 117, for example 39 + 39 + 39. The order of terms does
     * not matter for a sum. Index 48 means inputs under 49 units throw.
     */
    static boolean check51(String f) {
        if (f.charAt(48) + f.charAt(42) + f.charAt(21) == 117) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * Passes for char values such as 61 + 62 + 62 = 185 at indices 41, 36 and 10. A string of 42
     * or more units avoids the exception.
     */
    static boolean check52(String f) {
        if (f.charAt(41) + f.charAt(36) + f.charAt(10) == 185) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }

    /**
     * The sum of indices 8, 33 and 37 must be 170, for example 56 + 57 + 57. Check54 also sums 8
     * and 33, so passing both forces char 41 - char 37 = 247 - 170 = 77.
     */
    static boolean check53(String f) {
        if (f.charAt(8) + f.charAt(33) + f.charAt(37) == 170) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }

    /**
     * Shares indices 33 and 8 with check53. Example 82 + 82 + 83 = 247. Needs a length of at least
     * 42.
     */
    static boolean check54(String f) {
        if (f.charAt(33) + f.charAt(41) + f.charAt(8) == 247) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    /**
     * The test is 32 - 9 - 27 == -51, which 49 - 50 - 50 satisfies. Because int arithmetic is
     * used, a negative target is reached without any wrap.
     */
    static boolean check55(String f) {
        if (f.charAt(32) - f.charAt(9) - f.charAt(27) == -51) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        } else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
    }

    /**
     * Chars 44, 25 and 18 must total 191, for example 63 + 64 + 64. The string must reach index
     * 44.
     */
    static boolean check56(String f) {
        if (f.charAt(44) + f.charAt(25) + f.charAt(18) == 191) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Needs char 5 to be 175 below the sum of chars 1 and 32, for example 65 - 120 - 120 = -175.
     * Shorter than 33 units throws.
     */
    static boolean check57(String f) {
        if (f.charAt(5) - f.charAt(1) - f.charAt(32) == -175) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * With chars 8 and 34 both 110, char 15 must be 62, since 62 - 220 = -158. Index 34 sets the
     * minimum length at 35.
     */
    static boolean check58(String f) {
        if (f.charAt(15) - f.charAt(8) - f.charAt(34) == -158) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Sum at 41, 51 and 21 equals 172, for example 57 + 57 + 58. Index 51 means the input must
     * have at least 52 units.
     */
    static boolean check59(String f) {
        if (f.charAt(41) + f.charAt(51) + f.charAt(21) == 172) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
    }

    /**
     * Passes for 74 - 100 - 100 = -126 at indices 39, 16 and 15. Any one unit off changes the
     * result by one and takes the false branch.
     */
    static boolean check60(String f) {
        if (f.charAt(39) - f.charAt(16) - f.charAt(15) == -126) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    /**
     * Chars 9, 21 and 51 sum to 181, for example 60 + 60 + 61. Check59 also sums 21 and 51, so
     * passing both requires char 9 - char 41 = 181 - 172 = 9.
     */
    static boolean check61(String f) {
        if (f.charAt(9) + f.charAt(21) + f.charAt(51) == 181) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
    }

    /**
     * All three indices are below 27, so a 27-unit string is long enough. Example 56 + 56 + 56 =
     * 168.
     */
    static boolean check62(String f) {
        if (f.charAt(13) + f.charAt(26) + f.charAt(7) == 168) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }

    /**
     * High target: 122 + 123 + 123 = 368 at indices 39, 49 and 41. Index 49 sets the minimum
     * length at 50.
     */
    static boolean check63(String f) {
        if (f.charAt(39) + f.charAt(49) + f.charAt(41) == 368) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Example 93 - 60 - 60 = -27, with char 8 as the minuend. Char 41 appears as a subtrahend here
     * and as an addend in check52, check54 and check59.
     */
    static boolean check64(String f) {
        if (f.charAt(8) - f.charAt(21) - f.charAt(41) == -27) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Needs chars 34, 25 and 8 to add to 375, for example 125 + 125 + 125. A string shorter than
     * 35 throws before the branch.
     */
    static boolean check65(String f) {
        if (f.charAt(34) + f.charAt(25) + f.charAt(8) == 375) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * With chars 13 and 40 at 110 each, char 9 must be 50, since 50 - 220 = -170.
     */
    static boolean check66(String f) {
        if (f.charAt(9) - f.charAt(13) - f.charAt(40) == -170) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
    }

    /**
     * Reads index 54, the highest index any check uses, so this check throws for anything under 55
     * units. Example 35 - 100 - 100 = -165.
     */
    static boolean check67(String f) {
        if (f.charAt(44) - f.charAt(54) - f.charAt(52) == -165) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }

    /**
     * Positive target with subtraction: 102 - 50 - 50 = 2. Char 19 must exceed chars 21 and 12
     * combined by exactly 2.
     */
    static boolean check68(String f) {
        if (f.charAt(19) - f.charAt(21) - f.charAt(12) == 2) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    /**
     * Sum at 34, 53 and 23 equals 181, for example 60 + 60 + 61. Index 53 means a length of at
     * least 54.
     */
    static boolean check69(String f) {
        if (f.charAt(34) + f.charAt(53) + f.charAt(23) == 181) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Three chars summing to 222, for example 74 + 74 + 74, at indices 5, 14 and 17. Needs only 18
     * units.
     */
    static boolean check70(String f) {
        if (f.charAt(5) + f.charAt(14) + f.charAt(17) == 222) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
    }

    /**
     * Example 67 + 68 + 68 = 203 at indices 25, 50 and 21. Index 21 also feeds check51, check59
     * and check61.
     */
    static boolean check71(String f) {
        if (f.charAt(25) + f.charAt(50) + f.charAt(21) == 203) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }

    /**
     * Char 54 minus chars 53 and 6 must be -104, for example 56 - 80 - 80. A 55-unit input is the
     * minimum.
     */
    static boolean check72(String f) {
        if (f.charAt(54) - f.charAt(53) - f.charAt(6) == -104) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        } else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }

    /**
     * The test is 3 - 28 - 8 == -95. With 70 in both subtrahends, char 3 must be 45.
     */
    static boolean check73(String f) {
        if (f.charAt(3) - f.charAt(28) - f.charAt(8) == -95) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * The sum of indices 35, 50 and 27 must be 151, for example 50 + 50 + 51.
     */
    static boolean check74(String f) {
        if (f.charAt(35) + f.charAt(50) + f.charAt(27) == 151) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Example 80 - 100 - 100 = -120, with char 24 as the minuend. Only the first term enters
     * positively.
     */
    static boolean check75(String f) {
        if (f.charAt(24) - f.charAt(14) - f.charAt(18) == -120) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
    }

    /**
     * Sum of 14, 17 and 21 must be 359, for example 119 + 120 + 120. Check70 also sums 14 and 17,
     * so passing both forces char 21 - char 5 = 359 - 222 = 137.
     */
    static boolean check76(String f) {
        if (f.charAt(14) + f.charAt(17) + f.charAt(21) == 359) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
    }

    /**
     * Reads index 0. Example 96 - 50 - 50 = -4, so char 41 must fall 4 short of chars 44 and 0
     * combined.
     */
    static boolean check77(String f) {
        if (f.charAt(41) - f.charAt(44) - f.charAt(0) == -4) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
    }

    /**
     * Example 102 - 30 - 30 = 42. Char 16 must be large relative to chars 17 and 22 for the result
     * to be positive.
     */
    static boolean check78(String f) {
        if (f.charAt(16) - f.charAt(17) - f.charAt(22) == 42) {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }

    /**
     * With chars 11 and 14 at 100 each, char 52 must be 51, since 51 - 200 = -149. Needs 53 units.
     */
    static boolean check79(String f) {
        if (f.charAt(52) - f.charAt(11) - f.charAt(14) == -149) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        } else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    /**
     * A zero target means char 49 must equal chars 39 plus 47, for example 100 = 50 + 50.
     */
    static boolean check80(String f) {
        if (f.charAt(49) - f.charAt(39) - f.charAt(47) == 0) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * Low sum target: 37 + 37 + 38 = 112 at indices 45, 54 and 24. Index 54 forces at least 55
     * units.
     */
    static boolean check81(String f) {
        if (f.charAt(45) + f.charAt(54) + f.charAt(24) == 112) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        } else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Example 56 + 56 + 56 = 168 at indices 38, 43 and 22. Any failure still calls nop, with the
     * else pair.
     */
    static boolean check82(String f) {
        if (f.charAt(38) + f.charAt(43) + f.charAt(22) == 168) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
    }

    /**
     * The test is 51 - 52 - 31 == 51, met by 111 - 30 - 30. Swapping indices 52 and 31 would not
     * change the outcome.
     */
    static boolean check83(String f) {
        if (f.charAt(51) - f.charAt(52) - f.charAt(31) == 51) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    /**
     * Sum at indices 23, 48 and 53 is 371, for example 123 + 124 + 124. The input needs 54 units.
     */
    static boolean check84(String f) {
        if (f.charAt(23) + f.charAt(48) + f.charAt(53) == 371) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
    }

    /**
     * Example 88 + 89 + 89 = 266 with indices 35, 9 and 39.
     */
    static boolean check85(String f) {
        if (f.charAt(35) + f.charAt(9) + f.charAt(39) == 266) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    /**
     * Example 37 - 120 - 120 = -203. Char 0 here is a subtrahend, while check77 also subtracts
     * chars 44 and 0, so passing both gives char 41 - char 37 = -4 + 203 = 199.
     */
    static boolean check86(String f) {
        if (f.charAt(37) - f.charAt(44) - f.charAt(0) == -203) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        } else {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    /**
     * Sum at 42, 53 and 9 equals 147, for example 49 + 49 + 49.
     */
    static boolean check87(String f) {
        if (f.charAt(42) + f.charAt(53) + f.charAt(9) == 147) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        } else {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    /**
     * With chars 42 and 4 at 120, char 5 must be 29, since 29 - 240 = -211.
     */
    static boolean check88(String f) {
        if (f.charAt(5) - f.charAt(42) - f.charAt(4) == -211) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    /**
     * Example 85 + 85 + 85 = 255 at indices 20, 1 and 34. A 35-unit input is enough.
     */
    static boolean check89(String f) {
        if (f.charAt(20) + f.charAt(1) + f.charAt(34) == 255) {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    /**
     * The test is 8 - 37 - 7 == -139. With chars 37 and 7 at 100, char 8 must be 61.
     */
    static boolean check90(String f) {
        if (f.charAt(8) - f.charAt(37) - f.charAt(7) == -139) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        } else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }

    /**
     * Example 61 - 110 - 110 = -159. The minuend index 6 is also summed in check49.
     */
    static boolean check91(String f) {
        if (f.charAt(6) - f.charAt(29) - f.charAt(21) == -159) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    /**
     * Positive result from subtraction: 108 - 40 - 40 = 28 at indices 53, 8 and 16.
     */
    static boolean check92(String f) {
        if (f.charAt(53) - f.charAt(8) - f.charAt(16) == 28) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    /**
     * With chars 16 and 52 at 120, char 14 must be 64.
     */
    static boolean check93(String f) {
        if (f.charAt(14) - f.charAt(16) - f.charAt(52) == -176) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }

    /**
     * The sum of 13, 40 and 31 must be 148, for example 49 + 49 + 50.
     */
    static boolean check94(String f) {
        if (f.charAt(13) + f.charAt(40) + f.charAt(31) == 148) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Example 23 - 60 - 60 = -97, with char 1 as the minuend.
     */
    static boolean check95(String f) {
        if (f.charAt(1) - f.charAt(47) - f.charAt(41) == -97) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * Low sum: 37 + 37 + 37 = 111 at 35, 1 and 41.
     */
    static boolean check96(String f) {
        if (f.charAt(35) + f.charAt(1) + f.charAt(41) == 111) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * Example 83 - 50 - 50 = -17. Both branches pass the same first literal to nop, so only the
     * second argument differs with the outcome.
     */
    static boolean check97(String f) {
        if (f.charAt(44) - f.charAt(22) - f.charAt(9) == -17) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        } else {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    /**
     * The test is 4 - 34 - 25 == 27, met by 107 - 40 - 40.
     */
    static boolean check98(String f) {
        if (f.charAt(4) - f.charAt(34) - f.charAt(25) == 27) {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    /**
     * With chars 32 and 30 at 100, char 10 must be 94.
     */
    static boolean check99(String f) {
        if (f.charAt(10) - f.charAt(32) - f.charAt(30) == -106) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }

    /**
     * Example 55 - 110 - 110 = -165 at indices 38, 33 and 26. The numbering restarts at 01 after
     * check99, and nothing in the class relies on that order.
     */
    static boolean check01(String f) {
        if (f.charAt(38) - f.charAt(33) - f.charAt(26) == -165) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    /**
     * Sum at 8, 45 and 15 equals 233, for example 77 + 78 + 78.
     */
    static boolean check02(String f) {
        if (f.charAt(8) + f.charAt(45) + f.charAt(15) == 233) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    /**
     * Example 54 - 110 - 110 = -166, with char 8 as the minuend.
     */
    static boolean check03(String f) {
        if (f.charAt(8) - f.charAt(40) - f.charAt(23) == -166) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * Example 55 + 55 + 56 = 166 at indices 41, 14 and 4.
     */
    static boolean check04(String f) {
        if (f.charAt(41) + f.charAt(14) + f.charAt(4) == 166) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * Positive target: 90 - 40 - 40 = 10 at indices 52, 16 and 32. Needs 53 units.
     */
    static boolean check05(String f) {
        if (f.charAt(52) - f.charAt(16) - f.charAt(32) == 10) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        } else {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    /**
     * Example 108 + 108 + 108 = 324 at 30, 16 and 41.
     */
    static boolean check06(String f) {
        if (f.charAt(30) + f.charAt(16) + f.charAt(41) == 324) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * Example 49 + 49 + 50 = 148. On success nop receives the same literal in both arguments.
     */
    static boolean check07(String f) {
        if (f.charAt(45) + f.charAt(24) + f.charAt(12) == 148) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }

    /**
     * The sum of 44, 43 and 16 must be 323, for example 107 + 108 + 108.
     */
    static boolean check08(String f) {
        if (f.charAt(44) + f.charAt(43) + f.charAt(16) == 323) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }

    /**
     * Example 47 + 48 + 48 = 143 at indices 6, 31 and 46.
     */
    static boolean check09(String f) {
        if (f.charAt(6) + f.charAt(31) + f.charAt(46) == 143) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    /**
     * Example 47 + 47 + 47 = 141. The literal passed first on failure is the one passed second on
     * success.
     */
    static boolean check10(String f) {
        if (f.charAt(22) + f.charAt(37) + f.charAt(8) == 141) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }

    /**
     * With chars 13 and 49 at 110, char 51 must be 51.
     */
    static boolean check11(String f) {
        if (f.charAt(51) - f.charAt(13) - f.charAt(49) == -169) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        } else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    /**
     * Example 39 - 120 - 120 = -201 at indices 10, 41 and 13.
     */
    static boolean check12(String f) {
        if (f.charAt(10) - f.charAt(41) - f.charAt(13) == -201) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        } else {
            nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    /**
     * With chars 26 and 5 at 120, char 53 must be 44.
     */
    static boolean check13(String f) {
        if (f.charAt(53) - f.charAt(26) - f.charAt(5) == -196) {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Example 100 - 40 - 40 = 20, with char 29 as the minuend.
     */
    static boolean check14(String f) {
        if (f.charAt(29) - f.charAt(36) - f.charAt(18) == 20) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }

    /**
     * Example 58 - 110 - 110 = -162 at indices 50, 53 and 25.
     */
    static boolean check15(String f) {
        if (f.charAt(50) - f.charAt(53) - f.charAt(25) == -162) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    /**
     * With chars 20 and 49 at 110, char 1 must be 47.
     */
    static boolean check16(String f) {
        if (f.charAt(1) - f.charAt(20) - f.charAt(49) == -173) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    /**
     * Example 97 - 40 - 40 = 17 at indices 45, 47 and 30.
     */
    static boolean check17(String f) {
        if (f.charAt(45) - f.charAt(47) - f.charAt(30) == 17) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Example 65 - 60 - 60 = -55, with char 35 as the minuend.
     */
    static boolean check18(String f) {
        if (f.charAt(35) - f.charAt(43) - f.charAt(20) == -55) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    /**
     * Example 65 + 65 + 65 = 195 at 21, 38 and 31.
     */
    static boolean check19(String f) {
        if (f.charAt(21) + f.charAt(38) + f.charAt(31) == 195) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Example 101 - 40 - 40 = 21 at indices 28, 48 and 10.
     */
    static boolean check20(String f) {
        if (f.charAt(28) - f.charAt(48) - f.charAt(10) == 21) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    /**
     * Char 0 is a subtrahend here. Example 60 - 110 - 110 = -160.
     */
    static boolean check21(String f) {
        if (f.charAt(20) - f.charAt(0) - f.charAt(42) == -160) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * Example 71 + 72 + 72 = 215 at indices 2, 37 and 35.
     */
    static boolean check22(String f) {
        if (f.charAt(2) + f.charAt(37) + f.charAt(35) == 215) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    /**
     * Example 35 - 60 - 60 = -85, with char 43 as the minuend.
     */
    static boolean check23(String f) {
        if (f.charAt(43) - f.charAt(37) - f.charAt(22) == -85) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * With chars 11 and 8 at 120, char 2 must be 54.
     */
    static boolean check24(String f) {
        if (f.charAt(2) - f.charAt(11) - f.charAt(8) == -186) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * Example 35 + 35 + 36 = 106 at 54, 29 and 22. A 55-unit input is required.
     */
    static boolean check25(String f) {
        if (f.charAt(54) + f.charAt(29) + f.charAt(22) == 106) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        } else {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
    }

    /**
     * Example 60 + 60 + 61 = 181 at indices 36, 12 and 44.
     */
    static boolean check26(String f) {
        if (f.charAt(36) + f.charAt(12) + f.charAt(44) == 181) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * Example 60 + 61 + 61 = 182. Both branches pass the same first literal, and only the second
     * argument tells them apart.
     */
    static boolean check27(String f) {
        if (f.charAt(10) + f.charAt(37) + f.charAt(47) == 182) {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Example 68 - 100 - 100 = -132. As in check27, the first nop argument is the same on both
     * branches.
     */
    static boolean check28(String f) {
        if (f.charAt(45) - f.charAt(43) - f.charAt(6) == -132) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    /**
     * Example 48 - 50 - 50 = -52 at indices 27, 44 and 0.
     */
    static boolean check29(String f) {
        if (f.charAt(27) - f.charAt(44) - f.charAt(0) == -52) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    /**
     * Example 42 + 42 + 42 = 126 at 7, 38 and 1. Needs 39 units.
     */
    static boolean check30(String f) {
        if (f.charAt(7) + f.charAt(38) + f.charAt(1) == 126) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * Example 112 - 30 - 30 = 52, with char 10 as the minuend.
     */
    static boolean check31(String f) {
        if (f.charAt(10) - f.charAt(49) - f.charAt(20) == 52) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * Example 50 + 50 + 50 = 150 at indices 23, 54 and 32.
     */
    static boolean check32(String f) {
        if (f.charAt(23) + f.charAt(54) + f.charAt(32) == 150) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * With chars 31 and 7 at 60, char 11 must be 74.
     */
    static boolean check33(String f) {
        if (f.charAt(11) - f.charAt(31) - f.charAt(7) == -46) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        } else {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * Example 96 - 40 - 40 = 16 at indices 38, 20 and 18.
     */
    static boolean check34(String f) {
        if (f.charAt(38) - f.charAt(20) - f.charAt(18) == 16) {
            nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        } else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }

    /**
     * Example 93 + 94 + 94 = 281 at 33, 25 and 49.
     */
    static boolean check35(String f) {
        if (f.charAt(33) + f.charAt(25) + f.charAt(49) == 281) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        } else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }

    /**
     * Example 38 + 38 + 39 = 115. Check96 also sums chars 35 and 1, so passing both requires char
     * 40 - char 41 = 115 - 111 = 4.
     */
    static boolean check36(String f) {
        if (f.charAt(35) + f.charAt(1) + f.charAt(40) == 115) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * Example 109 - 30 - 30 = 49 at indices 23, 9 and 5.
     */
    static boolean check37(String f) {
        if (f.charAt(23) - f.charAt(9) - f.charAt(5) == 49) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }

    /**
     * With chars 25 and 39 at 100, char 11 must be 80.
     */
    static boolean check38(String f) {
        if (f.charAt(11) - f.charAt(25) - f.charAt(39) == -120) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    /**
     * Example 57 + 57 + 57 = 171 at 33, 49 and 21.
     */
    static boolean check39(String f) {
        if (f.charAt(33) + f.charAt(49) + f.charAt(21) == 171) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        } else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Example 98 + 98 + 98 = 294 at indices 47, 46 and 14.
     */
    static boolean check40(String f) {
        if (f.charAt(47) + f.charAt(46) + f.charAt(14) == 294) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * With chars 29 and 18 at 120, char 42 must be 28.
     */
    static boolean check41(String f) {
        if (f.charAt(42) - f.charAt(29) - f.charAt(18) == -212) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Example 70 - 70 - 70 = -70, with char 45 as the minuend.
     */
    static boolean check42(String f) {
        if (f.charAt(45) - f.charAt(42) - f.charAt(21) == -70) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * With chars 47 and 40 at 110, char 13 must be 63.
     */
    static boolean check43(String f) {
        if (f.charAt(13) - f.charAt(47) - f.charAt(40) == -157) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
    }

    /**
     * Example 38 + 38 + 39 = 115 at indices 51, 38 and 32.
     */
    static boolean check44(String f) {
        if (f.charAt(51) + f.charAt(38) + f.charAt(32) == 115) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    /**
     * Example 103 + 103 + 103 = 309 at 46, 22 and 47.
     */
    static boolean check45(String f) {
        if (f.charAt(46) + f.charAt(22) + f.charAt(47) == 309) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        } else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Example 85 - 100 - 100 = -115, with char 26 as the minuend.
     */
    static boolean check46(String f) {
        if (f.charAt(26) - f.charAt(17) - f.charAt(42) == -115) {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * Example 92 - 50 - 50 = -8 at indices 42, 8 and 48.
     */
    static boolean check47(String f) {
        if (f.charAt(42) - f.charAt(8) - f.charAt(48) == -8) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    /**
     * Example 108 + 109 + 109 = 326 at indices 43, 45 and 2.
     */
    static boolean check48(String f) {
        if (f.charAt(43) + f.charAt(45) + f.charAt(2) == 326) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

/*
 * Each check tests one sum or difference of three characters of the input
 * against a fixed value and passes a pair of strings to native code,
 * depending on the outcome.
 */

	static boolean checkSum44_31_18(String flag) {
		// Example 64 + 65 + 65 = 194 at indices 44, 31 and 18. The name lists the indices in the
		// order they are read, and the extra parentheses do not change precedence.
		if (((flag.charAt(44) + flag.charAt(31) + flag.charAt(18))
				== 194)) {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
					"349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return true;
		} else {
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
					"4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return false;
		}
	}

	/**
	 * Example 64 - 80 - 80 = -96. Char 0 is the minuend, as the name's first number shows.
	 */
	static boolean checkDiff0_33_49(String flag) {
		if (((flag.charAt(0) - flag.charAt(33)
				- flag.charAt(49)) == -96)) {
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
					"29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		} else {
			nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede",
					"e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return false;
		}
	}

	/**
	 * Example 88 + 88 + 88 = 264 at indices 22, 18 and 30.
	 */
	static boolean checkSum22_18_30(String flag) {
		if (((flag.charAt(22) + flag.charAt(18)
				+ flag.charAt(30)) == 264)) {
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
					"6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return true;
		} else {
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
					"44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return false;
		}
	}

	/**
	 * With chars 33 and 38 at 100, char 26 must be 48.
	 */
	static boolean checkDiff26_33_38(String flag) {
		if (((flag.charAt(26) - flag.charAt(33)
				- flag.charAt(38)) == -152)) {
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
					"824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		} else {
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
					"aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return false;
		}
	}

	/**
	 * Example 115 - 30 - 30 = 55 at indices 54, 49 and 21. Needs 55 units.
	 */
	static boolean checkDiff54_49_21(String flag) {
		if (((flag.charAt(54) - flag.charAt(49)
				- flag.charAt(21)) == 55)) {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
					"7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return true;
		} else {
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
					"eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return false;
		}
	}

	/**
	 * Example 50 + 50 + 51 = 151 at 40, 27 and 26.
	 */
	static boolean checkSum40_27_26(String flag) {
		if (((flag.charAt(40) + flag.charAt(27)
				+ flag.charAt(26)) == 151)) {
			nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864",
					"a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		} else {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
					"a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return false;
		}
	}

	/**
	 * Example 111 - 50 - 50 = 11. On success nop receives the same literal twice.
	 */
	static boolean checkDiff43_9_44(String flag) {
		if (((flag.charAt(43) - flag.charAt(9)
				- flag.charAt(44)) == 11)) {
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
					"195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return true;
		} else {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
					"484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return false;
		}
	}

	/**
	 * Example 119 - 40 - 40 = 39. checkDiff0_33_49 subtracts the same two chars, so passing both
	 * requires char 54 - char 0 = 39 + 96 = 135.
	 */
	static boolean checkDiff54_33_49(String flag) {
		if (((flag.charAt(54) - flag.charAt(33)
				- flag.charAt(49)) == 39)) {
			nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6",
					"7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		} else {
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
					"eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return false;
		}
	}

	/**
	 * Example 86 - 60 - 60 = -34, with char 41 as the minuend.
	 */
	static boolean checkDiff41_38_18(String flag) {
		if (((flag.charAt(41) - flag.charAt(38)
				- flag.charAt(18)) == -34)) {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
					"7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		} else {
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
					"670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return false;
		}
	}

	/**
	 * Example 53 - 70 - 70 = -87 at indices 12, 27 and 29.
	 */
	static boolean checkDiff12_27_29(String flag) {
		if (((flag.charAt(12) - flag.charAt(27)
				- flag.charAt(29)) == -87)) {
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b",
					"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		} else {
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
					"7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return false;
		}
	}

	/**
	 * Example 80 + 81 + 81 = 242 at 23, 45 and 38.
	 */
	static boolean checkSum23_45_38(String flag) {
		if (((flag.charAt(23) + flag.charAt(45)
				+ flag.charAt(38)) == 242)) {
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
					"0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return true;
		} else {
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
					"1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return false;
		}
	}

	/**
	 * Example 120 - 40 - 40 = 40 at indices 10, 49 and 2.
	 */
	static boolean checkDiff10_49_2(String flag) {
		if (((flag.charAt(10) - flag.charAt(49)
				- flag.charAt(2)) == 40)) {
			nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091",
					"351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return true;
		} else {
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
					"8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return false;
		}
	}

	/**
	 * Example 112 - 40 - 40 = 32, with char 31 as the minuend.
	 */
	static boolean checkDiff31_10_27(String flag) {
		if (((flag.charAt(31) - flag.charAt(10)
				- flag.charAt(27)) == 32)) {
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
					"86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		} else {
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
					"484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return false;
		}
	}

	/**
	 * Example 91 - 60 - 60 = -29 at indices 39, 33 and 17.
	 */
	static boolean checkDiff39_33_17(String flag) {
		if (((flag.charAt(39) - flag.charAt(33)
				- flag.charAt(17)) == -29)) {
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
					"e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		} else {
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
					"2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return false;
		}
	}

	/**
	 * Example 86 + 86 + 86 = 258. This condition fits on one line, but it evaluates the same way
	 * as its neighbours.
	 */
	static boolean checkSum0_22_19(String flag) {
		if (((flag.charAt(0) + flag.charAt(22) + flag.charAt(19)) == 258)) {
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
					"3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return true;
		} else {
			nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
					"5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return false;
		}
	}

	/**
	 * With chars 33 and 28 at 70, char 24 must be 51.
	 */
	static boolean checkDiff24_33_28(String flag) {
		if (((flag.charAt(24) - flag.charAt(33)
				- flag.charAt(28)) == -89)) {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
					"8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		} else {
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
					"5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return false;
		}
	}

	/**
	 * Example 78 + 79 + 79 = 236 at indices 25, 8 and 46.
	 */
	static boolean checkSum25_8_46(String flag) {
		if (((flag.charAt(25) + flag.charAt(8)
				+ flag.charAt(46)) == 236)) {
			nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
					"7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return true;
		} else {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
					"eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return false;
		}
	}

	/**
	 * Example 119 + 120 + 120 = 359 at 14, 23 and 47.
	 */
	static boolean checkSum14_23_47(String flag) {
		if (((flag.charAt(14) + flag.charAt(23)
				+ flag.charAt(47)) == 359)) {
			nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
					"4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return true;
		} else {
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
					"bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return false;
		}
	}

	/**
	 * Example 91 + 91 + 91 = 273 at indices 39, 40 and 38.
	 */
	static boolean checkSum39_40_38(String flag) {
		if (((flag.charAt(39) + flag.charAt(40)
				+ flag.charAt(38)) == 273)) {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
					"81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		} else {
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
					"7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return false;
		}
	}

	/**
	 * Example 111 + 111 + 112 = 334 at 9, 14 and 15.
	 */
	static boolean checkSum9_14_15(String flag) {
		if (((flag.charAt(9) + flag.charAt(14)
				+ flag.charAt(15)) == 334)) {
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
					"4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		} else {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
					"44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return false;
		}
	}

	/**
	 * Example 101 - 30 - 30 = 41 at indices 12, 33 and 40.
	 */
	static boolean checkDiff12_33_40(String flag) {
		if (((flag.charAt(12) - flag.charAt(33)
				- flag.charAt(40)) == 41)) {
			nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
					"670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return true;
		} else {
			nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
					"824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return false;
		}
	}

	/**
	 * Example 103 + 104 + 104 = 311 at indices 45, 18 and 50.
	 */
	static boolean checkSum45_18_50(String flag) {
		if (((flag.charAt(45) + flag.charAt(18)
				+ flag.charAt(50)) == 311)) {
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
					"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		} else {
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
					"41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return false;
		}
	}

	/**
	 * Example 47 + 48 + 48 = 143 at 9, 8 and 4. All three indices are below 10.
	 */
	static boolean checkSum9_8_4(String flag) {
		if (((flag.charAt(9) + flag.charAt(8)
				+ flag.charAt(4)) == 143)) {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
					"f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
			return true;
		} else {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
					"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return false;
		}
	}

	/**
	 * Example 108 + 108 + 108 = 324. On failure nop receives the same literal in both arguments.
	 */
	static boolean checkSum48_34_42(String flag) {
		if (((flag.charAt(48) + flag.charAt(34)
				+ flag.charAt(42)) == 324)) {
			nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
					"5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		} else {
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
					"e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return false;
		}
	}

	/**
	 * Example 43 - 60 - 60 = -77, with char 3 as the minuend.
	 */
	static boolean checkDiff3_10_34(String flag) {
		if (((flag.charAt(3) - flag.charAt(10)
				- flag.charAt(34)) == -77)) {
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
					"02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		} else {
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
					"c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return false;
		}
	}

	/**
	 * Example 42 - 80 - 80 = -118 at indices 3, 38 and 24.
	 */
	static boolean checkDiff3_38_24(String flag) {
		if (((flag.charAt(3) - flag.charAt(38)
				- flag.charAt(24)) == -118)) {
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
					"c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return true;
		} else {
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
					"44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return false;
		}
	}

	/**
	 * With chars 42 and 1 at 80, char 51 must be 47.
	 */
	static boolean checkDiff51_42_1(String flag) {
		if (((flag.charAt(51) - flag.charAt(42)
				- flag.charAt(1)) == -113)) {
			nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
					"e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		} else {
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
					"aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return false;
		}
	}

	/**
	 * Example 92 - 40 - 40 = 12 at indices 4, 45 and 49.
	 */
	static boolean checkDiff4_45_49(String flag) {
		if (((flag.charAt(4) - flag.charAt(45)
				- flag.charAt(49)) == 12)) {
			nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
					"5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return true;
		} else {
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
					"c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return false;
		}
	}

	/**
	 * Example 80 + 80 + 81 = 241 at 29, 9 and 33.
	 */
	static boolean checkSum29_9_33(String flag) {
		if (((flag.charAt(29) + flag.charAt(9)
				+ flag.charAt(33)) == 241)) {
			nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61",
					"59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		} else {
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
					"c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return false;
		}
	}

	/**
	 * Example 80 - 100 - 100 = -120, with char 14 as the minuend.
	 */
	static boolean checkDiff14_0_54(String flag) {
		if (((flag.charAt(14) - flag.charAt(0)
				- flag.charAt(54)) == -120)) {
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
					"69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		} else {
			nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
					"8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return false;
		}
	}

	/**
	 * Example 113 + 113 + 113 = 339 at indices 14, 36 and 31.
	 */
	static boolean checkSum14_36_31(String flag) {
		if (((flag.charAt(14) + flag.charAt(36)
				+ flag.charAt(31)) == 339)) {
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
					"670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return true;
		} else {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
					"eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return false;
		}
	}

	/**
	 * Example 63 + 64 + 64 = 191 at 37, 22 and 43.
	 */
	static boolean checkSum37_22_43(String flag) {
		if (((flag.charAt(37) + flag.charAt(22)
				+ flag.charAt(43)) == 191)) {
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e",
					"ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		} else {
			nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767",
					"bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return false;
		}
	}

	/**
	 * Example 62 - 110 - 110 = -158. Both branches pass the same first literal to nop.
	 */
	static boolean checkDiff24_23_25(String flag) {
		if (((flag.charAt(24) - flag.charAt(23)
				- flag.charAt(25)) == -158)) {
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
					"29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		} else {
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
					"d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return false;
		}
	}

	/**
	 * Example 89 - 40 - 40 = 9 at indices 29, 6 and 54.
	 */
	static boolean checkDiff29_6_54(String flag) {
		if (((flag.charAt(29) - flag.charAt(6)
				- flag.charAt(54)) == 9)) {
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
					"bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return true;
		} else {
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
					"f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return false;
		}
	}

	/**
	 * Example 82 + 82 + 82 = 246 at indices 10, 28 and 21.
	 */
	static boolean checkSum10_28_21(String flag) {
		if (((flag.charAt(10) + flag.charAt(28)
				+ flag.charAt(21)) == 246)) {
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
					"4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return true;
		} else {
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
					"2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return false;
		}
	}

	/**
	 * Example 57 + 58 + 58 = 173. checkSum14_36_31 shares indices 14 and 31, so passing both
	 * requires char 36 - char 45 = 339 - 173 = 166.
	 */
	static boolean checkSum14_31_45(String flag) {
		if (((flag.charAt(14) + flag.charAt(31)
				+ flag.charAt(45)) == 173)) {
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
					"824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		} else {
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
					"aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return false;
		}
	}

	/**
	 * With chars 21 and 20 at 100, char 32 must be 76.
	 */
	static boolean checkDiff32_21_20(String flag) {
		if (((flag.charAt(32) - flag.charAt(21)
				- flag.charAt(20)) == -124)) {
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
					"f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
			return true;
		} else {
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
					"349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return false;
		}
	}

	/**
	 * Example 58 + 58 + 59 = 175 at indices 26, 5 and 29.
	 */
	static boolean checkSum26_5_29(String flag) {
		if (((flag.charAt(26) + flag.charAt(5)
				+ flag.charAt(29)) == 175)) {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
					"7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return true;
		} else {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
					"eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return false;
		}
	}

	/**
	 * Example 83 - 50 - 50 = -17, with char 48 as the minuend.
	 */
	static boolean checkDiff48_25_34(String flag) {
		if (((flag.charAt(48) - flag.charAt(25)
				- flag.charAt(34)) == -17)) {
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
					"25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		} else {
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
					"71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return false;
		}
	}

	/**
	 * Example 118 + 118 + 118 = 354 at 34, 48 and 37.
	 */
	static boolean checkSum34_48_37(String flag) {
		if (((flag.charAt(34) + flag.charAt(48)
				+ flag.charAt(37)) == 354)) {
			nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
					"d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return true;
		} else {
			nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61",
					"c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return false;
		}
	}

	/**
	 * Low target: 32 + 32 + 33 = 97 at indices 43, 13 and 36.
	 */
	static boolean checkSum43_13_36(String flag) {
		if (((flag.charAt(43) + flag.charAt(13)
				+ flag.charAt(36)) == 97)) {
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
					"5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return true;
		} else {
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
					"ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return false;
		}
	}

	/**
	 * Example 56 + 56 + 57 = 169 at 4, 45 and 33.
	 */
	static boolean checkSum4_45_33(String flag) {
		if (((flag.charAt(4) + flag.charAt(45)
				+ flag.charAt(33)) == 169)) {
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
					"3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return true;
		} else {
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
					"5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return false;
		}
	}

	/**
	 * Example 94 - 50 - 50 = -6 at indices 14, 7 and 24.
	 */
	static boolean checkDiff14_7_24(String flag) {
		if (((flag.charAt(14) - flag.charAt(7)
				- flag.charAt(24)) == -6)) {
			nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
					"ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
			return true;
		} else {
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
					"e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return false;
		}
	}

	/**
	 * Example 78 + 78 + 78 = 234 at indices 3, 30 and 44.
	 */
	static boolean checkSum3_30_44(String flag) {
		if (((flag.charAt(3) + flag.charAt(30)
				+ flag.charAt(44)) == 234)) {
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
					"e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return true;
		} else {
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
					"314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
	}

	/**
	 * Example 62 + 62 + 62 = 186 at 11, 13 and 19.
	 */
	static boolean checkSum11_13_19(String flag) {
		if (((flag.charAt(11) + flag.charAt(13)
				+ flag.charAt(19)) == 186)) {
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
					"3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return true;
		} else {
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
					"53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return false;
		}
	}

	/**
	 * Example 108 - 30 - 30 = 48, with char 17 as the minuend.
	 */
	static boolean checkDiff17_18_36(String flag) {
		if (((flag.charAt(17) - flag.charAt(18)
				- flag.charAt(36)) == 48)) {
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
					"ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
			return true;
		} else {
			nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6",
					"d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return false;
		}
	}

	/**
	 * Example 105 - 50 - 50 = 5 at indices 36, 11 and 12.
	 */
	static boolean checkDiff36_11_12(String flag) {
		if (((flag.charAt(36) - flag.charAt(11)
				- flag.charAt(12)) == 5)) {
			nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767",
					"8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return true;
		} else {
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
					"f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return false;
		}
	}

	/**
	 * Example 69 + 70 + 70 = 209 at 43, 22 and 20.
	 */
	static boolean checkSum43_22_20(String flag) {
		if (((flag.charAt(43) + flag.charAt(22)
				+ flag.charAt(20)) == 209)) {
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
					"1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		} else {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
					"cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
			return false;
		}
	}

	/**
	 * Example 125 + 125 + 125 = 375 at indices 30, 16 and 27.
	 */
	static boolean checkSum30_16_27(String flag) {
		if (((flag.charAt(30) + flag.charAt(16)
				+ flag.charAt(27)) == 375)) {
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
					"c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return true;
		} else {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
					"1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return false;
		}
	}

	/**
	 * With chars 10 and 11 at 100, char 7 must be 51.
	 */
	static boolean checkDiff7_10_11(String flag) {
		if (((flag.charAt(7) - flag.charAt(10)
				- flag.charAt(11)) == -149)) {
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
					"a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return true;
		} else {
			nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
					"c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return false;
		}
	}

	/**
	 * Example 42 + 42 + 42 = 126 at indices 12, 44 and 47.
	 */
	static boolean checkSum12_44_47(String flag) {
		if (((flag.charAt(12) + flag.charAt(44)
				+ flag.charAt(47)) == 126)) {
			nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091",
					"2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return true;
		} else {
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
					"4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
			return false;
		}
	}

	/**
	 * Example 71 + 71 + 72 = 214 at 36, 25 and 27.
	 */
	static boolean checkSum36_25_27(String flag) {
		if (((flag.charAt(36) + flag.charAt(25)
				+ flag.charAt(27)) == 214)) {
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
					"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		} else {
			nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6",
					"8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return false;
		}
	}

	/**
	 * Example 100 - 30 - 30 = 40, with char 41 as the minuend.
	 */
	static boolean checkDiff41_13_20(String flag) {
		if (((flag.charAt(41) - flag.charAt(13)
				- flag.charAt(20)) == 40)) {
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
					"71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		} else {
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
					"49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return false;
		}
	}

	/**
	 * Example 107 + 108 + 108 = 323 at indices 35, 13 and 8.
	 */
	static boolean checkSum35_13_8(String flag) {
		if (((flag.charAt(35) + flag.charAt(13)
				+ flag.charAt(8)) == 323)) {
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
					"e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		} else {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
					"1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return false;
		}
	}

	/**
	 * Example 66 + 66 + 66 = 198 at 20, 3 and 47.
	 */
	static boolean checkSum20_3_47(String flag) {
		if (((flag.charAt(20) + flag.charAt(3)
				+ flag.charAt(47)) == 198)) {
			nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
					"a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		} else {
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
					"195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return false;
		}
	}

	/**
	 * Example 121 - 30 - 30 = 61 at indices 44, 43 and 46.
	 */
	static boolean checkDiff44_43_46(String flag) {
		if (((flag.charAt(44) - flag.charAt(43)
				- flag.charAt(46)) == 61)) {
			nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
					"6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		} else {
			nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61",
					"7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return false;
		}
	}

	/**
	 * With chars 54 and 28 at 120, char 8 must be 64. Needs 55 units.
	 */
	static boolean checkDiff8_54_28(String flag) {
		if (((flag.charAt(8) - flag.charAt(54)
				- flag.charAt(28)) == -176)) {
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
					"f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		} else {
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
					"6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return false;
		}
	}

	/**
	 * Example 57 + 58 + 58 = 173 at indices 2, 17 and 14.
	 */
	static boolean checkSum2_17_14(String flag) {
		if (((flag.charAt(2) + flag.charAt(17)
				+ flag.charAt(14)) == 173)) {
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
					"76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return true;
		} else {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
					"6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return false;
		}
	}

	/**
	 * Example 68 - 60 - 60 = -52. checkDiff24_23_25 shares the first two terms, so passing both
	 * requires char 25 - char 49 = -52 + 158 = 106.
	 */
	static boolean checkDiff24_23_49(String flag) {
		if (((flag.charAt(24) - flag.charAt(23)
				- flag.charAt(49)) == -52)) {
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
					"d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		} else {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
					"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return false;
		}
	}

	/**
	 * Example 96 + 96 + 97 = 289 at 25, 34 and 36.
	 */
	static boolean checkSum25_34_36(String flag) {
		if (((flag.charAt(25) + flag.charAt(34)
				+ flag.charAt(36)) == 289)) {
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
					"c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return true;
		} else {
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
					"3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return false;
		}
	}

	/**
	 * Example 66 + 66 + 67 = 199 at indices 2, 6 and 53.
	 */
	static boolean checkSum2_6_53(String flag) {
		if (((flag.charAt(2) + flag.charAt(6)
				+ flag.charAt(53)) == 199)) {
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
					"0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return true;
		} else {
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
					"1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return false;
		}
	}

	/**
	 * Example 117 + 118 + 118 = 353. checkSum36_25_27 shares indices 36 and 27, so passing both
	 * requires char 21 - char 25 = 353 - 214 = 139.
	 */
	static boolean checkSum36_21_27(String flag) {
		if (((flag.charAt(36) + flag.charAt(21)
				+ flag.charAt(27)) == 353)) {
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
					"734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		} else {
			nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
					"41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return false;
		}
	}

	/**
	 * With chars 44 and 45 at 80, char 32 must be 51.
	 */
	static boolean checkDiff32_44_45(String flag) {
		if (((flag.charAt(32) - flag.charAt(44)
				- flag.charAt(45)) == -109)) {
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
					"98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		} else {
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
					"5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return false;
		}
	}

	/**
	 * Example 116 + 117 + 117 = 350 at indices 11, 30 and 16.
	 */
	static boolean checkSum11_30_16(String flag) {
		if (((flag.charAt(11) + flag.charAt(30)
				+ flag.charAt(16)) == 350)) {
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
					"bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		} else {
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
					"7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return false;
		}
	}

	/**
	 * Example 85 - 60 - 60 = -35, with char 41 as the minuend.
	 */
	static boolean checkDiff41_11_46(String flag) {
		if (((flag.charAt(41) - flag.charAt(11)
				- flag.charAt(46)) == -35)) {
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
					"3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return true;
		} else {
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
					"314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
	}

	/**
	 * Example 117 + 117 + 117 = 351 at 43, 39 and 23.
	 */
	static boolean checkSum43_39_23(String flag) {
		if (((flag.charAt(43) + flag.charAt(39)
				+ flag.charAt(23)) == 351)) {
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
					"484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return true;
		} else {
			nop("b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc",
					"4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return false;
		}
	}

	/**
	 * Example 111 + 112 + 112 = 335 at indices 7, 37 and 1.
	 */
	static boolean checkSum7_37_1(String flag) {
		if (((flag.charAt(7) + flag.charAt(37)
				+ flag.charAt(1)) == 335)) {
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
					"49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return true;
		} else {
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
					"a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return false;
		}
	}

	/**
	 * Example 81 + 82 + 82 = 245. On success nop receives the same literal twice.
	 */
	static boolean checkSum54_50_39(String flag) {
		if (((flag.charAt(54) + flag.charAt(50)
				+ flag.charAt(39)) == 245)) {
			nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
					"0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return true;
		} else {
			nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
					"81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return false;
		}
	}

	/**
	 * Example 51 - 60 - 60 = -69 at indices 22, 52 and 51.
	 */
	static boolean checkDiff22_52_51(String flag) {
		if (((flag.charAt(22) - flag.charAt(52)
				- flag.charAt(51)) == -69)) {
			nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
					"a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		} else {
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
					"670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return false;
		}
	}

	/**
	 * Example 94 - 40 - 40 = 14, with char 17 as the minuend.
	 */
	static boolean checkDiff17_42_32(String flag) {
		if (((flag.charAt(17) - flag.charAt(42)
				- flag.charAt(32)) == 14)) {
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
					"484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return true;
		} else {
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
					"c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return false;
		}
	}

	/**
	 * Example 112 + 112 + 112 = 336 at 25, 31 and 18.
	 */
	static boolean checkSum25_31_18(String flag) {
		if (((flag.charAt(25) + flag.charAt(31)
				+ flag.charAt(18)) == 336)) {
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
					"f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		} else {
			nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864",
					"3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return false;
		}
	}

	/**
	 * Example 99 + 99 + 100 = 298. Both branches pass the same first literal, so only the second
	 * argument differs.
	 */
	static boolean checkSum16_4_1(String flag) {
		if (((flag.charAt(16) + flag.charAt(4)
				+ flag.charAt(1)) == 298)) {
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
					"bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		} else {
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
					"2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return false;
		}
	}

	/**
	 * Example 96 - 50 - 50 = -4 at indices 42, 39 and 12.
	 */
	static boolean checkDiff42_39_12(String flag) {
		if (((flag.charAt(42) - flag.charAt(39)
				- flag.charAt(12)) == -4)) {
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
					"f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		} else {
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
					"ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return false;
		}
	}

	/**
	 * Example 113 - 30 - 30 = 53, with char 38 as the minuend.
	 */
	static boolean checkDiff38_1_42(String flag) {
		if (((flag.charAt(38) - flag.charAt(1)
				- flag.charAt(42)) == 53)) {
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
					"da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return true;
		} else {
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
					"7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return false;
		}
	}

	/**
	 * Example 75 + 76 + 76 = 227 at indices 50, 27 and 22.
	 */
	static boolean checkSum50_27_22(String flag) {
		if (((flag.charAt(50) + flag.charAt(27)
				+ flag.charAt(22)) == 227)) {
			nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2",
					"734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		} else {
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
					"5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return false;
		}
	}

	/**
	 * Example 85 - 50 - 50 = -15 at indices 22, 4 and 5.
	 */
	static boolean checkDiff22_4_5(String flag) {
		if (((flag.charAt(22) - flag.charAt(4)
				- flag.charAt(5)) == -15)) {
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
					"69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		} else {
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
					"7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return false;
		}
	}

	/**
	 * With chars 2 and 23 at 60, char 48 must be 55.
	 */
	static boolean checkDiff48_2_23(String flag) {
		if (((flag.charAt(48) - flag.charAt(2)
				- flag.charAt(23)) == -65)) {
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
					"bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return true;
		} else {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
					"4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return false;
		}
	}

	/**
	 * Example 52 + 52 + 53 = 157 at 35, 20 and 8.
	 */
	static boolean checkSum35_20_8(String flag) {
		if (((flag.charAt(35) + flag.charAt(20)
				+ flag.charAt(8)) == 157)) {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
					"39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return true;
		} else {
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
					"349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return false;
		}
	}

	/**
	 * Example 118 - 30 - 30 = 58 at indices 40, 43 and 22.
	 */
	static boolean checkDiff40_43_22(String flag) {
		if (((flag.charAt(40) - flag.charAt(43)
				- flag.charAt(22)) == 58)) {
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
					"0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return true;
		} else {
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
					"53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return false;
		}
	}

	/**
	 * Example 122 + 123 + 123 = 368 at indices 33, 15 and 18.
	 */
	static boolean checkSum33_15_18(String flag) {
		if (((flag.charAt(33) + flag.charAt(15)
				+ flag.charAt(18)) == 368)) {
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
					"ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		} else {
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
					"4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return false;
		}
	}

	/**
	 * Example 114 - 30 - 30 = 54, with char 21 as the minuend.
	 */
	static boolean checkDiff21_46_11(String flag) {
		if (((flag.charAt(21) - flag.charAt(46)
				- flag.charAt(11)) == 54)) {
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
					"7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		} else {
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
					"6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return false;
		}
	}

	/**
	 * Example 112 - 40 - 40 = 32 at indices 43, 21 and 51.
	 */
	static boolean checkDiff43_21_51(String flag) {
		if (((flag.charAt(43) - flag.charAt(21)
				- flag.charAt(51)) == 32)) {
			nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61",
					"8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		} else {
			nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
					"eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return false;
		}
	}

	/**
	 * With chars 39 and 30 at 100, char 44 must be 54.
	 */
	static boolean checkDiff44_39_30(String flag) {
		if (((flag.charAt(44) - flag.charAt(39)
				- flag.charAt(30)) == -146)) {
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
					"7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		} else {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
					"2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return false;
		}
	}

	/**
	 * Example 82 + 83 + 83 = 248 at 0, 45 and 32.
	 */
	static boolean checkSum0_45_32(String flag) {
		if (((flag.charAt(0) + flag.charAt(45)
				+ flag.charAt(32)) == 248)) {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
					"41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		} else {
			nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
					"4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
			return false;
		}
	}

	/**
	 * Example 45 - 80 - 80 = -115 at indices 1, 39 and 17.
	 */
	static boolean checkDiff1_39_17(String flag) {
		if (((flag.charAt(1) - flag.charAt(39)
				- flag.charAt(17)) == -115)) {
			nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953",
					"a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return true;
		} else {
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
					"7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return false;
		}
	}

	/**
	 * Example 74 + 74 + 75 = 223 at indices 42, 54 and 37.
	 */
	static boolean checkSum42_54_37(String flag) {
		if (((flag.charAt(42) + flag.charAt(54)
				+ flag.charAt(37)) == 223)) {
			nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
					"bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return true;
		} else {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
					"349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return false;
		}
	}

	/**
	 * Example 65 - 100 - 100 = -135, with char 17 as the minuend.
	 */
	static boolean checkDiff17_49_33(String flag) {
		if (((flag.charAt(17) - flag.charAt(49)
				- flag.charAt(33)) == -135)) {
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
					"25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
			return true;
		} else {
			nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
					"2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return false;
		}
	}

	/**
	 * With chars 10 and 28 at 120, char 2 must be 47.
	 */
	static boolean checkDiff2_10_28(String flag) {
		if (((flag.charAt(2) - flag.charAt(10)
				- flag.charAt(28)) == -193)) {
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
					"53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return true;
		} else {
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
					"624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return false;
		}
	}

	/**
	 * Example 38 + 38 + 39 = 115 at indices 26, 25 and 17.
	 */
	static boolean checkSum26_25_17(String flag) {
		if (((flag.charAt(26) + flag.charAt(25)
				+ flag.charAt(17)) == 115)) {
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
					"7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return true;
		} else {
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
					"314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
	}

	/**
	 * Example 89 + 90 + 90 = 269 at 43, 53 and 49.
	 */
	static boolean checkSum43_53_49(String flag) {
		if (((flag.charAt(43) + flag.charAt(53)
				+ flag.charAt(49)) == 269)) {
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
					"7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		} else {
			nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
					"b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return false;
		}
	}

	/**
	 * Example 72 - 70 - 70 = -68 at indices 40, 23 and 54.
	 */
	static boolean checkDiff40_23_54(String flag) {
		if (((flag.charAt(40) - flag.charAt(23)
				- flag.charAt(54)) == -68)) {
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
					"0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		} else {
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
					"b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return false;
		}
	}

	/**
	 * Example 119 + 119 + 119 = 357 at indices 6, 7 and 20.
	 */
	static boolean checkSum6_7_20(String flag) {
		if (((flag.charAt(6) + flag.charAt(7)
				+ flag.charAt(20)) == 357)) {
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
					"53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return true;
		} else {
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
					"d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return false;
		}
	}

	/**
	 * Example 64 + 64 + 64 = 192 at 47, 35 and 43.
	 */
	static boolean checkSum47_35_43(String flag) {
		if (((flag.charAt(47) + flag.charAt(35)
				+ flag.charAt(43)) == 192)) {
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
					"02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		} else {
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
					"76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return false;
		}
	}

	/**
	 * Example 66 + 66 + 67 = 199 at indices 2, 1 and 52.
	 */
	static boolean checkSum2_1_52(String flag) {
		if (((flag.charAt(2) + flag.charAt(1)
				+ flag.charAt(52)) == 199)) {
			nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
					"3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return true;
		} else {
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
					"6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return false;
		}
	}

	/**
	 * Example 101 - 40 - 40 = 21, with char 25 as the minuend.
	 */
	static boolean checkDiff25_54_19(String flag) {
		if (((flag.charAt(25) - flag.charAt(54)
				- flag.charAt(19)) == 21)) {
			nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
					"02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		} else {
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
					"e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return false;
		}
	}

	/**
	 * Example 113 + 113 + 113 = 339. checkSum14_36_31 has the same two indices and the same
	 * target, so both pass only when char 2 equals char 31.
	 */
	static boolean checkSum14_36_2(String flag) {
		if (((flag.charAt(14) + flag.charAt(36)
				+ flag.charAt(2)) == 339)) {
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
					"6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return true;
		} else {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
					"49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return false;
		}
	}

	/**
	 * Example 83 + 83 + 84 = 250 at indices 17, 4 and 34.
	 */
	static boolean checkSum17_4_34(String flag) {
		if (((flag.charAt(17) + flag.charAt(4)
				+ flag.charAt(34)) == 250)) {
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
					"6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		} else {
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
					"71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return false;
		}
	}

	/**
	 * Example 97 - 40 - 40 = 17 at indices 28, 47 and 52.
	 */
	static boolean checkDiff28_47_52(String flag) {
		if (((flag.charAt(28) - flag.charAt(47)
				- flag.charAt(52)) == 17)) {
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
					"e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		} else {
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
					"3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return false;
		}
	}

	/**
	 * Example 109 + 109 + 110 = 328 at 5, 49 and 12.
	 */
	static boolean checkSum5_49_12(String flag) {
		if (((flag.charAt(5) + flag.charAt(49)
				+ flag.charAt(12)) == 328)) {
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
					"eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		} else {
			nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
					"314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
	}

	
	/**
	 * Has an empty body. Every check is static, so an instance is never needed, but creating one
	 * still triggers class initialization and therefore the library load.
	 */
	public FlagChecker() {
		
	}
	
	/**
	 * All checkNN_3 methods follow the same rules. Each reads exactly three positions of
	 * decodedFlag. The highest index read anywhere is 54, so the string must be non-null and at
	 * least 55 characters long. A null throws NullPointerException and a shorter string throws
	 * StringIndexOutOfBoundsException, both before nop is reached, so that check then makes no
	 * native call. Characters after index 54 never affect any result. Every index from 0 to 54 is
	 * read by at least one check.
	 */
	static boolean check01_3(String decodedFlag) {
		
		// Example 83 - 60 - 60 = -37. Unlike the earlier checks, this one has no else: the success
		// branch returns early, so the second nop and return false run only when the test fails.
		if (decodedFlag.charAt(23) - decodedFlag.charAt(10) - decodedFlag.charAt(36) == -37) {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return true;
		}
		nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
		return false;
	}

	/**
	 * Example 92 + 92 + 92 = 276 at indices 41, 6 and 30. The blank line inside the body has no
	 * effect.
	 */
	static boolean check02_3(String decodedFlag) {
		
		if (decodedFlag.charAt(41) + decodedFlag.charAt(6) + decodedFlag.charAt(30) == 276) {
			nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		}
		nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
		return false;
	}

	/**
	 * Example 41 + 41 + 41 = 123 at indices 2, 14 and 37.
	 */
	static boolean check03_3(String decodedFlag) {
		
		if (decodedFlag.charAt(2) + decodedFlag.charAt(14) + decodedFlag.charAt(37) == 123) {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		}
		nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
		return false;
	}

	/**
	 * Example 103 + 104 + 104 = 311 at 32, 30 and 53.
	 */
	static boolean check04_3(String decodedFlag) {
		
		if (decodedFlag.charAt(32) + decodedFlag.charAt(30) + decodedFlag.charAt(53) == 311) {
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		}
		nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
		return false;
	}

	/**
	 * Example 91 + 91 + 92 = 274 at indices 9, 12 and 28.
	 */
	static boolean check05_3(String decodedFlag) {
		
		if (decodedFlag.charAt(9) + decodedFlag.charAt(12) + decodedFlag.charAt(28) == 274) {
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return true;
		}
		nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
		return false;
	}

	/**
	 * Example 89 - 50 - 50 = -11, with char 43 as the minuend.
	 */
	static boolean check06_3(String decodedFlag) {
		
		if (decodedFlag.charAt(43) - decodedFlag.charAt(51) - decodedFlag.charAt(2) == -11) {
			nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		}
		nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
		return false;
	}

	/**
	 * Example 75 + 75 + 76 = 226. The literal passed second on success is passed first on failure.
	 */
	static boolean check07_3(String decodedFlag) {
		
		if (decodedFlag.charAt(29) + decodedFlag.charAt(48) + decodedFlag.charAt(8) == 226) {
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
		return false;
	}

	/**
	 * Example 79 + 79 + 79 = 237 at indices 15, 23 and 52.
	 */
	static boolean check08_3(String decodedFlag) {
		
		if (decodedFlag.charAt(15) + decodedFlag.charAt(23) + decodedFlag.charAt(52) == 237) {
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		}
		nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
		return false;
	}

	/**
	 * Example 105 + 105 + 106 = 316 at 54, 19 and 50. Needs 55 units.
	 */
	static boolean check09_3(String decodedFlag) {
		
		if (decodedFlag.charAt(54) + decodedFlag.charAt(19) + decodedFlag.charAt(50) == 316) {
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		}
		nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
		return false;
	}

	/**
	 * Example 82 - 50 - 50 = -18 at indices 16, 31 and 39.
	 */
	static boolean check10_3(String decodedFlag) {
		
		if (decodedFlag.charAt(16) - decodedFlag.charAt(31) - decodedFlag.charAt(39) == -18) {
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return true;
		}
		nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
		return false;
	}

	/**
	 * With chars 12 and 34 at 80, char 52 must be 68.
	 */
	static boolean check11_3(String decodedFlag) {
		
		if (decodedFlag.charAt(52) - decodedFlag.charAt(12) - decodedFlag.charAt(34) == -92) {
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		}
		nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
		return false;
	}

	/**
	 * Example 106 + 107 + 107 = 320 at indices 12, 6 and 35.
	 */
	static boolean check12_3(String decodedFlag) {
		
		if (decodedFlag.charAt(12) + decodedFlag.charAt(6) + decodedFlag.charAt(35) == 320) {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return true;
		}
		nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
		return false;
	}

	/**
	 * Example 77 + 77 + 78 = 232 at 16, 35 and 39.
	 */
	static boolean check13_3(String decodedFlag) {
		
		if (decodedFlag.charAt(16) + decodedFlag.charAt(35) + decodedFlag.charAt(39) == 232) {
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
		return false;
	}

	/**
	 * Example 65 - 100 - 100 = -135, with char 10 as the minuend.
	 */
	static boolean check14_3(String decodedFlag) {
		
		if (decodedFlag.charAt(10) - decodedFlag.charAt(8) - decodedFlag.charAt(28) == -135) {
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
			return true;
		}
		nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
		return false;
	}

	/**
	 * Example 89 + 89 + 90 = 268 at indices 21, 50 and 13.
	 */
	static boolean check15_3(String decodedFlag) {
		
		if (decodedFlag.charAt(21) + decodedFlag.charAt(50) + decodedFlag.charAt(13) == 268) {
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return true;
		}
		nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
		return false;
	}

	/**
	 * Example 81 + 81 + 81 = 243 at 20, 34 and 15.
	 */
	static boolean check16_3(String decodedFlag) {
		
		if (decodedFlag.charAt(20) + decodedFlag.charAt(34) + decodedFlag.charAt(15) == 243) {
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
			return true;
		}
		nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
		return false;
	}

	/**
	 * Example 76 + 76 + 77 = 229 at indices 8, 10 and 26.
	 */
	static boolean check17_3(String decodedFlag) {
		
		if (decodedFlag.charAt(8) + decodedFlag.charAt(10) + decodedFlag.charAt(26) == 229) {
			nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return true;
		}
		nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
		return false;
	}

	/**
	 * Example 75 + 75 + 75 = 225 at indices 17, 12 and 38.
	 */
	static boolean check18_3(String decodedFlag) {
		
		if (decodedFlag.charAt(17) + decodedFlag.charAt(12) + decodedFlag.charAt(38) == 225) {
			nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}
		nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
		return false;
	}

	/**
	 * With chars 45 and 19 at 120, char 17 must be 31.
	 */
	static boolean check19_3(String decodedFlag) {
		
		if (decodedFlag.charAt(17) - decodedFlag.charAt(45) - decodedFlag.charAt(19) == -209) {
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return true;
		}
		nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
		return false;
	}

	/**
	 * Example 47 + 47 + 48 = 142 at 46, 1 and 11.
	 */
	static boolean check20_3(String decodedFlag) {
		
		if (decodedFlag.charAt(46) + decodedFlag.charAt(1) + decodedFlag.charAt(11) == 142) {
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		}
		nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
		return false;
	}

	/**
	 * Example 99 + 99 + 99 = 297 at indices 45, 13 and 29.
	 */
	static boolean check21_3(String decodedFlag) {
		
		if (decodedFlag.charAt(45) + decodedFlag.charAt(13) + decodedFlag.charAt(29) == 297) {
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		}
		nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
		return false;
	}

	/**
	 * Example 110 + 111 + 111 = 332 at 44, 50 and 52.
	 */
	static boolean check22_3(String decodedFlag) {
		
		if (decodedFlag.charAt(44) + decodedFlag.charAt(50) + decodedFlag.charAt(52) == 332) {
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		}
		nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
		return false;
	}

	/**
	 * With chars 6 and 50 at 120, char 7 must be 28.
	 */
	static boolean check23_3(String decodedFlag) {
		
		if (decodedFlag.charAt(7) - decodedFlag.charAt(6) - decodedFlag.charAt(50) == -212) {
			nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		}
		nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
		return false;
	}

	/**
	 * Example 107 + 107 + 108 = 322 at indices 2, 6 and 38.
	 */
	static boolean check24_3(String decodedFlag) {
		
		if (decodedFlag.charAt(2) + decodedFlag.charAt(6) + decodedFlag.charAt(38) == 322) {
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		}
		nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
		return false;
	}

	/**
	 * Example 85 - 100 - 100 = -115, with char 3 as the minuend.
	 */
	static boolean check25_3(String decodedFlag) {
		
		if (decodedFlag.charAt(3) - decodedFlag.charAt(17) - decodedFlag.charAt(12) == -115) {
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return true;
		}
		nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
		return false;
	}

	/**
	 * Example 64 - 100 - 100 = -136 at indices 30, 46 and 28.
	 */
	static boolean check26_3(String decodedFlag) {
		
		if (decodedFlag.charAt(30) - decodedFlag.charAt(46) - decodedFlag.charAt(28) == -136) {
			nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return true;
		}
		nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
		return false;
	}

	/**
	 * Example 37 + 37 + 37 = 111 at indices 30, 9 and 3.
	 */
	static boolean check27_3(String decodedFlag) {
		
		if (decodedFlag.charAt(30) + decodedFlag.charAt(9) + decodedFlag.charAt(3) == 111) {
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		}
		nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
		return false;
	}

	/**
	 * With chars 8 and 14 at 80, char 42 must be 59.
	 */
	static boolean check28_3(String decodedFlag) {
		
		if (decodedFlag.charAt(42) - decodedFlag.charAt(8) - decodedFlag.charAt(14) == -101) {
			nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			return true;
		}
		nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
		return false;
	}

	/**
	 * Example 98 + 99 + 99 = 296 at 19, 33 and 40.
	 */
	static boolean check29_3(String decodedFlag) {
		
		if (decodedFlag.charAt(19) + decodedFlag.charAt(33) + decodedFlag.charAt(40) == 296) {
			nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}
		nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
		return false;
	}

	/**
	 * Example 76 - 50 - 50 = -24 at indices 49, 31 and 52.
	 */
	static boolean check30_3(String decodedFlag) {
		
		if (decodedFlag.charAt(49) - decodedFlag.charAt(31) - decodedFlag.charAt(52) == -24) {
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		}
		nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
		return false;
	}

	/**
	 * Example 112 - 40 - 40 = 32, with char 26 as the minuend.
	 */
	static boolean check31_3(String decodedFlag) {
		
		if (decodedFlag.charAt(26) - decodedFlag.charAt(34) - decodedFlag.charAt(19) == 32) {
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}
		nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
		return false;
	}

	/**
	 * With chars 8 and 18 at 120, char 22 must be 36.
	 */
	static boolean check32_3(String decodedFlag) {
		
		if (decodedFlag.charAt(22) - decodedFlag.charAt(8) - decodedFlag.charAt(18) == -204) {
			nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		}
		nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
		return false;
	}

	/**
	 * Example 90 + 90 + 90 = 270. Check27_3 also sums chars 9 and 30, so passing both requires
	 * char 43 - char 3 = 270 - 111 = 159.
	 */
	static boolean check33_3(String decodedFlag) {
		
		if (decodedFlag.charAt(43) + decodedFlag.charAt(9) + decodedFlag.charAt(30) == 270) {
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return true;
		}
		nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
		return false;
	}

	/**
	 * With chars 16 and 51 at 120, char 48 must be 50.
	 */
	static boolean check34_3(String decodedFlag) {
		
		if (decodedFlag.charAt(48) - decodedFlag.charAt(16) - decodedFlag.charAt(51) == -190) {
			nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}
		nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
		return false;
	}

	/**
	 * Example 98 - 60 - 60 = -22 at indices 42, 46 and 38.
	 */
	static boolean check35_3(String decodedFlag) {
		
		if (decodedFlag.charAt(42) - decodedFlag.charAt(46) - decodedFlag.charAt(38) == -22) {
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		}
		nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
		return false;
	}

	/**
	 * Example 70 + 71 + 71 = 212 at 28, 7 and 36.
	 */
	static boolean check36_3(String decodedFlag) {
		
		if (decodedFlag.charAt(28) + decodedFlag.charAt(7) + decodedFlag.charAt(36) == 212) {
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		}
		nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
		return false;
	}

	/**
	 * Example 73 - 100 - 100 = -127, with char 13 as the minuend.
	 */
	static boolean check37_3(String decodedFlag) {
		
		if (decodedFlag.charAt(13) - decodedFlag.charAt(43) - decodedFlag.charAt(6) == -127) {
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
		return false;
	}

	/**
	 * Example 102 - 30 - 30 = 42 at indices 8, 47 and 18.
	 */
	static boolean check38_3(String decodedFlag) {
		
		if (decodedFlag.charAt(8) - decodedFlag.charAt(47) - decodedFlag.charAt(18) == 42) {
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}
		nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
		return false;
	}

	/**
	 * Example 97 - 50 - 50 = -3 at indices 17, 47 and 2.
	 */
	static boolean check39_3(String decodedFlag) {
		
		if (decodedFlag.charAt(17) - decodedFlag.charAt(47) - decodedFlag.charAt(2) == -3) {
			nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}
		nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
		return false;
	}

	/**
	 * Example 72 - 70 - 70 = -68, with char 16 as the minuend.
	 */
	static boolean check40_3(String decodedFlag) {
		
		if (decodedFlag.charAt(16) - decodedFlag.charAt(29) - decodedFlag.charAt(18) == -68) {
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return true;
		}
		nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
		return false;
	}

	/**
	 * Example 73 + 73 + 73 = 219 at indices 11, 29 and 16.
	 */
	static boolean check41_3(String decodedFlag) {
		
		if (decodedFlag.charAt(11) + decodedFlag.charAt(29) + decodedFlag.charAt(16) == 219) {
			nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return true;
		}
		nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
		return false;
	}

	/**
	 * Example 49 - 60 - 60 = -71 at indices 7, 26 and 11.
	 */
	static boolean check42_3(String decodedFlag) {
		
		if (decodedFlag.charAt(7) - decodedFlag.charAt(26) - decodedFlag.charAt(11) == -71) {
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return true;
		}
		nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
		return false;
	}

	/**
	 * Example 78 + 78 + 78 = 234 at 6, 29 and 37.
	 */
	static boolean check43_3(String decodedFlag) {
		
		if (decodedFlag.charAt(6) + decodedFlag.charAt(29) + decodedFlag.charAt(37) == 234) {
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
			return true;
		}
		nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
		return false;
	}

	/**
	 * Example 66 - 60 - 60 = -54. On success nop receives the same literal twice.
	 */
	static boolean check44_3(String decodedFlag) {
		
		if (decodedFlag.charAt(5) - decodedFlag.charAt(34) - decodedFlag.charAt(29) == -54) {
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		}
		nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
		return false;
	}

	/**
	 * Example 71 - 70 - 70 = -69 at indices 23, 39 and 42.
	 */
	static boolean check45_3(String decodedFlag) {
		
		if (decodedFlag.charAt(23) - decodedFlag.charAt(39) - decodedFlag.charAt(42) == -69) {
			nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		}
		nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
		return false;
	}

	/**
	 * Example 113 - 30 - 30 = 53, with char 18 as the minuend.
	 */
	static boolean check46_3(String decodedFlag) {
		
		if (decodedFlag.charAt(18) - decodedFlag.charAt(5) - decodedFlag.charAt(20) == 53) {
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		}
		nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
		return false;
	}

	/**
	 * Example 43 + 43 + 43 = 129 at indices 44, 30 and 43.
	 */
	static boolean check47_3(String decodedFlag) {
		
		if (decodedFlag.charAt(44) + decodedFlag.charAt(30) + decodedFlag.charAt(43) == 129) {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return true;
		}
		nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
		return false;
	}

	/**
	 * Example 106 + 106 + 107 = 319 at 7, 1 and 31.
	 */
	static boolean check48_3(String decodedFlag) {
		
		if (decodedFlag.charAt(7) + decodedFlag.charAt(1) + decodedFlag.charAt(31) == 319) {
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}
		nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
		return false;
	}

	/**
	 * Example 60 - 60 - 60 = -60 at indices 47, 43 and 36.
	 */
	static boolean check49_3(String decodedFlag) {
		
		if (decodedFlag.charAt(47) - decodedFlag.charAt(43) - decodedFlag.charAt(36) == -60) {
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
		return false;
	}

	/**
	 * With chars 25 and 2 at 80, char 54 must be 42. Needs 55 units.
	 */
	static boolean check50_3(String decodedFlag) {
		
		if (decodedFlag.charAt(54) - decodedFlag.charAt(25) - decodedFlag.charAt(2) == -118) {
			nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		}
		nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
		return false;
	}

	/**
	 * Example 33 + 33 + 34 = 100 at indices 28, 16 and 32.
	 */
	static boolean check51_3(String decodedFlag) {
		
		if (decodedFlag.charAt(28) + decodedFlag.charAt(16) + decodedFlag.charAt(32) == 100) {
			nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
			return true;
		}
		nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
		return false;
	}

	/**
	 * Example 35 + 35 + 35 = 105 at 20, 18 and 5.
	 */
	static boolean check52_3(String decodedFlag) {
		
		if (decodedFlag.charAt(20) + decodedFlag.charAt(18) + decodedFlag.charAt(5) == 105) {
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
		return false;
	}

	/**
	 * Example 58 + 58 + 59 = 175 at indices 43, 16 and 44.
	 */
	static boolean check53_3(String decodedFlag) {
		
		if (decodedFlag.charAt(43) + decodedFlag.charAt(16) + decodedFlag.charAt(44) == 175) {
			nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		}
		nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
		return false;
	}

	/**
	 * With chars 28 and 49 at 120, char 12 must be 20, since 20 - 240 = -220.
	 */
	static boolean check54_3(String decodedFlag) {
		
		if (decodedFlag.charAt(12) - decodedFlag.charAt(28) - decodedFlag.charAt(49) == -220) {
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}
		nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
		return false;
	}

	/**
	 * Example 90 + 90 + 90 = 270 at indices 34, 14 and 26.
	 */
	static boolean check55_3(String decodedFlag) {
		
		if (decodedFlag.charAt(34) + decodedFlag.charAt(14) + decodedFlag.charAt(26) == 270) {
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return true;
		}
		nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
		return false;
	}

	/**
	 * Example 46 - 110 - 110 = -174, with char 27 as the minuend.
	 */
	static boolean check56_3(String decodedFlag) {
		
		if (decodedFlag.charAt(27) - decodedFlag.charAt(12) - decodedFlag.charAt(33) == -174) {
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		}
		nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
		return false;
	}

	/**
	 * Example 117 - 30 - 30 = 57 at indices 18, 7 and 42.
	 */
	static boolean check57_3(String decodedFlag) {
		
		if (decodedFlag.charAt(18) - decodedFlag.charAt(7) - decodedFlag.charAt(42) == 57) {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		}
		nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
		return false;
	}

	/**
	 * Example 116 + 116 + 116 = 348 at 0, 54 and 21.
	 */
	static boolean check58_3(String decodedFlag) {
		
		if (decodedFlag.charAt(0) + decodedFlag.charAt(54) + decodedFlag.charAt(21) == 348) {
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		}
		nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
		return false;
	}

	/**
	 * Example 112 + 113 + 113 = 338 at indices 52, 49 and 54.
	 */
	static boolean check59_3(String decodedFlag) {
		
		if (decodedFlag.charAt(52) + decodedFlag.charAt(49) + decodedFlag.charAt(54) == 338) {
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		}
		nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
		return false;
	}

	/**
	 * Example 93 + 93 + 93 = 279 at indices 2, 36 and 38.
	 */
	static boolean check60_3(String decodedFlag) {
		
		if (decodedFlag.charAt(2) + decodedFlag.charAt(36) + decodedFlag.charAt(38) == 279) {
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return true;
		}
		nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
		return false;
	}

	/**
	 * Example 63 + 63 + 64 = 190 at 47, 46 and 13.
	 */
	static boolean check61_3(String decodedFlag) {
		
		if (decodedFlag.charAt(47) + decodedFlag.charAt(46) + decodedFlag.charAt(13) == 190) {
			nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return true;
		}
		nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
		return false;
	}

	/**
	 * Example 60 - 50 - 50 = -40, with char 16 as the minuend.
	 */
	static boolean check62_3(String decodedFlag) {
		
		if (decodedFlag.charAt(16) - decodedFlag.charAt(35) - decodedFlag.charAt(32) == -40) {
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		}
		nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
		return false;
	}

	/**
	 * Example 116 - 30 - 30 = 56 at indices 30, 21 and 12.
	 */
	static boolean check63_3(String decodedFlag) {
		
		if (decodedFlag.charAt(30) - decodedFlag.charAt(21) - decodedFlag.charAt(12) == 56) {
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
		return false;
	}

	/**
	 * Example 51 + 52 + 52 = 155 at 16, 10 and 41.
	 */
	static boolean check64_3(String decodedFlag) {
		
		if (decodedFlag.charAt(16) + decodedFlag.charAt(10) + decodedFlag.charAt(41) == 155) {
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		}
		nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
		return false;
	}

	/**
	 * Example 79 + 79 + 80 = 238 at indices 21, 23 and 53.
	 */
	static boolean check65_3(String decodedFlag) {
		
		if (decodedFlag.charAt(21) + decodedFlag.charAt(23) + decodedFlag.charAt(53) == 238) {
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}
		nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
		return false;
	}

	/**
	 * Example 102 + 102 + 103 = 307 at indices 18, 28 and 2.
	 */
	static boolean check66_3(String decodedFlag) {
		
		if (decodedFlag.charAt(18) + decodedFlag.charAt(28) + decodedFlag.charAt(2) == 307) {
			nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return true;
		}
		nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
		return false;
	}

	/**
	 * Example 57 + 58 + 58 = 173 at 20, 35 and 42.
	 */
	static boolean check67_3(String decodedFlag) {
		
		if (decodedFlag.charAt(20) + decodedFlag.charAt(35) + decodedFlag.charAt(42) == 173) {
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return true;
		}
		nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
		return false;
	}

	/**
	 * Example 37 - 60 - 60 = -83, with char 51 as the minuend.
	 */
	static boolean check68_3(String decodedFlag) {
		
		if (decodedFlag.charAt(51) - decodedFlag.charAt(35) - decodedFlag.charAt(34) == -83) {
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return true;
		}
		nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
		return false;
	}

	/**
	 * Low target: 32 + 33 + 33 = 98 at indices 34, 38 and 14.
	 */
	static boolean check69_3(String decodedFlag) {
		
		if (decodedFlag.charAt(34) + decodedFlag.charAt(38) + decodedFlag.charAt(14) == 98) {
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		}
		nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
		return false;
	}

	/**
	 * Example 120 - 30 - 30 = 60. On failure nop receives one literal twice, and the success
	 * branch passes that same literal first.
	 */
	static boolean check70_3(String decodedFlag) {
		
		if (decodedFlag.charAt(20) - decodedFlag.charAt(53) - decodedFlag.charAt(47) == 60) {
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		}
		nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
		return false;
	}

	/**
	 * Example 41 + 41 + 41 = 123 at indices 45, 41 and 3.
	 */
	static boolean check71_3(String decodedFlag) {
		
		if (decodedFlag.charAt(45) + decodedFlag.charAt(41) + decodedFlag.charAt(3) == 123) {
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return true;
		}
		nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
		return false;
	}

	/**
	 * Example 107 + 107 + 107 = 321 at 18, 47 and 42.
	 */
	static boolean check72_3(String decodedFlag) {
		
		if (decodedFlag.charAt(18) + decodedFlag.charAt(47) + decodedFlag.charAt(42) == 321) {
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		}
		nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
		return false;
	}

	/**
	 * Example 85 + 85 + 85 = 255 at indices 49, 30 and 31.
	 */
	static boolean check73_3(String decodedFlag) {
		
		if (decodedFlag.charAt(49) + decodedFlag.charAt(30) + decodedFlag.charAt(31) == 255) {
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return true;
		}
		nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
		return false;
	}

	/**
	 * Example 84 + 84 + 85 = 253 at indices 47, 2 and 40.
	 */
	static boolean check74_3(String decodedFlag) {
		
		if (decodedFlag.charAt(47) + decodedFlag.charAt(2) + decodedFlag.charAt(40) == 253) {
			nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
			return true;
		}
		nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
		return false;
	}

	/**
	 * Example 86 + 86 + 86 = 258 at 1, 35 and 52.
	 */
	static boolean check75_3(String decodedFlag) {
		
		if (decodedFlag.charAt(1) + decodedFlag.charAt(35) + decodedFlag.charAt(52) == 258) {
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		}
		nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
		return false;
	}

	/**
	 * Example 88 + 88 + 88 = 264 at indices 0, 11 and 25.
	 */
	static boolean check76_3(String decodedFlag) {
		
		if (decodedFlag.charAt(0) + decodedFlag.charAt(11) + decodedFlag.charAt(25) == 264) {
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}
		nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
		return false;
	}

	/**
	 * Example 41 + 42 + 42 = 125 at indices 1, 33 and 6.
	 */
	static boolean check77_3(String decodedFlag) {
		
		if (decodedFlag.charAt(1) + decodedFlag.charAt(33) + decodedFlag.charAt(6) == 125) {
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		}
		nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
		return false;
	}

	/**
	 * Example 40 + 41 + 41 = 122 at 14, 26 and 16.
	 */
	static boolean check78_3(String decodedFlag) {
		
		if (decodedFlag.charAt(14) + decodedFlag.charAt(26) + decodedFlag.charAt(16) == 122) {
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return true;
		}
		nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
		return false;
	}

	/**
	 * Example 124 + 125 + 125 = 374 at indices 26, 28 and 12. It shares 12 and 28 with check54_3,
	 * where they enter with minus signs.
	 */
	static boolean check79_3(String decodedFlag) {
		
		// If no character exceeds 127, each of the three must be at least 374 - 254 = 120. Under
		// the same limit, check54_3 caps charAt(12) at 34, so no such string passes both.
		if (decodedFlag.charAt(26) + decodedFlag.charAt(28) + decodedFlag.charAt(12) == 374) {
			nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return true;
		}
		nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
		return false;
	}

	/**
	 * Example 67 - 50 - 50 = -33, with char 31 as the minuend.
	 */
	static boolean check80_3(String decodedFlag) {
		
		if (decodedFlag.charAt(31) - decodedFlag.charAt(50) - decodedFlag.charAt(23) == -33) {
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return true;
		}
		nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
		return false;
	}

	/**
	 * Example 53 + 53 + 54 = 160 at indices 20, 47 and 5.
	 */
	static boolean check81_3(String decodedFlag) {
		
		if (decodedFlag.charAt(20) + decodedFlag.charAt(47) + decodedFlag.charAt(5) == 160) {
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}
		nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
		return false;
	}

	/**
	 * Example 38 - 60 - 60 = -82 at indices 47, 43 and 46.
	 */
	static boolean check82_3(String decodedFlag) {
		
		if (decodedFlag.charAt(47) - decodedFlag.charAt(43) - decodedFlag.charAt(46) == -82) {
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		}
		nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
		return false;
	}

	/**
	 * Example 32 + 33 + 33 = 98 at indices 54, 20 and 32. On failure nop receives the same literal
	 * in both arguments.
	 */
	static boolean check83_3(String decodedFlag) {
		
		// If no character is below 32, each term is at most 98 - 64 = 34. Under the same limits,
		// check91_3 needs charAt(32) to be at least 116, so no such string passes both.
		if (decodedFlag.charAt(54) + decodedFlag.charAt(20) + decodedFlag.charAt(32) == 98) {
			nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		}
		nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
		return false;
	}

	/**
	 * Example 28 - 60 - 60 = -92, with char 49 as the minuend.
	 */
	static boolean check84_3(String decodedFlag) {
		
		if (decodedFlag.charAt(49) - decodedFlag.charAt(35) - decodedFlag.charAt(20) == -92) {
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		}
		nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
		return false;
	}

	/**
	 * Example 57 - 80 - 80 = -103 at indices 10, 27 and 15.
	 */
	static boolean check85_3(String decodedFlag) {
		
		if (decodedFlag.charAt(10) - decodedFlag.charAt(27) - decodedFlag.charAt(15) == -103) {
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		}
		nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
		return false;
	}

	/**
	 * Example 123 + 124 + 124 = 371 at 8, 53 and 13.
	 */
	static boolean check86_3(String decodedFlag) {
		
		if (decodedFlag.charAt(8) + decodedFlag.charAt(53) + decodedFlag.charAt(13) == 371) {
			nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return true;
		}
		nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
		return false;
	}

	/**
	 * Example 69 + 69 + 69 = 207 at indices 31, 28 and 47.
	 */
	static boolean check87_3(String decodedFlag) {
		
		if (decodedFlag.charAt(31) + decodedFlag.charAt(28) + decodedFlag.charAt(47) == 207) {
			nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return true;
		}
		nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
		return false;
	}

	/**
	 * Example 87 - 50 - 50 = -13 at indices 31, 8 and 35.
	 */
	static boolean check88_3(String decodedFlag) {
		
		if (decodedFlag.charAt(31) - decodedFlag.charAt(8) - decodedFlag.charAt(35) == -13) {
			nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return true;
		}
		nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
		return false;
	}

	/**
	 * Example 32 + 33 + 33 = 98 at 52, 50 and 0.
	 */
	static boolean check89_3(String decodedFlag) {
		
		if (decodedFlag.charAt(52) + decodedFlag.charAt(50) + decodedFlag.charAt(0) == 98) {
			nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		}
		nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
		return false;
	}

	/**
	 * Example 78 - 50 - 50 = -22, with char 21 as the minuend.
	 */
	static boolean check90_3(String decodedFlag) {
		
		if (decodedFlag.charAt(21) - decodedFlag.charAt(32) - decodedFlag.charAt(15) == -22) {
			nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		}
		nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
		return false;
	}

	/**
	 * Example 123 + 123 + 124 = 370 at indices 32, 44 and 24.
	 */
	static boolean check91_3(String decodedFlag) {
		
		if (decodedFlag.charAt(32) + decodedFlag.charAt(44) + decodedFlag.charAt(24) == 370) {
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
			return true;
		}
		nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
		return false;
	}

	/**
	 * Example 118 + 118 + 118 = 354 at 22, 17 and 16.
	 */
	static boolean check92_3(String decodedFlag) {
		
		if (decodedFlag.charAt(22) + decodedFlag.charAt(17) + decodedFlag.charAt(16) == 354) {
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}
		nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
		return false;
	}

	/**
	 * Example 56 + 56 + 57 = 169 at indices 51, 24 and 35.
	 */
	static boolean check93_3(String decodedFlag) {
		
		if (decodedFlag.charAt(51) + decodedFlag.charAt(24) + decodedFlag.charAt(35) == 169) {
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return true;
		}
		nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
		return false;
	}

	/**
	 * With chars 23 and 18 at 100, char 40 must be 46.
	 */
	static boolean check94_3(String decodedFlag) {
		
		if (decodedFlag.charAt(40) - decodedFlag.charAt(23) - decodedFlag.charAt(18) == -154) {
			nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return true;
		}
		nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
		return false;
	}

	/**
	 * Example 47 + 48 + 48 = 143 at indices 4, 31 and 39.
	 */
	static boolean check95_3(String decodedFlag) {
		
		if (decodedFlag.charAt(4) + decodedFlag.charAt(31) + decodedFlag.charAt(39) == 143) {
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
		return false;
	}

	/**
	 * Example 76 + 76 + 77 = 229 at 28, 15 and 35.
	 */
	static boolean check96_3(String decodedFlag) {
		
		if (decodedFlag.charAt(28) + decodedFlag.charAt(15) + decodedFlag.charAt(35) == 229) {
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return true;
		}
		nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
		return false;
	}

	/**
	 * Example 46 - 70 - 70 = -94 at indices 2, 0 and 37.
	 */
	static boolean check97_3(String decodedFlag) {
		
		if (decodedFlag.charAt(2) - decodedFlag.charAt(0) - decodedFlag.charAt(37) == -94) {
			nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		}
		nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
		return false;
	}

	/**
	 * Example 46 + 46 + 47 = 139 at indices 35, 17 and 18.
	 */
	static boolean check98_3(String decodedFlag) {
		
		if (decodedFlag.charAt(35) + decodedFlag.charAt(17) + decodedFlag.charAt(18) == 139) {
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return true;
		}
		nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
		return false;
	}

	/**
	 * Example 46 + 47 + 47 = 140 at 52, 39 and 48.
	 */
	static boolean check99_3(String decodedFlag) {
		
		if (decodedFlag.charAt(52) + decodedFlag.charAt(39) + decodedFlag.charAt(48) == 140) {
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return true;
		}
		nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
		return false;
	}

/*
 * Each checkNN_4 method tests one fixed linear relation among three characters of the flag and
 * returns whether it holds. It calls nop exactly once on both the true and the false branch, so
 * the native side runs whatever the outcome. nop receives only the two literal strings of the
 * chosen branch and never the flag itself. The methods keep no Java state, so they give the same
 * result in any order and on repeated calls. Indices are UTF-16 code units as returned by charAt,
 * so a supplementary character takes two positions. The highest index read is 54, so a flag needs
 * at least 55 units to pass every method, and characters after index 54 are never read. A method
 * whose highest index is at or past the length throws StringIndexOutOfBoundsException before nop
 * is called. A null flag throws NullPointerException at the first charAt.
 */

    static boolean  check01_4(String flag) {
        // With chars 2 and 41 at 120, char 51 must be 54. An explicit else follows the if, and
        // each branch returns its own verdict after its nop.
        if (flag.charAt(51) - flag.charAt(2) - flag.charAt(41) == -186){
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        else{
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * The relation is chars 17 - 41 - 43 == 23; for example, 123 - 50 - 50 = 23. Index 41 is also
     * read by check01_4, so changing it affects both.
     */
    static boolean  check02_4(String flag) {
        // The success branch passes the same first literal to nop as check01_4's success branch.
        if (flag.charAt(17) - flag.charAt(41) - flag.charAt(43) == 23){
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        else{
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }
    /**
     * Example 107 - 40 - 40 = 27, with char 11 as the minuend.
     */
    static boolean  check03_4(String flag) {
        if (flag.charAt(11) - flag.charAt(14) - flag.charAt(36) == 27){
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        else{
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }
    /**
     * Example 114 + 114 + 115 = 343 at indices 51, 13 and 41.
     */
    static boolean  check04_4(String flag) {
        if (flag.charAt(51) + flag.charAt(13) + flag.charAt(41) == 343){
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        else{
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }
    /**
     * Example 53 - 100 - 100 = -147. On failure nop receives the same literal twice.
     */
    static boolean  check05_4(String flag) {
        if (flag.charAt(9) - flag.charAt(21) - flag.charAt(35) == -147){
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        else{
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }

    }
    /**
     * Example 114 - 30 - 30 = 54 at indices 11, 0 and 49.
     */
    static boolean  check06_4(String flag) {
        if (flag.charAt(11) - flag.charAt(0) - flag.charAt(49) == 54){
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        else{
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }

    }
    /**
     * Example 41 + 41 + 41 = 123. On failure nop receives one literal in both arguments.
     */
    static boolean  check07_4(String flag) {
        if (flag.charAt(34) + flag.charAt(0) + flag.charAt(22) == 123){
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        else{
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }

    }
    /**
     * Example 122 + 122 + 122 = 366 at indices 3, 30 and 50.
     */
    static boolean  check08_4(String flag) {
        if (flag.charAt(3) + flag.charAt(30) + flag.charAt(50) == 366){
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }else{
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }

    }
    /**
     * Example 69 + 69 + 70 = 208 at 24, 33 and 5.
     */
    static boolean  check09_4(String flag) {
        if (flag.charAt(24) + flag.charAt(33) + flag.charAt(5) == 208){
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }

    }
    /**
     * Example 45 - 70 - 70 = -95, with char 27 as the minuend.
     */
    static boolean  check10_4(String flag) {
        if (flag.charAt(27) - flag.charAt(30) - flag.charAt(46) == -95){
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }else{
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }

    }
    /**
     * Example 56 + 57 + 57 = 170 at indices 21, 27 and 2.
     */
    static boolean  check11_4(String flag) {
        if (flag.charAt(21) + flag.charAt(27) + flag.charAt(2) == 170){
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }else{
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }

    }
    /**
     * Example 46 + 47 + 47 = 140 at 19, 2 and 14.
     */
    static boolean  check12_4(String flag) {
        if (flag.charAt(19) + flag.charAt(2) + flag.charAt(14) == 140){
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }else{
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }

    }
    /**
     * Example 100 + 100 + 101 = 301 at indices 2, 12 and 15.
     */
    static boolean  check13_4(String flag) {
        if (flag.charAt(2) + flag.charAt(12) + flag.charAt(15) == 301){
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }else{
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }

    }
    /**
     * With chars 0 and 44 at 110, char 39 must be 39.
     */
    static boolean  check14_4(String flag) {
        if (flag.charAt(39) - flag.charAt(0) - flag.charAt(44) == -181){
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }else{
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }

    }
    /**
     * Example 54 - 100 - 100 = -146 at indices 12, 49 and 35.
     */
    static boolean  check15_4(String flag) {
        if (flag.charAt(12) - flag.charAt(49) - flag.charAt(35) == -146){
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }else{
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }

    }
    /**
     * Example 80 - 100 - 100 = -120, with char 42 as the minuend.
     */
    static boolean  check16_4(String flag) {
        if (flag.charAt(42) - flag.charAt(38) - flag.charAt(2) == -120){
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }else{
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }

    }
    /**
     * Example 98 + 98 + 98 = 294 at 43, 24 and 19.
     */
    static boolean  check17_4(String flag) {
        if (flag.charAt(43) + flag.charAt(24) + flag.charAt(19) == 294){
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }else{
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }

    }
    /**
     * With chars 42 and 20 at 120, char 34 must be 39.
     */
    static boolean  check18_4(String flag) {
        if (flag.charAt(34) - flag.charAt(42) - flag.charAt(20) == -201){
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }else{
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }

    }
    /**
     * Example 60 - 80 - 80 = -100 at indices 52, 33 and 37.
     */
    static boolean  check19_4(String flag) {
        if (flag.charAt(52) - flag.charAt(33) - flag.charAt(37) == -100){
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }else{
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }

    }
    /**
     * Example 51 - 80 - 80 = -109. Its failure pair is the same as check21_4's, so nop gets
     * identical arguments when either one fails.
     */
    static boolean  check20_4(String flag) {
        if (flag.charAt(2) - flag.charAt(32) - flag.charAt(38) == -109){
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }else{
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }

    }
    /**
     * The relation is chars 6 + 0 + 22 == 334; for example, 111 + 111 + 112 = 334. Indices 0 and
     * 22 are also summed in check07_4.
     */
    static boolean  check21_4(String flag) {
        // Its failure pair matches check20_4's, so that pair alone does not show which of the two
        // failed.
        if (flag.charAt(6) + flag.charAt(0) + flag.charAt(22) == 334){
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }else{
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }

    }
    /**
     * Example 41 + 41 + 42 = 124 at indices 18, 48 and 5.
     */
    static boolean  check22_4(String flag) {
        if (flag.charAt(18) + flag.charAt(48) + flag.charAt(5) == 124){
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }else{
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }

    }
    /**
     * Example 84 + 84 + 85 = 253 at 48, 20 and 8.
     */
    static boolean  check23_4(String flag) {
        if (flag.charAt(48) + flag.charAt(20) + flag.charAt(8) == 253){
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }else{
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }

    }
    /**
     * The relation is chars 48 + 20 + 49 == 376; for example, 125 + 125 + 126 = 376. Together with
     * check23_4, which shares 48 and 20, passing both requires char 49 - char 8 == 376 - 253 = 123.
     */
    static boolean  check24_4(String flag) {
        if (flag.charAt(48) + flag.charAt(20) + flag.charAt(49) == 376){
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }else{
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }

    }
    /**
     * Example 75 + 75 + 75 = 225 at indices 40, 42 and 26.
     */
    static boolean  check25_4(String flag) {
        if (flag.charAt(40) + flag.charAt(42) + flag.charAt(26) == 225){
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }else{
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }

    }
    /**
     * Example 118 - 30 - 30 = 58, with char 37 as the minuend.
     */
    static boolean  check26_4(String flag) {
        if (flag.charAt(37) - flag.charAt(0) - flag.charAt(7) == 58){
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }else{
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }

    }
    /**
     * Example 91 - 40 - 40 = 11 at indices 47, 10 and 16.
     */
    static boolean  check27_4(String flag) {
        if (flag.charAt(47) - flag.charAt(10) - flag.charAt(16) == 11){
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }else{
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }

    }
    /**
     * Example 37 - 80 - 80 = -123 at indices 25, 33 and 31.
     */
    static boolean  check28_4(String flag) {
        if (flag.charAt(25) - flag.charAt(33) - flag.charAt(31) == -123){
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
                    "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }else{
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }

    }
    /**
     * Example 110 + 110 + 110 = 330 at 14, 1 and 46.
     */
    static boolean  check29_4(String flag) {
        if (flag.charAt(14) + flag.charAt(1) + flag.charAt(46) == 330){
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }else{
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }

    }
    /**
     * Example 38 + 39 + 39 = 116 at indices 45, 33 and 52.
     */
    static boolean  check30_4(String flag) {
        if (flag.charAt(45) + flag.charAt(33) + flag.charAt(52) == 116){
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }else{
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }

    }
    /**
     * Example 121 + 122 + 122 = 365 at 15, 19 and 40.
     */
    static boolean  check31_4(String flag) {
        if (flag.charAt(15) + flag.charAt(19) + flag.charAt(40) == 365){
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }else{
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }

    }
    /**
     * Example 113 + 113 + 113 = 339 at indices 41, 47 and 24.
     */
    static boolean  check32_4(String flag) {
        if (flag.charAt(41) + flag.charAt(47) + flag.charAt(24) == 339){
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }else{
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }

    }
    /**
     * Example 122 - 30 - 30 = 62, with char 19 as the minuend.
     */
    static boolean  check33_4(String flag) {
        if (flag.charAt(19) - flag.charAt(23) - flag.charAt(50) == 62){
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }else{
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }

    }
    /**
     * Example 44 - 60 - 60 = -76. Both branches pass the same first literal.
     */
    static boolean  check34_4(String flag) {
        if (flag.charAt(10) - flag.charAt(31) - flag.charAt(4) == -76){
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }else{
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }

    }
    /**
     * Example 42 + 42 + 42 = 126 at indices 4, 40 and 18.
     */
    static boolean  check35_4(String flag) {
        if (flag.charAt(4) + flag.charAt(40) + flag.charAt(18) == 126){
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }else{
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }

    }
    /**
     * With chars 25 and 24 at 120, char 4 must be 20.
     */
    static boolean  check36_4(String flag) {
        if (flag.charAt(4) - flag.charAt(25) - flag.charAt(24) == -220){
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }else{
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }

    }
    /**
     * Example 89 - 40 - 40 = 9 at indices 3, 12 and 30.
     */
    static boolean  check37_4(String flag) {
        if (flag.charAt(3) - flag.charAt(12) - flag.charAt(30) == 9){
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                    "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }else{
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }

    }
    /**
     * Example 42 - 80 - 80 = -118, with char 46 as the minuend.
     */
    static boolean  check38_4(String flag) {
        if (flag.charAt(46) - flag.charAt(51) - flag.charAt(0) == -118){
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }else{
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }

    }
    /**
     * Example 48 - 60 - 60 = -72 at indices 11, 27 and 16.
     */
    static boolean  check39_4(String flag) {
        if (flag.charAt(11) - flag.charAt(27) - flag.charAt(16) == -72){
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }else{
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }

    }
    /**
     * Example 96 + 97 + 97 = 290 at 52, 13 and 19.
     */
    static boolean  check40_4(String flag) {
        if (flag.charAt(52) + flag.charAt(13) + flag.charAt(19) == 290){
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }else{
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }

    }
    /**
     * Example 47 - 50 - 50 = -53 at indices 2, 37 and 51.
     */
    static boolean  check41_4(String flag) {
        if (flag.charAt(2) - flag.charAt(37) - flag.charAt(51) == -53){
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                    "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }else{
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }

    }
    /**
     * Example 62 - 60 - 60 = -58, with char 39 as the minuend.
     */
    static boolean  check42_4(String flag) {
        if (flag.charAt(39) - flag.charAt(46) - flag.charAt(6) == -58){
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }

    }
    /**
     * Example 103 + 104 + 104 = 311 at indices 40, 39 and 12.
     */
    static boolean  check43_4(String flag) {
        if (flag.charAt(40) + flag.charAt(39) + flag.charAt(12) == 311){
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }else{
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                    "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }

    }
    /**
     * Example 126 + 126 + 126 = 378 at 3, 29 and 48.
     */
    static boolean  check44_4(String flag) {
        if (flag.charAt(3) + flag.charAt(29) + flag.charAt(48) == 378){
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }else{
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }

    }
    /**
     * Example 51 - 100 - 100 = -149. Both branches pass the same first literal.
     */
    static boolean  check45_4(String flag) {
        if (flag.charAt(27) - flag.charAt(44) - flag.charAt(30) == -149){
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }else{
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }

    }
    /**
     * Example 98 - 40 - 40 = 18 at indices 51, 12 and 20.
     */
    static boolean  check46_4(String flag) {
        if (flag.charAt(51) - flag.charAt(12) - flag.charAt(20) == 18){
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }else{
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }

    }
    /**
     * Example 117 - 30 - 30 = 57, with char 52 as the minuend.
     */
    static boolean  check47_4(String flag) {
        if (flag.charAt(52) - flag.charAt(44) - flag.charAt(39) == 57){
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }else{
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }

    }
    /**
     * Example 49 - 100 - 100 = -151 at indices 12, 1 and 15.
     */
    static boolean  check48_4(String flag) {
        if (flag.charAt(12) - flag.charAt(1) - flag.charAt(15) == -151){
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }else{
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }

    }
    /**
     * Example 73 - 50 - 50 = -27 at indices 3, 53 and 16.
     */
    static boolean  check49_4(String flag) {
        if (flag.charAt(3) - flag.charAt(53) - flag.charAt(16) == -27){
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }else{
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                    "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }

    }
    /**
     * Example 56 - 80 - 80 = -104, with char 26 as the minuend.
     */
    static boolean  check50_4(String flag) {
        if (flag.charAt(26) - flag.charAt(7) - flag.charAt(51) == -104){
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                    "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }else{
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }

    }
    /**
     * Example 44 - 80 - 80 = -116 at indices 31, 46 and 11.
     */
    static boolean  check51_4(String flag) {
        if (flag.charAt(31) - flag.charAt(46) - flag.charAt(11) == -116){
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }else{
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }

    }
    /**
     * Example 84 - 50 - 50 = -16 at indices 16, 40 and 19.
     */
    static boolean  check52_4(String flag) {
        if (flag.charAt(16) - flag.charAt(40) - flag.charAt(19) == -16){
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }else{
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }

    }
    /**
     * The relation is chars 25 - 33 - 8 == -136; for example, 40 - 88 - 88 = -136. Together with
     * check28_4, which shares 25 and 33, passing both requires char 8 == char 31 - 13.
     */
    static boolean  check53_4(String flag) {
        if (flag.charAt(25) - flag.charAt(33) - flag.charAt(8) == -136){
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }else{
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }

    }
    /**
     * With chars 2 and 17 at 100, char 28 must be 59.
     */
    static boolean  check54_4(String flag) {
        if (flag.charAt(28) - flag.charAt(2) - flag.charAt(17) == -141){
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }else{
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }

    }
    /**
     * With chars 28 and 9 at 120, char 27 must be 35.
     */
    static boolean  check55_4(String flag) {
        if (flag.charAt(27) - flag.charAt(28) - flag.charAt(9) == -205){
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }else{
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }

    }
    /**
     * Example 98 + 98 + 98 = 294 at indices 16, 36 and 54.
     */
    static boolean  check56_4(String flag) {
        if (flag.charAt(16) + flag.charAt(36) + flag.charAt(54) == 294){
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }else{
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }

    }
    /**
     * Example 104 - 40 - 40 = 24, with char 53 as the minuend.
     */
    static boolean  check57_4(String flag) {
        if (flag.charAt(53) - flag.charAt(19) - flag.charAt(33) == 24){
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }else{
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }

    }
    /**
     * Example 77 + 77 + 78 = 232 at 6, 34 and 16.
     */
    static boolean  check58_4(String flag) {
        if (flag.charAt(6) + flag.charAt(34) + flag.charAt(16) == 232){
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }else{
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }

    }
    /**
     * Example 101 + 102 + 102 = 305 at indices 3, 15 and 7.
     */
    static boolean  check59_4(String flag) {
        if (flag.charAt(3) + flag.charAt(15) + flag.charAt(7) == 305){
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }else{
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }

    }
    /**
     * Example 45 - 60 - 60 = -75 at indices 12, 53 and 2.
     */
    static boolean  check60_4(String flag) {
        if (flag.charAt(12) - flag.charAt(53) - flag.charAt(2) == -75){
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                    "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }else{
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }

    }
    /**
     * Example 122 + 123 + 123 = 368 at 1, 0 and 37.
     */
    static boolean  check61_4(String flag) {
        if (flag.charAt(1) + flag.charAt(0) + flag.charAt(37) == 368){
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }else{
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }

    }
    /**
     * With chars 25 and 28 at 110, char 33 must be 54.
     */
    static boolean  check62_4(String flag) {
        if (flag.charAt(33) - flag.charAt(25) - flag.charAt(28) == -166){
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }else{
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }

    }
    /**
     * Example 117 - 30 - 30 = 57 at indices 11, 7 and 5.
     */
    static boolean  check63_4(String flag) {
        if (flag.charAt(11) - flag.charAt(7) - flag.charAt(5) == 57){
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }else{
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }

    }
    /**
     * Example 67 - 50 - 50 = -33, with char 36 as the minuend.
     */
    static boolean  check64_4(String flag) {
        if (flag.charAt(36) - flag.charAt(32) - flag.charAt(46) == -33){
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }else{
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                    "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }

    }
    /**
     * Example 87 - 50 - 50 = -13 at indices 26, 33 and 5.
     */
    static boolean  check65_4(String flag) {
        if (flag.charAt(26) - flag.charAt(33) - flag.charAt(5) == -13){
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }else{
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }

    }
    /**
     * Example 106 + 106 + 106 = 318 at 19, 13 and 46.
     */
    static boolean  check66_4(String flag) {
        if (flag.charAt(19) + flag.charAt(13) + flag.charAt(46) == 318){
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }else{
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                    "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }

    }
    /**
     * Example 59 - 100 - 100 = -141 at indices 13, 45 and 40.
     */
    static boolean  check67_4(String flag) {
        if (flag.charAt(13) - flag.charAt(45) - flag.charAt(40) == -141){
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }else{
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }

    }
    /**
     * Example 59 - 60 - 60 = -61, with char 3 as the minuend.
     */
    static boolean  check68_4(String flag) {
        if (flag.charAt(3) - flag.charAt(51) - flag.charAt(38) == -61){
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }else{
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                    "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }

    }
    /**
     * Example 88 + 88 + 89 = 265 at indices 14, 19 and 37.
     */
    static boolean  check69_4(String flag) {
        if (flag.charAt(14) + flag.charAt(19) + flag.charAt(37) == 265){
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }else{
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }

    }
    /**
     * Example 52 + 52 + 52 = 156 at 54, 21 and 45. Needs 55 units.
     */
    static boolean  check70_4(String flag) {
        if (flag.charAt(54) + flag.charAt(21) + flag.charAt(45) == 156){
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d",
                    "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }else{
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }

    }
    /**
     * With chars 23 and 26 at 110, char 37 must be 43.
     */
    static boolean  check71_4(String flag) {
        if (flag.charAt(37) - flag.charAt(23) - flag.charAt(26) == -177){
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }else{
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }

    }
    /**
     * Example 53 - 60 - 60 = -67 at indices 9, 5 and 49.
     */
    static boolean  check72_4(String flag) {
        if (flag.charAt(9) - flag.charAt(5) - flag.charAt(49) == -67){
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }else{
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }

    }
    /**
     * Example 117 + 118 + 118 = 353 at 24, 7 and 52.
     */
    static boolean  check73_4(String flag) {
        if (flag.charAt(24) + flag.charAt(7) + flag.charAt(52) == 353){
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }

    }
    /**
     * Example 64 + 64 + 64 = 192 at indices 19, 29 and 45.
     */
    static boolean  check74_4(String flag) {
        if (flag.charAt(19) + flag.charAt(29) + flag.charAt(45) == 192){
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }else{
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }

    }
    /**
     * Example 28 - 60 - 60 = -92, with char 29 as the minuend.
     */
    static boolean  check75_4(String flag) {
        if (flag.charAt(29) - flag.charAt(31) - flag.charAt(14) == -92){
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }else{
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }

    }
    /**
     * The relation is chars 19 + 24 + 5 == 318; for example, 106 + 106 + 106 = 318. Together with
     * check09_4, which shares 24 and 5, passing both requires char 19 - char 33 == 110.
     */
    static boolean  check76_4(String flag) {
        if (flag.charAt(19) + flag.charAt(24) + flag.charAt(5) == 318){
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }else{
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }

    }
    /**
     * Example 55 - 100 - 100 = -145 at indices 18, 40 and 54.
     */
    static boolean  check77_4(String flag) {
        if (flag.charAt(18) - flag.charAt(40) - flag.charAt(54) == -145){
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }else{
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }

    }
    /**
     * Example 106 - 30 - 30 = 46 at indices 2, 8 and 13.
     */
    static boolean  check78_4(String flag) {
        if (flag.charAt(2) - flag.charAt(8) - flag.charAt(13) == 46){
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }else{
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }

    }
    /**
     * Example 54 - 80 - 80 = -106, with char 49 as the minuend.
     */
    static boolean  check79_4(String flag) {
        if (flag.charAt(49) - flag.charAt(8) - flag.charAt(51) == -106){
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }else{
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }

    }
    /**
     * Example 117 + 117 + 117 = 351 at 0, 49 and 19.
     */
    static boolean  check80_4(String flag) {
        if (flag.charAt(0) + flag.charAt(49) + flag.charAt(19) == 351){
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }else{
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }

    }
    /**
     * Example 74 + 75 + 75 = 224 at indices 46, 1 and 33.
     */
    static boolean  check81_4(String flag) {
        if (flag.charAt(46) + flag.charAt(1) + flag.charAt(33) == 224){
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                    "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }else{
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }

    }
    /**
     * Example 91 - 40 - 40 = 11 at indices 41, 14 and 33.
     */
    static boolean  check82_4(String flag) {
        if (flag.charAt(41) - flag.charAt(14) - flag.charAt(33) == 11){
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }else{
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }

    }
    /**
     * Example 112 - 40 - 40 = 32, with char 11 as the minuend.
     */
    static boolean  check83_4(String flag) {
        if (flag.charAt(11) - flag.charAt(10) - flag.charAt(32) == 32){
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }else{
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }

    }
    /**
     * Example 47 + 47 + 48 = 142 at 20, 38 and 21.
     */
    static boolean  check84_4(String flag) {
        if (flag.charAt(20) + flag.charAt(38) + flag.charAt(21) == 142){
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }else{
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }

    }
    /**
     * Example 69 + 70 + 70 = 209 at indices 20, 48 and 32.
     */
    static boolean  check85_4(String flag) {
        if (flag.charAt(20) + flag.charAt(48) + flag.charAt(32) == 209){
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }else{
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }

    }
    /**
     * Example 103 + 104 + 104 = 311 at 18, 14 and 36.
     */
    static boolean  check86_4(String flag) {
        if (flag.charAt(18) + flag.charAt(14) + flag.charAt(36) == 311){
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }else{
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }

    }
    /**
     * Example 111 + 111 + 111 = 333 at indices 47, 51 and 23.
     */
    static boolean  check87_4(String flag) {
        if (flag.charAt(47) + flag.charAt(51) + flag.charAt(23) == 333){
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }else{
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }

    }
    /**
     * With chars 12 and 23 at 110, char 31 must be 55.
     */
    static boolean  check88_4(String flag) {
        if (flag.charAt(31) - flag.charAt(12) - flag.charAt(23) == -165){
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }else{
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }

    }
    /**
     * Example 87 + 87 + 87 = 261 at 19, 21 and 30.
     */
    static boolean  check89_4(String flag) {
        if (flag.charAt(19) + flag.charAt(21) + flag.charAt(30) == 261){
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }else{
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }

    }
    /**
     * With chars 30 and 25 at 120, char 26 must be 30.
     */
    static boolean  check90_4(String flag) {
        if (flag.charAt(26) - flag.charAt(30) - flag.charAt(25) == -210){
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }else{
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }

    }
    /**
     * Example 54 - 120 - 120 = -186 at indices 53, 26 and 22.
     */
    static boolean  check91_4(String flag) {
        if (flag.charAt(53) - flag.charAt(26) - flag.charAt(22) == -186){
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }else{
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }

    }
    /**
     * Example 88 - 50 - 50 = -12, with char 38 as the minuend.
     */
    static boolean  check92_4(String flag) {
        if (flag.charAt(38) - flag.charAt(24) - flag.charAt(54) == -12){
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }else{
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }

    }
    /**
     * Example 61 - 100 - 100 = -139 at indices 27, 48 and 8.
     */
    static boolean  check93_4(String flag) {
        if (flag.charAt(27) - flag.charAt(48) - flag.charAt(8) == -139){
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }else{
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }

    }
    /**
     * Example 103 + 103 + 103 = 309 at 50, 0 and 46.
     */
    static boolean  check94_4(String flag) {
        if (flag.charAt(50) + flag.charAt(0) + flag.charAt(46) == 309){
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }else{
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }

    }
    /**
     * Example 45 - 100 - 100 = -155 at indices 13, 34 and 46.
     */
    static boolean  check95_4(String flag) {
        if (flag.charAt(13) - flag.charAt(34) - flag.charAt(46) == -155){
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }else{
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }

    }
    /**
     * Example 42 + 42 + 43 = 127 at indices 52, 3 and 25.
     */
    static boolean  check96_4(String flag) {
        if (flag.charAt(52) + flag.charAt(3) + flag.charAt(25) == 127){
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }else{
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                    "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }

    }
    /**
     * With chars 11 and 14 at 110, char 3 must be 48.
     */
    static boolean  check97_4(String flag) {
        if (flag.charAt(3) - flag.charAt(11) - flag.charAt(14) == -172){
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }else{
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }

    }
    /**
     * Example 61 - 100 - 100 = -139, with char 35 as the minuend.
     */
    static boolean  check98_4(String flag) {
        if (flag.charAt(35) - flag.charAt(6) - flag.charAt(27) == -139){
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }else{
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }

    }
    /**
     * Example 58 - 120 - 120 = -182 at indices 54, 15 and 44. Needs 55 units.
     */
    static boolean  check99_4(String flag) {
        if (flag.charAt(54) - flag.charAt(15) - flag.charAt(44) == -182){
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }else{
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }

    }


    /**
     * Example 23 - 120 - 120 = -217. The else branch holds only the nop, and return false follows
     * the whole if/else, so it is reached only when the test fails. The final parameter cannot be
     * reassigned inside the method.
     */
    static boolean checkRule01( final String flag ) {
        // .charAt( 15 ) - .charAt( 21 ) - .charAt( 45 ) == -217
        if ( flag.charAt( 15 ) - flag.charAt( 21 ) - flag.charAt( 45 ) == -217 ) {
            nop( "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71" );
            return true;
        } else {
            nop( "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3" );
        }
        return false;
    }

    /**
     * Example 63 - 100 - 100 = -137 at indices 29, 39 and 52.
     */
    static boolean checkRule02( final String flag ) {
        // .charAt( 29 ) - .charAt( 39 ) - .charAt( 52 ) == -137
        if ( flag.charAt( 29 ) - flag.charAt( 39 ) - flag.charAt( 52 ) == -137 ) {
            nop( "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699" );
            return true;
        } else {
            nop( "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9",
                    "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b" );
        }
        return false;
    }

    /**
     * Example 55 - 80 - 80 = -105. Char 29 is the minuend here and in checkRule02.
     */
    static boolean checkRule03( final String flag ) {
        // .charAt( 29 ) - .charAt( 9 ) - .charAt( 24 ) == -105
        if ( flag.charAt( 29 ) - flag.charAt( 9 ) - flag.charAt( 24 ) == -105 ) {
            nop( "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a" );
            return true;
        } else {
            nop( "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056" );
        }
        return false;
    }

    /**
     * Example 100 + 101 + 101 = 302 at indices 51, 5 and 3.
     */
    static boolean checkRule04( final String flag ) {
        // .charAt( 51 ) + .charAt( 5 ) + .charAt( 3 ) == 302
        if ( flag.charAt( 51 ) + flag.charAt( 5 ) + flag.charAt( 3 ) == 302 ) {
            nop( "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822" );
            return true;
        } else {
            nop( "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d" );
        }
        return false;
    }

    /**
     * Example 112 + 112 + 113 = 337. Both branches pass the same first literal.
     */
    static boolean checkRule05( final String flag ) {
        // .charAt( 32 ) + .charAt( 19 ) + .charAt( 10 ) == 337
        if ( flag.charAt( 32 ) + flag.charAt( 19 ) + flag.charAt( 10 ) == 337 ) {
            nop( "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c" );
            return true;
        } else {
            nop( "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a" );
        }
        return false;
    }

    /**
     * Example 44 - 100 - 100 = -156, with char 12 as the minuend.
     */
    static boolean checkRule06( final String flag ) {
        // .charAt( 12 ) - .charAt( 13 ) - .charAt( 4 ) == -156
        if ( flag.charAt( 12 ) - flag.charAt( 13 ) - flag.charAt( 4 ) == -156 ) {
            nop( "6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad" );
            return true;
        } else {
            nop( "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c" );
        }
        return false;
    }

    /**
     * Low target: 33 + 33 + 33 = 99 at indices 51, 52 and 49.
     */
    static boolean checkRule07( final String flag ) {
        // .charAt( 51 ) + .charAt( 52 ) + .charAt( 49 ) == 99
        if ( flag.charAt( 51 ) + flag.charAt( 52 ) + flag.charAt( 49 ) == 99 ) {
            nop( "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d" );
            return true;
        } else {
            nop( "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662" );
        }
        return false;
    }

    /**
     * Example 23 - 120 - 120 = -217 at indices 9, 38 and 24.
     */
    static boolean checkRule08( final String flag ) {
        // .charAt( 9 ) - .charAt( 38 ) - .charAt( 24 ) == -217
        if ( flag.charAt( 9 ) - flag.charAt( 38 ) - flag.charAt( 24 ) == -217 ) {
            nop( "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268" );
            return true;
        } else {
            nop( "6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822" );
        }
        return false;
    }

    /**
     * Example 80 - 50 - 50 = -20 at indices 4, 46 and 48.
     */
    static boolean checkRule09( final String flag ) {
        // .charAt( 4 ) - .charAt( 46 ) - .charAt( 48 ) == -20
        if ( flag.charAt( 4 ) - flag.charAt( 46 ) - flag.charAt( 48 ) == -20 ) {
            nop( "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2" );
            return true;
        } else {
            nop( "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31" );
        }
        return false;
    }

    /**
     * Example 56 - 70 - 70 = -84, with char 34 as the minuend.
     */
    static boolean checkRule10( final String flag ) {
        // .charAt( 34 ) - .charAt( 29 ) - .charAt( 16 ) == -84
        if ( flag.charAt( 34 ) - flag.charAt( 29 ) - flag.charAt( 16 ) == -84 ) {
            nop( "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699" );
            return true;
        } else {
            nop( "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9" );
        }
        return false;
    }

    /**
     * Example 112 + 112 + 112 = 336 at 1, 24 and 15.
     */
    static boolean checkRule11( final String flag ) {
        // .charAt( 1 ) + .charAt( 24 ) + .charAt( 15 ) == 336
        if ( flag.charAt( 1 ) + flag.charAt( 24 ) + flag.charAt( 15 ) == 336 ) {
            nop( "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa" );
            return true;
        } else {
            nop( "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287" );
        }
        return false;
    }

    /**
     * Example 114 + 114 + 114 = 342 at indices 53, 20 and 21.
     */
    static boolean checkRule12( final String flag ) {
        // .charAt( 53 ) + .charAt( 20 ) + .charAt( 21 ) == 342
        if ( flag.charAt( 53 ) + flag.charAt( 20 ) + flag.charAt( 21 ) == 342 ) {
            nop( "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db" );
            return true;
        } else {
            nop( "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a" );
        }
        return false;
    }

    /**
     * Example 54 + 54 + 54 = 162 at 45, 4 and 0.
     */
    static boolean checkRule13( final String flag ) {
        // .charAt( 45 ) + .charAt( 4 ) + .charAt( 0 ) == 162
        if ( flag.charAt( 45 ) + flag.charAt( 4 ) + flag.charAt( 0 ) == 162 ) {
            nop( "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e" );
            return true;
        } else {
            nop( "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4" );
        }
        return false;
    }

    /**
     * Example 86 - 50 - 50 = -14 at indices 43, 50 and 14.
     */
    static boolean checkRule14( final String flag ) {
        // .charAt( 43 ) - .charAt( 50 ) - .charAt( 14 ) == -14
        if ( flag.charAt( 43 ) - flag.charAt( 50 ) - flag.charAt( 14 ) == -14 ) {
            nop( "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c" );
            return true;
        } else {
            nop( "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f" );
        }
        return false;
    }

    /**
     * Example 64 + 64 + 65 = 193 at indices 23, 26 and 15.
     */
    static boolean checkRule15( final String flag ) {
        // .charAt( 23 ) + .charAt( 26 ) + .charAt( 15 ) == 193
        if ( flag.charAt( 23 ) + flag.charAt( 26 ) + flag.charAt( 15 ) == 193 ) {
            nop( "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087" );
            return true;
        } else {
            nop( "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056" );
        }
        return false;
    }

    /**
     * Example 102 - 30 - 30 = 42, with char 51 as the minuend.
     */
    static boolean checkRule16( final String flag ) {
        // .charAt( 51 ) - .charAt( 18 ) - .charAt( 11 ) == 42
        if ( flag.charAt( 51 ) - flag.charAt( 18 ) - flag.charAt( 11 ) == 42 ) {
            nop( "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9" );
            return true;
        } else {
            nop( "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4" );
        }
        return false;
    }

    /**
     * Example 103 + 104 + 104 = 311 at 3, 2 and 29.
     */
    static boolean checkRule17( final String flag ) {
        // .charAt( 3 ) + .charAt( 2 ) + .charAt( 29 ) == 311
        if ( flag.charAt( 3 ) + flag.charAt( 2 ) + flag.charAt( 29 ) == 311 ) {
            nop( "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c" );
            return true;
        } else {
            nop( "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885" );
        }
        return false;
    }

    /**
     * Example 43 - 70 - 70 = -97 at indices 23, 40 and 50.
     */
    static boolean checkRule18( final String flag ) {
        // .charAt( 23 ) - .charAt( 40 ) - .charAt( 50 ) == -97
        if ( flag.charAt( 23 ) - flag.charAt( 40 ) - flag.charAt( 50 ) == -97 ) {
            nop( "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413" );
            return true;
        } else {
            nop( "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c" );
        }
        return false;
    }

    /**
     * Example 53 - 60 - 60 = -67 at indices 5, 43 and 28.
     */
    static boolean checkRule19( final String flag ) {
        // .charAt( 5 ) - .charAt( 43 ) - .charAt( 28 ) == -67
        if ( flag.charAt( 5 ) - flag.charAt( 43 ) - flag.charAt( 28 ) == -67 ) {
            nop( "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31" );
            return true;
        } else {
            nop( "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a" );
        }
        return false;
    }

    /**
     * Example 45 + 45 + 46 = 136 at 19, 22 and 3.
     */
    static boolean checkRule20( final String flag ) {
        // .charAt( 19 ) + .charAt( 22 ) + .charAt( 3 ) == 136
        if ( flag.charAt( 19 ) + flag.charAt( 22 ) + flag.charAt( 3 ) == 136 ) {
            nop( "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6" );
            return true;
        } else {
            nop( "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2" );
        }
        return false;
    }

    /**
     * Example 54 + 55 + 55 = 164 at indices 26, 8 and 29.
     */
    static boolean checkRule21( final String flag ) {
        // .charAt( 26 ) + .charAt( 8 ) + .charAt( 29 ) == 164
        if ( flag.charAt( 26 ) + flag.charAt( 8 ) + flag.charAt( 29 ) == 164 ) {
            nop( "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de" );
            return true;
        } else {
            nop( "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f" );
        }
        return false;
    }

    /**
     * Example 42 - 60 - 60 = -78, with char 0 as the minuend.
     */
    static boolean checkRule22( final String flag ) {
        // .charAt( 0 ) - .charAt( 21 ) - .charAt( 47 ) == -78
        if ( flag.charAt( 0 ) - flag.charAt( 21 ) - flag.charAt( 47 ) == -78 ) {
            nop( "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a" );
            return true;
        } else {
            nop( "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7" );
        }
        return false;
    }

    /**
     * Example 36 + 37 + 37 = 110 at indices 44, 9 and 17.
     */
    static boolean checkRule23( final String flag ) {
        // .charAt( 44 ) + .charAt( 9 ) + .charAt( 17 ) == 110
        if ( flag.charAt( 44 ) + flag.charAt( 9 ) + flag.charAt( 17 ) == 110 ) {
            nop( "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699" );
            return true;
        } else {
            nop( "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74" );
        }
        return false;
    }

    /**
     * Example 110 - 40 - 40 = 30 at indices 30, 14 and 17.
     */
    static boolean checkRule24( final String flag ) {
        // .charAt( 30 ) - .charAt( 14 ) - .charAt( 17 ) == 30
        if ( flag.charAt( 30 ) - flag.charAt( 14 ) - flag.charAt( 17 ) == 30 ) {
            nop( "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050" );
            return true;
        } else {
            nop( "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e" );
        }
        return false;
    }

    /**
     * Example 44 - 80 - 80 = -116 at indices 39, 32 and 1.
     */
    static boolean checkRule25( final String flag ) {
        // .charAt( 39 ) - .charAt( 32 ) - .charAt( 1 ) == -116
        if ( flag.charAt( 39 ) - flag.charAt( 32 ) - flag.charAt( 1 ) == -116 ) {
            nop( "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287" );
            return true;
        } else {
            nop( "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c" );
        }
        return false;
    }

    /**
     * Example 103 + 103 + 103 = 309 at 2, 22 and 8.
     */
    static boolean checkRule26( final String flag ) {
        // .charAt( 2 ) + .charAt( 22 ) + .charAt( 8 ) == 309
        if ( flag.charAt( 2 ) + flag.charAt( 22 ) + flag.charAt( 8 ) == 309 ) {
            nop( "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13" );
            return true;
        } else {
            nop( "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de" );
        }
        return false;
    }

    /**
     * Example 38 + 38 + 39 = 115 at indices 38, 33 and 4.
     */
    static boolean checkRule27( final String flag ) {
        // .charAt( 38 ) + .charAt( 33 ) + .charAt( 4 ) == 115
        if ( flag.charAt( 38 ) + flag.charAt( 33 ) + flag.charAt( 4 ) == 115 ) {
            nop( "69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2" );
            return true;
        } else {
            nop( "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c" );
        }
        return false;
    }

    /**
     * Example 47 + 47 + 48 = 142 at 36, 28 and 35.
     */
    static boolean checkRule28( final String flag ) {
        // .charAt( 36 ) + .charAt( 28 ) + .charAt( 35 ) == 142
        if ( flag.charAt( 36 ) + flag.charAt( 28 ) + flag.charAt( 35 ) == 142 ) {
            nop( "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13" );
            return true;
        } else {
            nop( "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de" );
        }
        return false;
    }

    /**
     * Example 107 - 30 - 30 = 47, with char 19 as the minuend.
     */
    static boolean checkRule29( final String flag ) {
        // .charAt( 19 ) - .charAt( 23 ) - .charAt( 31 ) == 47
        if ( flag.charAt( 19 ) - flag.charAt( 23 ) - flag.charAt( 31 ) == 47 ) {
            nop( "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e" );
            return true;
        } else {
            nop( "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538" );
        }
        return false;
    }

    /**
     * Example 64 - 80 - 80 = -96 at indices 44, 53 and 21.
     */
    static boolean checkRule30( final String flag ) {
        // .charAt( 44 ) - .charAt( 53 ) - .charAt( 21 ) == -96
        if ( flag.charAt( 44 ) - flag.charAt( 53 ) - flag.charAt( 21 ) == -96 ) {
            nop( "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087" );
            return true;
        } else {
            nop( "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e" );
        }
        return false;
    }

    /**
     * Example 98 - 30 - 30 = 38 at indices 11, 52 and 34.
     */
    static boolean checkRule31( final String flag ) {
        // .charAt( 11 ) - .charAt( 52 ) - .charAt( 34 ) == 38
        if ( flag.charAt( 11 ) - flag.charAt( 52 ) - flag.charAt( 34 ) == 38 ) {
            nop( "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1" );
            return true;
        } else {
            nop( "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413" );
        }
        return false;
    }

    /**
     * Example 120 + 121 + 121 = 362 at 32, 21 and 16.
     */
    static boolean checkRule32( final String flag ) {
        // .charAt( 32 ) + .charAt( 21 ) + .charAt( 16 ) == 362
        if ( flag.charAt( 32 ) + flag.charAt( 21 ) + flag.charAt( 16 ) == 362 ) {
            nop( "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592" );
            return true;
        } else {
            nop( "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c" );
        }
        return false;
    }

    /**
     * Example 111 - 30 - 30 = 51, with char 14 as the minuend.
     */
    static boolean checkRule33( final String flag ) {
        // .charAt( 14 ) - .charAt( 3 ) - .charAt( 48 ) == 51
        if ( flag.charAt( 14 ) - flag.charAt( 3 ) - flag.charAt( 48 ) == 51 ) {
            nop( "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699" );
            return true;
        } else {
            nop( "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31" );
        }
        return false;
    }

    /**
     * Example 34 + 34 + 34 = 102 at indices 19, 44 and 46.
     */
    static boolean checkRule34( final String flag ) {
        // .charAt( 19 ) + .charAt( 44 ) + .charAt( 46 ) == 102
        if ( flag.charAt( 19 ) + flag.charAt( 44 ) + flag.charAt( 46 ) == 102 ) {
            nop( "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6" );
            return true;
        } else {
            nop( "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4" );
        }
        return false;
    }

    /**
     * Example 73 - 50 - 50 = -27. On success nop receives the same literal twice.
     */
    static boolean checkRule35( final String flag ) {
        // .charAt( 25 ) - .charAt( 2 ) - .charAt( 6 ) == -27
        if ( flag.charAt( 25 ) - flag.charAt( 2 ) - flag.charAt( 6 ) == -27 ) {
            nop( "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c" );
            return true;
        } else {
            nop( "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341" );
        }
        return false;
    }

    /**
     * Example 48 - 80 - 80 = -112 at indices 29, 35 and 5.
     */
    static boolean checkRule36( final String flag ) {
        // .charAt( 29 ) - .charAt( 35 ) - .charAt( 5 ) == -112
        if ( flag.charAt( 29 ) - flag.charAt( 35 ) - flag.charAt( 5 ) == -112 ) {
            nop( "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2" );
            return true;
        } else {
            nop( "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d" );
        }
        return false;
    }

    /**
     * Example 107 + 108 + 108 = 323 at 18, 49 and 14.
     */
    static boolean checkRule37( final String flag ) {
        // .charAt( 18 ) + .charAt( 49 ) + .charAt( 14 ) == 323
        if ( flag.charAt( 18 ) + flag.charAt( 49 ) + flag.charAt( 14 ) == 323 ) {
            nop( "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a" );
            return true;
        } else {
            nop( "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df" );
        }
        return false;
    }

    /**
     * Example 40 + 40 + 40 = 120 at indices 33, 18 and 2.
     */
    static boolean checkRule38( final String flag ) {
        // .charAt( 33 ) + .charAt( 18 ) + .charAt( 2 ) == 120
        if ( flag.charAt( 33 ) + flag.charAt( 18 ) + flag.charAt( 2 ) == 120 ) {
            nop( "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3" );
            return true;
        } else {
            nop( "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7" );
        }
        return false;
    }

    /**
     * Example 116 - 30 - 30 = 56, with char 20 as the minuend.
     */
    static boolean checkRule39( final String flag ) {
        // .charAt( 20 ) - .charAt( 22 ) - .charAt( 28 ) == 56
        if ( flag.charAt( 20 ) - flag.charAt( 22 ) - flag.charAt( 28 ) == 56 ) {
            nop( "81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2" );
            return true;
        } else {
            nop( "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc" );
        }
        return false;
    }

    /**
     * Example 31 - 100 - 100 = -169 at indices 38, 17 and 4.
     */
    static boolean checkRule40( final String flag ) {
        // .charAt( 38 ) - .charAt( 17 ) - .charAt( 4 ) == -169
        if ( flag.charAt( 38 ) - flag.charAt( 17 ) - flag.charAt( 4 ) == -169 ) {
            nop( "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                    "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b" );
            return true;
        } else {
            nop( "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7" );
        }
        return false;
    }

    /**
     * Example 39 - 90 - 90 = -141 at indices 46, 2 and 23.
     */
    static boolean checkRule41( final String flag ) {
        // .charAt( 46 ) - .charAt( 2 ) - .charAt( 23 ) == -141
        if ( flag.charAt( 46 ) - flag.charAt( 2 ) - flag.charAt( 23 ) == -141 ) {
            nop( "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662" );
            return true;
        } else {
            nop( "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0" );
        }
        return false;
    }

    /**
     * Example 90 - 40 - 40 = 10, with char 54 as the minuend. Needs 55 units.
     */
    static boolean checkRule42( final String flag ) {
        // .charAt( 54 ) - .charAt( 38 ) - .charAt( 26 ) == 10
        if ( flag.charAt( 54 ) - flag.charAt( 38 ) - flag.charAt( 26 ) == 10 ) {
            nop( "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506" );
            return true;
        } else {
            nop( "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da" );
        }
        return false;
    }

    /**
     * Example 106 - 40 - 40 = 26 at indices 9, 7 and 14.
     */
    static boolean checkRule43( final String flag ) {
        // .charAt( 9 ) - .charAt( 7 ) - .charAt( 14 ) == 26
        if ( flag.charAt( 9 ) - flag.charAt( 7 ) - flag.charAt( 14 ) == 26 ) {
            nop( "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                    "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc" );
            return true;
        } else {
            nop( "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d" );
        }
        return false;
    }

    /**
     * Example 84 + 85 + 85 = 254 at 18, 1 and 47.
     */
    static boolean checkRule44( final String flag ) {
        // .charAt( 18 ) + .charAt( 1 ) + .charAt( 47 ) == 254
        if ( flag.charAt( 18 ) + flag.charAt( 1 ) + flag.charAt( 47 ) == 254 ) {
            nop( "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc" );
            return true;
        } else {
            nop( "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1" );
        }
        return false;
    }

    /**
     * Example 78 + 78 + 78 = 234 at indices 12, 19 and 50.
     */
    static boolean checkRule45( final String flag ) {
        // .charAt( 12 ) + .charAt( 19 ) + .charAt( 50 ) == 234
        if ( flag.charAt( 12 ) + flag.charAt( 19 ) + flag.charAt( 50 ) == 234 ) {
            nop( "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f" );
            return true;
        } else {
            nop( "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df" );
        }
        return false;
    }

    /**
     * Example 52 - 60 - 60 = -68 at indices 2, 15 and 25.
     */
    static boolean checkRule46( final String flag ) {
        // .charAt( 2 ) - .charAt( 15 ) - .charAt( 25 ) == -68
        if ( flag.charAt( 2 ) - flag.charAt( 15 ) - flag.charAt( 25 ) == -68 ) {
            nop( "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e" );
            return true;
        } else {
            nop( "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                    "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba" );
        }
        return false;
    }

    /**
     * Example 87 - 40 - 40 = 7, with char 31 as the minuend.
     */
    static boolean checkRule47( final String flag ) {
        // .charAt( 31 ) - .charAt( 7 ) - .charAt( 42 ) == 7
        if ( flag.charAt( 31 ) - flag.charAt( 7 ) - flag.charAt( 42 ) == 7 ) {
            nop( "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                    "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131" );
            return true;
        } else {
            nop( "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9",
                    "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac" );
        }
        return false;
    }

    /**
     * Example 98 + 98 + 98 = 294 at 16, 7 and 15.
     */
    static boolean checkRule48( final String flag ) {
        // .charAt( 16 ) + .charAt( 7 ) + .charAt( 15 ) == 294
        if ( flag.charAt( 16 ) + flag.charAt( 7 ) + flag.charAt( 15 ) == 294 ) {
            nop( "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413" );
            return true;
        } else {
            nop( "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3" );
        }
        return false;
    }

    /**
     * Example 95 + 95 + 96 = 286 at indices 25, 40 and 33.
     */
    static boolean checkRule49( final String flag ) {
        // .charAt( 25 ) + .charAt( 40 ) + .charAt( 33 ) == 286
        if ( flag.charAt( 25 ) + flag.charAt( 40 ) + flag.charAt( 33 ) == 286 ) {
            nop( "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592" );
            return true;
        } else {
            nop( "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147" );
        }
        return false;
    }

    /**
     * Example 34 - 100 - 100 = -166 at indices 0, 50 and 49.
     */
    static boolean checkRule50( final String flag ) {
        // .charAt( 0 ) - .charAt( 50 ) - .charAt( 49 ) == -166
        if ( flag.charAt( 0 ) - flag.charAt( 50 ) - flag.charAt( 49 ) == -166 ) {
            nop( "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637" );
            return true;
        } else {
            nop( "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662" );
        }
        return false;
    }

    /**
     * Example 85 + 85 + 86 = 256. Both branches pass the same first literal.
     */
    static boolean checkRule51( final String flag ) {
        // .charAt( 9 ) + .charAt( 22 ) + .charAt( 51 ) == 256
        if ( flag.charAt( 9 ) + flag.charAt( 22 ) + flag.charAt( 51 ) == 256 ) {
            nop( "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034" );
            return true;
        } else {
            nop( "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc" );
        }
        return false;
    }

    /**
     * Example 112 - 30 - 30 = 52, with char 31 as the minuend.
     */
    static boolean checkRule52( final String flag ) {
        // .charAt( 31 ) - .charAt( 18 ) - .charAt( 38 ) == 52
        if ( flag.charAt( 31 ) - flag.charAt( 18 ) - flag.charAt( 38 ) == 52 ) {
            nop( "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2" );
            return true;
        } else {
            nop( "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99" );
        }
        return false;
    }

    /**
     * With chars 41 and 32 at 120, char 12 must be 22.
     */
    static boolean checkRule53( final String flag ) {
        // .charAt( 12 ) - .charAt( 41 ) - .charAt( 32 ) == -218
        if ( flag.charAt( 12 ) - flag.charAt( 41 ) - flag.charAt( 32 ) == -218 ) {
            nop( "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7" );
            return true;
        } else {
            nop( "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13" );
        }
        return false;
    }

    /**
     * Example 81 + 81 + 82 = 244 at indices 44, 8 and 19.
     */
    static boolean checkRule54( final String flag ) {
        // .charAt( 44 ) + .charAt( 8 ) + .charAt( 19 ) == 244
        if ( flag.charAt( 44 ) + flag.charAt( 8 ) + flag.charAt( 19 ) == 244 ) {
            nop( "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa" );
            return true;
        } else {
            nop( "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88" );
        }
        return false;
    }

    /**
     * Example 51 - 100 - 100 = -149 at indices 30, 31 and 17.
     */
    static boolean checkRule55( final String flag ) {
        // .charAt( 30 ) - .charAt( 31 ) - .charAt( 17 ) == -149
        if ( flag.charAt( 30 ) - flag.charAt( 31 ) - flag.charAt( 17 ) == -149 ) {
            nop( "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad" );
            return true;
        } else {
            nop( "7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13" );
        }
        return false;
    }

    /**
     * Example 98 - 50 - 50 = -2, with char 27 as the minuend.
     */
    static boolean checkRule56( final String flag ) {
        // .charAt( 27 ) - .charAt( 36 ) - .charAt( 10 ) == -2
        if ( flag.charAt( 27 ) - flag.charAt( 36 ) - flag.charAt( 10 ) == -2 ) {
            nop( "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74" );
            return true;
        } else {
            nop( "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88" );
        }
        return false;
    }

    /**
     * Example 58 - 60 - 60 = -62 at indices 24, 26 and 16.
     */
    static boolean checkRule57( final String flag ) {
        // .charAt( 24 ) - .charAt( 26 ) - .charAt( 16 ) == -62
        if ( flag.charAt( 24 ) - flag.charAt( 26 ) - flag.charAt( 16 ) == -62 ) {
            nop( "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b" );
            return true;
        } else {
            nop( "4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928" );
        }
        return false;
    }

    /**
     * Example 57 - 100 - 100 = -143 at indices 54, 25 and 10.
     */
    static boolean checkRule58( final String flag ) {
        // .charAt( 54 ) - .charAt( 25 ) - .charAt( 10 ) == -143
        if ( flag.charAt( 54 ) - flag.charAt( 25 ) - flag.charAt( 10 ) == -143 ) {
            nop( "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db" );
            return true;
        } else {
            nop( "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da" );
        }
        return false;
    }

    /**
     * Example 41 + 41 + 42 = 124 at 34, 7 and 4.
     */
    static boolean checkRule59( final String flag ) {
        // .charAt( 34 ) + .charAt( 7 ) + .charAt( 4 ) == 124
        if ( flag.charAt( 34 ) + flag.charAt( 7 ) + flag.charAt( 4 ) == 124 ) {
            nop( "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e" );
            return true;
        } else {
            nop( "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c" );
        }
        return false;
    }

    /**
     * Low target: 32 + 32 + 32 = 96 at indices 11, 35 and 24.
     */
    static boolean checkRule60( final String flag ) {
        // .charAt( 11 ) + .charAt( 35 ) + .charAt( 24 ) == 96
        if ( flag.charAt( 11 ) + flag.charAt( 35 ) + flag.charAt( 24 ) == 96 ) {
            nop( "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f" );
            return true;
        } else {
            nop( "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d" );
        }
        return false;
    }

    /**
     * Example 38 + 38 + 38 = 114 at 44, 50 and 40.
     */
    static boolean checkRule61( final String flag ) {
        // .charAt( 44 ) + .charAt( 50 ) + .charAt( 40 ) == 114
        if ( flag.charAt( 44 ) + flag.charAt( 50 ) + flag.charAt( 40 ) == 114 ) {
            nop( "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326" );
            return true;
        } else {
            nop( "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2" );
        }
        return false;
    }

    /**
     * Example 81 - 50 - 50 = -19, with char 21 as the minuend.
     */
    static boolean checkRule62( final String flag ) {
        // .charAt( 21 ) - .charAt( 7 ) - .charAt( 16 ) == -19
        if ( flag.charAt( 21 ) - flag.charAt( 7 ) - flag.charAt( 16 ) == -19 ) {
            nop( "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822" );
            return true;
        } else {
            nop( "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d" );
        }
        return false;
    }

    /**
     * Example 84 + 85 + 85 = 254 at indices 42, 6 and 4.
     */
    static boolean checkRule63( final String flag ) {
        // .charAt( 42 ) + .charAt( 6 ) + .charAt( 4 ) == 254
        if ( flag.charAt( 42 ) + flag.charAt( 6 ) + flag.charAt( 4 ) == 254 ) {
            nop( "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8" );
            return true;
        } else {
            nop( "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a" );
        }
        return false;
    }

    /**
     * Example 43 + 43 + 43 = 129 at 20, 40 and 6.
     */
    static boolean checkRule64( final String flag ) {
        // .charAt( 20 ) + .charAt( 40 ) + .charAt( 6 ) == 129
        if ( flag.charAt( 20 ) + flag.charAt( 40 ) + flag.charAt( 6 ) == 129 ) {
            nop( "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99" );
            return true;
        } else {
            nop( "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699" );
        }
        return false;
    }

    /**
     * Example 102 - 30 - 30 = 42 at indices 42, 41 and 0.
     */
    static boolean checkRule65( final String flag ) {
        // .charAt( 42 ) - .charAt( 41 ) - .charAt( 0 ) == 42
        if ( flag.charAt( 42 ) - flag.charAt( 41 ) - flag.charAt( 0 ) == 42 ) {
            nop( "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538" );
            return true;
        } else {
            nop( "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335" );
        }
        return false;
    }

    /**
     * Example 50 - 100 - 100 = -150 at indices 38, 16 and 1.
     */
    static boolean checkRule66( final String flag ) {
        // .charAt( 38 ) - .charAt( 16 ) - .charAt( 1 ) == -150
        if ( flag.charAt( 38 ) - flag.charAt( 16 ) - flag.charAt( 1 ) == -150 ) {
            nop( "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df" );
            return true;
        } else {
            nop( "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                    "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a" );
        }
        return false;
    }

    /**
     * Example 107 + 107 + 108 = 322 at 0, 40 and 5.
     */
    static boolean checkRule67( final String flag ) {
        // .charAt( 0 ) + .charAt( 40 ) + .charAt( 5 ) == 322
        if ( flag.charAt( 0 ) + flag.charAt( 40 ) + flag.charAt( 5 ) == 322 ) {
            nop( "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e" );
            return true;
        } else {
            nop( "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c" );
        }
        return false;
    }

    /**
     * Example 115 - 30 - 30 = 55, with char 28 as the minuend.
     */
    static boolean checkRule68( final String flag ) {
        // .charAt( 28 ) - .charAt( 4 ) - .charAt( 15 ) == 55
        if ( flag.charAt( 28 ) - flag.charAt( 4 ) - flag.charAt( 15 ) == 55 ) {
            nop( "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c" );
            return true;
        } else {
            nop( "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c" );
        }
        return false;
    }

    /**
     * Example 37 - 80 - 80 = -123 at indices 22, 43 and 14.
     */
    static boolean checkRule69( final String flag ) {
        // .charAt( 22 ) - .charAt( 43 ) - .charAt( 14 ) == -123
        if ( flag.charAt( 22 ) - flag.charAt( 43 ) - flag.charAt( 14 ) == -123 ) {
            nop( "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432" );
            return true;
        } else {
            nop( "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056" );
        }
        return false;
    }

    /**
     * Example 50 - 100 - 100 = -150 at indices 3, 12 and 0.
     */
    static boolean checkRule70( final String flag ) {
        // .charAt( 3 ) - .charAt( 12 ) - .charAt( 0 ) == -150
        if ( flag.charAt( 3 ) - flag.charAt( 12 ) - flag.charAt( 0 ) == -150 ) {
            nop( "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268" );
            return true;
        } else {
            nop( "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2" );
        }
        return false;
    }

    /**
     * Example 117 - 30 - 30 = 57, with char 10 as the minuend.
     */
    static boolean checkRule71( final String flag ) {
        // .charAt( 10 ) - .charAt( 31 ) - .charAt( 43 ) == 57
        if ( flag.charAt( 10 ) - flag.charAt( 31 ) - flag.charAt( 43 ) == 57 ) {
            nop( "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131" );
            return true;
        } else {
            nop( "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377" );
        }
        return false;
    }

    /**
     * Example 68 - 60 - 60 = -52 at indices 51, 1 and 8.
     */
    static boolean checkRule72( final String flag ) {
        // .charAt( 51 ) - .charAt( 1 ) - .charAt( 8 ) == -52
        if ( flag.charAt( 51 ) - flag.charAt( 1 ) - flag.charAt( 8 ) == -52 ) {
            nop( "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e" );
            return true;
        } else {
            nop( "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8" );
        }
        return false;
    }

    /**
     * Example 44 - 100 - 100 = -156 at indices 13, 38 and 16.
     */
    static boolean checkRule73( final String flag ) {
        // .charAt( 13 ) - .charAt( 38 ) - .charAt( 16 ) == -156
        if ( flag.charAt( 13 ) - flag.charAt( 38 ) - flag.charAt( 16 ) == -156 ) {
            nop( "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e" );
            return true;
        } else {
            nop( "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2" );
        }
        return false;
    }

    /**
     * With chars 37 and 41 at 120, char 18 must be 47.
     */
    static boolean checkRule74( final String flag ) {
        // .charAt( 18 ) - .charAt( 37 ) - .charAt( 41 ) == -193
        if ( flag.charAt( 18 ) - flag.charAt( 37 ) - flag.charAt( 41 ) == -193 ) {
            nop( "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da" );
            return true;
        } else {
            nop( "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de" );
        }
        return false;
    }

    /**
     * Example 111 + 111 + 112 = 334 at 16, 17 and 1.
     */
    static boolean checkRule75( final String flag ) {
        // .charAt( 16 ) + .charAt( 17 ) + .charAt( 1 ) == 334
        if ( flag.charAt( 16 ) + flag.charAt( 17 ) + flag.charAt( 1 ) == 334 ) {
            nop( "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c" );
            return true;
        } else {
            nop( "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166" );
        }
        return false;
    }

    /**
     * Example 48 - 90 - 90 = -132 at indices 53, 26 and 45.
     */
    static boolean checkRule76( final String flag ) {
        // .charAt( 53 ) - .charAt( 26 ) - .charAt( 45 ) == -132
        if ( flag.charAt( 53 ) - flag.charAt( 26 ) - flag.charAt( 45 ) == -132 ) {
            nop( "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c" );
            return true;
        } else {
            nop( "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da" );
        }
        return false;
    }

    /**
     * Example 36 - 100 - 100 = -164, with char 49 as the minuend.
     */
    static boolean checkRule77( final String flag ) {
        // .charAt( 49 ) - .charAt( 28 ) - .charAt( 4 ) == -164
        if ( flag.charAt( 49 ) - flag.charAt( 28 ) - flag.charAt( 4 ) == -164 ) {
            nop( "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417" );
            return true;
        } else {
            nop( "69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885" );
        }
        return false;
    }

    /**
     * Example 44 + 44 + 45 = 133 at indices 5, 15 and 42.
     */
    static boolean checkRule78( final String flag ) {
        // .charAt( 5 ) + .charAt( 15 ) + .charAt( 42 ) == 133
        if ( flag.charAt( 5 ) + flag.charAt( 15 ) + flag.charAt( 42 ) == 133 ) {
            nop( "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131" );
            return true;
        } else {
            nop( "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e" );
        }
        return false;
    }

    /**
     * With chars 9 and 23 at 120, char 49 must be 52.
     */
    static boolean checkRule79( final String flag ) {
        // .charAt( 49 ) - .charAt( 9 ) - .charAt( 23 ) == -188
        if ( flag.charAt( 49 ) - flag.charAt( 9 ) - flag.charAt( 23 ) == -188 ) {
            nop( "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e" );
            return true;
        } else {
            nop( "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d" );
        }
        return false;
    }

    /**
     * Example 87 - 50 - 50 = -13 at indices 15, 26 and 5.
     */
    static boolean checkRule80( final String flag ) {
        // .charAt( 15 ) - .charAt( 26 ) - .charAt( 5 ) == -13
        if ( flag.charAt( 15 ) - flag.charAt( 26 ) - flag.charAt( 5 ) == -13 ) {
            nop( "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e" );
            return true;
        } else {
            nop( "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341" );
        }
        return false;
    }

    /**
     * Example 62 - 60 - 60 = -58, with char 4 as the minuend.
     */
    static boolean checkRule81( final String flag ) {
        // .charAt( 4 ) - .charAt( 42 ) - .charAt( 47 ) == -58
        if ( flag.charAt( 4 ) - flag.charAt( 42 ) - flag.charAt( 47 ) == -58 ) {
            nop( "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa" );
            return true;
        } else {
            nop( "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0" );
        }
        return false;
    }

    /**
     * Example 102 - 40 - 40 = 22 at indices 6, 38 and 12.
     */
    static boolean checkRule82( final String flag ) {
        // .charAt( 6 ) - .charAt( 38 ) - .charAt( 12 ) == 22
        if ( flag.charAt( 6 ) - flag.charAt( 38 ) - flag.charAt( 12 ) == 22 ) {
            nop( "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea" );
            return true;
        } else {
            nop( "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2" );
        }
        return false;
    }

    /**
     * Example 43 + 43 + 43 = 129 at 32, 49 and 28.
     */
    static boolean checkRule83( final String flag ) {
        // .charAt( 32 ) + .charAt( 49 ) + .charAt( 28 ) == 129
        if ( flag.charAt( 32 ) + flag.charAt( 49 ) + flag.charAt( 28 ) == 129 ) {
            nop( "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b" );
            return true;
        } else {
            nop( "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d" );
        }
        return false;
    }

    /**
     * Example 104 - 30 - 30 = 44, with char 1 as the minuend.
     */
    static boolean checkRule84( final String flag ) {
        // .charAt( 1 ) - .charAt( 38 ) - .charAt( 52 ) == 44
        if ( flag.charAt( 1 ) - flag.charAt( 38 ) - flag.charAt( 52 ) == 44 ) {
            nop( "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e" );
            return true;
        } else {
            nop( "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087" );
        }
        return false;
    }

    /**
     * Example 66 + 66 + 66 = 198 at indices 49, 39 and 3.
     */
    static boolean checkRule85( final String flag ) {
        // .charAt( 49 ) + .charAt( 39 ) + .charAt( 3 ) == 198
        if ( flag.charAt( 49 ) + flag.charAt( 39 ) + flag.charAt( 3 ) == 198 ) {
            nop( "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147" );
            return true;
        } else {
            nop( "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413" );
        }
        return false;
    }

    /**
     * Example 43 - 100 - 100 = -157 at indices 48, 33 and 4.
     */
    static boolean checkRule86( final String flag ) {
        // .charAt( 48 ) - .charAt( 33 ) - .charAt( 4 ) == -157
        if ( flag.charAt( 48 ) - flag.charAt( 33 ) - flag.charAt( 4 ) == -157 ) {
            nop( "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662" );
            return true;
        } else {
            nop( "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166" );
        }
        return false;
    }

    /**
     * Example 52 - 100 - 100 = -148 at indices 27, 14 and 40.
     */
    static boolean checkRule87( final String flag ) {
        // .charAt( 27 ) - .charAt( 14 ) - .charAt( 40 ) == -148
        if ( flag.charAt( 27 ) - flag.charAt( 14 ) - flag.charAt( 40 ) == -148 ) {
            nop( "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e" );
            return true;
        } else {
            nop( "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134" );
        }
        return false;
    }

    /**
     * Example 36 + 36 + 36 = 108 at 4, 39 and 36.
     */
    static boolean checkRule88( final String flag ) {
        // .charAt( 4 ) + .charAt( 39 ) + .charAt( 36 ) == 108
        if ( flag.charAt( 4 ) + flag.charAt( 39 ) + flag.charAt( 36 ) == 108 ) {
            nop( "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64" );
            return true;
        } else {
            nop( "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88" );
        }
        return false;
    }

    /**
     * Example 52 + 53 + 53 = 158 at indices 22, 51 and 43.
     */
    static boolean checkRule89( final String flag ) {
        // .charAt( 22 ) + .charAt( 51 ) + .charAt( 43 ) == 158
        if ( flag.charAt( 22 ) + flag.charAt( 51 ) + flag.charAt( 43 ) == 158 ) {
            nop( "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9" );
            return true;
        } else {
            nop( "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131" );
        }
        return false;
    }

    /**
     * Example 69 + 70 + 70 = 209 at 0, 1 and 20.
     */
    static boolean checkRule90( final String flag ) {
        // .charAt( 0 ) + .charAt( 1 ) + .charAt( 20 ) == 209
        if ( flag.charAt( 0 ) + flag.charAt( 1 ) + flag.charAt( 20 ) == 209 ) {
            nop( "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417" );
            return true;
        } else {
            nop( "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c" );
        }
        return false;
    }

    /**
     * Example 102 + 103 + 103 = 308 at indices 2, 11 and 32.
     */
    static boolean checkRule91( final String flag ) {
        // .charAt( 2 ) + .charAt( 11 ) + .charAt( 32 ) == 308
        if ( flag.charAt( 2 ) + flag.charAt( 11 ) + flag.charAt( 32 ) == 308 ) {
            nop( "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c" );
            return true;
        } else {
            nop( "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417" );
        }
        return false;
    }

    /**
     * Example 53 - 100 - 100 = -147. Both branches pass the same second literal, so only the first
     * argument differs.
     */
    static boolean checkRule92( final String flag ) {
        // .charAt( 54 ) - .charAt( 11 ) - .charAt( 21 ) == -147
        if ( flag.charAt( 54 ) - flag.charAt( 11 ) - flag.charAt( 21 ) == -147 ) {
            nop( "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a" );
            return true;
        } else {
            nop( "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a" );
        }
        return false;
    }

    /**
     * Example 88 - 50 - 50 = -12, with char 48 as the minuend.
     */
    static boolean checkRule93( final String flag ) {
        // .charAt( 48 ) - .charAt( 7 ) - .charAt( 25 ) == -12
        if ( flag.charAt( 48 ) - flag.charAt( 7 ) - flag.charAt( 25 ) == -12 ) {
            nop( "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8" );
            return true;
        } else {
            nop( "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3" );
        }
        return false;
    }

    /**
     * Example 94 - 50 - 50 = -6 at indices 25, 27 and 35.
     */
    static boolean checkRule94( final String flag ) {
        // .charAt( 25 ) - .charAt( 27 ) - .charAt( 35 ) == -6
        if ( flag.charAt( 25 ) - flag.charAt( 27 ) - flag.charAt( 35 ) == -6 ) {
            nop( "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31" );
            return true;
        } else {
            nop( "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326" );
        }
        return false;
    }

    /**
     * Example 119 + 119 + 119 = 357 at 14, 42 and 39.
     */
    static boolean checkRule95( final String flag ) {
        // .charAt( 14 ) + .charAt( 42 ) + .charAt( 39 ) == 357
        if ( flag.charAt( 14 ) + flag.charAt( 42 ) + flag.charAt( 39 ) == 357 ) {
            nop( "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7" );
            return true;
        } else {
            nop( "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70" );
        }
        return false;
    }

    /**
     * Example 104 + 104 + 105 = 313 at indices 49, 52 and 17.
     */
    static boolean checkRule96( final String flag ) {
        // .charAt( 49 ) + .charAt( 52 ) + .charAt( 17 ) == 313
        if ( flag.charAt( 49 ) + flag.charAt( 52 ) + flag.charAt( 17 ) == 313 ) {
            nop( "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa" );
            return true;
        } else {
            nop( "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71" );
        }
        return false;
    }

    /**
     * Example 73 + 73 + 73 = 219 at 30, 20 and 41.
     */
    static boolean checkRule97( final String flag ) {
        // .charAt( 30 ) + .charAt( 20 ) + .charAt( 41 ) == 219
        if ( flag.charAt( 30 ) + flag.charAt( 20 ) + flag.charAt( 41 ) == 219 ) {
            nop( "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a" );
            return true;
        } else {
            nop( "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c" );
        }
        return false;
    }

    /**
     * Example 89 + 89 + 89 = 267 at indices 44, 29 and 8.
     */
    static boolean checkRule98( final String flag ) {
        // .charAt( 44 ) + .charAt( 29 ) + .charAt( 8 ) == 267
        if ( flag.charAt( 44 ) + flag.charAt( 29 ) + flag.charAt( 8 ) == 267 ) {
            nop( "3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c" );
            return true;
        } else {
            nop( "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
                    "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da" );
        }
        return false;
    }

    /**
     * Example 69 + 69 + 69 = 207 at indices 50, 1 and 27. As in every checkRule method, return
     * false sits after the if/else and is reached only when the test fails.
     */
    static boolean checkRule99( final String flag ) {
        // .charAt( 50 ) + .charAt( 1 ) + .charAt( 27 ) == 207
        if ( flag.charAt( 50 ) + flag.charAt( 1 ) + flag.charAt( 27 ) == 207 ) {
            nop( "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e" );
            return true;
        } else {
            nop( "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637" );
        }
        return false;
    }
}
