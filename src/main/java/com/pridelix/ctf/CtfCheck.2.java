package com.pridelix.ctf;

/**
 * Each rule reads three UTF-16 code units of the same string and compares one int result. Many
 * positions are shared between rules, so changing one target value or index changes which strings
 * can satisfy the other rules. No rule reads past index 54, so callers must pass at least 55
 * chars. Anything after index 54 has no effect on any rule.
 */
public class CtfCheck {
    /**
     * Throws StringIndexOutOfBoundsException if str is shorter than 38 chars, and
     * NullPointerException if str is null. Passes, for example, with code units 65+65+66 = 196.
     */
    static boolean checkRule1(String str) {
        // Each char is promoted to int before the additions. Three code units total at most
        // 3*65535, so no overflow or wrap occurs. A character outside the BMP occupies two
        // positions here.
        if (((str.charAt(26) + str.charAt(37)) + str.charAt(10)) != 196) {
            // nop runs on the failing branch before the return. If the native call throws, no
            // result is returned.
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178", "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
            return false;
        } else {
            // nop runs on the passing branch too, so the native side effect happens whatever the
            // outcome. Only the comparison decides the return value.
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a", "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 157-120-120 = -83.
     */
    static boolean checkRule2(String str) {
        // Subtraction groups left to right as (a - b) - c. For example, 157-120-120 = -83, while
        // 157-(120-120) would give 157. Keep the grouping when editing any subtraction rule.
        if (((str.charAt(3) - str.charAt(45)) - str.charAt(2)) != -83) {
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return false;
        } else {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 76+76+78 = 230.
     */
    static boolean checkRule3(String str) {
        if (((str.charAt(34) + str.charAt(48)) + str.charAt(36)) != 230) {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return false;
        } else {
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178", "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 70+70+72 = 212.
     */
    static boolean checkRule4(String str) {
        if (((str.charAt(18) + str.charAt(53)) + str.charAt(10)) != 212) {
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return false;
        } else {
            nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1", "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 36+36+36 = 108.
     */
    static boolean checkRule5(String str) {
        if (((str.charAt(31) + str.charAt(18)) + str.charAt(2)) != 108) {
            nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return false;
        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 100-120-120 = -140.
     */
    static boolean checkRule6(String str) {
        if (((str.charAt(31) - str.charAt(10)) - str.charAt(53)) != -140) {
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f", "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return false;
        } else {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 87+87+89 = 263.
     */
    static boolean checkRule7(String str) {
        if (((str.charAt(45) + str.charAt(36)) + str.charAt(19)) != 263) {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return false;
        } else {
            nop("4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf", "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 146-120-120 = -94.
     */
    static boolean checkRule8(String str) {
        if (((str.charAt(1) - str.charAt(39)) - str.charAt(6)) != -94) {
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c", "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return false;
        } else {
            nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 80+80+82 = 242.
     */
    static boolean checkRule9(String str) {
        if (((str.charAt(7) + str.charAt(9)) + str.charAt(22)) != 242) {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return false;
        } else {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 107+107+109 = 323.
     */
    static boolean checkRule10(String str) {
        if (((str.charAt(46) + str.charAt(4)) + str.charAt(16)) != 323) {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;
        } else {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 109+109+111 = 329. Rule 16 has the same target and also
     * reads index 0.
     */
    static boolean checkRule11(String str) {
        if (((str.charAt(33) + str.charAt(29)) + str.charAt(0)) != 329) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return false;
        } else {
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb", "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 105+105+107 = 317.
     */
    static boolean checkRule12(String str) {
        if (((str.charAt(39) + str.charAt(20)) + str.charAt(38)) != 317) {
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a", "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return false;
        } else {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f", "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 77-120-120 = -163.
     */
    static boolean checkRule13(String str) {
        if (((str.charAt(52) - str.charAt(33)) - str.charAt(5)) != -163) {
            nop("a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9", "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
            return false;
        } else {
            nop("d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 77+77+78 = 232.
     */
    static boolean checkRule14(String str) {
        if (((str.charAt(17) + str.charAt(5)) + str.charAt(4)) != 232) {
            nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757", "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return false;
        } else {
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c", "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 209-120-120 = -31.
     */
    static boolean checkRule15(String str) {
        if (((str.charAt(37) - str.charAt(5)) - str.charAt(0)) != -31) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return false;
        } else {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 109+109+111 = 329.
     */
    static boolean checkRule16(String str) {
        if (((str.charAt(27) + str.charAt(2)) + str.charAt(0)) != 329) {
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c", "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return false;
        } else {
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c", "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 110+110+110 = 330.
     */
    static boolean checkRule17(String str) {
        if (((str.charAt(11) + str.charAt(4)) + str.charAt(10)) != 330) {
            nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;
        } else {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 112+112+112 = 336.
     */
    static boolean checkRule18(String str) {
        if (((str.charAt(39) + str.charAt(27)) + str.charAt(46)) != 336) {
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return false;
        } else {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 87+87+88 = 262.
     */
    static boolean checkRule19(String str) {
        if (((str.charAt(38) + str.charAt(39)) + str.charAt(1)) != 262) {
            nop("cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901", "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return false;
        } else {
            nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa", "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 94+94+96 = 284.
     */
    static boolean checkRule20(String str) {
        if (((str.charAt(11) + str.charAt(6)) + str.charAt(10)) != 284) {
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce", "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return false;
        } else {
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c", "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 115+115+117 = 347.
     */
    static boolean checkRule21(String str) {
        if (((str.charAt(10) + str.charAt(42)) + str.charAt(3)) != 347) {
            nop("b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c", "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return false;
        } else {
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 92+92+93 = 277.
     */
    static boolean checkRule22(String str) {
        if (((str.charAt(17) + str.charAt(21)) + str.charAt(46)) != 277) {
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb", "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return false;
        } else {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 97+97+99 = 293.
     */
    static boolean checkRule23(String str) {
        if (((str.charAt(45) + str.charAt(44)) + str.charAt(35)) != 293) {
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return false;
        } else {
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 116+116+116 = 348.
     */
    static boolean checkRule24(String str) {
        if (((str.charAt(46) + str.charAt(4)) + str.charAt(44)) != 348) {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return false;
        } else {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 250-120-120 = 10.
     */
    static boolean checkRule25(String str) {
        if (((str.charAt(37) - str.charAt(11)) - str.charAt(30)) != 10) {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return false;
        } else {
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34", "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 269-120-120 = 29.
     */
    static boolean checkRule26(String str) {
        if (((str.charAt(49) - str.charAt(3)) - str.charAt(11)) != 29) {
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23", "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
            return false;
        } else {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8", "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 103+103+104 = 310.
     */
    static boolean checkRule27(String str) {
        if (((str.charAt(15) + str.charAt(25)) + str.charAt(8)) != 310) {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return false;
        } else {
            nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 207-120-120 = -33.
     */
    static boolean checkRule28(String str) {
        if (((str.charAt(20) - str.charAt(15)) - str.charAt(29)) != -33) {
            nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7", "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
            return false;
        } else {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 46+46+46 = 138.
     */
    static boolean checkRule29(String str) {
        if (((str.charAt(5) + str.charAt(1)) + str.charAt(50)) != 138) {
            nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return false;
        } else {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 80+80+81 = 241.
     */
    static boolean checkRule30(String str) {
        if (((str.charAt(30) + str.charAt(24)) + str.charAt(0)) != 241) {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return false;
        } else {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115", "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 101-120-120 = -139.
     */
    static boolean checkRule31(String str) {
        if (((str.charAt(45) - str.charAt(39)) - str.charAt(52)) != -139) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return false;
        } else {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63", "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 124+124+125 = 373.
     */
    static boolean checkRule32(String str) {
        if (((str.charAt(19) + str.charAt(15)) + str.charAt(38)) != 373) {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return false;
        } else {
            nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d", "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 162-120-120 = -78.
     */
    static boolean checkRule33(String str) {
        if (((str.charAt(15) - str.charAt(46)) - str.charAt(25)) != -78) {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return false;
        } else {
            nop("a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9", "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return true;
        }
    }

    /**
     * Reads index 54, the highest position used, so a string of 55 chars is the minimum. Passes,
     * for example, with code units 79+79+81 = 239.
     */
    static boolean checkRule34(String str) {
        if (((str.charAt(48) + str.charAt(54)) + str.charAt(33)) != 239) {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return false;
        } else {
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c", "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 66+66+68 = 200.
     */
    static boolean checkRule35(String str) {
        if (((str.charAt(0) + str.charAt(34)) + str.charAt(25)) != 200) {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return false;
        } else {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 101+101+102 = 304.
     */
    static boolean checkRule36(String str) {
        if (((str.charAt(5) + str.charAt(6)) + str.charAt(29)) != 304) {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return false;
        } else {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 290-120-120 = 50.
     */
    static boolean checkRule37(String str) {
        if (((str.charAt(9) - str.charAt(12)) - str.charAt(48)) != 50) {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return false;
        } else {
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 90+90+91 = 271.
     */
    static boolean checkRule38(String str) {
        if (((str.charAt(45) + str.charAt(44)) + str.charAt(16)) != 271) {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c", "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return false;
        } else {
            nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7", "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 49+49+51 = 149.
     */
    static boolean checkRule39(String str) {
        if (((str.charAt(14) + str.charAt(26)) + str.charAt(52)) != 149) {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;
        } else {
            nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 189-120-120 = -51.
     */
    static boolean checkRule40(String str) {
        if (((str.charAt(30) - str.charAt(14)) - str.charAt(17)) != -51) {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return false;
        } else {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 108-120-120 = -132.
     */
    static boolean checkRule41(String str) {
        if (((str.charAt(36) - str.charAt(0)) - str.charAt(7)) != -132) {
            nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return false;
        } else {
            nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 107+107+108 = 322.
     */
    static boolean checkRule42(String str) {
        if (((str.charAt(48) + str.charAt(0)) + str.charAt(41)) != 322) {
            nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5", "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return false;
        } else {
            nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757", "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 105+105+105 = 315.
     */
    static boolean checkRule43(String str) {
        if (((str.charAt(14) + str.charAt(17)) + str.charAt(3)) != 315) {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return false;
        } else {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 56+56+57 = 169.
     */
    static boolean checkRule44(String str) {
        if (((str.charAt(20) + str.charAt(19)) + str.charAt(42)) != 169) {
            nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4", "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return false;
        } else {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 91+91+91 = 273.
     */
    static boolean checkRule45(String str) {
        if (((str.charAt(24) + str.charAt(31)) + str.charAt(38)) != 273) {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9", "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return false;
        } else {
            nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3", "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 234-120-120 = -6.
     */
    static boolean checkRule46(String str) {
        if (((str.charAt(46) - str.charAt(21)) - str.charAt(54)) != -6) {
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return false;
        } else {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 220-120-120 = -20.
     */
    static boolean checkRule47(String str) {
        if (((str.charAt(2) - str.charAt(26)) - str.charAt(9)) != -20) {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return false;
        } else {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 210-120-120 = -30.
     */
    static boolean checkRule48(String str) {
        if (((str.charAt(44) - str.charAt(16)) - str.charAt(15)) != -30) {
            nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c", "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return false;
        } else {
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c", "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 53-120-120 = -187.
     */
    static boolean checkRule49(String str) {
        if (((str.charAt(21) - str.charAt(7)) - str.charAt(38)) != -187) {
            nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return false;
        } else {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 270-120-120 = 30.
     */
    static boolean checkRule50(String str) {
        if (((str.charAt(35) - str.charAt(52)) - str.charAt(29)) != 30) {
            nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return false;
        } else {
            nop("eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b", "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 37+37+37 = 111.
     */
    static boolean checkRule51(String str) {
        if (((str.charAt(21) + str.charAt(22)) + str.charAt(13)) != 111) {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return false;
        } else {
            nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4", "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 49+49+50 = 148.
     */
    static boolean checkRule52(String str) {
        if (((str.charAt(44) + str.charAt(21)) + str.charAt(6)) != 148) {
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return false;
        } else {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115", "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 295-120-120 = 55.
     */
    static boolean checkRule53(String str) {
        if (((str.charAt(5) - str.charAt(16)) - str.charAt(30)) != 55) {
            nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74", "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
            return false;
        } else {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 279-120-120 = 39.
     */
    static boolean checkRule54(String str) {
        if (((str.charAt(35) - str.charAt(31)) - str.charAt(11)) != 39) {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return false;
        } else {
            nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512", "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 264-120-120 = 24.
     */
    static boolean checkRule55(String str) {
        if (((str.charAt(14) - str.charAt(43)) - str.charAt(49)) != 24) {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return false;
        } else {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 221-120-120 = -19.
     */
    static boolean checkRule56(String str) {
        if (((str.charAt(3) - str.charAt(47)) - str.charAt(48)) != -19) {
            nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6", "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return false;
        } else {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 109+109+109 = 327.
     */
    static boolean checkRule57(String str) {
        if (((str.charAt(27) + str.charAt(30)) + str.charAt(6)) != 327) {
            nop("b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0", "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return false;
        } else {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 35+35+35 = 105.
     */
    static boolean checkRule58(String str) {
        if (((str.charAt(33) + str.charAt(29)) + str.charAt(9)) != 105) {
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f", "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return false;
        } else {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 41+41+43 = 125.
     */
    static boolean checkRule59(String str) {
        if (((str.charAt(49) + str.charAt(45)) + str.charAt(22)) != 125) {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
            return false;
        } else {
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb", "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 120+120+120 = 360.
     */
    static boolean checkRule60(String str) {
        if (((str.charAt(11) + str.charAt(18)) + str.charAt(14)) != 360) {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc", "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return false;
        } else {
            nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c", "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 211-120-120 = -29.
     */
    static boolean checkRule61(String str) {
        if (((str.charAt(47) - str.charAt(16)) - str.charAt(52)) != -29) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return false;
        } else {
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a", "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 86+86+88 = 260.
     */
    static boolean checkRule62(String str) {
        if (((str.charAt(12) + str.charAt(0)) + str.charAt(36)) != 260) {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;
        } else {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 96+96+96 = 288.
     */
    static boolean checkRule63(String str) {
        if (((str.charAt(31) + str.charAt(12)) + str.charAt(2)) != 288) {
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8", "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return false;
        } else {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 73+73+73 = 219.
     */
    static boolean checkRule64(String str) {
        if (((str.charAt(32) + str.charAt(20)) + str.charAt(26)) != 219) {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return false;
        } else {
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178", "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 50-120-120 = -190.
     */
    static boolean checkRule65(String str) {
        if (((str.charAt(50) - str.charAt(37)) - str.charAt(54)) != -190) {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd", "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return false;
        } else {
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb", "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 53+53+54 = 160.
     */
    static boolean checkRule66(String str) {
        if (((str.charAt(9) + str.charAt(27)) + str.charAt(50)) != 160) {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        } else {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd", "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 68+68+69 = 205.
     */
    static boolean checkRule67(String str) {
        if (((str.charAt(54) + str.charAt(15)) + str.charAt(6)) != 205) {
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return false;
        } else {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c", "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 277-120-120 = 37.
     */
    static boolean checkRule68(String str) {
        if (((str.charAt(17) - str.charAt(33)) - str.charAt(54)) != 37) {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return false;
        } else {
            nop("b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 92+92+92 = 276.
     */
    static boolean checkRule69(String str) {
        if (((str.charAt(31) + str.charAt(1)) + str.charAt(2)) != 276) {
            nop("cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901", "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return false;
        } else {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e", "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 108-120-120 = -132.
     */
    static boolean checkRule70(String str) {
        if (((str.charAt(20) - str.charAt(13)) - str.charAt(31)) != -132) {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc", "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return false;
        } else {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f", "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 104+104+106 = 314.
     */
    static boolean checkRule71(String str) {
        if (((str.charAt(6) + str.charAt(21)) + str.charAt(23)) != 314) {
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c", "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return false;
        } else {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 46+46+47 = 139.
     */
    static boolean checkRule72(String str) {
        if (((str.charAt(40) + str.charAt(49)) + str.charAt(5)) != 139) {
            nop("4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf", "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return false;
        } else {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 32+32+33 = 97.
     */
    static boolean checkRule73(String str) {
        if (((str.charAt(49) + str.charAt(14)) + str.charAt(33)) != 97) {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed", "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
            return false;
        } else {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 144-120-120 = -96.
     */
    static boolean checkRule74(String str) {
        if (((str.charAt(26) - str.charAt(47)) - str.charAt(12)) != -96) {
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178", "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return false;
        } else {
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 78+78+78 = 234.
     */
    static boolean checkRule75(String str) {
        if (((str.charAt(32) + str.charAt(7)) + str.charAt(39)) != 234) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return false;
        } else {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 123+123+125 = 371.
     */
    static boolean checkRule76(String str) {
        if (((str.charAt(47) + str.charAt(46)) + str.charAt(33)) != 371) {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return false;
        } else {
            nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 32+32+33 = 97.
     */
    static boolean checkRule77(String str) {
        if (((str.charAt(40) + str.charAt(25)) + str.charAt(48)) != 97) {
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8", "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return false;
        } else {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 65+65+65 = 195.
     */
    static boolean checkRule78(String str) {
        if (((str.charAt(21) + str.charAt(43)) + str.charAt(30)) != 195) {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63", "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return false;
        } else {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562", "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 49+49+49 = 147.
     */
    static boolean checkRule79(String str) {
        if (((str.charAt(25) + str.charAt(49)) + str.charAt(6)) != 147) {
            nop("d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d", "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return false;
        } else {
            nop("7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 117+117+117 = 351.
     */
    static boolean checkRule80(String str) {
        if (((str.charAt(36) + str.charAt(48)) + str.charAt(31)) != 351) {
            nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3", "c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c");
            return false;
        } else {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8", "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 79+79+80 = 238.
     */
    static boolean checkRule81(String str) {
        if (((str.charAt(4) + str.charAt(25)) + str.charAt(12)) != 238) {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return false;
        } else {
            nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5", "c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 187-120-120 = -53.
     */
    static boolean checkRule82(String str) {
        if (((str.charAt(47) - str.charAt(16)) - str.charAt(53)) != -53) {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return false;
        } else {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return true;
        }
    }

    /**
     * This has the lowest target of all, so it needs a large sum at indices 14 and 18. For
     * example, 21-120-120 = -219.
     */
    static boolean checkRule83(String str) {
        if (((str.charAt(20) - str.charAt(14)) - str.charAt(18)) != -219) {
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return false;
        } else {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 123-120-120 = -117.
     */
    static boolean checkRule84(String str) {
        if (((str.charAt(12) - str.charAt(41)) - str.charAt(24)) != -117) {
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f", "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return false;
        } else {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248", "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 117-120-120 = -123.
     */
    static boolean checkRule85(String str) {
        if (((str.charAt(17) - str.charAt(31)) - str.charAt(6)) != -123) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
            return false;
        } else {
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c", "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 123+123+123 = 369.
     */
    static boolean checkRule86(String str) {
        if (((str.charAt(47) + str.charAt(10)) + str.charAt(5)) != 369) {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
            return false;
        } else {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 98+98+99 = 295.
     */
    static boolean checkRule87(String str) {
        if (((str.charAt(24) + str.charAt(6)) + str.charAt(40)) != 295) {
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f", "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return false;
        } else {
            nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa", "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 107+107+109 = 323.
     */
    static boolean checkRule88(String str) {
        if (((str.charAt(27) + str.charAt(12)) + str.charAt(17)) != 323) {
            nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74", "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return false;
        } else {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 269-120-120 = 29.
     */
    static boolean checkRule89(String str) {
        if (((str.charAt(29) - str.charAt(43)) - str.charAt(51)) != 29) {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return false;
        } else {
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a", "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 61-120-120 = -179.
     */
    static boolean checkRule90(String str) {
        if (((str.charAt(6) - str.charAt(51)) - str.charAt(23)) != -179) {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return false;
        } else {
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 99-120-120 = -141.
     */
    static boolean checkRule91(String str) {
        if (((str.charAt(39) - str.charAt(14)) - str.charAt(8)) != -141) {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return false;
        } else {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 76+76+77 = 229.
     */
    static boolean checkRule92(String str) {
        if (((str.charAt(47) + str.charAt(43)) + str.charAt(12)) != 229) {
            nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba", "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901");
            return false;
        } else {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 196-120-120 = -44.
     */
    static boolean checkRule93(String str) {
        if (((str.charAt(29) - str.charAt(12)) - str.charAt(40)) != -44) {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
            return false;
        } else {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 206-120-120 = -34.
     */
    static boolean checkRule94(String str) {
        if (((str.charAt(47) - str.charAt(0)) - str.charAt(27)) != -34) {
            nop("eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b", "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return false;
        } else {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc", "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 71+71+73 = 215.
     */
    static boolean checkRule95(String str) {
        if (((str.charAt(0) + str.charAt(29)) + str.charAt(41)) != 215) {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8", "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return false;
        } else {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 118+118+120 = 356.
     */
    static boolean checkRule96(String str) {
        if (((str.charAt(8) + str.charAt(18)) + str.charAt(16)) != 356) {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return false;
        } else {
            nop("6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e", "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 118+118+118 = 354.
     */
    static boolean checkRule97(String str) {
        if (((str.charAt(49) + str.charAt(12)) + str.charAt(27)) != 354) {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return false;
        } else {
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c", "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 89+89+91 = 269.
     */
    static boolean checkRule98(String str) {
        if (((str.charAt(18) + str.charAt(28)) + str.charAt(5)) != 269) {
            nop("29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67", "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return false;
        } else {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return true;
        }
    }

    /**
     * Passes, for example, with code units 50+50+51 = 151.
     */
    static boolean checkRule99(String str) {
        if (((str.charAt(39) + str.charAt(18)) + str.charAt(35)) != 151) {
            nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597", "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return false;
        } else {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return true;
        }
    }

    // Implemented in the native library loaded below.
    public static native void nop(String first, String second);

    static {
        // This runs during class initialization, before any rule method can call nop, so the
        // native binding is present at first use. If the library cannot be found on
        // java.library.path, UnsatisfiedLinkError ends initialization and no rule can run.
        System.loadLibrary("ohgreat2");
    }
}
