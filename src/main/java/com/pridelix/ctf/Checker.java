package com.pridelix.ctf;

/**
 * Holds ninety-nine independent checks on one string. None calls another and none keeps state, so
 * they can run in any order, and the caller decides how their results combine. Each check reads
 * three chars by index, from 0 through 54. Only an arg of length 55 or more can go through all of
 * them without a StringIndexOutOfBoundsException, and a null arg throws NullPointerException at
 * the first charAt. Positions recur across checks, index 34 alone in ten of them, so changing what
 * one position must hold affects every check that reads it.
 */
public class Checker {
    /**
     * Needs length 47 or more.
     */
    static boolean check1(String arg) {
        // The chars are promoted to int before the arithmetic, so a difference can go below zero
        // without wrapping, and a sum of three, at most 3 × 65535, cannot overflow. Subtraction
        // groups left to right, so this is the same as char 31 + char 12 = char 46 − 33. With
        // values 120, 50 and 37 it gives 120 − 50 − 37 = 33, a pass. The charAt calls run left to
        // right, so on a short arg the first out-of-range index in the expression is the one that
        // throws.
        if (arg.charAt(46) - arg.charAt(31) - arg.charAt(12) == 33) {
            // nop runs on both branches before the return, so every call reaches native code
            // whatever the outcome. If nop throws, the method returns no result at all.
            nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6", "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return true;
        } else {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde", "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return false;
        }
    }

    /**
     * Needs length 49 or more.
     */
    static boolean check2(String arg) {
        if (arg.charAt(48) + arg.charAt(22) + arg.charAt(4) == 324) {
            nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7", "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return true;
        } else {
            nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba", "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
            return false;
        }
    }

    /**
     * Needs length 41 or more. This check and check11 share indices 40 and 15, so together they
     * force char 39 to exceed char 1 by 231 − 225 = 6.
     */
    static boolean check3(String arg) {
        if (arg.charAt(39) + arg.charAt(40) + arg.charAt(15) == 231) {
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23", "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return true;
        } else {
            nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c", "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return false;
        }
    }

    /**
     * Equivalent to char 14 + char 13 = char 4 + 54. Needs length 15 or more.
     */
    static boolean check4(String arg) {
        if (arg.charAt(4) - arg.charAt(14) - arg.charAt(13) == -54) {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return true;
        } else {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return false;
        }
    }

    /**
     * Equivalent to char 46 + char 9 = char 50 + 71. Needs length 51 or more.
     */
    static boolean check5(String arg) {
        if (arg.charAt(50) - arg.charAt(46) - arg.charAt(9) == -71) {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b", "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return true;
        } else {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c", "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return false;
        }
    }

    /**
     * Reads index 54, so it needs the full length of 55.
     */
    static boolean check6(String arg) {
        if (arg.charAt(48) + arg.charAt(54) + arg.charAt(0) == 374) {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return true;
        } else {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return false;
        }
    }

    /**
     * Equivalent to char 43 + char 54 = char 25 + 114. Needs length 55.
     */
    static boolean check7(String arg) {
        if (arg.charAt(25) - arg.charAt(43) - arg.charAt(54) == -114) {
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65", "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return true;
        } else {
            nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586", "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return false;
        }
    }

    /**
     * Needs length 48 or more.
     */
    static boolean check8(String arg) {
        if (arg.charAt(40) + arg.charAt(29) + arg.charAt(47) == 344) {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        } else {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b", "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return false;
        }
    }

    /**
     * Needs length 53 or more.
     */
    static boolean check9(String arg) {
        if (arg.charAt(41) + arg.charAt(18) + arg.charAt(52) == 121) {
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8", "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return true;
        } else {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return false;
        }
    }

    /**
     * Equivalent to char 2 + char 24 = char 5 + 143. Needs length 25 or more.
     */
    static boolean check10(String arg) {
        if (arg.charAt(5) - arg.charAt(2) - arg.charAt(24) == -143) {
            nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba", "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return true;
        } else {
            nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3", "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return false;
        }
    }

    /**
     * Needs length 41 or more.
     */
    static boolean check11(String arg) {
        if (arg.charAt(40) + arg.charAt(1) + arg.charAt(15) == 225) {
            nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7", "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return true;
        } else {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd", "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return false;
        }
    }

    /**
     * Needs length 54 or more.
     */
    static boolean check12(String arg) {
        if (arg.charAt(38) + arg.charAt(53) + arg.charAt(47) == 125) {
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return true;
        } else {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9", "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return false;
        }
    }

    /**
     * Equivalent to char 21 + char 53 = char 6 + 178. Needs length 54 or more.
     */
    static boolean check13(String arg) {
        if (arg.charAt(6) - arg.charAt(21) - arg.charAt(53) == -178) {
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c", "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return true;
        } else {
            nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return false;
        }
    }

    /**
     * Equivalent to char 32 + char 13 = char 29 − 6. Needs length 33 or more.
     */
    static boolean check14(String arg) {
        if (arg.charAt(29) - arg.charAt(32) - arg.charAt(13) == 6) {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return true;
        } else {
            nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683", "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return false;
        }
    }

    /**
     * Needs length 43 or more.
     */
    static boolean check15(String arg) {
        if (arg.charAt(31) + arg.charAt(16) + arg.charAt(42) == 369) {
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8", "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return true;
        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return false;
        }
    }

    /**
     * Equivalent to char 19 + char 24 = char 13 + 92. Needs length 25 or more.
     */
    static boolean check16(String arg) {
        if (arg.charAt(13) - arg.charAt(19) - arg.charAt(24) == -92) {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return true;
        } else {
            nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return false;
        }
    }

    /**
     * Needs length 41 or more.
     */
    static boolean check17(String arg) {
        if (arg.charAt(2) + arg.charAt(40) + arg.charAt(9) == 273) {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f", "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return true;
        } else {
            nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25", "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return false;
        }
    }

    /**
     * Needs only length 19 or more.
     */
    static boolean check18(String arg) {
        if (arg.charAt(18) + arg.charAt(3) + arg.charAt(11) == 110) {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        } else {
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6", "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return false;
        }
    }

    /**
     * Equivalent to char 5 + char 4 = char 15 + 173. Needs length 16 or more.
     */
    static boolean check19(String arg) {
        if (arg.charAt(15) - arg.charAt(5) - arg.charAt(4) == -173) {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        } else {
            nop("c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db", "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return false;
        }
    }

    /**
     * Equivalent to char 38 + char 31 = char 14 − 27. Needs length 39 or more.
     */
    static boolean check20(String arg) {
        if (arg.charAt(14) - arg.charAt(38) - arg.charAt(31) == 27) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return true;
        } else {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
            return false;
        }
    }

    /**
     * Equivalent to char 6 + char 17 = char 27 + 67. Needs length 28 or more.
     */
    static boolean check21(String arg) {
        if (arg.charAt(27) - arg.charAt(6) - arg.charAt(17) == -67) {
            nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;
        } else {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return false;
        }
    }

    /**
     * Needs length 26 or more.
     */
    static boolean check22(String arg) {
        if (arg.charAt(25) + arg.charAt(5) + arg.charAt(23) == 117) {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        } else {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e", "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return false;
        }
    }

    /**
     * Needs length 49 or more.
     */
    static boolean check23(String arg) {
        if (arg.charAt(48) + arg.charAt(43) + arg.charAt(25) == 287) {
            nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7", "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return true;
        } else {
            nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return false;
        }
    }

    /**
     * Equivalent to char 46 + char 25 = char 52 − 59. Needs length 53 or more.
     */
    static boolean check24(String arg) {
        if (arg.charAt(52) - arg.charAt(46) - arg.charAt(25) == 59) {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return true;
        } else {
            nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return false;
        }
    }

    /**
     * Equivalent to char 53 + char 35 = char 5 + 38. Needs length 54 or more.
     */
    static boolean check25(String arg) {
        if (arg.charAt(5) - arg.charAt(53) - arg.charAt(35) == -38) {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        } else {
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return false;
        }
    }

    /**
     * Equivalent to char 14 + char 45 = char 2 + 217. Needs length 46 or more.
     */
    static boolean check26(String arg) {
        if (arg.charAt(2) - arg.charAt(14) - arg.charAt(45) == -217) {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return true;
        } else {
            nop("c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db", "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return false;
        }
    }

    /**
     * Equivalent to char 30 + char 12 = char 39 + 170. Needs length 40 or more.
     */
    static boolean check27(String arg) {
        if (arg.charAt(39) - arg.charAt(30) - arg.charAt(12) == -170) {
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a", "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return true;
        } else {
            nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return false;
        }
    }

    /**
     * Equivalent to char 8 + char 18 = char 24 − 1. Needs length 25 or more.
     */
    static boolean check28(String arg) {
        if (arg.charAt(24) - arg.charAt(8) - arg.charAt(18) == 1) {
            nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586", "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return true;
        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return false;
        }
    }

    /**
     * Equivalent to char 28 + char 32 = char 7 + 57. Needs length 33 or more.
     */
    static boolean check29(String arg) {
        if (arg.charAt(7) - arg.charAt(28) - arg.charAt(32) == -57) {
            nop("6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return true;
        } else {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return false;
        }
    }

    /**
     * Equivalent to char 17 + char 3 = char 15 + 41. Needs length 18 or more.
     */
    static boolean check30(String arg) {
        if (arg.charAt(15) - arg.charAt(17) - arg.charAt(3) == -41) {
            nop("eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return true;
        } else {
            nop("76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269", "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return false;
        }
    }

    /**
     * Equivalent to char 37 + char 20 = char 36 + 148. Needs length 38 or more.
     */
    static boolean check31(String arg) {
        if (arg.charAt(36) - arg.charAt(37) - arg.charAt(20) == -148) {
            nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9", "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return true;
        } else {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return false;
        }
    }

    /**
     * Needs length 31 or more.
     */
    static boolean check32(String arg) {
        if (arg.charAt(19) + arg.charAt(30) + arg.charAt(28) == 112) {
            nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return true;
        } else {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;
        }
    }

    /**
     * Needs length 35 or more.
     */
    static boolean check33(String arg) {
        if (arg.charAt(34) + arg.charAt(30) + arg.charAt(5) == 273) {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2", "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return true;
        } else {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return false;
        }
    }

    /**
     * Equivalent to char 19 + char 35 = char 14 − 40. Needs length 36 or more.
     */
    static boolean check34(String arg) {
        if (arg.charAt(14) - arg.charAt(19) - arg.charAt(35) == 40) {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return true;
        } else {
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c", "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return false;
        }
    }

    /**
     * Needs length 42 or more.
     */
    static boolean check35(String arg) {
        if (arg.charAt(38) + arg.charAt(35) + arg.charAt(41) == 265) {
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a", "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return true;
        } else {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return false;
        }
    }

    /**
     * Equivalent to char 41 + char 16 = char 24 + 172. Needs length 42 or more.
     */
    static boolean check36(String arg) {
        if (arg.charAt(24) - arg.charAt(41) - arg.charAt(16) == -172) {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c", "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return true;
        } else {
            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b", "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return false;
        }
    }

    /**
     * Needs length 37 or more.
     */
    static boolean check37(String arg) {
        if (arg.charAt(12) + arg.charAt(16) + arg.charAt(36) == 318) {
            nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return true;
        } else {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return false;
        }
    }

    /**
     * Needs length 25 or more.
     */
    static boolean check38(String arg) {
        if (arg.charAt(4) + arg.charAt(12) + arg.charAt(24) == 138) {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;
        } else {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return false;
        }
    }

    /**
     * Needs length 47 or more.
     */
    static boolean check39(String arg) {
        if (arg.charAt(46) + arg.charAt(25) + arg.charAt(21) == 356) {
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return true;
        } else {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return false;
        }
    }

    /**
     * Equivalent to char 10 + char 21 = char 45 + 59. Needs length 46 or more.
     */
    static boolean check40(String arg) {
        if (arg.charAt(45) - arg.charAt(10) - arg.charAt(21) == -59) {
            nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return true;
        } else {
            nop("3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return false;
        }
    }

    /**
     * Needs length 50 or more.
     */
    static boolean check41(String arg) {
        if (arg.charAt(19) + arg.charAt(14) + arg.charAt(49) == 112) {
            nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return true;
        } else {
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c", "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
            return false;
        }
    }

    /**
     * Equivalent to char 29 + char 34 = char 41 + 181. Needs length 42 or more.
     */
    static boolean check42(String arg) {
        if (arg.charAt(41) - arg.charAt(29) - arg.charAt(34) == -181) {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        } else {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return false;
        }
    }

    /**
     * Needs length 36 or more.
     */
    static boolean check43(String arg) {
        if (arg.charAt(35) + arg.charAt(5) + arg.charAt(25) == 248) {
            nop("6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return true;
        } else {
            nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4", "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return false;
        }
    }

    /**
     * Needs length 38 or more.
     */
    static boolean check44(String arg) {
        if (arg.charAt(23) + arg.charAt(4) + arg.charAt(37) == 361) {
            nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5", "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return true;
        } else {
            nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return false;
        }
    }

    /**
     * Equivalent to char 3 + char 7 = char 34 + 72. Needs length 35 or more.
     */
    static boolean check45(String arg) {
        if (arg.charAt(34) - arg.charAt(3) - arg.charAt(7) == -72) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return true;
        } else {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return false;
        }
    }

    /**
     * Needs length 52 or more.
     */
    static boolean check46(String arg) {
        if (arg.charAt(34) + arg.charAt(51) + arg.charAt(21) == 276) {
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return true;
        } else {
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return false;
        }
    }

    /**
     * Equivalent to char 7 + char 40 = char 45 + 27. Needs length 46 or more.
     */
    static boolean check47(String arg) {
        if (arg.charAt(45) - arg.charAt(7) - arg.charAt(40) == -27) {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return true;
        } else {
            nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd", "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return false;
        }
    }

    /**
     * Needs length 35 or more.
     */
    static boolean check48(String arg) {
        if (arg.charAt(22) + arg.charAt(18) + arg.charAt(34) == 294) {
            nop("b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return true;
        } else {
            nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43", "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return false;
        }
    }

    /**
     * Equivalent to char 23 + char 42 = char 36 − 51. Needs length 43 or more.
     */
    static boolean check49(String arg) {
        if (arg.charAt(36) - arg.charAt(23) - arg.charAt(42) == 51) {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757", "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return true;
        } else {
            nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;
        }
    }

    /**
     * Equivalent to char 25 + char 21 = char 4 + 139. Needs length 26 or more.
     */
    static boolean check50(String arg) {
        if (arg.charAt(4) - arg.charAt(25) - arg.charAt(21) == -139) {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return true;
        } else {
            nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9", "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return false;
        }
    }

    /**
     * Equivalent to char 13 + char 25 = char 24 + 68. Needs length 26 or more.
     */
    static boolean check51(String arg) {
        if (arg.charAt(24) - arg.charAt(13) - arg.charAt(25) == -68) {
            nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f", "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return true;
        } else {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562", "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return false;
        }
    }

    /**
     * Needs length 52 or more.
     */
    static boolean check52(String arg) {
        if (arg.charAt(51) + arg.charAt(3) + arg.charAt(14) == 360) {
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return true;
        } else {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return false;
        }
    }

    /**
     * Needs length 31 or more.
     */
    static boolean check53(String arg) {
        if (arg.charAt(23) + arg.charAt(18) + arg.charAt(30) == 344) {
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4", "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return true;
        } else {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc", "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return false;
        }
    }

    /**
     * Equivalent to char 3 + char 32 = char 9 + 153. Needs length 33 or more.
     */
    static boolean check54(String arg) {
        if (arg.charAt(9) - arg.charAt(3) - arg.charAt(32) == -153) {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        } else {
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c", "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return false;
        }
    }

    /**
     * Needs length 35 or more.
     */
    static boolean check55(String arg) {
        if (arg.charAt(34) + arg.charAt(28) + arg.charAt(5) == 183) {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return true;
        } else {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc", "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return false;
        }
    }

    /**
     * Equivalent to char 0 + char 10 = char 34 + 21. Needs length 35 or more.
     */
    static boolean check56(String arg) {
        if (arg.charAt(34) - arg.charAt(0) - arg.charAt(10) == -21) {
            nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;
        } else {
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c", "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return false;
        }
    }

    /**
     * Needs length 50 or more.
     */
    static boolean check57(String arg) {
        if (arg.charAt(30) + arg.charAt(27) + arg.charAt(49) == 135) {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757", "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
            return true;
        } else {
            nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c", "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return false;
        }
    }

    /**
     * Needs length 45 or more.
     */
    static boolean check58(String arg) {
        if (arg.charAt(16) + arg.charAt(34) + arg.charAt(44) == 260) {
            nop("b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return true;
        } else {
            nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2", "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
            return false;
        }
    }

    /**
     * Needs length 43 or more.
     */
    static boolean check59(String arg) {
        if (arg.charAt(38) + arg.charAt(42) + arg.charAt(24) == 225) {
            nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c", "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return true;
        } else {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9", "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return false;
        }
    }

    /**
     * Equivalent to char 7 + char 29 = char 41 + 13. Needs length 42 or more.
     */
    static boolean check60(String arg) {
        if (arg.charAt(41) - arg.charAt(7) - arg.charAt(29) == -13) {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return true;
        } else {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return false;
        }
    }

    /**
     * Equivalent to char 30 + char 44 = char 10 − 34. Needs length 45 or more.
     */
    static boolean check61(String arg) {
        if (arg.charAt(10) - arg.charAt(30) - arg.charAt(44) == 34) {
            nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6", "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return true;
        } else {
            nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43", "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
            return false;
        }
    }

    /**
     * Reads index 54, so it needs the full length of 55.
     */
    static boolean check62(String arg) {
        if (arg.charAt(32) + arg.charAt(5) + arg.charAt(54) == 196) {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        } else {
            nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25", "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return false;
        }
    }

    /**
     * Equivalent to char 16 + char 41 = char 44 + 173. Needs length 45 or more.
     */
    static boolean check63(String arg) {
        if (arg.charAt(44) - arg.charAt(16) - arg.charAt(41) == -173) {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return true;
        } else {
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c", "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return false;
        }
    }

    /**
     * Needs length 45 or more.
     */
    static boolean check64(String arg) {
        if (arg.charAt(32) + arg.charAt(44) + arg.charAt(13) == 147) {
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c", "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return true;
        } else {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return false;
        }
    }

    /**
     * Needs length 50 or more.
     */
    static boolean check65(String arg) {
        if (arg.charAt(11) + arg.charAt(29) + arg.charAt(49) == 242) {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return true;
        } else {
            nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return false;
        }
    }

    /**
     * Needs only length 20 or more.
     */
    static boolean check66(String arg) {
        if (arg.charAt(3) + arg.charAt(6) + arg.charAt(19) == 104) {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
            return true;
        } else {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return false;
        }
    }

    /**
     * Equivalent to char 23 + char 1 = char 26 + 48. Needs length 27 or more.
     */
    static boolean check67(String arg) {
        if (arg.charAt(26) - arg.charAt(23) - arg.charAt(1) == -48) {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return true;
        } else {
            nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return false;
        }
    }

    /**
     * Needs length 41 or more.
     */
    static boolean check68(String arg) {
        if (arg.charAt(16) + arg.charAt(40) + arg.charAt(30) == 370) {
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f", "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
            return true;
        } else {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return false;
        }
    }

    /**
     * Equivalent to char 20 + char 36 = char 44 + 163. Needs length 45 or more.
     */
    static boolean check69(String arg) {
        if (arg.charAt(44) - arg.charAt(20) - arg.charAt(36) == -163) {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return true;
        } else {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return false;
        }
    }

    /**
     * Equivalent to char 20 + char 33 = char 12 − 6. Needs length 34 or more.
     */
    static boolean check70(String arg) {
        if (arg.charAt(12) - arg.charAt(20) - arg.charAt(33) == 6) {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;
        } else {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return false;
        }
    }

    /**
     * Needs length 54 or more.
     */
    static boolean check71(String arg) {
        if (arg.charAt(49) + arg.charAt(5) + arg.charAt(53) == 320) {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return true;
        } else {
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34", "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return false;
        }
    }

    /**
     * Needs length 42 or more.
     */
    static boolean check72(String arg) {
        if (arg.charAt(8) + arg.charAt(25) + arg.charAt(41) == 360) {
            nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return true;
        } else {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc", "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return false;
        }
    }

    /**
     * Equivalent to char 43 + char 24 = char 20 + 38. Needs length 44 or more.
     */
    static boolean check73(String arg) {
        if (arg.charAt(20) - arg.charAt(43) - arg.charAt(24) == -38) {
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return true;
        } else {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;
        }
    }

    /**
     * Needs length 47 or more.
     */
    static boolean check74(String arg) {
        if (arg.charAt(38) + arg.charAt(46) + arg.charAt(17) == 205) {
            nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        } else {
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return false;
        }
    }

    /**
     * Equivalent to char 26 + char 3 = char 1 + 219. Needs length 27 or more.
     */
    static boolean check75(String arg) {
        if (arg.charAt(1) - arg.charAt(26) - arg.charAt(3) == -219) {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        } else {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return false;
        }
    }

    /**
     * Equivalent to char 36 + char 46 = char 34 + 173. Needs length 47 or more.
     */
    static boolean check76(String arg) {
        if (arg.charAt(34) - arg.charAt(36) - arg.charAt(46) == -173) {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c", "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
            return true;
        } else {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return false;
        }
    }

    /**
     * Needs length 40 or more.
     */
    static boolean check77(String arg) {
        if (arg.charAt(27) + arg.charAt(15) + arg.charAt(39) == 357) {
            nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4", "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return true;
        } else {
            nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return false;
        }
    }

    /**
     * Needs length 33 or more.
     */
    static boolean check78(String arg) {
        if (arg.charAt(32) + arg.charAt(16) + arg.charAt(18) == 312) {
            nop("a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9", "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;
        } else {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return false;
        }
    }

    /**
     * Equivalent to char 51 + char 24 = char 18 + 121. Needs length 52 or more.
     */
    static boolean check79(String arg) {
        if (arg.charAt(18) - arg.charAt(51) - arg.charAt(24) == -121) {
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c", "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return true;
        } else {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757", "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return false;
        }
    }

    /**
     * Equivalent to char 14 + char 47 = char 37 + 72. Needs length 48 or more.
     */
    static boolean check80(String arg) {
        if (arg.charAt(37) - arg.charAt(14) - arg.charAt(47) == -72) {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9", "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return true;
        } else {
            nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c", "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return false;
        }
    }

    /**
     * Equivalent to char 39 + char 44 = char 46 − 17. Needs length 47 or more.
     */
    static boolean check81(String arg) {
        if (arg.charAt(46) - arg.charAt(39) - arg.charAt(44) == 17) {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return true;
        } else {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return false;
        }
    }

    /**
     * Needs length 36 or more.
     */
    static boolean check82(String arg) {
        if (arg.charAt(10) + arg.charAt(11) + arg.charAt(35) == 188) {
            nop("3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873", "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return true;
        } else {
            nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6", "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return false;
        }
    }

    /**
     * Equivalent to char 49 + char 42 = char 21 + 104. Needs length 50 or more.
     */
    static boolean check83(String arg) {
        if (arg.charAt(21) - arg.charAt(49) - arg.charAt(42) == -104) {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2", "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return true;
        } else {
            nop("b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return false;
        }
    }

    /**
     * Equivalent to char 12 + char 48 = char 2 + 156. Needs length 49 or more.
     */
    static boolean check84(String arg) {
        if (arg.charAt(2) - arg.charAt(12) - arg.charAt(48) == -156) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return true;
        } else {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return false;
        }
    }

    /**
     * Needs length 44 or more.
     */
    static boolean check85(String arg) {
        if (arg.charAt(43) + arg.charAt(39) + arg.charAt(20) == 279) {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return true;
        } else {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return false;
        }
    }

    /**
     * Needs length 44 or more.
     */
    static boolean check86(String arg) {
        if (arg.charAt(43) + arg.charAt(9) + arg.charAt(15) == 190) {
            nop("76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return true;
        } else {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return false;
        }
    }

    /**
     * Needs length 46 or more.
     */
    static boolean check87(String arg) {
        if (arg.charAt(35) + arg.charAt(45) + arg.charAt(0) == 237) {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return true;
        } else {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744", "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
            return false;
        }
    }

    /**
     * Needs length 49 or more.
     */
    static boolean check88(String arg) {
        if (arg.charAt(48) + arg.charAt(41) + arg.charAt(24) == 123) {
            nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return true;
        } else {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return false;
        }
    }

    /**
     * Needs only length 13 or more.
     */
    static boolean check89(String arg) {
        if (arg.charAt(12) + arg.charAt(0) + arg.charAt(4) == 211) {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;
        } else {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        }
    }

    /**
     * Equivalent to char 10 + char 16 = char 52 + 60. Needs length 53 or more.
     */
    static boolean check90(String arg) {
        if (arg.charAt(52) - arg.charAt(10) - arg.charAt(16) == -60) {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c", "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return true;
        } else {
            nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        }
    }

    /**
     * Needs length 34 or more.
     */
    static boolean check91(String arg) {
        if (arg.charAt(33) + arg.charAt(2) + arg.charAt(30) == 319) {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return true;
        } else {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return false;
        }
    }

    /**
     * Equivalent to char 25 + char 37 = char 7 + 183. Needs length 38 or more.
     */
    static boolean check92(String arg) {
        if (arg.charAt(7) - arg.charAt(25) - arg.charAt(37) == -183) {
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f", "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return true;
        } else {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return false;
        }
    }

    /**
     * Equivalent to char 10 + char 6 = char 52 + 77. Needs length 53 or more.
     */
    static boolean check93(String arg) {
        if (arg.charAt(52) - arg.charAt(10) - arg.charAt(6) == -77) {
            nop("d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return true;
        } else {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return false;
        }
    }

    /**
     * Equivalent to char 25 + char 42 = char 40 + 104. Needs length 43 or more.
     */
    static boolean check94(String arg) {
        if (arg.charAt(40) - arg.charAt(25) - arg.charAt(42) == -104) {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return true;
        } else {
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return false;
        }
    }

    /**
     * Needs length 46 or more.
     */
    static boolean check95(String arg) {
        if (arg.charAt(45) + arg.charAt(20) + arg.charAt(30) == 376) {
            nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        } else {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return false;
        }
    }

    /**
     * Needs length 35 or more.
     */
    static boolean check96(String arg) {
        if (arg.charAt(25) + arg.charAt(33) + arg.charAt(34) == 116) {
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a", "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
            return true;
        } else {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return false;
        }
    }

    /**
     * Equivalent to char 35 + char 31 = char 0 + 194. Needs length 36 or more.
     */
    static boolean check97(String arg) {
        if (arg.charAt(0) - arg.charAt(35) - arg.charAt(31) == -194) {
            nop("eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return true;
        } else {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return false;
        }
    }

    /**
     * Equivalent to char 10 + char 3 = char 7 + 183. Needs only length 11 or more.
     */
    static boolean check98(String arg) {
        if (arg.charAt(7) - arg.charAt(10) - arg.charAt(3) == -183) {
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add", "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return true;
        } else {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return false;
        }
    }

    /**
     * Equivalent to char 10 + char 33 = char 44 + 120. Needs length 45 or more.
     */
    static boolean check99(String arg) {
        if (arg.charAt(44) - arg.charAt(10) - arg.charAt(33) == -120) {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        } else {
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178", "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return false;
        }
    }
    static {
        // System.loadLibrary maps the name per platform, for example libohgreat2.so on Linux or
        // ohgreat2.dll on Windows, and searches java.library.path for it. This block runs when the
        // class initializes, which is before the first check executes. If the library is not
        // found, the UnsatisfiedLinkError escapes initialization, and later uses of the class fail
        // with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * JNI binds this to a native symbol built from the package, class and method names,
     * Java_com_pridelix_ctf_Checker_nop. Renaming any of them, or changing the two String parameters,
     * breaks that link. The lookup happens on the first call and fails there with
     * UnsatisfiedLinkError.
     */
    public static native void nop(String arg1, String arg2);
}
