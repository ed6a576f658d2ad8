package com.pridelix.ctf;

// Each check compares a sum or difference of three characters of the input
// with a fixed value and reports the outcome to the native library.
public class FlagChecker {

    static {
        // This runs once, when the class is initialised and before any check can run. If the
        // library cannot be found, loadLibrary throws UnsatisfiedLinkError and class
        // initialisation fails, so later uses of the class fail as well. The name is mapped to the
        // platform file name, for example libohgreat2.so on Linux.
        System.loadLibrary("ohgreat2");
    }

    /**
     * The native symbol is found by the standard JNI lookup on package, class and method name.
     * Renaming any of those, or changing the two String parameters, stops it from resolving unless
     * the library registers the method itself. Every check calls this on both branches, so the
     * native side is reached whichever way the comparison goes; only the pair of strings differs.
     */
    native public static void nop(String ys, String cans);

    /**
     * Every check here shares one precondition: f is not null and holds at least 55 characters,
     * because the highest index any check reads is 54. A shorter string makes charAt throw
     * StringIndexOutOfBoundsException before nop runs, so the native side hears nothing from that
     * check. In this check, for example, 123 + 123 + 124 = 370 passes.
     */
    static boolean check49(String f) {
        // charAt returns char values, which are widened to int before the addition. Three
        // characters can never overflow: the largest possible sum is 3 × 65535 = 196605.
        // Reordering the operands of a sum does not change the result.
        if (f.charAt(6) + f.charAt(37) + f.charAt(17) == 370) {
            // nop is called before return, so the native side learns the outcome before the caller
            // does; if nop throws, true is never returned. Each literal is 64 hex digits, and the
            // same literals recur across checks and branches. This first one is also the second
            // argument on the failing branch of check52, so a single argument does not identify a
            // check.
            nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5", "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return true;
        } else {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return false;
        }
    }

    /**
     * A difference check; the returned value alone carries the outcome to the caller.
     */
    static boolean check50(String f) {
        // Subtraction runs left to right as (f6 - f48) - f15, so the last two operands may swap
        // but the first may not. Put another way, f6 = f48 + f15 - 117; with 100 and 100 that
        // gives 83.
        if (f.charAt(6) - f.charAt(48) - f.charAt(15) == -117) {
            nop("7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317", "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return true;
        } else {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return false;
        }
    }

    /**
     * 39 × 3 = 117 passes.
     */
    static boolean check51(String f) {
        if (f.charAt(48) + f.charAt(42) + f.charAt(21) == 117) {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return true;
        } else {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return false;
        }
    }

    /**
     * Index 41 is read by eleven checks: 52, 54, 59, 63, 64, 77, 95, 96, 04, 06 and 12. Changing
     * one character alters every check that reads its index. 61 + 62 + 62 = 185 passes.
     */
    static boolean check52(String f) {
        if (f.charAt(41) + f.charAt(36) + f.charAt(10) == 185) {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return true;
        } else {
            nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba", "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return false;
        }
    }

    /**
     * 56 + 57 + 57 = 170 passes.
     */
    static boolean check53(String f) {
        if (f.charAt(8) + f.charAt(33) + f.charAt(37) == 170) {
            nop("cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901", "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;
        } else {
            nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4", "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return false;
        }
    }

    /**
     * 82 + 82 + 83 = 247 passes.
     */
    static boolean check54(String f) {
        if (f.charAt(33) + f.charAt(41) + f.charAt(8) == 247) {
            nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return true;
        } else {
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83", "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return false;
        }
    }

    /**
     * f32 = f9 + f27 - 51; with 60 and 60 that gives 69.
     */
    static boolean check55(String f) {
        if (f.charAt(32) - f.charAt(9) - f.charAt(27) == -51) {
            nop("c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0", "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return true;
        } else {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return false;
        }
    }

    /**
     * 63 + 64 + 64 = 191 passes.
     */
    static boolean check56(String f) {
        if (f.charAt(44) + f.charAt(25) + f.charAt(18) == 191) {
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return true;
        } else {
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return false;
        }
    }

    /**
     * f5 = f1 + f32 - 175; with 100 and 100 that gives 25.
     */
    static boolean check57(String f) {
        if (f.charAt(5) - f.charAt(1) - f.charAt(32) == -175) {
            nop("b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c", "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return true;
        } else {
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e", "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return false;
        }
    }

    /**
     * f15 = f8 + f34 - 158; with 100 and 100 that gives 42.
     */
    static boolean check58(String f) {
        if (f.charAt(15) - f.charAt(8) - f.charAt(34) == -158) {
            nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3", "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return true;
        } else {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return false;
        }
    }

    /**
     * 57 + 57 + 58 = 172 passes.
     */
    static boolean check59(String f) {
        if (f.charAt(41) + f.charAt(51) + f.charAt(21) == 172) {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;
        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return false;
        }
    }

    /**
     * f39 = f16 + f15 - 126; with 100 and 100 that gives 74.
     */
    static boolean check60(String f) {
        if (f.charAt(39) - f.charAt(16) - f.charAt(15) == -126) {
            nop("b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0", "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;
        } else {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return false;
        }
    }

    /**
     * This shares indices 21 and 51 with check59, so when both pass, f9 - f41 = 181 - 172 = 9.
     */
    static boolean check61(String f) {
        if (f.charAt(9) + f.charAt(21) + f.charAt(51) == 181) {
            nop("d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return true;
        } else {
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c", "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return false;
        }
    }

    /**
     * 56 × 3 = 168 passes.
     */
    static boolean check62(String f) {
        if (f.charAt(13) + f.charAt(26) + f.charAt(7) == 168) {
            nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        } else {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return false;
        }
    }

    /**
     * 122 + 123 + 123 = 368 passes.
     */
    static boolean check63(String f) {
        if (f.charAt(39) + f.charAt(49) + f.charAt(41) == 368) {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde", "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return true;
        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return false;
        }
    }

    /**
     * f8 = f21 + f41 - 27; with 50 and 50 that gives 73.
     */
    static boolean check64(String f) {
        if (f.charAt(8) - f.charAt(21) - f.charAt(41) == -27) {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return true;
        } else {
            nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597", "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return false;
        }
    }

    /**
     * 125 × 3 = 375 passes.
     */
    static boolean check65(String f) {
        if (f.charAt(34) + f.charAt(25) + f.charAt(8) == 375) {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;
        } else {
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83", "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return false;
        }
    }

    /**
     * f9 = f13 + f40 - 170; with 100 and 100 that gives 30.
     */
    static boolean check66(String f) {
        if (f.charAt(9) - f.charAt(13) - f.charAt(40) == -170) {
            nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return true;
        } else {
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return false;
        }
    }

    /**
     * f44 = f54 + f52 - 165; with 100 and 100 that gives 35.
     */
    static boolean check67(String f) {
        if (f.charAt(44) - f.charAt(54) - f.charAt(52) == -165) {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115", "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
            return true;
        } else {
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f", "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return false;
        }
    }

    /**
     * The target is positive, so f19 = 2 + f21 + f12; with 40 and 40 that gives 82.
     */
    static boolean check68(String f) {
        if (f.charAt(19) - f.charAt(21) - f.charAt(12) == 2) {
            nop("824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518", "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901");
            return true;
        } else {
            nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5", "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return false;
        }
    }

    /**
     * 60 + 60 + 61 = 181 passes.
     */
    static boolean check69(String f) {
        if (f.charAt(34) + f.charAt(53) + f.charAt(23) == 181) {
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6", "c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c");
            return true;
        } else {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return false;
        }
    }

    /**
     * 74 × 3 = 222 passes.
     */
    static boolean check70(String f) {
        if (f.charAt(5) + f.charAt(14) + f.charAt(17) == 222) {
            nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d", "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return true;
        } else {
            nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return false;
        }
    }

    /**
     * 67 + 68 + 68 = 203 passes.
     */
    static boolean check71(String f) {
        if (f.charAt(25) + f.charAt(50) + f.charAt(21) == 203) {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return true;
        } else {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f", "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return false;
        }
    }

    /**
     * f54 = f53 + f6 - 104; with 60 and 60 that gives 16.
     */
    static boolean check72(String f) {
        if (f.charAt(54) - f.charAt(53) - f.charAt(6) == -104) {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;
        } else {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return false;
        }
    }

    /**
     * f3 = f28 + f8 - 95; with 60 and 60 that gives 25.
     */
    static boolean check73(String f) {
        if (f.charAt(3) - f.charAt(28) - f.charAt(8) == -95) {
            nop("824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518", "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return true;
        } else {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744", "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
            return false;
        }
    }

    /**
     * 50 + 50 + 51 = 151 passes.
     */
    static boolean check74(String f) {
        if (f.charAt(35) + f.charAt(50) + f.charAt(27) == 151) {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return true;
        } else {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return false;
        }
    }

    /**
     * f24 = f14 + f18 - 120; with 100 and 100 that gives 80.
     */
    static boolean check75(String f) {
        if (f.charAt(24) - f.charAt(14) - f.charAt(18) == -120) {
            nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74", "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
            return true;
        } else {
            nop("cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901", "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return false;
        }
    }

    /**
     * This shares indices 14 and 17 with check70, so when both pass, f21 - f5 = 359 - 222 = 137.
     * 119 + 120 + 120 = 359 passes.
     */
    static boolean check76(String f) {
        if (f.charAt(14) + f.charAt(17) + f.charAt(21) == 359) {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return true;
        } else {
            nop("7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c", "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
            return false;
        }
    }

    /**
     * f41 = f44 + f0 - 4; with 30 and 30 that gives 56.
     */
    static boolean check77(String f) {
        if (f.charAt(41) - f.charAt(44) - f.charAt(0) == -4) {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c");
            return true;
        } else {
            nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return false;
        }
    }

    /**
     * f16 = f17 + f22 + 42; with 30 and 30 that gives 102.
     */
    static boolean check78(String f) {
        if (f.charAt(16) - f.charAt(17) - f.charAt(22) == 42) {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return true;
        } else {
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f", "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return false;
        }
    }

    /**
     * f52 = f11 + f14 - 149; with 100 and 100 that gives 51.
     */
    static boolean check79(String f) {
        if (f.charAt(52) - f.charAt(11) - f.charAt(14) == -149) {
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c", "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        } else {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return false;
        }
    }

    static boolean check80(String f) {
        // A target of zero means f49 = f39 + f47; for example, 100 - 40 - 60 = 0.
        if (f.charAt(49) - f.charAt(39) - f.charAt(47) == 0) {
            nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43", "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return true;
        } else {
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65", "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return false;
        }
    }

    /**
     * 37 + 37 + 38 = 112 passes.
     */
    static boolean check81(String f) {
        if (f.charAt(45) + f.charAt(54) + f.charAt(24) == 112) {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return true;
        } else {
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754", "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return false;
        }
    }

    /**
     * 56 × 3 = 168 passes.
     */
    static boolean check82(String f) {
        if (f.charAt(38) + f.charAt(43) + f.charAt(22) == 168) {
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return true;
        } else {
            nop("b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0", "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return false;
        }
    }

    /**
     * f51 = f52 + f31 + 51; with 30 and 30 that gives 111.
     */
    static boolean check83(String f) {
        if (f.charAt(51) - f.charAt(52) - f.charAt(31) == 51) {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06", "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return true;
        } else {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return false;
        }
    }

    /**
     * This shares indices 23 and 53 with check69, so when both pass, f48 - f34 = 371 - 181 = 190.
     */
    static boolean check84(String f) {
        if (f.charAt(23) + f.charAt(48) + f.charAt(53) == 371) {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
            return true;
        } else {
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return false;
        }
    }

    /**
     * 88 + 89 + 89 = 266 passes.
     */
    static boolean check85(String f) {
        if (f.charAt(35) + f.charAt(9) + f.charAt(39) == 266) {
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6", "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return true;
        } else {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49", "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return false;
        }
    }

    /**
     * f37 = f44 + f0 - 203; with 120 and 120 that gives 37.
     */
    static boolean check86(String f) {
        if (f.charAt(37) - f.charAt(44) - f.charAt(0) == -203) {
            nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return true;
        } else {
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f", "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return false;
        }
    }

    /**
     * 49 × 3 = 147 passes.
     */
    static boolean check87(String f) {
        if (f.charAt(42) + f.charAt(53) + f.charAt(9) == 147) {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return true;
        } else {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return false;
        }
    }

    /**
     * f5 = f42 + f4 - 211; with 120 and 120 that gives 29.
     */
    static boolean check88(String f) {
        if (f.charAt(5) - f.charAt(42) - f.charAt(4) == -211) {
            nop("824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518", "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return true;
        } else {
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;
        }
    }

    /**
     * 85 × 3 = 255 passes.
     */
    static boolean check89(String f) {
        if (f.charAt(20) + f.charAt(1) + f.charAt(34) == 255) {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return true;
        } else {
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return false;
        }
    }

    /**
     * f8 = f37 + f7 - 139; with 100 and 100 that gives 61.
     */
    static boolean check90(String f) {
        if (f.charAt(8) - f.charAt(37) - f.charAt(7) == -139) {
            nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return true;
        } else {
            nop("eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return false;
        }
    }

    /**
     * f6 = f29 + f21 - 159; with 100 and 100 that gives 41.
     */
    static boolean check91(String f) {
        if (f.charAt(6) - f.charAt(29) - f.charAt(21) == -159) {
            nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43", "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
            return true;
        } else {
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb", "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return false;
        }
    }

    /**
     * f53 = f8 + f16 + 28; with 40 and 40 that gives 108.
     */
    static boolean check92(String f) {
        if (f.charAt(53) - f.charAt(8) - f.charAt(16) == 28) {
            nop("7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c", "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return true;
        } else {
            nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb", "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return false;
        }
    }

    /**
     * f14 = f16 + f52 - 176; with 100 and 100 that gives 24.
     */
    static boolean check93(String f) {
        if (f.charAt(14) - f.charAt(16) - f.charAt(52) == -176) {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c", "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return true;
        } else {
            nop("cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901", "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
            return false;
        }
    }

    /**
     * 49 + 49 + 50 = 148 passes.
     */
    static boolean check94(String f) {
        if (f.charAt(13) + f.charAt(40) + f.charAt(31) == 148) {
            nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return true;
        } else {
            nop("4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf", "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return false;
        }
    }

    /**
     * f1 = f47 + f41 - 97; with 60 and 60 that gives 23.
     */
    static boolean check95(String f) {
        if (f.charAt(1) - f.charAt(47) - f.charAt(41) == -97) {
            nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757", "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return true;
        } else {
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a", "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return false;
        }
    }

    /**
     * This shares indices 35 and 1 with check36, so when both pass, f40 - f41 = 115 - 111 = 4. 37
     * × 3 = 111 passes.
     */
    static boolean check96(String f) {
        if (f.charAt(35) + f.charAt(1) + f.charAt(41) == 111) {
            nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return true;
        } else {
            nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return false;
        }
    }

    /**
     * f44 = f22 + f9 - 17; with 40 and 40 that gives 63.
     */
    static boolean check97(String f) {
        if (f.charAt(44) - f.charAt(22) - f.charAt(9) == -17) {
            // Both branches pass the same first argument, so only the second one tells pass from
            // fail.
            nop("4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf", "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return true;
        } else {
            nop("4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf", "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
            return false;
        }
    }

    /**
     * f4 = f34 + f25 + 27; with 40 and 40 that gives 107.
     */
    static boolean check98(String f) {
        if (f.charAt(4) - f.charAt(34) - f.charAt(25) == 27) {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return true;
        } else {
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a", "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return false;
        }
    }

    /**
     * f10 = f32 + f30 - 106; with 100 and 100 that gives 94.
     */
    static boolean check99(String f) {
        if (f.charAt(10) - f.charAt(32) - f.charAt(30) == -106) {
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd", "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return true;
        } else {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
            return false;
        }
    }

    /**
     * f38 = f33 + f26 - 165; with 100 and 100 that gives 35.
     */
    static boolean check01(String f) {
        if (f.charAt(38) - f.charAt(33) - f.charAt(26) == -165) {
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83", "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return true;
        } else {
            nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6", "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d");
            return false;
        }
    }

    /**
     * 77 + 78 + 78 = 233 passes.
     */
    static boolean check02(String f) {
        if (f.charAt(8) + f.charAt(45) + f.charAt(15) == 233) {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return true;
        } else {
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a", "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return false;
        }
    }

    /**
     * f8 = f40 + f23 - 166; with 100 and 100 that gives 34.
     */
    static boolean check03(String f) {
        if (f.charAt(8) - f.charAt(40) - f.charAt(23) == -166) {
            nop("7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317", "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return true;
        } else {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde", "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return false;
        }
    }

    /**
     * 55 + 55 + 56 = 166 passes.
     */
    static boolean check04(String f) {
        if (f.charAt(41) + f.charAt(14) + f.charAt(4) == 166) {
            nop("cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901", "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return true;
        } else {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return false;
        }
    }

    /**
     * f52 = f16 + f32 + 10; with 40 and 40 that gives 90.
     */
    static boolean check05(String f) {
        if (f.charAt(52) - f.charAt(16) - f.charAt(32) == 10) {
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744", "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return true;
        } else {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757", "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return false;
        }
    }

    /**
     * 108 × 3 = 324 passes.
     */
    static boolean check06(String f) {
        if (f.charAt(30) + f.charAt(16) + f.charAt(41) == 324) {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        } else {
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c", "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return false;
        }
    }

    static boolean check07(String f) {
        if (f.charAt(45) + f.charAt(24) + f.charAt(12) == 148) {
            // Here both arguments are the same literal, unlike in the other checks. 49 + 49 + 50 =
            // 148 passes. If check81 also passes, then f12 - f54 = 148 - 112 = 36.
            nop("6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e", "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return true;
        } else {
            nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd", "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return false;
        }
    }

    /**
     * 107 + 108 + 108 = 323 passes.
     */
    static boolean check08(String f) {
        if (f.charAt(44) + f.charAt(43) + f.charAt(16) == 323) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return true;
        } else {
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f", "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return false;
        }
    }

    /**
     * 47 + 48 + 48 = 143 passes.
     */
    static boolean check09(String f) {
        if (f.charAt(6) + f.charAt(31) + f.charAt(46) == 143) {
            nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6", "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;
        } else {
            nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69", "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return false;
        }
    }

    /**
     * 47 × 3 = 141 passes.
     */
    static boolean check10(String f) {
        if (f.charAt(22) + f.charAt(37) + f.charAt(8) == 141) {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
            return true;
        } else {
            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b", "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return false;
        }
    }

    /**
     * f51 = f13 + f49 - 169; with 100 and 100 that gives 31.
     */
    static boolean check11(String f) {
        if (f.charAt(51) - f.charAt(13) - f.charAt(49) == -169) {
            nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512", "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return true;
        } else {
            nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1", "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        }
    }

    /**
     * f10 = f41 + f13 - 201; with 120 and 120 that gives 39.
     */
    static boolean check12(String f) {
        if (f.charAt(10) - f.charAt(41) - f.charAt(13) == -201) {
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65", "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return true;
        } else {
            nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return false;
        }
    }

    /**
     * f53 = f26 + f5 - 196; with 120 and 120 that gives 44.
     */
    static boolean check13(String f) {
        if (f.charAt(53) - f.charAt(26) - f.charAt(5) == -196) {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        } else {
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65", "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return false;
        }
    }

    /**
     * f29 = f36 + f18 + 20; with 40 and 40 that gives 100.
     */
    static boolean check14(String f) {
        if (f.charAt(29) - f.charAt(36) - f.charAt(18) == 20) {
            nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5", "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return true;
        } else {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return false;
        }
    }

    /**
     * f50 = f53 + f25 - 162; with 100 and 100 that gives 38.
     */
    static boolean check15(String f) {
        if (f.charAt(50) - f.charAt(53) - f.charAt(25) == -162) {
            nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return true;
        } else {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return false;
        }
    }

    /**
     * f1 = f20 + f49 - 173; with 100 and 100 that gives 27.
     */
    static boolean check16(String f) {
        if (f.charAt(1) - f.charAt(20) - f.charAt(49) == -173) {
            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b", "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return true;
        } else {
            nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed", "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return false;
        }
    }

    /**
     * f45 = f47 + f30 + 17; with 40 and 40 that gives 97.
     */
    static boolean check17(String f) {
        if (f.charAt(45) - f.charAt(47) - f.charAt(30) == 17) {
            nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c", "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return true;
        } else {
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178", "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return false;
        }
    }

    /**
     * f35 = f43 + f20 - 55; with 60 and 60 that gives 65.
     */
    static boolean check18(String f) {
        if (f.charAt(35) - f.charAt(43) - f.charAt(20) == -55) {
            nop("d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        } else {
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c", "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return false;
        }
    }

    /**
     * 65 × 3 = 195 passes.
     */
    static boolean check19(String f) {
        if (f.charAt(21) + f.charAt(38) + f.charAt(31) == 195) {
            nop("7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317", "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return true;
        } else {
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f", "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return false;
        }
    }

    /**
     * f28 = f48 + f10 + 21; with 40 and 40 that gives 101.
     */
    static boolean check20(String f) {
        if (f.charAt(28) - f.charAt(48) - f.charAt(10) == 21) {
            nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return true;
        } else {
            nop("7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317", "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return false;
        }
    }

    /**
     * f20 = f0 + f42 - 160; with 100 and 100 that gives 40.
     */
    static boolean check21(String f) {
        if (f.charAt(20) - f.charAt(0) - f.charAt(42) == -160) {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b", "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return true;
        } else {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed", "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
            return false;
        }
    }

    /**
     * 71 + 72 + 72 = 215 passes.
     */
    static boolean check22(String f) {
        if (f.charAt(2) + f.charAt(37) + f.charAt(35) == 215) {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return true;
        } else {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde", "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;
        }
    }

    /**
     * f43 = f37 + f22 - 85; with 60 and 60 that gives 35.
     */
    static boolean check23(String f) {
        if (f.charAt(43) - f.charAt(37) - f.charAt(22) == -85) {
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248", "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return true;
        } else {
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115", "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return false;
        }
    }

    /**
     * f2 = f11 + f8 - 186; with 120 and 120 that gives 54.
     */
    static boolean check24(String f) {
        if (f.charAt(2) - f.charAt(11) - f.charAt(8) == -186) {
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb", "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return true;
        } else {
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;
        }
    }

    /**
     * 35 + 35 + 36 = 106 passes.
     */
    static boolean check25(String f) {
        if (f.charAt(54) + f.charAt(29) + f.charAt(22) == 106) {
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812", "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return true;
        } else {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return false;
        }
    }

    /**
     * 60 + 60 + 61 = 181 passes.
     */
    static boolean check26(String f) {
        if (f.charAt(36) + f.charAt(12) + f.charAt(44) == 181) {
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9", "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return true;
        } else {
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6", "3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
            return false;
        }
    }

    static boolean check27(String f) {
        if (f.charAt(10) + f.charAt(37) + f.charAt(47) == 182) {
            // As in check97, the first argument is the same on both branches. 60 + 61 + 61 = 182
            // passes.
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;
        } else {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
            return false;
        }
    }

    static boolean check28(String f) {
        if (f.charAt(45) - f.charAt(43) - f.charAt(6) == -132) {
            // The first argument matches the failing branch, so only the second one differs. f45 =
            // f43 + f6 - 132; with 100 and 100 that gives 68.
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6", "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return true;
        } else {
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6", "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return false;
        }
    }

    /**
     * f27 = f44 + f0 - 52; with 60 and 60 that gives 68.
     */
    static boolean check29(String f) {
        if (f.charAt(27) - f.charAt(44) - f.charAt(0) == -52) {
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812", "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return true;
        } else {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return false;
        }
    }

    /**
     * 42 × 3 = 126 passes.
     */
    static boolean check30(String f) {
        if (f.charAt(7) + f.charAt(38) + f.charAt(1) == 126) {
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c", "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return true;
        } else {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc", "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return false;
        }
    }

    /**
     * f10 = f49 + f20 + 52; with 30 and 30 that gives 112.
     */
    static boolean check31(String f) {
        if (f.charAt(10) - f.charAt(49) - f.charAt(20) == 52) {
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c", "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return true;
        } else {
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83", "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
            return false;
        }
    }

    /**
     * 50 × 3 = 150 passes.
     */
    static boolean check32(String f) {
        if (f.charAt(23) + f.charAt(54) + f.charAt(32) == 150) {
            nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69", "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
            return true;
        } else {
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733", "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
            return false;
        }
    }

    /**
     * f11 = f31 + f7 - 46; with 60 and 60 that gives 74.
     */
    static boolean check33(String f) {
        if (f.charAt(11) - f.charAt(31) - f.charAt(7) == -46) {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b", "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return true;
        } else {
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc", "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
            return false;
        }
    }

    /**
     * f38 = f20 + f18 + 16; with 40 and 40 that gives 96.
     */
    static boolean check34(String f) {
        if (f.charAt(38) - f.charAt(20) - f.charAt(18) == 16) {
            nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8", "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
            return true;
        } else {
            nop("b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c", "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return false;
        }
    }

    /**
     * 93 + 94 + 94 = 281 passes.
     */
    static boolean check35(String f) {
        if (f.charAt(33) + f.charAt(25) + f.charAt(49) == 281) {
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c", "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return true;
        } else {
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a", "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return false;
        }
    }

    /**
     * 38 + 38 + 39 = 115 passes.
     */
    static boolean check36(String f) {
        if (f.charAt(35) + f.charAt(1) + f.charAt(40) == 115) {
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23", "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return true;
        } else {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return false;
        }
    }

    /**
     * f23 = f9 + f5 + 49; with 30 and 30 that gives 109.
     */
    static boolean check37(String f) {
        if (f.charAt(23) - f.charAt(9) - f.charAt(5) == 49) {
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3", "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        } else {
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde", "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return false;
        }
    }

    /**
     * f11 = f25 + f39 - 120; with 100 and 100 that gives 80.
     */
    static boolean check38(String f) {
        if (f.charAt(11) - f.charAt(25) - f.charAt(39) == -120) {
            nop("4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf", "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return true;
        } else {
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49", "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return false;
        }
    }

    /**
     * 57 × 3 = 171 passes.
     */
    static boolean check39(String f) {
        if (f.charAt(33) + f.charAt(49) + f.charAt(21) == 171) {
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9", "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return true;
        } else {
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed", "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return false;
        }
    }

    /**
     * 98 × 3 = 294 passes.
     */
    static boolean check40(String f) {
        if (f.charAt(47) + f.charAt(46) + f.charAt(14) == 294) {
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55", "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return true;
        } else {
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce", "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return false;
        }
    }

    /**
     * f42 = f29 + f18 - 212; with 120 and 120 that gives 28.
     */
    static boolean check41(String f) {
        if (f.charAt(42) - f.charAt(29) - f.charAt(18) == -212) {
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06", "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return true;
        } else {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
            return false;
        }
    }

    /**
     * f45 = f42 + f21 - 70; with 50 and 50 that gives 30.
     */
    static boolean check42(String f) {
        if (f.charAt(45) - f.charAt(42) - f.charAt(21) == -70) {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
            return true;
        } else {
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757", "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return false;
        }
    }

    /**
     * f13 = f47 + f40 - 157; with 100 and 100 that gives 43.
     */
    static boolean check43(String f) {
        if (f.charAt(13) - f.charAt(47) - f.charAt(40) == -157) {
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5", "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return true;
        } else {
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b", "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return false;
        }
    }

    /**
     * 38 + 38 + 39 = 115 passes.
     */
    static boolean check44(String f) {
        if (f.charAt(51) + f.charAt(38) + f.charAt(32) == 115) {
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba", "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        } else {
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65", "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return false;
        }
    }

    /**
     * 103 × 3 = 309 passes.
     */
    static boolean check45(String f) {
        if (f.charAt(46) + f.charAt(22) + f.charAt(47) == 309) {
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6", "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return true;
        } else {
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d", "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return false;
        }
    }

    /**
     * f26 = f17 + f42 - 115; with 80 and 80 that gives 45.
     */
    static boolean check46(String f) {
        if (f.charAt(26) - f.charAt(17) - f.charAt(42) == -115) {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return true;
        } else {
            nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc", "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return false;
        }
    }

    /**
     * f42 = f8 + f48 - 8; with 40 and 40 that gives 72.
     */
    static boolean check47(String f) {
        if (f.charAt(42) - f.charAt(8) - f.charAt(48) == -8) {
            nop("85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647", "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        } else {
            nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c", "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return false;
        }
    }

    /**
     * 108 + 109 + 109 = 326 passes.
     */
    static boolean check48(String f) {
        if (f.charAt(43) + f.charAt(45) + f.charAt(2) == 326) {
            nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43", "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return true;
        } else {
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c", "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return false;
        }
    }
}
