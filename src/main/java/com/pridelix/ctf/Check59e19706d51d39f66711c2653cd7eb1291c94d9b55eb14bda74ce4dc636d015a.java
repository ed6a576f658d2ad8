/*
 * Tests an input string against a set of fixed arithmetic rules on its character codes, one rule
 * per static method. Each method reads three positions with charAt and combines the int-promoted
 * codes, either as a plain sum or as a left-to-right difference. It compares that value with a
 * constant, hands a branch-specific pair of fixed strings to the native nop, and then returns true
 * or false. The methods share no state and never call one another, so they can run in any order.
 * The one required ordering, that the native library is loaded before nop is reached, comes from
 * the static initializer through normal class initialization.
 */
package com.pridelix.ctf;

/**
 * Holds only static members and no fields, so a check carries nothing over between calls, and the
 * implicit constructor has nothing to set up.
 */
public class Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a {


    static {
        // Runs once, when the class is first initialized, and that happens before any static
        // method here executes. nop is native, so without this load every check would fail with
        // UnsatisfiedLinkError on reaching nop. If the library cannot be found, this call throws,
        // the class fails to initialize, and no check can run.
        System.loadLibrary("ohgreat2");
    }

    /**
     * True only when code at 48 minus code at 47 minus code at 17 equals -204. The input needs at
     * least 49 chars or charAt throws StringIndexOutOfBoundsException, and a null input throws
     * NullPointerException. Example: codes 100, 150, 154 give -50 and then -204, so the result is
     * true.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String input) {
        String hex1 = "9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953";
        String hex2 = "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70";
        // charAt returns char, and the subtraction promotes each value to int, so the result can
        // go negative instead of wrapping around. The comparison is folded into 1 or 0 here and
        // tested again below; the branch taken depends only on this equality.
        int ans = (input.charAt(48) - input.charAt(47) - input.charAt(17) == -204) ?
                1 : 0;
        if (ans == 1) {
            // nop runs before the return, so whatever it does happens before the caller sees true.
            // Because it is void it cannot change the returned value, but an exception thrown from
            // it would prevent the return.
            nop(hex1, hex2);
            return true;
        } else {
            // The failure branch passes nop a different pair from the success branch, so the
            // native side receives a pair that differs by outcome.
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    /**
     * Requires code at 11 minus code at 15 minus code at 20 to be -15, evaluated left to right.
     * Index 20 is the largest, so 21 chars are enough. Example: 100 - 60 - 55 gives 40 and then
     * -15, so true.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String input) {
        String hex1 = "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843";
        String hex2 = "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050";
        int ans = (input.charAt(11) - input.charAt(15) - input.charAt(20) == -15) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * Requires code at 27 minus code at 20 minus code at 8 to equal -203, so the input needs 28
     * chars at least. Example: 50 - 120 = -70, then -70 - 133 = -203, so true.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String input) {
        String hex1 = "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8";
        String hex2 = "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13";
        int ans = (input.charAt(27) - input.charAt(20) - input.charAt(8) == -203) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }

    /**
     * Requires code at 41 minus codes at 20 and 19 to be +47; this is one of the few difference
     * rules with a positive target. The input needs 42 chars. Example: 147 - 50 - 50 = 47, so
     * true.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String input) {
        String hex1 = "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc";
        String hex2 = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
        int ans = (input.charAt(41) - input.charAt(20) - input.charAt(19) == 47) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    /**
     * Adds the codes at 26, 8 and 46 and requires 155. Addition is order-free, so swapping the
     * positions changes nothing. The input needs 47 chars. Example: 50 + 50 + 55 = 155, so true.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String input) {
        String hex1 = "670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf";
        String hex2 = "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9";
        int ans = (input.charAt(26) + input.charAt(8) + input.charAt(46) == 155) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * Requires code at 30 minus code at 0 minus code at 8 to be -120, and needs 31 chars. Example:
     * 60 - 90 = -30, then -30 - 90 = -120, so true.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String input) {
        String hex1 = "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e";
        String hex2 = "d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35";
        int ans = (input.charAt(30) - input.charAt(0) - input.charAt(8) == -120) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    /**
     * Sums the codes at 36, 40 and 22 against 137, which needs 41 chars. On success both strings
     * given to nop are identical. Example: 40 + 40 + 57 = 137, so true.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String input) {
        String hex1 = "d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35";
        String hex2 = "d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35";
        int ans = (input.charAt(36) + input.charAt(40) + input.charAt(22) == 137) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
    }

    /**
     * Requires code at 42 minus code at 17 minus code at 51 to be -118. Index 51 is reached, so
     * the input needs 52 chars. Example: 80 - 99 - 99 = -118, so true.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String input) {
        String hex1 = "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13";
        String hex2 = "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc";
        int ans = (input.charAt(42) - input.charAt(17) - input.charAt(51) == -118) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * A static method that shares the class's name; the boolean return type makes it a method, not
     * a constructor. It requires code at 1 minus codes at 19 and 37 to be -213, and needs 38
     * chars. Example: 50 - 130 - 133 = -213, so true.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String input) {
        String hex1 = "aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470";
        String hex2 = "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db";
        int ans = (input.charAt(1) - input.charAt(19) - input.charAt(37) == -213) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * Sums the codes at 51, 46 and 49 and requires 107, so the input needs 52 chars. Example: 35 +
     * 35 + 37 = 107, so true. Any other total, including 106 or 108, gives false.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String input) {
        String hex1 = "31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617";
        String hex2 = "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e";
        int ans = (input.charAt(51) + input.charAt(46) + input.charAt(49) == 107) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }

    /**
     * Requires code at 8 minus code at 48 minus code at 45 to be -95, with 49 chars needed.
     * Example: 100 - 95 = 5, then 5 - 100 = -95, so true.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String input) {
        String hex1 = "7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866";
        String hex2 = "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5";
        int ans = (input.charAt(8) - input.charAt(48) - input.charAt(45) == -95) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * Requires code at 40 minus codes at 14 and 22 to be +9, which needs 41 chars. Example: 129 -
     * 60 - 60 = 9, so true, while 128 at position 40 would give 8 and false.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String input) {
        String hex1 = "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b";
        String hex2 = "7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866";
        int ans = (input.charAt(40) - input.charAt(14) - input.charAt(22) == 9) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Sums the codes at 34, 17 and 37 against 350. The three reads happen left to right, so a
     * string shorter than 35 chars fails on index 34 first. Example: 116 + 117 + 117 = 350, so
     * true.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String input) {
        String hex1 = "eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f";
        String hex2 = "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335";
        int ans = (input.charAt(34) + input.charAt(17) + input.charAt(37) == 350) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * Sums the codes at 20, 1 and 0 and requires 197. The input needs only 21 chars. On success
     * nop gets two equal strings. Example: 65 + 66 + 66 = 197, so true.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String input) {
        String hex1 = "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d";
        String hex2 = "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d";
        int ans = (input.charAt(20) + input.charAt(1) + input.charAt(0) == 197) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    /**
     * Sums the codes at 49, 3 and 22 against 261, which needs 50 chars. Example: 87 + 87 + 87 =
     * 261, so true.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String input) {
        String hex1 = "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df";
        String hex2 = "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2";
        int ans = (input.charAt(49) + input.charAt(3) + input.charAt(22) == 261) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Requires code at 20 minus code at 34 minus code at 21 to be -215, with 35 chars needed.
     * Example: 5 - 110 = -105, then -105 - 110 = -215, so true.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String input) {
        String hex1 = "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7";
        String hex2 = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
        int ans = (input.charAt(20) - input.charAt(34) - input.charAt(21) == -215) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
    }

    /**
     * Requires code at 14 minus code at 54 minus code at 10 to be +6. Index 54 is the highest
     * position any check reads, so the input needs 55 chars. Example: 106 - 50 - 50 = 6, so true.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String input) {
        String hex1 = "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db";
        String hex2 = "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e";
        int ans = (input.charAt(14) - input.charAt(54) - input.charAt(10) == 6) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    /**
     * Sums the codes at 24, 14 and 42 and requires 258, so 43 chars are needed. Example: 86 + 86 +
     * 86 = 258, so true.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String input) {
        String hex1 = "eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a";
        String hex2 = "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c";
        int ans = (input.charAt(24) + input.charAt(14) + input.charAt(42) == 258) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * Sums the codes at 28, 27 and 46 against 228, with 47 chars needed. Example: 76 + 76 + 76 =
     * 228, so true.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String input) {
        String hex1 = "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e";
        String hex2 = "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432";
        int ans = (input.charAt(28) + input.charAt(27) + input.charAt(46) == 228) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    /**
     * Requires code at 29 minus code at 32 minus code at 28 to be -194, and needs 33 chars.
     * Example: 6 - 100 = -94, then -94 - 100 = -194, so true.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String input) {
        String hex1 = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
        String hex2 = "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea";
        int ans = (input.charAt(29) - input.charAt(32) - input.charAt(28) == -194) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    /**
     * Sums the codes at 15, 22 and 32 and requires 253, so 33 chars are needed. Example: 84 + 84 +
     * 85 = 253, so true.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String input) {
        String hex1 = "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03";
        String hex2 = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
        int ans = (input.charAt(15) + input.charAt(22) + input.charAt(32) == 253) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    /**
     * Requires code at 47 minus codes at 14 and 42 to be -217, which needs 48 chars. Example: 23 -
     * 120 - 120 = -217, so true.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String input) {
        String hex1 = "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e";
        String hex2 = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
        int ans = (input.charAt(47) - input.charAt(14) - input.charAt(42) == -217) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    /**
     * Requires code at 54 minus code at 33 minus code at 7 to be -186. Reading index 54 means 55
     * chars are needed. Example: 14 - 100 - 100 = -186, so true.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String input) {
        String hex1 = "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1";
        String hex2 = "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873";
        int ans = (input.charAt(54) - input.charAt(33) - input.charAt(7) == -186) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    /**
     * Sums the codes at 8, 29 and 19 against 340, and needs 30 chars. Example: 113 + 113 + 114 =
     * 340, so true.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String input) {
        String hex1 = "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7";
        String hex2 = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
        int ans = (input.charAt(8) + input.charAt(29) + input.charAt(19) == 340) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    /**
     * Sums the codes at 40, 3 and 10 and requires 378, with 41 chars needed. Example: 120 + 128 +
     * 130 = 378, so true.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String input) {
        String hex1 = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
        String hex2 = "76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269";
        int ans = (input.charAt(40) + input.charAt(3) + input.charAt(10) == 378) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * Sums the codes at 38, 9 and 4 against 268, which needs 39 chars. Example: 89 + 89 + 90 =
     * 268, so true.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String input) {
        String hex1 = "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5";
        String hex2 = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
        int ans = (input.charAt(38) + input.charAt(9) + input.charAt(4) == 268) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Sums the codes at 12, 34 and 5 against 268, the same target as the check above but at other
     * positions. It needs 35 chars. Example: 100 + 100 + 68 = 268, so true.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String input) {
        String hex1 = "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6";
        String hex2 = "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4";
        int ans = (input.charAt(12) + input.charAt(34) + input.charAt(5) == 268) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * Requires code at 21 minus codes at 2 and 3 to be -199. Only 22 chars are needed. Example: 1
     * - 100 - 100 = -199, so true.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String input) {
        String hex1 = "7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866";
        String hex2 = "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538";
        int ans = (input.charAt(21) - input.charAt(2) - input.charAt(3) == -199) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * Sums the codes at 0, 16 and 30 and requires 240, with 31 chars needed. Example: 80 + 80 + 80
     * = 240, so true.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String input) {
        String hex1 = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
        String hex2 = "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9";
        int ans = (input.charAt(0) + input.charAt(16) + input.charAt(30) == 240) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
    }

    /**
     * Requires code at 31 minus code at 6 minus code at 47 to be +58, so 48 chars are needed.
     * Example: 158 - 50 - 50 = 58, so true.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String input) {
        String hex1 = "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d";
        String hex2 = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
        int ans = (input.charAt(31) - input.charAt(6) - input.charAt(47) == 58) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }

    /**
     * Sums the codes at 54, 0 and 48 against 281. Because index 54 is read first, a string shorter
     * than 55 chars throws before positions 0 or 48 are read. Example: 93 + 94 + 94 = 281, so
     * true.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String input) {
        String hex1 = "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699";
        String hex2 = "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03";
        int ans = (input.charAt(54) + input.charAt(0) + input.charAt(48) == 281) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    /**
     * Sums the codes at 14, 44 and 47 and requires 356, so 48 chars are needed. Example: 118 + 119
     * + 119 = 356, so true.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String input) {
        String hex1 = "eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a";
        String hex2 = "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db";
        int ans = (input.charAt(14) + input.charAt(44) + input.charAt(47) == 356) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }

    /**
     * Requires code at 39 minus codes at 14 and 18 to be +9, with 40 chars needed. Example: 109 -
     * 50 - 50 = 9, so true.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String input) {
        String hex1 = "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c";
        String hex2 = "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc";
        int ans = (input.charAt(39) - input.charAt(14) - input.charAt(18) == 9) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    /**
     * Sums the codes at 48, 29 and 21 against 247, which needs 49 chars. Example: 82 + 82 + 83 =
     * 247, so true.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String input) {
        String hex1 = "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71";
        String hex2 = "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8";
        int ans = (input.charAt(48) + input.charAt(29) + input.charAt(21) == 247) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * Sums the codes at 14, 50 and 9 and requires 327, so 51 chars are needed. Example: 109 + 109
     * + 109 = 327, so true.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String input) {
        String hex1 = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
        String hex2 = "44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a";
        int ans = (input.charAt(14) + input.charAt(50) + input.charAt(9) == 327) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    /**
     * Sums the codes at 5, 39 and 47 against 103, with 48 chars needed. Example: 34 + 34 + 35 =
     * 103, so true.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String input) {
        String hex1 = "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da";
        String hex2 = "7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4";
        int ans = (input.charAt(5) + input.charAt(39) + input.charAt(47) == 103) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * Sums the codes at 36, 11 and 50 and requires 215, which needs 51 chars. Example: 71 + 72 +
     * 72 = 215, so true.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String input) {
        String hex1 = "a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38";
        String hex2 = "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341";
        int ans = (input.charAt(36) + input.charAt(11) + input.charAt(50) == 215) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * Requires code at 48 minus code at 29 minus code at 51 to be -201, so 52 chars are needed.
     * Example: 1 - 101 - 101 = -201, so true.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String input) {
        String hex1 = "d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091";
        String hex2 = "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c";
        int ans = (input.charAt(48) - input.charAt(29) - input.charAt(51) == -201) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    /**
     * Sums the codes at 0, 30 and 27 against 336, with 31 chars needed. Example: 112 + 112 + 112 =
     * 336, so true.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String input) {
        String hex1 = "d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103";
        String hex2 = "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1";
        int ans = (input.charAt(0) + input.charAt(30) + input.charAt(27) == 336) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    /**
     * Sums the codes at 39, 34 and 27 and requires 326, which needs 40 chars. Example: 108 + 109 +
     * 109 = 326, so true.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String input) {
        String hex1 = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
        String hex2 = "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d";
        int ans = (input.charAt(39) + input.charAt(34) + input.charAt(27) == 326) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
    }

    /**
     * Requires code at 15 minus codes at 45 and 36 to be -124, so 46 chars are needed. Example: 76
     * - 100 - 100 = -124, so true.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String input) {
        String hex1 = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
        String hex2 = "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac";
        int ans = (input.charAt(15) - input.charAt(45) - input.charAt(36) == -124) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * Sums the codes at 43, 0 and 2 against 214, with 44 chars needed. On failure nop gets two
     * equal strings. Example: 71 + 71 + 72 = 214, so true.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String input) {
        String hex1 = "3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278";
        String hex2 = "1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08";
        int ans = (input.charAt(43) + input.charAt(0) + input.charAt(2) == 214) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * Sums the codes at 7, 15 and 49 and requires 136, which needs 50 chars. Example: 45 + 45 + 46
     * = 136, so true.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String input) {
        String hex1 = "d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091";
        String hex2 = "811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c";
        int ans = (input.charAt(7) + input.charAt(15) + input.charAt(49) == 136) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * Requires code at 17 minus code at 12 minus code at 18 to be -57. Only 19 chars are needed.
     * Example: 143 - 100 - 100 = -57, so true.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String input) {
        String hex1 = "eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a";
        String hex2 = "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e";
        int ans = (input.charAt(17) - input.charAt(12) - input.charAt(18) == -57) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }

    /**
     * Requires code at 46 minus codes at 50 and 21 to be +59, so 51 chars are needed. Example: 159
     * - 50 - 50 = 59, so true.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String input) {
        String hex1 = "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9";
        String hex2 = "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71";
        int ans = (input.charAt(46) - input.charAt(50) - input.charAt(21) == 59) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Sums the codes at 38, 32 and 30 against 196, with 39 chars needed. Example: 65 + 65 + 66 =
     * 196, so true.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String input) {
        String hex1 = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
        String hex2 = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
        int ans = (input.charAt(38) + input.charAt(32) + input.charAt(30) == 196) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    /**
     * Sums the codes at 45, 40 and 43 and requires 238, which needs 46 chars. Example: 79 + 79 +
     * 80 = 238, so true.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String input) {
        String hex1 = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
        String hex2 = "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74";
        int ans = (input.charAt(45) + input.charAt(40) + input.charAt(43) == 238) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Sums the codes at 39, 16 and 4 against 100, so 40 chars are needed. Example: 33 + 33 + 34 =
     * 100, so true.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String input) {
        String hex1 = "cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a";
        String hex2 = "44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a";
        int ans = (input.charAt(39) + input.charAt(16) + input.charAt(4) == 100) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    /**
     * Sums the codes at 9, 29 and 22 and requires 360, with 30 chars needed. Example: 120 + 120 +
     * 120 = 360, so true.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String input) {
        String hex1 = "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e";
        String hex2 = "aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470";
        int ans = (input.charAt(9) + input.charAt(29) + input.charAt(22) == 360) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Requires code at 27 minus code at 29 minus code at 44 to be -140, which needs 45 chars.
     * Example: 60 - 100 - 100 = -140, so true.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String input) {
        String hex1 = "d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103";
        String hex2 = "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d";
        int ans = (input.charAt(27) - input.charAt(29) - input.charAt(44) == -140) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Sums the codes at 47, 12 and 10 against 317, so 48 chars are needed. Example: 105 + 106 +
     * 106 = 317, so true.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String input) {
        String hex1 = "4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a";
        String hex2 = "bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d";
        int ans = (input.charAt(47) + input.charAt(12) + input.charAt(10) == 317) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    /**
     * Sums the codes at 46, 54 and 16 and requires 215. Index 54 means 55 chars are needed.
     * Example: 71 + 72 + 72 = 215, so true.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String input) {
        String hex1 = "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1";
        String hex2 = "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4";
        int ans = (input.charAt(46) + input.charAt(54) + input.charAt(16) == 215) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    /**
     * Requires code at 17 minus codes at 3 and 38 to be -40, with 39 chars needed. Example: 120 -
     * 80 - 80 = -40, so true.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input) {
        String hex1 = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
        String hex2 = "3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278";
        int ans = (input.charAt(17) - input.charAt(3) - input.charAt(38) == -40) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    /**
     * Sums the codes at 33, 29 and 46 against 283, which needs 47 chars. Example: 94 + 94 + 95 =
     * 283, so true.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String input) {
        String hex1 = "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147";
        String hex2 = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
        int ans = (input.charAt(33) + input.charAt(29) + input.charAt(46) == 283) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }

    /**
     * Sums the codes at 43, 32 and 13 and requires 176, so 44 chars are needed. On failure both
     * strings passed to nop are equal. Example: 58 + 59 + 59 = 176, so true.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String input) {
        String hex1 = "bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2";
        String hex2 = "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2";
        int ans = (input.charAt(43) + input.charAt(32) + input.charAt(13) == 176) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Requires code at 41 minus code at 1 minus code at 30 to be -74, with 42 chars needed.
     * Example: 86 - 80 - 80 = -74, so true.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String input) {
        String hex1 = "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268";
        String hex2 = "7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451";
        int ans = (input.charAt(41) - input.charAt(1) - input.charAt(30) == -74) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    /**
     * Sums the codes at 7, 49 and 22 against 361, which needs 50 chars. On success nop gets two
     * equal strings. Example: 120 + 120 + 121 = 361, so true.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String input) {
        String hex1 = "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335";
        String hex2 = "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335";
        int ans = (input.charAt(7) + input.charAt(49) + input.charAt(22) == 361) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    /**
     * Sums the codes at 50, 36 and 41 and requires 122, so 51 chars are needed. Example: 40 + 41 +
     * 41 = 122, so true.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String input) {
        String hex1 = "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a";
        String hex2 = "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88";
        int ans = (input.charAt(50) + input.charAt(36) + input.charAt(41) == 122) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
    }

    /**
     * Requires code at 6 minus codes at 14 and 42 to be -19, with 43 chars needed. Example: 101 -
     * 60 - 60 = -19, so true.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String input) {
        String hex1 = "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056";
        String hex2 = "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e";
        int ans = (input.charAt(6) - input.charAt(14) - input.charAt(42) == -19) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    /**
     * Requires code at 37 minus code at 12 minus code at 35 to be +3, which needs 38 chars.
     * Example: 103 - 50 - 50 = 3, so true.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String input) {
        String hex1 = "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b";
        String hex2 = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
        int ans = (input.charAt(37) - input.charAt(12) - input.charAt(35) == 3) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    /**
     * Requires code at 19 minus codes at 5 and 47 to be -146, so 48 chars are needed. Example: 54
     * - 100 - 100 = -146, so true.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String input) {
        String hex1 = "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9";
        String hex2 = "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506";
        int ans = (input.charAt(19) - input.charAt(5) - input.charAt(47) == -146) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    /**
     * Requires code at 13 minus code at 23 minus code at 31 to be -191, with 32 chars needed.
     * Example: 9 - 100 - 100 = -191, so true.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String input) {
        String hex1 = "7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4";
        String hex2 = "670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf";
        int ans = (input.charAt(13) - input.charAt(23) - input.charAt(31) == -191) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
    }

    /**
     * Requires code at 6 minus codes at 47 and 3 to be -142, which needs 48 chars. Example: 58 -
     * 100 - 100 = -142, so true.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String input) {
        String hex1 = "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538";
        String hex2 = "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1";
        int ans = (input.charAt(6) - input.charAt(47) - input.charAt(3) == -142) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
    }

    /**
     * Requires code at 15 minus code at 0 minus code at 52 to be -22, so 53 chars are needed.
     * Example: 98 - 60 - 60 = -22, so true.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String input) {
        String hex1 = "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056";
        String hex2 = "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166";
        int ans = (input.charAt(15) - input.charAt(0) - input.charAt(52) == -22) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    /**
     * Sums the codes at 45, 52 and 48 against 252, with 53 chars needed. Example: 84 + 84 + 84 =
     * 252, so true.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String input) {
        String hex1 = "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843";
        String hex2 = "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9";
        int ans = (input.charAt(45) + input.charAt(52) + input.charAt(48) == 252) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
    }

    /**
     * Requires code at 19 minus codes at 2 and 41 to be -31, which needs 42 chars. Example: 89 -
     * 60 - 60 = -31, so true.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String input) {
        String hex1 = "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432";
        String hex2 = "aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470";
        int ans = (input.charAt(19) - input.charAt(2) - input.charAt(41) == -31) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
    }

    /**
     * Requires code at 30 minus code at 40 minus code at 29 to be -113, so 41 chars are needed.
     * Example: 47 - 80 - 80 = -113, so true.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String input) {
        String hex1 = "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2";
        String hex2 = "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74";
        int ans = (input.charAt(30) - input.charAt(40) - input.charAt(29) == -113) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }

    /**
     * Sums the codes at 39, 4 and 46 and requires 362, with 47 chars needed. Example: 120 + 121 +
     * 121 = 362, so true.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String input) {
        String hex1 = "d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091";
        String hex2 = "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d";
        int ans = (input.charAt(39) + input.charAt(4) + input.charAt(46) == 362) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    /**
     * Sums the codes at 50, 14 and 38 against 151, which needs 51 chars. Example: 50 + 50 + 51 =
     * 151, so true.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String input) {
        String hex1 = "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70";
        String hex2 = "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a";
        int ans = (input.charAt(50) + input.charAt(14) + input.charAt(38) == 151) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
    }

    /**
     * Requires code at 5 minus codes at 9 and 6 to be -28. Only 10 chars are needed, the fewest of
     * any check. Example: 92 - 60 - 60 = -28, so true.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String input) {
        String hex1 = "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9";
        String hex2 = "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1";
        int ans = (input.charAt(5) - input.charAt(9) - input.charAt(6) == -28) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    /**
     * Requires code at 53 minus code at 4 minus code at 5 to be -178, so 54 chars are needed.
     * Example: 22 - 100 - 100 = -178, so true.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String input) {
        String hex1 = "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b";
        String hex2 = "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03";
        int ans = (input.charAt(53) - input.charAt(4) - input.charAt(5) == -178) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    /**
     * Sums the codes at 4, 46 and 50 against 367, with 51 chars needed. Example: 122 + 122 + 123 =
     * 367, so true.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String input) {
        String hex1 = "eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f";
        String hex2 = "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b";
        int ans = (input.charAt(4) + input.charAt(46) + input.charAt(50) == 367) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    /**
     * Sums the codes at 17, 26 and 53 and requires 98, which needs 54 chars. Example: 32 + 33 + 33
     * = 98, so true.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String input) {
        String hex1 = "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b";
        String hex2 = "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13";
        int ans = (input.charAt(17) + input.charAt(26) + input.charAt(53) == 98) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * Sums the codes at 45, 1 and 18 against 277, so 46 chars are needed. Example: 92 + 92 + 93 =
     * 277, so true.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String input) {
        String hex1 = "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b";
        String hex2 = "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31";
        int ans = (input.charAt(45) + input.charAt(1) + input.charAt(18) == 277) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Requires code at 19 minus codes at 42 and 23 to be +62, with 43 chars needed. Example: 142 -
     * 40 - 40 = 62, so true.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String input) {
        String hex1 = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
        String hex2 = "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e";
        int ans = (input.charAt(19) - input.charAt(42) - input.charAt(23) == 62) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    /**
     * Requires code at 14 minus code at 30 minus code at 52 to be +59, which needs 53 chars.
     * Example: 139 - 40 - 40 = 59, so true.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String input) {
        String hex1 = "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db";
        String hex2 = "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13";
        int ans = (input.charAt(14) - input.charAt(30) - input.charAt(52) == 59) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * Sums the codes at 13, 48 and 41 and requires 193, so 49 chars are needed. On success nop
     * gets two equal strings. Example: 64 + 64 + 65 = 193, so true.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String input) {
        String hex1 = "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538";
        String hex2 = "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538";
        int ans = (input.charAt(13) + input.charAt(48) + input.charAt(41) == 193) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    /**
     * Requires code at 21 minus codes at 51 and 40 to be -96, with 52 chars needed. Example: 104 -
     * 100 - 100 = -96, so true.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String input) {
        String hex1 = "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5";
        String hex2 = "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8";
        int ans = (input.charAt(21) - input.charAt(51) - input.charAt(40) == -96) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }

    /**
     * Requires code at 19 minus code at 30 minus code at 15 to be -60, which needs 31 chars.
     * Example: 100 - 80 - 80 = -60, so true.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String input) {
        String hex1 = "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5";
        String hex2 = "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873";
        int ans = (input.charAt(19) - input.charAt(30) - input.charAt(15) == -60) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * Sums the codes at 32, 51 and 43 against 327, so 52 chars are needed. Example: 109 + 109 +
     * 109 = 327, so true.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String input) {
        String hex1 = "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873";
        String hex2 = "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087";
        int ans = (input.charAt(32) + input.charAt(51) + input.charAt(43) == 327) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    /**
     * Sums the codes at 24, 25 and 50 and requires 319, with 51 chars needed. Example: 106 + 106 +
     * 107 = 319, so true.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String input) {
        String hex1 = "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147";
        String hex2 = "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3";
        int ans = (input.charAt(24) + input.charAt(25) + input.charAt(50) == 319) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    /**
     * Sums the codes at 2, 47 and 48 against 296, which needs 49 chars. Example: 98 + 99 + 99 =
     * 296, so true.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String input) {
        String hex1 = "a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38";
        String hex2 = "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13";
        int ans = (input.charAt(2) + input.charAt(47) + input.charAt(48) == 296) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Sums the codes at 2, 49 and 40 and requires 256, so 50 chars are needed. Example: 85 + 85 +
     * 86 = 256, so true.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String input) {
        String hex1 = "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506";
        String hex2 = "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9";
        int ans = (input.charAt(2) + input.charAt(49) + input.charAt(40) == 256) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * Sums the codes at 16, 29 and 44 against 344, with 45 chars needed. Example: 114 + 115 + 115
     * = 344, so true.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String input) {
        String hex1 = "44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a";
        String hex2 = "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1";
        int ans = (input.charAt(16) + input.charAt(29) + input.charAt(44) == 344) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * Requires code at 53 minus codes at 5 and 35 to be -58, which needs 54 chars. Example: 62 -
     * 60 - 60 = -58, so true.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String input) {
        String hex1 = "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335";
        String hex2 = "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13";
        int ans = (input.charAt(53) - input.charAt(5) - input.charAt(35) == -58) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    /**
     * Requires code at 21 minus code at 39 minus code at 53 to be -209, so 54 chars are needed.
     * Example: 11 - 110 - 110 = -209, so true.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String input) {
        String hex1 = "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c";
        String hex2 = "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db";
        int ans = (input.charAt(21) - input.charAt(39) - input.charAt(53) == -209) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    /**
     * Requires code at 12 minus codes at 35 and 16 to be -81, with 36 chars needed. Example: 39 -
     * 60 - 60 = -81, so true.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String input) {
        String hex1 = "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9";
        String hex2 = "7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451";
        int ans = (input.charAt(12) - input.charAt(35) - input.charAt(16) == -81) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Requires code at 13 minus code at 21 minus code at 36 to be -117, which needs 37 chars.
     * Example: 43 - 80 - 80 = -117, so true.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String input) {
        String hex1 = "a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38";
        String hex2 = "4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a";
        int ans = (input.charAt(13) - input.charAt(21) - input.charAt(36) == -117) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    /**
     * Sums the codes at 37, 26 and 34 against 247, so 38 chars are needed. Example: 82 + 82 + 83 =
     * 247, so true.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String input) {
        String hex1 = "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9";
        String hex2 = "434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6";
        int ans = (input.charAt(37) + input.charAt(26) + input.charAt(34) == 247) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * Sums the codes at 18, 39 and 11 and requires 229, with 40 chars needed. Example: 76 + 76 +
     * 77 = 229, so true.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String input) {
        String hex1 = "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662";
        String hex2 = "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843";
        int ans = (input.charAt(18) + input.charAt(39) + input.charAt(11) == 229) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }

    /**
     * Requires code at 13 minus codes at 53 and 51 to be +42, which needs 54 chars. Example: 122 -
     * 40 - 40 = 42, so true.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String input) {
        String hex1 = "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699";
        String hex2 = "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13";
        int ans = (input.charAt(13) - input.charAt(53) - input.charAt(51) == 42) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    /**
     * Sums the codes at 49, 28 and 21 against 178, so 50 chars are needed. Example: 59 + 59 + 60 =
     * 178, so true.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String input) {
        String hex1 = "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538";
        String hex2 = "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1";
        int ans = (input.charAt(49) + input.charAt(28) + input.charAt(21) == 178) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * Requires code at 25 minus code at 42 minus code at 50 to be -51, with 51 chars needed.
     * Example: 69 - 60 - 60 = -51, so true.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String input) {
        String hex1 = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
        String hex2 = "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db";
        int ans = (input.charAt(25) - input.charAt(42) - input.charAt(50) == -51) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * Requires code at 28 minus codes at 51 and 47 to be -75, which needs 52 chars. On success nop
     * gets two equal strings. Example: 45 - 60 - 60 = -75, so true.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String input) {
        String hex1 = "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335";
        String hex2 = "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335";
        int ans = (input.charAt(28) - input.charAt(51) - input.charAt(47) == -75) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * Requires code at 53 minus code at 24 minus code at 12 to be -80, so 54 chars are needed.
     * Example: 40 - 60 - 60 = -80, so true.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String input) {
        String hex1 = "aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470";
        String hex2 = "670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf";
        int ans = (input.charAt(53) - input.charAt(24) - input.charAt(12) == -80) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * Requires code at 17 minus codes at 39 and 20 to be +42, with 40 chars needed. Example: 122 -
     * 40 - 40 = 42, so true.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String input) {
        String hex1 = "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2";
        String hex2 = "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1";
        int ans = (input.charAt(17) - input.charAt(39) - input.charAt(20) == 42) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * Sums the codes at 11, 35 and 44 against 274, which needs 45 chars. Example: 91 + 91 + 92 =
     * 274, so true.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String input) {
        String hex1 = "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6";
        String hex2 = "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c";
        int ans = (input.charAt(11) + input.charAt(35) + input.charAt(44) == 274) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    /**
     * Requires code at 28 minus code at 54 minus code at 50 to be -85. Index 54 means 55 chars are
     * needed. Example: 35 - 60 - 60 = -85, so true.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String input) {
        String hex1 = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
        String hex2 = "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432";
        int ans = (input.charAt(28) - input.charAt(54) - input.charAt(50) == -85) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * Requires code at 19 minus codes at 27 and 2 to be -94, with 28 chars needed. Like every
     * check here, it passes one fixed pair to nop on success and a different pair on failure.
     * Example: 26 - 60 - 60 = -94, so true.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String input) {
        String hex1 = "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03";
        String hex2 = "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1";
        int ans = (input.charAt(19) - input.charAt(27) - input.charAt(2) == -94) ?
                1 : 0;
        if (ans == 1) {
            nop(hex1, hex2);
            return true;
        } else {
            nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    // Implemented in the ohgreat2 native library.
    public static native void nop(String first, String second);
}
