/*
 * Checks a candidate string against independent linear rules, one per static method. Each method
 * reads three characters at fixed indices. It either adds all three, or subtracts the second and
 * third from the first, and compares the int result with one literal. It then calls the native nop
 * with the literal pair of whichever branch ran and returns the outcome. The static initializer
 * loads the library before any method can run, the methods share no fields, and nothing shown
 * requires an order of calls; indices reach 54.
 */
package com.pridelix.ctf;

// Each check compares a sum or difference of three characters of the input with a constant
// and passes a pair of identifiers to the native library on both outcomes.
public class Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569 {
    static {
        // Runs once when the class is initialized, so the native nop is bound before any check can
        // call it; if loading fails the class fails to initialize and no check runs.
        System.loadLibrary("ohgreat2");
    }

    // Implemented in the native library loaded above.
    public static native void nop(String s1, String s2);

    /**
     * Sums the chars at 20, 16 and 1 and passes only at exactly 160; input must be at least 21
     * long, and a null or shorter string throws from charAt before nop is reached. Each char
     * widens to its UTF-16 code unit, so three of them (at most 3 × 65535) cannot overflow int.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String flag) {
        int add = 0;
        add += flag.charAt(20);
        add += flag.charAt(16);
        add += flag.charAt(1);
        // Exact equality: with values 50, 50 and 60 the sum is 160 and this branch runs, but 50,
        // 50 and 61 give 161 and fall through to the failing nop.
        if (add == 160) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * Passes when chars 35, 40 and 24 sum to 198; needs length at least 41 because index 40 is
     * read.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String flag) {
        int add = 0;
        add += flag.charAt(35);
        add += flag.charAt(40);
        add += flag.charAt(24);
        if (add == 198) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return false;
    }

    /**
     * Computes char19 − char49 − char12 and passes only at −202; needs length at least 50. For
     * example 100 − 150 − 152 = −202.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String flag) {
        int add = 0;
        add += flag.charAt(19);
        add -= flag.charAt(49);
        add -= flag.charAt(12);
        if (add == -202) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return false;
    }

    /**
     * Passes when chars 21, 47 and 39 sum to 154; needs length at least 48.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String flag) {
        int add = 0;
        add += flag.charAt(21);
        add += flag.charAt(47);
        add += flag.charAt(39);
        if (add == 154) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Computes char22 − char45 − char42 and passes at 55, so char22 must exceed the other two
     * combined by 55; needs length at least 46.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String flag) {
        int add = 0;
        add += flag.charAt(22);
        add -= flag.charAt(45);
        add -= flag.charAt(42);
        if (add == 55) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    /**
     * Computes char12 − char20 − char18 and passes at −170; needs length at least 21. Example: 30
     * − 100 − 100 = −170.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String flag) {
        int add = 0;
        add += flag.charAt(12);
        add -= flag.charAt(20);
        add -= flag.charAt(18);
        if (add == -170) {
            nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    /**
     * Computes char2 − char13 − char14 and passes at zero, which holds exactly when char2 equals
     * the sum of the other two; needs length at least 15.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String flag) {
        int add = 0;
        add += flag.charAt(2);
        add -= flag.charAt(13);
        add -= flag.charAt(14);
        if (add == 0) {
            nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    /**
     * Passes when chars 41, 6 and 3 sum to 246; needs length at least 42.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String flag) {
        int add = 0;
        add += flag.charAt(41);
        add += flag.charAt(6);
        add += flag.charAt(3);
        if (add == 246) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }

    /**
     * Passes when chars 26, 4 and 40 sum to 227; needs length at least 41. Its passing pair equals
     * the failing pair used by the check on 19, 49 and 12.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String flag) {
        int add = 0;
        add += flag.charAt(26);
        add += flag.charAt(4);
        add += flag.charAt(40);
        if (add == 227) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        return false;
    }

    /**
     * Computes char1 − char2 − char52 and passes at −177; needs length at least 53. Both branches
     * hand nop the same first literal, and only the second one differs.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String flag) {
        int add = 0;
        add += flag.charAt(1);
        add -= flag.charAt(2);
        add -= flag.charAt(52);
        if (add == -177) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Computes char18 − char53 − char49 and passes at 22; needs length at least 54.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String flag) {
        int add = 0;
        add += flag.charAt(18);
        add -= flag.charAt(53);
        add -= flag.charAt(49);
        if (add == 22) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * Computes char51 − char16 − char10 and passes at 13; needs length at least 52. On success nop
     * receives the same literal as both arguments.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String flag) {
        int add = 0;
        add += flag.charAt(51);
        add -= flag.charAt(16);
        add -= flag.charAt(10);
        if (add == 13) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }

    /**
     * An ordinary static method whose name matches the class name; its boolean return type keeps
     * it from being a constructor. It computes char46 − char5 − char10, passes at 45 and needs
     * length at least 47.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String flag) {
        int add = 0;
        add += flag.charAt(46);
        add -= flag.charAt(5);
        add -= flag.charAt(10);
        if (add == 45) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    /**
     * Computes char9 − char37 − char6 and passes at −113; needs length at least 38.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String flag) {
        int add = 0;
        add += flag.charAt(9);
        add -= flag.charAt(37);
        add -= flag.charAt(6);
        if (add == -113) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }

    /**
     * Computes char13 − char2 − char18 and passes at −57; needs length at least 19. It shares
     * index 2 and 13 with the zero-difference check on 2, 13 and 14.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String flag) {
        int add = 0;
        add += flag.charAt(13);
        add -= flag.charAt(2);
        add -= flag.charAt(18);
        if (add == -57) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return false;
    }

    /**
     * Passes when chars 19, 13 and 49 sum to 102; needs length at least 50.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String flag) {
        int add = 0;
        add += flag.charAt(19);
        add += flag.charAt(13);
        add += flag.charAt(49);
        if (add == 102) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return false;
    }

    /**
     * Passes when chars 7, 22 and 10 sum to 194; needs length at least 23.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String flag) {
        int add = 0;
        add += flag.charAt(7);
        add += flag.charAt(22);
        add += flag.charAt(10);
        if (add == 194) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Computes char41 − char53 − char18 and passes at −120; needs length at least 54.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String flag) {
        int add = 0;
        add += flag.charAt(41);
        add -= flag.charAt(53);
        add -= flag.charAt(18);
        if (add == -120) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return false;
    }

    /**
     * Computes char34 − char52 − char48 and passes at −28; needs length at least 53.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String flag) {
        int add = 0;
        add += flag.charAt(34);
        add -= flag.charAt(52);
        add -= flag.charAt(48);
        if (add == -28) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * Computes char42 − char18 − char43 and passes at −140; needs length at least 44.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String flag) {
        int add = 0;
        add += flag.charAt(42);
        add -= flag.charAt(18);
        add -= flag.charAt(43);
        if (add == -140) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    /**
     * Computes char46 − char38 − char29 and passes at −25; needs length at least 47.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String flag) {
        int add = 0;
        add += flag.charAt(46);
        add -= flag.charAt(38);
        add -= flag.charAt(29);
        if (add == -25) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    /**
     * Passes when chars 0, 23 and 43 sum to 227; needs length at least 44.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String flag) {
        int add = 0;
        add += flag.charAt(0);
        add += flag.charAt(23);
        add += flag.charAt(43);
        if (add == 227) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    /**
     * Computes char0 − char27 − char43 and passes at −204; needs length at least 44. It reads the
     * same indices 0 and 43 as the sum check just above, so both constrain that pair together.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String flag) {
        int add = 0;
        add += flag.charAt(0);
        add -= flag.charAt(27);
        add -= flag.charAt(43);
        if (add == -204) {
            nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    /**
     * Passes when chars 49, 7 and 40 sum to 312; needs length at least 50.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String flag) {
        int add = 0;
        add += flag.charAt(49);
        add += flag.charAt(7);
        add += flag.charAt(40);
        if (add == 312) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }

    /**
     * Passes when chars 44, 12 and 34 sum to 317; needs length at least 45.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String flag) {
        int add = 0;
        add += flag.charAt(44);
        add += flag.charAt(12);
        add += flag.charAt(34);
        if (add == 317) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return false;
    }

    /**
     * Passes when chars 40, 52 and 46 sum to 172; needs length at least 53.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String flag) {
        int add = 0;
        add += flag.charAt(40);
        add += flag.charAt(52);
        add += flag.charAt(46);
        if (add == 172) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Computes char3 − char15 − char2 and passes at 48; needs length at least 16. Example: 150 −
     * 50 − 52 = 48.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String flag) {
        int add = 0;
        add += flag.charAt(3);
        add -= flag.charAt(15);
        add -= flag.charAt(2);
        if (add == 48) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }

    /**
     * Passes when chars 1, 24 and 38 sum to 215; needs length at least 39.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String flag) {
        int add = 0;
        add += flag.charAt(1);
        add += flag.charAt(24);
        add += flag.charAt(38);
        if (add == 215) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    /**
     * Passes when chars 25, 37 and 14 sum to 145; needs length at least 38.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String flag) {
        int add = 0;
        add += flag.charAt(25);
        add += flag.charAt(37);
        add += flag.charAt(14);
        if (add == 145) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return false;
    }

    /**
     * Passes when chars 43, 12 and 37 sum to 244; needs length at least 44. Both branches pass nop
     * the same first literal.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String flag) {
        int add = 0;
        add += flag.charAt(43);
        add += flag.charAt(12);
        add += flag.charAt(37);
        if (add == 244) {
            nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Computes char28 − char18 − char17 and passes at −178; needs length at least 29.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String flag) {
        int add = 0;
        add += flag.charAt(28);
        add -= flag.charAt(18);
        add -= flag.charAt(17);
        if (add == -178) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return false;
    }

    /**
     * Computes char8 − char43 − char44 and passes at −73; needs length at least 45.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String flag) {
        int add = 0;
        add += flag.charAt(8);
        add -= flag.charAt(43);
        add -= flag.charAt(44);
        if (add == -73) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }

    /**
     * Passes when chars 53, 0 and 27 sum to 204; needs length at least 54.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String flag) {
        int add = 0;
        add += flag.charAt(53);
        add += flag.charAt(0);
        add += flag.charAt(27);
        if (add == 204) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    /**
     * Passes when chars 26, 4 and 21 sum to 363; needs length at least 27. It shares indices 26
     * and 4 with the 227 sum check, so char21 − char40 must equal 136 for both to pass.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String flag) {
        int add = 0;
        add += flag.charAt(26);
        add += flag.charAt(4);
        add += flag.charAt(21);
        if (add == 363) {
            nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Passes when chars 28, 14 and 41 sum to 137; needs length at least 42.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String flag) {
        int add = 0;
        add += flag.charAt(28);
        add += flag.charAt(14);
        add += flag.charAt(41);
        if (add == 137) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        return false;
    }

    /**
     * Computes char33 − char18 − char2 and passes at −66; needs length at least 34.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String flag) {
        int add = 0;
        add += flag.charAt(33);
        add -= flag.charAt(18);
        add -= flag.charAt(2);
        if (add == -66) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }

    /**
     * Passes when chars 26, 46 and 24 sum to 342; needs length at least 47.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String flag) {
        int add = 0;
        add += flag.charAt(26);
        add += flag.charAt(46);
        add += flag.charAt(24);
        if (add == 342) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        nop("48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Passes when chars 38, 46 and 19 sum to 305; needs length at least 47.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String flag) {
        int add = 0;
        add += flag.charAt(38);
        add += flag.charAt(46);
        add += flag.charAt(19);
        if (add == 305) {
            nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return false;
    }

    /**
     * Computes char1 − char51 − char31 and passes at −67; needs length at least 52.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String flag) {
        int add = 0;
        add += flag.charAt(1);
        add -= flag.charAt(51);
        add -= flag.charAt(31);
        if (add == -67) {
            nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return false;
    }

    /**
     * Passes when chars 53, 46 and 25 sum to 263; needs length at least 54.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String flag) {
        int add = 0;
        add += flag.charAt(53);
        add += flag.charAt(46);
        add += flag.charAt(25);
        if (add == 263) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * Computes char29 − char52 − char53 and passes at −193; needs length at least 54.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String flag) {
        int add = 0;
        add += flag.charAt(29);
        add -= flag.charAt(52);
        add -= flag.charAt(53);
        if (add == -193) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    /**
     * Passes when chars 12, 40 and 51 sum to 144; needs length at least 52. Its passing pair
     * equals the failing pair of the check on 28, 14 and 41.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String flag) {
        int add = 0;
        add += flag.charAt(12);
        add += flag.charAt(40);
        add += flag.charAt(51);
        if (add == 144) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * Passes when chars 39, 13 and 25 sum to 343; needs length at least 40.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String flag) {
        int add = 0;
        add += flag.charAt(39);
        add += flag.charAt(13);
        add += flag.charAt(25);
        if (add == 343) {
            nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Computes char35 − char48 − char26 and passes at −112; needs length at least 49.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String flag) {
        int add = 0;
        add += flag.charAt(35);
        add -= flag.charAt(48);
        add -= flag.charAt(26);
        if (add == -112) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Passes when chars 14, 4 and 34 sum to 148; needs length at least 35.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String flag) {
        int add = 0;
        add += flag.charAt(14);
        add += flag.charAt(4);
        add += flag.charAt(34);
        if (add == 148) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Passes when chars 25, 2 and 6 sum to 108; needs length at least 26. Its passing pair
     * reappears as the failing pair of the check on 5, 39 and 13.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String flag) {
        int add = 0;
        add += flag.charAt(25);
        add += flag.charAt(2);
        add += flag.charAt(6);
        if (add == 108) {
            nop("1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Passes when chars 6, 35 and 14 sum to 196; needs length at least 36.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String flag) {
        int add = 0;
        add += flag.charAt(6);
        add += flag.charAt(35);
        add += flag.charAt(14);
        if (add == 196) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return false;
    }

    /**
     * Passes when chars 44, 1 and 45 sum to 183; needs length at least 46. Both branches pass nop
     * the same first literal.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String flag) {
        int add = 0;
        add += flag.charAt(44);
        add += flag.charAt(1);
        add += flag.charAt(45);
        if (add == 183) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    /**
     * Computes char31 − char45 − char36 and passes at −35; needs length at least 46.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String flag) {
        int add = 0;
        add += flag.charAt(31);
        add -= flag.charAt(45);
        add -= flag.charAt(36);
        if (add == -35) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * Computes char35 − char2 − char3 and passes at −17; needs length at least 36. Example: 100 −
     * 50 − 67 = −17.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String flag) {
        int add = 0;
        add += flag.charAt(35);
        add -= flag.charAt(2);
        add -= flag.charAt(3);
        if (add == -17) {
            nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
        nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return false;
    }

    /**
     * Computes char0 − char51 − char43 and passes at −216; needs length at least 52.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String flag) {
        int add = 0;
        add += flag.charAt(0);
        add -= flag.charAt(51);
        add -= flag.charAt(43);
        if (add == -216) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Passes when chars 41, 35 and 13 sum to 238; needs length at least 42.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String flag) {
        int add = 0;
        add += flag.charAt(41);
        add += flag.charAt(35);
        add += flag.charAt(13);
        if (add == 238) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }
        nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Passes when chars 7, 48 and 41 sum to 359; needs length at least 49.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String flag) {
        int add = 0;
        add += flag.charAt(7);
        add += flag.charAt(48);
        add += flag.charAt(41);
        if (add == 359) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }

    /**
     * Computes char13 − char8 − char27 and passes at −100; needs length at least 28.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String flag) {
        int add = 0;
        add += flag.charAt(13);
        add -= flag.charAt(8);
        add -= flag.charAt(27);
        if (add == -100) {
            nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Computes char10 − char7 − char42 and passes at −66; needs length at least 43.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String flag) {
        int add = 0;
        add += flag.charAt(10);
        add -= flag.charAt(7);
        add -= flag.charAt(42);
        if (add == -66) {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Computes char18 − char48 − char52 and passes at −205; needs length at least 53.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String flag) {
        int add = 0;
        add += flag.charAt(18);
        add -= flag.charAt(48);
        add -= flag.charAt(52);
        if (add == -205) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        return false;
    }

    /**
     * Computes char20 − char16 − char53 and passes at −160; needs length at least 54. Indices 20
     * and 16 also feed the 160 sum check, so those two rules interlock.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String flag) {
        int add = 0;
        add += flag.charAt(20);
        add -= flag.charAt(16);
        add -= flag.charAt(53);
        if (add == -160) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    /**
     * Passes when chars 38, 36 and 50 sum to 129; needs length at least 51.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String flag) {
        int add = 0;
        add += flag.charAt(38);
        add += flag.charAt(36);
        add += flag.charAt(50);
        if (add == 129) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Passes when chars 35, 22 and 38 sum to 135; needs length at least 39.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String flag) {
        int add = 0;
        add += flag.charAt(35);
        add += flag.charAt(22);
        add += flag.charAt(38);
        if (add == 135) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Computes char8 − char33 − char49 and passes at 44; needs length at least 50.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String flag) {
        int add = 0;
        add += flag.charAt(8);
        add -= flag.charAt(33);
        add -= flag.charAt(49);
        if (add == 44) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * Passes when chars 10, 12 and 22 sum to 321; needs length at least 23.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String flag) {
        int add = 0;
        add += flag.charAt(10);
        add += flag.charAt(12);
        add += flag.charAt(22);
        if (add == 321) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return false;
    }

    /**
     * Computes char12 − char44 − char11 and passes at −61; needs length at least 45.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String flag) {
        int add = 0;
        add += flag.charAt(12);
        add -= flag.charAt(44);
        add -= flag.charAt(11);
        if (add == -61) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return false;
    }

    /**
     * Computes char21 − char26 − char32 and passes at −35; needs length at least 33.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String flag) {
        int add = 0;
        add += flag.charAt(21);
        add -= flag.charAt(26);
        add -= flag.charAt(32);
        if (add == -35) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    /**
     * Computes char5 − char39 − char13 and passes at −48; needs length at least 40.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String flag) {
        int add = 0;
        add += flag.charAt(5);
        add -= flag.charAt(39);
        add -= flag.charAt(13);
        if (add == -48) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        nop("1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Passes when chars 35, 16 and 48 sum to 139; needs length at least 49.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String flag) {
        int add = 0;
        add += flag.charAt(35);
        add += flag.charAt(16);
        add += flag.charAt(48);
        if (add == 139) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Computes char45 − char24 − char3 and passes at −154; needs length at least 46.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String flag) {
        int add = 0;
        add += flag.charAt(45);
        add -= flag.charAt(24);
        add -= flag.charAt(3);
        if (add == -154) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return false;
    }

    /**
     * Computes char34 − char42 − char21 and passes at −109; needs length at least 43.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String flag) {
        int add = 0;
        add += flag.charAt(34);
        add -= flag.charAt(42);
        add -= flag.charAt(21);
        if (add == -109) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Passes when chars 27, 46 and 29 sum to 113; needs length at least 47.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String flag) {
        int add = 0;
        add += flag.charAt(27);
        add += flag.charAt(46);
        add += flag.charAt(29);
        if (add == 113) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    /**
     * Computes char50 − char51 − char14 and passes at −18; needs length at least 52.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String flag) {
        int add = 0;
        add += flag.charAt(50);
        add -= flag.charAt(51);
        add -= flag.charAt(14);
        if (add == -18) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * Passes when chars 12, 40 and 43 sum to 135; needs length at least 44.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String flag) {
        int add = 0;
        add += flag.charAt(12);
        add += flag.charAt(40);
        add += flag.charAt(43);
        if (add == 135) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Computes char24 − char14 − char9 and passes at −156; needs length at least 25.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String flag) {
        int add = 0;
        add += flag.charAt(24);
        add -= flag.charAt(14);
        add -= flag.charAt(9);
        if (add == -156) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Computes char11 − char27 − char47 and passes at 49; needs length at least 48. Its passing
     * pair is the same as that of the 305 sum check.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String flag) {
        int add = 0;
        add += flag.charAt(11);
        add -= flag.charAt(27);
        add -= flag.charAt(47);
        if (add == 49) {
            nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    /**
     * Passes when chars 36, 11 and 30 sum to 111; needs length at least 37.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String flag) {
        int add = 0;
        add += flag.charAt(36);
        add += flag.charAt(11);
        add += flag.charAt(30);
        if (add == 111) {
            nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return false;
    }

    /**
     * Passes when chars 15, 26 and 4 sum to 294; needs length at least 27.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String flag) {
        int add = 0;
        add += flag.charAt(15);
        add += flag.charAt(26);
        add += flag.charAt(4);
        if (add == 294) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Computes char36 − char23 − char54 and passes at 55; index 54 is the highest read anywhere
     * here, so this check alone needs length at least 55.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String flag) {
        int add = 0;
        add += flag.charAt(36);
        add -= flag.charAt(23);
        add -= flag.charAt(54);
        if (add == 55) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Computes char2 − char51 − char53 and passes at −42; needs length at least 54.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String flag) {
        int add = 0;
        add += flag.charAt(2);
        add -= flag.charAt(51);
        add -= flag.charAt(53);
        if (add == -42) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        return false;
    }

    /**
     * Computes char4 − char52 − char45 and passes at 16; needs length at least 53.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String flag) {
        int add = 0;
        add += flag.charAt(4);
        add -= flag.charAt(52);
        add -= flag.charAt(45);
        if (add == 16) {
            nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    /**
     * Computes char11 − char21 − char0 and passes at −46; needs length at least 22.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String flag) {
        int add = 0;
        add += flag.charAt(11);
        add -= flag.charAt(21);
        add -= flag.charAt(0);
        if (add == -46) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * Computes char24 − char41 − char18 and passes at −13; needs length at least 42.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String flag) {
        int add = 0;
        add += flag.charAt(24);
        add -= flag.charAt(41);
        add -= flag.charAt(18);
        if (add == -13) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Passes when chars 34, 24 and 45 sum to 155; needs length at least 46.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String flag) {
        int add = 0;
        add += flag.charAt(34);
        add += flag.charAt(24);
        add += flag.charAt(45);
        if (add == 155) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * Passes when chars 14, 16 and 47 sum to 241; needs length at least 48.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String flag) {
        int add = 0;
        add += flag.charAt(14);
        add += flag.charAt(16);
        add += flag.charAt(47);
        if (add == 241) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    /**
     * Passes when chars 44, 5 and 12 sum to 165; needs length at least 45.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String flag) {
        int add = 0;
        add += flag.charAt(44);
        add += flag.charAt(5);
        add += flag.charAt(12);
        if (add == 165) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * Computes char29 − char47 − char9 and passes at −101; needs length at least 48.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String flag) {
        int add = 0;
        add += flag.charAt(29);
        add -= flag.charAt(47);
        add -= flag.charAt(9);
        if (add == -101) {
            nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    /**
     * Passes when chars 26, 38 and 7 sum to 347; needs length at least 39.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String flag) {
        int add = 0;
        add += flag.charAt(26);
        add += flag.charAt(38);
        add += flag.charAt(7);
        if (add == 347) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    /**
     * Passes when chars 44, 29 and 7 sum to 178; needs length at least 45.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String flag) {
        int add = 0;
        add += flag.charAt(44);
        add += flag.charAt(29);
        add += flag.charAt(7);
        if (add == 178) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * Computes char49 − char22 − char23 and passes at −96; needs length at least 50.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String flag) {
        int add = 0;
        add += flag.charAt(49);
        add -= flag.charAt(22);
        add -= flag.charAt(23);
        if (add == -96) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * Passes when chars 42, 29 and 35 sum to 157; needs length at least 43.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String flag) {
        int add = 0;
        add += flag.charAt(42);
        add += flag.charAt(29);
        add += flag.charAt(35);
        if (add == 157) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Computes char33 − char8 − char7 and passes at −91; needs length at least 34.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String flag) {
        int add = 0;
        add += flag.charAt(33);
        add -= flag.charAt(8);
        add -= flag.charAt(7);
        if (add == -91) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    /**
     * Passes when chars 23, 51 and 33 sum to 229; needs length at least 52.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String flag) {
        int add = 0;
        add += flag.charAt(23);
        add += flag.charAt(51);
        add += flag.charAt(33);
        if (add == 229) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * Computes char54 − char31 − char3 and passes at −41; like the other reader of index 54, it
     * needs length at least 55.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String flag) {
        int add = 0;
        add += flag.charAt(54);
        add -= flag.charAt(31);
        add -= flag.charAt(3);
        if (add == -41) {
            nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }

    /**
     * Computes char48 − char24 − char45 and passes at zero, exactly when char48 equals char24 plus
     * char45; needs length at least 49.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String flag) {
        int add = 0;
        add += flag.charAt(48);
        add -= flag.charAt(24);
        add -= flag.charAt(45);
        if (add == 0) {
            nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    /**
     * Passes when chars 47, 5 and 4 sum to 311; needs length at least 48.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String flag) {
        int add = 0;
        add += flag.charAt(47);
        add += flag.charAt(5);
        add += flag.charAt(4);
        if (add == 311) {
            nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Computes char1 − char30 − char36 and passes at −26; needs length at least 37.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String flag) {
        int add = 0;
        add += flag.charAt(1);
        add -= flag.charAt(30);
        add -= flag.charAt(36);
        if (add == -26) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * Passes when chars 11, 48 and 4 sum to 320; needs length at least 49.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String flag) {
        int add = 0;
        add += flag.charAt(11);
        add += flag.charAt(48);
        add += flag.charAt(4);
        if (add == 320) {
            nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    /**
     * Computes char42 − char7 − char2 and passes at −92; needs length at least 43.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String flag) {
        int add = 0;
        add += flag.charAt(42);
        add -= flag.charAt(7);
        add -= flag.charAt(2);
        if (add == -92) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return false;
    }

    /**
     * Computes char7 − char10 − char49 and passes at −69; needs length at least 50.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String flag) {
        int add = 0;
        add += flag.charAt(7);
        add -= flag.charAt(10);
        add -= flag.charAt(49);
        if (add == -69) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    /**
     * Passes when chars 48, 0 and 34 sum to 191; needs length at least 49.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String flag) {
        int add = 0;
        add += flag.charAt(48);
        add += flag.charAt(0);
        add += flag.charAt(34);
        if (add == 191) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Computes char27 − char3 − char2 and passes at −93; needs length at least 28. Example: 50 −
     * 80 − 63 = −93.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String flag) {
        int add = 0;
        add += flag.charAt(27);
        add -= flag.charAt(3);
        add -= flag.charAt(2);
        if (add == -93) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    /**
     * Passes when chars 31, 44 and 32 sum to 304; needs length at least 45. As in every check,
     * charAt runs in source order, so a short input throws at the first index out of range and
     * neither nop call happens.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String flag) {
        int add = 0;
        add += flag.charAt(31);
        add += flag.charAt(44);
        add += flag.charAt(32);
        if (add == 304) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }
}
