/*
 * Validates a candidate string through many independent static predicates. Each predicate reads
 * three characters of inputFlag at fixed indices and widens them to int. It then compares either
 * their sum or a left-to-right difference against one constant. Every predicate reports its
 * outcome twice: it calls the native nop with a pair of fixed hex strings chosen by branch, then
 * returns true or false, so both the native side and the Java caller see the result. The
 * predicates share no Java state, and several strings passed to nop equal the hex part of method
 * names declared here.
 */
package com.pridelix.ctf;

/**
 * No constructor is declared and every member is static, so the class is used without instances.
 * The predicates keep no fields, so on the Java side a result depends only on the string passed in
 * and never on how many times or in what order the predicates were called.
 */
public class Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953 {
    static {
        // Runs once, during class initialization, before any method of the class executes, so the
        // native nop is bound before its first call. If the library is not on the library search
        // path, the load throws UnsatisfiedLinkError, class initialization fails, and later uses
        // of the class throw NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Sum predicate on indices 46, 53 and 35, which needs a string of at least 54 characters. Java
     * evaluates the three charAt calls left to right, so a 50-character string throws
     * StringIndexOutOfBoundsException at charAt(53), and no nop call happens at all; a null
     * argument throws NullPointerException at the first charAt.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String inputFlag) {
        // Each char is widened to int before the addition, so the sum never wraps: three chars of
        // at most 65535 total at most 196605. The comparison is exact, so a sum of 332 or 334
        // takes the failure branch.
        if ((inputFlag.charAt(46) + inputFlag.charAt(53)) + inputFlag.charAt(35) == 333) {
            // The success and failure branches pass different string pairs, which is the only way
            // the native side can tell which way the comparison went; nop runs before the return,
            // so any exception it raises propagates instead of a boolean.
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }

    /**
     * Sum predicate on indices 13, 25 and 15; it needs at least 26 characters. Because the sum
     * must be exactly 230, none of the three characters can have a code above 230.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String inputFlag) {
        if ((inputFlag.charAt(13) + inputFlag.charAt(25)) + inputFlag.charAt(15) == 230) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Sum predicate on indices 24, 28 and 40, which requires a length of at least 41. Index 24 is
     * read by many other predicates as well, so changing the expected value here alters which
     * strings can satisfy them jointly.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String inputFlag) {
        if ((inputFlag.charAt(24) + inputFlag.charAt(28)) + inputFlag.charAt(40) == 246) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    /**
     * Shares the class's exact name, but it declares a boolean return type, so it is an ordinary
     * static method and not a constructor; creating an instance with new never runs it. Sum
     * predicate on indices 43, 48 and 33, needing at least 49 characters.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String inputFlag) {
        if ((inputFlag.charAt(43) + inputFlag.charAt(48)) + inputFlag.charAt(33) == 191) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }

    /**
     * Difference predicate: subtraction is left-associative, so the test is charAt(2) minus
     * charAt(9) minus charAt(48). Rearranged, it means charAt(9) plus charAt(48) must exceed
     * charAt(2) by exactly 47. It needs at least 49 characters.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String inputFlag) {
        if (((inputFlag.charAt(2) - inputFlag.charAt(9)) - inputFlag.charAt(48)) == -47) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    /**
     * Sum predicate on indices 17, 40 and 3, with a target of 248; it needs a length of at least
     * 41, which index 40 sets.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String inputFlag) {
        if ((inputFlag.charAt(17) + inputFlag.charAt(40)) + inputFlag.charAt(3) == 248) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Sum predicate on indices 20, 24 and 0; the string must have at least 25 characters. Index 0
     * is read first here only by position in the expression; Java still evaluates charAt(20)
     * first.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String inputFlag) {
        if ((inputFlag.charAt(20) + inputFlag.charAt(24)) + inputFlag.charAt(0) == 236) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * Sum predicate on indices 27, 6 and 32 with target 154; it needs at least 33 characters, and
     * no single character of the three may have a code above 154.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String inputFlag) {
        if ((inputFlag.charAt(27) + inputFlag.charAt(6)) + inputFlag.charAt(32) == 154) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * Difference predicate: charAt(1) − charAt(33) − charAt(31) must be −156, meaning charAt(33) +
     * charAt(31) equals charAt(1) + 156. It needs at least 34 characters.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String inputFlag) {
        if (((inputFlag.charAt(1) - inputFlag.charAt(33)) - inputFlag.charAt(31)) == -156) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    /**
     * Sum predicate on indices 39, 47 and 17 with target 315; it needs at least 48 characters. All
     * three calls must succeed before the comparison, so an index error here skips nop entirely.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String inputFlag) {
        if ((inputFlag.charAt(39) + inputFlag.charAt(47)) + inputFlag.charAt(17) == 315) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return false;
    }

    /**
     * Difference predicate with a positive target: charAt(13) = 45 + charAt(24) + charAt(6).
     * Because char codes are never negative, charAt(13) must be at least 45. It needs at least 25
     * characters.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String inputFlag) {
        if (((inputFlag.charAt(13) - inputFlag.charAt(24)) - inputFlag.charAt(6)) == 45) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        // The failure call passes the same string as both arguments, unlike most calls in this
        // class.
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return false;
    }

    /**
     * Sum predicate on indices 25, 42 and 35, with target 156; it needs at least 43 characters,
     * and each of the three codes is bounded above by 156.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String inputFlag) {
        if ((inputFlag.charAt(25) + inputFlag.charAt(42)) + inputFlag.charAt(35) == 156) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return false;
    }

    /**
     * Difference predicate: charAt(5) + charAt(40) must equal charAt(17) + 120, which is the same
     * as the expression being −120. It needs at least 41 characters.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String inputFlag) {
        if (((inputFlag.charAt(17) - inputFlag.charAt(5)) - inputFlag.charAt(40)) == -120) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }

    /**
     * Difference predicate with a positive target: charAt(3) equals 11 + charAt(16) + charAt(52),
     * so charAt(3) is at least 11. It needs at least 53 characters, set by index 52.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String inputFlag) {
        if (((inputFlag.charAt(3) - inputFlag.charAt(16)) - inputFlag.charAt(52)) == 11) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * Sum predicate on indices 24, 27 and 50, with target 243; it needs at least 51 characters.
     * Indices 24 and 27 also appear together in other sum predicates.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String inputFlag) {
        if ((inputFlag.charAt(24) + inputFlag.charAt(27)) + inputFlag.charAt(50) == 243) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
        nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    /**
     * Sum predicate on indices 43, 0 and 27, with target 247; the string must have at least 44
     * characters, set by index 43.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String inputFlag) {
        if ((inputFlag.charAt(43) + inputFlag.charAt(0)) + inputFlag.charAt(27) == 247) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Sum predicate on indices 48, 21 and 27 with target 367, among the larger sum targets in the
     * class; it needs at least 49 characters.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String inputFlag) {
        if ((inputFlag.charAt(48) + inputFlag.charAt(21)) + inputFlag.charAt(27) == 367) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }

    /**
     * Difference predicate: charAt(26) + charAt(0) must exceed charAt(23) by exactly 155. Index 26
     * is the highest read, so at least 27 characters are required.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String inputFlag) {
        if (((inputFlag.charAt(23) - inputFlag.charAt(26)) - inputFlag.charAt(0)) == -155) {
            nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }

    /**
     * Sum predicate on indices 36, 35 and 30 with target 229; it needs at least 37 characters. The
     * hex part of this method's own name appears as a nop argument in several other predicates.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String inputFlag) {
        if ((inputFlag.charAt(36) + inputFlag.charAt(35)) + inputFlag.charAt(30) == 229) {
            nop("48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    /**
     * Sum predicate on indices 12, 32 and 18 with target 233; it needs a string of at least 33
     * characters.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String inputFlag) {
        if ((inputFlag.charAt(12) + inputFlag.charAt(32)) + inputFlag.charAt(18) == 233) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return false;
    }

    /**
     * Difference predicate: charAt(20) − charAt(35) − charAt(45) must be −9, so charAt(35) +
     * charAt(45) = charAt(20) + 9. It needs at least 46 characters.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String inputFlag) {
        if (((inputFlag.charAt(20) - inputFlag.charAt(35)) - inputFlag.charAt(45)) == -9) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return false;
    }

    /**
     * Sum predicate on indices 14, 41 and 19 with target 250; the string needs at least 42
     * characters for charAt(41) not to throw.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String inputFlag) {
        if ((inputFlag.charAt(14) + inputFlag.charAt(41)) + inputFlag.charAt(19) == 250) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Difference predicate with target 1: charAt(15) = 1 + charAt(23) + charAt(49), so charAt(15)
     * is at least 1. It needs at least 50 characters. One string is passed as the second argument
     * on success and as the first on failure, so argument position matters.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String inputFlag) {
        if (((inputFlag.charAt(15) - inputFlag.charAt(23)) - inputFlag.charAt(49)) == 1) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    /**
     * Sum predicate on indices 3, 32 and 0 with the small target 117; no single character among
     * the three can have a code above 117. It needs at least 33 characters.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String inputFlag) {
        if ((inputFlag.charAt(3) + inputFlag.charAt(32)) + inputFlag.charAt(0) == 117) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Sum predicate on indices 46, 17 and 3 with target 278; it needs at least 47 characters. The
     * hex part of this method's name is passed to nop by two other predicates.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String inputFlag) {
        if ((inputFlag.charAt(46) + inputFlag.charAt(17)) + inputFlag.charAt(3) == 278) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        return false;
    }

    /**
     * Sum predicate on indices 49, 6 and 4 with target 326; it needs at least 50 characters, set
     * by index 49.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String inputFlag) {
        if ((inputFlag.charAt(49) + inputFlag.charAt(6)) + inputFlag.charAt(4) == 326) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;
    }

    /**
     * Sum predicate on indices 13, 1 and 39 with target 109; it needs at least 40 characters. Its
     * success call passes the hex part of the name of the method starting Check3fdba35f.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String inputFlag) {
        if ((inputFlag.charAt(13) + inputFlag.charAt(1)) + inputFlag.charAt(39) == 109) {
            nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Difference predicate: charAt(14) + charAt(22) must equal charAt(10) + 188. It needs at least
     * 23 characters. The hex part of this name appears in nop calls of three other predicates.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String inputFlag) {
        if (((inputFlag.charAt(10) - inputFlag.charAt(14)) - inputFlag.charAt(22)) == -188) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * Sum predicate on indices 36, 5 and 43 with target 204; a string of at least 44 characters is
     * required.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String inputFlag) {
        if ((inputFlag.charAt(36) + inputFlag.charAt(5)) + inputFlag.charAt(43) == 204) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * Difference predicate: charAt(1) + charAt(44) must exceed charAt(22) by exactly 45. It needs
     * at least 45 characters, set by index 44.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String inputFlag) {
        if (((inputFlag.charAt(22) - inputFlag.charAt(1)) - inputFlag.charAt(44)) == -45) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return false;
    }

    /**
     * Difference predicate on indices 2, 54 and 53, so the string needs at least 55 characters; 54
     * is the highest index read anywhere in this class. Rearranged: charAt(54) + charAt(53) =
     * charAt(2) + 5.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String inputFlag) {
        if (((inputFlag.charAt(2) - inputFlag.charAt(54)) - inputFlag.charAt(53)) == -5) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }

    /**
     * Difference predicate: charAt(33) + charAt(25) = charAt(20) + 206. With codes in a narrow
     * range, a gap this large makes the two subtracted characters much larger than the first. It
     * needs at least 34 characters.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String inputFlag) {
        if (((inputFlag.charAt(20) - inputFlag.charAt(33)) - inputFlag.charAt(25)) == -206) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return false;
    }

    /**
     * Difference predicate with a positive target: charAt(43) = 28 + charAt(26) + charAt(29), so
     * charAt(43) is at least 28. It needs at least 44 characters. Its name's hex part appears in
     * another predicate's success call.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String inputFlag) {
        if (((inputFlag.charAt(43) - inputFlag.charAt(26)) - inputFlag.charAt(29)) == 28) {
            nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * Sum predicate on indices 15, 30 and 4 with target 166; it needs at least 31 characters, and
     * each code is at most 166.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String inputFlag) {
        if ((inputFlag.charAt(15) + inputFlag.charAt(30)) + inputFlag.charAt(4) == 166) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    /**
     * Sum predicate on indices 38, 32 and 16 with target 328; the string must be at least 39
     * characters long.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String inputFlag) {
        if ((inputFlag.charAt(38) + inputFlag.charAt(32)) + inputFlag.charAt(16) == 328) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return false;
    }

    /**
     * Difference predicate: charAt(38) + charAt(6) = charAt(4) + 74. It needs at least 39
     * characters. Its failure first argument is also passed by several other failure branches.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String inputFlag) {
        if (((inputFlag.charAt(4) - inputFlag.charAt(38)) - inputFlag.charAt(6)) == -74) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * Sum predicate on indices 5, 23 and 30 with target 290; it needs at least 31 characters.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String inputFlag) {
        if ((inputFlag.charAt(5) + inputFlag.charAt(23)) + inputFlag.charAt(30) == 290) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * Sum predicate on indices 8, 14 and 28 with target 165; it needs at least 29 characters, and
     * no one of the three codes can exceed 165.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String inputFlag) {
        if ((inputFlag.charAt(8) + inputFlag.charAt(14)) + inputFlag.charAt(28) == 165) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        nop("6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * Difference predicate: charAt(48) + charAt(8) = charAt(51) + 89. Index 51 is evaluated first,
     * so strings shorter than 52 characters throw there before the other two are read.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String inputFlag) {
        if (((inputFlag.charAt(51) - inputFlag.charAt(48)) - inputFlag.charAt(8)) == -89) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    /**
     * Sum predicate on indices 45, 38 and 4 with target 239; it needs a string of at least 46
     * characters.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String inputFlag) {
        if ((inputFlag.charAt(45) + inputFlag.charAt(38)) + inputFlag.charAt(4) == 239) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }

    /**
     * Difference predicate: charAt(5) + charAt(51) = charAt(25) + 164. It needs at least 52
     * characters; charAt(25) is evaluated first and succeeds on shorter strings before charAt(51)
     * throws.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String inputFlag) {
        if (((inputFlag.charAt(25) - inputFlag.charAt(5)) - inputFlag.charAt(51)) == -164) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * Difference predicate: charAt(36) + charAt(11) = charAt(51) + 148. Index 51 is read first, so
     * at least 52 characters are needed before anything else is checked.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String inputFlag) {
        if (((inputFlag.charAt(51) - inputFlag.charAt(36)) - inputFlag.charAt(11)) == -148) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        return false;
    }

    /**
     * Difference predicate with a positive target: charAt(34) = 58 + charAt(24) + charAt(32),
     * which forces charAt(34) to be at least 58. It needs at least 35 characters.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String inputFlag) {
        if (((inputFlag.charAt(34) - inputFlag.charAt(24)) - inputFlag.charAt(32)) == 58) {
            nop("48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return false;
    }

    /**
     * Difference predicate: charAt(48) + charAt(29) = charAt(16) + 67. It needs at least 49
     * characters. Its failure call uses the same pair that a sibling predicate passes on failure.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String inputFlag) {
        if (((inputFlag.charAt(16) - inputFlag.charAt(48)) - inputFlag.charAt(29)) == -67) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return false;
    }

    /**
     * Sum predicate on indices 19, 10 and 5 with target 208; its highest index is 19, so a
     * 20-character string is enough to reach the comparison.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String inputFlag) {
        if ((inputFlag.charAt(19) + inputFlag.charAt(10)) + inputFlag.charAt(5) == 208) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Sum predicate on indices 25, 50 and 24 with target 187; it needs at least 51 characters.
     * Indices 24 and 25 are adjacent, so this ties neighbouring positions together.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String inputFlag) {
        if ((inputFlag.charAt(25) + inputFlag.charAt(50)) + inputFlag.charAt(24) == 187) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Sum predicate on indices 32, 7 and 51 with target 313; charAt(51) is evaluated last and
     * needs a length of at least 52.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String inputFlag) {
        if ((inputFlag.charAt(32) + inputFlag.charAt(7)) + inputFlag.charAt(51) == 313) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Difference predicate: charAt(25) + charAt(40) = charAt(41) + 73. It needs at least 42
     * characters, set by index 41.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String inputFlag) {
        if (((inputFlag.charAt(41) - inputFlag.charAt(25)) - inputFlag.charAt(40)) == -73) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return false;
    }

    /**
     * Sum predicate on indices 18, 22 and 0 with the small target 102; each of the three codes can
     * be at most 102. It needs at least 23 characters.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String inputFlag) {
        if ((inputFlag.charAt(18) + inputFlag.charAt(22)) + inputFlag.charAt(0) == 102) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    /**
     * Difference predicate with a positive target: charAt(29) = 28 + charAt(31) + charAt(16), so
     * charAt(29) is at least 28. It needs at least 32 characters.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String inputFlag) {
        if (((inputFlag.charAt(29) - inputFlag.charAt(31)) - inputFlag.charAt(16)) == 28) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        return false;
    }

    /**
     * Sum predicate on indices 37, 3 and 25 with target 109; it needs at least 38 characters, and
     * no one of the three codes exceeds 109.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String inputFlag) {
        if ((inputFlag.charAt(37) + inputFlag.charAt(3)) + inputFlag.charAt(25) == 109) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return false;
    }

    /**
     * Difference predicate: charAt(41) + charAt(20) = charAt(3) + 168. It needs at least 42
     * characters, set by index 41.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String inputFlag) {
        if (((inputFlag.charAt(3) - inputFlag.charAt(41)) - inputFlag.charAt(20)) == -168) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }

    /**
     * Sum predicate on indices 29, 30 and 40 with target 162; it needs at least 41 characters.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String inputFlag) {
        if ((inputFlag.charAt(29) + inputFlag.charAt(30)) + inputFlag.charAt(40) == 162) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    /**
     * Difference predicate: charAt(19) + charAt(31) must exceed charAt(9) by exactly 23. It needs
     * at least 32 characters.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String inputFlag) {
        if (((inputFlag.charAt(9) - inputFlag.charAt(19)) - inputFlag.charAt(31)) == -23) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    /**
     * Sum predicate on indices 2, 32 and 21 with target 221; it needs at least 33 characters.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String inputFlag) {
        if ((inputFlag.charAt(2) + inputFlag.charAt(32)) + inputFlag.charAt(21) == 221) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    /**
     * Sum predicate on indices 1, 8 and 22 with target 318; it needs at least 23 characters, the
     * smallest length among the sums that reach index 22.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String inputFlag) {
        if ((inputFlag.charAt(1) + inputFlag.charAt(8)) + inputFlag.charAt(22) == 318) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Difference predicate: charAt(20) + charAt(54) = charAt(8) + 132. Index 54 means at least 55
     * characters are required, and charAt(54) is evaluated last, after the other two succeed.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String inputFlag) {
        if (((inputFlag.charAt(8) - inputFlag.charAt(20)) - inputFlag.charAt(54)) == -132) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    /**
     * Difference predicate: charAt(50) + charAt(37) = charAt(24) + 61. It needs at least 51
     * characters, set by index 50.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String inputFlag) {
        if (((inputFlag.charAt(24) - inputFlag.charAt(50)) - inputFlag.charAt(37)) == -61) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    /**
     * Sum predicate on indices 15, 21 and 39 with target 238; it needs at least 40 characters.
     * Both branches pass the same first argument, so only the second string distinguishes success
     * from failure.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String inputFlag) {
        if ((inputFlag.charAt(15) + inputFlag.charAt(21)) + inputFlag.charAt(39) == 238) {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Sum predicate on indices 1, 42 and 22 with target 260; it needs at least 43 characters.
     * Indices 1 and 22 also appear together in another sum predicate with a different third index.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String inputFlag) {
        if ((inputFlag.charAt(1) + inputFlag.charAt(42)) + inputFlag.charAt(22) == 260) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * Sum predicate on indices 9, 31 and 52 with target 305; it needs at least 53 characters.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String inputFlag) {
        if ((inputFlag.charAt(9) + inputFlag.charAt(31)) + inputFlag.charAt(52) == 305) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Sum predicate on indices 41, 35 and 43 with target 235; it needs a string of at least 44
     * characters.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String inputFlag) {
        if ((inputFlag.charAt(41) + inputFlag.charAt(35)) + inputFlag.charAt(43) == 235) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }

    /**
     * Sum predicate on indices 52, 5 and 2 with target 102; every one of the three codes is at
     * most 102. charAt(52) is evaluated first, so strings under 53 characters throw immediately.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String inputFlag) {
        if ((inputFlag.charAt(52) + inputFlag.charAt(5)) + inputFlag.charAt(2) == 102) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    /**
     * Sum predicate on indices 24, 31 and 9 with target 362; it needs at least 32 characters.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String inputFlag) {
        if ((inputFlag.charAt(24) + inputFlag.charAt(31)) + inputFlag.charAt(9) == 362) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    /**
     * Difference predicate with a positive target: charAt(16) = 38 + charAt(19) + charAt(11), so
     * charAt(16) is at least 38. A 20-character string is enough.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String inputFlag) {
        if (((inputFlag.charAt(16) - inputFlag.charAt(19)) - inputFlag.charAt(11)) == 38) {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * Difference predicate: charAt(35) + charAt(46) = charAt(2) + 43. It needs at least 47
     * characters, set by index 46.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String inputFlag) {
        if (((inputFlag.charAt(2) - inputFlag.charAt(35)) - inputFlag.charAt(46)) == -43) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * Difference predicate: charAt(54) + charAt(22) = charAt(50) + 61. Index 54 requires at least
     * 55 characters; charAt(50) runs first and can succeed on a 51-character string before
     * charAt(54) throws.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String inputFlag) {
        if (((inputFlag.charAt(50) - inputFlag.charAt(54)) - inputFlag.charAt(22)) == -61) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        }
        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Sum predicate on indices 16, 54 and 40 with target 351; it needs at least 55 characters
     * because of index 54.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String inputFlag) {
        if ((inputFlag.charAt(16) + inputFlag.charAt(54)) + inputFlag.charAt(40) == 351) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }

    /**
     * Sum predicate on indices 3, 22 and 50 with target 186; it needs at least 51 characters. Both
     * branches pass the same first argument, and only the second one differs.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String inputFlag) {
        if ((inputFlag.charAt(3) + inputFlag.charAt(22)) + inputFlag.charAt(50) == 186) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }

    /**
     * Sum predicate on indices 2, 53 and 48 with target 171; it needs at least 54 characters.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String inputFlag) {
        if ((inputFlag.charAt(2) + inputFlag.charAt(53)) + inputFlag.charAt(48) == 171) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return false;
    }

    /**
     * Sum predicate on indices 20, 34 and 12 with target 136; it needs at least 35 characters, and
     * each code is at most 136.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String inputFlag) {
        if ((inputFlag.charAt(20) + inputFlag.charAt(34)) + inputFlag.charAt(12) == 136) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * Sum predicate on indices 7, 9 and 31 with target 207; a string of at least 32 characters is
     * needed.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String inputFlag) {
        if ((inputFlag.charAt(7) + inputFlag.charAt(9)) + inputFlag.charAt(31) == 207) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return false;
    }

    /**
     * Sum predicate on indices 12, 18 and 19 with target 220; its highest index is 19, so 20
     * characters suffice.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String inputFlag) {
        if ((inputFlag.charAt(12) + inputFlag.charAt(18)) + inputFlag.charAt(19) == 220) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;
    }

    /**
     * Sum predicate on indices 26, 14 and 23 with target 316; it needs at least 27 characters.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String inputFlag) {
        if ((inputFlag.charAt(26) + inputFlag.charAt(14)) + inputFlag.charAt(23) == 316) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return false;
    }

    /**
     * Difference predicate with a positive target: charAt(10) = 38 + charAt(30) + charAt(35), so
     * charAt(10) is at least 38. It needs at least 36 characters.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String inputFlag) {
        if (((inputFlag.charAt(10) - inputFlag.charAt(30)) - inputFlag.charAt(35)) == 38) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * Sum predicate on indices 22, 46 and 37 with target 245; it needs at least 47 characters.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String inputFlag) {
        if ((inputFlag.charAt(22) + inputFlag.charAt(46)) + inputFlag.charAt(37) == 245) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    /**
     * Difference predicate: charAt(24) + charAt(47) = charAt(22) + 179. It needs at least 48
     * characters.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String inputFlag) {
        if (((inputFlag.charAt(22) - inputFlag.charAt(24)) - inputFlag.charAt(47)) == -179) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Difference predicate: charAt(15) + charAt(9) = charAt(45) + 213. At −213, this is the most
     * negative target in the class. It needs at least 46 characters.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String inputFlag) {
        if (((inputFlag.charAt(45) - inputFlag.charAt(15)) - inputFlag.charAt(9)) == -213) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    /**
     * Sum predicate on indices 47, 39 and 10 with target 239; charAt(47) is evaluated first and
     * needs a length of at least 48.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String inputFlag) {
        if ((inputFlag.charAt(47) + inputFlag.charAt(39)) + inputFlag.charAt(10) == 239) {
            nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }

    /**
     * Sum predicate on indices 45, 9 and 51 with target 143; it needs at least 52 characters, and
     * each code is at most 143. The hex part of this name is passed by a later failure call.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String inputFlag) {
        if ((inputFlag.charAt(45) + inputFlag.charAt(9)) + inputFlag.charAt(51) == 143) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Sum predicate on indices 9, 14 and 33 with target 355; it needs at least 34 characters.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String inputFlag) {
        if ((inputFlag.charAt(9) + inputFlag.charAt(14)) + inputFlag.charAt(33) == 355) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
        nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    /**
     * Sum predicate on indices 34, 51 and 53 with target 278; it needs at least 54 characters.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String inputFlag) {
        if ((inputFlag.charAt(34) + inputFlag.charAt(51)) + inputFlag.charAt(53) == 278) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * Sum predicate on indices 34, 16 and 48 with target 300; it needs at least 49 characters.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String inputFlag) {
        if ((inputFlag.charAt(34) + inputFlag.charAt(16)) + inputFlag.charAt(48) == 300) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    /**
     * Sum predicate on indices 22, 40 and 46 with target 137; it needs at least 47 characters, and
     * no code among the three may exceed 137.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String inputFlag) {
        if ((inputFlag.charAt(22) + inputFlag.charAt(40)) + inputFlag.charAt(46) == 137) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Sum predicate on indices 32, 28 and 8 with target 341; it needs at least 33 characters.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String inputFlag) {
        if ((inputFlag.charAt(32) + inputFlag.charAt(28)) + inputFlag.charAt(8) == 341) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    /**
     * Sum predicate on indices 24, 5 and 22 with target 196; it needs at least 25 characters. A
     * later predicate sums the same indices 5 and 22 with index 26 instead.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String inputFlag) {
        if ((inputFlag.charAt(24) + inputFlag.charAt(5)) + inputFlag.charAt(22) == 196) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * Difference predicate: charAt(8) + charAt(23) = charAt(43) + 176. It needs at least 44
     * characters. The hex part of this name appears as a nop argument in four other predicates.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String inputFlag) {
        if (((inputFlag.charAt(43) - inputFlag.charAt(8)) - inputFlag.charAt(23)) == -176) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;
    }

    /**
     * Difference predicate: charAt(30) + charAt(14) = charAt(16) + 139. It needs at least 31
     * characters, and its success call passes one string as both arguments.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String inputFlag) {
        if (((inputFlag.charAt(16) - inputFlag.charAt(30)) - inputFlag.charAt(14)) == -139) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }
        nop("48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return false;
    }

    /**
     * Difference predicate with a positive target: charAt(39) = 44 + charAt(38) + charAt(33), so
     * charAt(39) is at least 44. It needs at least 40 characters.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String inputFlag) {
        if (((inputFlag.charAt(39) - inputFlag.charAt(38)) - inputFlag.charAt(33)) == 44) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    /**
     * Sum predicate on indices 12, 31 and 11 with target 226; it needs at least 32 characters.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String inputFlag) {
        if ((inputFlag.charAt(12) + inputFlag.charAt(31)) + inputFlag.charAt(11) == 226) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Difference predicate with a positive target: charAt(4) = 8 + charAt(33) + charAt(35), so
     * charAt(4) is at least 8. It needs at least 36 characters.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String inputFlag) {
        if (((inputFlag.charAt(4) - inputFlag.charAt(33)) - inputFlag.charAt(35)) == 8) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }
        nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Sum predicate on indices 26, 5 and 22 with the small target 104; each code is at most 104.
     * It needs at least 27 characters.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String inputFlag) {
        if ((inputFlag.charAt(26) + inputFlag.charAt(5)) + inputFlag.charAt(22) == 104) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    /**
     * Sum predicate on indices 11, 51 and 15 with target 347; it needs at least 52 characters.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String inputFlag) {
        if ((inputFlag.charAt(11) + inputFlag.charAt(51)) + inputFlag.charAt(15) == 347) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Difference predicate: charAt(30) + charAt(22) = charAt(47) + 181. charAt(47) is evaluated
     * first, so at least 48 characters are needed.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String inputFlag) {
        if (((inputFlag.charAt(47) - inputFlag.charAt(30)) - inputFlag.charAt(22)) == -181) {
            nop("48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Sum predicate on indices 9, 18 and 50 with target 110; it needs at least 51 characters, and
     * each of the three codes is at most 110.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String inputFlag) {
        if ((inputFlag.charAt(9) + inputFlag.charAt(18)) + inputFlag.charAt(50) == 110) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Difference predicate with a positive target: charAt(30) = 44 + charAt(28) + charAt(32), so
     * charAt(30) is at least 44. It needs at least 33 characters.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String inputFlag) {
        if (((inputFlag.charAt(30) - inputFlag.charAt(28)) - inputFlag.charAt(32)) == 44) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return false;
    }

    /**
     * Sum predicate on indices 24, 47 and 23 with target 177; it needs at least 48 characters.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String inputFlag) {
        if ((inputFlag.charAt(24) + inputFlag.charAt(47)) + inputFlag.charAt(23) == 177) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Sum predicate on indices 34, 30 and 26 with target 140; it needs at least 35 characters, and
     * no code among the three exceeds 140.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String inputFlag) {
        if ((inputFlag.charAt(34) + inputFlag.charAt(30)) + inputFlag.charAt(26) == 140) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    /**
     * Sum predicate on indices 11, 35 and 0 with target 209; it needs at least 36 characters. Like
     * every predicate here, it calls nop on both branches before returning.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String inputFlag) {
        if ((inputFlag.charAt(11) + inputFlag.charAt(35)) + inputFlag.charAt(0) == 209) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }

    // Implemented in the ohgreat2 library; called after every check with two check ids.
    public static native void nop(String firstId, String secondId);
}
