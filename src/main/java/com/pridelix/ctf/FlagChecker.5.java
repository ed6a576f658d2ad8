package com.pridelix.ctf;

/**
 * Each checkRuleNN reads three characters of flag and compares one sum or difference of them with
 * a fixed int. No rule reads another rule's result, so the rules can run in any order. The highest
 * index any rule reads is 54, so flag must hold at least 55 chars or charAt throws
 * StringIndexOutOfBoundsException. A null flag throws NullPointerException. No method here catches
 * either exception.
 */
public class FlagChecker {

    static {
        // This runs once, when the class initializes, which happens before any static method here
        // can run, so nop is bound before any check calls it. If the library cannot be found,
        // loadLibrary throws UnsatisfiedLinkError and the class cannot be used.
        System.loadLibrary("ohgreat2");
    }

    // Implemented in the native library loaded above; every check passes two hashes to it.
    public static native void nop( String hash1, String hash2 );

    /**
     * The chars widen to int before subtracting, so the result can go negative without wrapping.
     * Chars 21 and 45 must together exceed char 15 by exactly 217, e.g. 100 - 150 - 167 = -217.
     * Keep the line comment inside each method in step with its condition when either changes.
     */
    static boolean checkRule01( final String flag ) {
        // .charAt( 15 ) - .charAt( 21 ) - .charAt( 45 ) == -217
        if ( flag.charAt( 15 ) - flag.charAt( 21 ) - flag.charAt( 45 ) == -217 ) {
            // Both branches call nop, each with its own pair of arguments, so every rule call
            // makes exactly one native call whatever the outcome.
            nop( "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
                    "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55" );
            // This returns only after the native call has come back.
            return true;
        } else {
            nop( "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3",
                    "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69" );
        }
        // Reached only through the else branch, after its nop call.
        return false;
    }

    /**
     * Chars 39 and 52 must total char 29 plus 137, e.g. 60 - 97 - 100 = -137.
     */
    static boolean checkRule02( final String flag ) {
        // .charAt( 29 ) - .charAt( 39 ) - .charAt( 52 ) == -137
        if ( flag.charAt( 29 ) - flag.charAt( 39 ) - flag.charAt( 52 ) == -137 ) {
            nop( "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b",
                    "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca" );
            return true;
        } else {
            nop( "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9",
                    "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c" );
        }
        return false;
    }

    /**
     * Chars 9 and 24 must total char 29 plus 105, e.g. 50 - 75 - 80 = -105. Index 29 is also read
     * by rules 02, 10, 17, 21, 36 and 98, so changing what is expected there affects all of them.
     */
    static boolean checkRule03( final String flag ) {
        // .charAt( 29 ) - .charAt( 9 ) - .charAt( 24 ) == -105
        if ( flag.charAt( 29 ) - flag.charAt( 9 ) - flag.charAt( 24 ) == -105 ) {
            nop( "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
                    "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5" );
            return true;
        } else {
            nop( "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8",
                    "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65" );
        }
        return false;
    }

    /**
     * The sum of three chars is at most 3 × 65535 = 196605, far inside int range, so no sum rule
     * can overflow. An example that matches is 100 + 101 + 101 = 302.
     */
    static boolean checkRule04( final String flag ) {
        // .charAt( 51 ) + .charAt( 5 ) + .charAt( 3 ) == 302
        if ( flag.charAt( 51 ) + flag.charAt( 5 ) + flag.charAt( 3 ) == 302 ) {
            nop( "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586",
                    "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c" );
            return true;
        } else {
            nop( "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9",
                    "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e" );
        }
        return false;
    }

    /**
     * Chars 32, 19 and 10 must sum to 337, e.g. 112 + 112 + 113.
     */
    static boolean checkRule05( final String flag ) {
        // .charAt( 32 ) + .charAt( 19 ) + .charAt( 10 ) == 337
        if ( flag.charAt( 32 ) + flag.charAt( 19 ) + flag.charAt( 10 ) == 337 ) {
            nop( "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34",
                    "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a" );
            return true;
        } else {
            // The failing branch passes the same first argument as the passing branch; only the
            // second argument differs.
            nop( "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34",
                    "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5" );
        }
        return false;
    }

    /**
     * Chars 13 and 4 must total char 12 plus 156, e.g. 40 - 96 - 100 = -156.
     */
    static boolean checkRule06( final String flag ) {
        // .charAt( 12 ) - .charAt( 13 ) - .charAt( 4 ) == -156
        if ( flag.charAt( 12 ) - flag.charAt( 13 ) - flag.charAt( 4 ) == -156 ) {
            nop( "6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6",
                    "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757" );
            return true;
        } else {
            nop( "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0",
                    "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a" );
        }
        return false;
    }

    /**
     * The target is only 99, so none of chars 51, 52 or 49 can be above 99; 33 + 33 + 33 matches.
     */
    static boolean checkRule07( final String flag ) {
        // .charAt( 51 ) + .charAt( 52 ) + .charAt( 49 ) == 99
        if ( flag.charAt( 51 ) + flag.charAt( 52 ) + flag.charAt( 49 ) == 99 ) {
            nop( "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c",
                    "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e" );
            return true;
        } else {
            nop( "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8",
                    "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c" );
        }
        return false;
    }

    /**
     * Because char 9 is never negative, chars 38 and 24 must total at least 217. For example, 100
     * - 158 - 159 = -217.
     */
    static boolean checkRule08( final String flag ) {
        // .charAt( 9 ) - .charAt( 38 ) - .charAt( 24 ) == -217
        if ( flag.charAt( 9 ) - flag.charAt( 38 ) - flag.charAt( 24 ) == -217 ) {
            nop( "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
                    "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd" );
            return true;
        } else {
            nop( "6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6",
                    "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c" );
        }
        return false;
    }

    /**
     * Chars 46 and 48 must total char 4 plus 20, e.g. 100 - 60 - 60 = -20.
     */
    static boolean checkRule09( final String flag ) {
        // .charAt( 4 ) - .charAt( 46 ) - .charAt( 48 ) == -20
        if ( flag.charAt( 4 ) - flag.charAt( 46 ) - flag.charAt( 48 ) == -20 ) {
            nop( "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5",
                    "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed" );
            return true;
        } else {
            nop( "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178" );
        }
        return false;
    }

    /**
     * Chars 29 and 16 must total char 34 plus 84, e.g. 100 - 92 - 92 = -84.
     */
    static boolean checkRule10( final String flag ) {
        // .charAt( 34 ) - .charAt( 29 ) - .charAt( 16 ) == -84
        if ( flag.charAt( 34 ) - flag.charAt( 29 ) - flag.charAt( 16 ) == -84 ) {
            nop( "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca" );
            return true;
        } else {
            nop( "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d",
                    "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c" );
        }
        return false;
    }

    /**
     * Chars 1, 24 and 15 must sum to 336, e.g. 112 × 3.
     */
    static boolean checkRule11( final String flag ) {
        // .charAt( 1 ) + .charAt( 24 ) + .charAt( 15 ) == 336
        if ( flag.charAt( 1 ) + flag.charAt( 24 ) + flag.charAt( 15 ) == 336 ) {
            nop( "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c",
                    "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2" );
            return true;
        } else {
            nop( "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
                    "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c" );
        }
        return false;
    }

    /**
     * Chars 53, 20 and 21 must sum to 342, e.g. 114 × 3.
     */
    static boolean checkRule12( final String flag ) {
        // .charAt( 53 ) + .charAt( 20 ) + .charAt( 21 ) == 342
        if ( flag.charAt( 53 ) + flag.charAt( 20 ) + flag.charAt( 21 ) == 342 ) {
            nop( "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c",
                    "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9" );
            return true;
        } else {
            nop( "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
                    "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5" );
        }
        return false;
    }

    /**
     * Each of chars 45, 4 and 0 must be at most 162, since their total is 162; 54 × 3 matches.
     */
    static boolean checkRule13( final String flag ) {
        // .charAt( 45 ) + .charAt( 4 ) + .charAt( 0 ) == 162
        if ( flag.charAt( 45 ) + flag.charAt( 4 ) + flag.charAt( 0 ) == 162 ) {
            nop( "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                    "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f" );
            return true;
        } else {
            nop( "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
                    "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f" );
        }
        return false;
    }

    /**
     * Chars 50 and 14 must total char 43 plus 14, e.g. 100 - 57 - 57 = -14.
     */
    static boolean checkRule14( final String flag ) {
        // .charAt( 43 ) - .charAt( 50 ) - .charAt( 14 ) == -14
        if ( flag.charAt( 43 ) - flag.charAt( 50 ) - flag.charAt( 14 ) == -14 ) {
            nop( "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c" );
            return true;
        } else {
            nop( "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed",
                    "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26" );
        }
        return false;
    }

    /**
     * Chars 23, 26 and 15 must sum to 193, e.g. 64 + 64 + 65.
     */
    static boolean checkRule15( final String flag ) {
        // .charAt( 23 ) + .charAt( 26 ) + .charAt( 15 ) == 193
        if ( flag.charAt( 23 ) + flag.charAt( 26 ) + flag.charAt( 15 ) == 193 ) {
            nop( "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2" );
            return true;
        } else {
            nop( "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
                    "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65" );
        }
        return false;
    }

    /**
     * With a positive target, char 51 equals 42 plus chars 18 and 11, so it is at least 42 and
     * larger than either of them, e.g. 100 - 30 - 28 = 42.
     */
    static boolean checkRule16( final String flag ) {
        // .charAt( 51 ) - .charAt( 18 ) - .charAt( 11 ) == 42
        if ( flag.charAt( 51 ) - flag.charAt( 18 ) - flag.charAt( 11 ) == 42 ) {
            nop( "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d",
                    "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518" );
            return true;
        } else {
            nop( "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
                    "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63" );
        }
        return false;
    }

    /**
     * Chars 3, 2 and 29 must sum to 311, e.g. 103 + 104 + 104.
     */
    static boolean checkRule17( final String flag ) {
        // .charAt( 3 ) + .charAt( 2 ) + .charAt( 29 ) == 311
        if ( flag.charAt( 3 ) + flag.charAt( 2 ) + flag.charAt( 29 ) == 311 ) {
            nop( "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6",
                    "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a" );
            return true;
        } else {
            nop( "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                    "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd" );
        }
        return false;
    }

    /**
     * Chars 40 and 50 must total char 23 plus 97, e.g. 100 - 98 - 99 = -97.
     */
    static boolean checkRule18( final String flag ) {
        // .charAt( 23 ) - .charAt( 40 ) - .charAt( 50 ) == -97
        if ( flag.charAt( 23 ) - flag.charAt( 40 ) - flag.charAt( 50 ) == -97 ) {
            nop( "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
                    "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901" );
            return true;
        } else {
            nop( "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c" );
        }
        return false;
    }

    /**
     * Chars 43 and 28 must total char 5 plus 67, e.g. 100 - 83 - 84 = -67.
     */
    static boolean checkRule19( final String flag ) {
        // .charAt( 5 ) - .charAt( 43 ) - .charAt( 28 ) == -67
        if ( flag.charAt( 5 ) - flag.charAt( 43 ) - flag.charAt( 28 ) == -67 ) {
            nop( "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178" );
            return true;
        } else {
            nop( "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
                    "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757" );
        }
        return false;
    }

    /**
     * Chars 19, 22 and 3 must sum to 136, e.g. 45 + 45 + 46.
     */
    static boolean checkRule20( final String flag ) {
        // .charAt( 19 ) + .charAt( 22 ) + .charAt( 3 ) == 136
        if ( flag.charAt( 19 ) + flag.charAt( 22 ) + flag.charAt( 3 ) == 136 ) {
            nop( "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce" );
            return true;
        } else {
            nop( "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b",
                    "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add" );
        }
        return false;
    }

    /**
     * Chars 26, 8 and 29 must sum to 164, e.g. 54 + 55 + 55.
     */
    static boolean checkRule21( final String flag ) {
        // .charAt( 26 ) + .charAt( 8 ) + .charAt( 29 ) == 164
        if ( flag.charAt( 26 ) + flag.charAt( 8 ) + flag.charAt( 29 ) == 164 ) {
            nop( "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6" );
            return true;
        } else {
            nop( "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d",
                    "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26" );
        }
        return false;
    }

    /**
     * Chars 21 and 47 must total char 0 plus 78, e.g. 100 - 89 - 89 = -78.
     */
    static boolean checkRule22( final String flag ) {
        // .charAt( 0 ) - .charAt( 21 ) - .charAt( 47 ) == -78
        if ( flag.charAt( 0 ) - flag.charAt( 21 ) - flag.charAt( 47 ) == -78 ) {
            nop( "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                    "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd" );
            return true;
        } else {
            nop( "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3",
                    "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c" );
        }
        return false;
    }

    /**
     * The total is 110, so each of chars 44, 9 and 17 is at most 110; 36 + 37 + 37 matches.
     */
    static boolean checkRule23( final String flag ) {
        // .charAt( 44 ) + .charAt( 9 ) + .charAt( 17 ) == 110
        if ( flag.charAt( 44 ) + flag.charAt( 9 ) + flag.charAt( 17 ) == 110 ) {
            nop( "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c",
                    "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca" );
            return true;
        } else {
            nop( "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                    "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744" );
        }
        return false;
    }

    /**
     * Char 30 equals 30 plus chars 14 and 17, so it is at least 30, e.g. 100 - 35 - 35 = 30.
     */
    static boolean checkRule24( final String flag ) {
        // .charAt( 30 ) - .charAt( 14 ) - .charAt( 17 ) == 30
        if ( flag.charAt( 30 ) - flag.charAt( 14 ) - flag.charAt( 17 ) == 30 ) {
            nop( "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b",
                    "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c" );
            return true;
        } else {
            nop( "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                    "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed" );
        }
        return false;
    }

    /**
     * Chars 32 and 1 must total char 39 plus 116, e.g. 100 - 108 - 108 = -116.
     */
    static boolean checkRule25( final String flag ) {
        // .charAt( 39 ) - .charAt( 32 ) - .charAt( 1 ) == -116
        if ( flag.charAt( 39 ) - flag.charAt( 32 ) - flag.charAt( 1 ) == -116 ) {
            nop( "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23",
                    "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c" );
            return true;
        } else {
            nop( "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
                    "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f" );
        }
        return false;
    }

    /**
     * Chars 2, 22 and 8 must sum to 309, e.g. 103 × 3.
     */
    static boolean checkRule26( final String flag ) {
        // .charAt( 2 ) + .charAt( 22 ) + .charAt( 8 ) == 309
        if ( flag.charAt( 2 ) + flag.charAt( 22 ) + flag.charAt( 8 ) == 309 ) {
            nop( "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744",
                    "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b" );
            return true;
        } else {
            nop( "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6" );
        }
        return false;
    }

    /**
     * Chars 38, 33 and 4 must sum to 115, e.g. 38 + 38 + 39.
     */
    static boolean checkRule27( final String flag ) {
        // .charAt( 38 ) + .charAt( 33 ) + .charAt( 4 ) == 115
        if ( flag.charAt( 38 ) + flag.charAt( 33 ) + flag.charAt( 4 ) == 115 ) {
            nop( "69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763",
                    "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f" );
            return true;
        } else {
            nop( "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c" );
        }
        return false;
    }

    /**
     * Chars 36, 28 and 35 must sum to 142, e.g. 47 + 47 + 48.
     */
    static boolean checkRule28( final String flag ) {
        // .charAt( 36 ) + .charAt( 28 ) + .charAt( 35 ) == 142
        if ( flag.charAt( 36 ) + flag.charAt( 28 ) + flag.charAt( 35 ) == 142 ) {
            nop( "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd",
                    "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b" );
            return true;
        } else {
            nop( "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6" );
        }
        return false;
    }

    /**
     * Char 19 equals 47 plus chars 23 and 31, e.g. 100 - 26 - 27 = 47.
     */
    static boolean checkRule29( final String flag ) {
        // .charAt( 19 ) - .charAt( 23 ) - .charAt( 31 ) == 47
        if ( flag.charAt( 19 ) - flag.charAt( 23 ) - flag.charAt( 31 ) == 47 ) {
            nop( "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
                    "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc" );
            return true;
        } else {
            nop( "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757",
                    "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115" );
        }
        return false;
    }

    /**
     * Chars 53 and 21 must total char 44 plus 96, e.g. 100 - 98 - 98 = -96.
     */
    static boolean checkRule30( final String flag ) {
        // .charAt( 44 ) - .charAt( 53 ) - .charAt( 21 ) == -96
        if ( flag.charAt( 44 ) - flag.charAt( 53 ) - flag.charAt( 21 ) == -96 ) {
            nop( "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2" );
            return true;
        } else {
            nop( "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9",
                    "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302" );
        }
        return false;
    }

    /**
     * Char 11 equals 38 plus chars 52 and 34, e.g. 100 - 31 - 31 = 38.
     */
    static boolean checkRule31( final String flag ) {
        // .charAt( 11 ) - .charAt( 52 ) - .charAt( 34 ) == 38
        if ( flag.charAt( 11 ) - flag.charAt( 52 ) - flag.charAt( 34 ) == 38 ) {
            nop( "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c",
                    "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3" );
            return true;
        } else {
            nop( "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7",
                    "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901" );
        }
        return false;
    }

    /**
     * Chars 32, 21 and 16 must sum to 362, e.g. 120 + 121 + 121.
     */
    static boolean checkRule32( final String flag ) {
        // .charAt( 32 ) + .charAt( 21 ) + .charAt( 16 ) == 362
        if ( flag.charAt( 32 ) + flag.charAt( 21 ) + flag.charAt( 16 ) == 362 ) {
            nop( "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                    "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb" );
            return true;
        } else {
            nop( "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c" );
        }
        return false;
    }

    /**
     * Char 14 equals 51 plus chars 3 and 48, so it is at least 51, e.g. 100 - 24 - 25 = 51.
     */
    static boolean checkRule33( final String flag ) {
        // .charAt( 14 ) - .charAt( 3 ) - .charAt( 48 ) == 51
        if ( flag.charAt( 14 ) - flag.charAt( 3 ) - flag.charAt( 48 ) == 51 ) {
            nop( "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302",
                    "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca" );
            return true;
        } else {
            nop( "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178" );
        }
        return false;
    }

    /**
     * Chars 19, 44 and 46 must sum to 102, e.g. 34 × 3.
     */
    static boolean checkRule34( final String flag ) {
        // .charAt( 19 ) + .charAt( 44 ) + .charAt( 46 ) == 102
        if ( flag.charAt( 19 ) + flag.charAt( 44 ) + flag.charAt( 46 ) == 102 ) {
            nop( "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0",
                    "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce" );
            return true;
        } else {
            nop( "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
                    "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63" );
        }
        return false;
    }

    /**
     * Chars 2 and 6 must total char 25 plus 27, e.g. 100 - 63 - 64 = -27.
     */
    static boolean checkRule35( final String flag ) {
        // .charAt( 25 ) - .charAt( 2 ) - .charAt( 6 ) == -27
        if ( flag.charAt( 25 ) - flag.charAt( 2 ) - flag.charAt( 6 ) == -27 ) {
            // This branch passes the same hash as both arguments.
            nop( "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
                    "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a" );
            return true;
        } else {
            nop( "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
                    "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562" );
        }
        return false;
    }

    /**
     * Chars 35 and 5 must total char 29 plus 112, e.g. 100 - 106 - 106 = -112.
     */
    static boolean checkRule36( final String flag ) {
        // .charAt( 29 ) - .charAt( 35 ) - .charAt( 5 ) == -112
        if ( flag.charAt( 29 ) - flag.charAt( 35 ) - flag.charAt( 5 ) == -112 ) {
            nop( "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                    "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add" );
            return true;
        } else {
            nop( "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9",
                    "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e" );
        }
        return false;
    }

    /**
     * Chars 18, 49 and 14 must sum to 323, e.g. 107 + 108 + 108.
     */
    static boolean checkRule37( final String flag ) {
        // .charAt( 18 ) + .charAt( 49 ) + .charAt( 14 ) == 323
        if ( flag.charAt( 18 ) + flag.charAt( 49 ) + flag.charAt( 14 ) == 323 ) {
            nop( "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744",
                    "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757" );
            return true;
        } else {
            nop( "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7",
                    "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83" );
        }
        return false;
    }

    /**
     * Chars 33, 18 and 2 must sum to 120, e.g. 40 × 3.
     */
    static boolean checkRule38( final String flag ) {
        // .charAt( 33 ) + .charAt( 18 ) + .charAt( 2 ) == 120
        if ( flag.charAt( 33 ) + flag.charAt( 18 ) + flag.charAt( 2 ) == 120 ) {
            nop( "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                    "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69" );
            return true;
        } else {
            nop( "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                    "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f" );
        }
        return false;
    }

    /**
     * Char 20 equals 56 plus chars 22 and 28, e.g. 100 - 22 - 22 = 56.
     */
    static boolean checkRule39( final String flag ) {
        // .charAt( 20 ) - .charAt( 22 ) - .charAt( 28 ) == 56
        if ( flag.charAt( 20 ) - flag.charAt( 22 ) - flag.charAt( 28 ) == 56 ) {
            nop( "81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a",
                    "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed" );
            return true;
        } else {
            nop( "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
                    "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512" );
        }
        return false;
    }

    /**
     * Chars 17 and 4 must total char 38 plus 169, e.g. 100 - 134 - 135 = -169.
     */
    static boolean checkRule40( final String flag ) {
        // .charAt( 38 ) - .charAt( 17 ) - .charAt( 4 ) == -169
        if ( flag.charAt( 38 ) - flag.charAt( 17 ) - flag.charAt( 4 ) == -169 ) {
            nop( "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f",
                    "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9" );
            return true;
        } else {
            nop( "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add",
                    "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f" );
        }
        return false;
    }

    /**
     * Chars 2 and 23 must total char 46 plus 141, e.g. 100 - 120 - 121 = -141.
     */
    static boolean checkRule41( final String flag ) {
        // .charAt( 46 ) - .charAt( 2 ) - .charAt( 23 ) == -141
        if ( flag.charAt( 46 ) - flag.charAt( 2 ) - flag.charAt( 23 ) == -141 ) {
            nop( "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add",
                    "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c" );
            return true;
        } else {
            nop( "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba" );
        }
        return false;
    }

    /**
     * Index 54 is the highest any rule reads; this rule, 58 and 92 are the ones that need the full
     * 55 chars. Char 54 equals 10 plus chars 38 and 26, e.g. 100 - 45 - 45 = 10.
     */
    static boolean checkRule42( final String flag ) {
        // .charAt( 54 ) - .charAt( 38 ) - .charAt( 26 ) == 10
        if ( flag.charAt( 54 ) - flag.charAt( 38 ) - flag.charAt( 26 ) == 10 ) {
            nop( "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add",
                    "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5" );
            return true;
        } else {
            nop( "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
                    "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0" );
        }
        return false;
    }

    /**
     * Char 9 equals 26 plus chars 7 and 14, e.g. 100 - 37 - 37 = 26.
     */
    static boolean checkRule43( final String flag ) {
        // .charAt( 9 ) - .charAt( 7 ) - .charAt( 14 ) == 26
        if ( flag.charAt( 9 ) - flag.charAt( 7 ) - flag.charAt( 14 ) == 26 ) {
            nop( "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c",
                    "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512" );
            return true;
        } else {
            nop( "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9",
                    "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e" );
        }
        return false;
    }

    /**
     * Chars 18, 1 and 47 must sum to 254, e.g. 84 + 85 + 85.
     */
    static boolean checkRule44( final String flag ) {
        // .charAt( 18 ) + .charAt( 1 ) + .charAt( 47 ) == 254
        if ( flag.charAt( 18 ) + flag.charAt( 1 ) + flag.charAt( 47 ) == 254 ) {
            nop( "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
                    "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06" );
            return true;
        } else {
            nop( "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5",
                    "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3" );
        }
        return false;
    }

    /**
     * Chars 12, 19 and 50 must sum to 234, e.g. 78 × 3.
     */
    static boolean checkRule45( final String flag ) {
        // .charAt( 12 ) + .charAt( 19 ) + .charAt( 50 ) == 234
        if ( flag.charAt( 12 ) + flag.charAt( 19 ) + flag.charAt( 50 ) == 234 ) {
            nop( "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757",
                    "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248" );
            return true;
        } else {
            nop( "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
                    "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83" );
        }
        return false;
    }

    /**
     * Chars 15 and 25 must total char 2 plus 68, e.g. 100 - 84 - 84 = -68.
     */
    static boolean checkRule46( final String flag ) {
        // .charAt( 2 ) - .charAt( 15 ) - .charAt( 25 ) == -68
        if ( flag.charAt( 2 ) - flag.charAt( 15 ) - flag.charAt( 25 ) == -68 ) {
            nop( "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
                    "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302" );
            return true;
        } else {
            nop( "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317",
                    "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb" );
        }
        return false;
    }

    /**
     * Char 31 equals 7 plus chars 7 and 42, e.g. 100 - 46 - 47 = 7.
     */
    static boolean checkRule47( final String flag ) {
        // .charAt( 31 ) - .charAt( 7 ) - .charAt( 42 ) == 7
        if ( flag.charAt( 31 ) - flag.charAt( 7 ) - flag.charAt( 42 ) == 7 ) {
            nop( "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc",
                    "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6" );
            return true;
        } else {
            nop( "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9",
                    "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8" );
        }
        return false;
    }

    /**
     * Chars 16, 7 and 15 must sum to 294, e.g. 98 × 3.
     */
    static boolean checkRule48( final String flag ) {
        // .charAt( 16 ) + .charAt( 7 ) + .charAt( 15 ) == 294
        if ( flag.charAt( 16 ) + flag.charAt( 7 ) + flag.charAt( 15 ) == 294 ) {
            nop( "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757",
                    "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901" );
            return true;
        } else {
            nop( "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a",
                    "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43" );
        }
        return false;
    }

    /**
     * Chars 25, 40 and 33 must sum to 286, e.g. 95 + 95 + 96.
     */
    static boolean checkRule49( final String flag ) {
        // .charAt( 25 ) + .charAt( 40 ) + .charAt( 33 ) == 286
        if ( flag.charAt( 25 ) + flag.charAt( 40 ) + flag.charAt( 33 ) == 286 ) {
            nop( "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
                    "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb" );
            return true;
        } else {
            nop( "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd",
                    "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1" );
        }
        return false;
    }

    /**
     * Chars 50 and 49 must total char 0 plus 166, e.g. 100 - 133 - 133 = -166.
     */
    static boolean checkRule50( final String flag ) {
        // .charAt( 0 ) - .charAt( 50 ) - .charAt( 49 ) == -166
        if ( flag.charAt( 0 ) - flag.charAt( 50 ) - flag.charAt( 49 ) == -166 ) {
            nop( "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c",
                    "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b" );
            return true;
        } else {
            nop( "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c" );
        }
        return false;
    }

    /**
     * Chars 9, 22 and 51 must sum to 256, e.g. 85 + 85 + 86.
     */
    static boolean checkRule51( final String flag ) {
        // .charAt( 9 ) + .charAt( 22 ) + .charAt( 51 ) == 256
        if ( flag.charAt( 9 ) + flag.charAt( 22 ) + flag.charAt( 51 ) == 256 ) {
            nop( "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6",
                    "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b" );
            return true;
        } else {
            // The failing branch passes the same first argument as the passing branch; only the
            // second argument differs.
            nop( "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6",
                    "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512" );
        }
        return false;
    }

    /**
     * Char 31 equals 52 plus chars 18 and 38, e.g. 100 - 24 - 24 = 52.
     */
    static boolean checkRule52( final String flag ) {
        // .charAt( 31 ) - .charAt( 18 ) - .charAt( 38 ) == 52
        if ( flag.charAt( 31 ) - flag.charAt( 18 ) - flag.charAt( 38 ) == 52 ) {
            nop( "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd",
                    "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f" );
            return true;
        } else {
            nop( "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
                    "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a" );
        }
        return false;
    }

    /**
     * Chars 41 and 32 must total char 12 plus 218, e.g. 100 - 159 - 159 = -218.
     */
    static boolean checkRule53( final String flag ) {
        // .charAt( 12 ) - .charAt( 41 ) - .charAt( 32 ) == -218
        if ( flag.charAt( 12 ) - flag.charAt( 41 ) - flag.charAt( 32 ) == -218 ) {
            nop( "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba",
                    "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a" );
            return true;
        } else {
            nop( "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23",
                    "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d" );
        }
        return false;
    }

    /**
     * Chars 44, 8 and 19 must sum to 244, e.g. 81 + 81 + 82.
     */
    static boolean checkRule54( final String flag ) {
        // .charAt( 44 ) + .charAt( 8 ) + .charAt( 19 ) == 244
        if ( flag.charAt( 44 ) + flag.charAt( 8 ) + flag.charAt( 19 ) == 244 ) {
            nop( "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
                    "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2" );
            return true;
        } else {
            nop( "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
                    "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7" );
        }
        return false;
    }

    /**
     * Chars 31 and 17 must total char 30 plus 149, e.g. 100 - 124 - 125 = -149.
     */
    static boolean checkRule55( final String flag ) {
        // .charAt( 30 ) - .charAt( 31 ) - .charAt( 17 ) == -149
        if ( flag.charAt( 30 ) - flag.charAt( 31 ) - flag.charAt( 17 ) == -149 ) {
            nop( "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce",
                    "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757" );
            return true;
        } else {
            nop( "7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451",
                    "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b" );
        }
        return false;
    }

    /**
     * Chars 36 and 10 must total exactly 2 more than char 27, e.g. 100 - 51 - 51 = -2.
     */
    static boolean checkRule56( final String flag ) {
        // .charAt( 27 ) - .charAt( 36 ) - .charAt( 10 ) == -2
        if ( flag.charAt( 27 ) - flag.charAt( 36 ) - flag.charAt( 10 ) == -2 ) {
            nop( "6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e",
                    "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744" );
            return true;
        } else {
            nop( "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43",
                    "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7" );
        }
        return false;
    }

    /**
     * Chars 26 and 16 must total char 24 plus 62, e.g. 100 - 81 - 81 = -62.
     */
    static boolean checkRule57( final String flag ) {
        // .charAt( 24 ) - .charAt( 26 ) - .charAt( 16 ) == -62
        if ( flag.charAt( 24 ) - flag.charAt( 26 ) - flag.charAt( 16 ) == -62 ) {
            nop( "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9",
                    "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0" );
            return true;
        } else {
            nop( "4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                    "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d" );
        }
        return false;
    }

    /**
     * Chars 25 and 10 must total char 54 plus 143, e.g. 100 - 121 - 122 = -143.
     */
    static boolean checkRule58( final String flag ) {
        // .charAt( 54 ) - .charAt( 25 ) - .charAt( 10 ) == -143
        if ( flag.charAt( 54 ) - flag.charAt( 25 ) - flag.charAt( 10 ) == -143 ) {
            nop( "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8",
                    "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9" );
            return true;
        } else {
            nop( "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
                    "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0" );
        }
        return false;
    }

    /**
     * Chars 34, 7 and 4 must sum to 124, e.g. 41 + 41 + 42.
     */
    static boolean checkRule59( final String flag ) {
        // .charAt( 34 ) + .charAt( 7 ) + .charAt( 4 ) == 124
        if ( flag.charAt( 34 ) + flag.charAt( 7 ) + flag.charAt( 4 ) == 124 ) {
            nop( "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6",
                    "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302" );
            return true;
        } else {
            nop( "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
                    "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7" );
        }
        return false;
    }

    /**
     * The total is 96, so each of chars 11, 35 and 24 is at most 96; 32 × 3 matches.
     */
    static boolean checkRule60( final String flag ) {
        // .charAt( 11 ) + .charAt( 35 ) + .charAt( 24 ) == 96
        if ( flag.charAt( 11 ) + flag.charAt( 35 ) + flag.charAt( 24 ) == 96 ) {
            nop( "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757",
                    "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248" );
            return true;
        } else {
            nop( "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed",
                    "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde" );
        }
        return false;
    }

    /**
     * Chars 44, 50 and 40 must sum to 114, e.g. 38 × 3.
     */
    static boolean checkRule61( final String flag ) {
        // .charAt( 44 ) + .charAt( 50 ) + .charAt( 40 ) == 114
        if ( flag.charAt( 44 ) + flag.charAt( 50 ) + flag.charAt( 40 ) == 114 ) {
            nop( "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c",
                    "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586" );
            return true;
        } else {
            nop( "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f",
                    "c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c" );
        }
        return false;
    }

    /**
     * Chars 7 and 16 must total char 21 plus 19, e.g. 100 - 59 - 60 = -19.
     */
    static boolean checkRule62( final String flag ) {
        // .charAt( 21 ) - .charAt( 7 ) - .charAt( 16 ) == -19
        if ( flag.charAt( 21 ) - flag.charAt( 7 ) - flag.charAt( 16 ) == -19 ) {
            nop( "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302",
                    "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c" );
            return true;
        } else {
            nop( "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34",
                    "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d" );
        }
        return false;
    }

    /**
     * Chars 42, 6 and 4 must sum to 254, e.g. 80 + 87 + 87.
     */
    static boolean checkRule63( final String flag ) {
        // .charAt( 42 ) + .charAt( 6 ) + .charAt( 4 ) == 254
        if ( flag.charAt( 42 ) + flag.charAt( 6 ) + flag.charAt( 4 ) == 254 ) {
            nop( "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
                    "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317" );
            return true;
        } else {
            nop( "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb",
                    "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5" );
        }
        return false;
    }

    /**
     * Chars 20, 40 and 6 must sum to 129, e.g. 43 × 3.
     */
    static boolean checkRule64( final String flag ) {
        // .charAt( 20 ) + .charAt( 40 ) + .charAt( 6 ) == 129
        if ( flag.charAt( 20 ) + flag.charAt( 40 ) + flag.charAt( 6 ) == 129 ) {
            nop( "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1",
                    "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a" );
            return true;
        } else {
            nop( "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23",
                    "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca" );
        }
        return false;
    }

    /**
     * Char 42 equals 42 plus chars 41 and 0, e.g. 100 - 29 - 29 = 42.
     */
    static boolean checkRule65( final String flag ) {
        // .charAt( 42 ) - .charAt( 41 ) - .charAt( 0 ) == 42
        if ( flag.charAt( 42 ) - flag.charAt( 41 ) - flag.charAt( 0 ) == 42 ) {
            nop( "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5",
                    "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115" );
            return true;
        } else {
            nop( "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562",
                    "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4" );
        }
        return false;
    }

    /**
     * Chars 16 and 1 must total char 38 plus 150, e.g. 100 - 125 - 125 = -150.
     */
    static boolean checkRule66( final String flag ) {
        // .charAt( 38 ) - .charAt( 16 ) - .charAt( 1 ) == -150
        if ( flag.charAt( 38 ) - flag.charAt( 16 ) - flag.charAt( 1 ) == -150 ) {
            nop( "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757",
                    "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83" );
            return true;
        } else {
            nop( "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c",
                    "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757" );
        }
        return false;
    }

    /**
     * Chars 0, 40 and 5 must sum to 322, e.g. 107 + 107 + 108.
     */
    static boolean checkRule67( final String flag ) {
        // .charAt( 0 ) + .charAt( 40 ) + .charAt( 5 ) == 322
        if ( flag.charAt( 0 ) + flag.charAt( 40 ) + flag.charAt( 5 ) == 322 ) {
            nop( "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55",
                    "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c" );
            return true;
        } else {
            nop( "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2",
                    "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a" );
        }
        return false;
    }

    /**
     * Char 28 equals 55 plus chars 4 and 15, e.g. 100 - 22 - 23 = 55.
     */
    static boolean checkRule68( final String flag ) {
        // .charAt( 28 ) - .charAt( 4 ) - .charAt( 15 ) == 55
        if ( flag.charAt( 28 ) - flag.charAt( 4 ) - flag.charAt( 15 ) == 55 ) {
            nop( "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d",
                    "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7" );
            return true;
        } else {
            nop( "a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c" );
        }
        return false;
    }

    /**
     * Chars 43 and 14 must total char 22 plus 123, e.g. 100 - 111 - 112 = -123.
     */
    static boolean checkRule69( final String flag ) {
        // .charAt( 22 ) - .charAt( 43 ) - .charAt( 14 ) == -123
        if ( flag.charAt( 22 ) - flag.charAt( 43 ) - flag.charAt( 14 ) == -123 ) {
            nop( "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5",
                    "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34" );
            return true;
        } else {
            nop( "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901",
                    "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65" );
        }
        return false;
    }

    /**
     * Chars 12 and 0 must total char 3 plus 150, e.g. 90 - 120 - 120 = -150.
     */
    static boolean checkRule70( final String flag ) {
        // .charAt( 3 ) - .charAt( 12 ) - .charAt( 0 ) == -150
        if ( flag.charAt( 3 ) - flag.charAt( 12 ) - flag.charAt( 0 ) == -150 ) {
            nop( "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d",
                    "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd" );
            return true;
        } else {
            nop( "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                    "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add" );
        }
        return false;
    }

    /**
     * Char 10 equals 57 plus chars 31 and 43, e.g. 100 - 21 - 22 = 57.
     */
    static boolean checkRule71( final String flag ) {
        // .charAt( 10 ) - .charAt( 31 ) - .charAt( 43 ) == 57
        if ( flag.charAt( 10 ) - flag.charAt( 31 ) - flag.charAt( 43 ) == 57 ) {
            nop( "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                    "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6" );
            return true;
        } else {
            nop( "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
                    "d6d712018a3067c02212db118db7af1c829dfb32679853b9e02f89faf3dde28d" );
        }
        return false;
    }

    /**
     * Chars 1 and 8 must total char 51 plus 52, e.g. 100 - 76 - 76 = -52.
     */
    static boolean checkRule72( final String flag ) {
        // .charAt( 51 ) - .charAt( 1 ) - .charAt( 8 ) == -52
        if ( flag.charAt( 51 ) - flag.charAt( 1 ) - flag.charAt( 8 ) == -52 ) {
            nop( "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69",
                    "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc" );
            return true;
        } else {
            nop( "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586",
                    "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317" );
        }
        return false;
    }

    /**
     * Chars 38 and 16 must total char 13 plus 156, e.g. 100 - 128 - 128 = -156.
     */
    static boolean checkRule73( final String flag ) {
        // .charAt( 13 ) - .charAt( 38 ) - .charAt( 16 ) == -156
        if ( flag.charAt( 13 ) - flag.charAt( 38 ) - flag.charAt( 16 ) == -156 ) {
            nop( "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43",
                    "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f" );
            return true;
        } else {
            nop( "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
                    "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add" );
        }
        return false;
    }

    /**
     * Chars 37 and 41 must total char 18 plus 193, e.g. 100 - 146 - 147 = -193.
     */
    static boolean checkRule74( final String flag ) {
        // .charAt( 18 ) - .charAt( 37 ) - .charAt( 41 ) == -193
        if ( flag.charAt( 18 ) - flag.charAt( 37 ) - flag.charAt( 41 ) == -193 ) {
            nop( "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562",
                    "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0" );
            return true;
        } else {
            nop( "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6" );
        }
        return false;
    }

    /**
     * Chars 16, 17 and 1 must sum to 334, e.g. 111 + 111 + 112.
     */
    static boolean checkRule75( final String flag ) {
        // .charAt( 16 ) + .charAt( 17 ) + .charAt( 1 ) == 334
        if ( flag.charAt( 16 ) + flag.charAt( 17 ) + flag.charAt( 1 ) == 334 ) {
            nop( "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c" );
            return true;
        } else {
            nop( "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                    "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6" );
        }
        return false;
    }

    /**
     * Chars 26 and 45 must total char 53 plus 132, e.g. 100 - 116 - 116 = -132.
     */
    static boolean checkRule76( final String flag ) {
        // .charAt( 53 ) - .charAt( 26 ) - .charAt( 45 ) == -132
        if ( flag.charAt( 53 ) - flag.charAt( 26 ) - flag.charAt( 45 ) == -132 ) {
            nop( "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c" );
            return true;
        } else {
            nop( "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744",
                    "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0" );
        }
        return false;
    }

    /**
     * Chars 28 and 4 must total char 49 plus 164, e.g. 100 - 132 - 132 = -164.
     */
    static boolean checkRule77( final String flag ) {
        // .charAt( 49 ) - .charAt( 28 ) - .charAt( 4 ) == -164
        if ( flag.charAt( 49 ) - flag.charAt( 28 ) - flag.charAt( 4 ) == -164 ) {
            nop( "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
                    "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e" );
            return true;
        } else {
            nop( "69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763",
                    "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd" );
        }
        return false;
    }

    /**
     * Chars 5, 15 and 42 must sum to 133, e.g. 44 + 44 + 45.
     */
    static boolean checkRule78( final String flag ) {
        // .charAt( 5 ) + .charAt( 15 ) + .charAt( 42 ) == 133
        if ( flag.charAt( 5 ) + flag.charAt( 15 ) + flag.charAt( 42 ) == 133 ) {
            nop( "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586",
                    "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6" );
            return true;
        } else {
            nop( "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6",
                    "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302" );
        }
        return false;
    }

    /**
     * Chars 9 and 23 must total char 49 plus 188, e.g. 100 - 144 - 144 = -188.
     */
    static boolean checkRule79( final String flag ) {
        // .charAt( 49 ) - .charAt( 9 ) - .charAt( 23 ) == -188
        if ( flag.charAt( 49 ) - flag.charAt( 9 ) - flag.charAt( 23 ) == -188 ) {
            nop( "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744",
                    "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed" );
            return true;
        } else {
            nop( "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                    "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e" );
        }
        return false;
    }

    /**
     * Chars 26 and 5 must total char 15 plus 13, e.g. 100 - 56 - 57 = -13.
     */
    static boolean checkRule80( final String flag ) {
        // .charAt( 15 ) - .charAt( 26 ) - .charAt( 5 ) == -13
        if ( flag.charAt( 15 ) - flag.charAt( 26 ) - flag.charAt( 5 ) == -13 ) {
            nop( "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
                    "3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873" );
            return true;
        } else {
            nop( "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
                    "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562" );
        }
        return false;
    }

    /**
     * Chars 42 and 47 must total char 4 plus 58, e.g. 100 - 79 - 79 = -58.
     */
    static boolean checkRule81( final String flag ) {
        // .charAt( 4 ) - .charAt( 42 ) - .charAt( 47 ) == -58
        if ( flag.charAt( 4 ) - flag.charAt( 42 ) - flag.charAt( 47 ) == -58 ) {
            nop( "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f",
                    "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2" );
            return true;
        } else {
            nop( "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b",
                    "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba" );
        }
        return false;
    }

    /**
     * Char 6 equals 22 plus chars 38 and 12, e.g. 100 - 39 - 39 = 22.
     */
    static boolean checkRule82( final String flag ) {
        // .charAt( 6 ) - .charAt( 38 ) - .charAt( 12 ) == 22
        if ( flag.charAt( 6 ) - flag.charAt( 38 ) - flag.charAt( 12 ) == 22 ) {
            nop( "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
                    "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597" );
            return true;
        } else {
            nop( "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b",
                    "c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c" );
        }
        return false;
    }

    /**
     * Chars 32, 49 and 28 must sum to 129, e.g. 40 + 44 + 45.
     */
    static boolean checkRule83( final String flag ) {
        // .charAt( 32 ) + .charAt( 49 ) + .charAt( 28 ) == 129
        if ( flag.charAt( 32 ) + flag.charAt( 49 ) + flag.charAt( 28 ) == 129 ) {
            nop( "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed",
                    "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c" );
            return true;
        } else {
            nop( "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                    "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43" );
        }
        return false;
    }

    /**
     * Char 1 equals 44 plus chars 38 and 52, e.g. 100 - 28 - 28 = 44.
     */
    static boolean checkRule84( final String flag ) {
        // .charAt( 1 ) - .charAt( 38 ) - .charAt( 52 ) == 44
        if ( flag.charAt( 1 ) - flag.charAt( 38 ) - flag.charAt( 52 ) == 44 ) {
            nop( "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
                    "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed" );
            return true;
        } else {
            nop( "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2" );
        }
        return false;
    }

    /**
     * Chars 49, 39 and 3 must sum to 198, e.g. 66 × 3.
     */
    static boolean checkRule85( final String flag ) {
        // .charAt( 49 ) + .charAt( 39 ) + .charAt( 3 ) == 198
        if ( flag.charAt( 49 ) + flag.charAt( 39 ) + flag.charAt( 3 ) == 198 ) {
            nop( "8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
                    "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1" );
            return true;
        } else {
            nop( "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0",
                    "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901" );
        }
        return false;
    }

    /**
     * Chars 33 and 4 must total char 48 plus 157, e.g. 100 - 128 - 129 = -157.
     */
    static boolean checkRule86( final String flag ) {
        // .charAt( 48 ) - .charAt( 33 ) - .charAt( 4 ) == -157
        if ( flag.charAt( 48 ) - flag.charAt( 33 ) - flag.charAt( 4 ) == -157 ) {
            nop( "031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd",
                    "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c" );
            return true;
        } else {
            nop( "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
                    "f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6" );
        }
        return false;
    }

    /**
     * Chars 14 and 40 must total char 27 plus 148, e.g. 100 - 124 - 124 = -148.
     */
    static boolean checkRule87( final String flag ) {
        // .charAt( 27 ) - .charAt( 14 ) - .charAt( 40 ) == -148
        if ( flag.charAt( 27 ) - flag.charAt( 14 ) - flag.charAt( 40 ) == -148 ) {
            nop( "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
                    "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c" );
            return true;
        } else {
            nop( "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23" );
        }
        return false;
    }

    /**
     * Chars 4, 39 and 36 must sum to 108, e.g. 36 × 3.
     */
    static boolean checkRule88( final String flag ) {
        // .charAt( 4 ) + .charAt( 39 ) + .charAt( 36 ) == 108
        if ( flag.charAt( 4 ) + flag.charAt( 39 ) + flag.charAt( 36 ) == 108 ) {
            nop( "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5",
                    "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647" );
            return true;
        } else {
            nop( "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b",
                    "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7" );
        }
        return false;
    }

    /**
     * Chars 22, 51 and 43 must sum to 158, e.g. 52 + 53 + 53.
     */
    static boolean checkRule89( final String flag ) {
        // .charAt( 22 ) + .charAt( 51 ) + .charAt( 43 ) == 158
        if ( flag.charAt( 22 ) + flag.charAt( 51 ) + flag.charAt( 43 ) == 158 ) {
            nop( "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d",
                    "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518" );
            return true;
        } else {
            nop( "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
                    "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6" );
        }
        return false;
    }

    /**
     * Chars 0, 1 and 20 must sum to 209, e.g. 69 + 70 + 70.
     */
    static boolean checkRule90( final String flag ) {
        // .charAt( 0 ) + .charAt( 1 ) + .charAt( 20 ) == 209
        if ( flag.charAt( 0 ) + flag.charAt( 1 ) + flag.charAt( 20 ) == 209 ) {
            nop( "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b",
                    "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e" );
            return true;
        } else {
            nop( "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e",
                    "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a" );
        }
        return false;
    }

    /**
     * Chars 2, 11 and 32 must sum to 308, e.g. 102 + 103 + 103.
     */
    static boolean checkRule91( final String flag ) {
        // .charAt( 2 ) + .charAt( 11 ) + .charAt( 32 ) == 308
        if ( flag.charAt( 2 ) + flag.charAt( 11 ) + flag.charAt( 32 ) == 308 ) {
            nop( "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c" );
            return true;
        } else {
            nop( "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
                    "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e" );
        }
        return false;
    }

    /**
     * Chars 11 and 21 must total char 54 plus 147, e.g. 100 - 123 - 124 = -147.
     */
    static boolean checkRule92( final String flag ) {
        // .charAt( 54 ) - .charAt( 11 ) - .charAt( 21 ) == -147
        if ( flag.charAt( 54 ) - flag.charAt( 11 ) - flag.charAt( 21 ) == -147 ) {
            nop( "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586",
                    "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd" );
            return true;
        } else {
            // The failing branch passes the same second argument as the passing branch; only the
            // first argument differs.
            nop( "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a",
                    "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd" );
        }
        return false;
    }

    /**
     * Chars 7 and 25 must total char 48 plus 12, e.g. 100 - 56 - 56 = -12.
     */
    static boolean checkRule93( final String flag ) {
        // .charAt( 48 ) - .charAt( 7 ) - .charAt( 25 ) == -12
        if ( flag.charAt( 48 ) - flag.charAt( 7 ) - flag.charAt( 25 ) == -12 ) {
            nop( "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512",
                    "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317" );
            return true;
        } else {
            nop( "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
                    "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69" );
        }
        return false;
    }

    /**
     * Chars 27 and 35 must total char 25 plus 6, e.g. 100 - 53 - 53 = -6.
     */
    static boolean checkRule94( final String flag ) {
        // .charAt( 25 ) - .charAt( 27 ) - .charAt( 35 ) == -6
        if ( flag.charAt( 25 ) - flag.charAt( 27 ) - flag.charAt( 35 ) == -6 ) {
            nop( "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178" );
            return true;
        } else {
            nop( "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9",
                    "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586" );
        }
        return false;
    }

    /**
     * Chars 14, 42 and 39 must sum to 357, e.g. 119 × 3.
     */
    static boolean checkRule95( final String flag ) {
        // .charAt( 14 ) + .charAt( 42 ) + .charAt( 39 ) == 357
        if ( flag.charAt( 14 ) + flag.charAt( 42 ) + flag.charAt( 39 ) == 357 ) {
            nop( "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6",
                    "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f" );
            return true;
        } else {
            nop( "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43",
                    "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733" );
        }
        return false;
    }

    /**
     * Chars 49, 52 and 17 must sum to 313, e.g. 104 + 104 + 105.
     */
    static boolean checkRule96( final String flag ) {
        // .charAt( 49 ) + .charAt( 52 ) + .charAt( 17 ) == 313
        if ( flag.charAt( 49 ) + flag.charAt( 52 ) + flag.charAt( 17 ) == 313 ) {
            nop( "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c",
                    "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2" );
            return true;
        } else {
            nop( "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                    "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55" );
        }
        return false;
    }

    /**
     * Chars 30, 20 and 41 must sum to 219, e.g. 73 × 3.
     */
    static boolean checkRule97( final String flag ) {
        // .charAt( 30 ) + .charAt( 20 ) + .charAt( 41 ) == 219
        if ( flag.charAt( 30 ) + flag.charAt( 20 ) + flag.charAt( 41 ) == 219 ) {
            nop( "44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8",
                    "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9" );
            return true;
        } else {
            nop( "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c" );
        }
        return false;
    }

    /**
     * Chars 44, 29 and 8 must sum to 267, e.g. 89 × 3.
     */
    static boolean checkRule98( final String flag ) {
        // .charAt( 44 ) + .charAt( 29 ) + .charAt( 8 ) == 267
        if ( flag.charAt( 44 ) + flag.charAt( 29 ) + flag.charAt( 8 ) == 267 ) {
            nop( "3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662",
                    "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7" );
            return true;
        } else {
            nop( "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
                    "b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0" );
        }
        return false;
    }

    /**
     * Chars 50, 1 and 27 must sum to 207, e.g. 69 × 3.
     */
    static boolean checkRule99( final String flag ) {
        // .charAt( 50 ) + .charAt( 1 ) + .charAt( 27 ) == 207
        if ( flag.charAt( 50 ) + flag.charAt( 1 ) + flag.charAt( 27 ) == 207 ) {
            nop( "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c",
                    "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5" );
            return true;
        } else {
            nop( "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c",
                    "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b" );
        }
        return false;
    }

}
