package com.pridelix.ctf;

// Each check combines three characters of the input and compares the result with a fixed value.
public class Checker {

    static {
        // Runs once, when the class is first initialised. If the library cannot be loaded, the
        // UnsatisfiedLinkError escapes the initialiser, and every later use of Checker fails with
        // NoClassDefFoundError before any check runs.
        System.loadLibrary("ohgreat2");
    }

    // Implemented in the native library; called on both outcomes of every check.
    public static native void nop(String first, String second);

    /**
     * Every check reads fixed positions with charAt. A string too short for the highest position
     * throws StringIndexOutOfBoundsException, and a null throws NullPointerException, in both
     * cases before nop is reached. The highest position read anywhere is 54, so only inputs of 55
     * or more characters can reach every check. The char operands are promoted to int, so
     * three-character sums (at most 3 × 65535 = 196605) and differences never overflow. Here the
     * input needs at least 49 characters, and c48 = c31 + c24 - 158; with c31 = c24 = 100, c48
     * must be 42.
     */
    static boolean checkRule1(String str) {
        int value = str.charAt(48) - str.charAt(31) - str.charAt(24);
        if (value == -158) {
            // nop runs before the return, so an exception from the native side replaces the
            // boolean result.
            nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return true;

        } else {

            // The failing branch also calls nop, so the native side is invoked whether or not the
            // check passes.
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add", "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return false;

        }
    }

    /**
     * Needs at least 42 characters. 47 + 48 + 48 gives 143. Index 41 also feeds rules 3, 8, 10,
     * 34, 76 and 96, so changing one of those targets narrows what can satisfy this one.
     */
    static boolean checkRule2(String str) {

        int value = str.charAt(23) + str.charAt(41) + str.charAt(36);
        if (value == 143) {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return true;

        } else {

            nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d", "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return false;

        }
    }

    /**
     * Needs at least 51 characters. 174 is 58 × 3. Indices 3 and 50 each reappear in several later
     * rules.
     */
    static boolean checkRule3(String str) {

        int value = str.charAt(3) + str.charAt(50) + str.charAt(41);
        if (value == 174) {
            nop("1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return true;

        } else {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return false;

        }

    }

    /**
     * Needs at least 19 characters. If both this rule and rule 42 (c9 + c18 + c20 = 216) pass,
     * subtracting them gives c15 - c20 = 2.
     */
    static boolean checkRule4(String str) {

        int value = str.charAt(18) + str.charAt(15) + str.charAt(9);
        if (value == 218) {
            nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return true;

        } else {
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return false;
        }

    }

    /**
     * Needs at least 39 characters. With c1 = c38 = 100, c31 must be 92. No other check reads
     * index 1.
     */
    static boolean checkRule5(String str) {

        int value = str.charAt(31) - str.charAt(1) - str.charAt(38);
        if (value == -108) {
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f", "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return true;

        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return false;

        }

    }

    /**
     * Needs at least 28 characters. Position 5 must exceed the other two combined by 58, for
     * example 200 - 70 - 72.
     */
    static boolean checkRule6(String str) {
        int value = str.charAt(5) - str.charAt(27) - str.charAt(20);
        if (value == 58) {
            nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;

        } else {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return false;

        }

    }

    /**
     * Needs at least 52 characters. 230 averages about 76.7 per character.
     */
    static boolean checkRule7(String str) {

        int value = str.charAt(51) + str.charAt(3) + str.charAt(39);
        if (value == 230) {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return true;

        } else {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return false;

        }

    }

    /**
     * Needs at least 42 characters. 162 is 54 × 3.
     */
    static boolean checkRule8(String str) {

        int value = str.charAt(41) + str.charAt(18) + str.charAt(25);
        if (value == 162) {
            nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757", "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return true;

        } else {
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return false;

        }

    }

    /**
     * Needs at least 53 characters. c24 = c52 + c17 - 107, so with 100 and 100, c24 must be 93.
     */
    static boolean checkRule9(String str) {

        int value = str.charAt(24) - str.charAt(52) - str.charAt(17);
        if (value == -107) {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c", "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return true;
        } else {
            nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3", "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return false;
        }
    }

    /**
     * Needs at least 48 characters. 237 is 79 × 3.
     */
    static boolean checkRule10(String str) {

        int value = str.charAt(47) + str.charAt(41) + str.charAt(14);
        if (value == 237) {
            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return true;

        } else {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return false;
        }

    }

    /**
     * Needs at least 40 characters. c17 = c39 + c37 - 6, so 50 and 50 give 94.
     */
    static boolean checkRule11(String str) {

        int value = str.charAt(17) - str.charAt(39) - str.charAt(37);
        if (value == -6) {
            nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb", "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return true;

        } else {
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65", "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return false;
        }

    }

    /**
     * Needs at least 33 characters. If rule 31 (c32 + c19 + c45 = 204) also passes, then c45 - c27
     * = 20.
     */
    static boolean checkRule12(String str) {

        int value = str.charAt(32) + str.charAt(19) + str.charAt(27);
        if (value == 184) {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;

        } else {
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23", "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return false;
        }
    }

    /**
     * Needs at least 45 characters. c44 = c21 + c8 - 193, so with 100 and 100, c44 must be 7.
     */
    static boolean checkRule13(String str) {
        int value = str.charAt(44) - str.charAt(21) - str.charAt(8);
        if (value == -193) {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return true;
        } else {
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add", "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return false;
        }
    }

    /**
     * Needs at least 21 characters. Together with rule 42 this gives c19 - c18 = 319 - 216 = 103.
     */
    static boolean checkRule14(String str) {

        int value = str.charAt(20) + str.charAt(19) + str.charAt(9);
        if (value == 319) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return true;

        } else {
            nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa", "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return false;
        }

    }

    /**
     * Needs at least 29 characters. 345 is 115 × 3.
     */
    static boolean checkRule15(String str) {

        int value = str.charAt(12) + str.charAt(8) + str.charAt(28);
        if (value == 345) {
            nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c", "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return true;

        } else {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return false;
        }
    }

    /**
     * index3 holds the combined character value, not a position. Needs at least 33 characters. c7
     * = c14 + c32 - 127, so 100 and 100 give 73.
     */
    static boolean checkRule16(String str) {
        int index3 = str.charAt(7) - str.charAt(14) - str.charAt(32);
        if (index3 == -127) {
            nop("1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08", "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return true;
        } else {
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return false;
        }
    }

    /**
     * Needs at least 51 characters. 254 averages about 84.7.
     */
    static boolean checkRule17(String str) {

        int index1 = str.charAt(11) + str.charAt(50) + str.charAt(45);
        if (index1 == 254) {
            nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        } else {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
            return false;
        }

    }

    /**
     * Needs at least 47 characters. c25 = c46 + c12 - 36.
     */
    static boolean checkRule18(String str) {
        int index2 = str.charAt(25) - str.charAt(46) - str.charAt(12);
        if (index2 == -36) {
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f", "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return true;
        } else {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return false;
        }
    }

    /**
     * Needs at least 52 characters. 333 is 111 × 3.
     */
    static boolean checkRule19(String str) {

        int index3 = str.charAt(51) + str.charAt(30) + str.charAt(25);
        if (index3 == 333) {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;
        } else {
            nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597", "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return false;
        }
    }

    /**
     * Reads index 54, the highest used, as do rules 26 and 74, so at least 55 characters are
     * required.
     */
    static boolean checkRule20(String str) {

        int index2 = str.charAt(3) + str.charAt(54) + str.charAt(9);
        if (index2 == 247) {
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return true;
        } else {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;
        }
    }

    /**
     * Needs at least 37 characters. c36 = c3 + c4 - 63, so 100 and 100 give 137.
     */
    static boolean checkRule21(String str) {

        int index3 = str.charAt(36) - str.charAt(3) - str.charAt(4);
        if (index3 == -63) {
            nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e", "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return true;
        } else {
            nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586", "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return false;
        }
    }

    /**
     * Needs at least 51 characters. c39 = c31 + c50 - 130, so 100 and 100 give 70.
     */
    static boolean checkRule22(String str) {

        int index1 = str.charAt(39) - str.charAt(31) - str.charAt(50);
        if (index1 == -130) {
            nop("71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6", "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
            return true;

        } else {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;

        }

    }

    /**
     * Needs at least 43 characters. 291 is 97 × 3.
     */
    static boolean checkRule23(String str) {

        int index2 = str.charAt(25) + str.charAt(42) + str.charAt(19);
        if (index2 == 291) {
            nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f", "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return true;

        } else {
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return false;

        }

    }

    /**
     * Needs at least 54 characters. 182 averages about 60.7.
     */
    static boolean checkRule24(String str) {

        int index1 = str.charAt(53) + str.charAt(5) + str.charAt(32);
        if (index1 == 182) {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06", "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return true;

        } else {
            nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c", "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return false;

        }

    }

    /**
     * Needs at least 50 characters. c15 = c49 + c16 + 2, so 50 and 50 give 102.
     */
    static boolean checkRule25(String str) {

        int index3 = str.charAt(15) - str.charAt(49) - str.charAt(16);
        if (index3 == 2) {
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return true;

        } else {
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c", "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
            return false;

        }

    }

    /**
     * Needs at least 55 characters. c54 = c47 + c53 - 60.
     */
    static boolean checkRule26(String str) {

        int value = str.charAt(54) - str.charAt(47) - str.charAt(53);
        if (value == -60) {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
            return true;

        } else {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return false;

        }

    }

    /**
     * Needs at least 26 characters. c17 = c25 + c14 - 107.
     */
    static boolean checkRule27(String str) {

        int value = str.charAt(17) - str.charAt(25) - str.charAt(14);
        if (value == -107) {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return true;
        } else {
            nop("b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c", "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return false;
        }

    }

    /**
     * Needs at least 46 characters. 231 is 77 × 3.
     */
    static boolean checkRule28(String str) {

        int value = str.charAt(37) + str.charAt(45) + str.charAt(17);
        if (value == 231) {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return true;

        } else {
            nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return false;

        }

    }

    /**
     * Needs at least 41 characters. 130 is the second-smallest sum target, after the 109 of rule
     * 72.
     */
    static boolean checkRule29(String str) {

        int value = str.charAt(17) + str.charAt(40) + str.charAt(24);
        if (value == 130) {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return true;

        } else {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return false;

        }

    }

    /**
     * Needs at least 34 characters. If rule 39 (c29 + c38 + c33 = 293) also passes, then c38 - c22
     * = 97.
     */
    static boolean checkRule30(String str) {

        int value = str.charAt(29) + str.charAt(22) + str.charAt(33);
        if (value == 196) {
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c", "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return true;

        } else {
            nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597", "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return false;

        }

    }

    /**
     * Needs at least 46 characters. This shares indices 32 and 19 with rule 12, which gives the
     * c45 - c27 = 20 relation.
     */
    static boolean checkRule31(String str) {

        int index2 = str.charAt(32) + str.charAt(19) + str.charAt(45);
        if (index2 == 204) {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562", "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return true;

        } else {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2", "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return false;

        }

    }

    /**
     * Needs at least 53 characters. 329 averages about 109.7.
     */
    static boolean checkRule32(String str) {

        int index2 = str.charAt(42) + str.charAt(40) + str.charAt(52);
        if (index2 == 329) {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return true;

        } else {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return false;

        }

    }

    /**
     * Needs at least 49 characters. c16 = c4 + c48 - 52.
     */
    static boolean checkRule33(String str) {
        int index3 = str.charAt(16) - str.charAt(4) - str.charAt(48);
        if (index3 == -52) {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc", "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
            return true;
        } else {
            nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        }
    }

    /**
     * Needs at least 42 characters. c8 = c37 + c41 - 47.
     */
    static boolean checkRule34(String str) {

        int index2 = str.charAt(8) - str.charAt(37) - str.charAt(41);
        if (index2 == -47) {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return true;

        } else {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return false;

        }

    }

    /**
     * Needs at least 38 characters. 274 averages about 91.3.
     */
    static boolean checkRule35(String str) {

        int index1 = str.charAt(37) + str.charAt(5) + str.charAt(21);
        if (index1 == 274) {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9", "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return true;

        } else {
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812", "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return false;
        }


    }

    /**
     * Needs at least 49 characters. c8 = c48 + c19 - 10, so c8 is also bound by rule 34.
     */
    static boolean checkRule36(String str) {

        int index3 = str.charAt(8) - str.charAt(48) - str.charAt(19);
        if (index3 == -10) {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;

        } else {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63", "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
            return false;

        }

    }

    /**
     * Needs at least 21 characters. 316 averages about 105.3.
     */
    static boolean checkRule37(String str) {

        int value = str.charAt(20) + str.charAt(13) + str.charAt(16);
        if (value == 316) {
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4", "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
            return true;

        } else {
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return false;

        }

    }

    /**
     * Needs at least 40 characters. 341 averages about 113.7.
     */
    static boolean checkRule38(String str) {

        int value = str.charAt(39) + str.charAt(33) + str.charAt(19);
        if (value == 341) {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return true;

        } else {
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4", "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return false;

        }

    }

    /**
     * Needs at least 39 characters. This pairs with rule 30 through indices 29 and 33.
     */
    static boolean checkRule39(String str) {

        int value = str.charAt(29) + str.charAt(38) + str.charAt(33);
        if (value == 293) {
            nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c", "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return true;

        } else {
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add", "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return false;

        }

    }

    /**
     * Needs at least 30 characters. 280 averages about 93.3.
     */
    static boolean checkRule40(String str) {

        int value = str.charAt(23) + str.charAt(11) + str.charAt(29);
        if (value == 280) {
            nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5", "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
            return true;

        } else {
            nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;

        }

    }

    /**
     * Needs at least 29 characters. c27 = c28 + c13 + 26.
     */
    static boolean checkRule41(String str) {

        int value = str.charAt(27) - str.charAt(28) - str.charAt(13);
        if (value == 26) {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return true;

        } else {
            nop("71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6", "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return false;

        }

    }

    /**
     * Needs at least 21 characters. This shares indices 9 and 20 with rule 14, and 9 and 18 with
     * rule 4.
     */
    static boolean checkRule42(String str) {

        int value = str.charAt(9) + str.charAt(18) + str.charAt(20);
        if (value == 216) {
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6", "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;

        } else {
            nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return false;

        }

    }

    /**
     * Needs at least 49 characters. On failure, nop receives the same string as both arguments, as
     * it does in rule 60.
     */
    static boolean checkRule43(String str) {

        int index2 = str.charAt(48) - str.charAt(40) - str.charAt(28);
        if (index2 == -183) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return true;

        } else {
            nop("3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873", "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return false;

        }

    }

    /**
     * Needs at least 35 characters. c28 = c7 + c34 - 87.
     */
    static boolean checkRule44(String str) {

        int value = str.charAt(28) - str.charAt(7) - str.charAt(34);
        if (value == -87) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return true;

        } else {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06", "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return false;

        }

    }

    /**
     * Needs at least 48 characters. c11 = c33 + c47 - 113.
     */
    static boolean checkRule45(String str) {

        int value = str.charAt(11) - str.charAt(33) - str.charAt(47);
        if (value == -113) {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9", "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return true;

        } else {
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812", "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return false;

        }

    }

    /**
     * Needs at least 47 characters. 342 is 114 × 3.
     */
    static boolean checkRule46(String str) {

        int value = str.charAt(0) + str.charAt(46) + str.charAt(4);
        if (value == 342) {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return true;

        } else {
            nop("d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return false;

        }

    }

    /**
     * Needs at least 27 characters. c26 = c25 + c10 - 51.
     */
    static boolean checkRule47(String str) {

        int value = str.charAt(26) - str.charAt(25) - str.charAt(10);
        if (value == -51) {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;

        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return false;

        }

    }

    /**
     * Needs at least 48 characters. c27 = c17 + c47 - 81.
     */
    static boolean checkRule48(String str) {

        int value = str.charAt(27) - str.charAt(17) - str.charAt(47);
        if (value == -81) {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;

        } else {
            nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return false;

        }

    }

    /**
     * Needs at least 45 characters. c39 = c9 + c44 + 20, so 50 and 50 give 120.
     */
    static boolean checkRule49(String str) {

        int value = str.charAt(39) - str.charAt(9) - str.charAt(44);
        if (value == 20) {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return true;

        } else {
            nop("b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0", "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return false;

        }

    }

    /**
     * Needs at least 49 characters. c28 = c48 + c5 - 23.
     */
    static boolean checkRule50(String str) {

        int value = str.charAt(28) - str.charAt(48) - str.charAt(5);
        if (value == -23) {
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8", "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return true;

        } else {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return false;

        }

    }

    /**
     * Needs at least 26 characters. c18 = c25 + c13 - 152.
     */
    static boolean checkRule51(String str) {

        int index3 = str.charAt(18) - str.charAt(25) - str.charAt(13);
        if (index3 == -152) {
            nop("71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return true;

        } else {
            nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return false;
        }

    }

    /**
     * Needs at least 51 characters. 355 averages about 118.3.
     */
    static boolean checkRule52(String str) {

        int value = str.charAt(19) + str.charAt(22) + str.charAt(50);
        if (value == 355) {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return true;

        } else {
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8", "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return false;

        }

    }

    /**
     * Needs at least 34 characters. c6 = c19 + c33 - 40.
     */
    static boolean checkRule53(String str) {

        int index1 = str.charAt(6) - str.charAt(19) - str.charAt(33);
        if (index1 == -40) {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return true;

        } else {
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c", "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return false;
        }

    }

    /**
     * Needs at least 54 characters. 318 is 106 × 3.
     */
    static boolean checkRule54(String str) {
        int value = str.charAt(23) + str.charAt(53) + str.charAt(45);
        if (value == 318) {

            nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901");
            return true;

        } else {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return false;

        }

    }

    /**
     * Needs at least 44 characters. 340 averages about 113.3.
     */
    static boolean checkRule55(String str) {

        int value = str.charAt(25) + str.charAt(6) + str.charAt(43);
        if (value == 340) {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return true;

        } else {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return false;

        }

    }

    /**
     * Needs at least 32 characters. c23 = c28 + c31 - 200, so 110 and 110 give 20.
     */
    static boolean checkRule56(String str) {

        int index2 = str.charAt(23) - str.charAt(28) - str.charAt(31);
        if (index2 == -200) {
            nop("824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518", "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return true;

        } else {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757", "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return false;

        }

    }

    /**
     * Needs at least 46 characters. c16 = c13 + c45 + 25.
     */
    static boolean checkRule57(String str) {
        int value = str.charAt(16) - str.charAt(13) - str.charAt(45);
        if (value == 25) {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;

        } else {
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83", "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return false;

        }

    }

    /**
     * Needs at least 31 characters. c0 = c30 + c7 - 99.
     */
    static boolean checkRule58(String str) {
        int value = str.charAt(0) - str.charAt(30) - str.charAt(7);
        if (value == -99) {
            nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;

        } else {
            nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;

        }

    }

    /**
     * Needs at least 50 characters. c28 = c36 + c49 - 145.
     */
    static boolean checkRule59(String str) {

        int index1 = str.charAt(28) - str.charAt(36) - str.charAt(49);
        if (index1 == -145) {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd", "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return true;

        } else {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248", "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return false;

        }


    }

    /**
     * Needs at least 37 characters. c36 = c20 + c27 + 2. On failure, both nop arguments are the
     * same string.
     */
    static boolean checkRule60(String str) {

        int index1 = str.charAt(36) - str.charAt(20) - str.charAt(27);
        if (index1 == 2) {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed", "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
            return true;

        } else {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return false;

        }

    }

    /**
     * Needs at least 49 characters. c20 = c9 + c48 - 110.
     */
    static boolean checkRule61(String str) {

        int index2 = str.charAt(20) - str.charAt(9) - str.charAt(48);
        if (index2 == -110) {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return true;

        } else {
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4", "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return false;

        }

    }

    /**
     * Needs at least 47 characters. 221 averages about 73.7.
     */
    static boolean checkRule62(String str) {

        int index2 = str.charAt(46) + str.charAt(33) + str.charAt(27);
        if (index2 == 221) {
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65", "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return true;

        } else {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744", "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return false;

        }

    }

    /**
     * Needs at least 52 characters. c51 = c24 + c48 + 9.
     */
    static boolean checkRule63(String str) {

        int index2 = str.charAt(51) - str.charAt(24) - str.charAt(48);
        if (index2 == 9) {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return true;

        } else {
            nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb", "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return false;

        }

    }

    /**
     * Needs at least 54 characters. 148 averages about 49.3.
     */
    static boolean checkRule64(String str) {

        int value = str.charAt(53) + str.charAt(21) + str.charAt(33);
        if (value == 148) {
            nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3", "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return true;

        } else {
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f", "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return false;

        }

    }

    /**
     * Needs at least 21 characters. c7 = c15 + c20 - 155. If c15 = c20 + 2 (rules 4 and 42), this
     * becomes c7 = 2 × c20 - 153.
     */
    static boolean checkRule65(String str) {

        int index1 = str.charAt(7) - str.charAt(15) - str.charAt(20);
        if (index1 == -155) {
            nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;

        } else {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c", "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return false;

        }

    }

    /**
     * Needs at least 51 characters. 235 averages about 78.3.
     */
    static boolean checkRule66(String str) {

        int value = str.charAt(46) + str.charAt(15) + str.charAt(50);
        if (value == 235) {
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38", "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca");
            return true;

        } else {
            nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return false;

        }

    }

    /**
     * Needs at least 48 characters. 299 averages about 99.7.
     */
    static boolean checkRule67(String str) {

        int value = str.charAt(43) + str.charAt(47) + str.charAt(17);
        if (value == 299) {
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca", "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return true;

        } else {
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c", "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return false;

        }

    }

    /**
     * Needs at least 52 characters. c44 = c51 + c45 - 139.
     */
    static boolean checkRule68(String str) {

        int value = str.charAt(44) - str.charAt(51) - str.charAt(45);
        if (value == -139) {
            nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d", "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return true;

        } else {
            nop("7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c", "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return false;

        }

    }

    /**
     * Needs at least 20 characters. 214 averages about 71.3.
     */
    static boolean checkRule69(String str) {

        int value = str.charAt(6) + str.charAt(19) + str.charAt(10);
        if (value == 214) {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8", "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return true;

        } else {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return false;

        }

    }

    /**
     * index3 is a combined value, not a position. Needs at least 39 characters. 295 averages about
     * 98.3.
     */
    static boolean checkRule70(String str) {

        int index3 = str.charAt(27) + str.charAt(11) + str.charAt(38);
        if (index3 == 295) {
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c", "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return true;

        } else {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return false;

        }

    }

    /**
     * Needs at least 50 characters. 372 is the largest sum target here, averaging 124.
     */
    static boolean checkRule71(String str) {

        int value = str.charAt(22) + str.charAt(33) + str.charAt(49);
        if (value == 372) {
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return true;

        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return false;

        }

    }

    /**
     * Needs at least 50 characters. 109 is the smallest sum target, averaging about 36.3.
     */
    static boolean checkRule72(String str) {

        int value = str.charAt(32) + str.charAt(49) + str.charAt(43);
        if (value == 109) {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;

        } else {
            nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;

        }

    }

    /**
     * Needs at least 50 characters. c0 = c32 + c49 - 157.
     */
    static boolean checkRule73(String str) {

        int value = str.charAt(0) - str.charAt(32) - str.charAt(49);
        if (value == -157) {
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return true;

        } else {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return false;

        }

    }

    /**
     * Needs at least 55 characters. c17 = c11 + c54 + 6.
     */
    static boolean checkRule74(String str) {

        int value = str.charAt(17) - str.charAt(11) - str.charAt(54);
        if (value == 6) {
            nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4", "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return true;

        } else {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd", "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return false;

        }

    }

    /**
     * Needs at least 47 characters. 317 averages about 105.7.
     */
    static boolean checkRule75(String str) {

        int value = str.charAt(5) + str.charAt(39) + str.charAt(46);
        if (value == 317) {
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return true;

        } else {
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a", "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
            return false;

        }

    }

    /**
     * Needs at least 51 characters. If rule 88 (c0 + c50 + c11 = 341) also passes, then c11 - c41
     * = 116.
     */
    static boolean checkRule76(String str) {

        int index1 = str.charAt(41) + str.charAt(50) + str.charAt(0);
        if (index1 == 225) {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return true;

        } else {
            nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return false;

        }

    }

    /**
     * Needs at least 47 characters. 142 averages about 47.3.
     */
    static boolean checkRule77(String str) {

        int value = str.charAt(46) + str.charAt(25) + str.charAt(21);
        if (value == 142) {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;

        } else {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return false;

        }

    }

    /**
     * Needs at least 26 characters. 252 is 84 × 3.
     */
    static boolean checkRule78(String str) {

        int value = str.charAt(8) + str.charAt(25) + str.charAt(3);
        if (value == 252) {
            nop("71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return true;

        } else {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde", "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return false;

        }

    }


    /**
     * Needs at least 22 characters. c7 = c11 + c21 - 122.
     */
    static boolean checkRule79(String str) {

        int index2 = str.charAt(7) - str.charAt(11) - str.charAt(21);
        if (index2 == -122) {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde", "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return true;

        } else {
            nop("3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873", "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return false;

        }

    }

    /**
     * Needs at least 30 characters. 275 averages about 91.7.
     */
    static boolean checkRule80(String str) {

        int value = str.charAt(26) + str.charAt(22) + str.charAt(29);
        if (value == 275) {
            nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d", "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return true;

        } else {
            nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1", "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return false;

        }

    }

    /**
     * Needs at least 47 characters. No other check reads index 35, so this rule alone constrains
     * it.
     */
    static boolean checkRule81(String str) {

        int value = str.charAt(46) - str.charAt(35) - str.charAt(6);
        if (value == -18) {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return true;

        } else {
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return false;

        }

    }

    /**
     * Needs at least 54 characters. 147 is 49 × 3.
     */
    static boolean checkRule82(String str) {
        int value = str.charAt(37) + str.charAt(34) + str.charAt(53);
        if (value == 147) {


            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return true;

        } else {

            nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return false;

        }

    }

    /**
     * Needs at least 47 characters. With c19 - c18 = 103 from rules 14 and 42, a pass needs c46 =
     * 255.
     */
    static boolean checkRule83(String str) {
        int index1 = str.charAt(19) - str.charAt(18) - str.charAt(46);
        if (index1 == -152) {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
            return true;

        } else {
            nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757", "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return false;

        }

    }

    /**
     * Needs at least 49 characters. c48 = c15 + c6 + 53.
     */
    static boolean checkRule84(String str) {

        int index3 = str.charAt(48) - str.charAt(15) - str.charAt(6);
        if (index3 == 53) {
            nop("eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;

        } else {
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return false;

        }

    }

    /**
     * Needs at least 53 characters. c52 = c6 + c19 - 196.
     */
    static boolean checkRule85(String str) {

        int value = str.charAt(52) - str.charAt(6) - str.charAt(19);
        if (value == -196) {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return true;

        } else {
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f", "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return false;

        }

    }

    /**
     * Needs at least 52 characters. c43 = c39 + c51 - 125.
     */
    static boolean checkRule86(String str) {

        int value = str.charAt(43) - str.charAt(39) - str.charAt(51);
        if (value == -125) {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;

        } else {
            nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return false;

        }

    }

    /**
     * Needs at least 37 characters. c22 = c36 + c9 - 37.
     */
    static boolean checkRule87(String str) {

        int index1 = str.charAt(22) - str.charAt(36) - str.charAt(9);
        if (index1 == -37) {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return true;

        } else {
            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b", "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
            return false;

        }

    }

    /**
     * Needs at least 51 characters. This shares indices 0 and 50 with rule 76.
     */
    static boolean checkRule88(String str) {

        int index2 = str.charAt(0) + str.charAt(50) + str.charAt(11);
        if (index2 == 341) {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9", "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return true;

        } else {
            nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7", "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return false;

        }

    }

    /**
     * Needs at least 49 characters. c24 = c16 + c48 - 54.
     */
    static boolean checkRule89(String str) {

        int value = str.charAt(24) - str.charAt(16) - str.charAt(48);
        if (value == -54) {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115", "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
            return true;

        } else {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd", "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return false;

        }

    }

    /**
     * Needs at least 38 characters. No other check reads index 2.
     */
    static boolean checkRule90(String str) {

        int value = str.charAt(37) + str.charAt(25) + str.charAt(2);
        if (value == 204) {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return true;

        } else {
            nop("3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873", "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return false;

        }

    }


    /**
     * Needs at least 29 characters. 185 averages about 61.7.
     */
    static boolean checkRule91(String str) {

        int value = str.charAt(18) + str.charAt(19) + str.charAt(28);
        if (value == 185) {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return true;

        } else {
            nop("76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269", "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return false;

        }

    }

    /**
     * Needs at least 48 characters. c47 = c30 + c38 + 27.
     */
    static boolean checkRule92(String str) {
        int value = str.charAt(47) - str.charAt(30) - str.charAt(38);
        if (value == 27) {
            nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3", "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return true;

        } else {

            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b", "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return false;

        }

    }

    /**
     * index3 is a combined value, not a position. Needs at least 41 characters. c23 = c40 + c11 -
     * 93.
     */
    static boolean checkRule93(String str) {

        int index3 = str.charAt(23) - str.charAt(40) - str.charAt(11);
        if (index3 == -93) {
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add", "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return true;

        } else {
            nop("4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf", "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
            return false;

        }

    }

    /**
     * Needs at least 37 characters. 235 averages about 78.3.
     */
    static boolean checkRule94(String str) {

        int value = str.charAt(36) + str.charAt(27) + str.charAt(4);
        if (value == 235) {
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c", "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return true;

        } else {
            nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return false;

        }

    }

    /**
     * Needs at least 52 characters. c6 = c32 + c51 - 14.
     */
    static boolean checkRule95(String str) {

        int value = str.charAt(6) - str.charAt(32) - str.charAt(51);
        if (value == -14) {
            nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return true;

        } else {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248", "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return false;

        }

    }

    /**
     * Needs at least 52 characters. c51 = c41 + c16 - 87.
     */
    static boolean checkRule96(String str) {

        int value = str.charAt(51) - str.charAt(41) - str.charAt(16);
        if (value == -87) {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;

        } else {
            nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return false;

        }

    }

    /**
     * Needs at least 46 characters. 255 is 85 × 3.
     */
    static boolean checkRule97(String str) {

        int index2 = str.charAt(0) + str.charAt(43) + str.charAt(45);
        if (index2 == 255) {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return true;

        } else {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return false;

        }

    }

    /**
     * Needs at least 47 characters. c7 = c26 + c46 + 4.
     */
    static boolean checkRule98(String str) {

        int index1 = str.charAt(7) - str.charAt(26) - str.charAt(46);
        if (index1 == 4) {
            nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74", "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
            return true;

        } else {
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return false;

        }

    }

    /**
     * Needs at least 38 characters. 304 averages about 101.3.
     */
    static boolean checkRule99(String str) {

        int value = str.charAt(36) + str.charAt(22) + str.charAt(37);
        if (value == 304) {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed", "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return true;

        } else {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
            return false;

        }

    }


}
