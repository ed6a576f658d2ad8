package com.pridelix.ctf;

// Each check compares a sum or difference of three input characters with a fixed value
// and reports the outcome to the native library.
public class Checker {

    static {
        // Runs once, when the class is initialised, so the library is bound before any check can
        // call nop. If the library cannot be found, UnsatisfiedLinkError escapes the initialiser,
        // and every later use of Checker fails with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Every check calls this exactly once, on the passing branch and the failing branch alike. The
     * call happens only after all three charAt reads succeed. It returns nothing, so a check's
     * boolean comes only from its own comparison.
     */
    public static native void nop(String first, String second);

    /**
     * Rules shared by every check: str must be non-null, or NullPointerException is thrown. It
     * must also be longer than the highest index read, or StringIndexOutOfBoundsException is
     * thrown. Here the highest index is 41, so the length must be at least 42; running all checks
     * needs 55. Reads go left to right, so a short string throws at its first out-of-range index
     * and nop is never called.
     */
    static boolean check01(String str) {
        // The chars are promoted to int before adding, so the sum cannot wrap at 16 bits. Example:
        // 70 + 71 + 71 = 212 passes.
        if (str.charAt(2) + str.charAt(25) + str.charAt(41) == 212) {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d",
                    "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return true;
        } else {
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return false;
        }
    }

    /**
     * Needs length 34. Example: 111 + 112 + 112 = 335.
     */
    static boolean check02(String str) {
        if (str.charAt(6) + str.charAt(30) + str.charAt(33) == 335) {
            nop("d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d",
                    "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return true;
        } else {
            // The second argument matches the one on the passing branch, so the two outcomes
            // differ only in the first argument.
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba",
                    "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return false;
        }
    }

    /**
     * Subtraction is left-associative, so this computes (c39 - c1) - c29, not c39 - (c1 - c29).
     * Needs length 40. Example: 100 - 110 - 107 = -117. The int result may go negative, which a
     * char could not hold.
     */
    static boolean check03(String str) {
        if (str.charAt(39) - str.charAt(1) - str.charAt(29) == -117) {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed",
                    "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return true;
        } else {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
            return false;
        }
    }

    /**
     * Needs length 36. Example: 120 - 40 - 41 = 39.
     */
    static boolean check04(String str) {
        if (str.charAt(35) - str.charAt(18) - str.charAt(10) == 39) {
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce",
                    "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return true;
        } else {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2",
                    "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return false;
        }
    }

    /**
     * Needs length 43. Example: 83 + 83 + 84 = 250.
     */
    static boolean check05(String str) {
        if (str.charAt(12) + str.charAt(32) + str.charAt(42) == 250) {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc",
                    "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return true;
        } else {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2",
                    "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return false;
        }
    }

    /**
     * Needs length 25. Example: 50 - 72 - 73 = -95.
     */
    static boolean check06(String str) {
        if (str.charAt(4) - str.charAt(12) - str.charAt(24) == -95) {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e",
                    "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return true;
        } else {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3",
                    "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return false;
        }
    }

    /**
     * Needs length 43. This shares indices 12 and 42 with check05, so passing both forces c32 =
     * 250 - (c2 + 101) = 149 - c2. Example: 60 - 80 - 81 = -101.
     */
    static boolean check07(String str) {
        if (str.charAt(2) - str.charAt(12) - str.charAt(42) == -101) {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd",
                    "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;
        } else {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde",
                    "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return false;
        }
    }

    /**
     * Needs length 45. Example: 72 + 73 + 73 = 218.
     */
    static boolean check08(String str) {
        if (str.charAt(3) + str.charAt(14) + str.charAt(44) == 218) {
            nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa",
                    "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return true;
        } else {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
                    "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return false;
        }
    }

    /**
     * Needs length 50. Example: 100 - 71 - 71 = -42.
     */
    static boolean check09(String str) {
        if (str.charAt(49) - str.charAt(35) - str.charAt(38) == -42) {
            nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                    "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return true;
        } else {
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add",
                    "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return false;
        }
    }

    /**
     * Needs length 50. Example: 100 - 73 - 73 = -46.
     */
    static boolean check10(String str) {
        if (str.charAt(12) - str.charAt(40) - str.charAt(49) == -46) {
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c",
                    "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return true;
        } else {
            nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43",
                    "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return false;
        }
    }

    /**
     * Needs length 49. With printable ASCII, c41 + c2 must be at least 226. Example: 32 - 113 -
     * 113 = -194.
     */
    static boolean check11(String str) {
        if (str.charAt(48) - str.charAt(41) - str.charAt(2) == -194) {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                    "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return true;
        } else {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
                    "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return false;
        }
    }

    /**
     * Needs length 47. Example: 110 + 110 + 110 = 330.
     */
    static boolean check12(String str) {
        if (str.charAt(0) + str.charAt(43) + str.charAt(46) == 330) {
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce",
                    "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return true;
        } else {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918",
                    "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return false;
        }
    }

    /**
     * Needs length 52. Example: 50 - 74 - 74 = -98.
     */
    static boolean check13(String str) {
        if (str.charAt(14) - str.charAt(51) - str.charAt(40) == -98) {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc",
                    "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return true;
        } else {
            nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return false;
        }
    }

    /**
     * Needs length 41. Example: 33 - 115 - 115 = -197.
     */
    static boolean check14(String str) {
        if (str.charAt(37) - str.charAt(27) - str.charAt(40) == -197) {
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return true;
        } else {
            nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586",
                    "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return false;
        }
    }

    /**
     * Needs length 55. Example: 123 + 123 + 123 = 369.
     */
    static boolean check15(String str) {
        if (str.charAt(0) + str.charAt(28) + str.charAt(54) == 369) {
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8",
                    "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return true;
        } else {
            nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43",
                    "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return false;
        }
    }

    /**
     * Needs length 54. Example: 121 - 40 - 40 = 41.
     */
    static boolean check16(String str) {
        if (str.charAt(52) - str.charAt(53) - str.charAt(43) == 41) {
            nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                    "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return true;
        } else {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return false;
        }
    }

    /**
     * Needs length 26. Example: 49 - 95 - 95 = -141.
     */
    static boolean check17(String str) {
        if (str.charAt(17) - str.charAt(19) - str.charAt(25) == -141) {
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                    "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        } else {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
                    "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return false;
        }
    }

    /**
     * Needs length 51. Example: 100 - 108 - 109 = -117.
     */
    static boolean check18(String str) {
        if (str.charAt(50) - str.charAt(49) - str.charAt(0) == -117) {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
                    "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return true;
        } else {
            nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4",
                    "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return false;
        }
    }

    /**
     * Needs length 52. Example: 100 - 67 - 67 = -34.
     */
    static boolean check19(String str) {
        if (str.charAt(1) - str.charAt(51) - str.charAt(6) == -34) {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                    "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return true;
        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed",
                    "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return false;
        }
    }

    /**
     * Needs length 50. Example: 100 - 70 - 70 = -40.
     */
    static boolean check20(String str) {
        if (str.charAt(49) - str.charAt(1) - str.charAt(40) == -40) {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647",
                    "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return true;
        } else {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d",
                    "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return false;
        }
    }

    /**
     * Needs length 32. Example: 76 + 76 + 76 = 228.
     */
    static boolean check21(String str) {
        if (str.charAt(12) + str.charAt(16) + str.charAt(31) == 228) {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
                    "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return true;
        } else {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b",
                    "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return false;
        }
    }

    /**
     * Needs length 51. Example: 33 - 106 - 106 = -179.
     */
    static boolean check22(String str) {
        if (str.charAt(7) - str.charAt(42) - str.charAt(50) == -179) {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562",
                    "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return true;
        } else {
            nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5",
                    "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return false;
        }
    }

    /**
     * Needs length 45. Example: 120 - 43 - 43 = 34.
     */
    static boolean check23(String str) {
        if (str.charAt(44) - str.charAt(38) - str.charAt(7) == 34) {
            nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586",
                    "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return true;
        } else {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                    "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return false;
        }
    }

    /**
     * Needs length 46. Example: 100 - 79 - 79 = -58.
     */
    static boolean check24(String str) {
        if (str.charAt(0) - str.charAt(35) - str.charAt(45) == -58) {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
                    "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        } else {
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5",
                    "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return false;
        }
    }

    /**
     * Needs length 49. Example: 118 + 118 + 118 = 354.
     */
    static boolean check25(String str) {
        if (str.charAt(47) + str.charAt(48) + str.charAt(29) == 354) {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744",
                    "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return true;
        } else {
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c",
                    "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return false;
        }
    }

    /**
     * Needs length 25. Indices 4 and 24 also appear in check06. Example: 52 + 53 + 53 = 158.
     */
    static boolean check26(String str) {
        if (str.charAt(8) + str.charAt(24) + str.charAt(4) == 158) {
            nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5",
                    "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return true;
        } else {
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                    "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return false;
        }
    }

    /**
     * Needs length 51. Example: 120 - 36 - 36 = 48.
     */
    static boolean check27(String str) {
        if (str.charAt(50) - str.charAt(15) - str.charAt(5) == 48) {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918",
                    "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
            return true;
        } else {
            nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa",
                    "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return false;
        }
    }

    /**
     * Needs length 45. Example: 68 + 68 + 68 = 204.
     */
    static boolean check28(String str) {
        if (str.charAt(22) + str.charAt(33) + str.charAt(44) == 204) {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e",
                    "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return true;
        } else {
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                    "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        }
    }

    /**
     * Needs length 29. Example: 116 + 116 + 117 = 349.
     */
    static boolean check29(String str) {
        if (str.charAt(28) + str.charAt(14) + str.charAt(0) == 349) {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed",
                    "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return true;
        } else {
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5",
                    "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return false;
        }
    }

    /**
     * Needs length 47. Example: 123 + 124 + 124 = 371.
     */
    static boolean check30(String str) {
        if (str.charAt(6) + str.charAt(18) + str.charAt(46) == 371) {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
                    "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return true;
        } else {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733",
                    "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return false;
        }
    }

    /**
     * Needs length 19. Example: 100 - 66 - 66 = -32.
     */
    static boolean check31(String str) {
        if (str.charAt(18) - str.charAt(13) - str.charAt(9) == -32) {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918",
                    "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return true;
        } else {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8",
                    "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return false;
        }
    }

    /**
     * Needs length 47. Example: 33 - 107 - 107 = -181.
     */
    static boolean check32(String str) {
        if (str.charAt(46) - str.charAt(43) - str.charAt(36) == -181) {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                    "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return true;
        } else {
            nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43",
                    "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return false;
        }
    }

    /**
     * Needs length 55. Example: 87 + 87 + 88 = 262.
     */
    static boolean check33(String str) {
        if (str.charAt(54) + str.charAt(33) + str.charAt(35) == 262) {
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
                    "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return true;
        } else {
            // The first argument matches the one on the passing branch, so the two outcomes differ
            // only in the second argument.
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
                    "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return false;
        }
    }

    /**
     * Needs length 49. Example: 43 + 43 + 43 = 129.
     */
    static boolean check34(String str) {
        if (str.charAt(48) + str.charAt(30) + str.charAt(47) == 129) {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
                    "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
            return true;
        } else {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc",
                    "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return false;
        }
    }

    /**
     * Needs length 28. Example: 100 - 94 - 94 = -88.
     */
    static boolean check35(String str) {
        if (str.charAt(27) - str.charAt(21) - str.charAt(24) == -88) {
            // Both arguments are the same literal on this passing branch.
            nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
                    "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;
        } else {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b",
                    "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return false;
        }
    }

    /**
     * Needs length 52. Example: 92 + 93 + 93 = 278.
     */
    static boolean check36(String str) {
        if (str.charAt(50) + str.charAt(45) + str.charAt(51) == 278) {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed",
                    "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        } else {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
                    "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return false;
        }
    }

    /**
     * Needs length 52. Example: 73 + 73 + 73 = 219.
     */
    static boolean check37(String str) {
        if (str.charAt(44) + str.charAt(47) + str.charAt(51) == 219) {
            nop("c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0",
                    "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;
        } else {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49",
                    "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;
        }
    }

    /**
     * Needs length 30. Example: 100 - 76 - 76 = -52.
     */
    static boolean check38(String str) {
        if (str.charAt(4) - str.charAt(29) - str.charAt(22) == -52) {
            nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return true;
        } else {
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c",
                    "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return false;
        }
    }

    /**
     * Needs length 47. Example: 100 - 64 - 64 = -28.
     */
    static boolean check39(String str) {
        if (str.charAt(46) - str.charAt(26) - str.charAt(5) == -28) {
            nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                    "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
            return true;
        } else {
            nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597",
                    "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return false;
        }
    }

    /**
     * Needs length 51. Example: 100 - 85 - 85 = -70.
     */
    static boolean check40(String str) {
        if (str.charAt(35) - str.charAt(50) - str.charAt(18) == -70) {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49",
                    "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return true;
        } else {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302",
                    "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
            return false;
        }
    }

    /**
     * Needs length 35. Example: 92 + 92 + 93 = 277.
     */
    static boolean check41(String str) {
        if (str.charAt(34) + str.charAt(30) + str.charAt(14) == 277) {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                    "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return true;
        } else {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba",
                    "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return false;
        }
    }

    /**
     * Needs length 32. Example: 100 - 65 - 65 = -30.
     */
    static boolean check42(String str) {
        if (str.charAt(0) - str.charAt(12) - str.charAt(31) == -30) {
            nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa",
                    "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;
        } else {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763",
                    "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
            return false;
        }
    }

    /**
     * Needs length 46. With printable ASCII the smallest possible sum is 96, so 100 sits near the
     * floor. Example: 33 + 33 + 34 = 100.
     */
    static boolean check43(String str) {
        if (str.charAt(23) + str.charAt(45) + str.charAt(25) == 100) {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc",
                    "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return true;
        } else {
            nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
                    "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return false;
        }
    }

    /**
     * Needs length 36. Example: 60 - 80 - 81 = -101.
     */
    static boolean check44(String str) {
        if (str.charAt(35) - str.charAt(32) - str.charAt(31) == -101) {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
                    "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return true;
        } else {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5",
                    "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca");
            return false;
        }
    }

    /**
     * Needs length 18. Example: 64 + 64 + 65 = 193.
     */
    static boolean check45(String str) {
        if (str.charAt(17) + str.charAt(11) + str.charAt(0) == 193) {
            nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
            return true;
        } else {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754",
                    "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return false;
        }
    }

    /**
     * Needs length 45. Example: 50 - 97 - 97 = -144.
     */
    static boolean check46(String str) {
        if (str.charAt(40) - str.charAt(21) - str.charAt(44) == -144) {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49",
                    "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return true;
        } else {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                    "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return false;
        }
    }

    /**
     * Needs length 39. Example: 75 + 76 + 76 = 227.
     */
    static boolean check47(String str) {
        if (str.charAt(38) + str.charAt(30) + str.charAt(26) == 227) {
            nop("b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c",
                    "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return true;
        } else {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763",
                    "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
            return false;
        }
    }

    /**
     * Needs length 46. Example: 115 - 50 - 50 = 15.
     */
    static boolean check48(String str) {
        if (str.charAt(45) - str.charAt(22) - str.charAt(39) == 15) {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc",
                    "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return true;
        } else {
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a",
                    "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return false;
        }
    }

    /**
     * Needs length 52. Example: 50 - 90 - 91 = -131.
     */
    static boolean check49(String str) {
        if (str.charAt(21) - str.charAt(31) - str.charAt(51) == -131) {
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
                    "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        } else {
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                    "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return false;
        }
    }

    /**
     * Needs length 37. Example: 33 - 109 - 110 = -186.
     */
    static boolean check50(String str) {
        if (str.charAt(32) - str.charAt(21) - str.charAt(36) == -186) {
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
                    "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return true;
        } else {
            nop("a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9",
                    "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return false;
        }
    }

    /**
     * Needs length 54. Example: 100 - 55 - 56 = -11.
     */
    static boolean check51(String str) {
        if (str.charAt(18) - str.charAt(53) - str.charAt(23) == -11) {
            nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512",
                    "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return true;
        } else {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                    "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return false;
        }
    }

    /**
     * Needs length 48. Example: 125 - 36 - 36 = 53.
     */
    static boolean check52(String str) {
        if (str.charAt(47) - str.charAt(32) - str.charAt(26) == 53) {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c",
                    "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return true;
        } else {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed",
                    "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        }
    }

    /**
     * Needs length 19. Example: 114 + 115 + 115 = 344.
     */
    static boolean check53(String str) {
        if (str.charAt(0) + str.charAt(9) + str.charAt(18) == 344) {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b",
                    "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return true;
        } else {
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
                    "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return false;
        }
    }

    /**
     * Needs length 45. Example: 100 - 101 - 101 = -102.
     */
    static boolean check54(String str) {
        if (str.charAt(36) - str.charAt(44) - str.charAt(17) == -102) {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8",
                    "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return true;
        } else {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
                    "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return false;
        }
    }

    /**
     * Needs length 20. Example: 120 - 35 - 35 = 50.
     */
    static boolean check55(String str) {
        if (str.charAt(13) - str.charAt(19) - str.charAt(11) == 50) {
            nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74",
                    "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return true;
        } else {
            nop("c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0",
                    "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return false;
        }
    }

    /**
     * Needs length 43. Example: 66 + 66 + 66 = 198.
     */
    static boolean check56(String str) {
        if (str.charAt(14) + str.charAt(2) + str.charAt(42) == 198) {
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
                    "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return true;
        } else {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2",
                    "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return false;
        }
    }

    /**
     * Needs length 55. Example: 97 + 97 + 97 = 291.
     */
    static boolean check57(String str) {
        if (str.charAt(32) + str.charAt(54) + str.charAt(45) == 291) {
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return true;
        } else {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
                    "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return false;
        }
    }

    /**
     * Needs length 55. Example: 108 + 109 + 109 = 326.
     */
    static boolean check58(String str) {
        if (str.charAt(54) + str.charAt(1) + str.charAt(27) == 326) {
            nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278",
                    "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return true;
        } else {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26",
                    "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
            return false;
        }
    }

    /**
     * Needs length 43. Example: 57 + 57 + 58 = 172.
     */
    static boolean check59(String str) {
        if (str.charAt(18) + str.charAt(3) + str.charAt(42) == 172) {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55",
                    "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        } else {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e",
                    "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return false;
        }
    }

    /**
     * Needs length 44. Example: 100 - 96 - 96 = -92.
     */
    static boolean check60(String str) {
        if (str.charAt(43) - str.charAt(31) - str.charAt(41) == -92) {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd",
                    "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return true;
        } else {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d",
                    "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return false;
        }
    }

    /**
     * Needs length 55. Example: 106 + 106 + 106 = 318.
     */
    static boolean check61(String str) {
        if (str.charAt(54) + str.charAt(41) + str.charAt(30) == 318) {
            nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3",
                    "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return true;
        } else {
            nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757",
                    "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
            return false;
        }
    }

    /**
     * Needs length 36. Example: 38 + 38 + 38 = 114.
     */
    static boolean check62(String str) {
        if (str.charAt(24) + str.charAt(12) + str.charAt(35) == 114) {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd",
                    "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return true;
        } else {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763",
                    "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return false;
        }
    }

    /**
     * Needs length 35. Example: 100 - 69 - 69 = -38.
     */
    static boolean check63(String str) {
        if (str.charAt(5) - str.charAt(20) - str.charAt(34) == -38) {
            nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return true;
        } else {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647",
                    "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
            return false;
        }
    }

    /**
     * Needs length 55. Example: 101 - 85 - 85 = -69.
     */
    static boolean check64(String str) {
        if (str.charAt(54) - str.charAt(35) - str.charAt(30) == -69) {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
                    "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return true;
        } else {
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c",
                    "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return false;
        }
    }

    /**
     * Needs length 46. Example: 76 + 76 + 76 = 228.
     */
    static boolean check65(String str) {
        if (str.charAt(14) + str.charAt(36) + str.charAt(45) == 228) {
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34",
                    "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return true;
        } else {
            nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba",
                    "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return false;
        }
    }

    /**
     * Needs length 28. Example: 117 + 117 + 117 = 351.
     */
    static boolean check66(String str) {
        if (str.charAt(27) + str.charAt(14) + str.charAt(25) == 351) {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c",
                    "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return true;
        } else {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                    "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return false;
        }
    }

    /**
     * Needs length 22. Example: 101 - 87 - 87 = -73.
     */
    static boolean check67(String str) {
        if (str.charAt(21) - str.charAt(9) - str.charAt(10) == -73) {
            nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba",
                    "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return true;
        } else {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647",
                    "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return false;
        }
    }

    /**
     * Needs length 53. Example: 50 + 50 + 50 = 150.
     */
    static boolean check68(String str) {
        if (str.charAt(7) + str.charAt(52) + str.charAt(4) == 150) {
            nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a",
                    "c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c");
            return true;
        } else {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return false;
        }
    }

    /**
     * Needs length 51. Example: 101 - 104 - 104 = -107.
     */
    static boolean check69(String str) {
        if (str.charAt(0) - str.charAt(50) - str.charAt(3) == -107) {
            nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d",
                    "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return true;
        } else {
            nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return false;
        }
    }

    /**
     * Needs length 42. Example: 105 + 105 + 105 = 315.
     */
    static boolean check70(String str) {
        if (str.charAt(30) + str.charAt(41) + str.charAt(18) == 315) {
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                    "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return true;
        } else {
            nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd",
                    "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return false;
        }
    }

    /**
     * Needs length 52. With printable ASCII this sits just above the floor of 96. Example: 35 + 35
     * + 35 = 105.
     */
    static boolean check71(String str) {
        if (str.charAt(3) + str.charAt(51) + str.charAt(49) == 105) {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5",
                    "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return true;
        } else {
            nop("c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0",
                    "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return false;
        }
    }

    /**
     * Needs length 53. Example: 100 - 54 - 54 = -8.
     */
    static boolean check72(String str) {
        if (str.charAt(52) - str.charAt(26) - str.charAt(4) == -8) {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744",
                    "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return true;
        } else {
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return false;
        }
    }

    /**
     * Needs length 50. Example: 98 + 98 + 98 = 294.
     */
    static boolean check73(String str) {
        if (str.charAt(3) + str.charAt(12) + str.charAt(49) == 294) {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
                    "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return true;
        } else {
            nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
                    "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return false;
        }
    }

    /**
     * Needs length 53. Example: 120 - 44 - 44 = 32.
     */
    static boolean check74(String str) {
        if (str.charAt(6) - str.charAt(52) - str.charAt(40) == 32) {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26",
                    "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return true;
        } else {
            // The first argument matches the one on the passing branch, so the two outcomes differ
            // only in the second argument.
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26",
                    "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return false;
        }
    }

    /**
     * Needs length 49. Example: 49 + 49 + 49 = 147.
     */
    static boolean check75(String str) {
        if (str.charAt(8) + str.charAt(48) + str.charAt(37) == 147) {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302",
                    "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return true;
        } else {
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                    "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return false;
        }
    }

    /**
     * Needs length 38. Example: 100 - 88 - 88 = -76.
     */
    static boolean check76(String str) {
        if (str.charAt(20) - str.charAt(6) - str.charAt(37) == -76) {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return true;
        } else {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
                    "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return false;
        }
    }

    /**
     * Needs length 39. Example: 79 + 79 + 80 = 238.
     */
    static boolean check77(String str) {
        if (str.charAt(38) + str.charAt(33) + str.charAt(23) == 238) {
            nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return true;
        } else {
            nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278",
                    "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return false;
        }
    }

    /**
     * Needs length 40. Example: 35 + 35 + 36 = 106.
     */
    static boolean check78(String str) {
        if (str.charAt(31) + str.charAt(39) + str.charAt(16) == 106) {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b",
                    "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return true;
        } else {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e",
                    "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
            return false;
        }
    }

    /**
     * Needs length 49. Example: 123 + 124 + 124 = 371.
     */
    static boolean check79(String str) {
        if (str.charAt(39) + str.charAt(38) + str.charAt(48) == 371) {
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a",
                    "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return true;
        } else {
            nop("b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c",
                    "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return false;
        }
    }

    /**
     * Needs length 42. Example: 100 - 67 - 67 = -34.
     */
    static boolean check80(String str) {
        if (str.charAt(14) - str.charAt(41) - str.charAt(20) == -34) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9",
                    "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;
        } else {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
                    "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        }
    }

    /**
     * Needs length 47. Example: 50 - 101 - 101 = -152.
     */
    static boolean check81(String str) {
        if (str.charAt(46) - str.charAt(4) - str.charAt(40) == -152) {
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return true;
        } else {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744",
                    "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return false;
        }
    }

    /**
     * Needs length 55. Example: 124 - 35 - 35 = 54.
     */
    static boolean check82(String str) {
        if (str.charAt(32) - str.charAt(18) - str.charAt(54) == 54) {
            nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586",
                    "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return true;
        } else {
            nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return false;
        }
    }

    /**
     * Needs length 39. Example: 120 - 40 - 41 = 39.
     */
    static boolean check83(String str) {
        if (str.charAt(22) - str.charAt(33) - str.charAt(38) == 39) {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
                    "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return true;
        } else {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd",
                    "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return false;
        }
    }

    /**
     * Needs length 53. Example: 33 - 113 - 113 = -193.
     */
    static boolean check84(String str) {
        if (str.charAt(52) - str.charAt(42) - str.charAt(9) == -193) {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744",
                    "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return true;
        } else {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d",
                    "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return false;
        }
    }

    /**
     * Needs length 55. Example: 39 + 40 + 40 = 119.
     */
    static boolean check85(String str) {
        if (str.charAt(54) + str.charAt(8) + str.charAt(25) == 119) {
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                    "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return true;
        } else {
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add",
                    "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return false;
        }
    }

    /**
     * Needs length 54. Example: 81 + 81 + 82 = 244.
     */
    static boolean check86(String str) {
        if (str.charAt(34) + str.charAt(41) + str.charAt(53) == 244) {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f",
                    "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return true;
        } else {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                    "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return false;
        }
    }

    /**
     * Needs length 45. Example: 104 + 104 + 104 = 312.
     */
    static boolean check87(String str) {
        if (str.charAt(7) + str.charAt(44) + str.charAt(5) == 312) {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
                    "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;
        } else {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3",
                    "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return false;
        }
    }

    /**
     * Needs length 43. Example: 100 - 46 - 46 = 8.
     */
    static boolean check88(String str) {
        if (str.charAt(38) - str.charAt(42) - str.charAt(7) == 8) {
            nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6",
                    "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return true;
        } else {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                    "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return false;
        }
    }

    /**
     * Needs length 45. With printable ASCII the lowest reachable value is 32 - 126 - 126 = -220,
     * so -199 leaves little room. Example: 33 - 116 - 116 = -199.
     */
    static boolean check89(String str) {
        if (str.charAt(18) - str.charAt(44) - str.charAt(32) == -199) {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8",
                    "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return true;
        } else {
            // The second argument matches the one on the passing branch, so the two outcomes
            // differ only in the first argument.
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8",
                    "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return false;
        }
    }

    /**
     * Needs length 31. Example: 100 - 75 - 75 = -50.
     */
    static boolean check90(String str) {
        if (str.charAt(24) - str.charAt(30) - str.charAt(26) == -50) {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        } else {
            nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5",
                    "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return false;
        }
    }

    /**
     * Needs length 52. Example: 101 - 92 - 92 = -83.
     */
    static boolean check91(String str) {
        if (str.charAt(51) - str.charAt(11) - str.charAt(44) == -83) {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b",
                    "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return true;
        } else {
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return false;
        }
    }

    /**
     * Needs length 26. Example: 50 - 110 - 110 = -170.
     */
    static boolean check92(String str) {
        if (str.charAt(18) - str.charAt(21) - str.charAt(25) == -170) {
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2",
                    "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;
        } else {
            nop("7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317",
                    "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca");
            return false;
        }
    }

    /**
     * Needs length 48. Example: 101 - 74 - 74 = -47.
     */
    static boolean check93(String str) {
        if (str.charAt(0) - str.charAt(22) - str.charAt(47) == -47) {
            nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5",
                    "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return true;
        } else {
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562",
                    "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
            return false;
        }
    }

    /**
     * Needs length 33. Example: 85 + 85 + 85 = 255.
     */
    static boolean check94(String str) {
        if (str.charAt(14) + str.charAt(22) + str.charAt(32) == 255) {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f",
                    "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return true;
        } else {
            nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4",
                    "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return false;
        }
    }

    /**
     * Needs length 42. Example: 100 - 79 - 79 = -58.
     */
    static boolean check95(String str) {
        if (str.charAt(16) - str.charAt(41) - str.charAt(2) == -58) {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49",
                    "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return true;
        } else {
            // Both arguments are the same literal on this failing branch.
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
                    "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca");
            return false;
        }
    }

    /**
     * Needs length 54. Example: 101 - 111 - 111 = -121.
     */
    static boolean check96(String str) {
        if (str.charAt(53) - str.charAt(30) - str.charAt(31) == -121) {
            nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        } else {
            nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69",
                    "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return false;
        }
    }

    /**
     * Needs length 36. Example: 80 + 80 + 80 = 240.
     */
    static boolean check97(String str) {
        if (str.charAt(25) + str.charAt(34) + str.charAt(35) == 240) {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26",
                    "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return true;
        } else {
            nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d",
                    "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return false;
        }
    }

    /**
     * Needs length 49. Example: 50 - 111 - 111 = -172.
     */
    static boolean check98(String str) {
        if (str.charAt(48) - str.charAt(34) - str.charAt(8) == -172) {
            nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6",
                    "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return true;
        } else {
            // The second argument matches the one on the passing branch, so the two outcomes
            // differ only in the first argument.
            nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531",
                    "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return false;
        }
    }

    /**
     * Needs length 50. If all three chars are printable ASCII (32 to 126), the sum can reach at
     * most 378. That leaves almost no slack: 125 + 125 + 125 = 375.
     */
    static boolean check99(String str) {
        if (str.charAt(35) + str.charAt(28) + str.charAt(49) == 375) {
            nop("c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0",
                    "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return true;
        } else {
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return false;
        }
    }
}
