/*
 * Checks a string against a set of fixed character constraints. Each static boolean method reads
 * three characters of its argument at fixed positions and combines their UTF-16 code values as
 * int. It either adds all three or subtracts the second and third from the first, then compares
 * the result with one constant. On both outcomes a method first passes a fixed pair of hex strings
 * to the native nop, one pair for a match and another for a miss, and only then returns true or
 * false. The methods share no state and may run in any order; the only ordering rule is that the
 * static initializer loads the native library, and class initialization runs it before any method.
 */
package com.pridelix.ctf;

/**
 * Declares no fields and only static members, so each check depends on nothing but its argument
 * and the loaded native library.
 */
public class Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54 {
    // Implemented in the native library loaded below.
    public static native void nop(String s1, String s2);

    static{
        // Runs once, when the class is initialized, which happens before any static method here
        // first runs, so nop is bound before a check can call it. The JVM maps the name to a
        // platform file name and searches java.library.path for it. If the library is absent,
        // UnsatisfiedLinkError aborts initialization, and later uses of the class fail with
        // NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }


    /**
     * Passes when char 30 minus char 52 minus char 4 equals -138. Index 52 is the highest it
     * reads, so v needs at least 53 characters, or charAt throws before nop is reached. Example:
     * 100 - 119 - 119 = -138.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String v) {
        // The chars are promoted to int before subtracting, so the result can go negative without
        // wrapping; a null v throws NullPointerException here.
        if (v.charAt(30) - v.charAt(52) - v.charAt(4) == -138) {
            // nop runs on this branch before the return, so a native failure here would prevent
            // true from being returned.
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    /**
     * Subtracts chars 34 and 26 from char 52 and expects exactly 36, for example 120 - 42 - 42. It
     * needs length 53 because index 52 is read.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String v) {
        if (v.charAt(52) - v.charAt(34) - v.charAt(26) == 36) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * Adds chars 36, 4 and 52 and expects 258, so three characters of value 86 each satisfy it.
     * Like every check here, it needs v to reach index 52, that is length 53.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String v) {
        if (v.charAt(36) + v.charAt(4) + v.charAt(52) == 258) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
                "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Expects char 33 minus chars 46 and 44 to be -100, for example 100 - 100 - 100. Index 46 is
     * the highest read, so it needs length 47.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String v) {
        if (v.charAt(33) - v.charAt(46) - v.charAt(44) == -100) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return false;
    }

    /**
     * Requires chars 1, 34 and 15 to total 369, which three values of 123 meet. A string shorter
     * than 35 characters throws StringIndexOutOfBoundsException.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String v) {
        if (v.charAt(1) + v.charAt(34) + v.charAt(15) == 369) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return false;
    }

    /**
     * Expects char 0 minus chars 21 and 18 to equal -147, for example 99 - 123 - 123. Index 21
     * bounds the length needed at 22.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String v) {
        if (v.charAt(0) - v.charAt(21) - v.charAt(18) == -147) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25",
                "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return false;
    }

    /**
     * Sums chars 47, 1 and 45 and compares with 172, for example 50 + 61 + 61. It needs length 48.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String v) {
        if (v.charAt(47) + v.charAt(1) + v.charAt(45) == 172) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Adds chars 12, 1 and 46 and expects 136, for example 48 + 48 + 40. Index 46 must exist, so
     * length 47 or more.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String v) {
        if (v.charAt(12) + v.charAt(1) + v.charAt(46) == 136) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa",
                "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    /**
     * Expects char 25 minus chars 11 and 34 to be 27, for example 121 - 47 - 47. Index 34 is the
     * highest read, so it needs length 35.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String v) {
        if (v.charAt(25) - v.charAt(11) - v.charAt(34) == 27) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Expects char 11 minus chars 53 and 0 to equal -116, for example 100 - 108 - 108. Reading
     * index 53 means v must have at least 54 characters.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String v) {
        if (v.charAt(11) - v.charAt(53) - v.charAt(0) == -116) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }

    /**
     * Needs chars 51, 31 and 5 to total 324, which three values of 108 give. It requires length
     * 52.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String v) {
        if (v.charAt(51) + v.charAt(31) + v.charAt(5) == 324) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Adds chars 35, 26 and 32 and expects 253, for example 85 + 84 + 84. Index 35 is the highest,
     * so it needs length 36.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String v) {
        if (v.charAt(35) + v.charAt(26) + v.charAt(32) == 253) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    /**
     * Sums chars 50, 23 and 52 and compares with 113, for example 33 + 40 + 40. It needs length
     * 53.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String v) {
        if (v.charAt(50) + v.charAt(23) + v.charAt(52) == 113) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Expects char 21 minus chars 28 and 13 to be -205, for example 45 - 125 - 125. It reads up to
     * index 28, so it needs length 29.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String v) {
        if (v.charAt(21) - v.charAt(28) - v.charAt(13) == -205) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }

    /**
     * Has the same name as the class but declares a boolean return type, so it is an ordinary
     * static method, not a constructor. It expects char 9 minus chars 33 and 52 to equal 7, for
     * example 125 - 59 - 59, and needs length 53.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String v) {
        if (v.charAt(9) - v.charAt(33) - v.charAt(52) == 7) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }

    /**
     * Adds chars 20, 38 and 48 and expects 307, for example 103 + 102 + 102. It needs length 49.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String v) {
        if (v.charAt(20) + v.charAt(38) + v.charAt(48) == 307) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * Expects char 26 minus chars 35 and 47 to be -200, for example 50 - 125 - 125. Index 47 sets
     * the minimum length at 48.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String v) {
        if (v.charAt(26) - v.charAt(35) - v.charAt(47) == -200) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }

    /**
     * Expects char 40 minus chars 27 and 47 to equal -124, for example 76 - 100 - 100. It needs
     * length 48.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String v) {
        if (v.charAt(40) - v.charAt(27) - v.charAt(47) == -124) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return false;
    }

    /**
     * Sums chars 49, 9 and 1 and expects 218, for example 72 + 73 + 73. Index 49 is the highest,
     * so it needs length 50.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String v) {
        if (v.charAt(49) + v.charAt(9) + v.charAt(1) == 218) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return false;
    }

    /**
     * Expects char 28 minus chars 25 and 36 to be -97, for example 101 - 99 - 99. It needs length
     * 37.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String v) {
        if (v.charAt(28) - v.charAt(25) - v.charAt(36) == -97) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }

    /**
     * Expects char 7 minus chars 31 and 0 to equal 42, for example 122 - 40 - 40. Index 31 means
     * it needs length 32.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String v) {
        if (v.charAt(7) - v.charAt(31) - v.charAt(0) == 42) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b",
                "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Adds chars 5, 37 and 14 and expects 144, which three values of 48 give. It needs length 38.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String v) {
        if (v.charAt(5) + v.charAt(37) + v.charAt(14) == 144) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * Requires chars 30, 8 and 25 to total 376, for example 126 + 125 + 125. It needs length 31.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String v) {
        if (v.charAt(30) + v.charAt(8) + v.charAt(25) == 376) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }

    /**
     * Adds chars 43, 12 and 39 and expects 183, that is three values of 61. Index 43 needs length
     * 44.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String v) {
        if (v.charAt(43) + v.charAt(12) + v.charAt(39) == 183) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }

    /**
     * Sums chars 13, 16 and 35 and expects 292, for example 98 + 97 + 97. It needs length 36.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String v) {
        if (v.charAt(13) + v.charAt(16) + v.charAt(35) == 292) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    /**
     * Expects char 48 minus chars 37 and 41 to be -11, for example 99 - 55 - 55. Index 48 requires
     * length 49.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String v) {
        if (v.charAt(48) - v.charAt(37) - v.charAt(41) == -11) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }

    /**
     * Expects char 45 minus chars 2 and 36 to equal -191, for example 51 - 121 - 121. It needs
     * length 46.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String v) {
        if (v.charAt(45) - v.charAt(2) - v.charAt(36) == -191) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        // Both arguments on this failure branch are the same string.
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return false;
    }

    /**
     * Expects char 9 minus chars 36 and 12 to be -109, for example 91 - 100 - 100. Index 36 sets
     * the minimum length at 37.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String v) {
        if (v.charAt(9) - v.charAt(36) - v.charAt(12) == -109) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * Expects char 37 minus chars 41 and 21 to equal -16, for example 84 - 50 - 50. It needs
     * length 42.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String v) {
        if (v.charAt(37) - v.charAt(41) - v.charAt(21) == -16) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa",
                "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return false;
    }

    /**
     * Expects char 6 minus chars 11 and 25 to be -162, for example 60 - 111 - 111. Index 25 is the
     * highest, so it needs length 26.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String v) {
        if (v.charAt(6) - v.charAt(11) - v.charAt(25) == -162) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return false;
    }

    /**
     * Expects char 17 minus chars 10 and 1 to equal 61, for example 121 - 30 - 30. It reads no
     * further than index 17, so 18 characters suffice.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String v) {
        if (v.charAt(17) - v.charAt(10) - v.charAt(1) == 61) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Sums chars 48, 53 and 35 and expects 99, that is three values of 33. Reading index 53
     * requires length 54.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String v) {
        if (v.charAt(48) + v.charAt(53) + v.charAt(35) == 99) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        // Both arguments on this failure branch are the same string.
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    /**
     * Adds chars 25, 18 and 8 and expects 328, for example 110 + 109 + 109. It needs length 26.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String v) {
        if (v.charAt(25) + v.charAt(18) + v.charAt(8) == 328) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return false;
    }

    /**
     * Expects char 49 minus chars 0 and 18 to be -46, for example 54 - 50 - 50. Index 49 requires
     * length 50.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String v) {
        if (v.charAt(49) - v.charAt(0) - v.charAt(18) == -46) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2",
                    "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * Sums chars 47, 10 and 52 and expects 117, that is three values of 39. It needs length 53.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String v) {
        if (v.charAt(47) + v.charAt(10) + v.charAt(52) == 117) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    /**
     * Expects char 39 minus chars 9 and 21 to equal -89, for example 111 - 100 - 100. It needs
     * length 40.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String v) {
        if (v.charAt(39) - v.charAt(9) - v.charAt(21) == -89) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Uses the same first two positions as the check at index 25 minus index 11 above, but
     * subtracts char 37 and expects -53, for example 97 - 75 - 75. It needs length 38.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String v) {
        if (v.charAt(25) - v.charAt(11) - v.charAt(37) == -53) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * Adds chars 6, 13 and 4 and expects 266, for example 90 + 88 + 88. Its highest index is 13,
     * so 14 characters suffice.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String v) {
        if (v.charAt(6) + v.charAt(13) + v.charAt(4) == 266) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return false;
    }

    /**
     * Sums chars 2, 48 and 27 and expects 354, that is three values of 118. It needs length 49.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String v) {
        if (v.charAt(2) + v.charAt(48) + v.charAt(27) == 354) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return false;
    }

    /**
     * Expects char 17 minus chars 24 and 1 to be -58, for example 100 - 79 - 79. It needs length
     * 25.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String v) {
        if (v.charAt(17) - v.charAt(24) - v.charAt(1) == -58) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }

    /**
     * Adds chars 10, 30 and 13 and expects 238, for example 80 + 79 + 79. Index 30 requires length
     * 31.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String v) {
        if (v.charAt(10) + v.charAt(30) + v.charAt(13) == 238) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                    "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return false;
    }

    /**
     * Sums chars 22, 5 and 7 and expects 150, that is three values of 50. It needs length 23.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String v) {
        if (v.charAt(22) + v.charAt(5) + v.charAt(7) == 150) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa",
                "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Adds chars 1, 40 and 27 and expects 233, for example 77 + 78 + 78. It needs length 41.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String v) {
        if (v.charAt(1) + v.charAt(40) + v.charAt(27) == 233) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }

    /**
     * Sums chars 33, 26 and 38 and expects 345, that is three values of 115. Index 38 requires
     * length 39.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String v) {
        if (v.charAt(33) + v.charAt(26) + v.charAt(38) == 345) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    /**
     * Adds chars 16, 7 and 8 and expects 101, for example 35 + 33 + 33. It needs only 17
     * characters.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String v) {
        if (v.charAt(16) + v.charAt(7) + v.charAt(8) == 101) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return false;
    }

    /**
     * Sums chars 3, 27 and 24 and expects 136, for example 46 + 45 + 45. It needs length 28.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String v) {
        if (v.charAt(3) + v.charAt(27) + v.charAt(24) == 136) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    /**
     * Adds chars 34, 51 and 11 and expects 343, for example 115 + 114 + 114. Index 51 requires
     * length 52.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String v) {
        if (v.charAt(34) + v.charAt(51) + v.charAt(11) == 343) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        // This failure pair ends with the same second string as the success pair above; only the
        // first argument differs between outcomes.
        return false;
    }

    /**
     * Shares the target 136 with the check on indices 3, 27 and 24, and also reads index 3, but
     * pairs it with chars 28 and 38, for example 40 + 48 + 48. It needs length 39.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String v) {
        if (v.charAt(28) + v.charAt(3) + v.charAt(38) == 136) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }

    /**
     * Sums chars 33, 12 and 44 and expects 283, for example 95 + 94 + 94. It needs length 45.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String v) {
        if (v.charAt(33) + v.charAt(12) + v.charAt(44) == 283) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * Adds chars 18, 32 and 8 and expects 159, that is three values of 53. Index 32 requires
     * length 33.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String v) {
        if (v.charAt(18) + v.charAt(32) + v.charAt(8) == 159) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return false;
    }

    /**
     * Expects char 20 minus chars 32 and 11 to equal -204, for example 46 - 125 - 125. It needs
     * length 33.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String v) {
        if (v.charAt(20) - v.charAt(32) - v.charAt(11) == -204) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        // This failure pair ends with the same second string as the success pair above; only the
        // first argument differs between outcomes.
        return false;
    }

    /**
     * Expects char 0 minus chars 5 and 2 to be -89, for example 111 - 100 - 100. It reads only the
     * first six characters, so length 6 suffices.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String v) {
        if (v.charAt(0) - v.charAt(5) - v.charAt(2) == -89) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return false;
    }

    /**
     * Sums chars 1, 45 and 20 and expects 114, that is three values of 38. It needs length 46.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String v) {
        if (v.charAt(1) + v.charAt(45) + v.charAt(20) == 114) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("a88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73",
                "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return false;
    }

    /**
     * Adds chars 11, 25 and 45 and expects 246, that is three values of 82. It needs length 46.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String v) {
        if (v.charAt(11) + v.charAt(25) + v.charAt(45) == 246) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    /**
     * Sums chars 18, 52 and 31 and expects 311, for example 105 + 103 + 103. Index 52 requires
     * length 53.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String v) {
        if (v.charAt(18) + v.charAt(52) + v.charAt(31) == 311) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * Adds chars 17, 19 and 33 and expects 205, for example 69 + 68 + 68. It needs length 34.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String v) {
        if (v.charAt(17) + v.charAt(19) + v.charAt(33) == 205) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                    "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
                "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    /**
     * Expects char 44 minus chars 23 and 33 to equal 36, for example 120 - 42 - 42. It needs
     * length 45.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String v) {
        if (v.charAt(44) - v.charAt(23) - v.charAt(33) == 36) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }

    /**
     * Sums chars 46, 24 and 8 and expects 232, for example 78 + 77 + 77. It needs length 47.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String v) {
        if (v.charAt(46) + v.charAt(24) + v.charAt(8) == 232) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return false;
    }

    /**
     * Adds chars 25, 34 and 52 and expects 144, that is three values of 48. Index 52 requires
     * length 53.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String v) {
        if (v.charAt(25) + v.charAt(34) + v.charAt(52) == 144) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                    "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * Sums chars 34, 10 and 33 and expects 304, for example 102 + 101 + 101. It needs length 35.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String v) {
        if (v.charAt(34) + v.charAt(10) + v.charAt(33) == 304) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }

    /**
     * Adds chars 23, 13 and 30 and expects 353, for example 119 + 117 + 117. It needs length 31.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String v) {
        if (v.charAt(23) + v.charAt(13) + v.charAt(30) == 353) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }

    /**
     * Expects char 46 minus chars 25 and 42 to be 57, for example 125 - 34 - 34. It needs length
     * 47.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String v) {
        if (v.charAt(46) - v.charAt(25) - v.charAt(42) == 57) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Sums chars 42, 10 and 25 and expects 153, that is three values of 51. Index 42 requires
     * length 43.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String v) {
        if (v.charAt(42) + v.charAt(10) + v.charAt(25) == 153) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        return false;
    }

    /**
     * Adds chars 21, 12 and 42 and expects 303, that is three values of 101. It needs length 43.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String v) {
        if (v.charAt(21) + v.charAt(12) + v.charAt(42) == 303) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * Sums chars 25, 7 and 40 and expects 350, for example 118 + 116 + 116. It needs length 41.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String v) {
        if (v.charAt(25) + v.charAt(7) + v.charAt(40) == 350) {
            // Both arguments on this success branch are the same string.
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    /**
     * Adds chars 53, 52 and 22 and expects 274, for example 92 + 91 + 91. Reading index 53
     * requires length 54.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String v) {
        if (v.charAt(53) + v.charAt(52) + v.charAt(22) == 274) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }

    /**
     * Sums chars 44, 18 and 35 and expects 215, for example 73 + 71 + 71. It needs length 45.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String v) {
        if (v.charAt(44) + v.charAt(18) + v.charAt(35) == 215) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * Expects char 28 minus chars 29 and 10 to be -103, for example 97 - 100 - 100. It needs
     * length 30.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String v) {
        if (v.charAt(28) - v.charAt(29) - v.charAt(10) == -103) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    /**
     * Expects char 28 minus chars 51 and 8 to equal -114, for example 86 - 100 - 100. Index 51
     * requires length 52.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String v) {
        if (v.charAt(28) - v.charAt(51) - v.charAt(8) == -114) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        // Both arguments on this failure branch are the same string.
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * Adds chars 20, 52 and 13 and expects 99, that is three values of 33. It needs length 53.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String v) {
        if (v.charAt(20) + v.charAt(52) + v.charAt(13) == 99) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * Expects char 8 minus chars 2 and 40 to be -89, for example 111 - 100 - 100. It needs length
     * 41.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String v) {
        if (v.charAt(8) - v.charAt(2) - v.charAt(40) == -89) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e",
                "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * Sums chars 38, 10 and 23 and expects 207, that is three values of 69. It needs length 39.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String v) {
        if (v.charAt(38) + v.charAt(10) + v.charAt(23) == 207) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Adds chars 22, 0 and 33 and expects 105, that is three values of 35. Index 33 requires
     * length 34.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String v) {
        if (v.charAt(22) + v.charAt(0) + v.charAt(33) == 105) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
                "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    /**
     * Sums chars 37, 52 and 25 and expects 253, for example 85 + 84 + 84. It needs length 53.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String v) {
        if (v.charAt(37) + v.charAt(52) + v.charAt(25) == 253) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return false;
    }

    /**
     * Expects char 27 minus chars 16 and 41 to equal -137, for example 95 - 116 - 116. It needs
     * length 42.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String v) {
        if (v.charAt(27) - v.charAt(16) - v.charAt(41) == -137) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        return false;
    }

    /**
     * Adds chars 48, 25 and 34 and expects 295, for example 99 + 98 + 98. Index 48 requires length
     * 49.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String v) {
        if (v.charAt(48) + v.charAt(25) + v.charAt(34) == 295) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e",
                "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return false;
    }

    /**
     * Expects char 51 minus chars 28 and 39 to be -27, for example 73 - 50 - 50. It needs length
     * 52.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String v) {
        if (v.charAt(51) - v.charAt(28) - v.charAt(39) == -27) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return false;
    }

    /**
     * Sums chars 7, 23 and 35 and expects 267, that is three values of 89. It needs length 36.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String v) {
        if (v.charAt(7) + v.charAt(23) + v.charAt(35) == 267) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Reads index 54, the highest position any check here uses, so v needs at least 55 characters.
     * Chars 50, 35 and 54 must total 333, that is three values of 111.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String v) {
        if (v.charAt(50) + v.charAt(35) + v.charAt(54) == 333) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Adds chars 54, 20 and 39 and expects 131, for example 45 + 43 + 43. Index 54 requires length
     * 55.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String v) {
        if (v.charAt(54) + v.charAt(20) + v.charAt(39) == 131) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * Sums chars 16, 12 and 7 and expects 229, for example 77 + 76 + 76. It needs only 17
     * characters.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String v) {
        if (v.charAt(16) + v.charAt(12) + v.charAt(7) == 229) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Expects char 54 minus chars 25 and 17 to equal -50, for example 100 - 75 - 75. It needs
     * length 55.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String v) {
        if (v.charAt(54) - v.charAt(25) - v.charAt(17) == -50) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Expects char 35 minus chars 29 and 12 to be -12, for example 88 - 50 - 50. It needs length
     * 36.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String v) {
        if (v.charAt(35) - v.charAt(29) - v.charAt(12) == -12) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return false;
    }

    /**
     * Adds chars 11, 30 and 4 and expects 219, that is three values of 73. Index 30 requires
     * length 31.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String v) {
        if (v.charAt(11) + v.charAt(30) + v.charAt(4) == 219) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return false;
    }

    /**
     * Sums chars 38, 46 and 5 and expects 358, for example 120 + 119 + 119. It needs length 47.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String v) {
        if (v.charAt(38) + v.charAt(46) + v.charAt(5) == 358) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269",
                "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Shares the target -50 and the first index 54 with the check that subtracts chars 25 and 17,
     * but subtracts chars 27 and 23, for example 100 - 75 - 75. It needs length 55.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String v) {
        if (v.charAt(54) - v.charAt(27) - v.charAt(23) == -50) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return false;
    }

    /**
     * Expects char 54 minus chars 9 and 44 to equal -84, for example 100 - 92 - 92. It needs
     * length 55.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String v) {
        if (v.charAt(54) - v.charAt(9) - v.charAt(44) == -84) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e",
                "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Adds chars 5, 8 and 17 and expects 274, for example 92 + 91 + 91. It reads up to index 17,
     * so 18 characters suffice.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String v) {
        if (v.charAt(5) + v.charAt(8) + v.charAt(17) == 274) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("a88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73",
                "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }

    /**
     * Expects char 24 minus chars 11 and 9 to be -48, for example 102 - 75 - 75. It needs length
     * 25.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String v) {
        if (v.charAt(24) - v.charAt(11) - v.charAt(9) == -48) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Expects char 36 minus chars 13 and 26 to equal -150, for example 50 - 100 - 100. Index 36
     * requires length 37.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String v) {
        if (v.charAt(36) - v.charAt(13) - v.charAt(26) == -150) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Sums chars 35, 6 and 3 and expects 284, for example 96 + 94 + 94. It needs length 36.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String v) {
        if (v.charAt(35) + v.charAt(6) + v.charAt(3) == 284) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    /**
     * Expects char 40 minus chars 31 and 54 to be -90, for example 110 - 100 - 100. Index 54
     * requires length 55.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String v) {
        if (v.charAt(40) - v.charAt(31) - v.charAt(54) == -90) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Expects char 42 minus chars 49 and 6 to equal -1, for example 99 - 50 - 50. It needs length
     * 50.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String v) {
        if (v.charAt(42) - v.charAt(49) - v.charAt(6) == -1) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Adds chars 35, 28 and 30 and expects 178, for example 60 + 59 + 59. It needs length 36.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String v) {
        if (v.charAt(35) + v.charAt(28) + v.charAt(30) == 178) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    /**
     * Expects char 47 minus chars 36 and 12 to be -126, for example 74 - 100 - 100. It needs
     * length 48.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String v) {
        if (v.charAt(47) - v.charAt(36) - v.charAt(12) == -126) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * Expects char 16 minus chars 46 and 11 to equal -92, for example 108 - 100 - 100. Index 46
     * requires length 47.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String v) {
        if (v.charAt(16) - v.charAt(46) - v.charAt(11) == -92) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Expects char 49 minus chars 29 and 33 to be -197, for example 53 - 125 - 125. It needs
     * length 50.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String v) {
        if (v.charAt(49) - v.charAt(29) - v.charAt(33) == -197) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    /**
     * Sums chars 4, 44 and 15 and expects 161, for example 55 + 53 + 53. It needs length 45.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String v) {
        if (v.charAt(4) + v.charAt(44) + v.charAt(15) == 161) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * Adds chars 21, 34 and 48 and expects 291, that is three values of 97. Index 48 requires
     * length 49. As in every check, nop receives one of two fixed pairs before the result is
     * returned.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String v) {
        if (v.charAt(21) + v.charAt(34) + v.charAt(48) == 291) {
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }
}
