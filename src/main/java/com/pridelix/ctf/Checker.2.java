package com.pridelix.ctf;

/**
 * Every checkN method tests one linear rule on three chars of the input and returns only that
 * rule's result. No method combines the others. Many rules share index positions, so changing one
 * expected constant changes which strings can pass all of them together. Input longer than 55
 * chars is accepted here, because no method reads beyond index 54.
 */
public class Checker {
    /**
     * Each char is promoted to int before the arithmetic, so differences can go negative without
     * wrapping. For example, 'a' - 'z' - 'A' is 97 - 122 - 65 = -90. The rule here is charAt(50)
     * == charAt(37) + charAt(46) + 54. This method reads up to index 50, so input needs at least
     * 51 chars. Shorter input throws StringIndexOutOfBoundsException instead of returning false.
     * Null input throws NullPointerException.
     */
    static boolean check01(String input) {
        // Java evaluates operands left to right, so with short input the exception comes from the
        // first index that is out of range.
        if ((input.charAt(50) - input.charAt(37) - input.charAt(46)) == 54) {
            // nop is called on both branches, so the native call happens whether the rule holds or
            // not. Only the argument pair differs between the branches.
            nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return true;
        } else {
            nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586", "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901");
            return false;
        }
    }

    /**
     * This method reads up to index 39, so input needs at least 40 chars. Three chars of at most
     * 65535 each sum to at most 196605, which fits an int, so sums never overflow.
     */
    static boolean check02(String input) {
        if ((input.charAt(28) + input.charAt(39) + input.charAt(3)) == 188) {
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23", "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return true;
        } else {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return false;
        }
    }

    /**
     * This method reads up to index 14, so input needs at least 15 chars. The rule is charAt(14)
     * == charAt(4) + charAt(12) - 182.
     */
    static boolean check03(String input) {
        if ((input.charAt(14) - input.charAt(4) - input.charAt(12)) == -182) {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return true;
        } else {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744", "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return false;
        }
    }

    /**
     * This method reads up to index 37, so input needs at least 38 chars.
     */
    static boolean check04(String input) {
        if ((input.charAt(14) + input.charAt(37) + input.charAt(2)) == 347) {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc", "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return true;
        } else {
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return false;
        }
    }

    /**
     * This method reads up to index 45, so input needs at least 46 chars.
     */
    static boolean check05(String input) {
        if ((input.charAt(26) + input.charAt(17) + input.charAt(45)) == 123) {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
            return true;
        } else {
            nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5", "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return false;
        }
    }

    /**
     * This method reads up to index 43, so input needs at least 44 chars.
     */
    static boolean check06(String input) {
        if ((input.charAt(43) + input.charAt(16) + input.charAt(7)) == 181) {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757", "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return true;
        } else {
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812", "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return false;
        }
    }

    /**
     * This method reads up to index 39, so input needs at least 40 chars.
     */
    static boolean check07(String input) {
        if ((input.charAt(39) - input.charAt(9) - input.charAt(35)) == -123) {
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return true;
        } else {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e", "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return false;
        }
    }

    /**
     * This method reads up to index 48, so input needs at least 49 chars.
     */
    static boolean check08(String input) {
        if ((input.charAt(48) - input.charAt(47) - input.charAt(4)) == -45) {
            nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864", "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return true;
        } else {
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        }
    }

    /**
     * This method reads up to index 37, so input needs at least 38 chars. Because the target is
     * positive, charAt(0) must exceed charAt(37) + charAt(6) by exactly 43.
     */
    static boolean check09(String input) {
        if ((input.charAt(0) - input.charAt(37) - input.charAt(6)) == 43) {
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        } else {
            nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6", "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return false;
        }
    }

    /**
     * This method reads up to index 24, so input needs at least 25 chars.
     */
    static boolean check10(String input) {
        if ((input.charAt(20) - input.charAt(24) - input.charAt(6)) == -25) {
            nop("a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9", "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return true;
        } else {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc", "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return false;
        }
    }

    /**
     * This method reads up to index 36, so input needs at least 37 chars.
     */
    static boolean check11(String input) {
        if ((input.charAt(36) - input.charAt(13) - input.charAt(20)) == -92) {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return true;
        } else {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return false;
        }
    }

    /**
     * This method reads up to index 43, so input needs at least 44 chars.
     */
    static boolean check12(String input) {
        if ((input.charAt(43) + input.charAt(2) + input.charAt(12)) == 279) {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8", "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return true;
        } else {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49", "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return false;
        }
    }

    /**
     * This method reads up to index 47, so input needs at least 48 chars.
     */
    static boolean check13(String input) {
        if ((input.charAt(1) + input.charAt(39) + input.charAt(47)) == 297) {
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65", "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return true;
        } else {
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce", "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return false;
        }
    }

    /**
     * This method reads up to index 35, so input needs at least 36 chars.
     */
    static boolean check14(String input) {
        if ((input.charAt(6) - input.charAt(18) - input.charAt(35)) == -206) {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return true;
        } else {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return false;
        }
    }

    /**
     * This method reads up to index 53, so input needs at least 54 chars.
     */
    static boolean check15(String input) {
        if ((input.charAt(53) - input.charAt(0) - input.charAt(29)) == -110) {
            nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d", "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return true;
        } else {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return false;
        }
    }

    /**
     * This method reads up to index 52, so input needs at least 53 chars.
     */
    static boolean check16(String input) {
        if ((input.charAt(50) - input.charAt(52) - input.charAt(38)) == -166) {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return true;
        } else {
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return false;
        }
    }

    /**
     * This method reads up to index 42, so input needs at least 43 chars.
     */
    static boolean check17(String input) {
        if ((input.charAt(42) - input.charAt(37) - input.charAt(23)) == 46) {
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        } else {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return false;
        }
    }

    /**
     * This method reads up to index 37, so input needs at least 38 chars.
     */
    static boolean check18(String input) {
        if ((input.charAt(37) - input.charAt(33) - input.charAt(23)) == -11) {
            nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return true;
        } else {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return false;
        }
    }

    /**
     * This method reads up to index 34, so input needs at least 35 chars.
     */
    static boolean check19(String input) {
        if ((input.charAt(7) + input.charAt(34) + input.charAt(12)) == 178) {
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a", "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return true;
        } else {
            nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451", "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return false;
        }
    }

    /**
     * This method reads up to index 53, so input needs at least 54 chars.
     */
    static boolean check20(String input) {
        if ((input.charAt(53) - input.charAt(15) - input.charAt(7)) == -7) {
            nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return true;
        } else {
            nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return false;
        }
    }

    /**
     * This method reads up to index 43, so input needs at least 44 chars.
     */
    static boolean check21(String input) {
        if ((input.charAt(17) - input.charAt(43) - input.charAt(36)) == 5) {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;
        } else {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
            return false;
        }
    }

    /**
     * This method reads up to index 29, so input needs at least 30 chars.
     */
    static boolean check22(String input) {
        if ((input.charAt(29) - input.charAt(22) - input.charAt(21)) == -47) {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;
        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
            return false;
        }
    }

    /**
     * This method reads up to index 51, so input needs at least 52 chars.
     */
    static boolean check23(String input) {
        if ((input.charAt(49) - input.charAt(51) - input.charAt(29)) == -195) {
            nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        } else {
            nop("cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return false;
        }
    }

    /**
     * This method reads up to index 43, so input needs at least 44 chars.
     */
    static boolean check24(String input) {
        if ((input.charAt(35) - input.charAt(20) - input.charAt(43)) == -208) {
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        } else {
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f", "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return false;
        }
    }

    /**
     * This method reads up to index 51, so input needs at least 52 chars.
     */
    static boolean check25(String input) {
        if ((input.charAt(32) + input.charAt(51) + input.charAt(47)) == 250) {
            nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return true;
        } else {
            nop("4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf", "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return false;
        }
    }

    /**
     * This method reads up to index 46, so input needs at least 47 chars.
     */
    static boolean check26(String input) {
        if ((input.charAt(46) - input.charAt(7) - input.charAt(21)) == -19) {
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return true;
        } else {
            nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return false;
        }
    }

    /**
     * This method reads up to index 35, so input needs at least 36 chars.
     */
    static boolean check27(String input) {
        if ((input.charAt(33) - input.charAt(31) - input.charAt(35)) == -9) {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return true;
        } else {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed", "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return false;
        }
    }

    /**
     * This method reads up to index 48, so input needs at least 49 chars.
     */
    static boolean check28(String input) {
        if ((input.charAt(44) - input.charAt(48) - input.charAt(42)) == -95) {
            nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6", "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return true;
        } else {
            nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return false;
        }
    }

    /**
     * This method reads up to index 50, so input needs at least 51 chars.
     */
    static boolean check29(String input) {
        if ((input.charAt(49) + input.charAt(50) + input.charAt(5)) == 347) {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e", "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return true;
        } else {
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        }
    }

    /**
     * This method reads up to index 43, so input needs at least 44 chars.
     */
    static boolean check30(String input) {
        if ((input.charAt(11) + input.charAt(43) + input.charAt(7)) == 156) {
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;
        } else {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return false;
        }
    }

    /**
     * This method reads up to index 41, so input needs at least 42 chars.
     */
    static boolean check31(String input) {
        if ((input.charAt(29) - input.charAt(41) - input.charAt(13)) == -7) {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;
        } else {
            nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return false;
        }
    }

    /**
     * This method reads up to index 53, so input needs at least 54 chars.
     */
    static boolean check32(String input) {
        if ((input.charAt(52) + input.charAt(19) + input.charAt(53)) == 364) {
            nop("c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0", "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return true;
        } else {
            nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7", "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return false;
        }
    }

    /**
     * This method reads up to index 49, so input needs at least 50 chars.
     */
    static boolean check33(String input) {
        if ((input.charAt(32) + input.charAt(49) + input.charAt(3)) == 311) {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return true;
        } else {
            nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5", "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return false;
        }
    }

    /**
     * This method reads up to index 25, so input needs at least 26 chars.
     */
    static boolean check34(String input) {
        if ((input.charAt(12) - input.charAt(8) - input.charAt(25)) == 18) {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return true;
        } else {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return false;
        }
    }

    /**
     * This method reads up to index 48, so input needs at least 49 chars.
     */
    static boolean check35(String input) {
        if ((input.charAt(25) + input.charAt(48) + input.charAt(9)) == 326) {
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23", "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return true;
        } else {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06", "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return false;
        }
    }

    /**
     * This method reads up to index 36, so input needs at least 37 chars.
     */
    static boolean check36(String input) {
        if ((input.charAt(34) - input.charAt(22) - input.charAt(36)) == -64) {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248", "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return true;
        } else {
            nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;
        }
    }

    /**
     * This method reads up to index 45, so input needs at least 46 chars.
     */
    static boolean check37(String input) {
        if ((input.charAt(45) - input.charAt(24) - input.charAt(23)) == -107) {
            nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69", "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
            return true;
        } else {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2", "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return false;
        }
    }

    /**
     * This method reads up to index 44, so input needs at least 45 chars.
     */
    static boolean check38(String input) {
        if ((input.charAt(44) - input.charAt(14) - input.charAt(34)) == -83) {
            nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return true;
        } else {
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f", "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return false;
        }
    }

    /**
     * This method reads up to index 34, so input needs at least 35 chars.
     */
    static boolean check39(String input) {
        if ((input.charAt(34) - input.charAt(33) - input.charAt(24)) == -79) {
            nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597", "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return true;
        } else {
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a", "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca");
            return false;
        }
    }

    /**
     * This method reads up to index 46, so input needs at least 47 chars.
     */
    static boolean check40(String input) {
        if ((input.charAt(46) - input.charAt(43) - input.charAt(24)) == -205) {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return true;
        } else {
            nop("d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        }
    }

    /**
     * This method reads up to index 36, so input needs at least 37 chars.
     */
    static boolean check41(String input) {
        if ((input.charAt(36) - input.charAt(3) - input.charAt(35)) == -190) {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde", "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return true;
        } else {
            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return false;
        }
    }

    /**
     * This method reads up to index 28, so input needs at least 29 chars.
     */
    static boolean check42(String input) {
        if ((input.charAt(9) + input.charAt(28) + input.charAt(3)) == 216) {
            // Both arguments are the same string on this branch.
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return true;
        } else {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return false;
        }
    }

    /**
     * This method reads up to index 32, so input needs at least 33 chars.
     */
    static boolean check43(String input) {
        if ((input.charAt(12) + input.charAt(32) + input.charAt(21)) == 283) {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49", "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return true;
        } else {
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return false;
        }
    }

    /**
     * This method reads up to index 53, so input needs at least 54 chars.
     */
    static boolean check44(String input) {
        if ((input.charAt(53) - input.charAt(18) - input.charAt(13)) == -132) {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc", "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return true;
        } else {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return false;
        }
    }

    /**
     * This method reads up to index 35, so input needs at least 36 chars.
     */
    static boolean check45(String input) {
        if ((input.charAt(25) - input.charAt(19) - input.charAt(35)) == -206) {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return true;
        } else {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06", "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return false;
        }
    }

    /**
     * This method reads up to index 36, so input needs at least 37 chars.
     */
    static boolean check46(String input) {
        if ((input.charAt(24) - input.charAt(36) - input.charAt(23)) == -133) {
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return true;
        } else {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c");
            return false;
        }
    }

    /**
     * This method reads up to index 52, so input needs at least 53 chars.
     */
    static boolean check47(String input) {
        if ((input.charAt(52) - input.charAt(30) - input.charAt(15)) == 2) {
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c", "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return true;
        } else {
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;
        }
    }

    /**
     * This method reads up to index 28, so input needs at least 29 chars.
     */
    static boolean check48(String input) {
        if ((input.charAt(28) - input.charAt(8) - input.charAt(1)) == -103) {
            nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return true;
        } else {
            nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43", "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return false;
        }
    }

    /**
     * This method reads up to index 21, so input needs at least 22 chars.
     */
    static boolean check49(String input) {
        if ((input.charAt(10) + input.charAt(21) + input.charAt(16)) == 257) {
            nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767", "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return true;
        } else {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return false;
        }
    }

    /**
     * This method reads up to index 26, so input needs at least 27 chars.
     */
    static boolean check50(String input) {
        if ((input.charAt(26) - input.charAt(12) - input.charAt(18)) == -98) {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return true;
        } else {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06", "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return false;
        }
    }

    /**
     * This method reads up to index 53, so input needs at least 54 chars.
     */
    static boolean check51(String input) {
        if ((input.charAt(46) - input.charAt(53) - input.charAt(5)) == -23) {
            nop("eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b", "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return true;
        } else {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
            return false;
        }
    }

    /**
     * This method reads up to index 48, so input needs at least 49 chars.
     */
    static boolean check52(String input) {
        if ((input.charAt(48) + input.charAt(14) + input.charAt(34)) == 248) {
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c", "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return true;
        } else {
            // Both arguments are the same string on this branch.
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8", "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
            return false;
        }
    }

    /**
     * This method reads up to index 45, so input needs at least 46 chars.
     */
    static boolean check53(String input) {
        if ((input.charAt(45) + input.charAt(36) + input.charAt(12)) == 208) {
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return true;
        } else {
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f", "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901");
            return false;
        }
    }

    /**
     * This method reads up to index 15, so input needs at least 16 chars.
     */
    static boolean check54(String input) {
        if ((input.charAt(15) - input.charAt(0) - input.charAt(10)) == -187) {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8", "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return true;
        } else {
            nop("4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf", "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
            return false;
        }
    }

    /**
     * This method reads up to index 38, so input needs at least 39 chars.
     */
    static boolean check55(String input) {
        if ((input.charAt(38) - input.charAt(16) - input.charAt(28)) == -65) {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return true;
        } else {
            nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return false;
        }
    }

    /**
     * This method reads up to index 36, so input needs at least 37 chars.
     */
    static boolean check56(String input) {
        if ((input.charAt(12) - input.charAt(36) - input.charAt(13)) == -67) {
            nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586", "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return true;
        } else {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return false;
        }
    }

    /**
     * This method reads up to index 17, so input needs at least 18 chars. Chars are never
     * negative, so a total of 105 forces each of the three to be at most 105.
     */
    static boolean check57(String input) {
        if ((input.charAt(17) + input.charAt(16) + input.charAt(12)) == 105) {
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        } else {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed", "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return false;
        }
    }

    /**
     * This method reads up to index 50, so input needs at least 51 chars.
     */
    static boolean check58(String input) {
        if ((input.charAt(45) - input.charAt(50) - input.charAt(26)) == -26) {
            nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d", "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return true;
        } else {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return false;
        }
    }

    /**
     * This method reads up to index 31, so input needs at least 32 chars.
     */
    static boolean check59(String input) {
        if ((input.charAt(27) + input.charAt(31) + input.charAt(4)) == 231) {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return true;
        } else {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return false;
        }
    }

    /**
     * This method reads up to index 52, so input needs at least 53 chars. Chars are never
     * negative, so a total of 97 forces each of the three to be at most 97.
     */
    static boolean check60(String input) {
        if ((input.charAt(15) + input.charAt(52) + input.charAt(24)) == 97) {
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return true;
        } else {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return false;
        }
    }

    /**
     * This method reads up to index 52, so input needs at least 53 chars.
     */
    static boolean check61(String input) {
        if ((input.charAt(17) + input.charAt(52) + input.charAt(27)) == 296) {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return true;
        } else {
            nop("4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf", "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return false;
        }
    }

    /**
     * This method reads up to index 20, so input needs at least 21 chars.
     */
    static boolean check62(String input) {
        if ((input.charAt(20) + input.charAt(0) + input.charAt(15)) == 328) {
            nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531", "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return true;
        } else {
            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b", "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return false;
        }
    }

    /**
     * This method reads up to index 28, so input needs at least 29 chars.
     */
    static boolean check63(String input) {
        if ((input.charAt(28) - input.charAt(17) - input.charAt(7)) == -53) {
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c", "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return true;
        } else {
            nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4", "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return false;
        }
    }

    /**
     * This method reads up to index 32, so input needs at least 33 chars.
     */
    static boolean check64(String input) {
        if ((input.charAt(10) - input.charAt(32) - input.charAt(2)) == 12) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return true;
        } else {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return false;
        }
    }

    /**
     * This method reads up to index 53, so input needs at least 54 chars.
     */
    static boolean check65(String input) {
        if ((input.charAt(17) + input.charAt(23) + input.charAt(53)) == 308) {
            nop("6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443", "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return true;
        } else {
            nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return false;
        }
    }

    /**
     * This method reads up to index 28, so input needs at least 29 chars.
     */
    static boolean check66(String input) {
        if ((input.charAt(28) + input.charAt(20) + input.charAt(11)) == 374) {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return true;
        } else {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63", "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return false;
        }
    }

    /**
     * This method reads up to index 44, so input needs at least 45 chars.
     */
    static boolean check67(String input) {
        if ((input.charAt(1) + input.charAt(44) + input.charAt(38)) == 233) {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;
        } else {
            nop("c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return false;
        }
    }

    /**
     * This method reads up to index 31, so input needs at least 32 chars.
     */
    static boolean check68(String input) {
        if ((input.charAt(31) + input.charAt(4) + input.charAt(3)) == 174) {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        } else {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562", "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return false;
        }
    }

    /**
     * This method reads up to index 44, so input needs at least 45 chars.
     */
    static boolean check69(String input) {
        if ((input.charAt(44) - input.charAt(30) - input.charAt(34)) == -175) {
            nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43", "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901");
            return true;
        } else {
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add", "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return false;
        }
    }

    /**
     * This method reads up to index 49, so input needs at least 50 chars.
     */
    static boolean check70(String input) {
        if ((input.charAt(49) + input.charAt(10) + input.charAt(27)) == 331) {
            nop("824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518", "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return true;
        } else {
            nop("6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e", "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
            return false;
        }
    }

    /**
     * This method reads up to index 38, so input needs at least 39 chars.
     */
    static boolean check71(String input) {
        if ((input.charAt(27) - input.charAt(38) - input.charAt(21)) == -67) {
            nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return true;
        } else {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return false;
        }
    }

    /**
     * This method reads up to index 41, so input needs at least 42 chars. A target of 0 means
     * charAt(25) must equal charAt(41) + charAt(27) exactly.
     */
    static boolean check72(String input) {
        if ((input.charAt(25) - input.charAt(41) - input.charAt(27)) == 0) {
            nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f", "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return true;
        } else {
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178", "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901");
            return false;
        }
    }

    /**
     * This method reads up to index 31, so input needs at least 32 chars.
     */
    static boolean check73(String input) {
        if ((input.charAt(10) - input.charAt(14) - input.charAt(31)) == 50) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return true;
        } else {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2", "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
            return false;
        }
    }

    /**
     * This method reads up to index 44, so input needs at least 45 chars.
     */
    static boolean check74(String input) {
        if ((input.charAt(36) - input.charAt(44) - input.charAt(16)) == 58) {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return true;
        } else {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;
        }
    }

    /**
     * This method reads up to index 49, so input needs at least 50 chars.
     */
    static boolean check75(String input) {
        if ((input.charAt(49) + input.charAt(45) + input.charAt(47)) == 244) {
            nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6", "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return true;
        } else {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return false;
        }
    }

    /**
     * This method reads up to index 45, so input needs at least 46 chars.
     */
    static boolean check76(String input) {
        if ((input.charAt(3) + input.charAt(13) + input.charAt(45)) == 376) {
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34", "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return true;
        } else {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63", "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return false;
        }
    }

    /**
     * This method reads up to index 36, so input needs at least 37 chars.
     */
    static boolean check77(String input) {
        if ((input.charAt(12) - input.charAt(36) - input.charAt(29)) == -41) {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49", "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return true;
        } else {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return false;
        }
    }

    /**
     * This method reads up to index 51, so input needs at least 52 chars.
     */
    static boolean check78(String input) {
        if ((input.charAt(50) - input.charAt(51) - input.charAt(42)) == -184) {
            nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa", "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return true;
        } else {
            nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4", "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return false;
        }
    }

    /**
     * This method reads up to index 52, so input needs at least 53 chars.
     */
    static boolean check79(String input) {
        if ((input.charAt(52) + input.charAt(3) + input.charAt(32)) == 336) {
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce", "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return true;
        } else {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return false;
        }
    }

    /**
     * This method reads up to index 19, so input needs at least 20 chars.
     */
    static boolean check80(String input) {
        if ((input.charAt(2) - input.charAt(19) - input.charAt(9)) == -7) {
            nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return true;
        } else {
            nop("6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e", "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return false;
        }
    }

    /**
     * This method reads up to index 51, so input needs at least 52 chars.
     */
    static boolean check81(String input) {
        if ((input.charAt(1) + input.charAt(5) + input.charAt(51)) == 310) {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e", "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return true;
        } else {
            nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767", "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return false;
        }
    }

    /**
     * This method reads up to index 52, so input needs at least 53 chars.
     */
    static boolean check82(String input) {
        if ((input.charAt(29) + input.charAt(1) + input.charAt(52)) == 168) {
            nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d", "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;
        } else {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757", "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
            return false;
        }
    }

    /**
     * This method reads up to index 34, so input needs at least 35 chars.
     */
    static boolean check83(String input) {
        if ((input.charAt(25) + input.charAt(34) + input.charAt(6)) == 149) {
            nop("c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return true;
        } else {
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f", "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return false;
        }
    }

    /**
     * This method reads up to index 52, so input needs at least 53 chars.
     */
    static boolean check84(String input) {
        if ((input.charAt(52) + input.charAt(39) + input.charAt(22)) == 180) {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
            return true;
        } else {
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb", "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return false;
        }
    }

    /**
     * This method reads up to index 33, so input needs at least 34 chars.
     */
    static boolean check85(String input) {
        if ((input.charAt(33) + input.charAt(10) + input.charAt(7)) == 116) {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc", "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return true;
        } else {
            nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return false;
        }
    }

    /**
     * This method reads up to index 20, so input needs at least 21 chars.
     */
    static boolean check86(String input) {
        if ((input.charAt(20) + input.charAt(10) + input.charAt(5)) == 296) {
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca", "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return true;
        } else {
            // Both arguments are the same string on this branch.
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return false;
        }
    }

    /**
     * This method reads up to index 14, so input needs at least 15 chars.
     */
    static boolean check87(String input) {
        if ((input.charAt(14) + input.charAt(2) + input.charAt(13)) == 308) {
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        } else {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return false;
        }
    }

    /**
     * This method reads up to index 41, so input needs at least 42 chars.
     */
    static boolean check88(String input) {
        if ((input.charAt(41) + input.charAt(0) + input.charAt(30)) == 139) {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd", "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return true;
        } else {
            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b", "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return false;
        }
    }

    /**
     * This method reads up to index 40, so input needs at least 41 chars.
     */
    static boolean check89(String input) {
        if ((input.charAt(38) - input.charAt(15) - input.charAt(40)) == -143) {
            nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return true;
        } else {
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return false;
        }
    }

    /**
     * This method reads up to index 50, so input needs at least 51 chars.
     */
    static boolean check90(String input) {
        if ((input.charAt(50) - input.charAt(9) - input.charAt(6)) == -107) {
            // Both arguments are the same string on this branch.
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return true;
        } else {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return false;
        }
    }

    /**
     * This method reads index 54, the highest index any check uses, so input needs at least 55
     * chars. Only methods that read index 54 reject a 54-char input with an exception.
     */
    static boolean check91(String input) {
        if ((input.charAt(26) - input.charAt(54) - input.charAt(50)) == -18) {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed", "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return true;
        } else {
            nop("824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;
        }
    }

    /**
     * This method reads up to index 45, so input needs at least 46 chars.
     */
    static boolean check92(String input) {
        if ((input.charAt(41) - input.charAt(45) - input.charAt(20)) == -101) {
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65", "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return true;
        } else {
            nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa", "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return false;
        }
    }

    /**
     * This method reads up to index 54, so input needs at least 55 chars.
     */
    static boolean check93(String input) {
        if ((input.charAt(16) - input.charAt(25) - input.charAt(54)) == -77) {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return true;
        } else {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return false;
        }
    }

    /**
     * This method reads up to index 52, so input needs at least 53 chars.
     */
    static boolean check94(String input) {
        if ((input.charAt(41) - input.charAt(52) - input.charAt(12)) == -55) {
            nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531", "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return true;
        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
            return false;
        }
    }

    /**
     * This method reads up to index 52, so input needs at least 53 chars.
     */
    static boolean check95(String input) {
        if ((input.charAt(52) - input.charAt(41) - input.charAt(28)) == -18) {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248", "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return true;
        } else {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd", "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return false;
        }
    }

    /**
     * This method reads up to index 45, so input needs at least 46 chars.
     */
    static boolean check96(String input) {
        if ((input.charAt(31) - input.charAt(43) - input.charAt(45)) == 48) {
            nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531", "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;
        } else {
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a", "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return false;
        }
    }

    /**
     * This method reads up to index 37, so input needs at least 38 chars.
     */
    static boolean check97(String input) {
        if ((input.charAt(32) - input.charAt(37) - input.charAt(14)) == 8) {
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34", "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return true;
        } else {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757", "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return false;
        }
    }

    /**
     * This method reads up to index 54, so input needs at least 55 chars.
     */
    static boolean check98(String input) {
        if ((input.charAt(54) + input.charAt(17) + input.charAt(32)) == 234) {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde", "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return true;
        } else {
            nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3", "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return false;
        }
    }

    /**
     * This method reads up to index 54, so input needs at least 55 chars.
     */
    static boolean check99(String input) {
        if ((input.charAt(54) + input.charAt(8) + input.charAt(18)) == 242) {
            nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5", "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
            return true;
        } else {
            nop("d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d", "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return false;
        }
    }

    // Implemented in the native library loaded below.
    public native static void nop(String first, String second);

    static {
        // This runs once when the class is initialized, before any checkN can run, so nop is
        // linked before its first call. The name is mapped per platform, for example to
        // libohgreat2.so or ohgreat2.dll. If the library is not found, loadLibrary throws
        // UnsatisfiedLinkError, class initialization fails, and no check can be called. The JNI
        // symbol for nop encodes the package and class name, so renaming either breaks that
        // linkage.
        System.loadLibrary("ohgreat2");
    }
}
