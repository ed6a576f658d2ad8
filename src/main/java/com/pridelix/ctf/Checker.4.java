package com.pridelix.ctf;

// Each check tests one linear constraint on three characters of the input and reports both outcomes to the native library.
public class Checker {
    /**
     * Declared with no Java body, so it resolves only once the library in the static block has
     * loaded; its void return means every check result comes from the comparison alone.
     */
    public native static void nop(String hash1, String hash2);
    static {
        // Runs once on class initialisation, before any check can execute. If the library is
        // missing, UnsatisfiedLinkError escapes the initialiser and later uses of the class fail
        // with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }
    /**
     * The highest index read in this class is 54, so input shorter than 55 chars throws
     * StringIndexOutOfBoundsException before nop runs, and that call reports nothing. A null str
     * throws NullPointerException the same way.
     */
    static boolean check1(String str) {
        // Chars widen to int before adding, so three chars total at most 196605 and cannot
        // overflow or wrap to 16 bits. Example: 102 + 102 + 102 = 306.
        if (str.charAt(47) + str.charAt(54) + str.charAt(17) == 306) {
            // nop runs before the return on both paths, so the report always precedes the result.
            Checker.nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        }
        Checker.nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
                "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
        return false;
    }
    static boolean check2(String str) {
        // Example: 92 + 93 + 93 = 278. Index 54 also appears in check1, check13, check17, check30
        // and check33, so changing one target shifts which values satisfy the others.
        if (str.charAt(54) + str.charAt(14) + str.charAt(8) == 278) {
            Checker.nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                    "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return true;
        }
        Checker.nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2",
                "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
        return false;
    }
    static boolean check3(String str) {
        // Example: 91 + 92 + 92 = 275.
        if (str.charAt(19) + str.charAt(43) + str.charAt(52) == 275) {
            Checker.nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d",
                    "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
            return true;
        }
        Checker.nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9",
                "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
        return false;
    }
    static boolean check4(String str) {
        // Example: 43 + 43 + 43 = 129.
        if (str.charAt(3) + str.charAt(5) + str.charAt(26) == 129) {
            Checker.nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512",
                    "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return true;
        }
        Checker.nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
                "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
        return false;
    }
    static boolean check5(String str) {
        // Subtraction groups left to right and its operands cannot be swapped, unlike in the sum
        // checks. Example: 100 - 83 - 83 = -66.
        if ((str.charAt(42) - str.charAt(25)) - str.charAt(16) == -66) {
            Checker.nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                    "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return true;
        }
        Checker.nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512",
                "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
        return false;
    }
    static boolean check6(String str) {
        // Example: 48 + 48 + 48 = 144.
        if (str.charAt(30) + str.charAt(7) + str.charAt(23) == 144) {
            Checker.nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                    "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
            return true;
        }
        Checker.nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
        return false;
    }
    static boolean check7(String str) {
        // Example: 93 + 94 + 94 = 281. check12 has the same target and also reads index 15, so
        // passing both forces chars 38 + 35 to equal chars 12 + 31.
        if (str.charAt(38) + str.charAt(35) + str.charAt(15) == 281) {
            Checker.nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c",
                    "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return true;
        }
        Checker.nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5",
                "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
        return false;
    }
    static boolean check8(String str) {
        // An average above 123 per char is needed. Example: 123 + 123 + 124 = 370.
        if (str.charAt(47) + str.charAt(50) + str.charAt(31) == 370) {
            Checker.nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6",
                    "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return true;
        }
        Checker.nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
        return false;
    }
    static boolean check9(String str) {
        // Example: 48 - 120 - 120 = -192.
        if ((str.charAt(41) - str.charAt(11)) - str.charAt(25) == -192) {
            Checker.nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3",
                    "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return true;
        }
        Checker.nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3",
                "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
        return false;
    }
    static boolean check10(String str) {
        // Example: 45 + 46 + 46 = 137.
        if (str.charAt(26) + str.charAt(11) + str.charAt(37) == 137) {
            Checker.nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c",
                    "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return true;
        }
        Checker.nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597",
                "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
        return false;
    }
    static boolean check11(String str) {
        // Example: 49 - 100 - 100 = -151.
        if ((str.charAt(19) - str.charAt(10)) - str.charAt(3) == -151) {
            Checker.nop("6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e",
                    "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return true;
        }
        Checker.nop("b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c",
                "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
        return false;
    }
    static boolean check12(String str) {
        // Example: 93 + 94 + 94 = 281.
        if (str.charAt(15) + str.charAt(12) + str.charAt(31) == 281) {
            Checker.nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
                    "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return true;
        }
        Checker.nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
        return false;
    }
    static boolean check13(String str) {
        // Example: 48 - 125 - 125 = -202.
        if ((str.charAt(54) - str.charAt(32)) - str.charAt(11) == -202) {
            Checker.nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
            return true;
        }
        Checker.nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc",
                "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
        return false;
    }
    static boolean check14(String str) {
        // Example: 123 + 123 + 123 = 369, the same target as check69.
        if (str.charAt(6) + str.charAt(50) + str.charAt(7) == 369) {
            Checker.nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        }
        Checker.nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d",
                "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
        return false;
    }
    static boolean check15(String str) {
        // A positive target means char 2 must exceed chars 25 and 53 together by 59. Example: 125
        // - 33 - 33 = 59.
        if ((str.charAt(2) - str.charAt(25)) - str.charAt(53) == 59) {
            Checker.nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3",
                    "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return true;
        }
        Checker.nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d",
                "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
        return false;
    }
    static boolean check16(String str) {
        // Example: 122 - 40 - 40 = 42.
        if ((str.charAt(52) - str.charAt(41)) - str.charAt(0) == 42) {
            Checker.nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6",
                    "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;
        }
        Checker.nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757",
                "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
        return false;
    }
    static boolean check17(String str) {
        // Example: 75 + 76 + 76 = 227.
        if (str.charAt(27) + str.charAt(48) + str.charAt(54) == 227) {
            Checker.nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                    "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return true;
        }
        Checker.nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
        return false;
    }
    static boolean check18(String str) {
        // Example: 48 - 104 - 104 = -160.
        if ((str.charAt(40) - str.charAt(44)) - str.charAt(16) == -160) {
            Checker.nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6",
                    "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return true;
        }
        Checker.nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
        return false;
    }
    static boolean check19(String str) {
        // Example: 49 - 85 - 85 = -121.
        if ((str.charAt(39) - str.charAt(27)) - str.charAt(26) == -121) {
            Checker.nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
                    "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return true;
        }
        Checker.nop("7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c",
                "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
        return false;
    }
    static boolean check20(String str) {
        // Example: 101 + 102 + 102 = 305.
        if (str.charAt(43) + str.charAt(50) + str.charAt(39) == 305) {
            Checker.nop("cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901",
                    "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return true;
        }
        Checker.nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6",
                "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
        return false;
    }
    static boolean check21(String str) {
        // Example: 49 - 45 - 45 = -41.
        if ((str.charAt(30) - str.charAt(20)) - str.charAt(36) == -41) {
            Checker.nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                    "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return true;
        }
        Checker.nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
        return false;
    }
    static boolean check22(String str) {
        // Example: 49 - 84 - 84 = -119.
        if ((str.charAt(33) - str.charAt(14)) - str.charAt(42) == -119) {
            // The first argument is the same literal on both paths, so only the second one differs
            // between outcomes.
            Checker.nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                    "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return true;
        }
        Checker.nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
        return false;
    }
    static boolean check23(String str) {
        // This check shares chars 30 and 23 with check6 (target 144). Passing both gives char 33 -
        // char 7 = 296 - 144 = 152. Example: 98 + 99 + 99 = 296.
        if (str.charAt(30) + str.charAt(33) + str.charAt(23) == 296) {
            Checker.nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return true;
        }
        Checker.nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586",
                "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
        return false;
    }
    static boolean check24(String str) {
        // Example: 50 - 90 - 90 = -130.
        if ((str.charAt(21) - str.charAt(44)) - str.charAt(38) == -130) {
            Checker.nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9",
                    "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return true;
        }
        Checker.nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
        return false;
    }
    static boolean check25(String str) {
        // Example: 48 - 61 - 61 = -74.
        if ((str.charAt(15) - str.charAt(43)) - str.charAt(17) == -74) {
            Checker.nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a",
                    "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return true;
        }
        Checker.nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
                "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
        return false;
    }
    static boolean check26(String str) {
        // Example: 49 - 107 - 107 = -165.
        if ((str.charAt(32) - str.charAt(42)) - str.charAt(18) == -165) {
            Checker.nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d",
                    "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return true;
        }
        Checker.nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
        return false;
    }
    static boolean check27(String str) {
        // Example: 49 - 63 - 63 = -77.
        if ((str.charAt(27) - str.charAt(4)) - str.charAt(15) == -77) {
            // The second argument is the same literal on both paths, so only the first one differs
            // between outcomes.
            Checker.nop("7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866",
                    "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return true;
        }
        Checker.nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba",
                "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
        return false;
    }
    static boolean check28(String str) {
        // Example: 49 - 108 - 108 = -167.
        if ((str.charAt(4) - str.charAt(25)) - str.charAt(50) == -167) {
            Checker.nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
                    "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return true;
        }
        Checker.nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed",
                "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
        return false;
    }
    static boolean check29(String str) {
        // Example: 55 + 55 + 56 = 166.
        if (str.charAt(10) + str.charAt(2) + str.charAt(40) == 166) {
            Checker.nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458",
                    "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return true;
        }
        Checker.nop("7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c",
                "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
        return false;
    }
    static boolean check30(String str) {
        // Char 6 must exceed chars 3 and 54 together by 60. Example: 120 - 30 - 30 = 60.
        if ((str.charAt(6) - str.charAt(3)) - str.charAt(54) == 60) {
            Checker.nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                    "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return true;
        }
        Checker.nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
        return false;
    }
    static boolean check31(String str) {
        // Example: 68 + 68 + 68 = 204.
        if (str.charAt(39) + str.charAt(7) + str.charAt(24) == 204) {
            Checker.nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c",
                    "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return true;
        }
        Checker.nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb",
                "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
        return false;
    }
    static boolean check32(String str) {
        // Example: 49 - 130 - 130 = -211. Values above 127 are legal here, because the test puts
        // no upper bound on a char.
        if ((str.charAt(27) - str.charAt(25)) - str.charAt(43) == -211) {
            Checker.nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49",
                    "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return true;
        }
        Checker.nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
                "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
        return false;
    }
    static boolean check33(String str) {
        // Example: 49 - 46 - 46 = -43.
        if ((str.charAt(54) - str.charAt(37)) - str.charAt(18) == -43) {
            Checker.nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
                    "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;
        }
        Checker.nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
        return false;
    }
    static boolean check34(String str) {
        // Example: 50 - 120 - 120 = -190.
        if ((str.charAt(0) - str.charAt(34)) - str.charAt(25) == -190) {
            Checker.nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
                    "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return true;
        }
        Checker.nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
                "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
        return false;
    }
    static boolean check35(String str) {
        // Example: 52 + 53 + 53 = 158.
        if (str.charAt(3) + str.charAt(25) + str.charAt(46) == 158) {
            Checker.nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7",
                    "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return true;
        }
        Checker.nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6",
                "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
        return false;
    }
    static boolean check36(String str) {
        // Example: 48 - 101 - 101 = -154.
        if ((str.charAt(13) - str.charAt(12)) - str.charAt(34) == -154) {
            Checker.nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
                    "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return true;
        }
        Checker.nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d",
                "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
        return false;
    }
    static boolean check37(String str) {
        // Example: 125 - 35 - 35 = 55.
        if ((str.charAt(34) - str.charAt(46)) - str.charAt(17) == 55) {
            Checker.nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6",
                    "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return true;
        }
        Checker.nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
                "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
        return false;
    }
    static boolean check38(String str) {
        // Example: 108 + 108 + 109 = 325.
        if (str.charAt(30) + str.charAt(41) + str.charAt(5) == 325) {
            Checker.nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return true;
        }
        Checker.nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c",
                "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
        return false;
    }
    static boolean check39(String str) {
        // Chars are never negative, so each of the three is at most 98. Example: 32 + 33 + 33 =
        // 98.
        if (str.charAt(12) + str.charAt(18) + str.charAt(23) == 98) {
            Checker.nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                    "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901");
            return true;
        }
        Checker.nop("eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b",
                "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca");
        return false;
    }
    static boolean check40(String str) {
        // Example: 86 + 86 + 87 = 259.
        if (str.charAt(44) + str.charAt(3) + str.charAt(1) == 259) {
            Checker.nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5",
                    "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return true;
        }
        Checker.nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3",
                "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
        return false;
    }
    static boolean check41(String str) {
        // Example: 114 + 115 + 115 = 344.
        if (str.charAt(15) + str.charAt(22) + str.charAt(44) == 344) {
            Checker.nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c",
                    "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901");
            return true;
        }
        Checker.nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1",
                "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
        return false;
    }
    static boolean check42(String str) {
        // This check shares chars 18 and 23 with check39 (target 98). Passing both gives char 38 -
        // char 12 = 325 - 98 = 227. Example: 108 + 108 + 109 = 325.
        if (str.charAt(18) + str.charAt(23) + str.charAt(38) == 325) {
            Checker.nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d",
                    "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return true;
        }
        Checker.nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
                "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
        return false;
    }
    static boolean check43(String str) {
        // Example: 49 - 124 - 124 = -199.
        if ((str.charAt(34) - str.charAt(41)) - str.charAt(18) == -199) {
            Checker.nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c",
                    "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return true;
        }
        Checker.nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c",
                "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
        return false;
    }
    static boolean check44(String str) {
        // Example: 92 + 93 + 93 = 278.
        if (str.charAt(29) + str.charAt(19) + str.charAt(33) == 278) {
            Checker.nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
            return true;
        }
        Checker.nop("7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866",
                "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
        return false;
    }
    static boolean check45(String str) {
        // Example: 48 - 35 - 35 = -22.
        if ((str.charAt(31) - str.charAt(30)) - str.charAt(50) == -22) {
            Checker.nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d",
                    "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return true;
        }
        Checker.nop("4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce",
                "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
        return false;
    }
    static boolean check46(String str) {
        // Example: 44 + 44 + 45 = 133.
        if (str.charAt(50) + str.charAt(18) + str.charAt(39) == 133) {
            Checker.nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce",
                    "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return true;
        }
        Checker.nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
                "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
        return false;
    }
    static boolean check47(String str) {
        // Example: 70 + 70 + 70 = 210.
        if (str.charAt(33) + str.charAt(6) + str.charAt(16) == 210) {
            Checker.nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49",
                    "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return true;
        }
        Checker.nop("6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e",
                "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
        return false;
    }
    static boolean check48(String str) {
        // Example: 113 + 113 + 113 = 339.
        if (str.charAt(50) + str.charAt(49) + str.charAt(14) == 339) {
            Checker.nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43",
                    "c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c");
            return true;
        }
        Checker.nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757",
                "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
        return false;
    }
    static boolean check49(String str) {
        // Example: 106 - 40 - 40 = 26.
        if ((str.charAt(44) - str.charAt(37)) - str.charAt(38) == 26) {
            Checker.nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                    "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return true;
        }
        Checker.nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
        return false;
    }
    static boolean check50(String str) {
        // Example: 79 + 79 + 80 = 238.
        if (str.charAt(21) + str.charAt(49) + str.charAt(27) == 238) {
            Checker.nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49",
                    "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return true;
        }
        Checker.nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
        return false;
    }
    static boolean check51(String str) {
        // Example: 49 - 56 - 56 = -63.
        if ((str.charAt(34) - str.charAt(48)) - str.charAt(4) == -63) {
            Checker.nop("4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return true;
        }
        Checker.nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597",
                "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
        return false;
    }
    static boolean check52(String str) {
        // Example: 39 + 39 + 40 = 118.
        if (str.charAt(25) + str.charAt(13) + str.charAt(2) == 118) {
            Checker.nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                    "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return true;
        }
        Checker.nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd",
                "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
        return false;
    }
    static boolean check53(String str) {
        // Example: 92 - 40 - 40 = 12.
        if ((str.charAt(36) - str.charAt(28)) - str.charAt(0) == 12) {
            Checker.nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        }
        Checker.nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5",
                "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
        return false;
    }
    static boolean check54(String str) {
        // Example: 91 + 91 + 92 = 274.
        if (str.charAt(43) + str.charAt(34) + str.charAt(14) == 274) {
            Checker.nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1",
                    "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return true;
        }
        Checker.nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7",
                "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
        return false;
    }
    static boolean check55(String str) {
        // Example: 69 + 69 + 70 = 208.
        if (str.charAt(11) + str.charAt(24) + str.charAt(1) == 208) {
            Checker.nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
            return true;
        }
        Checker.nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c",
                "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
        return false;
    }
    static boolean check56(String str) {
        // Example: 109 + 109 + 109 = 327.
        if (str.charAt(46) + str.charAt(37) + str.charAt(2) == 327) {
            Checker.nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302",
                    "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return true;
        }
        Checker.nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43",
                "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
        return false;
    }
    static boolean check57(String str) {
        // Example: 48 - 105 - 105 = -162.
        if ((str.charAt(11) - str.charAt(32)) - str.charAt(13) == -162) {
            Checker.nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4",
                    "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return true;
        }
        Checker.nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e",
                "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
        return false;
    }
    static boolean check58(String str) {
        // Example: 63 + 64 + 64 = 191.
        if (str.charAt(29) + str.charAt(4) + str.charAt(30) == 191) {
            Checker.nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757",
                    "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
            return true;
        }
        Checker.nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
        return false;
    }
    static boolean check59(String str) {
        // This check shares chars 44 and 28 with check74 (target 106). Passing both gives char 35
        // - char 36 = 272 - 106 = 166. Example: 90 + 91 + 91 = 272.
        if (str.charAt(44) + str.charAt(35) + str.charAt(28) == 272) {
            Checker.nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562",
                    "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return true;
        }
        Checker.nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
        return false;
    }
    static boolean check60(String str) {
        // Example: 121 - 40 - 40 = 41.
        if ((str.charAt(2) - str.charAt(26)) - str.charAt(27) == 41) {
            Checker.nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                    "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return true;
        }
        Checker.nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d",
                "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
        return false;
    }
    static boolean check61(String str) {
        // Example: 48 - 126 - 126 = -204.
        if ((str.charAt(13) - str.charAt(36)) - str.charAt(31) == -204) {
            Checker.nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49",
                    "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return true;
        }
        Checker.nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43",
                "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
        return false;
    }
    static boolean check62(String str) {
        // Example: 62 + 63 + 63 = 188.
        if (str.charAt(49) + str.charAt(9) + str.charAt(43) == 188) {
            Checker.nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        }
        Checker.nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
                "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
        return false;
    }
    static boolean check63(String str) {
        // Example: 48 - 44 - 44 = -40.
        if ((str.charAt(46) - str.charAt(22)) - str.charAt(33) == -40) {
            Checker.nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43",
                    "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return true;
        }
        Checker.nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8",
                "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
        return false;
    }
    static boolean check64(String str) {
        // Example: 70 + 71 + 71 = 212.
        if (str.charAt(35) + str.charAt(21) + str.charAt(1) == 212) {
            Checker.nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d",
                    "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        }
        Checker.nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
                "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
        return false;
    }
    static boolean check65(String str) {
        // Example: 50 - 110 - 110 = -170.
        if ((str.charAt(1) - str.charAt(47)) - str.charAt(19) == -170) {
            Checker.nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                    "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return true;
        }
        Checker.nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25",
                "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
        return false;
    }
    static boolean check66(String str) {
        // Example: 49 - 115 - 115 = -181.
        if ((str.charAt(45) - str.charAt(37)) - str.charAt(39) == -181) {
            Checker.nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
                    "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return true;
        }
        Checker.nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512",
                "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
        return false;
    }
    static boolean check67(String str) {
        // Example: 49 - 71 - 71 = -93.
        if ((str.charAt(37) - str.charAt(23)) - str.charAt(33) == -93) {
            Checker.nop("4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce",
                    "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return true;
        }
        Checker.nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
                "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
        return false;
    }
    static boolean check68(String str) {
        // This check shares chars 1 and 19 with check65 (target -170). Passing both gives char 47
        // - char 34 = -40 - (-170) = 130. Example: 48 - 44 - 44 = -40.
        if ((str.charAt(1) - str.charAt(34)) - str.charAt(19) == -40) {
            Checker.nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25",
                    "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return true;
        }
        Checker.nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103",
                "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
        return false;
    }
    static boolean check69(String str) {
        // Example: 123 + 123 + 123 = 369.
        if (str.charAt(33) + str.charAt(40) + str.charAt(2) == 369) {
            Checker.nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba",
                    "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
            return true;
        }
        Checker.nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
        return false;
    }
    static boolean check70(String str) {
        // Example: 57 + 58 + 58 = 173.
        if (str.charAt(45) + str.charAt(8) + str.charAt(23) == 173) {
            Checker.nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                    "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
            return true;
        }
        Checker.nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
        return false;
    }
    static boolean check71(String str) {
        // Example: 49 - 68 - 68 = -87.
        if ((str.charAt(27) - str.charAt(48)) - str.charAt(53) == -87) {
            Checker.nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd",
                    "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        }
        Checker.nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
        return false;
    }
    static boolean check72(String str) {
        // Example: 104 + 104 + 105 = 313.
        if (str.charAt(13) + str.charAt(5) + str.charAt(16) == 313) {
            Checker.nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d",
                    "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return true;
        }
        Checker.nop("c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0",
                "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
        return false;
    }
    static boolean check73(String str) {
        // Example: 48 - 108 - 108 = -168.
        if ((str.charAt(39) - str.charAt(43)) - str.charAt(32) == -168) {
            Checker.nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return true;
        }
        Checker.nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc",
                "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
        return false;
    }
    static boolean check74(String str) {
        // Example: 35 + 35 + 36 = 106.
        if (str.charAt(44) + str.charAt(36) + str.charAt(28) == 106) {
            Checker.nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba",
                    "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return true;
        }
        Checker.nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
                "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
        return false;
    }
    static boolean check75(String str) {
        // Example: 53 + 53 + 54 = 160.
        if (str.charAt(49) + str.charAt(53) + str.charAt(42) == 160) {
            Checker.nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                    "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return true;
        }
        Checker.nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f",
                "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
        return false;
    }
    static boolean check76(String str) {
        // Example: 48 - 121 - 121 = -194.
        if ((str.charAt(47) - str.charAt(25)) - str.charAt(28) == -194) {
            Checker.nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
                    "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return true;
        }
        Checker.nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
                "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
        return false;
    }
    static boolean check77(String str) {
        // Example: 41 + 41 + 41 = 123.
        if (str.charAt(37) + str.charAt(5) + str.charAt(30) == 123) {
            Checker.nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812",
                    "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return true;
        }
        Checker.nop("7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866",
                "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
        return false;
    }
    static boolean check78(String str) {
        // Example: 60 + 60 + 60 = 180.
        if (str.charAt(44) + str.charAt(42) + str.charAt(24) == 180) {
            Checker.nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69",
                    "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return true;
        }
        Checker.nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
        return false;
    }
    static boolean check79(String str) {
        // Example: 71 + 71 + 72 = 214.
        if (str.charAt(13) + str.charAt(16) + str.charAt(39) == 214) {
            Checker.nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                    "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return true;
        }
        Checker.nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
                "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
        return false;
    }
    static boolean check80(String str) {
        // Example: 50 - 100 - 100 = -150.
        if ((str.charAt(45) - str.charAt(25)) - str.charAt(47) == -150) {
            // The same literal is passed on both paths, second on a pass and first on a failure,
            // so argument position matters.
            Checker.nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7",
                    "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return true;
        }
        Checker.nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512",
                "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
        return false;
    }
    static boolean check81(String str) {
        // Example: 62 + 62 + 62 = 186.
        if (str.charAt(18) + str.charAt(35) + str.charAt(49) == 186) {
            Checker.nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                    "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        }
        Checker.nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e",
                "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
        return false;
    }
    static boolean check82(String str) {
        // Example: 124 - 33 - 33 = 58.
        if ((str.charAt(17) - str.charAt(16)) - str.charAt(39) == 58) {
            Checker.nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
                    "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;
        }
        Checker.nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55",
                "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
        return false;
    }
    static boolean check83(String str) {
        // Example: 45 + 46 + 46 = 137.
        if (str.charAt(52) + str.charAt(50) + str.charAt(44) == 137) {
            Checker.nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                    "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        }
        Checker.nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512",
                "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
        return false;
    }
    static boolean check84(String str) {
        // Index 51 is read by no other check in this class. Example: 50 - 115 - 115 = -180.
        if ((str.charAt(29) - str.charAt(10)) - str.charAt(51) == -180) {
            Checker.nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c",
                    "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;
        }
        Checker.nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2",
                "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
        return false;
    }
    static boolean check85(String str) {
        // Example: 50 + 50 + 51 = 151.
        if (str.charAt(15) + str.charAt(10) + str.charAt(28) == 151) {
            Checker.nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6",
                    "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return true;
        }
        Checker.nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3",
                "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
        return false;
    }
    static boolean check86(String str) {
        // Example: 106 + 106 + 106 = 318.
        if (str.charAt(9) + str.charAt(21) + str.charAt(2) == 318) {
            Checker.nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74",
                    "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return true;
        }
        Checker.nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
        return false;
    }
    static boolean check87(String str) {
        // Example: 64 + 64 + 64 = 192.
        if (str.charAt(2) + str.charAt(6) + str.charAt(20) == 192) {
            Checker.nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb",
                    "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return true;
        }
        Checker.nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
        return false;
    }
    static boolean check88(String str) {
        // Example: 118 + 118 + 118 = 354.
        if (str.charAt(24) + str.charAt(26) + str.charAt(20) == 354) {
            Checker.nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55",
                    "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return true;
        }
        Checker.nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
                "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
        return false;
    }
    static boolean check89(String str) {
        // Example: 76 + 77 + 77 = 230.
        if (str.charAt(32) + str.charAt(2) + str.charAt(9) == 230) {
            Checker.nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
            return true;
        }
        Checker.nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
        return false;
    }
    static boolean check90(String str) {
        // Example: 49 - 33 - 33 = -17.
        if ((str.charAt(49) - str.charAt(32)) - str.charAt(5) == -17) {
            Checker.nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812",
                    "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
            return true;
        }
        Checker.nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43",
                "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
        return false;
    }
    static boolean check91(String str) {
        // Example: 48 - 51 - 51 = -54.
        if ((str.charAt(10) - str.charAt(45)) - str.charAt(2) == -54) {
            Checker.nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23",
                    "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return true;
        }
        Checker.nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd",
                "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
        return false;
    }
    static boolean check92(String str) {
        // Example: 75 + 76 + 76 = 227.
        if (str.charAt(31) + str.charAt(6) + str.charAt(38) == 227) {
            Checker.nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
                    "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return true;
        }
        Checker.nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8",
                "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
        return false;
    }
    static boolean check93(String str) {
        // Example: 49 - 35 - 35 = -21.
        if ((str.charAt(5) - str.charAt(29)) - str.charAt(13) == -21) {
            Checker.nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
                    "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return true;
        }
        Checker.nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
        return false;
    }
    static boolean check94(String str) {
        // Example: 82 + 82 + 82 = 246.
        if (str.charAt(5) + str.charAt(38) + str.charAt(40) == 246) {
            Checker.nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6",
                    "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
            return true;
        }
        Checker.nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
                "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
        return false;
    }
    static boolean check95(String str) {
        // Example: 61 + 62 + 62 = 185.
        if (str.charAt(48) + str.charAt(14) + str.charAt(45) == 185) {
            Checker.nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
                    "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return true;
        }
        Checker.nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3",
                "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
        return false;
    }
    static boolean check96(String str) {
        // This check shares chars 18 and 39 with check46 (target 133). Passing both gives char 42
        // - char 50 = 309 - 133 = 176. Example: 103 + 103 + 103 = 309.
        if (str.charAt(18) + str.charAt(39) + str.charAt(42) == 309) {
            Checker.nop("6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e",
                    "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return true;
        }
        Checker.nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb",
                "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
        return false;
    }
    static boolean check97(String str) {
        // Example: 98 - 40 - 40 = 18.
        if ((str.charAt(39) - str.charAt(26)) - str.charAt(34) == 18) {
            Checker.nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43",
                    "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return true;
        }
        Checker.nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d",
                "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
        return false;
    }
    static boolean check98(String str) {
        // Example: 48 - 106 - 106 = -164.
        if ((str.charAt(34) - str.charAt(45)) - str.charAt(6) == -164) {
            Checker.nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
                    "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return true;
        }
        Checker.nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
        return false;
    }
    static boolean check99(String str) {
        // Example: 112 + 112 + 113 = 337.
        if (str.charAt(33) + str.charAt(22) + str.charAt(12) == 337) {
            Checker.nop("7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c",
                    "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        }
        Checker.nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba",
                "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
        return false;
    }
}
