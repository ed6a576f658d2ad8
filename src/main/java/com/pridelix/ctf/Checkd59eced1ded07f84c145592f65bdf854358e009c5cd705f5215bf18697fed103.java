/*
 * Tests a candidate string against many independent arithmetic rules, each built from the
 * character codes at three fixed positions. Each static method either adds the three codes or
 * subtracts the second and third from the first, compares the int result with a constant, and then
 * calls the native nop method. nop gets one pair of strings when the rule holds and a different
 * pair when it fails, and the method then returns whether the rule held. The methods share no
 * state and none of them calls another, so callers may run them in any order, though the class's
 * static initializer always runs before the first of them. No method reads beyond index 54, so
 * every method can run only on a string of at least 55 characters; shorter input makes some of
 * them throw StringIndexOutOfBoundsException, and null input makes each of them throw
 * NullPointerException.
 */
package com.pridelix.ctf;

/**
 * Holds no fields, so calls never affect each other through this class; its only state is whatever
 * the native library keeps behind nop.
 */
public class Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103 {
    static {
        // The bare name is mapped to a platform file name, such as libohgreat2.so on Linux; if the
        // library is missing, UnsatisfiedLinkError ends class initialization and later uses of the
        // class fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * charAt returns a UTF-16 code unit, so a character outside the Basic Multilingual Plane takes
     * two indices and shifts every later position. Here the codes at 43 and 37 must add up to 30
     * more than the code at 32; for example, 97 - 65 - 62 = -30.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(final String input) {
        // Subtracting chars promotes each operand to int, so the result may go negative without
        // wrapping; the comparison with -30 depends on that. Operands are evaluated left to right,
        // so charAt(32) runs first and is the call that throws on a short string.
        if (input.charAt(32) - input.charAt(43) - input.charAt(37) == -30) {
            // nop returns void, so it cannot change the result; the boolean returned is fixed by
            // the comparison above, provided nop returns normally.
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        // The failure branch passes a different pair of strings to nop, so the native side can
        // tell which way this rule went.
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;
    }

    /**
     * Passes when the codes at 7, 30 and 19 sum to 113, e.g. 48 + 32 + 33 = 113. A sum of three
     * chars cannot overflow int, since its largest value is 3 × 65535 = 196605.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(final String input) {
        if (input.charAt(7) + input.charAt(30) + input.charAt(19) == 113) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * The codes at 8, 24 and 23 must sum to 251; for example, 83 + 84 + 84 = 251. Index 24 appears
     * in several other rules, so a change there affects all of them.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(final String input) {
        if (input.charAt(8) + input.charAt(24) + input.charAt(23) == 251) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * The code at 37 minus those at 15 and 24 must equal -8, so positions 15 and 24 must together
     * exceed position 37 by 8, as in 100 - 50 - 58 = -8.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(final String input) {
        if (input.charAt(37) - input.charAt(15) - input.charAt(24) == -8) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }

    /**
     * The codes at 0 and 22 must sum to the code at 33 plus 111; for example, 50 - 80 - 81 = -111.
     * An empty string already throws at charAt(33), the first call evaluated.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(final String input) {
        if (input.charAt(33) - input.charAt(0) - input.charAt(22) == -111) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return false;
    }

    /**
     * The sum at positions 26, 23 and 48 must be 200, e.g. 70 + 65 + 65 = 200.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(final String input) {
        if (input.charAt(26) + input.charAt(23) + input.charAt(48) == 200) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * The sum at 20, 48 and 17 must be 372, an average of 124 per character. For ASCII input,
     * where each code is at most 127 and the sum at most 381, only characters near the top of the
     * range can pass, e.g. 124 + 124 + 124.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(final String input) {
        if (input.charAt(20) + input.charAt(48) + input.charAt(17) == 372) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return false;
    }

    /**
     * The codes at 36 and 16 must sum to 75 more than the code at 44; for example, 100 - 90 - 85 =
     * -75.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(final String input) {
        if (input.charAt(44) - input.charAt(36) - input.charAt(16) == -75) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return false;
    }

    /**
     * The code at 21 minus those at 14 and 33 must be -111, e.g. 49 - 80 - 80 = -111.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(final String input) {
        if (input.charAt(21) - input.charAt(14) - input.charAt(33) == -111) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;
    }

    /**
     * The codes at 49 and 39 must sum to 11 more than the code at 27; for example, 100 - 56 - 55 =
     * -11.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(final String input) {
        if (input.charAt(27) - input.charAt(49) - input.charAt(39) == -11) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Reads index 54, the highest index in the class, so this method alone already needs at least
     * 55 characters. The codes at 9 and 54 must sum to the code at 31 plus 153, e.g. 40 - 97 - 96
     * = -153.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(final String input) {
        if (input.charAt(31) - input.charAt(9) - input.charAt(54) == -153) {
            // Both arguments passed on success are the same string here, unlike in most other
            // methods.
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    /**
     * The codes at 34 and 13 must sum to 158 more than the code at 19; for example, 40 - 99 - 99 =
     * -158.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(final String input) {
        if (input.charAt(19) - input.charAt(34) - input.charAt(13) == -158) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * The code at 43 minus those at 15 and 42 must equal -179, e.g. 35 - 107 - 107 = -179.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(final String input) {
        if (input.charAt(43) - input.charAt(15) - input.charAt(42) == -179) {
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return false;
    }

    /**
     * The codes at 37 and 23 must sum to the code at 24 plus 185; for example, 33 - 109 - 109 =
     * -185.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(final String input) {
        if (input.charAt(24) - input.charAt(37) - input.charAt(23) == -185) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }
        nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;
    }

    /**
     * Positions 26, 31 and 20 must sum to 193, e.g. 64 + 64 + 65 = 193.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(final String input) {
        if (input.charAt(26) + input.charAt(31) + input.charAt(20) == 193) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }

    /**
     * A target of 0 means the code at 4 must equal the sum of the codes at 27 and 19 exactly; for
     * example, 100 = 50 + 50.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(final String input) {
        if (input.charAt(4) - input.charAt(27) - input.charAt(19) == 0) {
            nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    /**
     * The codes at 30, 48 and 21 must sum to 163, as in 55 + 54 + 54 = 163.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(final String input) {
        if (input.charAt(30) + input.charAt(48) + input.charAt(21) == 163) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * The sum at 24, 29 and 49 must be 349, e.g. 116 + 116 + 117 = 349.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(final String input) {
        if (input.charAt(24) + input.charAt(29) + input.charAt(49) == 349) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return false;
    }

    /**
     * The codes at 21 and 26 must sum to 99 more than the code at 33; for example, 101 - 100 - 100
     * = -99.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(final String input) {
        if (input.charAt(33) - input.charAt(21) - input.charAt(26) == -99) {
            nop("eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return false;
    }

    /**
     * Positions 24, 8 and 18 must sum to 316, e.g. 105 + 105 + 106 = 316; index 24 and index 8
     * also appear together in an earlier rule with target 251.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(final String input) {
        if (input.charAt(24) + input.charAt(8) + input.charAt(18) == 316) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    /**
     * The codes at 0, 8 and 31 must sum to 261, as in 87 + 87 + 87 = 261.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(final String input) {
        if (input.charAt(0) + input.charAt(8) + input.charAt(31) == 261) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return false;
    }

    /**
     * The sum at 9, 28 and 39 must be 150, e.g. 50 + 50 + 50 = 150.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(final String input) {
        if (input.charAt(9) + input.charAt(28) + input.charAt(39) == 150) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    /**
     * Positions 11, 6 and 41 must sum to 294; for example, 98 + 98 + 98 = 294.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(final String input) {
        if (input.charAt(11) + input.charAt(6) + input.charAt(41) == 294) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return false;
    }

    /**
     * The codes at 26, 2 and 52 must sum to 316, e.g. 100 + 100 + 116 = 316.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(final String input) {
        if (input.charAt(26) + input.charAt(2) + input.charAt(52) == 316) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * The sum at 3, 53 and 21 must be 128, for example 40 + 44 + 44 = 128.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(final String input) {
        if (input.charAt(3) + input.charAt(53) + input.charAt(21) == 128) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * The codes at 17 and 23 must sum to 6 more than the code at 52; for example, 100 - 53 - 53 =
     * -6.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(final String input) {
        if (input.charAt(52) - input.charAt(17) - input.charAt(23) == -6) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Positions 39, 6 and 26 must sum to 366, an average of 122, e.g. 122 + 122 + 122.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(final String input) {
        if (input.charAt(39) + input.charAt(6) + input.charAt(26) == 366) {
            nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * The codes at 1, 33 and 27 must sum to 166, e.g. 55 + 55 + 56 = 166.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(final String input) {
        if (input.charAt(1) + input.charAt(33) + input.charAt(27) == 166) {
            nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }
        nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return false;
    }

    /**
     * The sum at 34, 26 and 46 must be 319, for example 106 + 106 + 107 = 319.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(final String input) {
        if (input.charAt(34) + input.charAt(26) + input.charAt(46) == 319) {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * The codes at 51 and 0 must sum to 211 more than the code at 32; for example, 40 - 125 - 126
     * = -211, which for ASCII input leaves almost no room above.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(final String input) {
        if (input.charAt(32) - input.charAt(51) - input.charAt(0) == -211) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * The code at 54 minus those at 21 and 51 must equal -169, e.g. 50 - 110 - 109 = -169; index
     * 54 makes this method also need at least 55 characters.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(final String input) {
        if (input.charAt(54) - input.charAt(21) - input.charAt(51) == -169) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Positions 42, 31 and 38 must sum to 199, as in 66 + 66 + 67 = 199.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(final String input) {
        if (input.charAt(42) + input.charAt(31) + input.charAt(38) == 199) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * The sum at 18, 34 and 25 must be 109, e.g. 36 + 37 + 36 = 109.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(final String input) {
        if (input.charAt(18) + input.charAt(34) + input.charAt(25) == 109) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * A positive target means the code at 34 must exceed the sum of the codes at 42 and 17 by 18;
     * for example, 120 - 51 - 51 = 18.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(final String input) {
        if (input.charAt(34) - input.charAt(42) - input.charAt(17) == 18) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
        nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * The codes at 13 and 41 must sum to 107 more than the code at 11, e.g. 50 - 80 - 77 = -107.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(final String input) {
        if (input.charAt(11) - input.charAt(13) - input.charAt(41) == -107) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return false;
    }

    /**
     * The code at 24 must be 10 greater than the codes at 16 and 12 combined; for example, 110 -
     * 50 - 50 = 10.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(final String input) {
        if (input.charAt(24) - input.charAt(16) - input.charAt(12) == 10) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;
    }

    /**
     * The code at 52 must exceed the sum of those at 21 and 34 by 61, e.g. 125 - 32 - 32 = 61.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(final String input) {
        if (input.charAt(52) - input.charAt(21) - input.charAt(34) == 61) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        // On failure both arguments are the same string.
        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * Positions 51, 40 and 32 must sum to 372, the same target as the earlier rule on 20, 48 and
     * 17, e.g. 124 three times.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(final String input) {
        if (input.charAt(51) + input.charAt(40) + input.charAt(32) == 372) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    /**
     * The codes at 35 and 50 must sum to 207 more than the code at 15; for example, 40 - 124 - 123
     * = -207.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(final String input) {
        if (input.charAt(15) - input.charAt(35) - input.charAt(50) == -207) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return false;
    }

    /**
     * The sum at 35, 28 and 43 must be 133, e.g. 44 + 44 + 45 = 133.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(final String input) {
        if (input.charAt(35) + input.charAt(28) + input.charAt(43) == 133) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * The codes at 19, 33 and 3 must sum to 214, as in 71 + 71 + 72 = 214.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(final String input) {
        if (input.charAt(19) + input.charAt(33) + input.charAt(3) == 214) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;
    }

    /**
     * Positions 15, 39 and 7 must sum to 110; for example, 36 + 37 + 37 = 110.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(final String input) {
        if (input.charAt(15) + input.charAt(39) + input.charAt(7) == 110) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * The sum at 14, 6 and 28 must be 259, e.g. 86 + 86 + 87 = 259.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(final String input) {
        if (input.charAt(14) + input.charAt(6) + input.charAt(28) == 259) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * The codes at 3, 34 and 23 must sum to 109, e.g. 36 + 36 + 37 = 109.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(final String input) {
        if (input.charAt(3) + input.charAt(34) + input.charAt(23) == 109) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return false;
    }

    /**
     * Positions 44, 54 and 39 must sum to 222, so this method also needs at least 55 characters;
     * e.g. 74 + 74 + 74 = 222.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(final String input) {
        if (input.charAt(44) + input.charAt(54) + input.charAt(39) == 222) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * The codes at 47 and 3 must sum to the code at 28 plus 137; for example, 50 - 94 - 93 = -137.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(final String input) {
        if (input.charAt(28) - input.charAt(47) - input.charAt(3) == -137) {
            nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return false;
    }

    /**
     * The code at 4 minus those at 47 and 42 must equal -99, e.g. 51 - 75 - 75 = -99.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(final String input) {
        if (input.charAt(4) - input.charAt(47) - input.charAt(42) == -99) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    /**
     * The codes at 34 and 52 must sum to 18 more than the code at 31, e.g. 100 - 59 - 59 = -18.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(final String input) {
        if (input.charAt(31) - input.charAt(34) - input.charAt(52) == -18) {
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    /**
     * The sum at 44, 17 and 7 must be 126; for example, 42 + 42 + 42 = 126.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(final String input) {
        if (input.charAt(44) + input.charAt(17) + input.charAt(7) == 126) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        }
        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return false;
    }

    /**
     * The codes at 11 and 41 must sum to the code at 4 plus 199, e.g. 45 - 122 - 122 = -199; note
     * that another rule needs 11 + 6 + 41 to equal 294.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(final String input) {
        if (input.charAt(4) - input.charAt(11) - input.charAt(41) == -199) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    /**
     * The code at 20 minus those at 24 and 37 must equal -142; for example, 50 - 96 - 96 = -142.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(final String input) {
        if (input.charAt(20) - input.charAt(24) - input.charAt(37) == -142) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Positions 0, 26 and 18 must sum to 109, as in 36 + 36 + 37 = 109.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(final String input) {
        if (input.charAt(0) + input.charAt(26) + input.charAt(18) == 109) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }

    /**
     * The sum at 53, 1 and 12 must be 184, e.g. 61 + 61 + 62 = 184.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(final String input) {
        if (input.charAt(53) + input.charAt(1) + input.charAt(12) == 184) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return false;
    }

    /**
     * The code at 2 must exceed the codes at 30 and 38 combined by 62; for example, 122 - 30 - 30
     * = 62.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(final String input) {
        if (input.charAt(2) - input.charAt(30) - input.charAt(38) == 62) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * The code at 2 must also exceed the codes at 16 and 40 together by 53, e.g. 113 - 30 - 30 =
     * 53.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(final String input) {
        if (input.charAt(2) - input.charAt(16) - input.charAt(40) == 53) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return false;
    }

    /**
     * Positions 52, 7 and 51 must sum to 358, e.g. 119 + 119 + 120 = 358.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(final String input) {
        if (input.charAt(52) + input.charAt(7) + input.charAt(51) == 358) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }

    /**
     * The codes at 50 and 1 must sum to 135 more than the code at 37; for example, 45 - 90 - 90 =
     * -135.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(final String input) {
        if (input.charAt(37) - input.charAt(50) - input.charAt(1) == -135) {
            nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    /**
     * The code at 50 minus those at 37 and 45 must equal -66, e.g. 60 - 63 - 63 = -66.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(final String input) {
        if (input.charAt(50) - input.charAt(37) - input.charAt(45) == -66) {
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return false;
    }

    /**
     * The codes at 40 and 48 must sum to the code at 13 plus 196, as in 40 - 118 - 118 = -196.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(final String input) {
        if (input.charAt(13) - input.charAt(40) - input.charAt(48) == -196) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * The code at 11 minus those at 33 and 3 must equal -64; for example, 100 - 82 - 82 = -64.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(final String input) {
        if (input.charAt(11) - input.charAt(33) - input.charAt(3) == -64) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return false;
    }

    /**
     * The codes at 19 and 1 must sum to 31 more than the code at 24, e.g. 99 - 65 - 65 = -31.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(final String input) {
        if (input.charAt(24) - input.charAt(19) - input.charAt(1) == -31) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    /**
     * The code at 46 minus those at 49 and 36 must equal -137; for example, 49 - 93 - 93 = -137.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(final String input) {
        if (input.charAt(46) - input.charAt(49) - input.charAt(36) == -137) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return false;
    }

    /**
     * The codes at 52 and 1 must sum to the code at 45 plus 62, e.g. 70 - 66 - 66 = -62.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(final String input) {
        if (input.charAt(45) - input.charAt(52) - input.charAt(1) == -62) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return false;
    }

    /**
     * The code at 31 must exceed the sum of those at 5 and 38 by 47; for example, 111 - 32 - 32 =
     * 47.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(final String input) {
        if (input.charAt(31) - input.charAt(5) - input.charAt(38) == 47) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return false;
    }

    /**
     * Positions 34, 20 and 5 must sum to 258, e.g. 86 + 86 + 86 = 258.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(final String input) {
        if (input.charAt(34) + input.charAt(20) + input.charAt(5) == 258) {
            nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    /**
     * The code at 6 must exceed the codes at 13 and 10 together by 17, e.g. 117 - 50 - 50 = 17;
     * index 10 appears in no other rule here.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(final String input) {
        if (input.charAt(6) - input.charAt(13) - input.charAt(10) == 17) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }

    /**
     * The sum at 24, 25 and 38 must be 235; for example, 78 + 78 + 79 = 235.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(final String input) {
        if (input.charAt(24) + input.charAt(25) + input.charAt(38) == 235) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }

    /**
     * Positions 43, 23 and 11 must sum to 210, e.g. 70 + 70 + 70 = 210.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(final String input) {
        if (input.charAt(43) + input.charAt(23) + input.charAt(11) == 210) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }

    /**
     * The code at 16 must be 15 greater than the codes at 22 and 18 combined, as in 115 - 50 - 50
     * = 15.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(final String input) {
        if (input.charAt(16) - input.charAt(22) - input.charAt(18) == 15) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * The codes at 49 and 5 must sum to the code at 52 plus 139; for example, 45 - 92 - 92 = -139.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(final String input) {
        if (input.charAt(52) - input.charAt(49) - input.charAt(5) == -139) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * The code at 23 must exceed the sum of those at 24 and 11 by 23, e.g. 123 - 50 - 50 = 23.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(final String input) {
        if (input.charAt(23) - input.charAt(24) - input.charAt(11) == 23) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        return false;
    }

    /**
     * Positions 3, 40 and 5 must sum to 373, e.g. 124 + 124 + 125 = 373, which for ASCII input is
     * close to the 381 maximum.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(final String input) {
        if (input.charAt(3) + input.charAt(40) + input.charAt(5) == 373) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }
        nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return false;
    }

    /**
     * The sum at 1, 20 and 39 must be 183; for example, 61 + 61 + 61 = 183.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(final String input) {
        if (input.charAt(1) + input.charAt(20) + input.charAt(39) == 183) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    /**
     * The code at 52 must be 43 more than the codes at 26 and 27 combined, e.g. 123 - 40 - 40 =
     * 43.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(final String input) {
        if (input.charAt(52) - input.charAt(26) - input.charAt(27) == 43) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }
        nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }

    /**
     * Positions 14, 37 and 38 must sum to 268, as in 89 + 89 + 90 = 268.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(final String input) {
        if (input.charAt(14) + input.charAt(37) + input.charAt(38) == 268) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }

    /**
     * The sum at 28, 31 and 51 must be 308; for example, 102 + 103 + 103 = 308.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(final String input) {
        if (input.charAt(28) + input.charAt(31) + input.charAt(51) == 308) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * The codes at 34 and 11 must sum to 6 more than the code at 40, e.g. 100 - 53 - 53 = -6.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(final String input) {
        if (input.charAt(40) - input.charAt(34) - input.charAt(11) == -6) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    /**
     * Positions 3, 9 and 49 must sum to 128, e.g. 42 + 43 + 43 = 128.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(final String input) {
        if (input.charAt(3) + input.charAt(9) + input.charAt(49) == 128) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    /**
     * The code at 9 must exceed those at 25 and 14 together by 15; for example, 115 - 50 - 50 =
     * 15.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(final String input) {
        if (input.charAt(9) - input.charAt(25) - input.charAt(14) == 15) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * The sum at 39, 33 and 27 must be 340, e.g. 113 + 113 + 114 = 340.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(final String input) {
        if (input.charAt(39) + input.charAt(33) + input.charAt(27) == 340) {
            nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    /**
     * Positions 27, 24 and 36 must sum to 372, e.g. 124 three times, as in the other two rules
     * with this target.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(final String input) {
        if (input.charAt(27) + input.charAt(24) + input.charAt(36) == 372) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * The codes at 7, 54 and 2 must sum to 264, so index 54 again requires 55 characters; e.g. 88
     * + 88 + 88 = 264.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(final String input) {
        if (input.charAt(7) + input.charAt(54) + input.charAt(2) == 264) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;
    }

    /**
     * The codes at 13 and 32 must sum to the code at 27 plus 157, e.g. 40 - 99 - 98 = -157.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(final String input) {
        if (input.charAt(27) - input.charAt(13) - input.charAt(32) == -157) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }
        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Positions 34, 18 and 17 must sum to 197; for example, 65 + 66 + 66 = 197.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(final String input) {
        if (input.charAt(34) + input.charAt(18) + input.charAt(17) == 197) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * The sum at 5, 16 and 41 must be 285, e.g. 95 + 95 + 95 = 285.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(final String input) {
        if (input.charAt(5) + input.charAt(16) + input.charAt(41) == 285) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }

    /**
     * The codes at 3, 33 and 26 must sum to 279, as in 93 + 93 + 93 = 279.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(final String input) {
        if (input.charAt(3) + input.charAt(33) + input.charAt(26) == 279) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;
    }

    /**
     * Positions 40, 45 and 32 must sum to 320; for example, 106 + 107 + 107 = 320.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(final String input) {
        if (input.charAt(40) + input.charAt(45) + input.charAt(32) == 320) {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    /**
     * The sum at 27, 33 and 48 must be 219, e.g. 73 + 73 + 73 = 219.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(final String input) {
        if (input.charAt(27) + input.charAt(33) + input.charAt(48) == 219) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * The codes at 34, 15 and 42 must sum to 367, e.g. 122 + 122 + 123 = 367.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(final String input) {
        if (input.charAt(34) + input.charAt(15) + input.charAt(42) == 367) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * The code at 27 must exceed the sum of those at 37 and 25 by 46; for example, 120 - 37 - 37 =
     * 46.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(final String input) {
        if (input.charAt(27) - input.charAt(37) - input.charAt(25) == 46) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return false;
    }

    /**
     * The codes at 8 and 49 must sum to 10 more than the code at 53, e.g. 90 - 50 - 50 = -10.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(final String input) {
        if (input.charAt(53) - input.charAt(8) - input.charAt(49) == -10) {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * The code at 42 minus those at 16 and 14 must equal -108; for example, 50 - 79 - 79 = -108.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(final String input) {
        if (input.charAt(42) - input.charAt(16) - input.charAt(14) == -108) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }

    /**
     * Positions 19, 2 and 31 must sum to 227, e.g. 75 + 76 + 76 = 227.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(final String input) {
        if (input.charAt(19) + input.charAt(2) + input.charAt(31) == 227) {
            // Both branches pass the same first argument to nop; only the second string differs
            // between success and failure.
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    /**
     * The sum at 39, 15 and 28 must be 298; for example, 99 + 99 + 100 = 298.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(final String input) {
        if (input.charAt(39) + input.charAt(15) + input.charAt(28) == 298) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * Shares the class's name but declares a boolean return type, so it is an ordinary static
     * method, not a constructor. The codes at 20 and 3 must sum to 19 more than the code at 47,
     * e.g. 81 - 50 - 50 = -19.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(final String input) {
        if (input.charAt(47) - input.charAt(20) - input.charAt(3) == -19) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        // On failure nop receives the same string twice.
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return false;
    }

    /**
     * The code at 29 must exceed those at 37 and 23 together by 51; for example, 111 - 30 - 30 =
     * 51.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(final String input) {
        if (input.charAt(29) - input.charAt(37) - input.charAt(23) == 51) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * The codes at 34 and 12 must sum to 25 more than the code at 35, e.g. 75 - 50 - 50 = -25.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(final String input) {
        if (input.charAt(35) - input.charAt(34) - input.charAt(12) == -25) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    /**
     * The code at 9 must be 48 greater than the codes at 28 and 2 combined, e.g. 108 - 30 - 30 =
     * 48.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(final String input) {
        if (input.charAt(9) - input.charAt(28) - input.charAt(2) == 48) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Positions 23, 20 and 19 must sum to 227, the same target as the rule on 19, 2 and 31; for
     * example, 75 + 76 + 76 = 227.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(final String input) {
        if (input.charAt(23) + input.charAt(20) + input.charAt(19) == 227) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        nop("eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;
    }

    // Implemented in the native "ohgreat2" library.
    public static native void nop(String first, String second);
}
