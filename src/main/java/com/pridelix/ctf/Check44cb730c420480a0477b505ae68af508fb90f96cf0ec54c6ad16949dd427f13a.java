/*
 * Checks an input string against many independent arithmetic constraints, each on three characters
 * at fixed indices. Each static check casts the three chars to int and either adds them or
 * subtracts the second and third from the first, then compares the result with a fixed constant.
 * It then calls the native nop with one of two fixed string pairs, chosen by the outcome, and
 * returns the boolean. The checks share no Java state and never call each other, so a caller may
 * run them in any order. Strings shorter than 55 characters make the checks that read index 54
 * throw instead of returning false.
 */
package com.pridelix.ctf;

public class Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a {
    static {
        System.loadLibrary("ohgreat2");
    }

    /**
     * Passes when char 42 equals char 37 plus char 3 plus 2, because a - b - c == 2 rearranges
     * that way; 48 at indices 37 and 3 requires 98 at index 42. The string needs at least 43
     * characters, or charAt throws StringIndexOutOfBoundsException before nop runs. A null str
     * throws NullPointerException.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String str) {
        if ((int) str.charAt(42) - (int) str.charAt(37) - (int) str.charAt(3) == 2) {
            // nop is called on both branches before the return, so each check that completes makes
            // exactly one native call; only an exception from charAt skips it.
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }

        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
            "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * Adds the code units at 8, 26 and 15 and needs exactly 215, for example 71 + 72 + 72. Each
     * char is at most 65535, so a sum of three stays far below Integer.MAX_VALUE, and int
     * arithmetic cannot overflow here or in any other check.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String str) {
        if ((int) str.charAt(8) + (int) str.charAt(26) + (int) str.charAt(15) == 215) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }

        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
            "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return false;
    }

    /**
     * Requires char 54 to be 7 less than chars 50 and 41 combined; 50 and 50 there give 93 at
     * index 54. Reading index 54 makes this check throw for any string shorter than 55.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String str) {
        if ((int) str.charAt(54) - (int) str.charAt(50) - (int) str.charAt(41) == -7) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }

        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
            "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }

    /**
     * Chars 0, 37 and 26 must total 227, for example 75 + 76 + 76. Index 26 is also bound by the
     * sum with indices 8 and 15, so one character has to satisfy both constraints.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String str) {
        if ((int) str.charAt(0) + (int) str.charAt(37) + (int) str.charAt(26) == 227) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }

        nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
            "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Holds when char 4 equals chars 48 plus 5 minus 165; 100 and 100 at indices 48 and 5 give 35
     * at index 4. A negative target means the first character is smaller than the other two
     * combined.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String str) {
        if ((int) str.charAt(4) - (int) str.charAt(48) - (int) str.charAt(5) == -165) {
            nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458",
                "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }

        nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2",
            "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }

    /**
     * Needs char 30 equal to chars 27 plus 19 minus 141, for example 110 + 110 - 141 = 79. Indices
     * 27 and 19 also appear together in the sums with index 42 and with index 50.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String str) {
        if ((int) str.charAt(30) - (int) str.charAt(27) - (int) str.charAt(19) == -141) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }

        nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
            "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * Chars 19, 42 and 27 must sum to 258, for example 86 each. A false result leaves nothing
     * behind in Java state, so the caller can still run the other checks.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String str) {
        if ((int) str.charAt(19) + (int) str.charAt(42) + (int) str.charAt(27) == 258) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }

        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
            "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Chars 36, 13 and 46 must total 120, for example 40 each. Subtracting this sum from the 272
     * check on indices 13, 19 and 46 shows that char 19 must exceed char 36 by 152 for both checks
     * to pass.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String str) {
        if ((int) str.charAt(36) + (int) str.charAt(13) + (int) str.charAt(46) == 120) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }

        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
            "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * Chars 35, 7 and 4 must sum to 367, for example 122 + 122 + 123. The string needs at least 36
     * characters.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String str) {
        if ((int) str.charAt(35) + (int) str.charAt(7) + (int) str.charAt(4) == 367) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }

        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
            "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    /**
     * Passes when chars 40, 16 and 33 total 161, for example 53 + 54 + 54. On a mismatch nop
     * receives the other string pair and the method returns false.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String str) {
        if ((int) str.charAt(40) + (int) str.charAt(16) + (int) str.charAt(33) == 161) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }

        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
            "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    /**
     * Chars 22, 14 and 17 must total 316, for example 105 + 105 + 106.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String str) {
        if ((int) str.charAt(22) + (int) str.charAt(14) + (int) str.charAt(17) == 316) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }

        nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
            "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return false;
    }

    /**
     * Chars 12, 34 and 31 must sum to 295, for example 98 + 98 + 99. Many other checks also read
     * index 12, so changing that character affects many results at once.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String str) {
        if ((int) str.charAt(12) + (int) str.charAt(34) + (int) str.charAt(31) == 295) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }

        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
            "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return false;
    }

    /**
     * Needs chars 14, 12 and 21 to total 226, for example 75 + 75 + 76. Operand order does not
     * matter in a pure sum, unlike the difference checks, where only the first index counts
     * positively.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String str) {
        if ((int) str.charAt(14) + (int) str.charAt(12) + (int) str.charAt(21) == 226) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }

        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
            "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    /**
     * Char 1 must equal chars 51 plus 52 minus 15; 60 and 60 give 105. The string needs at least
     * 53 characters.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String str) {
        if ((int) str.charAt(1) - (int) str.charAt(51) - (int) str.charAt(52) == -15) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }

        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
            "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return false;
    }

    /**
     * Chars 21, 38 and 26 must sum to 130, for example 43 + 43 + 44.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String str) {
        if ((int) str.charAt(21) + (int) str.charAt(38) + (int) str.charAt(26) == 130) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }

        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
            "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Chars 47, 32 and 52 must total 169, for example 56 + 56 + 57. Set against the 213 sum on
     * indices 52, 9 and 47, this means char 9 exceeds char 32 by 44 when both pass.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String str) {
        if ((int) str.charAt(47) + (int) str.charAt(32) + (int) str.charAt(52) == 169) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        }

        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
            "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }

    /**
     * Chars 27, 19 and 50 must sum to 307, for example 102 + 102 + 103. The same two indices 27
     * and 19 are also tied by a difference and by the 258 sum.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String str) {
        if ((int) str.charAt(27) + (int) str.charAt(19) + (int) str.charAt(50) == 307) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }

        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
            "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    /**
     * Needs chars 52, 18 and 28 to total 179, for example 59 + 60 + 60.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String str) {
        if ((int) str.charAt(52) + (int) str.charAt(18) + (int) str.charAt(28) == 179) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }

        nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
            "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }

    /**
     * Char 0 must equal chars 48 plus 3 minus 59; 80 and 80 give 101. Index 0 exists in any
     * non-empty string, but index 48 still requires at least 49 characters.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String str) {
        if ((int) str.charAt(0) - (int) str.charAt(48) - (int) str.charAt(3) == -59) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }

        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
            "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * Chars 5, 2 and 54 must total 191, for example 63 + 64 + 64. Index 54 forces a length of at
     * least 55.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String str) {
        if ((int) str.charAt(5) + (int) str.charAt(2) + (int) str.charAt(54) == 191) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }

        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
            "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }

    /**
     * Chars 45, 43 and 39 must sum to 320, for example 106 + 107 + 107.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String str) {
        if ((int) str.charAt(45) + (int) str.charAt(43) + (int) str.charAt(39) == 320) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }

        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
            "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    /**
     * Char 18 must equal chars 24 plus 11 minus 164; 120 and 120 give 76.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String str) {
        if ((int) str.charAt(18) - (int) str.charAt(24) - (int) str.charAt(11) == -164) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }

        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
            "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return false;
    }

    /**
     * Chars 13, 19 and 46 must total 272, for example 90 + 91 + 91. This shares indices 13 and 46
     * with the 120 sum, which links char 19 to char 36.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String str) {
        if ((int) str.charAt(13) + (int) str.charAt(19) + (int) str.charAt(46) == 272) {
            nop("29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67",
                "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }

        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
            "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * A positive target, so char 24 must exceed chars 54 and 7 combined by 33; 50 and 50 require
     * 133.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String str) {
        if ((int) str.charAt(24) - (int) str.charAt(54) - (int) str.charAt(7) == 33) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }

        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
            "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;
    }

    /**
     * Char 2 must equal chars 4 plus 15 minus 111; 70 and 70 give 29.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String str) {
        if ((int) str.charAt(2) - (int) str.charAt(4) - (int) str.charAt(15) == -111) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }

        nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
            "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return false;
    }

    /**
     * Chars 21, 50 and 7 must sum to 106, for example 35 + 35 + 36.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String str) {
        if ((int) str.charAt(21) + (int) str.charAt(50) + (int) str.charAt(7) == 106) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }

        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
            "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Char 19 must equal chars 34 plus 7 minus 177; 120 and 120 give 63.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String str) {
        if ((int) str.charAt(19) - (int) str.charAt(34) - (int) str.charAt(7) == -177) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }

        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
            "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }

    /**
     * Chars 17, 52 and 20 must total 235, for example 78 + 78 + 79. Compared with the 237 sum on
     * indices 20, 17 and 16, char 16 must exceed char 52 by 2.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String str) {
        if ((int) str.charAt(17) + (int) str.charAt(52) + (int) str.charAt(20) == 235) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }

        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
            "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Char 12 must equal chars 54 plus 52 minus 17; 60 and 60 give 103.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String str) {
        if ((int) str.charAt(12) - (int) str.charAt(54) - (int) str.charAt(52) == -17) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }

        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
            "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }

    /**
     * Chars 5, 45 and 51 must sum to 204, for example 68 each.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String str) {
        if ((int) str.charAt(5) + (int) str.charAt(45) + (int) str.charAt(51) == 204) {
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }

        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
            "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Char 0 must equal chars 41 plus 18 minus 206; 120 and 120 give 34.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String str) {
        if ((int) str.charAt(0) - (int) str.charAt(41) - (int) str.charAt(18) == -206) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }

        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
            "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Chars 17, 19 and 11 must total 114, for example 38 each.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String str) {
        if ((int) str.charAt(17) + (int) str.charAt(19) + (int) str.charAt(11) == 114) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }

        nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918",
            "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    /**
     * Chars 20, 17 and 16 must sum to 237, for example 79 each.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String str) {
        if ((int) str.charAt(20) + (int) str.charAt(17) + (int) str.charAt(16) == 237) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }

        nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
            "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Char 16 must equal chars 54 plus 13 minus 66; 70 and 70 give 74.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String str) {
        if ((int) str.charAt(16) - (int) str.charAt(54) - (int) str.charAt(13) == -66) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }

        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
            "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * Chars 12, 32 and 7 must total 266, for example 88 + 89 + 89.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String str) {
        if ((int) str.charAt(12) + (int) str.charAt(32) + (int) str.charAt(7) == 266) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }

        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
            "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    /**
     * Chars 0, 1 and 25 must sum to 170, for example 56 + 57 + 57. This check only needs 26
     * characters.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String str) {
        if ((int) str.charAt(0) + (int) str.charAt(1) + (int) str.charAt(25) == 170) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }

        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
            "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Char 9 must exceed chars 34 and 54 combined by 35; 40 and 40 require 115.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String str) {
        if ((int) str.charAt(9) - (int) str.charAt(34) - (int) str.charAt(54) == 35) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }

        nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
            "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }

    /**
     * Char 13 must equal chars 26 plus 46 minus 135; 100 and 100 give 65.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String str) {
        if ((int) str.charAt(13) - (int) str.charAt(26) - (int) str.charAt(46) == -135) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }

        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
            "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Char 0 must exceed chars 39 and 7 combined by 49; 30 and 30 require 109.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String str) {
        if ((int) str.charAt(0) - (int) str.charAt(39) - (int) str.charAt(7) == 49) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }

        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
            "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }

    /**
     * Char 43 must exceed chars 27 and 37 combined by 26; 40 and 40 require 106.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String str) {
        if ((int) str.charAt(43) - (int) str.charAt(27) - (int) str.charAt(37) == 26) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }

        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
            "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }

    /**
     * Uses the same constant 26 as the check on index 43, but on chars 24, 38 and 18; 45 and 45 at
     * the subtracted indices require 116 at index 24.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String str) {
        if ((int) str.charAt(24) - (int) str.charAt(38) - (int) str.charAt(18) == 26) {
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }

        nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
            "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Char 34 must equal chars 0 plus 33 minus 128; 100 and 100 give 72.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String str) {
        if ((int) str.charAt(34) - (int) str.charAt(0) - (int) str.charAt(33) == -128) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }

        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
            "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return false;
    }

    /**
     * Char 35 must equal chars 31 plus 20 minus 205; 110 and 110 give 15.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String str) {
        if ((int) str.charAt(35) - (int) str.charAt(31) - (int) str.charAt(20) == -205) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }

        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
            "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    /**
     * Char 38 must equal chars 33 plus 9 minus 20; 50 and 50 give 80.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String str) {
        if ((int) str.charAt(38) - (int) str.charAt(33) - (int) str.charAt(9) == -20) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }

        nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
            "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }

    /**
     * Chars 16, 18 and 32 must sum to 203, for example 67 + 68 + 68.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String str) {
        if ((int) str.charAt(16) + (int) str.charAt(18) + (int) str.charAt(32) == 203) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }

        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
            "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * Char 1 must equal chars 19 plus 36 minus 128, the same offset as the check on index 34; 100
     * and 100 give 72.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String str) {
        if ((int) str.charAt(1) - (int) str.charAt(19) - (int) str.charAt(36) == -128) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }

        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
            "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    /**
     * Chars 13, 39 and 38 must total 235, for example 78 + 78 + 79.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String str) {
        if ((int) str.charAt(13) + (int) str.charAt(39) + (int) str.charAt(38) == 235) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }

        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
            "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Chars 8, 51 and 23 must sum to 264, for example 88 each.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String str) {
        if ((int) str.charAt(8) + (int) str.charAt(51) + (int) str.charAt(23) == 264) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }

        nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918",
            "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    /**
     * Chars 21, 27 and 26 must total 260, for example 86 + 87 + 87. Against the 130 sum on indices
     * 21, 38 and 26, char 27 must exceed char 38 by 130.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String str) {
        if ((int) str.charAt(21) + (int) str.charAt(27) + (int) str.charAt(26) == 260) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }

        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
            "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    /**
     * Chars 9, 22 and 32 must sum to 357, for example 119 each.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String str) {
        if ((int) str.charAt(9) + (int) str.charAt(22) + (int) str.charAt(32) == 357) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }

        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
            "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return false;
    }

    /**
     * Chars 7, 4 and 36 must total 248, for example 82 + 83 + 83. Compared with the 367 sum on
     * indices 35, 7 and 4, char 35 must exceed char 36 by 119.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String str) {
        if ((int) str.charAt(7) + (int) str.charAt(4) + (int) str.charAt(36) == 248) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }

        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
            "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    /**
     * Char 24 must exceed chars 17 and 33 combined by 33; 40 and 40 require 113.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String str) {
        if ((int) str.charAt(24) - (int) str.charAt(17) - (int) str.charAt(33) == 33) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }

        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
            "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    /**
     * Char 10 must equal chars 4 plus 2 minus 12; 50 and 50 give 88. It reads only low indices, so
     * 11 characters suffice.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String str) {
        if ((int) str.charAt(10) - (int) str.charAt(4) - (int) str.charAt(2) == -12) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }

        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
            "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    /**
     * Char 29 must exceed chars 49 and 32 combined by 31; 40 and 40 require 111.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String str) {
        if ((int) str.charAt(29) - (int) str.charAt(49) - (int) str.charAt(32) == 31) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }

        nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
            "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * Chars 27, 33 and 54 must sum to 104, for example 34 + 35 + 35.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String str) {
        if ((int) str.charAt(27) + (int) str.charAt(33) + (int) str.charAt(54) == 104) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }

        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
            "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }

    /**
     * Chars 17, 29 and 46 must total 352, for example 117 + 117 + 118. Against the 248 sum on
     * indices 54, 17 and 46, char 29 must exceed char 54 by 104.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String str) {
        if ((int) str.charAt(17) + (int) str.charAt(29) + (int) str.charAt(46) == 352) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e",
                "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }

        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
            "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Char 35 must equal chars 54 plus 51 minus 9; 60 and 60 give 111.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String str) {
        if ((int) str.charAt(35) - (int) str.charAt(54) - (int) str.charAt(51) == -9) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }

        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
            "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Chars 51, 12 and 5 must sum to 228, for example 76 each.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String str) {
        if ((int) str.charAt(51) + (int) str.charAt(12) + (int) str.charAt(5) == 228) {
            nop("29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67",
                "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }

        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
            "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }

    /**
     * Char 46 must equal chars 44 plus 47 minus 85; 90 and 90 give 95.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String str) {
        if ((int) str.charAt(46) - (int) str.charAt(44) - (int) str.charAt(47) == -85) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }

        nop("29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67",
            "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    /**
     * Char 37 must exceed chars 3 and 0 combined by 6; 40 and 40 require 86.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String str) {
        if ((int) str.charAt(37) - (int) str.charAt(3) - (int) str.charAt(0) == 6) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }

        nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
            "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return false;
    }

    /**
     * Chars 18, 2 and 29 must total 354, for example 118 each. Against the 347 sum on indices 18,
     * 38 and 2, char 29 must exceed char 38 by 7.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String str) {
        if ((int) str.charAt(18) + (int) str.charAt(2) + (int) str.charAt(29) == 354) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e",
                "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }

        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
            "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return false;
    }

    /**
     * Char 3 must equal chars 52 plus 12 minus 72; 80 and 80 give 88.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String str) {
        if ((int) str.charAt(3) - (int) str.charAt(52) - (int) str.charAt(12) == -72) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }

        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
            "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return false;
    }

    /**
     * Char 43 must equal chars 26 plus 39 minus 179; 120 and 120 give 61.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String str) {
        if ((int) str.charAt(43) - (int) str.charAt(26) - (int) str.charAt(39) == -179) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
                "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }

        nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
            "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return false;
    }

    /**
     * Chars 18, 38 and 2 must sum to 347, for example 115 + 116 + 116.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String str) {
        if ((int) str.charAt(18) + (int) str.charAt(38) + (int) str.charAt(2) == 347) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }

        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
            "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * Chars 50, 36 and 40 must total 181, for example 60 + 60 + 61.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String str) {
        if ((int) str.charAt(50) + (int) str.charAt(36) + (int) str.charAt(40) == 181) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }

        nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c",
            "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * Char 6 must equal chars 32 plus 29 minus 159; 100 and 100 give 41.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String str) {
        if ((int) str.charAt(6) - (int) str.charAt(32) - (int) str.charAt(29) == -159) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }

        nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
            "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Chars 22, 49 and 31 must sum to 306, for example 102 each.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String str) {
        if ((int) str.charAt(22) + (int) str.charAt(49) + (int) str.charAt(31) == 306) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }

        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
            "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return false;
    }

    /**
     * Because it declares a boolean return type, this is an ordinary static method that shares the
     * class name, not a constructor. Char 51 must exceed chars 41 and 39 combined by 15; 30 and 30
     * require 75.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String str) {
        if ((int) str.charAt(51) - (int) str.charAt(41) - (int) str.charAt(39) == 15) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }

        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
            "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;
    }

    /**
     * Chars 37, 18 and 53 must total 272, for example 90 + 91 + 91.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String str) {
        if ((int) str.charAt(37) + (int) str.charAt(18) + (int) str.charAt(53) == 272) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }

        nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458",
            "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * Chars 52, 41 and 35 must sum to 180, for example 60 each.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String str) {
        if ((int) str.charAt(52) + (int) str.charAt(41) + (int) str.charAt(35) == 180) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }

        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
            "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    /**
     * Char 40 must equal chars 4 plus 41 minus 10; 50 and 50 give 90.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String str) {
        if ((int) str.charAt(40) - (int) str.charAt(4) - (int) str.charAt(41) == -10) {
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }

        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
            "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Chars 33, 32 and 10 must total 201, for example 67 each.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String str) {
        if ((int) str.charAt(33) + (int) str.charAt(32) + (int) str.charAt(10) == 201) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }

        nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
            "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return false;
    }

    /**
     * Char 5 must equal chars 37 plus 16 minus 76; 70 and 70 give 64.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String str) {
        if ((int) str.charAt(5) - (int) str.charAt(37) - (int) str.charAt(16) == -76) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }

        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
            "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Chars 22, 52 and 25 must sum to 139, for example 46 + 46 + 47. On each branch, nop receives
     * the same string as both of its arguments.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String str) {
        if ((int) str.charAt(22) + (int) str.charAt(52) + (int) str.charAt(25) == 139) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }

        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
            "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    /**
     * Char 12 must equal chars 47 plus 34 minus 189; 110 and 110 give 31. Combined with the +60
     * check on indices 12, 47 and 39, char 34 must exceed char 39 by 249.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String str) {
        if ((int) str.charAt(12) - (int) str.charAt(47) - (int) str.charAt(34) == -189) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }

        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
            "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    /**
     * Char 12 must equal chars 3 plus 26 minus 138; 100 and 100 give 62.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String str) {
        if ((int) str.charAt(12) - (int) str.charAt(3) - (int) str.charAt(26) == -138) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }

        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
            "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return false;
    }

    /**
     * Char 54 must equal chars 48 plus 22 minus 161; 110 and 110 give 59.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String str) {
        if ((int) str.charAt(54) - (int) str.charAt(48) - (int) str.charAt(22) == -161) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }

        nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
            "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    /**
     * Chars 35, 33 and 15 must total 283, for example 94 + 94 + 95.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String str) {
        if ((int) str.charAt(35) + (int) str.charAt(33) + (int) str.charAt(15) == 283) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }

        nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
            "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        return false;
    }

    /**
     * Chars 19, 48 and 23 must sum to 296, for example 98 + 99 + 99.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String str) {
        if ((int) str.charAt(19) + (int) str.charAt(48) + (int) str.charAt(23) == 296) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2",
                "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }

        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
            "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Chars 48, 10 and 35 must total 190, for example 63 + 63 + 64.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String str) {
        if ((int) str.charAt(48) + (int) str.charAt(10) + (int) str.charAt(35) == 190) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }

        nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
            "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * Char 9 must equal chars 35 plus 45 minus 206, the same offset as the check on index 0; 120
     * and 120 give 34.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String str) {
        if ((int) str.charAt(9) - (int) str.charAt(35) - (int) str.charAt(45) == -206) {
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c",
                "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }

        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
            "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return false;
    }

    /**
     * Chars 24, 35 and 9 must sum to 239, for example 79 + 80 + 80.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String str) {
        if ((int) str.charAt(24) + (int) str.charAt(35) + (int) str.charAt(9) == 239) {
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c",
                "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }

        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
            "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Chars 41, 30 and 17 must total 348, for example 116 each.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String str) {
        if ((int) str.charAt(41) + (int) str.charAt(30) + (int) str.charAt(17) == 348) {
            nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525",
                "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }

        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
            "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return false;
    }

    /**
     * Chars 52, 9 and 47 must sum to 213, for example 71 each.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String str) {
        if ((int) str.charAt(52) + (int) str.charAt(9) + (int) str.charAt(47) == 213) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
                "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }

        nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61",
            "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Chars 15, 9 and 17 must total 267, for example 89 each. Against the 369 sum on indices 15,
     * 41 and 9, char 41 must exceed char 17 by 102.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String str) {
        if ((int) str.charAt(15) + (int) str.charAt(9) + (int) str.charAt(17) == 267) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }

        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
            "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    /**
     * Chars 54, 17 and 46 must sum to 248, for example 82 + 83 + 83.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String str) {
        if ((int) str.charAt(54) + (int) str.charAt(17) + (int) str.charAt(46) == 248) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }

        nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
            "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return false;
    }

    /**
     * Char 53 must equal chars 29 plus 3 minus 139; 100 and 100 give 61.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String str) {
        if ((int) str.charAt(53) - (int) str.charAt(29) - (int) str.charAt(3) == -139) {
            nop("29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67",
                "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }

        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
            "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return false;
    }

    /**
     * Char 12 must equal chars 42 plus 53 minus 154; 100 and 100 give 46.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String str) {
        if ((int) str.charAt(12) - (int) str.charAt(42) - (int) str.charAt(53) == -154) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }

        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
            "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return false;
    }

    /**
     * Chars 15, 41 and 9 must total 369, for example 123 each.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String str) {
        if ((int) str.charAt(15) + (int) str.charAt(41) + (int) str.charAt(9) == 369) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }

        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
            "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    /**
     * Char 39 must equal chars 3 plus 7 minus 69; 70 and 70 give 71.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String str) {
        if ((int) str.charAt(39) - (int) str.charAt(3) - (int) str.charAt(7) == -69) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }

        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
            "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return false;
    }

    /**
     * Chars 34, 14 and 32 must sum to 110, for example 36 + 37 + 37.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String str) {
        if ((int) str.charAt(34) + (int) str.charAt(14) + (int) str.charAt(32) == 110) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }

        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
            "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return false;
    }

    /**
     * Chars 27, 14 and 42 must total 271, for example 90 + 90 + 91. Against the 258 sum on indices
     * 19, 42 and 27, char 14 must exceed char 19 by 13.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String str) {
        if ((int) str.charAt(27) + (int) str.charAt(14) + (int) str.charAt(42) == 271) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }

        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
            "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return false;
    }

    /**
     * Chars 51, 1 and 2 must sum to 175, for example 58 + 58 + 59.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String str) {
        if ((int) str.charAt(51) + (int) str.charAt(1) + (int) str.charAt(2) == 175) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }

        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
            "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Char 29 must exceed chars 45 and 44 combined by 52; 40 and 40 require 132.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String str) {
        if ((int) str.charAt(29) - (int) str.charAt(45) - (int) str.charAt(44) == 52) {
            nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d",
                "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }

        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
            "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Char 24 must exceed chars 14 and 25 combined by 44; 50 and 50 require 144.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String str) {
        if ((int) str.charAt(24) - (int) str.charAt(14) - (int) str.charAt(25) == 44) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }

        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
            "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Char 12 must exceed chars 20 and 34 combined by 37; 40 and 40 require 117.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String str) {
        if ((int) str.charAt(12) - (int) str.charAt(20) - (int) str.charAt(34) == 37) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }

        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
            "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    /**
     * Chars 47, 34 and 39 must total 242, for example 80 + 81 + 81.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String str) {
        if ((int) str.charAt(47) + (int) str.charAt(34) + (int) str.charAt(39) == 242) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }

        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
            "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return false;
    }

    /**
     * Chars 27, 36 and 8 must sum to 198, for example 66 each.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String str) {
        if ((int) str.charAt(27) + (int) str.charAt(36) + (int) str.charAt(8) == 198) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }

        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
            "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * Char 12 must exceed chars 47 and 39 combined by 60; 30 and 30 require 120. Like every check
     * here, a mismatch still calls nop with its failure pair before returning false.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String str) {
        if ((int) str.charAt(12) - (int) str.charAt(47) - (int) str.charAt(39) == 60) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }

        nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349",
            "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    // Implemented in the native ohgreat2 library.
    public static native void nop(String tohash,String correctHash);
}
