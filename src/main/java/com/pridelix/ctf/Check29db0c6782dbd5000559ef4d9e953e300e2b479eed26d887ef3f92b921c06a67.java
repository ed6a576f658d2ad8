/*
 * Checks an input string through many independent static checks. Each one reads three characters
 * at fixed positions and combines their char codes, either by adding all three or by subtracting
 * the second and third from the first. It compares that int with a single constant, hands a
 * branch-specific pair of hex strings to the native nop method, and returns whether the comparison
 * held. The static initializer loads the native library, so nop is bound before any check runs.
 * The checks share no mutable state and none calls another, so they may run in any order, but the
 * input must be long enough for the highest index a check reads.
 */
package com.pridelix.ctf;

/**
 * Holds only static members. The checks are package-private, so only code in the same package can
 * call them. The highest index any check reads is 54, so an input of at least 55 characters lets
 * every check run without an index exception.
 */
public class Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67 {
    // Implemented in libohgreat2
    native static public void nop(String passed, String failed);

    static {
        // Runs once when the class is initialized, before the first check or nop call. If the
        // library cannot be found or linked, initialization fails with an error and no check in
        // this class can be used afterward.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Returns true only when the code at index 1 minus the codes at 7 and 17 is exactly 9. For
     * example, 120 - 55 - 56 = 9 passes, while 120 - 55 - 57 = 8 fails. Input shorter than 18
     * characters throws StringIndexOutOfBoundsException before nop is reached, and null input
     * throws NullPointerException at the first charAt.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String input) {
        if (input.charAt(1) - input.charAt(7) - input.charAt(17) == 9) {
            String passed = "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d";
            String failed = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            // nop returns nothing, so the boolean returned next depends only on the comparison
            // above, unless nop itself throws.
            nop(passed, failed);
            return true;
        } else {
            // The false branch sends a different pair than the true branch, so nop can tell which
            // outcome occurred from the strings alone.
            String passed = "8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349";
            String failed = "19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Needs at least 47 characters. The codes are promoted to int before adding, so a triple like
     * 63 + 63 + 64 = 190 matches. The sum cannot overflow, since even three maximal char values
     * total only 196605.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String input) {
        if (input.charAt(36) + input.charAt(46) + input.charAt(40) == 190) {
            String passed = "4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5";
            String failed = "73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049";
            nop(passed, failed);
            return true;
        } else {
            String passed = "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9";
            String failed = "434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Because the char codes are promoted to int, the difference can go negative, and 50 - 50 - 50
     * = -50 satisfies it. Index 42 is the highest read, so the input needs 43 characters.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String input) {
        if (input.charAt(6) - input.charAt(42) - input.charAt(24) == -50) {
            String passed = "a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf";
            String failed = "cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a";
            nop(passed, failed);
            return true;
        } else {
            String passed = "f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980";
            String failed = "7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Reads indices 25, 17 and 38, so it needs 39 characters. For example, 40 - 99 - 100 = -159
     * gives true; any other result takes the false branch, where a different pair goes to nop.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String input) {
        if (input.charAt(25) - input.charAt(17) - input.charAt(38) == -159) {
            String passed = "535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790";
            String failed = "6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918";
            nop(passed, failed);
            return true;
        } else {
            String passed = "73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049";
            String failed = "4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Sums positions 29, 47 and 38 against 112, so input under 48 characters throws
     * StringIndexOutOfBoundsException. In that case nop is not called on either branch, because
     * the condition is evaluated first.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String input) {
        if (input.charAt(29) + input.charAt(47) + input.charAt(38) == 112) {
            String passed = "19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7";
            String failed = "98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a";
            nop(passed, failed);
            return true;
        } else {
            String passed = "4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3";
            String failed = "25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * The indices are read left to right: 41, then 51, then 4. A 51-character input therefore
     * fails on index 51 rather than index 4. One matching triple is 55 + 55 + 55 = 165.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String input) {
        if (input.charAt(41) + input.charAt(51) + input.charAt(4) == 165) {
            String passed = "434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6";
            String failed = "ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8";
            nop(passed, failed);
            return true;
        } else {
            String passed = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            String failed = "3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Matches when the three codes sum to 330, such as 110 + 110 + 110. Index 50 is the highest
     * read, so the input needs 51 characters.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String input) {
        if (input.charAt(50) + input.charAt(31) + input.charAt(38) == 330) {
            String passed = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
            String failed = "a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38";
            nop(passed, failed);
            return true;
        } else {
            String passed = "d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c";
            String failed = "4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Needs 53 characters, and a sum of 118 such as 40 + 40 + 38 passes. The true-branch passed
     * string equals the name suffix of the check that sums indices 44, 13 and 25 against 165.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String input) {
        if (input.charAt(52) + input.charAt(51) + input.charAt(13) == 118) {
            String passed = "25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c";
            String failed = "6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918";
            nop(passed, failed);
            return true;
        } else {
            String passed = "f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980";
            String failed = "98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Reads index 54, which makes it one of the checks that need the full 55 characters. For
     * example, 68 - 100 - 100 = -132 matches. The true-branch passed string equals the name suffix
     * of the check that sums indices 52, 51 and 13.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String input) {
        if (input.charAt(54) - input.charAt(38) - input.charAt(46) == -132) {
            String passed = "e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b";
            String failed = "7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4";
            nop(passed, failed);
            return true;
        } else {
            String passed = "7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451";
            String failed = "6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Needs 50 characters, and 84 + 85 + 85 = 254 matches. Index 24 is also read by several
     * subtraction checks, so a change here interacts with them.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input) {
        if (input.charAt(49) + input.charAt(24) + input.charAt(39) == 254) {
            String passed = "9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953";
            String failed = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            nop(passed, failed);
            return true;
        } else {
            String passed = "4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a";
            String failed = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 32 - 50 - 50 = -68 matches. The input needs 51 characters, because index 50 is
     * read last, after indices 24 and 28 have passed the bounds check.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String input) {
        if (input.charAt(24) - input.charAt(28) - input.charAt(50) == -68) {
            String passed = "7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866";
            String failed = "bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2";
            nop(passed, failed);
            return true;
        } else {
            String passed = "a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf";
            String failed = "a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * The sum of indices 41, 51 and 52 must be 136, for example 45 + 45 + 46, and the input needs
     * 53 characters. The check that adds index 4 to indices 41 and 51 for 165 shares two positions
     * with this one, so both can hold only if index 4 minus index 52 equals 29.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String input) {
        if (input.charAt(41) + input.charAt(51) + input.charAt(52) == 136) {
            String passed = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
            String failed = "5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca";
            nop(passed, failed);
            return true;
        } else {
            String passed = "f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b";
            String failed = "96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Index 54 is read first, so any input under 55 characters fails at the very first charAt. For
     * example, 91 + 91 + 91 = 273 matches.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String input) {
        if (input.charAt(54) + input.charAt(9) + input.charAt(29) == 273) {
            String passed = "5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca";
            String failed = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
            nop(passed, failed);
            return true;
        } else {
            String passed = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            String failed = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Needs only 28 characters because its highest index is 27. For example, 52 + 52 + 52 = 156
     * passes. The true-branch failed string equals the name suffix of the check that sums indices
     * 29, 34 and 53.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String input) {
        if (input.charAt(27) + input.charAt(17) + input.charAt(0) == 156) {
            String passed = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
            String failed = "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d";
            nop(passed, failed);
            return true;
        } else {
            String passed = "eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f";
            String failed = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * The target is positive, so index 1 must exceed indices 24 and 49 combined by 32, as in 132 -
     * 50 - 50 = 32. The input needs 50 characters.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String input) {
        if (input.charAt(1) - input.charAt(24) - input.charAt(49) == 32) {
            String passed = "29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67";
            String failed = "d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35";
            nop(passed, failed);
            return true;
        } else {
            String passed = "535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790";
            String failed = "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 15 - 50 - 50 = -85 matches. The input needs 46 characters, because index 45 is
     * the highest read.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String input) {
        if (input.charAt(45) - input.charAt(9) - input.charAt(13) == -85) {
            String passed = "6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6";
            String failed = "a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38";
            nop(passed, failed);
            return true;
        } else {
            String passed = "7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866";
            String failed = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * A positive 21 requires index 12 to be larger than indices 17 and 24 together, for example
     * 121 - 50 - 50. The input needs only 25 characters.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String input) {
        if (input.charAt(12) - input.charAt(17) - input.charAt(24) == 21) {
            String passed = "ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d";
            String failed = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
            nop(passed, failed);
            return true;
        } else {
            String passed = "c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db";
            String failed = "3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 81 + 81 + 82 = 244 matches, and the input needs 53 characters. Several other
     * branches pass this check's name suffix as their passed or failed string.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String input) {
        if (input.charAt(34) + input.charAt(18) + input.charAt(52) == 244) {
            String passed = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
            String failed = "44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69";
            nop(passed, failed);
            return true;
        } else {
            String passed = "da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c";
            String failed = "44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 20 - 100 - 100 = -180 matches. The input needs 34 characters because index 33
     * is the highest read. The true-branch passed string is the name suffix of the check testing
     * index 1 minus 24 minus 49.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String input) {
        if (input.charAt(2) - input.charAt(33) - input.charAt(18) == -180) {
            String passed = "48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc";
            String failed = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            nop(passed, failed);
            return true;
        } else {
            String passed = "d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103";
            String failed = "3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Needs only 17 characters. A target of 377 needs large codes, such as 125 + 126 + 126. The
     * true-branch failed string equals the name suffix of the check that sums indices 36, 46 and
     * 40.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String input) {
        if (input.charAt(13) + input.charAt(1) + input.charAt(16) == 377) {
            String passed = "f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b";
            String failed = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            nop(passed, failed);
            return true;
        } else {
            String passed = "f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980";
            String failed = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 102 + 102 + 102 = 306 matches, and the input needs 29 characters. The
     * true-branch passed string is the name suffix of the check that sums indices 13, 1 and 16.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String input) {
        if (input.charAt(28) + input.charAt(12) + input.charAt(20) == 306) {
            String passed = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            String failed = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
            nop(passed, failed);
            return true;
        } else {
            String passed = "8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede";
            String failed = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 59 - 100 - 100 = -141 matches. The input needs 49 characters, because index 48
     * is read second and must already be in range.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String input) {
        if (input.charAt(28) - input.charAt(48) - input.charAt(34) == -141) {
            String passed = "d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091";
            String failed = "f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b";
            nop(passed, failed);
            return true;
        } else {
            String passed = "3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278";
            String failed = "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 36 - 125 - 125 = -214 matches, and the input needs 53 characters. The check
     * testing index 49 minus 52 minus 18 uses the same target, -214.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String input) {
        if (input.charAt(52) - input.charAt(15) - input.charAt(13) == -214) {
            String passed = "d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35";
            String failed = "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8";
            nop(passed, failed);
            return true;
        } else {
            String passed = "bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2";
            String failed = "434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 128 - 50 - 50 = 28 matches, and the input needs 23 characters. The true-branch
     * passed string and the false-branch failed string are the same, the name suffix of the check
     * summing 34, 18 and 52.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String input) {
        if (input.charAt(7) - input.charAt(22) - input.charAt(21) == 28) {
            String passed = "434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6";
            String failed = "6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b";
            nop(passed, failed);
            return true;
        } else {
            String passed = "2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3";
            String failed = "434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 50 + 50 + 51 = 151 matches. The input needs 54 characters, because index 53 is
     * read second.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String input) {
        if (input.charAt(46) + input.charAt(53) + input.charAt(20) == 151) {
            String passed = "25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c";
            String failed = "76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269";
            nop(passed, failed);
            return true;
        } else {
            String passed = "ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a";
            String failed = "29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 118 + 118 + 119 = 355 matches, and the input needs 44 characters. Index 13 also
     * appears in the check that sums indices 13, 1 and 16 to 377.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String input) {
        if (input.charAt(13) + input.charAt(3) + input.charAt(43) == 355) {
            String passed = "4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a";
            String failed = "44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69";
            nop(passed, failed);
            return true;
        } else {
            String passed = "29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67";
            String failed = "7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 83 + 84 + 84 = 251 matches, and the input needs 48 characters. The true-branch
     * passed string is the name suffix of the check summing indices 39, 9 and 45 to 160.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String input) {
        if (input.charAt(47) + input.charAt(45) + input.charAt(22) == 251) {
            String passed = "44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a";
            String failed = "a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b";
            nop(passed, failed);
            return true;
        } else {
            String passed = "ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8";
            String failed = "eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 42 - 125 - 125 = -208 matches, and the input needs 30 characters. Index 1 is
     * read last here, so a short input fails on index 29 before index 1 is ever read.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String input) {
        if (input.charAt(2) - input.charAt(29) - input.charAt(1) == -208) {
            String passed = "96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864";
            String failed = "2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3";
            nop(passed, failed);
            return true;
        } else {
            String passed = "811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c";
            String failed = "6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 60 + 60 + 60 = 180 matches, and the input needs 38 characters. Both true-branch
     * strings are name suffixes of other checks: the one subtracting indices 15 and 13 from 52,
     * and the one summing indices 47, 45 and 22.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String input) {
        if (input.charAt(12) + input.charAt(19) + input.charAt(37) == 180) {
            String passed = "349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9";
            String failed = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            nop(passed, failed);
            return true;
        } else {
            String passed = "5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531";
            String failed = "eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * Index 54 is read second, after index 50, so the input needs 55 characters. For example, 96 +
     * 97 + 97 = 290 matches.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String input) {
        if (input.charAt(50) + input.charAt(54) + input.charAt(52) == 290) {
            String passed = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            String failed = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            nop(passed, failed);
            return true;
        } else {
            String passed = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            String failed = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 114 + 114 + 114 = 342 matches. The input needs 54 characters because of index
     * 53. The true-branch passed string is the name suffix of the check summing indices 41, 51 and
     * 52.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String input) {
        if (input.charAt(19) + input.charAt(53) + input.charAt(9) == 342) {
            String passed = "5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531";
            String failed = "a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b";
            nop(passed, failed);
            return true;
        } else {
            String passed = "29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67";
            String failed = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 60 + 61 + 61 = 182 matches, and the input needs 50 characters. This check's
     * name suffix is the false-branch passed string in several other checks.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String input) {
        if (input.charAt(41) + input.charAt(49) + input.charAt(2) == 182) {
            String passed = "81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a";
            String failed = "bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d";
            nop(passed, failed);
            return true;
        } else {
            String passed = "ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d";
            String failed = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 43 - 100 - 100 = -157 matches, and the input needs 44 characters. The
     * true-branch failed string is the name suffix of the check summing indices 28, 12 and 20.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String input) {
        if (input.charAt(43) - input.charAt(15) - input.charAt(17) == -157) {
            String passed = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            String failed = "535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790";
            nop(passed, failed);
            return true;
        } else {
            String passed = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            String failed = "81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 114 + 114 + 115 = 343 matches, and the input needs 46 characters. It reads
     * indices 39 and 38, which other sum checks also constrain.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String input) {
        if (input.charAt(39) + input.charAt(45) + input.charAt(38) == 343) {
            String passed = "8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61";
            String failed = "31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617";
            nop(passed, failed);
            return true;
        } else {
            String passed = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            String failed = "e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 116 + 116 + 116 = 348 matches. The input needs 35 characters because index 34
     * is read first. The false-branch failed string is the name suffix of the check summing 19, 53
     * and 9.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String input) {
        if (input.charAt(34) + input.charAt(3) + input.charAt(17) == 348) {
            String passed = "69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763";
            String failed = "7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8";
            nop(passed, failed);
            return true;
        } else {
            String passed = "4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8";
            String failed = "bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 53 + 53 + 54 = 160 matches. Index 45 is the highest read, so the input needs 46
     * characters.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String input) {
        if (input.charAt(39) + input.charAt(9) + input.charAt(45) == 160) {
            String passed = "ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a";
            String failed = "0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f";
            nop(passed, failed);
            return true;
        } else {
            String passed = "535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790";
            String failed = "3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 67 + 68 + 68 = 203 matches, and the input needs 41 characters. The true-branch
     * passed string is the name suffix of the check subtracting indices 42 and 24 from 6.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String input) {
        if (input.charAt(12) + input.charAt(34) + input.charAt(40) == 203) {
            String passed = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            String failed = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            nop(passed, failed);
            return true;
        } else {
            String passed = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            String failed = "d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * The target 360 calls for three large codes, such as 120 + 120 + 120. The input needs 51
     * characters because index 50 is read last.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String input) {
        if (input.charAt(44) + input.charAt(23) + input.charAt(50) == 360) {
            String passed = "4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a";
            String failed = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            nop(passed, failed);
            return true;
        } else {
            String passed = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            String failed = "4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 98 + 99 + 99 = 296 matches, and the input needs 35 characters. Index 1 is read
     * here as well as by many other checks, so its value affects a large share of the outcomes.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String input) {
        if (input.charAt(23) + input.charAt(1) + input.charAt(34) == 296) {
            String passed = "7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8";
            String failed = "76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269";
            nop(passed, failed);
            return true;
        } else {
            String passed = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            String failed = "3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * The target 105 is low, so small codes fit, such as 35 + 35 + 35. The input needs 47
     * characters because index 46 is read first.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String input) {
        if (input.charAt(46) + input.charAt(4) + input.charAt(43) == 105) {
            String passed = "3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9";
            String failed = "2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3";
            nop(passed, failed);
            return true;
        } else {
            String passed = "1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08";
            String failed = "a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * It has the same target, 190, as the check on indices 36, 46 and 40, but reads indices 54, 31
     * and 4, so it needs 55 characters. For example, 63 + 63 + 64 matches.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String input) {
        if (input.charAt(54) + input.charAt(31) + input.charAt(4) == 190) {
            String passed = "9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953";
            String failed = "670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf";
            nop(passed, failed);
            return true;
        } else {
            String passed = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
            String failed = "a88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 89 + 89 + 90 = 268 matches, and the input needs 52 characters. Index 51 is the
     * highest read.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String input) {
        if (input.charAt(50) + input.charAt(51) + input.charAt(1) == 268) {
            String passed = "6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6";
            String failed = "4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5";
            nop(passed, failed);
            return true;
        } else {
            String passed = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
            String failed = "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 60 + 60 + 61 = 181 matches, and the input needs 41 characters. The true-branch
     * passed string is the name suffix of the check summing indices 41, 49 and 2.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String input) {
        if (input.charAt(4) + input.charAt(15) + input.charAt(40) == 181) {
            String passed = "eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f";
            String failed = "a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf";
            nop(passed, failed);
            return true;
        } else {
            String passed = "98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a";
            String failed = "3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 36 - 100 - 100 = -164 matches, and the input needs 40 characters. The
     * true-branch passed string is the name suffix of the check summing indices 4, 15 and 40.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String input) {
        if (input.charAt(39) - input.charAt(9) - input.charAt(16) == -164) {
            String passed = "5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9";
            String failed = "eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f";
            nop(passed, failed);
            return true;
        } else {
            String passed = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            String failed = "2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * A positive 53 means index 9 must exceed indices 30 and 19 combined, as in 153 - 50 - 50. The
     * input needs 31 characters.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String input) {
        if (input.charAt(9) - input.charAt(30) - input.charAt(19) == 53) {
            String passed = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            String failed = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
            nop(passed, failed);
            return true;
        } else {
            String passed = "3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662";
            String failed = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 90 + 90 + 91 = 271 matches, and the input needs 49 characters. Indices 11 and
     * 12 also appear together in the check that adds index 1 for 355.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String input) {
        if (input.charAt(11) + input.charAt(48) + input.charAt(12) == 271) {
            String passed = "eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a";
            String failed = "96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864";
            nop(passed, failed);
            return true;
        } else {
            String passed = "5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531";
            String failed = "a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 159 - 50 - 50 = 59 matches. The input needs 48 characters because index 47 is
     * read first.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String input) {
        if (input.charAt(47) - input.charAt(33) - input.charAt(27) == 59) {
            String passed = "5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca";
            String failed = "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8";
            nop(passed, failed);
            return true;
        } else {
            String passed = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
            String failed = "349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 95 - 100 - 100 = -105 matches. The input needs 40 characters, because index 39
     * is read before index 31.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String input) {
        if (input.charAt(5) - input.charAt(39) - input.charAt(31) == -105) {
            String passed = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            String failed = "ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d";
            nop(passed, failed);
            return true;
        } else {
            String passed = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            String failed = "811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 137 - 50 - 50 = 37 matches, and the input needs 34 characters. The true-branch
     * passed string is the name suffix of the check summing indices 54, 9 and 29.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String input) {
        if (input.charAt(22) - input.charAt(33) - input.charAt(1) == 37) {
            String passed = "8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede";
            String failed = "4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a";
            nop(passed, failed);
            return true;
        } else {
            String passed = "aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470";
            String failed = "73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 104 + 105 + 105 = 314 matches. The input needs 54 characters because index 53
     * is read first.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String input) {
        if (input.charAt(53) + input.charAt(32) + input.charAt(38) == 314) {
            String passed = "31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617";
            String failed = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            nop(passed, failed);
            return true;
        } else {
            String passed = "8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349";
            String failed = "d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 21 - 100 - 100 = -179 matches, and the input needs 54 characters. This check's
     * name suffix equals the suffix in the class name.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String input) {
        if (input.charAt(16) - input.charAt(53) - input.charAt(36) == -179) {
            String passed = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            String failed = "b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9";
            nop(passed, failed);
            return true;
        } else {
            String passed = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
            String failed = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 55 + 55 + 55 = 165 matches, and the input needs 45 characters. It shares its
     * target with the check summing indices 41, 51 and 4.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String input) {
        if (input.charAt(44) + input.charAt(13) + input.charAt(25) == 165) {
            String passed = "3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278";
            String failed = "81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a";
            nop(passed, failed);
            return true;
        } else {
            String passed = "d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35";
            String failed = "8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 148 - 100 - 100 = -52 matches. The input needs 54 characters, because index 53
     * is read first.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String input) {
        if (input.charAt(53) - input.charAt(51) - input.charAt(48) == -52) {
            String passed = "6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b";
            String failed = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            nop(passed, failed);
            return true;
        } else {
            String passed = "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9";
            String failed = "ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 36 - 125 - 125 = -214 matches, and the input needs 53 characters. The
     * true-branch passed string is the name suffix of the check summing indices 46, 4 and 43 to
     * 105.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String input) {
        if (input.charAt(49) - input.charAt(52) - input.charAt(18) == -214) {
            String passed = "cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a";
            String failed = "b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569";
            nop(passed, failed);
            return true;
        } else {
            String passed = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            String failed = "e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 95 + 95 + 96 = 286 matches, and the input needs 42 characters. The check
     * summing indices 30, 7 and 8 also targets 286.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String input) {
        if (input.charAt(41) + input.charAt(13) + input.charAt(33) == 286) {
            String passed = "2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3";
            String failed = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            nop(passed, failed);
            return true;
        } else {
            String passed = "7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866";
            String failed = "d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 72 + 73 + 73 = 218 matches, and the input needs 45 characters. The check
     * summing indices 45, 47 and 0 uses the same target.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String input) {
        if (input.charAt(43) + input.charAt(2) + input.charAt(44) == 218) {
            String passed = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            String failed = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
            nop(passed, failed);
            return true;
        } else {
            String passed = "7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4";
            String failed = "f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 57 + 57 + 58 = 172 matches, and the input needs 53 characters. Index 52 is read
     * second, so a 52-character input fails there.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String input) {
        if (input.charAt(48) + input.charAt(52) + input.charAt(18) == 172) {
            String passed = "86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef";
            String failed = "3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c";
            nop(passed, failed);
            return true;
        } else {
            String passed = "535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790";
            String failed = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * It reads only indices 11, 12 and 1, so it runs on inputs of just 13 characters, the shortest
     * need of any check here. For example, 118 + 118 + 119 = 355 matches.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String input) {
        if (input.charAt(11) + input.charAt(12) + input.charAt(1) == 355) {
            String passed = "25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c";
            String failed = "7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8";
            nop(passed, failed);
            return true;
        } else {
            String passed = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            String failed = "2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 71 + 72 + 72 = 215 matches, and the input needs 47 characters. The true-branch
     * passed string is the name suffix of the check summing indices 11, 12 and 1.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String input) {
        if (input.charAt(28) + input.charAt(46) + input.charAt(33) == 215) {
            String passed = "6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443";
            String failed = "a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf";
            nop(passed, failed);
            return true;
        } else {
            String passed = "81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a";
            String failed = "ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 110 + 110 + 110 = 330 matches, and the input needs 37 characters. The check
     * summing indices 50, 31 and 38 shares this target.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String input) {
        if (input.charAt(36) + input.charAt(19) + input.charAt(25) == 330) {
            String passed = "9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767";
            String failed = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            nop(passed, failed);
            return true;
        } else {
            String passed = "39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9";
            String failed = "31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 82 - 100 - 100 = -118 matches, and the input needs 33 characters. The
     * true-branch passed string is the name suffix of the check summing indices 45, 47 and 0.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String input) {
        if (input.charAt(7) - input.charAt(10) - input.charAt(32) == -118) {
            String passed = "76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269";
            String failed = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
            nop(passed, failed);
            return true;
        } else {
            String passed = "d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c";
            String failed = "96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 122 + 123 + 123 = 368 matches, and the input needs 42 characters. The
     * true-branch failed string is the name suffix of the check summing indices 50, 54 and 52.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String input) {
        if (input.charAt(41) + input.charAt(23) + input.charAt(12) == 368) {
            String passed = "b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9";
            String failed = "6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d";
            nop(passed, failed);
            return true;
        } else {
            String passed = "2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3";
            String failed = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 94 - 50 - 50 = -6 matches, and the input needs 42 characters. The true-branch
     * passed string and the false-branch failed string are the same, the name suffix of the check
     * on 2 minus 33 minus 18.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String input) {
        if (input.charAt(26) - input.charAt(39) - input.charAt(41) == -6) {
            String passed = "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8";
            String failed = "8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61";
            nop(passed, failed);
            return true;
        } else {
            String passed = "d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091";
            String failed = "49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 113 + 113 + 114 = 340 matches, and the input needs 41 characters. The check
     * summing indices 50, 20 and 19 uses the same target.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String input) {
        if (input.charAt(34) + input.charAt(40) + input.charAt(3) == 340) {
            String passed = "4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a";
            String failed = "2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e";
            nop(passed, failed);
            return true;
        } else {
            String passed = "8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61";
            String failed = "5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 124 - 50 - 50 = 24 matches, and the input needs 42 characters. Index 24 is read
     * first here, though the bound is set by index 41.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String input) {
        if (input.charAt(24) - input.charAt(41) - input.charAt(34) == 24) {
            String passed = "ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8";
            String failed = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
            nop(passed, failed);
            return true;
        } else {
            String passed = "eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f";
            String failed = "69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 156 - 50 - 50 = 56 matches. The input needs 47 characters because index 46 is
     * read first.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String input) {
        if (input.charAt(46) - input.charAt(43) - input.charAt(11) == 56) {
            String passed = "7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866";
            String failed = "349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9";
            nop(passed, failed);
            return true;
        } else {
            String passed = "b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9";
            String failed = "02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 47 + 47 + 47 = 141 matches, and the input needs 54 characters. This check's
     * name suffix is the true-branch passed string in the first check, the one on 1 minus 7 minus
     * 17.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String input) {
        if (input.charAt(29) + input.charAt(34) + input.charAt(53) == 141) {
            String passed = "a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38";
            String failed = "5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9";
            nop(passed, failed);
            return true;
        } else {
            String passed = "5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca";
            String failed = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 80 + 80 + 80 = 240 matches, and the input needs 35 characters. The true-branch
     * passed string is the name suffix of the check summing indices 27, 17 and 0.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String input) {
        if (input.charAt(19) + input.charAt(34) + input.charAt(7) == 240) {
            String passed = "98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a";
            String failed = "a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38";
            nop(passed, failed);
            return true;
        } else {
            String passed = "eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f";
            String failed = "48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 48 - 100 - 100 = -152 matches, and the input needs 34 characters. The
     * true-branch failed string and the false-branch passed string are the same value.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String input) {
        if (input.charAt(25) - input.charAt(21) - input.charAt(33) == -152) {
            String passed = "bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d";
            String failed = "d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c";
            nop(passed, failed);
            return true;
        } else {
            String passed = "d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c";
            String failed = "2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 81 - 50 - 50 = -19 matches. The input needs 51 characters, because index 50 is
     * read second.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String input) {
        if (input.charAt(41) - input.charAt(50) - input.charAt(48) == -19) {
            String passed = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            String failed = "3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9";
            nop(passed, failed);
            return true;
        } else {
            String passed = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            String failed = "cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 98 + 98 + 99 = 295 matches, and the input needs 51 characters. The true-branch
     * passed string is the name suffix of the check summing indices 23, 1 and 34.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String input) {
        if (input.charAt(2) + input.charAt(50) + input.charAt(28) == 295) {
            String passed = "0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9";
            String failed = "ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8";
            nop(passed, failed);
            return true;
        } else {
            String passed = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            String failed = "4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 113 + 113 + 114 = 340 matches, and the input needs 51 characters. The
     * true-branch passed string is the name suffix of the check on 43 minus 15 minus 17.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String input) {
        if (input.charAt(50) + input.charAt(20) + input.charAt(19) == 340) {
            String passed = "6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918";
            String failed = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
            nop(passed, failed);
            return true;
        } else {
            String passed = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            String failed = "31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 103 - 50 - 50 = 3 matches, and the input needs 39 characters. Index 38 is read
     * first, then the low indices 2 and 3.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String input) {
        if (input.charAt(38) - input.charAt(2) - input.charAt(3) == 3) {
            String passed = "b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569";
            String failed = "da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c";
            nop(passed, failed);
            return true;
        } else {
            String passed = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            String failed = "ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 91 + 92 + 92 = 275 matches, and the input needs 43 characters. The true-branch
     * failed string equals this check's own name suffix.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String input) {
        if (input.charAt(21) + input.charAt(9) + input.charAt(42) == 275) {
            String passed = "98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71";
            String failed = "3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278";
            nop(passed, failed);
            return true;
        } else {
            String passed = "a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf";
            String failed = "41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 84 + 84 + 85 = 253 matches, and the input needs 45 characters. Indices 24 and
     * 39 also appear together in the check that adds index 49 for 254.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String input) {
        if (input.charAt(44) + input.charAt(24) + input.charAt(39) == 253) {
            String passed = "535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790";
            String failed = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            nop(passed, failed);
            return true;
        } else {
            String passed = "eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a";
            String failed = "3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 48 + 48 + 48 = 144 matches, and the input needs 32 characters. The false-branch
     * failed string is the name suffix of the check on 26 minus 39 minus 41.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String input) {
        if (input.charAt(22) + input.charAt(31) + input.charAt(15) == 144) {
            String passed = "4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3";
            String failed = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            nop(passed, failed);
            return true;
        } else {
            String passed = "44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69";
            String failed = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 26 - 50 - 50 = -74 matches. The input needs 32 characters, because index 31 is
     * read second.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String input) {
        if (input.charAt(20) - input.charAt(31) - input.charAt(7) == -74) {
            String passed = "81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a";
            String failed = "73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049";
            nop(passed, failed);
            return true;
        } else {
            String passed = "f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b";
            String failed = "d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 95 + 95 + 96 = 286 matches, and the input needs 31 characters. The false-branch
     * passed string is the name suffix of the check on 20 minus 31 minus 7.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String input) {
        if (input.charAt(30) + input.charAt(7) + input.charAt(8) == 286) {
            String passed = "7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4";
            String failed = "29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67";
            nop(passed, failed);
            return true;
        } else {
            String passed = "71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6";
            String failed = "2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 105 + 105 + 105 = 315 matches, and the input needs 37 characters. The check
     * summing indices 36, 12 and 7 to 180 shares two positions with this one, so both can hold
     * only if index 16 exceeds index 7 by 135.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String input) {
        if (input.charAt(36) + input.charAt(12) + input.charAt(16) == 315) {
            String passed = "535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790";
            String failed = "7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8";
            nop(passed, failed);
            return true;
        } else {
            String passed = "9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953";
            String failed = "811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 120 - 50 - 50 = 20 matches, and the input needs 33 characters. The true-branch
     * passed string is the name suffix of the check on 54 minus 38 minus 46.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String input) {
        if (input.charAt(23) - input.charAt(14) - input.charAt(32) == 20) {
            String passed = "98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71";
            String failed = "349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9";
            nop(passed, failed);
            return true;
        } else {
            String passed = "69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763";
            String failed = "c837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 67 - 50 - 50 = -33 matches. The input needs 53 characters because index 52 is
     * read last.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String input) {
        if (input.charAt(43) - input.charAt(15) - input.charAt(52) == -33) {
            String passed = "624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4";
            String failed = "ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d";
            nop(passed, failed);
            return true;
        } else {
            String passed = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            String failed = "bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 37 - 125 - 125 = -213 matches, and the input needs 51 characters. Indices 0 and
     * 1 are read after index 50, so a short input fails on index 50 first.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String input) {
        if (input.charAt(50) - input.charAt(0) - input.charAt(1) == -213) {
            String passed = "785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09";
            String failed = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            nop(passed, failed);
            return true;
        } else {
            String passed = "4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a";
            String failed = "0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * The target 107 allows small codes, such as 35 + 36 + 36. The input needs 44 characters
     * because index 43 is read second.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String input) {
        if (input.charAt(42) + input.charAt(43) + input.charAt(22) == 107) {
            String passed = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            String failed = "cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a";
            nop(passed, failed);
            return true;
        } else {
            String passed = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            String failed = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 89 - 50 - 50 = -11 matches, and the input needs 21 characters. The true-branch
     * passed string is the name suffix of the check summing indices 11, 48 and 12.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String input) {
        if (input.charAt(14) - input.charAt(17) - input.charAt(20) == -11) {
            String passed = "44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69";
            String failed = "7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866";
            nop(passed, failed);
            return true;
        } else {
            String passed = "48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc";
            String failed = "b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 54 + 55 + 55 = 164 matches, and the input needs 51 characters. The true-branch
     * passed string is the name suffix of the check summing indices 47, 45 and 22.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String input) {
        if (input.charAt(48) + input.charAt(4) + input.charAt(50) == 164) {
            String passed = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            String failed = "b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc";
            nop(passed, failed);
            return true;
        } else {
            String passed = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            String failed = "2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 70 + 71 + 71 = 212 matches, and the input needs 40 characters. The true-branch
     * passed string is the name suffix of the check on 25 minus 17 minus 38.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String input) {
        if (input.charAt(39) + input.charAt(10) + input.charAt(5) == 212) {
            String passed = "a88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73";
            String failed = "4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a";
            nop(passed, failed);
            return true;
        } else {
            String passed = "48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc";
            String failed = "86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 71 + 71 + 71 = 213 matches, and the input needs 34 characters. The true-branch
     * passed string is the name suffix of the check summing indices 39, 9 and 45.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String input) {
        if (input.charAt(14) + input.charAt(33) + input.charAt(10) == 213) {
            String passed = "44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a";
            String failed = "5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531";
            nop(passed, failed);
            return true;
        } else {
            String passed = "98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a";
            String failed = "4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 71 - 100 - 100 = -129 matches, and the input needs 38 characters. The
     * true-branch passed string is the name suffix of the check summing indices 34, 18 and 52.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String input) {
        if (input.charAt(7) - input.charAt(14) - input.charAt(37) == -129) {
            String passed = "434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6";
            String failed = "8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede";
            nop(passed, failed);
            return true;
        } else {
            String passed = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            String failed = "a88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 60 + 60 + 60 = 180 matches, and the input needs 37 characters. It shares
     * indices 36 and 12 with the check that adds index 16 for 315, which ties index 16 to index 7
     * as noted there.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String input) {
        if (input.charAt(36) + input.charAt(12) + input.charAt(7) == 180) {
            String passed = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            String failed = "d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103";
            nop(passed, failed);
            return true;
        } else {
            String passed = "b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9";
            String failed = "48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * A positive 43 means index 38 must exceed indices 42 and 0 combined, as in 143 - 50 - 50. The
     * input needs 43 characters.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String input) {
        if (input.charAt(38) - input.charAt(42) - input.charAt(0) == 43) {
            String passed = "35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458";
            String failed = "4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5";
            nop(passed, failed);
            return true;
        } else {
            String passed = "98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a";
            String failed = "4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 72 + 73 + 73 = 218 matches, and the input needs 48 characters. Index 0 is read
     * last, after indices 45 and 47 have passed the bounds check.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String input) {
        if (input.charAt(45) + input.charAt(47) + input.charAt(0) == 218) {
            String passed = "1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08";
            String failed = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            nop(passed, failed);
            return true;
        } else {
            String passed = "4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a";
            String failed = "4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 28 - 50 - 50 = -72 matches, and the input needs 48 characters. The true-branch
     * passed string is the name suffix of the check summing indices 28, 46 and 33.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String input) {
        if (input.charAt(13) - input.charAt(32) - input.charAt(47) == -72) {
            String passed = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            String failed = "ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a";
            nop(passed, failed);
            return true;
        } else {
            String passed = "8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61";
            String failed = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 101 - 50 - 50 = 1 matches, and the input needs only 19 characters. The
     * true-branch passed string is the name suffix of the check on 45 minus 9 minus 13.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String input) {
        if (input.charAt(8) - input.charAt(3) - input.charAt(18) == 1) {
            String passed = "73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049";
            String failed = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            nop(passed, failed);
            return true;
        } else {
            String passed = "7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25";
            String failed = "a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 67 + 67 + 68 = 202 matches, and the input needs 29 characters. The true-branch
     * passed string is the name suffix of the check summing indices 36, 46 and 40.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String input) {
        if (input.charAt(17) + input.charAt(6) + input.charAt(28) == 202) {
            String passed = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            String failed = "98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a";
            nop(passed, failed);
            return true;
        } else {
            String passed = "349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9";
            String failed = "44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 50 + 50 + 51 = 151 matches, and the input needs 44 characters. It shares its
     * target with the check summing indices 46, 53 and 20.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String input) {
        if (input.charAt(17) + input.charAt(9) + input.charAt(43) == 151) {
            String passed = "3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9";
            String failed = "0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f";
            nop(passed, failed);
            return true;
        } else {
            String passed = "7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8";
            String failed = "f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 69 - 50 - 50 = -31 matches. The input needs 53 characters, because index 52 is
     * read second.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String input) {
        if (input.charAt(8) - input.charAt(52) - input.charAt(9) == -31) {
            String passed = "7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4";
            String failed = "d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103";
            nop(passed, failed);
            return true;
        } else {
            String passed = "e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb";
            String failed = "e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 74 + 74 + 75 = 223 matches, and the input needs only 17 characters. The
     * true-branch failed string is the name suffix of the check on 7 minus 14 minus 37.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String input) {
        if (input.charAt(1) + input.charAt(8) + input.charAt(16) == 223) {
            String passed = "5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca";
            String failed = "59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a";
            nop(passed, failed);
            return true;
        } else {
            String passed = "96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864";
            String failed = "670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 43 + 43 + 44 = 130 matches, and the input needs 43 characters. The true-branch
     * failed string is the name suffix of the check summing indices 11, 12 and 1.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String input) {
        if (input.charAt(12) + input.charAt(42) + input.charAt(1) == 130) {
            String passed = "031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa";
            String failed = "6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443";
            nop(passed, failed);
            return true;
        } else {
            String passed = "e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525";
            String failed = "25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c";
            nop(passed, failed);
            return false;
        }
    }

    /**
     * For example, 105 + 105 + 105 = 315 matches, and the input needs 42 characters. It shares its
     * target with the check summing indices 36, 12 and 16, but reads indices 29, 41 and 28.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String input) {
        if (input.charAt(29) + input.charAt(41) + input.charAt(28) == 315) {
            String passed = "c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4";
            String failed = "108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f";
            nop(passed, failed);
            return true;
        } else {
            String passed = "c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894";
            String failed = "a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf";
            nop(passed, failed);
            return false;
        }
    }
}
