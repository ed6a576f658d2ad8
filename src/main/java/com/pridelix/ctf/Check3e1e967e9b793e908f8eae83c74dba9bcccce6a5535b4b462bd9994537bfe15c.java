/*
 * Validates a candidate string one arithmetic relation at a time: each static predicate reads
 * three UTF-16 code units at fixed positions, then tests either their sum or the first minus the
 * other two against a constant, and returns the outcome. Before returning, every predicate passes
 * two hexadecimal literals chosen by the branch to the native nop method, so the native side is
 * called whether or not the relation holds. The predicates share no mutable state and none calls
 * another, so they can run in any order once the class initializer has loaded the native library.
 * Many of the literals equal the hex suffix of some predicate's name. The highest position read is
 * 54, so a string of at least 55 code units lets every predicate run without throwing.
 */
package com.pridelix.ctf;

/**
 * Checks single character sums and differences of the input string.
 * Every check reports a pair of identifiers to the native library, on the passing and on the failing branch.
 */
public class Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c {

    static {
        // Runs once, during class initialization and before any predicate can execute, so the
        // native nop method has a library to bind to. System.mapLibraryName maps the name per
        // platform, for example to libohgreat2.so on Linux. If the library cannot be found,
        // UnsatisfiedLinkError escapes the initializer, and later uses of the class then fail with
        // NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Sums the code units at 14, 22 and 47 and compares the total with 320; for instance 100 + 100
     * + 120 = 320 takes the passing branch, and any other total takes the failing one. The input
     * needs at least 48 code units, because on a shorter string charAt throws
     * StringIndexOutOfBoundsException before nop is reached, so nothing is reported. A null
     * argument throws NullPointerException at the first read.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String flag) {
        // charAt returns a UTF-16 code unit, and the cast widens it to an int in 0..65535. A
        // character outside the Basic Multilingual Plane fills two positions as a surrogate pair,
        // so every position here counts code units, not code points.
        int f14 = (int) flag.charAt(14);
        int f22 = (int) flag.charAt(22);
        int f47 = (int) flag.charAt(47);
        // Each operand is at most 65535, so the sum stays below 196606 and fits in an int; the
        // comparison is exact and no wraparound can turn a different set of characters into a
        // total of 320.
        if (f14 + f22 + f47 == 320) {
            // The JVM interns identical string literals across the class into a single String
            // instance, so each repeated hex value is one shared object.
            String sec = "eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a";
            String pas = "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8";
            // nop runs before the return on each branch, so if the native call throws, the
            // exception propagates and no boolean is returned.
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            String pas = "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Adds positions 22, 11 and 27 and requires exactly 153, so 51 at each position passes but 51,
     * 51, 52 does not. Position 22 is also read by the 320 sum check, so the two relations
     * constrain that character jointly. Strings shorter than 28 code units make charAt(27) throw
     * before any native call.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String flag) {
        int f22 = (int) flag.charAt(22);
        int f11 = (int) flag.charAt(11);
        int f27 = (int) flag.charAt(27);
        if (f22 + f11 + f27 == 153) {
            String sec = "3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9";
            String pas = "ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            String pas = "4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Subtraction runs left to right as (f17 - f19) - f15, so the test means f17 must equal f19 +
     * f15 - 44; with f19 = 100 and f15 = 50, f17 = 106 passes. Chars widen to non-negative ints,
     * so the left side can go negative without overflow. At least 20 code units are needed, or
     * charAt(19) throws.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String flag) {
        int f17 = (int) flag.charAt(17);
        int f19 = (int) flag.charAt(19);
        int f15 = (int) flag.charAt(15);
        if (f17 - f19 - f15 == -44) {
            String sec = "31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617";
            String pas = "f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a";
            String pas = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires positions 4, 12 and 54 to total 222, for example 74 each. Index 54 is the highest
     * position read anywhere in the class, so this is one of the predicates that need 55 or more
     * code units. The failing branch's second argument is the same literal that forms the name
     * suffix of the f17 - f19 - f15 predicate.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String flag) {
        int f4 = (int) flag.charAt(4);
        int f12 = (int) flag.charAt(12);
        int f54 = (int) flag.charAt(54);
        if (f4 + f12 + f54 == 222) {
            String sec = "2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529";
            String pas = "f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc";
            String pas = "ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }


    /**
     * Holds when f11 = f40 + f44 - 107, for example f40 = f44 = 100 with f11 = 93. Unlike the
     * other predicates, both branches pass the same first argument to nop and differ only in the
     * second, which on the failing side equals the class name's suffix. Needs at least 45 code
     * units.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String flag) {
        int f11 = (int) flag.charAt(11);
        int f40 = (int) flag.charAt(40);
        int f44 = (int) flag.charAt(44);
        if (f11 - f40 - f44 == -107) {
            String sec = "4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8";
            String pas = "98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8";
            String pas = "3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f27 = f53 + f48 - 41; with 60 at positions 53 and 48, position 27 must hold 79.
     * The failing branch's first argument matches the name suffix of the next predicate, the 48 +
     * 6 + 19 sum. Reading position 53 requires at least 54 code units.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String flag) {
        int f27 = (int) flag.charAt(27);
        int f53 = (int) flag.charAt(53);
        int f48 = (int) flag.charAt(48);
        if (f27 - f53 - f48 == -41) {
            String sec = "44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69";
            String pas = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c";
            String pas = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * The code units at 48, 6 and 19 must sum to 259, for example 86 + 86 + 87. The literal passed
     * first on the passing branch is passed second on the failing branch, and the failing first
     * argument is the name suffix of the 32 + 21 + 22 predicate. Needs 49 or more code units.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String flag) {
        int f48 = (int) flag.charAt(48);
        int f6 = (int) flag.charAt(6);
        int f19 = (int) flag.charAt(19);
        if (f48 + f6 + f19 == 259) {
            String sec = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            String pas = "02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a";
            String pas = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Needs positions 51, 37 and 34 to add up to 170, for example 50 + 60 + 60. On success it
     * hands nop, as the second argument, the name suffix of the 48 + 6 + 19 predicate. Strings
     * under 52 code units throw at the very first read, charAt(51), so nothing is reported.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String flag) {
        int f51 = (int) flag.charAt(51);
        int f37 = (int) flag.charAt(37);
        int f34 = (int) flag.charAt(34);
        if (f51 + f37 + f34 == 170) {
            String sec = "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8";
            String pas = "811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
            String pas = "4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 32, 21 and 22 must total 166, for example 55 + 55 + 56. Each branch has its own
     * pair of literals, so a total of 165 or 167 selects the failing pair. At least 33 code units
     * are required, and index 32 is read first.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String flag) {
        int f32 = (int) flag.charAt(32);
        int f21 = (int) flag.charAt(21);
        int f22 = (int) flag.charAt(22);
        if (f32 + f21 + f22 == 166) {
            String sec = "b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569";
            String pas = "f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a";
            String pas = "02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f46 + f10 + f6 = 297, for example 99 at all three positions. The failing branch's
     * first argument equals the name suffix of the 4 + 12 + 54 predicate. Index 46 is read first,
     * so inputs shorter than 47 code units throw immediately.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String flag) {
        int f46 = (int) flag.charAt(46);
        int f10 = (int) flag.charAt(10);
        int f6 = (int) flag.charAt(6);
        if (f46 + f10 + f6 == 297) {
            String sec = "ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d";
            String pas = "f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
            String pas = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Totals positions 33, 39 and 43 against 204, for example 68 each. The operands are chars
     * widened to int, so the sum ranges from 0 to 196605 and the equality is exact. Needs 44 or
     * more code units.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String flag) {
        int f33 = (int) flag.charAt(33);
        int f39 = (int) flag.charAt(39);
        int f43 = (int) flag.charAt(43);
        if (f33 + f39 + f43 == 204) {
            String sec = "aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470";
            String pas = "d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "c837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54";
            String pas = "96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Passes when positions 21, 19 and 49 add to 355, such as 118 + 118 + 119. The passing
     * branch's first argument matches the name suffix of the predicate that sums positions 0, 46
     * and 20. Needs at least 50 code units.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String flag) {
        int f21 = (int) flag.charAt(21);
        int f19 = (int) flag.charAt(19);
        int f49 = (int) flag.charAt(49);
        if (f21 + f19 + f49 == 355) {
            String sec = "535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790";
            String pas = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529";
            String pas = "6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f37 = f0 + f32 - 214; with f0 = f32 = 117, that gives f37 = 20. Position 37
     * cannot be negative, so the relation is reachable only when positions 0 and 32 together reach
     * at least 214. Needs at least 38 code units.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String flag) {
        int f37 = (int) flag.charAt(37);
        int f0 = (int) flag.charAt(0);
        int f32 = (int) flag.charAt(32);
        if (f37 - f0 - f32 == -214) {
            String sec = "1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08";
            String pas = "da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470";
            String pas = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * The sum of positions 37, 52 and 31 must be 321, for example 107 at each. Because index 52 is
     * read, inputs shorter than 53 code units throw from charAt before nop runs.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String flag) {
        int f37 = (int) flag.charAt(37);
        int f52 = (int) flag.charAt(52);
        int f31 = (int) flag.charAt(31);
        if (f37 + f52 + f31 == 321) {
            String sec = "44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69";
            String pas = "6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918";
            String pas = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }


    /**
     * Requires f49 + f23 + f47 = 340, such as 113 + 113 + 114. The failing branch's second
     * argument is the name suffix of the f17 - f19 - f15 predicate, the same literal that the
     * 222-sum predicate sends on failure. Needs at least 50 code units.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String flag) {
        int f49 = (int) flag.charAt(49);
        int f23 = (int) flag.charAt(23);
        int f47 = (int) flag.charAt(47);
        if (f49 + f23 + f47 == 340) {
            String sec = "d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091";
            String pas = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67";
            String pas = "ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 52, 10 and 40 must sum to 367, for example 122 + 122 + 123. The passing branch's
     * first argument is the name suffix of the 32 + 21 + 22 predicate. Inputs shorter than 53 code
     * units throw at the first read.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String flag) {
        int f52 = (int) flag.charAt(52);
        int f10 = (int) flag.charAt(10);
        int f40 = (int) flag.charAt(40);
        if (f52 + f10 + f40 == 367) {
            String sec = "cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a";
            String pas = "1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d";
            String pas = "7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f34 = f27 + f16 - 158; with 100 at positions 27 and 16, position 34 must be 42.
     * Operand order matters: swapping f34 with f27 would test a different relation. Needs at least
     * 35 code units.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String flag) {
        int f34 = (int) flag.charAt(34);
        int f27 = (int) flag.charAt(27);
        int f16 = (int) flag.charAt(16);
        if (f34 - f27 - f16 == -158) {
            String sec = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            String pas = "b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c";
            String pas = "19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Adds positions 1, 15 and 53 and expects 302, for example 100 + 101 + 101. The failing
     * branch's second argument is the name suffix of the 4 + 12 + 54 predicate. Reading position
     * 53 requires at least 54 code units.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String flag) {
        int f1 = (int) flag.charAt(1);
        int f15 = (int) flag.charAt(15);
        int f53 = (int) flag.charAt(53);
        if (f1 + f15 + f53 == 302) {
            String sec = "29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67";
            String pas = "3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71";
            String pas = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires positions 50, 29 and 20 to total 181, such as 60 + 60 + 61. The passing branch's
     * second argument is the name suffix of the predicate that sums 0, 10 and 49. Needs 51 or more
     * code units, and index 50 is read first.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String flag) {
        int f50 = (int) flag.charAt(50);
        int f29 = (int) flag.charAt(29);
        int f20 = (int) flag.charAt(20);
        if (f50 + f29 + f20 == 181) {
            String sec = "48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc";
            String pas = "c837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a";
            String pas = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 4, 16 and 29 must add up to 371, for example 123 + 124 + 124. This predicate's
     * name suffix is the first argument that the 51 + 1 + 0 predicate sends when it passes and
     * that the 50 + 29 + 20 predicate sends when it fails. Needs at least 30 code units.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String flag) {
        int f4 = (int) flag.charAt(4);
        int f16 = (int) flag.charAt(16);
        int f29 = (int) flag.charAt(29);
        if (f4 + f16 + f29 == 371) {
            String sec = "4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3";
            String pas = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede";
            String pas = "3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f8 = f26 + f51 - 181; for example, 100 at positions 26 and 51 puts 19 at position
     * 8. The failing branch's first argument is the name suffix of the predicate that sums 1, 15
     * and 53. Needs at least 52 code units.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String flag) {
        int f8 = (int) flag.charAt(8);
        int f26 = (int) flag.charAt(26);
        int f51 = (int) flag.charAt(51);
        if (f8 - f26 - f51 == -181) {
            String sec = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
            String pas = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e";
            String pas = "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f31 = f11 + f32 - 47; with 50 at positions 11 and 32, position 31 must be 53. The
     * passing first argument is the name suffix of the 21 + 19 + 49 predicate. Needs at least 33
     * code units.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String flag) {
        int f31 = (int) flag.charAt(31);
        int f11 = (int) flag.charAt(11);
        int f32 = (int) flag.charAt(32);
        if (f31 - f11 - f32 == -47) {
            String sec = "81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a";
            String pas = "3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            String pas = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f53 = f19 + f36 - 156, for example f19 = f36 = 100 and f53 = 44. The failing
     * branch's second argument is the name suffix of the f8 - f26 - f51 predicate. Index 53 is
     * read first, so inputs under 54 code units throw at once.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String flag) {
        int f53 = (int) flag.charAt(53);
        int f19 = (int) flag.charAt(19);
        int f36 = (int) flag.charAt(36);
        if (f53 - f19 - f36 == -156) {
            String sec = "29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67";
            String pas = "d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790";
            String pas = "8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f5 = f51 + f17 - 194; 110 at positions 51 and 17 gives 26 at position 5. The
     * passing branch's first argument is the name suffix of the 50 + 29 + 20 predicate. Needs at
     * least 52 code units.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String flag) {
        int f5 = (int) flag.charAt(5);
        int f51 = (int) flag.charAt(51);
        int f17 = (int) flag.charAt(17);
        if (f5 - f51 - f17 == -194) {
            String sec = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
            String pas = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9";
            String pas = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Sums positions 51, 1 and 0 against 140, for example 46 + 47 + 47. Index 51 is read before 1
     * and 0, so any string of fewer than 52 code units, the empty string included, throws on the
     * first read. The passing first argument is the name suffix of the 4 + 16 + 29 predicate.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String flag) {
        int f51 = (int) flag.charAt(51);
        int f1 = (int) flag.charAt(1);
        int f0 = (int) flag.charAt(0);
        if (f51 + f1 + f0 == 140) {
            String sec = "ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a";
            String pas = "7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "c837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54";
            String pas = "5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 0, 46 and 20 must total 242, such as 80 + 81 + 81. An empty string throws at
     * charAt(0), and anything from 1 to 46 code units long throws at charAt(46), in both cases
     * before nop.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String flag) {
        int f0 = (int) flag.charAt(0);
        int f46 = (int) flag.charAt(46);
        int f20 = (int) flag.charAt(20);
        if (f0 + f46 + f20 == 242) {
            String sec = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            String pas = "d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7";
            String pas = "d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f46 = f5 + f43 - 121; with 100 at positions 5 and 43, position 46 must be 79. The
     * failing branch's second argument is the name suffix of the 33 + 39 + 43 predicate. Needs at
     * least 47 code units.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String flag) {
        int f46 = (int) flag.charAt(46);
        int f5 = (int) flag.charAt(5);
        int f43 = (int) flag.charAt(43);
        if (f46 - f5 - f43 == -121) {
            String sec = "81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a";
            String pas = "8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c";
            String pas = "7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f53 = f13 + f52 - 33, for example 70 at positions 13 and 52 with 107 at position
     * 53. On failure, the second argument sent to nop equals this method's own name suffix. Needs
     * at least 54 code units.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String flag) {
        int f53 = (int) flag.charAt(53);
        int f13 = (int) flag.charAt(13);
        int f52 = (int) flag.charAt(52);
        if (f53 - f13 - f52 == -33) {
            String sec = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
            String pas = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9";
            String pas = "6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f51 = f42 + f36 - 21; 60 at positions 42 and 36 means position 51 must be 99. The
     * passing branch sends the name suffix of the 46 + 14 + 25 predicate as its second argument.
     * Needs at least 52 code units.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String flag) {
        int f51 = (int) flag.charAt(51);
        int f42 = (int) flag.charAt(42);
        int f36 = (int) flag.charAt(36);
        if (f51 - f42 - f36 == -21) {
            String sec = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            String pas = "5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
            String pas = "1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 17, 33 and 53 must add to 342, for example 114 at each. The passing branch's
     * second argument is the name suffix of the f27 - f53 - f48 predicate. Needs at least 54 code
     * units.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String flag) {
        int f17 = (int) flag.charAt(17);
        int f33 = (int) flag.charAt(33);
        int f53 = (int) flag.charAt(53);
        if (f17 + f33 + f53 == 342) {
            String sec = "31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617";
            String pas = "8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2";
            String pas = "811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f46 = f26 + f30 - 206; with 110 at positions 26 and 30, position 46 must be 14.
     * Every char is non-negative, so positions 26 and 30 must together reach at least 206 for this
     * to hold at all. Needs at least 47 code units.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String flag) {
        int f46 = (int) flag.charAt(46);
        int f26 = (int) flag.charAt(26);
        int f30 = (int) flag.charAt(30);
        if (f46 - f26 - f30 == -206) {
            String sec = "3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278";
            String pas = "a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            String pas = "bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f39 = f26 + f18 - 79, for example f26 = f18 = 100 with f39 = 121. The passing
     * branch's second argument is the name suffix of the 49 + 23 + 47 predicate. Needs at least 40
     * code units.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String flag) {
        int f39 = (int) flag.charAt(39);
        int f26 = (int) flag.charAt(26);
        int f18 = (int) flag.charAt(18);
        if (f39 - f26 - f18 == -79) {
            String sec = "5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531";
            String pas = "349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69";
            String pas = "f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Although its name matches the class name, the boolean return type makes this an ordinary
     * static method, not a constructor. It holds when f18 = f21 + f49 - 52, for example 80 at
     * positions 21 and 49 with 108 at position 18. Needs at least 50 code units.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String flag) {
        int f18 = (int) flag.charAt(18);
        int f21 = (int) flag.charAt(21);
        int f49 = (int) flag.charAt(49);
        if (f18 - f21 - f49 == -52) {
            String sec = "44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69";
            String pas = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6";
            String pas = "8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f20 = f42 + f44 - 164; 100 at positions 42 and 44 puts 36 at position 20. The
     * passing branch's second argument is the name suffix of the 50 + 29 + 20 predicate, which the
     * f5 - f51 - f17 predicate sends first on success. Needs at least 45 code units.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String flag) {
        int f20 = (int) flag.charAt(20);
        int f42 = (int) flag.charAt(42);
        int f44 = (int) flag.charAt(44);
        if (f20 - f42 - f44 == -164) {
            String sec = "b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9";
            String pas = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8";
            String pas = "19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 33, 24 and 19 must total 303, such as 101 at each. The literal sent first on
     * success is sent second on failure, so the same string appears in both outcomes in different
     * argument slots. Needs at least 34 code units.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String flag) {
        int f33 = (int) flag.charAt(33);
        int f24 = (int) flag.charAt(24);
        int f19 = (int) flag.charAt(19);
        if (f33 + f24 + f19 == 303) {
            String sec = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            String pas = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf";
            String pas = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f53 + f29 + f38 = 136, for example 45 + 45 + 46. The passing branch's second
     * argument is the name suffix of the 51 + 1 + 0 predicate. Index 53 is read first, so inputs
     * under 54 code units throw at once.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String flag) {
        int f53 = (int) flag.charAt(53);
        int f29 = (int) flag.charAt(29);
        int f38 = (int) flag.charAt(38);
        if (f53 + f29 + f38 == 136) {
            String sec = "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8";
            String pas = "bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5";
            String pas = "6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Sums positions 52, 16 and 51 against 179, for example 59 + 60 + 60. On failure, the first
     * argument is the name suffix of the 46 + 10 + 6 predicate. Needs at least 53 code units.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String flag) {
        int f52 = (int) flag.charAt(52);
        int f16 = (int) flag.charAt(16);
        int f51 = (int) flag.charAt(51);
        if (f52 + f16 + f51 == 179) {
            String sec = "25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c";
            String pas = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf";
            String pas = "02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 29, 19 and 45 must add up to 374, such as 124 + 125 + 125. The passing branch's
     * second argument is the name suffix of the f33 - f52 - f37 predicate. Needs at least 46 code
     * units.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String flag) {
        int f29 = (int) flag.charAt(29);
        int f19 = (int) flag.charAt(19);
        int f45 = (int) flag.charAt(45);
        if (f29 + f19 + f45 == 374) {
            String sec = "6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b";
            String pas = "eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443";
            String pas = "c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires positions 12, 18 and 25 to total 222, for example 74 at each, the same total as the
     * 4 + 12 + 54 predicate, with position 12 shared between the two. Needs at least 26 code
     * units.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String flag) {
        int f12 = (int) flag.charAt(12);
        int f18 = (int) flag.charAt(18);
        int f25 = (int) flag.charAt(25);
        if (f12 + f18 + f25 == 222) {
            String sec = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            String pas = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9";
            String pas = "7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f15 + f9 + f19 = 262, such as 87 + 87 + 88. The first argument on success is the
     * name suffix of the 1 + 15 + 53 predicate. Needs only 20 code units, since index 19 is the
     * largest position it reads.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String flag) {
        int f15 = (int) flag.charAt(15);
        int f9 = (int) flag.charAt(9);
        int f19 = (int) flag.charAt(19);
        if (f15 + f9 + f19 == 262) {
            String sec = "2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e";
            String pas = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf";
            String pas = "0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 4, 16 and 9 must sum to 308, for example 102 + 103 + 103. The passing first
     * argument equals the class name's suffix, and the passing second argument is the name suffix
     * of the 29 + 19 + 45 predicate. Needs only 17 code units, the fewest of any predicate here.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String flag) {
        int f4 = (int) flag.charAt(4);
        int f16 = (int) flag.charAt(16);
        int f9 = (int) flag.charAt(9);
        if (f4 + f16 + f9 == 308) {
            String sec = "3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c";
            String pas = "31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349";
            String pas = "3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f33 = f52 + f37 - 150; 100 at positions 52 and 37 gives 50 at position 33. The
     * failing branch's second argument is the name suffix of the f31 - f45 - f9 predicate. Needs
     * at least 53 code units.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String flag) {
        int f33 = (int) flag.charAt(33);
        int f52 = (int) flag.charAt(52);
        int f37 = (int) flag.charAt(37);
        if (f33 - f52 - f37 == -150) {
            String sec = "73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049";
            String pas = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e";
            String pas = "f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f16 = f32 + f52 - 50, for example 60 at positions 32 and 52 with 70 at position 16.
     * On success it sends the name suffix of the 51 + 1 + 0 predicate as the second argument.
     * Needs at least 53 code units.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String flag) {
        int f16 = (int) flag.charAt(16);
        int f32 = (int) flag.charAt(32);
        int f52 = (int) flag.charAt(52);
        if (f16 - f32 - f52 == -50) {
            String sec = "31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617";
            String pas = "bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a";
            String pas = "c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 36, 0 and 32 must total 369, such as 123 at each. The passing first argument is
     * again the class name's suffix. Needs at least 37 code units, and an empty string throws at
     * charAt(36) before position 0 is read.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String flag) {
        int f36 = (int) flag.charAt(36);
        int f0 = (int) flag.charAt(0);
        int f32 = (int) flag.charAt(32);
        if (f36 + f0 + f32 == 369) {
            String sec = "3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c";
            String pas = "6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953";
            String pas = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * The target is positive, so f3 must exceed f16 + f38 by exactly 40; 30 at positions 16 and 38
     * needs 100 at position 3. The passing first argument is the name suffix of the f17 - f19 -
     * f15 predicate. Needs at least 39 code units.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String flag) {
        int f3 = (int) flag.charAt(3);
        int f16 = (int) flag.charAt(16);
        int f38 = (int) flag.charAt(38);
        if (f3 - f16 - f38 == 40) {
            String sec = "ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8";
            String pas = "8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
            String pas = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * The target is positive again: f17 = f37 + f30 + 55, for example 30 at positions 37 and 30
     * with 115 at position 17. The failing first argument is the name suffix of the f46 - f43 -
     * f14 predicate. Needs at least 38 code units.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String flag) {
        int f17 = (int) flag.charAt(17);
        int f37 = (int) flag.charAt(37);
        int f30 = (int) flag.charAt(30);
        if (f17 - f37 - f30 == 55) {
            String sec = "a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b";
            String pas = "6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a";
            String pas = "9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f33 = f22 + f52 + 10; 50 at positions 22 and 52 needs 110 at position 33. The
     * failing second argument is the name suffix of the f3 - f16 - f38 predicate. Needs at least
     * 53 code units.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String flag) {
        int f33 = (int) flag.charAt(33);
        int f22 = (int) flag.charAt(22);
        int f52 = (int) flag.charAt(52);
        if (f33 - f22 - f52 == 10) {
            String sec = "d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091";
            String pas = "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb";
            String pas = "69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f52 = f20 + f30 - 57, such as 80 at positions 20 and 30 with 103 at position 52. On
     * success, the first argument is the name suffix of the f5 - f51 - f17 predicate. Needs at
     * least 53 code units.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String flag) {
        int f52 = (int) flag.charAt(52);
        int f20 = (int) flag.charAt(20);
        int f30 = (int) flag.charAt(30);
        if (f52 - f20 - f30 == -57) {
            String sec = "7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866";
            String pas = "5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8";
            String pas = "eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f53 = f48 + f23 - 7, for example 60 at positions 48 and 23 with 113 at position
     * 53. Both branches send the same second argument, so only the first argument differs between
     * pass and fail. Needs at least 54 code units.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String flag) {
        int f53 = (int) flag.charAt(53);
        int f48 = (int) flag.charAt(48);
        int f23 = (int) flag.charAt(23);
        if (f53 - f48 - f23 == -7) {
            String sec = "7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4";
            String pas = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc";
            String pas = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f35 = f34 + f27 - 155; with 100 at positions 34 and 27, position 35 must be 45. On
     * failure, the second argument is the name suffix of the 17 + 49 + 6 predicate. Needs at least
     * 36 code units.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String flag) {
        int f35 = (int) flag.charAt(35);
        int f34 = (int) flag.charAt(34);
        int f27 = (int) flag.charAt(27);
        if (f35 - f34 - f27 == -155) {
            String sec = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            String pas = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d";
            String pas = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 29, 25 and 28 must add to 152, for example 50 + 51 + 51. The passing second
     * argument is the name suffix of the 26 + 15 + 36 predicate. Needs at least 30 code units.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String flag) {
        int f29 = (int) flag.charAt(29);
        int f25 = (int) flag.charAt(25);
        int f28 = (int) flag.charAt(28);
        if (f29 + f25 + f28 == 152) {
            String sec = "1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb";
            String pas = "ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662";
            String pas = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Sums positions 13, 38 and 23 against 159, such as 53 at each. The passing second argument is
     * the name suffix of the f17 - f19 - f15 predicate. Needs at least 39 code units.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String flag) {
        int f13 = (int) flag.charAt(13);
        int f38 = (int) flag.charAt(38);
        int f23 = (int) flag.charAt(23);
        if (f13 + f38 + f23 == 159) {
            String sec = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            String pas = "ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede";
            String pas = "5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }


    /**
     * The target is positive: f4 = f44 + f45 + 61, so 30 at positions 44 and 45 needs 121 at
     * position 4. The passing first argument is the name suffix of the f26 - f32 - f7 predicate.
     * Needs at least 46 code units.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String flag) {
        int f4 = (int) flag.charAt(4);
        int f44 = (int) flag.charAt(44);
        int f45 = (int) flag.charAt(45);
        if (f4 - f44 - f45 == 61) {
            String sec = "6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d";
            String pas = "cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
            String pas = "670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 9, 13 and 23 must total 118, for example 39 + 39 + 40. The failing first argument
     * is the name suffix of the f5 - f51 - f17 predicate. Needs at least 24 code units.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String flag) {
        int f9 = (int) flag.charAt(9);
        int f13 = (int) flag.charAt(13);
        int f23 = (int) flag.charAt(23);
        if (f9 + f13 + f23 == 118) {
            String sec = "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8";
            String pas = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866";
            String pas = "7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f24 = f54 + f31 - 91; 80 at positions 54 and 31 puts 69 at position 24. It reads
     * index 54, so it needs 55 code units. On failure, the second argument is the name suffix of
     * the 33 + 24 + 19 predicate.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String flag) {
        int f24 = (int) flag.charAt(24);
        int f54 = (int) flag.charAt(54);
        int f31 = (int) flag.charAt(31);
        if (f24 - f54 - f31 == -91) {
            String sec = "4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5";
            String pas = "6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e";
            String pas = "19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f25 + f10 + f27 = 167, such as 55 + 56 + 56. The failing second argument is the
     * name suffix of the f31 - f11 - f32 predicate. Needs at least 28 code units.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String flag) {
        int f25 = (int) flag.charAt(25);
        int f10 = (int) flag.charAt(10);
        int f27 = (int) flag.charAt(27);
        if (f25 + f10 + f27 == 167) {
            String sec = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            String pas = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b";
            String pas = "4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f25 = f14 + f54 - 61; 70 at positions 14 and 54 means 79 at position 25. It reads
     * index 54, so it needs 55 code units. The failing second argument is the name suffix of the
     * 52 + 10 + 40 predicate.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String flag) {
        int f25 = (int) flag.charAt(25);
        int f14 = (int) flag.charAt(14);
        int f54 = (int) flag.charAt(54);
        if (f25 - f14 - f54 == -61) {
            String sec = "a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf";
            String pas = "5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b";
            String pas = "86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f26 = f32 + f7 - 165; with 100 at positions 32 and 7, position 26 must be 35. On
     * success, the second argument is the name suffix of the 53 + 29 + 38 predicate. Needs at
     * least 33 code units.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String flag) {
        int f26 = (int) flag.charAt(26);
        int f32 = (int) flag.charAt(32);
        int f7 = (int) flag.charAt(7);
        if (f26 - f32 - f7 == -165) {
            String sec = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            String pas = "2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6";
            String pas = "da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 53, 32 and 24 must sum to 270, for example 90 each. Both branches send the same
     * second argument, so only the first literal changes with the outcome. Needs at least 54 code
     * units.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String flag) {
        int f53 = (int) flag.charAt(53);
        int f32 = (int) flag.charAt(32);
        int f24 = (int) flag.charAt(24);
        if (f53 + f32 + f24 == 270) {
            String sec = "aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470";
            String pas = "19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864";
            String pas = "19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f38 = f9 + f41 - 86, for example 60 at positions 9 and 41 with 34 at position 38.
     * The failing second argument is the name suffix of the 52 + 16 + 51 predicate. Needs at least
     * 42 code units.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String flag) {
        int f38 = (int) flag.charAt(38);
        int f9 = (int) flag.charAt(9);
        int f41 = (int) flag.charAt(41);
        if (f38 - f9 - f41 == -86) {
            String sec = "3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9";
            String pas = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69";
            String pas = "59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f12 = f47 + f10 - 175; 110 at positions 47 and 10 gives 45 at position 12. The
     * passing first argument is the name suffix of the 13 + 38 + 23 predicate. Needs at least 48
     * code units.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String flag) {
        int f12 = (int) flag.charAt(12);
        int f47 = (int) flag.charAt(47);
        int f10 = (int) flag.charAt(10);
        if (f12 - f47 - f10 == -175) {
            String sec = "02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc";
            String pas = "98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7";
            String pas = "4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * The target is 1, so f4 must be exactly one more than f53 + f27; 50 at positions 53 and 27
     * needs 101 at position 4. The passing first argument is the name suffix of the f37 - f0 - f32
     * predicate. Needs at least 54 code units.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String flag) {
        int f4 = (int) flag.charAt(4);
        int f53 = (int) flag.charAt(53);
        int f27 = (int) flag.charAt(27);
        if (f4 - f53 - f27 == 1) {
            String sec = "b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569";
            String pas = "59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349";
            String pas = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * The target is positive: f21 = f34 + f13 + 19, so 40 at positions 34 and 13 needs 99 at
     * position 21. The first literal on the passing branch returns as the second literal on the
     * failing branch. Needs at least 35 code units.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String flag) {
        int f21 = (int) flag.charAt(21);
        int f34 = (int) flag.charAt(34);
        int f13 = (int) flag.charAt(13);
        if (f21 - f34 - f13 == 19) {
            String sec = "c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db";
            String pas = "44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb";
            String pas = "c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f53 = f14 + f16 - 106, for example 100 at positions 14 and 16 with 94 at position
     * 53. The passing second argument is the name suffix of the f4 - f53 - f27 predicate. Index 53
     * is read first, so inputs under 54 code units throw immediately.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String flag) {
        int f53 = (int) flag.charAt(53);
        int f14 = (int) flag.charAt(14);
        int f16 = (int) flag.charAt(16);
        if (f53 - f14 - f16 == -106) {
            String sec = "6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918";
            String pas = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
            String pas = "da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 32, 48 and 15 must total 273, such as 91 at each. On success, the second argument
     * is the name suffix of the 6 + 12 + 24 predicate. Needs at least 49 code units.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String flag) {
        int f32 = (int) flag.charAt(32);
        int f48 = (int) flag.charAt(48);
        int f15 = (int) flag.charAt(15);
        if (f32 + f48 + f15 == 273) {
            String sec = "29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67";
            String pas = "5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9";
            String pas = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f42 = f12 + f47 - 10; 60 at positions 12 and 47 needs 110 at position 42. The
     * failing second argument is the name suffix of the 4 + 12 + 54 predicate. Needs at least 48
     * code units.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String flag) {
        int f42 = (int) flag.charAt(42);
        int f12 = (int) flag.charAt(12);
        int f47 = (int) flag.charAt(47);
        if (f42 - f12 - f47 == -10) {
            String sec = "aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470";
            String pas = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a";
            String pas = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Sums positions 17, 49 and 6 against 246, for example 82 each. The passing first argument is
     * the name suffix of the f34 - f27 - f16 predicate. Needs at least 50 code units.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String flag) {
        int f17 = (int) flag.charAt(17);
        int f49 = (int) flag.charAt(49);
        int f6 = (int) flag.charAt(6);
        if (f17 + f49 + f6 == 246) {
            String sec = "a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b";
            String pas = "48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531";
            String pas = "a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 46, 14 and 25 must add to 245, such as 81 + 82 + 82. The passing second argument
     * is the name suffix of the 33 + 39 + 43 predicate. Needs at least 47 code units.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String flag) {
        int f46 = (int) flag.charAt(46);
        int f14 = (int) flag.charAt(14);
        int f25 = (int) flag.charAt(25);
        if (f46 + f14 + f25 == 245) {
            String sec = "3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278";
            String pas = "7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349";
            String pas = "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f31 = f45 + f9 - 13; 50 at positions 45 and 9 means 87 at position 31. The
     * passing first argument is the name suffix of the f33 - f52 - f37 predicate. Needs at least
     * 46 code units.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String flag) {
        int f31 = (int) flag.charAt(31);
        int f45 = (int) flag.charAt(45);
        int f9 = (int) flag.charAt(9);
        if (f31 - f45 - f9 == -13) {
            String sec = "eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f";
            String pas = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            String pas = "1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f9 + f28 + f5 = 278, for example 92 + 93 + 93. The passing second argument is the
     * name suffix of the 29 + 25 + 28 predicate. Needs only 29 code units.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String flag) {
        int f9 = (int) flag.charAt(9);
        int f28 = (int) flag.charAt(28);
        int f5 = (int) flag.charAt(5);
        if (f9 + f28 + f5 == 278) {
            String sec = "4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a";
            String pas = "76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c";
            String pas = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 25, 31 and 0 must total 192, such as 64 each. The failing second argument is the
     * name suffix of the f9 - f7 - f31 predicate. Needs at least 32 code units.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String flag) {
        int f25 = (int) flag.charAt(25);
        int f31 = (int) flag.charAt(31);
        int f0 = (int) flag.charAt(0);
        if (f25 + f31 + f0 == 192) {
            String sec = "3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278";
            String pas = "4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            String pas = "d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Sums positions 7, 2 and 33 against 264, for example 88 each. The passing first argument is
     * the name suffix of the f51 - f42 - f36 predicate. Needs at least 34 code units.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String flag) {
        int f7 = (int) flag.charAt(7);
        int f2 = (int) flag.charAt(2);
        int f33 = (int) flag.charAt(33);
        if (f7 + f2 + f33 == 264) {
            String sec = "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d";
            String pas = "8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            String pas = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f9 = f39 + f50 - 177; 100 at positions 39 and 50 gives 23 at position 9. The
     * failing branch's first argument is the name suffix of the f31 - f11 - f32 predicate. Needs
     * at least 51 code units.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String flag) {
        int f9 = (int) flag.charAt(9);
        int f39 = (int) flag.charAt(39);
        int f50 = (int) flag.charAt(50);
        if (f9 - f39 - f50 == -177) {
            String sec = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            String pas = "eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a";
            String pas = "3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 6, 12 and 24 must sum to 360, for example 120 each. The passing first argument is
     * the name suffix of the 14 + 22 + 47 predicate, and the failing first argument is that of the
     * f9 - f39 - f50 predicate. Needs at least 25 code units.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String flag) {
        int f6 = (int) flag.charAt(6);
        int f12 = (int) flag.charAt(12);
        int f24 = (int) flag.charAt(24);
        if (f6 + f12 + f24 == 360) {
            String sec = "a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38";
            String pas = "48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a";
            String pas = "73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f28 = f12 + f21 - 52; 80 at positions 12 and 21 needs 108 at position 28. The
     * failing first argument is the name suffix of the 53 + 32 + 24 predicate. Needs at least 29
     * code units.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String flag) {
        int f28 = (int) flag.charAt(28);
        int f12 = (int) flag.charAt(12);
        int f21 = (int) flag.charAt(21);
        if (f28 - f12 - f21 == -52) {
            String sec = "3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278";
            String pas = "ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6";
            String pas = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * The target is positive: f46 = f43 + f14 + 61, for example 30 at positions 43 and 14 with 121
     * at position 46. The passing second argument is the name suffix of the f20 - f12 - f24
     * predicate. Needs at least 47 code units.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String flag) {
        int f46 = (int) flag.charAt(46);
        int f43 = (int) flag.charAt(43);
        int f14 = (int) flag.charAt(14);
        if (f46 - f43 - f14 == 61) {
            String sec = "81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a";
            String pas = "25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443";
            String pas = "96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * The target is positive: f41 = f42 + f39 + 62, so 30 at positions 42 and 39 puts 122 at
     * position 41. The failing first argument is the name suffix of the 5 + 18 + 39 predicate.
     * Needs at least 43 code units.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String flag) {
        int f41 = (int) flag.charAt(41);
        int f42 = (int) flag.charAt(42);
        int f39 = (int) flag.charAt(39);
        if (f41 - f42 - f39 == 62) {
            String sec = "6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6";
            String pas = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f";
            String pas = "1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 19, 21 and 1 must add up to 342, such as 114 each. The passing second argument is
     * the name suffix of the 32 + 37 + 50 predicate. Needs at least 22 code units.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String flag) {
        int f19 = (int) flag.charAt(19);
        int f21 = (int) flag.charAt(21);
        int f1 = (int) flag.charAt(1);
        if (f19 + f21 + f1 == 342) {
            String sec = "f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b";
            String pas = "98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a";
            String pas = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f40 = f20 + f18 - 202; 110 at positions 20 and 18 leaves 18 at position 40. The
     * passing first argument is the name suffix of the 51 + 37 + 34 predicate. Needs at least 41
     * code units.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String flag) {
        int f40 = (int) flag.charAt(40);
        int f20 = (int) flag.charAt(20);
        int f18 = (int) flag.charAt(18);
        if (f40 - f20 - f18 == -202) {
            String sec = "d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103";
            String pas = "98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d";
            String pas = "d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f9 = f7 + f31 - 90, for example 70 at positions 7 and 31 with 50 at position 9. The
     * passing first argument is the name suffix of the f16 - f32 - f52 predicate. Needs at least
     * 32 code units.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String flag) {
        int f9 = (int) flag.charAt(9);
        int f7 = (int) flag.charAt(7);
        int f31 = (int) flag.charAt(31);
        if (f9 - f7 - f31 == -90) {
            String sec = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            String pas = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            String pas = "811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f17 = f8 + f47 - 45; 70 at positions 8 and 47 needs 95 at position 17. The
     * failing first argument is the name suffix of the 17 + 49 + 6 predicate. Needs at least 48
     * code units.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String flag) {
        int f17 = (int) flag.charAt(17);
        int f8 = (int) flag.charAt(8);
        int f47 = (int) flag.charAt(47);
        if (f17 - f8 - f47 == -45) {
            String sec = "4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5";
            String pas = "48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
            String pas = "4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f20 = f12 + f24 - 40, for example 70 at positions 12 and 24 with 100 at position
     * 20. The passing first argument is also the name suffix of the 17 + 49 + 6 predicate. Needs
     * at least 25 code units.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String flag) {
        int f20 = (int) flag.charAt(20);
        int f12 = (int) flag.charAt(12);
        int f24 = (int) flag.charAt(24);
        if (f20 - f12 - f24 == -40) {
            String sec = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
            String pas = "5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953";
            String pas = "a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 0, 10 and 49 must total 305, such as 101 + 102 + 102. The passing second argument
     * is the name suffix of the f51 - f42 - f36 predicate. Needs at least 50 code units, and an
     * empty string throws at charAt(0).
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String flag) {
        int f0 = (int) flag.charAt(0);
        int f10 = (int) flag.charAt(10);
        int f49 = (int) flag.charAt(49);
        if (f0 + f10 + f49 == 305) {
            String sec = "5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531";
            String pas = "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d";
            String pas = "5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Sums positions 19, 40 and 23 against 370, for example 123 + 123 + 124. On success, the first
     * argument is the name suffix of the 33 + 39 + 43 predicate and the second that of the 51 + 37
     * + 34 predicate. Needs at least 41 code units.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String flag) {
        int f19 = (int) flag.charAt(19);
        int f40 = (int) flag.charAt(40);
        int f23 = (int) flag.charAt(23);
        if (f19 + f40 + f23 == 370) {
            String sec = "7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8";
            String pas = "d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            String pas = "670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f49 = f53 + f48 - 62; 80 at positions 53 and 48 gives 98 at position 49. The
     * passing first argument is the class name's suffix. Needs at least 54 code units.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String flag) {
        int f49 = (int) flag.charAt(49);
        int f53 = (int) flag.charAt(53);
        int f48 = (int) flag.charAt(48);
        if (f49 - f53 - f48 == -62) {
            String sec = "3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c";
            String pas = "4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            String pas = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f22 = f44 + f9 - 158, for example 100 at positions 44 and 9 with 42 at position 22.
     * The passing second argument is the name suffix of the f39 - f26 - f18 predicate. Needs at
     * least 45 code units.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String flag) {
        int f22 = (int) flag.charAt(22);
        int f44 = (int) flag.charAt(44);
        int f9 = (int) flag.charAt(9);
        if (f22 - f44 - f9 == -158) {
            String sec = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            String pas = "4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf";
            String pas = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f48 = f44 + f18 - 41; 70 at positions 44 and 18 needs 99 at position 48. The
     * failing first argument is the name suffix of the 49 + 23 + 47 predicate. Needs at least 49
     * code units.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String flag) {
        int f48 = (int) flag.charAt(48);
        int f44 = (int) flag.charAt(44);
        int f18 = (int) flag.charAt(18);
        if (f48 - f44 - f18 == -41) {
            String sec = "5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca";
            String pas = "ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9";
            String pas = "98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 32, 37 and 50 must add to 269, such as 89 + 90 + 90. The passing second argument
     * is also the name suffix of the 49 + 23 + 47 predicate. Needs at least 51 code units.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String flag) {
        int f32 = (int) flag.charAt(32);
        int f37 = (int) flag.charAt(37);
        int f50 = (int) flag.charAt(50);
        if (f32 + f37 + f50 == 269) {
            String sec = "7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451";
            String pas = "349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c";
            String pas = "73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f49 = f6 + f29 - 181; 100 at positions 6 and 29 leaves 19 at position 49. The
     * passing first argument is the name suffix of the f8 - f26 - f51 predicate. Needs at least 50
     * code units.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String flag) {
        int f49 = (int) flag.charAt(49);
        int f6 = (int) flag.charAt(6);
        int f29 = (int) flag.charAt(29);
        if (f49 - f6 - f29 == -181) {
            String sec = "8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61";
            String pas = "4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            String pas = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f47 = f35 + f2 - 99, for example 80 at positions 35 and 2 with 61 at position 47.
     * The passing first argument is the name suffix of the f49 - f6 - f29 predicate just above.
     * Needs at least 48 code units.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String flag) {
        int f47 = (int) flag.charAt(47);
        int f35 = (int) flag.charAt(35);
        int f2 = (int) flag.charAt(2);
        if (f47 - f35 - f2 == -99) {
            String sec = "9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767";
            String pas = "f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            String pas = "811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f20 = f2 + f4 - 98; 80 at positions 2 and 4 needs 62 at position 20. The passing
     * first argument is the name suffix of the f33 - f52 - f37 predicate. Needs only 21 code
     * units.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String flag) {
        int f20 = (int) flag.charAt(20);
        int f2 = (int) flag.charAt(2);
        int f4 = (int) flag.charAt(4);
        if (f20 - f2 - f4 == -98) {
            String sec = "eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f";
            String pas = "6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953";
            String pas = "59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f41 = f17 + f48 - 109, for example 80 at positions 17 and 48 with 51 at position
     * 41. The passing first argument is the name suffix of the f27 - f53 - f48 predicate. Needs at
     * least 49 code units.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String flag) {
        int f41 = (int) flag.charAt(41);
        int f17 = (int) flag.charAt(17);
        int f48 = (int) flag.charAt(48);
        if (f41 - f17 - f48 == -109) {
            String sec = "8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349";
            String pas = "98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470";
            String pas = "44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 50, 39 and 42 must total 134, such as 44 + 45 + 45. The failing first argument is
     * the name suffix of the 14 + 22 + 47 predicate. Needs at least 51 code units.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String flag) {
        int f50 = (int) flag.charAt(50);
        int f39 = (int) flag.charAt(39);
        int f42 = (int) flag.charAt(42);
        if (f50 + f39 + f42 == 134) {
            String sec = "6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918";
            String pas = "a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38";
            String pas = "1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Holds when f35 = f24 + f44 - 112; 80 at positions 24 and 44 needs 48 at position 35. The
     * passing second argument is the name suffix of the f22 - f44 - f9 predicate. Needs at least
     * 45 code units.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String flag) {
        int f35 = (int) flag.charAt(35);
        int f24 = (int) flag.charAt(24);
        int f44 = (int) flag.charAt(44);
        if (f35 - f24 - f44 == -112) {
            String sec = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            String pas = "8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            String pas = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Sums positions 5, 18 and 39 against 265, for example 88 + 88 + 89. The failing second
     * argument is the name suffix of the f3 - f16 - f38 predicate. Needs at least 40 code units.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String flag) {
        int f5 = (int) flag.charAt(5);
        int f18 = (int) flag.charAt(18);
        int f39 = (int) flag.charAt(39);
        if (f5 + f18 + f39 == 265) {
            String sec = "59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a";
            String pas = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a";
            String pas = "69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f28 = f12 + f37 - 83; 80 at positions 12 and 37 puts 77 at position 28. On success,
     * the first argument is this method's own name suffix. Needs at least 38 code units.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String flag) {
        int f28 = (int) flag.charAt(28);
        int f12 = (int) flag.charAt(12);
        int f37 = (int) flag.charAt(37);
        if (f28 - f12 - f37 == -83) {
            String sec = "9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953";
            String pas = "7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9";
            String pas = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 54, 34 and 37 must add to 131, such as 43 + 44 + 44. Index 54 is read first, so
     * anything shorter than 55 code units throws before the other two positions are read. The
     * passing second argument is the name suffix of the f12 - f47 - f10 predicate.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String flag) {
        int f54 = (int) flag.charAt(54);
        int f34 = (int) flag.charAt(34);
        int f37 = (int) flag.charAt(37);
        if (f54 + f34 + f37 == 131) {
            String sec = "cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a";
            String pas = "96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9";
            String pas = "44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Requires f26 + f15 + f36 = 279, for example 93 each. The passing first argument is the name
     * suffix of the f53 - f48 - f23 predicate. Needs at least 37 code units.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String flag) {
        int f26 = (int) flag.charAt(26);
        int f15 = (int) flag.charAt(15);
        int f36 = (int) flag.charAt(36);
        if (f26 + f15 + f36 == 279) {
            String sec = "73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049";
            String pas = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67";
            String pas = "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    /**
     * Positions 30, 35 and 34 must total 135, such as 45 each. The passing second argument is the
     * name suffix of the f24 - f54 - f31 predicate. Needs at least 36 code units.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String flag) {
        int f30 = (int) flag.charAt(30);
        int f35 = (int) flag.charAt(35);
        int f34 = (int) flag.charAt(34);
        if (f30 + f35 + f34 == 135) {
            String sec = "6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443";
            String pas = "48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return true;
        } else {
            String sec = "5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9";
            String pas = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.nop(sec, pas);
            return false;
        }
    }

    // Implemented in libohgreat2.
    public static native void nop(String strCtfChecker, String strCtfFlag);
}
