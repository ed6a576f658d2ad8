/*
 * Checks a key string with many independent static predicates. Each predicate reads three
 * characters at fixed indices and combines them either as a sum or as the first minus the second
 * minus the third. It then compares the int result with one constant. Every predicate calls the
 * native nop with a pair of string constants on both the matching and the failing branch before it
 * returns, so the native call happens whatever the outcome. No state is shared between predicates,
 * so they can run in any order, but the static initializer must have loaded ohgreat2 first.
 */
package com.pridelix.ctf;

public class Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349 {
    static {
        System.loadLibrary("ohgreat2");
    }

    /**
     * Adds the char codes at indices 39, 42 and 31 as ints and requires exactly 315. The key needs
     * at least 43 characters, or charAt throws StringIndexOutOfBoundsException, and a null key
     * throws NullPointerException. For example, three characters of code 105 give 105+105+105 =
     * 315 and take the true branch.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String key) {
        // char operands are promoted to int before adding, so the sum cannot wrap around; the
        // largest possible value, 3×65535, fits easily in an int.
        if ((key.charAt(39) + key.charAt(42) + key.charAt(31)) == 315) {
            // Each argument is a compile-time constant concatenation, so nop receives one joined
            // string per parameter and no concatenation happens at run time.
            nop(
                    "69f59c273b6e669ac32a6dd5e1b2cb63" +
                            "333d8b004f9696447aee2d422ce63763",

                    "44cb730c420480a0477b505ae68af508" +
                            "fb90f96cf0ec54c6ad16949dd427f13a"
            );
            return true;
        }

        // This branch has no else, but the true branch has already returned, so it is reached only
        // when the sum is not 315. Like every other predicate, it still calls nop before reporting
        // failure.
        nop(
                "8527a891e224136950ff32ca212b45bc9" +
                        "3f69fbb801c3b1ebedac52775f99e61",

                "71ee45a3c0db9a9865f7313dd3372cf6" +
                        "0dca6479d46261f3542eb9346e4a04d6"
        );
        return false;
    }
    /**
     * Computes code(37) − code(14) − code(40) in int arithmetic and requires −102, so the result
     * may be negative without wrapping. Index 40 means the key needs at least 41 characters.
     * Worked case: 98 − 100 − 100 = −102 passes, and raising the first code by one gives −101 and
     * fails.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String key) {
        if ((key.charAt(37) - key.charAt(14) - key.charAt(40)) == -102) {
            nop(
                    "4a44dc15364204a80fe80e9039455cc1" +
                            "608281820fe2b24f1e5233ade6af1dd5",

                    "a46e37632fa6ca51a13fe39a567b3c23" +
                            "b28c2f47d8af6be9bd63e030e214ba38"
            );
            return true;
        }
        else {
            nop(
                    "da4ea2a5506f2693eae190d9360a1f31" +
                            "793c98a1adade51d93533a6f520ace1c",

                    "e3d6c4d4599e00882384ca981ee287ed" +
                            "961fa5f3828e2adb5e9ea890ab0d0525"
            );
            return false;
        }
    }
    /**
     * Sums the codes at indices 4, 19 and 35 and requires 147; the key must reach index 35, so it
     * needs 36 characters. For example, three characters of code 49 give 49+49+49 = 147. Any other
     * total takes the else branch, which calls nop with a different constant pair and returns
     * false.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String key) {
        if ((key.charAt(4) + key.charAt(19) + key.charAt(35)) == 147) {
            nop(
                    "349c41201b62db851192665c504b350f" +
                            "f98c6b45fb62a8a2161f78b6534d8de9",

                    "9400f1b21cb527d7fa3d3eabba93557a" +
                            "18ebe7a2ca4e471cfe5e4c5b4ca7f767"
            );
            return true;
        }
        else {
            nop(
                    "d029fa3a95e174a19934857f535eb942" +
                            "7d967218a36ea014b70ad704bc6c8d1c",

                    "8527a891e224136950ff32ca212b45bc" +
                            "93f69fbb801c3b1ebedac52775f99e61"
            );
            return false;
        }
    }
    /**
     * Requires code(2) + code(40) + code(3) to equal 299, so the key needs at least 41 characters.
     * Order does not matter in a sum: 100+100+99 and 99+100+100 both reach 299, so this check
     * alone cannot tell those positions apart.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String key) {
        if ((key.charAt(2) + key.charAt(40) + key.charAt(3)) == 299) {
            nop(
                    "2fca346db656187102ce806ac732e06a" +
                            "62df0dbb2829e511a770556d398e1a6e",

                    "bbb965ab0c80d6538cf2184babad2a56" +
                            "4a010376712012bd07b0af92dcd3097d"
            );
            return true;
        }
        else {
            nop(
                    "3d914f9348c9cc0ff8a79716700b9fcd" +
                            "4d2f3e711608004eb8f138bcba7f14d9",

                    "0e17daca5f3e175f448bacace3bc0da4" +
                            "7d0655a74c8dd0dc497a3afbdad95f1f"
            );
            return false;
        }
    }
    /**
     * Evaluates code(46) − code(52) − code(12) and requires −130; index 52 means the key needs 53
     * characters. Traced example: 70 − 100 − 100 = −130 passes. Subtraction is left-associative,
     * so this is (code(46) − code(52)) − code(12), not a difference of differences.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String key) {
        if ((key.charAt(46) - key.charAt(52) - key.charAt(12)) == -130) {
            nop(
                    "2fca346db656187102ce806ac732e06a" +
                            "62df0dbb2829e511a770556d398e1a6e",

                    "e629fa6598d732768f7c726b4b621285" +
                            "f9c3b85303900aa912017db7617d8bdb"
            );
            return true;
        }
        else {
            nop(
                    "76a50887d8f1c2e9301755428990ad81" +
                            "479ee21c25b43215cf524541e0503269",

                    "4523540f1504cd17100c4835e85b7eef" +
                            "d49911580f8efff0599a8f283be6b9e3"
            );
            return false;
        }
    }
    /**
     * Sums positions 6, 34 and 47 and needs 161, so the key must hold at least 48 characters.
     * Worked numbers: 50+50+61 = 161 returns true, while 50+50+60 = 160 falls to the else branch.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String key) {
        if ((key.charAt(6) + key.charAt(34) + key.charAt(47)) == 161) {
            nop(
                    "81b8a03f97e8787c53fe1a86bda042b6" +
                            "f0de9b0ec9c09357e107c99ba4d6948a",

                    "9400f1b21cb527d7fa3d3eabba93557a" +
                            "18ebe7a2ca4e471cfe5e4c5b4ca7f767"
            );
            return true;
        }
        else {
            nop(
                    "35135aaa6cc23891b40cb3f378c53a17" +
                            "a1127210ce60e125ccf03efcfdaec458",

                    "71ee45a3c0db9a9865f7313dd3372cf6" +
                            "0dca6479d46261f3542eb9346e4a04d6"
            );
            return false;
        }
    }
    /**
     * Needs code(11) + code(7) + code(8) == 174. Because its highest index is only 11, a key of 12
     * characters is long enough here, though other predicates read up to index 54. Three
     * characters of code 58 give 174.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String key) {
        if ((key.charAt(11) + key.charAt(7) + key.charAt(8)) == 174) {
            nop(
                    "73475cb40a568e8da8a045ced110137e" +
                            "159f890ac4da883b6b17dc651b3a8049",

                    "b7a56873cd771f2c446d369b649430b6" +
                            "5a756ba278ff97ec81bb6f55b2e73569"
            );
            return true;
        }
        else {
            nop(
                    "3ada92f28b4ceda38562ebf047c6ff05" +
                            "400d4c572352a1142eedfef67d21e662",

                    "a46e37632fa6ca51a13fe39a567b3c23" +
                            "b28c2f47d8af6be9bd63e030e214ba38"
            );
            return false;
        }
    }
    /**
     * Computes code(20) − code(52) − code(43) and requires −119, so the key needs 53 characters.
     * Example: 81 − 100 − 100 = −119 is accepted, and any one-point change in any of the three
     * codes moves the result off −119.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String key) {
        if ((key.charAt(20) - key.charAt(52) - key.charAt(43)) == -119) {
            nop(
                    "44c8031cb036a7350d8b9b8603af662a" +
                            "4b9cdbd2f96e8d5de5af435c9c35da69",

                    "8527a891e224136950ff32ca212b45bc" +
                            "93f69fbb801c3b1ebedac52775f99e61"
            );
            return true;
        }
        else {
            nop(
                    "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25",
                    "624b60c58c9d8bfb6ff1886c2fd605d2" +
                            "adeb6ea4da576068201b6c6958ce93f4"
            );
            return false;
        }
    }
    /**
     * Requires code(43) − code(2) − code(45) to equal −108, so the key needs 46 characters. Worked
     * case: 92 − 100 − 100 = −108. Only the first operand enters positively, so raising code(43)
     * and raising code(2) by the same amount leave the result unchanged.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String key) {
        if ((key.charAt(43) - key.charAt(2) - key.charAt(45)) == -108) {
            nop(
                    "44c8031cb036a7350d8b9b8603af662a" +
                            "4b9cdbd2f96e8d5de5af435c9c35da69",

                    "4b227777d4dd1fc61c6f884f4864" +
                            "1d02b4d121d3fd328cb08b5531fcacdabf8a"
            );
            return true;
        }
        else {
            nop(
                    "eb624dbe56eb6620ae62080c10a273ca" +
                            "b73ae8eca98ab17b731446a31c79393a",

                    "e7f6c011776e8db7cd330b54174fd76f" +
                            "7d0216b612387a5ffcfb81e6f0919683"
            );
            return false;
        }
    }
    /**
     * Sums indices 24, 8 and 1 and requires 346; the key needs at least 25 characters. Example:
     * 115+115+116 = 346. The total needs an average code above 115, so low-valued characters at
     * these positions cannot satisfy it.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String key) {
        if ((key.charAt(24) + key.charAt(8) + key.charAt(1)) == 346) {
            nop(
                    "98a3ab7c340e8a033e7b37b6ef942875" +
                            "1581760af67bbab2b9e05d4964a8874a",

                    "1a6562590ef19d1045d06c4055742d38" +
                            "288e9e6dcd71ccde5cee80f1d5a774eb"
            );
            return true;
        }
        else {
            nop(
                    "d6d824abba4afde81129c71dea75b810" +
                            "0e96338da5f416d2f69088f1960cb091",

                    "81b8a03f97e8787c53fe1a86bda042b6" +
                            "f0de9b0ec9c09357e107c99ba4d6948a"
            );
            return false;
        }
    }
    /**
     * Requires code(8) − code(46) − code(12) == −173, so the key needs 47 characters. Traced: 49 −
     * 111 − 111 = −173 passes. The int arithmetic keeps the negative result exact, where narrowing
     * to char would wrap it.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String key) {
        if ((key.charAt(8) - key.charAt(46) - key.charAt(12)) == -173) {
            nop(
                    "670671cd97404156226e507973f2ab83" +
                            "30d3022ca96e0c93bdbdb320c41adcaf",

                    "0b918943df0962bc7a1824c0555a3893" +
                            "47b4febdc7cf9d1254406d80ce44e3f9"
            );
            return true;
        }
        else {
            nop(
                    "6b86b273ff34fce19d6b804eff5a3f57" +
                            "47ada4eaa22f1d49c01e52ddb7875b4b",

                    "98010bd9270f9b100b6214a21754fd33" +
                            "bdc8d41b2bc9f9dd16ff54d3c34ffd71"
            );
            return false;
        }
    }
    /**
     * Needs code(34) + code(52) + code(1) == 353, so the key needs at least 53 characters.
     * Example: 117+118+118 = 353. The nop call runs before the return in both branches, so an
     * exception thrown from the native side would replace the boolean result.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String key){
        if ((key.charAt(34) + key.charAt(52) + key.charAt(1)) == 353) {
            nop(
                    "a88a7902cb4ef697ba0b6759c50e8c10" +
                            "297ff58f942243de19b984841bfe1f73",

                    "7a61b53701befdae0eeeffaecc73f14e2" +
                            "0b537bb0f8b91ad7c2936dc63562b25"
            );
            return true;
        }
        else {
            nop(
                    "da4ea2a5506f2693eae190d9360a1f31" +
                            "793c98a1adade51d93533a6f520ace1c",

                    "4a44dc15364204a80fe80e9039455cc1" +
                            "608281820fe2b24f1e5233ade6af1dd5"
            );
            return false;
        }
    }
    /**
     * Sums positions 49, 19 and 30 and compares with 239, so the key needs 50 characters. For
     * instance, 80+80+79 = 239 returns true; 80+80+80 = 240 returns false after the failure-branch
     * nop call.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String key) {
        if ((key.charAt(49) + key.charAt(19) + key.charAt(30)) == 239) {
            nop(
                    "c6f3ac57944a531490cd39902d0f7777" +
                            "15fd005efac9a30622d5f5205e7f6894",

                    "a21855da08cb102d1d217c53dc5824a3" +
                            "a795c1c1a44e971bf01ab9da3a2acbbf"
            );
            return true;
        }
        else {
            nop(
                    "bbb965ab0c80d6538cf2184babad2a56" +
                            "4a010376712012bd07b0af92dcd3097d",

                    "5feceb66ffc86f38d952786c6d696c79" +
                            "c2dbc239dd4e91b46729d73a27fb57e9"
            );
            return false;
        }
    }
    /**
     * Requires code(22) + code(11) + code(42) == 252, so the key needs 43 characters. Three
     * characters of code 84 give exactly 252. Index 11 also feeds the predicates at 140, 446, 974,
     * 1281, 1765 and 1940, so one character can affect several results.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String key) {
        if ((key.charAt(22) + key.charAt(11) + key.charAt(42)) == 252) {
            nop(
                    "8527a891e224136950ff32ca212b45bc" +
                            "93f69fbb801c3b1ebedac52775f99e61",

                    "59e19706d51d39f66711c2653cd7eb12" +
                            "91c94d9b55eb14bda74ce4dc636d015a"
            );
            return true;
        }
        else {
            nop(
                    "eb624dbe56eb6620ae62080c10a273ca" +
                            "b73ae8eca98ab17b731446a31c79393a",

                    "5feceb66ffc86f38d952786c6d696c79" +
                            "c2dbc239dd4e91b46729d73a27fb57e9"
            );
            return false;
        }
    }
    /**
     * Evaluates code(34) − code(7) − code(51) and requires +36, so the key needs 52 characters. A
     * positive target means code(34) must exceed the other two combined by 36, for example 136 −
     * 50 − 50 = 36.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String key) {
        if ((key.charAt(34) - key.charAt(7) - key.charAt(51)) == 36) {
            nop(
                    "d4735e3a265e16eee03f59718b9b5d03" +
                            "019c07d8b6c51f90da3a666eec13ab35",

                    "ef2d127de37b942baad06145e54b0c61" +
                            "9a1f22327b2ebbcfbec78f5564afe39d"
            );
            return true;
        }
        else {
            nop(
                    "c6f3ac57944a531490cd39902d0f7777" +
                            "15fd005efac9a30622d5f5205e7f6894",

                    "811786ad1ae74adfdd20dd0372abaaeb" +
                            "c6246e343aebd01da0bfc4c02bf0106c"
            );
            return false;
        }
    }
    /**
     * Sums indices 7, 47 and 27 and needs 191, so the key needs at least 48 characters. Example:
     * 64+64+63 = 191 passes; each branch passes its own constant pair to nop before returning.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String key) {
        if ((key.charAt(7) + key.charAt(47) + key.charAt(27)) == 191) {
            nop(
                    "bbb965ab0c80d6538cf2184babad2a56" +
                            "4a010376712012bd07b0af92dcd3097d",

                    "0e17daca5f3e175f448bacace3bc0da4" +
                            "7d0655a74c8dd0dc497a3afbdad95f1f"
            );
            return true;
        }
        else {
            nop(
                    "7f2253d7e228b22a08bda1f09c516f6f" +
                            "ead81df6536eb02fa991a34bb38d9be8",

                    "59e19706d51d39f66711c2653cd7eb12" +
                            "91c94d9b55eb14bda74ce4dc636d015a"
            );
            return false;
        }
    }
    /**
     * Requires code(36) − code(40) − code(25) == 7, so the key needs at least 41 characters.
     * Traced: 107 − 50 − 50 = 7. Both branches here pass the same first string to nop and differ
     * only in the second.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String key) {
        if ((key.charAt(36) - key.charAt(40) - key.charAt(25)) == 7) {
            nop(
                    "d59eced1ded07f84c145592f65bdf854" +
                            "358e009c5cd705f5215bf18697fed103",

                    "f74efabef12ea619e30b79bddef89cff" +
                            "a9dda494761681ca862cff2871a85980"
            );
            return true;
        }
        else {
            nop(
                    "d59eced1ded07f84c145592f65bdf854" +
                            "358e009c5cd705f5215bf18697fed103",

                    "6208ef0f7750c111548cf90b6ea1d0d0" +
                            "a66f6bff40dbef07cb45ec436263c7d6"
            );
            return false;
        }
    }
    /**
     * Shares the class's own name but declares a boolean return type, so it is an ordinary static
     * method, not a constructor. It requires code(13) − code(46) − code(44) == 13, so the key
     * needs 47 characters; for example 113 − 50 − 50 = 13.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String key){
        if ((key.charAt(13) - key.charAt(46) - key.charAt(44)) == 13) {
            nop(
                    "25fc0e7096fc653718202dc30b0c580b" +
                            "8ab87eac11a700cba03a7c021bc35b0c",

                    "cd70bea023f752a0564abb6ed08d42c1" +
                            "440f2e33e29914e55e0be1595e24f45a"
            );
            return true;
        }
        else {
            nop(
                    "4b227777d4dd1fc61c6f884f48641d02" +
                            "b4d121d3fd328cb08b5531fcacdabf8a",

                    "48449a14a4ff7d79bb7a1b6f3d488eba" +
                            "397c36ef25634c111b49baf362511afc"
            );
            return false;
        }
    }
    /**
     * Sums positions 41, 1 and 25 and requires 356, so the key needs at least 42 characters.
     * Example: 118+119+119 = 356, which needs an average code near 119 at those positions.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String key){
        if ((key.charAt(41) + key.charAt(1) + key.charAt(25)) == 356) {
            nop(
                    "7a61b53701befdae0eeeffaecc73f14e2" +
                            "0b537bb0f8b91ad7c2936dc63562b25",

                    "96061e92f58e4bdcdee73df36183fe3a" +
                            "c64747c81c26f6c83aada8d2aabb1864"
            );
            return true;
        }
        else {
            nop(
                    "8b940be7fb78aaa6b6567dd7a3987996" +
                            "947460df1c668e698eb92ca77e425349",

                    "73475cb40a568e8da8a045ced110137e" +
                            "159f890ac4da883b6b17dc651b3a8049"
            );
            return false;
        }
    }
    /**
     * Needs code(31) + code(3) + code(34) == 219, so the key must have at least 35 characters.
     * Three characters of code 73 sum to 219. Any mismatch returns false after the else-branch nop
     * call.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String key) {
        if ((key.charAt(31) + key.charAt(3) + key.charAt(34)) == 219) {
            nop(
                    "3d914f9348c9cc0ff8a79716700b9fcd" +
                            "4d2f3e711608004eb8f138bcba7f14d9",

                    "41cfc0d1f2d127b04555b7246d84019b" +
                            "4d27710a3f3aff6e7764375b1e06e05d"
            );
            return true;
        }
        else {
            nop(
                    "31489056e0916d59fe3add79e63f095a" +
                            "f3ffb81604691f21cad442a85c7be617",

                    "96061e92f58e4bdcdee73df36183fe3a" +
                            "c64747c81c26f6c83aada8d2aabb1864"
            );
            return false;
        }
    }
    /**
     * Computes code(54) − code(39) − code(11) and requires −74. Index 54 is the highest index any
     * predicate here reads, so this check needs a key of at least 55 characters. Example: 126 −
     * 100 − 100 = −74.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String key) {
        if ((key.charAt(54) - key.charAt(39) - key.charAt(11)) == -74) {
            nop(
                    "98a3ab7c340e8a033e7b37b6ef942875" +
                            "1581760af67bbab2b9e05d4964a8874a",

                    "96061e92f58e4bdcdee73df36183fe3a" +
                            "c64747c81c26f6c83aada8d2aabb1864"
            );
            return true;
        }
        else {
            nop(
                    "98a3ab7c340e8a033e7b37b6ef942875" +
                            "1581760af67bbab2b9e05d4964a8874a",

                    "25fc0e7096fc653718202dc30b0c580b" +
                            "8ab87eac11a700cba03a7c021bc35b0c"
            );
            return false;
        }
    }
    /**
     * Requires code(28) − code(27) − code(7) == −44, so the key needs 29 characters. Traced: 56 −
     * 50 − 50 = −44 passes; 57 − 50 − 50 = −43 fails.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String key) {
        if ((key.charAt(28) - key.charAt(27) - key.charAt(7)) == -44) {
            nop(
                    "86e50149658661312a9e0b35558d84f6" +
                            "c6d3da797f552a9657fe0558ca40cdef",

                    "5feceb66ffc86f38d952786c6d696c79" +
                            "c2dbc239dd4e91b46729d73a27fb57e9"
            );
            return true;
        }
        else {
            nop(
                    "2c624232cdd221771294dfbb310aca00" +
                            "0a0df6ac8b66b696d90ef06fdefb64a3",

                    "7a61b53701befdae0eeeffaecc73f14e2" +
                            "0b537bb0f8b91ad7c2936dc63562b25"
            );
            return false;
        }
    }
    /**
     * Sums indices 16, 14 and 21 and requires 241, so the key needs at least 22 characters.
     * Example: 80+80+81 = 241.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String key) {
        if ((key.charAt(16) + key.charAt(14) + key.charAt(21)) == 241) {
            nop(
                    "b7a56873cd771f2c446d369b649430b6" +
                            "5a756ba278ff97ec81bb6f55b2e73569",

                    "a21855da08cb102d1d217c53dc5824a3" +
                            "a795c1c1a44e971bf01ab9da3a2acbbf"
            );
            return true;
        }
        else {
            nop(
                    "8241649609f88ccd2a0a5b233a07a538" +
                            "ec313ff6adf695aa44a969dbca39f67d",

                    "81b8a03f97e8787c53fe1a86bda042b6" +
                            "f0de9b0ec9c09357e107c99ba4d6948a"
            );
            return false;
        }
    }
    /**
     * Needs code(21) + code(2) + code(44) == 259, so the key needs 45 characters. Worked numbers:
     * 86+86+87 = 259 returns true. The comparison is exact equality, with no tolerance.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String key) {
        if ((key.charAt(21) + key.charAt(2) + key.charAt(44)) == 259) {
            nop(
                    "811786ad1ae74adfdd20dd0372abaaeb" +
                            "c6246e343aebd01da0bfc4c02bf0106c",

                    "29db0c6782dbd5000559ef4d9e953e30" +
                            "0e2b479eed26d887ef3f92b921c06a67"
            );
            return true;
        }
        else {
            nop(
                    "5f9c4ab08cac7457e9111a30e4664920" +
                            "607ea2c115a1433d7be98e97e64244ca",

                    "b7a56873cd771f2c446d369b649430b6" +
                            "5a756ba278ff97ec81bb6f55b2e73569"
            );
            return false;
        }
    }
    /**
     * Requires code(9) + code(4) + code(12) == 231; index 12 is the highest read, so 13 characters
     * suffice for this check alone. Three characters of code 77 give 231.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String key) {
        if ((key.charAt(9) + key.charAt(4) + key.charAt(12)) == 231) {
            nop(
                    "98010bd9270f9b100b6214a21754fd33" +
                            "bdc8d41b2bc9f9dd16ff54d3c34ffd71",

                    "3e1e967e9b793e908f8eae83c74dba9b" +
                            "cccce6a5535b4b462bd9994537bfe15c"
            );
            return true;
        }
        else {
            nop(
                    "811786ad1ae74adfdd20dd0372abaaeb" +
                            "c6246e343aebd01da0bfc4c02bf0106c",

                    "434c9b5ae514646bbd91b50032ca579e" +
                            "fec8f22bf0b4aac12e65997c418e0dd6"
            );
            return false;
        }
    }
    /**
     * Sums positions 41, 30 and 36 and needs 366, so the key needs 42 characters. That total
     * requires an average code of 122, for example 122+122+122, so smaller characters at all three
     * indices cannot pass.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String key) {
        if ((key.charAt(41) + key.charAt(30) + key.charAt(36)) == 366) {
            nop(
                    "4fc82b26aecb47d2868c4efbe3581732" +
                            "a3e7cbcc6c2efb32062c08170a05eeb8",

                    "c837649cce43f2729138e72cc3152070" +
                            "57ac82599a59be72765a477f22d14a54"
            );
            return true;
        }
        else {
            nop(
                    "8527a891e224136950ff32ca212b45bc" +
                            "93f69fbb801c3b1ebedac52775f99e61",

                    "a68b412c4282555f15546cf6e1fc4289" +
                            "3b7e07f271557ceb021821098dd66c1b"
            );
            return false;
        }
    }
    /**
     * Requires code(43) + code(24) + code(22) == 247, so the key needs at least 44 characters.
     * Example: 82+82+83 = 247.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String key) {
        if ((key.charAt(43) + key.charAt(24) + key.charAt(22)) == 247) {
            nop(
                    "6e4001871c0cf27c7634ef1dc478408f" +
                            "642410fd3a444e2a88e301f5c4a35a4d",

                    "f74efabef12ea619e30b79bddef89cff" +
                            "a9dda494761681ca862cff2871a85980"
            );
            return true;
        }
        else {
            nop(
                    "1a6562590ef19d1045d06c4055742d38" +
                            "288e9e6dcd71ccde5cee80f1d5a774eb",

                    "bdd2d3af3a5a1213497d4f1f7bfcda89" +
                            "8274fe9cb5401bbc0190885664708fc2"
            );
            return false;
        }
    }
    /**
     * Sums indices 18, 54 and 35 and requires 142. Reading index 54 means the key needs 55
     * characters. Worked case: 47+47+48 = 142 passes.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String key) {
        if ((key.charAt(18) + key.charAt(54) + key.charAt(35)) == 142) {
            nop(
                    "71ee45a3c0db9a9865f7313dd3372cf6" +
                            "0dca6479d46261f3542eb9346e4a04d6",

                    "108c995b953c8a35561103e2014cf828" +
                            "eb654a99e310f87fab94c2f4b7d2a04f"
            );
            return true;
        }
        else {
            nop(
                    "44cb730c420480a0477b505ae68af508" +
                            "fb90f96cf0ec54c6ad16949dd427f13a",

                    "b17ef6d19c7a5b1ee83b907c595526dc" +
                            "b1eb06db8227d650d5dda0a9f4ce8cd9"
            );
            return false;
        }
    }
    /**
     * Computes code(5) − code(14) − code(31) and requires −73, so the key needs at least 32
     * characters. Traced: 47 − 60 − 60 = −73 returns true.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String key) {
        if ((key.charAt(5) - key.charAt(14) - key.charAt(31)) == -73) {
            nop(
                    "811786ad1ae74adfdd20dd0372abaaeb" +
                            "c6246e343aebd01da0bfc4c02bf0106c",

                    "d029fa3a95e174a19934857f535eb942" +
                            "7d967218a36ea014b70ad704bc6c8d1c"
            );
            return true;
        }
        else {
            nop(
                    "8722616204217eddb39e7df969e0698a" +
                            "ed8e599ba62ed2de1ce49b03ade0fede",

                    "73475cb40a568e8da8a045ced110137e" +
                            "159f890ac4da883b6b17dc651b3a8049"
            );
            return false;
        }
    }
    /**
     * Needs code(48) + code(41) + code(6) == 165, so the key needs 49 characters. Three characters
     * of code 55 sum to 165.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String key) {
        if ((key.charAt(48) + key.charAt(41) + key.charAt(6)) == 165) {
            nop(
                    "bbb965ab0c80d6538cf2184babad2a56" +
                            "4a010376712012bd07b0af92dcd3097d",

                    "1a6562590ef19d1045d06c4055742d38" +
                            "288e9e6dcd71ccde5cee80f1d5a774eb"
            );
            return true;
        }
        else {
            nop(
                    "5f9c4ab08cac7457e9111a30e4664920" +
                            "607ea2c115a1433d7be98e97e64244ca",

                    "86e50149658661312a9e0b35558d84f6" +
                            "c6d3da797f552a9657fe0558ca40cdef"
            );
            return false;
        }
    }
    /**
     * Requires code(54) − code(39) − code(30) == −65, so the key needs 55 characters. Worked
     * numbers: 35 − 50 − 50 = −65. Indices 54 and 39 are also read, in the same roles, by the
     * predicate at 446, but with index 11 and a target of −74.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String key) {
        if ((key.charAt(54) - key.charAt(39) - key.charAt(30)) == -65) {
            nop(
                    "8b940be7fb78aaa6b6567dd7a3987996" +
                            "947460df1c668e698eb92ca77e425349",

                    "29db0c6782dbd5000559ef4d9e953e30" +
                            "0e2b479eed26d887ef3f92b921c06a67"
            );
            return true;
        }
        else {
            nop(
                    "1a6562590ef19d1045d06c4055742d38" +
                            "288e9e6dcd71ccde5cee80f1d5a774eb",

                    "6208ef0f7750c111548cf90b6ea1d0d0" +
                            "a66f6bff40dbef07cb45ec436263c7d6"
            );
            return false;
        }
    }
    /**
     * Sums positions 26, 4 and 5 and requires 280, so the key needs at least 27 characters.
     * Example: 93+93+94 = 280.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String key) {
        if ((key.charAt(26) + key.charAt(4) + key.charAt(5)) == 280) {
            nop(
                    "1a6562590ef19d1045d06c4055742d38" +
                            "288e9e6dcd71ccde5cee80f1d5a774eb",

                    "f5ca38f748a1d6eaf726b8a42fb575c3" +
                            "c71f1864a8143301782de13da2d9202b"
            );
            return true;
        }
        else {
            nop(
                    "c837649cce43f2729138e72cc3152070" +
                            "57ac82599a59be72765a477f22d14a54",

                    "d6d824abba4afde81129c71dea75b810" +
                            "0e96338da5f416d2f69088f1960cb091"
            );
            return false;
        }
    }
    /**
     * Requires code(17) − code(9) − code(8) == −164, so the key needs 18 characters. Traced: 36 −
     * 100 − 100 = −164 passes.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String key) {
        if ((key.charAt(17) - key.charAt(9) - key.charAt(8)) == -164) {
            nop(
                    "b17ef6d19c7a5b1ee83b907c595526dc" +
                            "b1eb06db8227d650d5dda0a9f4ce8cd9",

                    "670671cd97404156226e507973f2ab83" +
                            "30d3022ca96e0c93bdbdb320c41adcaf"
            );
            return true;
        }
        else {
            nop(
                    "c837649cce43f2729138e72cc3152070" +
                            "57ac82599a59be72765a477f22d14a54",

                    "670671cd97404156226e507973f2ab83" +
                            "30d3022ca96e0c93bdbdb320c41adcaf"
            );
            return false;
        }
    }
    /**
     * Sums indices 1, 30 and 53 and requires 303, so the key needs 54 characters. Three characters
     * of code 101 give 303.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String key) {
        if ((key.charAt(1) + key.charAt(30) + key.charAt(53)) == 303) {
            nop(
                    "6b86b273ff34fce19d6b804eff5a3f57" +
                            "47ada4eaa22f1d49c01e52ddb7875b4b",

                    "ef2d127de37b942baad06145e54b0c61" +
                            "9a1f22327b2ebbcfbec78f5564afe39d"
            );
            return true;
        }
        else {
            nop(
                    "39fa9ec190eee7b6f4dff1100d6343e1" +
                            "0918d044c75eac8f9e9a2596173f80c9",

                    "cd70bea023f752a0564abb6ed08d42c1" +
                            "440f2e33e29914e55e0be1595e24f45a"
            );
            return false;
        }
    }
    /**
     * Computes code(16) − code(24) − code(34) and needs −130, so the key needs 35 characters.
     * Example: 70 − 100 − 100 = −130. The predicate at 1347 reads indices 16 and 24 in the same
     * roles but subtracts index 30 instead.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String key) {
        if ((key.charAt(16) - key.charAt(24) - key.charAt(34)) == -130) {
            nop(
                    "bbb965ab0c80d6538cf2184babad2a56" +
                            "4a010376712012bd07b0af92dcd3097d",

                    "44c8031cb036a7350d8b9b8603af662a" +
                            "4b9cdbd2f96e8d5de5af435c9c35da69"
            );
            return true;
        }
        else {
            nop(
                    "2fca346db656187102ce806ac732e06a" +
                            "62df0dbb2829e511a770556d398e1a6e",

                    "19581e27de7ced00ff1ce50b2047e7a5" +
                            "67c76b1cbaebabe5ef03f7c3017bb5b7"
            );
            return false;
        }
    }
    /**
     * Requires code(31) + code(34) + code(39) == 256, so the key needs at least 40 characters.
     * Example: 85+85+86 = 256. The predicate at 9 also reads indices 31 and 39.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String key) {
        if ((key.charAt(31) + key.charAt(34) + key.charAt(39)) == 256) {
            nop(
                    "35135aaa6cc23891b40cb3f378c53a17" +
                            "a1127210ce60e125ccf03efcfdaec458",

                    "7b1a278f5abe8e9da907fc9c29dfd432" +
                            "d60dc76e17b0fabab659d2a508bc65c4"
            );
            return true;
        }
        else {
            nop(
                    "98a3ab7c340e8a033e7b37b6ef942875" +
                            "1581760af67bbab2b9e05d4964a8874a",

                    "73475cb40a568e8da8a045ced110137e" +
                            "159f890ac4da883b6b17dc651b3a8049"
            );
            return false;
        }
    }
    /**
     * Sums indices 2, 53 and 17 and requires 186, so the key needs 54 characters. Three characters
     * of code 62 give 186.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String key) {
        if ((key.charAt(2) + key.charAt(53) + key.charAt(17)) == 186) {
            nop(
                    "4a44dc15364204a80fe80e9039455cc1" +
                            "608281820fe2b24f1e5233ade6af1dd5",

                    "2c624232cdd221771294dfbb310aca00" +
                            "0a0df6ac8b66b696d90ef06fdefb64a3"
            );
            return true;
        }
        else {
            nop(
                    "ff5a1ae012afa5d4c889c50ad427aaf5" +
                            "45d31a4fac04ffc1c4d03d403ba4250a",

                    "29db0c6782dbd5000559ef4d9e953e30" +
                            "0e2b479eed26d887ef3f92b921c06a67"
            );
            return false;
        }
    }
    /**
     * Requires code(46) − code(7) − code(48) == −193, so the key needs 49 characters. Traced: 27 −
     * 110 − 110 = −193. The large negative target means the two subtracted codes must together
     * exceed code(46) by 193.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String key) {
        if ((key.charAt(46) - key.charAt(7) - key.charAt(48)) == -193) {
            nop(
                    "e29c9c180c6279b0b02abd6a1801c7c0" +
                            "4082cf486ec027aa13515e4f3884bb6b",

                    "6b86b273ff34fce19d6b804eff5a3f57" +
                            "47ada4eaa22f1d49c01e52ddb7875b4b"
            );
            return true;
        }
        else {
            nop(
                    "b4944c6ff08dc6f43da2e9c824669b7d" +
                            "927dd1fa976fadc7b456881f51bf5ccc",

                    "7f2253d7e228b22a08bda1f09c516f6f" +
                            "ead81df6536eb02fa991a34bb38d9be8"
            );
            return false;
        }
    }
    /**
     * Computes code(12) − code(14) − code(40) and requires −36, so the key needs 41 characters.
     * Example: 64 − 50 − 50 = −36. The predicate at 30 subtracts the same indices 14 and 40, with
     * index 37 first and a target of −102.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String key) {
        if ((key.charAt(12) - key.charAt(14) - key.charAt(40)) == -36) {
            nop(
                    "d6d824abba4afde81129c71dea75b810" +
                            "0e96338da5f416d2f69088f1960cb091",

                    "e3d6c4d4599e00882384ca981ee287ed" +
                            "961fa5f3828e2adb5e9ea890ab0d0525"
            );
            return true;
        }
        else {
            nop(
                    "1a6562590ef19d1045d06c4055742d38" +
                            "288e9e6dcd71ccde5cee80f1d5a774eb",

                    "1da51b8d8ff98f6a48f80ae79fe3ca6c" +
                            "26e1abb7b7d125259255d6d2b875ea08"
            );
            return false;
        }
    }
    /**
     * Sums positions 50, 38 and 51 and needs 242, so the key needs at least 52 characters.
     * Example: 80+81+81 = 242.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String key) {
        if ((key.charAt(50) + key.charAt(38) + key.charAt(51)) == 242) {
            nop(
                    "4523540f1504cd17100c4835e85b7eef" +
                            "d49911580f8efff0599a8f283be6b9e3",

                    "e3d6c4d4599e00882384ca981ee287ed" +
                            "961fa5f3828e2adb5e9ea890ab0d0525"
            );
            return true;
        }
        else {
            nop(
                    "4ec9599fc203d176a301536c2e091a19" +
                            "bc852759b255bd6818810a42c5fed14a",

                    "2858dcd1057d3eae7f7d5f782167e24b" +
                            "61153c01551450a628cee722509f6529"
            );
            return false;
        }
    }
    /**
     * Requires code(13) − code(37) − code(42) == −134, so the key needs 43 characters. Traced: 66
     * − 100 − 100 = −134 passes.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String key) {
        if ((key.charAt(13) - key.charAt(37) - key.charAt(42)) == -134) {
            nop(
                    "31489056e0916d59fe3add79e63f095a" +
                            "f3ffb81604691f21cad442a85c7be617",

                    "785f3ec7eb32f30b90cd0fcf3657d388" +
                            "b5ff4297f2f9716ff66e9b69c05ddd09"
            );
            return true;
        }
        else {
            nop(
                    "ef2d127de37b942baad06145e54b0c61" +
                            "9a1f22327b2ebbcfbec78f5564afe39d",

                    "1da51b8d8ff98f6a48f80ae79fe3ca6c" +
                            "26e1abb7b7d125259255d6d2b875ea08"
            );
            return false;
        }
    }
    /**
     * Sums indices 26, 4 and 6 and requires 201, so the key needs 27 characters. Three characters
     * of code 67 give 201. The predicate at 688 reads indices 26 and 4 as well, but adds index 5
     * and needs 280.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String key) {
        if ((key.charAt(26) + key.charAt(4) + key.charAt(6)) == 201) {
            nop(
                    "9f14025af0065b30e47e23ebb3b491d3" +
                            "9ae8ed17d33739e5ff3827ffb3634953",

                    "349c41201b62db851192665c504b350f" +
                            "f98c6b45fb62a8a2161f78b6534d8de9"
            );
            return true;
        }
        else {
            nop(
                    "eb1e33e8a81b697b75855af6bfcdbcbf" +
                            "7cbbde9f94962ceaec1ed8af21f5a50f",

                    "a46e37632fa6ca51a13fe39a567b3c23" +
                            "b28c2f47d8af6be9bd63e030e214ba38"
            );
            return false;
        }
    }
    /**
     * Computes code(23) − code(28) − code(0) and requires −59, so the key needs at least 29
     * characters. Worked case: 41 − 50 − 50 = −59. This is one of the few checks that reads the
     * first character.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String key) {
        if ((key.charAt(23) - key.charAt(28) - key.charAt(0)) == -59) {
            nop(
                    "41cfc0d1f2d127b04555b7246d84019b" +
                            "4d27710a3f3aff6e7764375b1e06e05d",

                    "6b51d431df5d7f141cbececcf79edf3d" +
                            "d861c3b4069f0b11661a3eefacbba918"
            );
            return true;
        }
        else {
            nop(
                    "349c41201b62db851192665c504b350f" +
                            "f98c6b45fb62a8a2161f78b6534d8de9",

                    "f369cb89fc627e668987007d121ed1ea" +
                            "cdc01db9e28f8bb26f358b7d8c4f08ac"
            );
            return false;
        }
    }
    /**
     * Requires code(41) + code(46) + code(22) == 197, so the key needs 47 characters. Example:
     * 65+66+66 = 197.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String key) {
        if ((key.charAt(41) + key.charAt(46) + key.charAt(22)) == 197) {
            nop(
                    "d59eced1ded07f84c145592f65bdf854" +
                            "358e009c5cd705f5215bf18697fed103",

                    "3ada92f28b4ceda38562ebf047c6ff05" +
                            "400d4c572352a1142eedfef67d21e662"
            );
            return true;
        }
        else {
            nop(
                    "434c9b5ae514646bbd91b50032ca579e" +
                            "fec8f22bf0b4aac12e65997c418e0dd6",

                    "29db0c6782dbd5000559ef4d9e953e30" +
                            "0e2b479eed26d887ef3f92b921c06a67"
            );
            return false;
        }
    }
    /**
     * Sums positions 41, 11 and 25 and needs 338, so the key needs at least 42 characters.
     * Example: 112+113+113 = 338.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String key) {
        if ((key.charAt(41) + key.charAt(11) + key.charAt(25)) == 338) {
            nop(
                    "98a3ab7c340e8a033e7b37b6ef942875" +
                            "1581760af67bbab2b9e05d4964a8874a",

                    "98010bd9270f9b100b6214a21754fd33" +
                            "bdc8d41b2bc9f9dd16ff54d3c34ffd71"
            );
            return true;
        }
        else {
            nop(
                    "98a3ab7c340e8a033e7b37b6ef942875" +
                            "1581760af67bbab2b9e05d4964a8874a",

                    "b17ef6d19c7a5b1ee83b907c595526dc" +
                            "b1eb06db8227d650d5dda0a9f4ce8cd9"
            );
            return false;
        }
    }
    /**
     * Requires code(0) − code(33) − code(5) == −149, so the key needs 34 characters. Traced: 51 −
     * 100 − 100 = −149. The predicate at 1150 has the same shape with index 27 in place of 33 and
     * a target of −128.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String key) {
        if ((key.charAt(0) - key.charAt(33) - key.charAt(5)) == -149) {
            nop(
                    "b4944c6ff08dc6f43da2e9c824669b7d" +
                            "927dd1fa976fadc7b456881f51bf5ccc",

                    "349c41201b62db851192665c504b350f" +
                            "f98c6b45fb62a8a2161f78b6534d8de9"
            );
            return true;
        }
        else {
            nop(
                    "a21855da08cb102d1d217c53dc5824a3" +
                            "a795c1c1a44e971bf01ab9da3a2acbbf",

                    "1a6562590ef19d1045d06c4055742d38" +
                            "288e9e6dcd71ccde5cee80f1d5a774eb"
            );
            return false;
        }
    }
    /**
     * Computes code(26) − code(20) − code(19) and requires −46, so the key needs 27 characters.
     * Example: 54 − 50 − 50 = −46.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String key) {
        if ((key.charAt(26) - key.charAt(20) - key.charAt(19)) == -46) {
            nop(
                    "4b227777d4dd1fc61c6f884f48641d02" +
                            "b4d121d3fd328cb08b5531fcacdabf8a",

                    "ff5a1ae012afa5d4c889c50ad427aaf5" +
                            "45d31a4fac04ffc1c4d03d403ba4250a"
            );
            return true;
        }
        else {
            nop(
                    "434c9b5ae514646bbd91b50032ca579e" +
                            "fec8f22bf0b4aac12e65997c418e0dd6",

                    "9f14025af0065b30e47e23ebb3b491d3" +
                            "9ae8ed17d33739e5ff3827ffb3634953"
            );
            return false;
        }
    }
    /**
     * Sums indices 49, 3 and 54 and requires 358, so the key needs 55 characters. Example:
     * 119+119+120 = 358. The predicate at 1874 reads the same three indices but needs a total of
     * 171.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String key) {
        if ((key.charAt(49) + key.charAt(3) + key.charAt(54)) == 358) {
            nop(
                    "9400f1b21cb527d7fa3d3eabba93557a" +
                            "18ebe7a2ca4e471cfe5e4c5b4ca7f767",

                    "7a61b53701befdae0eeeffaecc73f14e2" +
                            "0b537bb0f8b91ad7c2936dc63562b25"
            );
            return true;
        }
        else {
            nop(
                    "108c995b953c8a35561103e2014cf828" +
                            "eb654a99e310f87fab94c2f4b7d2a04f",

                    "6e4001871c0cf27c7634ef1dc478408f" +
                            "642410fd3a444e2a88e301f5c4a35a4d"
            );
            return false;
        }
    }
    /**
     * Requires code(41) + code(39) + code(22) == 253, so the key needs at least 42 characters.
     * Example: 84+84+85 = 253.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String key) {
        if ((key.charAt(41) + key.charAt(39) + key.charAt(22)) == 253) {
            nop(
                    "c6f3ac57944a531490cd39902d0f7777" +
                            "15fd005efac9a30622d5f5205e7f6894",

                    "44cb730c420480a0477b505ae68af508" +
                            "fb90f96cf0ec54c6ad16949dd427f13a"
            );
            return true;
        }
        else {
            nop(
                    "a46e37632fa6ca51a13fe39a567b3c23" +
                            "b28c2f47d8af6be9bd63e030e214ba38",

                    "d029fa3a95e174a19934857f535eb942" +
                            "7d967218a36ea014b70ad704bc6c8d1c"
            );
            return false;
        }
    }
    /**
     * Sums positions 9, 8 and 32 and needs only 106, so the key needs 33 characters. Example:
     * 35+35+36 = 106, which means low codes at all three indices.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String key) {
        if ((key.charAt(9) + key.charAt(8) + key.charAt(32)) == 106) {
            nop(
                    "1da51b8d8ff98f6a48f80ae79fe3ca6c" +
                            "26e1abb7b7d125259255d6d2b875ea08",

                    "4b227777d4dd1fc61c6f884f48641d02" +
                            "b4d121d3fd328cb08b5531fcacdabf8a"
            );
            return true;
        }
        else {
            nop(
                    "25fc0e7096fc653718202dc30b0c580b" +
                            "8ab87eac11a700cba03a7c021bc35b0c",

                    "49d180ecf56132819571bf39d9b7b342" +
                            "522a2ac6d23c1418d3338251bfe469c8"
            );
            return false;
        }
    }
    /**
     * Requires code(8) − code(38) − code(20) == −174, so the key needs 39 characters. Traced: 26 −
     * 100 − 100 = −174 passes.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String key) {
        if ((key.charAt(8) - key.charAt(38) - key.charAt(20)) == -174) {
            nop(
                    "4fc82b26aecb47d2868c4efbe3581732" +
                            "a3e7cbcc6c2efb32062c08170a05eeb8",

                    "031b4af5197ec30a926f48cf40e11a7d" +
                            "bc470048a21e4003b7a3c07c5dab1baa"
            );
            return true;
        }
        else {
            nop(
                    "d59eced1ded07f84c145592f65bdf854" +
                            "358e009c5cd705f5215bf18697fed103",

                    "31489056e0916d59fe3add79e63f095a" +
                            "f3ffb81604691f21cad442a85c7be617"
            );
            return false;
        }
    }
    /**
     * Sums indices 31, 2 and 17 and requires 327, so the key needs 32 characters. Three characters
     * of code 109 give 327. The true branch passes this predicate's own hash-like name suffix as
     * nop's second argument; the code does not use that value in any other way.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String key) {
        if ((key.charAt(31) + key.charAt(2) + key.charAt(17)) == 327) {
            nop(
                    "8722616204217eddb39e7df969e0698a" +
                            "ed8e599ba62ed2de1ce49b03ade0fede",

                    "71ee45a3c0db9a9865f7313dd3372cf6" +
                            "0dca6479d46261f3542eb9346e4a04d6"
            );
            return true;
        }
        else {
            nop(
                    "4a44dc15364204a80fe80e9039455cc1" +
                            "608281820fe2b24f1e5233ade6af1dd5",

                    "d4735e3a265e16eee03f59718b9b5d03" +
                            "019c07d8b6c51f90da3a666eec13ab35"
            );
            return false;
        }
    }
    /**
     * Computes code(0) − code(27) − code(5) and requires −128, so the key needs at least 28
     * characters. Worked case: 72 − 100 − 100 = −128.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String key) {
        if ((key.charAt(0) - key.charAt(27) - key.charAt(5)) == -128) {
            nop(
                    "670671cd97404156226e507973f2ab83" +
                            "30d3022ca96e0c93bdbdb320c41adcaf",

                    "73475cb40a568e8da8a045ced110137e" +
                            "159f890ac4da883b6b17dc651b3a8049"
            );
            return true;
        }
        else {
            nop(
                    "e7f6c011776e8db7cd330b54174fd76f" +
                            "7d0216b612387a5ffcfb81e6f0919683",

                    "4e07408562bedb8b60ce05c1decfe3ad" +
                            "16b72230967de01f640b7e4729b49fce"
            );
            return false;
        }
    }
    /**
     * Requires code(4) − code(43) − code(30) == +50, so the key needs 44 characters. Traced: 150 −
     * 50 − 50 = 50; code(4) must exceed the sum of the other two by exactly 50.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String key) {
        if ((key.charAt(4) - key.charAt(43) - key.charAt(30)) == 50) {
            nop(
                    "1a6562590ef19d1045d06c4055742d38" +
                            "288e9e6dcd71ccde5cee80f1d5a774eb",

                    "49d180ecf56132819571bf39d9b7b342" +
                            "522a2ac6d23c1418d3338251bfe469c8"
            );
            return true;
        }
        else {
            nop(
                    "624b60c58c9d8bfb6ff1886c2fd605d2" +
                            "adeb6ea4da576068201b6c6958ce93f4",

                    "8241649609f88ccd2a0a5b233a07a538" +
                            "ec313ff6adf695aa44a969dbca39f67d"
            );
            return false;
        }
    }
    /**
     * Sums indices 37, 23 and 3 and requires 328, so the key needs at least 38 characters.
     * Example: 109+109+110 = 328.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String key) {
        if ((key.charAt(37) + key.charAt(23) + key.charAt(3)) == 328) {
            nop(
                    "6b86b273ff34fce19d6b804eff5a3f57" +
                            "47ada4eaa22f1d49c01e52ddb7875b4b",

                    "ff5a1ae012afa5d4c889c50ad427aaf5" +
                            "45d31a4fac04ffc1c4d03d403ba4250a"
            );
            return true;
        }
        else {
            nop(
                    "8527a891e224136950ff32ca212b45bc" +
                            "93f69fbb801c3b1ebedac52775f99e61",
                    "670671cd97404156226e507973f2ab83" +
                            "30d3022ca96e0c93bdbdb320c41adcaf"
            );
            return false;
        }
    }
    /**
     * Requires code(21) − code(1) − code(7) == −68, so the key needs 22 characters. Traced: 32 −
     * 50 − 50 = −68 returns true.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String key) {
        if ((key.charAt(21) - key.charAt(1) - key.charAt(7)) == -68) {
            nop(
                    "2c624232cdd221771294dfbb310aca00" +
                            "0a0df6ac8b66b696d90ef06fdefb64a3",

                    "d029fa3a95e174a19934857f535eb942" +
                            "7d967218a36ea014b70ad704bc6c8d1c"
            );
            return true;
        }
        else {
            nop(
                    "4fc82b26aecb47d2868c4efbe3581732" +
                            "a3e7cbcc6c2efb32062c08170a05eeb8",

                    "031b4af5197ec30a926f48cf40e11a7d" +
                            "bc470048a21e4003b7a3c07c5dab1baa"
            );
            return false;
        }
    }
    /**
     * Computes code(7) − code(36) − code(2) and needs −74, so the key needs at least 37
     * characters. Example: 26 − 50 − 50 = −74.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String key) {
        if ((key.charAt(7) - key.charAt(36) - key.charAt(2)) == -74) {
            nop(
                    "cd70bea023f752a0564abb6ed08d42c1" +
                            "440f2e33e29914e55e0be1595e24f45a",

                    "0b918943df0962bc7a1824c0555a3893" +
                            "47b4febdc7cf9d1254406d80ce44e3f9"
            );
            return true;
        }
        else {
            nop(
                    "44cb730c420480a0477b505ae68af508" +
                            "fb90f96cf0ec54c6ad16949dd427f13a",

                    "6208ef0f7750c111548cf90b6ea1d0d0" +
                            "a66f6bff40dbef07cb45ec436263c7d6"
            );
            return false;
        }
    }
    /**
     * Sums positions 45, 32 and 31 and requires 203, so the key needs 46 characters. Example:
     * 67+68+68 = 203.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String key) {
        if ((key.charAt(45) + key.charAt(32) + key.charAt(31)) == 203) {
            nop(
                    "c2356069e9d1e79ca924378153cfbbfb" +
                            "4d4416b1f99d41a2940bfdb66c5319db",

                    "98010bd9270f9b100b6214a21754fd33" +
                            "bdc8d41b2bc9f9dd16ff54d3c34ffd71"
            );
            return true;
        }
        else {
            nop(
                    "69f59c273b6e669ac32a6dd5e1b2cb63" +
                            "333d8b004f9696447aee2d422ce63763",

                    "d029fa3a95e174a19934857f535eb942" +
                            "7d967218a36ea014b70ad704bc6c8d1c"
            );
            return false;
        }
    }
    /**
     * Requires code(11) − code(46) − code(36) == −81, so the key needs 47 characters. Traced: 19 −
     * 50 − 50 = −81 passes.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String key) {
        if ((key.charAt(11) - key.charAt(46) - key.charAt(36)) == -81) {
            nop(
                    "44c8031cb036a7350d8b9b8603af662a" +
                            "4b9cdbd2f96e8d5de5af435c9c35da69",

                    "785f3ec7eb32f30b90cd0fcf3657d388" +
                            "b5ff4297f2f9716ff66e9b69c05ddd09"
            );
            return true;
        }
        else {
            nop(
                    "ad48ff99415b2f007dc35b7eb553fd1e" +
                            "b35ebfa2f2f308acd9488eeb86f71fa8",

                    "ff5a1ae012afa5d4c889c50ad427aaf5" +
                            "45d31a4fac04ffc1c4d03d403ba4250a"
            );
            return false;
        }
    }
    /**
     * Computes code(42) − code(5) − code(35) and requires −174, so the key needs at least 43
     * characters. Example: 26 − 100 − 100 = −174.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String key) {
        if ((key.charAt(42) - key.charAt(5) - key.charAt(35)) == -174) {
            nop(
                    "f369cb89fc627e668987007d121ed1ea" +
                            "cdc01db9e28f8bb26f358b7d8c4f08ac",

                    "8527a891e224136950ff32ca212b45bc" +
                            "93f69fbb801c3b1ebedac52775f99e61"
            );
            return true;
        }
        else {
            nop(
                    "98010bd9270f9b100b6214a21754fd33" +
                            "bdc8d41b2bc9f9dd16ff54d3c34ffd71",

                    "2c624232cdd221771294dfbb310aca00" +
                            "0a0df6ac8b66b696d90ef06fdefb64a3"
            );
            return false;
        }
    }
    /**
     * Requires code(33) − code(14) − code(42) == −155, so the key needs 43 characters. Traced: 45
     * − 100 − 100 = −155. Index 14 is also subtracted in the predicates at 30, 622, 842 and 1523.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String key) {
        if ((key.charAt(33) - key.charAt(14) - key.charAt(42)) == -155) {
            nop(
                    "7b1a278f5abe8e9da907fc9c29dfd432" +
                            "d60dc76e17b0fabab659d2a508bc65c4",

                    "d4735e3a265e16eee03f59718b9b5d03" +
                            "019c07d8b6c51f90da3a666eec13ab35"
            );
            return true;
        }
        else {
            nop(
                    "8722616204217eddb39e7df969e0698a" +
                            "ed8e599ba62ed2de1ce49b03ade0fede",

                    "a88a7902cb4ef697ba0b6759c50e8c10" +
                            "297ff58f942243de19b984841bfe1f73"
            );
            return false;
        }
    }
    /**
     * Computes code(16) − code(24) − code(30) and requires +13, so the key needs 31 characters.
     * Example: 113 − 50 − 50 = 13. The sum check at 1369 reads indices 16 and 30 too, so both
     * constrain the same characters.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String key) {
        if ((key.charAt(16) - key.charAt(24) - key.charAt(30)) == 13) {
            nop(
                    "aea92132c4cbeb263e6ac2bf6c183b5d" +
                            "81737f179f21efdc5863739672f0f470",

                    "81b8a03f97e8787c53fe1a86bda042b6" +
                            "f0de9b0ec9c09357e107c99ba4d6948a"
            );
            return true;
        }
        else {
            nop(
                    "9f14025af0065b30e47e23ebb3b491d3" +
                            "9ae8ed17d33739e5ff3827ffb3634953",

                    "8241649609f88ccd2a0a5b233a07a538" +
                            "ec313ff6adf695aa44a969dbca39f67d"
            );
            return false;
        }
    }
    /**
     * Sums indices 16, 12 and 30 and needs 320, so the key needs at least 31 characters. Example:
     * 106+107+107 = 320.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String key) {
        if ((key.charAt(16) + key.charAt(12) + key.charAt(30)) == 320) {
            nop(
                    "35135aaa6cc23891b40cb3f378c53a17" +
                            "a1127210ce60e125ccf03efcfdaec458",

                    "5316ca1c5ddca8e6ceccfce58f3b8540" +
                            "e540ee22f6180fb89492904051b3d531"
            );
            return true;
        }
        else {
            nop(
                    "e3d6c4d4599e00882384ca981ee287ed" +
                            "961fa5f3828e2adb5e9ea890ab0d0525",

                    "b4944c6ff08dc6f43da2e9c824669b7d" +
                            "927dd1fa976fadc7b456881f51bf5ccc"
            );
            return false;
        }
    }
    /**
     * Requires code(50) + code(38) + code(44) == 169, so the key needs 51 characters. Example:
     * 56+56+57 = 169. The predicate at 864 adds indices 50 and 38 as well, with 51 and a target of
     * 242.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String key) {
        if ((key.charAt(50) + key.charAt(38) + key.charAt(44)) == 169) {
            nop(
                    "d6d824abba4afde81129c71dea75b810" +
                            "0e96338da5f416d2f69088f1960cb091",

                    "8b940be7fb78aaa6b6567dd7a3987996" +
                            "947460df1c668e698eb92ca77e425349"
            );
            return true;
        }
        else {
            nop(
                    "ad48ff99415b2f007dc35b7eb553fd1e" +
                            "b35ebfa2f2f308acd9488eeb86f71fa8",

                    "d59eced1ded07f84c145592f65bdf854" +
                            "358e009c5cd705f5215bf18697fed103"
            );
            return false;
        }
    }
    /**
     * Sums positions 48, 37 and 30 and requires 204, so the key needs 49 characters. Three
     * characters of code 68 give 204.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String key) {
        if ((key.charAt(48) + key.charAt(37) + key.charAt(30)) == 204) {
            nop(
                    "a88a7902cb4ef697ba0b6759c50e8c10" +
                            "297ff58f942243de19b984841bfe1f73",

                    "b17ef6d19c7a5b1ee83b907c595526dc" +
                            "b1eb06db8227d650d5dda0a9f4ce8cd9"
            );
            return true;
        }
        else {
            nop(
                    "9400f1b21cb527d7fa3d3eabba93557a" +
                            "18ebe7a2ca4e471cfe5e4c5b4ca7f767",

                    "811786ad1ae74adfdd20dd0372abaaeb" +
                            "c6246e343aebd01da0bfc4c02bf0106c"
            );
            return false;
        }
    }
    /**
     * Requires code(6) + code(18) + code(42) == 206, so the key needs at least 43 characters.
     * Example: 68+69+69 = 206.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String key) {
        if ((key.charAt(6) + key.charAt(18) + key.charAt(42)) == 206) {
            nop(
                    "4523540f1504cd17100c4835e85b7eef" +
                            "d49911580f8efff0599a8f283be6b9e3",

                    "a46e37632fa6ca51a13fe39a567b3c23" +
                            "b28c2f47d8af6be9bd63e030e214ba38"
            );
            return true;
        }
        else {
            nop(
                    "eb624dbe56eb6620ae62080c10a273ca" +
                            "b73ae8eca98ab17b731446a31c79393a",

                    "d59eced1ded07f84c145592f65bdf854" +
                            "358e009c5cd705f5215bf18697fed103"
            );
            return false;
        }
    }
    /**
     * Computes code(23) − code(52) − code(20) and requires −114, so the key needs 53 characters.
     * Traced: 86 − 100 − 100 = −114.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String key) {
        if ((key.charAt(23) - key.charAt(52) - key.charAt(20)) == -114) {
            nop(
                    "785f3ec7eb32f30b90cd0fcf3657d388" +
                            "b5ff4297f2f9716ff66e9b69c05ddd09",

                    "da4ea2a5506f2693eae190d9360a1f31" +
                            "793c98a1adade51d93533a6f520ace1c"
            );
            return true;
        }
        else {
            nop(
                    "4fc82b26aecb47d2868c4efbe3581732" +
                            "a3e7cbcc6c2efb32062c08170a05eeb8",

                    "d4735e3a265e16eee03f59718b9b5d03" +
                            "019c07d8b6c51f90da3a666eec13ab35"
            );
            return false;
        }
    }
    /**
     * Requires code(50) − code(3) − code(8) == −74, so the key needs 51 characters. Worked case:
     * 26 − 50 − 50 = −74 returns true.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String key) {
        if ((key.charAt(50) - key.charAt(3) - key.charAt(8)) == -74) {
            nop(
                    "7902699be42c8a8e46fbbb4501726517" +
                            "e86b22c56a189f7625a6da49081b2451",

                    "d4735e3a265e16eee03f59718b9b5d03" +
                            "019c07d8b6c51f90da3a666eec13ab35"
            );
            return true;
        }
        else {
            nop(
                    "d59eced1ded07f84c145592f65bdf854" +
                            "358e009c5cd705f5215bf18697fed103",

                    "1a6562590ef19d1045d06c4055742d38" +
                            "288e9e6dcd71ccde5cee80f1d5a774eb"
            );
            return false;
        }
    }
    /**
     * Sums indices 25, 53 and 9 and needs 200, so the key needs 54 characters. Example: 66+67+67 =
     * 200.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String key) {
        if ((key.charAt(25) + key.charAt(53) + key.charAt(9)) == 200) {
            nop(
                    "ef2d127de37b942baad06145e54b0c61" +
                            "9a1f22327b2ebbcfbec78f5564afe39d",

                    "44cb730c420480a0477b505ae68af508" +
                            "fb90f96cf0ec54c6ad16949dd427f13a"
            );
            return true;
        }
        else {
            nop(
                    "6e4001871c0cf27c7634ef1dc478408f" +
                            "642410fd3a444e2a88e301f5c4a35a4d",

                    "bbb965ab0c80d6538cf2184babad2a56" +
                            "4a010376712012bd07b0af92dcd3097d"
            );
            return false;
        }
    }
    /**
     * Computes code(8) − code(14) − code(3) and requires −101; index 14 is the highest read, so 15
     * characters suffice here. Traced: 99 − 100 − 100 = −101.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String key) {
        if ((key.charAt(8) - key.charAt(14) - key.charAt(3)) == -101) {
            nop(
                    "59e19706d51d39f66711c2653cd7eb12" +
                            "91c94d9b55eb14bda74ce4dc636d015a",

                    "bbb965ab0c80d6538cf2184babad2a56" +
                            "4a010376712012bd07b0af92dcd3097d"
            );
            return true;
        }
        else {
            nop(
                    "8b940be7fb78aaa6b6567dd7a3987996" +
                            "947460df1c668e698eb92ca77e425349",

                    "29db0c6782dbd5000559ef4d9e953e30" +
                            "0e2b479eed26d887ef3f92b921c06a67"
            );
            return false;
        }
    }
    /**
     * Requires code(20) − code(23) − code(52) == +43, so the key needs 53 characters. Example: 143
     * − 50 − 50 = 43. The predicate at 1457 reads the same three indices in a different order and
     * needs −114.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String key) {
        if ((key.charAt(20) - key.charAt(23) - key.charAt(52)) == 43) {
            nop(
                    "6208ef0f7750c111548cf90b6ea1d0d0" +
                            "a66f6bff40dbef07cb45ec436263c7d6",

                    "b4944c6ff08dc6f43da2e9c824669b7d" +
                            "927dd1fa976fadc7b456881f51bf5ccc"
            );
            return true;
        }
        else {
            nop(
                    "3ada92f28b4ceda38562ebf047c6ff05" +
                            "400d4c572352a1142eedfef67d21e662",

                    "7688b6ef52555962d008fff894223582" +
                            "c484517cea7da49ee67800adc7fc8866"
            );
            return false;
        }
    }
    /**
     * Computes code(2) − code(44) − code(1) and requires −199, so the key needs at least 45
     * characters. Traced: 21 − 110 − 110 = −199.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String key) {
        if ((key.charAt(2) - key.charAt(44) - key.charAt(1)) == -199) {
            nop(
                    "8241649609f88ccd2a0a5b233a07a538" +
                            "ec313ff6adf695aa44a969dbca39f67d",

                    "b17ef6d19c7a5b1ee83b907c595526dc" +
                            "b1eb06db8227d650d5dda0a9f4ce8cd9"
            );
            return true;
        }
        else {
            nop(
                    "1da51b8d8ff98f6a48f80ae79fe3ca6c" +
                            "26e1abb7b7d125259255d6d2b875ea08",

                    "108c995b953c8a35561103e2014cf828" +
                            "eb654a99e310f87fab94c2f4b7d2a04f"
            );
            return false;
        }
    }
    /**
     * Sums positions 21, 51 and 41 and requires 233, so the key needs 52 characters. Example:
     * 77+78+78 = 233.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String key) {
        if ((key.charAt(21) + key.charAt(51) + key.charAt(41)) == 233) {
            nop(
                    "02d20bbd7e394ad5999a4cebabac9619" +
                            "732c343a4cac99470c03e23ba2bdc2bc",

                    "2fca346db656187102ce806ac732e06a" +
                            "62df0dbb2829e511a770556d398e1a6e"
            );
            return true;
        }
        else {
            nop(
                    "98010bd9270f9b100b6214a21754fd33" +
                            "bdc8d41b2bc9f9dd16ff54d3c34ffd71",

                    "c2356069e9d1e79ca924378153cfbbfb" +
                            "4d4416b1f99d41a2940bfdb66c5319db"
            );
            return false;
        }
    }
    /**
     * Requires code(28) − code(12) − code(14) == −45, so the key needs 29 characters. Example: 55
     * − 50 − 50 = −45 passes.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String key) {
        if ((key.charAt(28) - key.charAt(12) - key.charAt(14)) == -45) {
            nop(
                    "0e17daca5f3e175f448bacace3bc0da4" +
                            "7d0655a74c8dd0dc497a3afbdad95f1f",

                    "19581e27de7ced00ff1ce50b2047e7a5" +
                            "67c76b1cbaebabe5ef03f7c3017bb5b7"
            );
            return true;
        }
        else {
            nop(
                    "ad48ff99415b2f007dc35b7eb553fd1e" +
                            "b35ebfa2f2f308acd9488eeb86f71fa8",

                    "6208ef0f7750c111548cf90b6ea1d0d0" +
                            "a66f6bff40dbef07cb45ec436263c7d6"
            );
            return false;
        }
    }
    /**
     * Computes code(10) − code(49) − code(31) and needs −97, so the key needs 50 characters.
     * Traced: 103 − 100 − 100 = −97.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String key) {
        if ((key.charAt(10) - key.charAt(49) - key.charAt(31)) == -97) {
            nop(
                    "4523540f1504cd17100c4835e85b7eef" +
                            "d49911580f8efff0599a8f283be6b9e3",

                    "f369cb89fc627e668987007d121ed1ea" +
                            "cdc01db9e28f8bb26f358b7d8c4f08ac"
            );
            return true;
        }
        else {
            nop(
                    "2858dcd1057d3eae7f7d5f782167e24b" +
                            "61153c01551450a628cee722509f6529",

                    "9f14025af0065b30e47e23ebb3b491d3" +
                            "9ae8ed17d33739e5ff3827ffb3634953"
            );
            return false;
        }
    }
    /**
     * Sums indices 21, 12 and 41 and requires 173, so the key needs at least 42 characters.
     * Example: 57+58+58 = 173. The predicate at 1589 also reads indices 21 and 41.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String key) {
        if ((key.charAt(21) + key.charAt(12) + key.charAt(41)) == 173) {
            nop(
                    "9400f1b21cb527d7fa3d3eabba93557a" +
                            "18ebe7a2ca4e471cfe5e4c5b4ca7f767",

                    "6208ef0f7750c111548cf90b6ea1d0d0" +
                            "a66f6bff40dbef07cb45ec436263c7d6"
            );
            return true;
        }
        else {
            nop(
                    "3fdba35f04dc8c462986c992bcf87554" +
                            "6257113072a909c162f7e470e581e278",

                    "c2356069e9d1e79ca924378153cfbbfb" +
                            "4d4416b1f99d41a2940bfdb66c5319db"
            );
            return false;
        }
    }
    /**
     * Requires code(41) + code(26) + code(1) == 114, so the key needs 42 characters. Three
     * characters of code 38 give 114, the second-lowest target among the sum checks.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String key) {
        if ((key.charAt(41) + key.charAt(26) + key.charAt(1)) == 114) {
            nop(
                    "39fa9ec190eee7b6f4dff1100d6343e1" +
                            "0918d044c75eac8f9e9a2596173f80c9",

                    "1da51b8d8ff98f6a48f80ae79fe3ca6c" +
                            "26e1abb7b7d125259255d6d2b875ea08"
            );
            return true;
        }
        else {
            nop(
                    "71ee45a3c0db9a9865f7313dd3372cf6" +
                            "0dca6479d46261f3542eb9346e4a04d6",

                    "41cfc0d1f2d127b04555b7246d84019b" +
                            "4d27710a3f3aff6e7764375b1e06e05d"
            );
            return false;
        }
    }
    /**
     * Computes code(19) − code(0) − code(39) and requires −131, so the key needs 40 characters.
     * Traced: 69 − 100 − 100 = −131.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String key) {
        if ((key.charAt(19) - key.charAt(0) - key.charAt(39)) == -131) {
            nop(
                    "4ec9599fc203d176a301536c2e091a19" +
                            "bc852759b255bd6818810a42c5fed14a",

                    "f5ca38f748a1d6eaf726b8a42fb575c3" +
                            "c71f1864a8143301782de13da2d9202b"
            );
            return true;
        }
        else {
            nop(
                    "3d914f9348c9cc0ff8a79716700b9fcd" +
                            "4d2f3e711608004eb8f138bcba7f14d9",

                    "624b60c58c9d8bfb6ff1886c2fd605d2" +
                            "adeb6ea4da576068201b6c6958ce93f4"
            );
            return false;
        }
    }
    /**
     * Sums positions 8, 25 and 39 and needs 375, so the key needs at least 40 characters. That
     * total needs an average code of 125, for example 125+125+125, which is the highest sum target
     * among these checks.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String key) {
        if ((key.charAt(8) + key.charAt(25) + key.charAt(39)) == 375) {
            nop(
                    "a21855da08cb102d1d217c53dc5824a3" +
                            "a795c1c1a44e971bf01ab9da3a2acbbf",

                    "39fa9ec190eee7b6f4dff1100d6343e1" +
                            "0918d044c75eac8f9e9a2596173f80c9"
            );
            return true;
        }
        else {
            nop(
                    "8722616204217eddb39e7df969e0698a" +
                            "ed8e599ba62ed2de1ce49b03ade0fede",

                    "98a3ab7c340e8a033e7b37b6ef942875" +
                            "1581760af67bbab2b9e05d4964a8874a"
            );
            return false;
        }
    }
    /**
     * Requires code(5) + code(15) + code(39) == 214, so the key needs 40 characters. Example:
     * 71+71+72 = 214. Index 15 appears in no other predicate shown.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String key) {
        if ((key.charAt(5) + key.charAt(15) + key.charAt(39)) == 214) {
            nop(
                    "e7f6c011776e8db7cd330b54174fd76f" +
                            "7d0216b612387a5ffcfb81e6f0919683",

                    "434c9b5ae514646bbd91b50032ca579e" +
                            "fec8f22bf0b4aac12e65997c418e0dd6"
            );
            return true;
        }
        else {
            nop(
                    "b17ef6d19c7a5b1ee83b907c595526dc" +
                            "b1eb06db8227d650d5dda0a9f4ce8cd9",

                    "f369cb89fc627e668987007d121ed1ea" +
                            "cdc01db9e28f8bb26f358b7d8c4f08ac"
            );
            return false;
        }
    }
    /**
     * Computes code(31) − code(41) − code(11) and requires +49, so the key needs 42 characters.
     * Example: 149 − 50 − 50 = 49.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String key) {
        if ((key.charAt(31) - key.charAt(41) - key.charAt(11)) == 49) {
            nop(
                    "b4944c6ff08dc6f43da2e9c824669b7d" +
                            "927dd1fa976fadc7b456881f51bf5ccc",

                    "c2356069e9d1e79ca924378153cfbbfb" +
                            "4d4416b1f99d41a2940bfdb66c5319db"
            );
            return true;
        }
        else {
            nop(
                    "2fca346db656187102ce806ac732e06a" +
                            "62df0dbb2829e511a770556d398e1a6e",

                    "eb1e33e8a81b697b75855af6bfcdbcbf" +
                            "7cbbde9f94962ceaec1ed8af21f5a50f"
            );
            return false;
        }
    }
    /**
     * Sums indices 3, 8 and 6 and requires 335; index 8 is the highest read, so 9 characters
     * suffice for this check. Example: 111+112+112 = 335.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String key) {
        if ((key.charAt(3) + key.charAt(8) + key.charAt(6)) == 335) {
            nop(
                    "bbb965ab0c80d6538cf2184babad2a56" +
                            "4a010376712012bd07b0af92dcd3097d",

                    "9f14025af0065b30e47e23ebb3b491d3" +
                            "9ae8ed17d33739e5ff3827ffb3634953"
            );
            return true;
        }
        else {
            nop(
                    "c837649cce43f2729138e72cc3152070" +
                            "57ac82599a59be72765a477f22d14a54",

                    "7a61b53701befdae0eeeffaecc73f14e2" +
                            "0b537bb0f8b91ad7c2936dc63562b25"
            );
            return false;
        }
    }
    /**
     * Requires code(24) − code(17) − code(40) == −161, so the key needs at least 41 characters.
     * Traced: 39 − 100 − 100 = −161.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String key) {
        if ((key.charAt(24) - key.charAt(17) - key.charAt(40)) == -161) {
            nop(
                    "35135aaa6cc23891b40cb3f378c53a17" +
                            "a1127210ce60e125ccf03efcfdaec458",

                    "eb1e33e8a81b697b75855af6bfcdbcbf" +
                            "7cbbde9f94962ceaec1ed8af21f5a50f"
            );
            return true;
        }
        else {
            nop(
                    "b7a56873cd771f2c446d369b649430b6" +
                            "5a756ba278ff97ec81bb6f55b2e73569",

                    "a68b412c4282555f15546cf6e1fc4289" +
                            "3b7e07f271557ceb021821098dd66c1b"
            );
            return false;
        }
    }
    /**
     * Computes code(31) − code(10) − code(22) and requires −163, so the key needs 32 characters.
     * Example: 37 − 100 − 100 = −163.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String key) {
        if ((key.charAt(31) - key.charAt(10) - key.charAt(22)) == -163) {
            nop(
                    "bbb965ab0c80d6538cf2184babad2a56" +
                            "4a010376712012bd07b0af92dcd3097d",

                    "c837649cce43f2729138e72cc3152070" +
                            "57ac82599a59be72765a477f22d14a54"
            );
            return true;
        }
        else {
            nop(
                    "4e07408562bedb8b60ce05c1decfe3ad" +
                            "16b72230967de01f640b7e4729b49fce",

                    "73475cb40a568e8da8a045ced110137e" +
                            "159f890ac4da883b6b17dc651b3a8049"
            );
            return false;
        }
    }
    /**
     * Requires code(23) − code(32) − code(0) == +37, so the key needs 33 characters. Traced: 137 −
     * 50 − 50 = 37. The predicate at 930 also reads indices 23 and 0 but subtracts index 28 and
     * needs −59.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String key) {
        if ((key.charAt(23) - key.charAt(32) - key.charAt(0)) == 37) {
            nop(
                    "5f9c4ab08cac7457e9111a30e4664920" +
                            "607ea2c115a1433d7be98e97e64244ca",
                    "7902699be42c8a8e46fbbb4501726517" +
                            "e86b22c56a189f7625a6da49081b2451"
            );
            return true;
        }
        else {
            nop(
                    "b4944c6ff08dc6f43da2e9c824669b7d" +
                            "927dd1fa976fadc7b456881f51bf5ccc",

                    "25fc0e7096fc653718202dc30b0c580b" +
                            "8ab87eac11a700cba03a7c021bc35b0c"
            );
            return false;
        }
    }
    /**
     * Sums positions 54, 1 and 49 and requires 171, so the key needs 55 characters. Three
     * characters of code 57 give 171.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String key) {
        if ((key.charAt(54) + key.charAt(1) + key.charAt(49)) == 171) {
            nop(
                    "6208ef0f7750c111548cf90b6ea1d0d0" +
                            "a66f6bff40dbef07cb45ec436263c7d6",

                    "f369cb89fc627e668987007d121ed1ea" +
                            "cdc01db9e28f8bb26f358b7d8c4f08ac"
            );
            return true;
        }
        else {
            nop(
                    "6f4b6612125fb3a0daecd2799dfd6c9c" +
                            "299424fd920f9b308110a2c1fbd8f443",

                    "031b4af5197ec30a926f48cf40e11a7d" +
                            "bc470048a21e4003b7a3c07c5dab1baa"
            );
            return false;
        }
    }
    /**
     * Requires code(43) + code(12) + code(25) == 373, so the key needs 44 characters. Example:
     * 124+124+125 = 373, which needs high codes at all three positions.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String key) {
        if ((key.charAt(43) + key.charAt(12) + key.charAt(25)) == 373) {
            nop(
                    "108c995b953c8a35561103e2014cf828" +
                            "eb654a99e310f87fab94c2f4b7d2a04f",

                    "3ada92f28b4ceda38562ebf047c6ff05" +
                            "400d4c572352a1142eedfef67d21e662"
            );
            return true;
        }
        else {
            nop(
                    "6b86b273ff34fce19d6b804eff5a3f57" +
                            "47ada4eaa22f1d49c01e52ddb7875b4b",

                    "4a44dc15364204a80fe80e9039455cc1" +
                            "608281820fe2b24f1e5233ade6af1dd5"
            );
            return false;
        }
    }
    /**
     * Computes code(29) − code(13) − code(21) and requires −213, so the key needs 30 characters.
     * Traced: 27 − 120 − 120 = −213. This is the most negative target among the difference checks,
     * and index 29 appears in no other predicate shown.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String key) {
        if ((key.charAt(29) - key.charAt(13) - key.charAt(21)) == -213) {
            nop(
                    "41cfc0d1f2d127b04555b7246d84019b" +
                            "4d27710a3f3aff6e7764375b1e06e05d",

                    "e629fa6598d732768f7c726b4b621285" +
                            "f9c3b85303900aa912017db7617d8bdb"
            );
            return true;
        }
        else {
            nop(
                    "c6f3ac57944a531490cd39902d0f7777" +
                            "15fd005efac9a30622d5f5205e7f6894",

                    "624b60c58c9d8bfb6ff1886c2fd605d2" +
                            "adeb6ea4da576068201b6c6958ce93f4"
            );
            return false;
        }
    }
    /**
     * Requires code(10) − code(11) − code(13) == −206; index 13 is the highest read, so 14
     * characters suffice. Example: 14 − 110 − 110 = −206.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String key) {
        if ((key.charAt(10) - key.charAt(11) - key.charAt(13)) == -206) {
            nop(
                    "ef2d127de37b942baad06145e54b0c61" +
                            "9a1f22327b2ebbcfbec78f5564afe39d",

                    "d4735e3a265e16eee03f59718b9b5d03" +
                            "019c07d8b6c51f90da3a666eec13ab35"
            );
            return true;
        }
        else {
            nop(
                    "69f59c273b6e669ac32a6dd5e1b2cb63" +
                            "333d8b004f9696447aee2d422ce63763",

                    "eb1e33e8a81b697b75855af6bfcdbcbf" +
                            "7cbbde9f94962ceaec1ed8af21f5a50f"
            );
            return false;
        }
    }
    /**
     * Computes code(5) − code(2) − code(17) and needs −211, so the key needs at least 18
     * characters. Traced: 29 − 120 − 120 = −211.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String key) {
        if ((key.charAt(5) - key.charAt(2) - key.charAt(17)) == -211) {
            nop(
                    "e629fa6598d732768f7c726b4b621285" +
                            "f9c3b85303900aa912017db7617d8bdb",

                    "a88a7902cb4ef697ba0b6759c50e8c10" +
                            "297ff58f942243de19b984841bfe1f73"
            );
            return true;
        }
        else {
            nop(
                    "5316ca1c5ddca8e6ceccfce58f3b8540" +
                            "e540ee22f6180fb89492904051b3d531",

                    "98a3ab7c340e8a033e7b37b6ef942875" +
                            "1581760af67bbab2b9e05d4964a8874a"
            );
            return false;
        }
    }
    /**
     * Sums indices 27, 4 and 19 and requires 292, so the key needs 28 characters. Example:
     * 97+97+98 = 292.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String key) {
        if ((key.charAt(27) + key.charAt(4) + key.charAt(19)) == 292) {
            nop(
                    "25fc0e7096fc653718202dc30b0c580b" +
                            "8ab87eac11a700cba03a7c021bc35b0c",

                    "031b4af5197ec30a926f48cf40e11a7d" +
                            "bc470048a21e4003b7a3c07c5dab1baa"
            );
            return true;
        }
        else {
            nop(
                    "71ee45a3c0db9a9865f7313dd3372cf6" +
                            "0dca6479d46261f3542eb9346e4a04d6",

                    "5f9c4ab08cac7457e9111a30e4664920" +
                            "607ea2c115a1433d7be98e97e64244ca"
            );
            return false;
        }
    }
    /**
     * Requires code(2) − code(0) − code(31) == +32, so the key needs 32 characters. Example: 132 −
     * 50 − 50 = 32.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String key) {
        if ((key.charAt(2) - key.charAt(0) - key.charAt(31)) == 32) {
            nop(
                    "811786ad1ae74adfdd20dd0372abaaeb" +
                            "c6246e343aebd01da0bfc4c02bf0106c",

                    "1a6562590ef19d1045d06c4055742d38" +
                            "288e9e6dcd71ccde5cee80f1d5a774eb"
            );
            return true;
        }
        else {
            nop(
                    "ad48ff99415b2f007dc35b7eb553fd1e" +
                            "b35ebfa2f2f308acd9488eeb86f71fa8",

                    "e3d6c4d4599e00882384ca981ee287ed" +
                            "961fa5f3828e2adb5e9ea890ab0d0525"
            );
            return false;
        }
    }
    /**
     * Sums positions 34, 10 and 19 and needs 360, so the key needs at least 35 characters. Three
     * characters of code 120 give 360.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String key) {
        if ((key.charAt(34) + key.charAt(10) + key.charAt(19)) == 360) {
            nop(
                    "44c8031cb036a7350d8b9b8603af662a" +
                            "4b9cdbd2f96e8d5de5af435c9c35da69",

                    "7688b6ef52555962d008fff894223582" +
                            "c484517cea7da49ee67800adc7fc8866"
            );
            return true;
        }
        else {
            nop(
                    "108c995b953c8a35561103e2014cf828" +
                            "eb654a99e310f87fab94c2f4b7d2a04f",

                    "19581e27de7ced00ff1ce50b2047e7a5" +
                            "67c76b1cbaebabe5ef03f7c3017bb5b7"
            );
            return false;
        }
    }
    /**
     * Computes code(51) − code(17) − code(44) and requires −90, so the key needs 52 characters.
     * Traced: 110 − 100 − 100 = −90.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String key) {
        if ((key.charAt(51) - key.charAt(17) - key.charAt(44)) == -90) {
            nop(
                    "76a50887d8f1c2e9301755428990ad81" +
                            "479ee21c25b43215cf524541e0503269",

                    "1da51b8d8ff98f6a48f80ae79fe3ca6c" +
                            "26e1abb7b7d125259255d6d2b875ea08"
            );
            return true;
        }
        else {
            nop(
                    "4fc82b26aecb47d2868c4efbe3581732" +
                            "a3e7cbcc6c2efb32062c08170a05eeb8",

                    "6b86b273ff34fce19d6b804eff5a3f57" +
                            "47ada4eaa22f1d49c01e52ddb7875b4b"
            );
            return false;
        }
    }
    /**
     * Requires code(50) − code(51) − code(48) == +58, so the key needs 52 characters. Example: 158
     * − 50 − 50 = 58. Both branches pass the same first string to nop.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String key) {
        if ((key.charAt(50) - key.charAt(51) - key.charAt(48)) == 58) {
            nop(
                    "49d180ecf56132819571bf39d9b7b342" +
                            "522a2ac6d23c1418d3338251bfe469c8",

                    "44c8031cb036a7350d8b9b8603af662a" +
                            "4b9cdbd2f96e8d5de5af435c9c35da69"
            );
            return true;
        }
        else {
            nop(
                    "49d180ecf56132819571bf39d9b7b342" +
                            "522a2ac6d23c1418d3338251bfe469c8",

                    "9400f1b21cb527d7fa3d3eabba93557a" +
                            "18ebe7a2ca4e471cfe5e4c5b4ca7f767"
            );
            return false;
        }
    }
    /**
     * Computes code(23) − code(49) − code(9) and requires −152, so the key needs 50 characters.
     * Traced: 48 − 100 − 100 = −152 returns true.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String key) {
        if ((key.charAt(23) - key.charAt(49) - key.charAt(9)) == -152) {
            nop(
                    "aea92132c4cbeb263e6ac2bf6c183b5d" +
                            "81737f179f21efdc5863739672f0f470",

                    "670671cd97404156226e507973f2ab83" +
                            "30d3022ca96e0c93bdbdb320c41adcaf"
            );
            return true;
        }
        else {
            nop(
                    "49d180ecf56132819571bf39d9b7b342" +
                            "522a2ac6d23c1418d3338251bfe469c8",

                    "7688b6ef52555962d008fff894223582" +
                            "c484517cea7da49ee67800adc7fc8866"
            );
            return false;
        }
    }
    /**
     * Sums indices 19, 34 and 40 and requires 150, so the key needs at least 41 characters. Three
     * characters of code 50 give 150.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String key) {
        if ((key.charAt(19) + key.charAt(34) + key.charAt(40)) == 150) {
            nop(
                    "76a50887d8f1c2e9301755428990ad81" +
                            "479ee21c25b43215cf524541e0503269",

                    "49d180ecf56132819571bf39d9b7b342" +
                            "522a2ac6d23c1418d3338251bfe469c8"
            );
            return true;
        }
        else {
            nop(
                    "98a3ab7c340e8a033e7b37b6ef942875" +
                            "1581760af67bbab2b9e05d4964a8874a",

                    "349c41201b62db851192665c504b350f" +
                            "f98c6b45fb62a8a2161f78b6534d8de9"
            );
            return false;
        }
    }
    /**
     * Requires code(27) + code(3) + code(9) == 226, so the key needs 28 characters. Example:
     * 75+75+76 = 226.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String key) {
        if ((key.charAt(27) + key.charAt(3) + key.charAt(9)) == 226) {
            nop(
                    "6b51d431df5d7f141cbececcf79edf3d" +
                            "d861c3b4069f0b11661a3eefacbba918",

                    "29db0c6782dbd5000559ef4d9e953e30" +
                            "0e2b479eed26d887ef3f92b921c06a67"
            );
            return true;
        }
        else {
            nop(
                    "19581e27de7ced00ff1ce50b2047e7a5" +
                            "67c76b1cbaebabe5ef03f7c3017bb5b7",

                    "98010bd9270f9b100b6214a21754fd33" +
                            "bdc8d41b2bc9f9dd16ff54d3c34ffd71"
            );
            return false;
        }
    }
    /**
     * Sums positions 38, 4 and 1 and needs 161, so the key needs 39 characters. Example: 53+54+54
     * = 161. Like every predicate above it, it calls nop on both branches and then returns the
     * comparison's outcome.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String key) {
        if ((key.charAt(38) + key.charAt(4) + key.charAt(1)) == 161) {
            nop(
                    "1a6562590ef19d1045d06c4055742d38" +
                            "288e9e6dcd71ccde5cee80f1d5a774eb",

                    "ad48ff99415b2f007dc35b7eb553fd1e" +
                            "b35ebfa2f2f308acd9488eeb86f71fa8"
            );
            return true;
        }
        else {
            nop(
                    "0b918943df0962bc7a1824c0555a3893" +
                            "47b4febdc7cf9d1254406d80ce44e3f9",

                    "f74efabef12ea619e30b79bddef89cff" +
                            "a9dda494761681ca862cff2871a85980"
            );
            return false;
        }
    }


    // Implemented in the native ohgreat2 library.
    public static native void nop(String first, String second);
}
