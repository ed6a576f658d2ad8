/*
 * Tests a candidate string against many independent three-character equations. Each static check
 * reads three characters at fixed indices and combines their int codes either as a sum or as the
 * first minus the other two. It compares that result with a constant and calls the native nop with
 * one pair of hexadecimal strings on success and another pair on failure. It then returns true or
 * false. The static initializer loads the ohgreat2 library when the class is first initialized, so
 * nop is bound before any check body runs. The checks share no state and can be called in any
 * order.
 */
package com.pridelix.ctf;

/**
 * Every member is static, so callers never need an instance; the first call to any check triggers
 * class initialization and, with it, the library load below.
 */
public class Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4 {
    // Implemented natively in libohgreat2.
    public static native void nop(String firstHash, String secondHash);

    static {
        // Runs once, during class initialization. System.loadLibrary maps the bare name to a
        // platform file, such as libohgreat2.so on Linux. If the file cannot be found, an
        // UnsatisfiedLinkError propagates and the class fails to initialize. Later attempts to use
        // it then fail with NoClassDefFoundError, so no check can ever run without the native nop
        // available.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Every check shares this shape: read three chars, compute, compare, call nop, return. charAt
     * throws StringIndexOutOfBoundsException when the string is shorter than the highest index
     * read plus one, which is 33 here. A null flag throws NullPointerException. In both cases nop
     * is never reached and no boolean is returned.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String flag) {
        // Java evaluates this left to right as (c29 - c32) - c12 after promoting each char to int,
        // so negative targets are reachable without wrapping; 100 - 64 - 64 = -28 ('d', '@', '@')
        // passes.
        if (flag.charAt(29)-flag.charAt(32)-flag.charAt(12)==-28) {
            // nop runs on both branches before the return, so any call that gets past charAt makes
            // exactly one native call, and the two branches pass different pairs.
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            // The result depends only on the comparison; nop returns void and cannot change it,
            // though an exception thrown from it would propagate instead of this return.
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;
    }

    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String flag) {
        // A sum of int-promoted char codes, so the order of the three characters does not matter;
        // 48 + 48 + 68 ('0', '0', 'D') equals 164. The string needs at least 49 characters.
        if (flag.charAt(2)+flag.charAt(30)+flag.charAt(48)==164) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String flag) {
        // Reads index 54, the highest index used anywhere in the class, so this check needs at
        // least 55 characters; 109 - 64 - 64 = -19 ('m', '@', '@') passes.
        if (flag.charAt(45)-flag.charAt(23)-flag.charAt(54)==-19) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return false;
    }

    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String flag) {
        // A target of 332 averages about 111 per character, for example 113 + 109 + 110 ('q', 'm',
        // 'n'). Needs at least 43 characters.
        if (flag.charAt(11)+flag.charAt(25)+flag.charAt(42)==332) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String flag) {
        // 48 - 65 - 65 = -82, a '0' minus two 'A's, meets this target. Index 44 is the highest
        // read, so 45 characters suffice.
        if (flag.charAt(25)-flag.charAt(41)-flag.charAt(44)==-82) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }

    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String flag) {
        // Three 'X's (88 each) sum to 264. Only the total is compared, so any triple with that sum
        // passes equally.
        if (flag.charAt(22)+flag.charAt(44)+flag.charAt(21)==264) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String flag) {
        // Evaluated as (c30 - c8) - c37; 122 - 97 - 53 = -28 ('z', 'a', '5') passes. Needs at
        // least 38 characters.
        if (flag.charAt(30)-flag.charAt(8)-flag.charAt(37)==-28) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String flag) {
        // 111 is below 144, the smallest sum of three digits, so at least one character must lie
        // below '0'; 32 + 32 + 47 (two spaces and '/') passes.
        if (flag.charAt(17)+flag.charAt(36)+flag.charAt(33)==111) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String flag) {
        // 127 = 32 + 32 + 63, two spaces and '?'. As in the previous check, the total is too small
        // for three letters or digits.
        if (flag.charAt(46)+flag.charAt(34)+flag.charAt(29)==127) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String flag) {
        // Three '2's (50 each) total 150 and pass; the check on indices 22, 6 and 4 requires the
        // same total. Needs at least 50 characters.
        if (flag.charAt(13)+flag.charAt(18)+flag.charAt(49)==150) {
            // The success pair here reuses strings that appear in other checks' failure pairs, so
            // a string alone does not reveal which check or branch produced a call; only the pair
            // does.
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String flag) {
        // Equivalent to c2 + c33 - c25 = 128; 66 - 97 - 97 = -128 ('B', 'a', 'a') passes. Needs at
        // least 34 characters.
        if (flag.charAt(25)-flag.charAt(2)-flag.charAt(33)==-128) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String flag) {
        // 53 + 54 + 54 ('5', '6', '6') gives 161. Index 24 is the highest read, so a 25-character
        // string avoids the exception.
        if (flag.charAt(18)+flag.charAt(24)+flag.charAt(7)==161) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String flag) {
        // 97 + 97 + 83 ('a', 'a', 'S') gives 277. Reads index 53, so the string needs at least 54
        // characters.
        if (flag.charAt(0)+flag.charAt(53)+flag.charAt(23)==277) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String flag) {
        // Three '0's pass, since 48 - 48 - 48 = -48. In general c51 must equal c41 + c35 - 48.
        if (flag.charAt(51)-flag.charAt(41)-flag.charAt(35)==-48) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }

    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String flag) {
        // 97 - 125 - 125 = -153 ('a', '}', '}') passes; c45 + c30 must exceed c40 by exactly 153.
        if (flag.charAt(40)-flag.charAt(45)-flag.charAt(30)==-153) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String flag) {
        // 48 + 48 + 56 ('0', '0', '8') equals 152. Index 54 is read, so 55 characters are needed.
        if (flag.charAt(54)+flag.charAt(7)+flag.charAt(9)==152) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String flag) {
        // 97 - 97 - 94 = -94 ('a', 'a', '^') passes. The check on indices 25, 2 and 45 has the
        // same two subtrahends with target -19, so both hold only when c25 - c24 = 75.
        if (flag.charAt(24)-flag.charAt(2)-flag.charAt(45)==-94) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return false;
    }

    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String flag) {
        // Another total of 150, here on indices 22, 6 and 4; 48 + 51 + 51 passes. Only 23
        // characters are needed.
        if (flag.charAt(22)+flag.charAt(6)+flag.charAt(4)==150) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String flag) {
        // 75 + 75 + 76 ('K', 'K', 'L') totals 226. Needs at least 48 characters.
        if (flag.charAt(44)+flag.charAt(15)+flag.charAt(47)==226) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String flag) {
        // A positive target means c23 must exceed c15 + c41 by 26; 122 - 48 - 48 ('z', '0', '0')
        // does.
        if (flag.charAt(23)-flag.charAt(15)-flag.charAt(41)==26) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String flag) {
        // Three ']' characters (93 each) give 279. Needs at least 38 characters.
        if (flag.charAt(26)+flag.charAt(37)+flag.charAt(29)==279) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String flag) {
        // 32 + 32 + 64 (two spaces and '@') gives 128.
        if (flag.charAt(28)+flag.charAt(36)+flag.charAt(31)==128) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String flag) {
        // 109 + 109 + 108 ('m', 'm', 'l') gives 326. Needs at least 50 characters.
        if (flag.charAt(40)+flag.charAt(41)+flag.charAt(49)==326) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String flag) {
        // 97 - 112 - 116 = -131 ('a', 'p', 't') passes. Reads index 53.
        if (flag.charAt(16)-flag.charAt(53)-flag.charAt(33)==-131) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String flag) {
        // 121 - 37 - 37 = 47 ('y', '%', '%'): c33 must be exactly 47 above c32 + c38.
        if (flag.charAt(33)-flag.charAt(32)-flag.charAt(38)==47) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String flag) {
        // 90 - 67 - 67 = -44 ('Z', 'C', 'C') passes. Needs at least 49 characters.
        if (flag.charAt(23)-flag.charAt(11)-flag.charAt(48)==-44) {
            nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;
    }

    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String flag) {
        // 80 - 60 - 60 = -40 ('P', '<', '<') passes. Needs at least 53 characters.
        if (flag.charAt(30)-flag.charAt(52)-flag.charAt(28)==-40) {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }
        nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String flag) {
        // 60 + 60 + 58 ('<', '<', ':') gives 178.
        if (flag.charAt(48)+flag.charAt(45)+flag.charAt(43)==178) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return false;
    }

    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String flag) {
        // 376 is only two below 378, three times '~' (126). If all three characters are printable
        // ASCII, each must be 124 or more, for example 126 + 126 + 124.
        if (flag.charAt(36)+flag.charAt(5)+flag.charAt(54)==376) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String flag) {
        // 32 + 32 + 46 (two spaces and '.') gives 110. Needs at least 48 characters.
        if (flag.charAt(32)+flag.charAt(47)+flag.charAt(41)==110) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return false;
    }

    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String flag) {
        // 97 - 115 - 116 = -134 ('a', 's', 't') passes. The check on indices 50, 43 and 41 has the
        // same target.
        if (flag.charAt(28)-flag.charAt(27)-flag.charAt(43)==-134) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return false;
    }

    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String flag) {
        // Three 'i's (105 each) give 315. Index 54 is read, so 55 characters are needed.
        if (flag.charAt(29)+flag.charAt(54)+flag.charAt(24)==315) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String flag) {
        // 117 - 49 - 49 = 19 ('u', '1', '1') passes. Reads index 0 as well as 54.
        if (flag.charAt(30)-flag.charAt(0)-flag.charAt(54)==19) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String flag) {
        // Rearranged, c27 + c29 - c25 = 212. With c25 at least a space (32), c27 + c29 must be at
        // least 244; 40 - 126 - 126 = -212 passes.
        if (flag.charAt(25)-flag.charAt(27)-flag.charAt(29)==-212) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String flag) {
        // Three 'w's (119 each) give 357. Only 22 characters are needed.
        if (flag.charAt(20)+flag.charAt(21)+flag.charAt(10)==357) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String flag) {
        // Same total 264 as the check on indices 22, 44 and 21, but on 17, 18 and 3; 90 + 90 + 84
        // ('Z', 'Z', 'T') passes.
        if (flag.charAt(17)+flag.charAt(18)+flag.charAt(3)==264) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String flag) {
        // 122 - 46 - 46 = 30 ('z', '.', '.') passes. Needs at least 50 characters.
        if (flag.charAt(27)-flag.charAt(49)-flag.charAt(37)==30) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return false;
    }

    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String flag) {
        // 121 - 46 - 46 = 29 ('y', '.', '.') passes. Needs at least 42 characters.
        if (flag.charAt(30)-flag.charAt(41)-flag.charAt(10)==29) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * Although it shares the class's name, this declares a boolean return type, so Java treats it
     * as an ordinary static method, not a constructor.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String flag) {
        // Three 'k's (107 each) give 321. Only 31 characters are needed.
        if (flag.charAt(13)+flag.charAt(30)+flag.charAt(15)==321) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;
    }

    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String flag) {
        // 65 + 65 + 63 ('A', 'A', '?') gives 193. Reads only indices up to 9, so 10 characters
        // suffice.
        if (flag.charAt(9)+flag.charAt(5)+flag.charAt(0)==193) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String flag) {
        // 101 - 114 - 120 = -133 ('e', 'r', 'x') passes. Index 54 is read.
        if (flag.charAt(50)-flag.charAt(54)-flag.charAt(29)==-133) {
            nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String flag) {
        // 64 + 64 + 63 ('@', '@', '?') gives 191. Needs at least 53 characters.
        if (flag.charAt(11)+flag.charAt(52)+flag.charAt(37)==191) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String flag) {
        // 45 + 45 + 46 ('-', '-', '.') gives 136.
        if (flag.charAt(46)+flag.charAt(4)+flag.charAt(40)==136) {
            nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return false;
    }

    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String flag) {
        // 45 + 45 + 47 ('-', '-', '/') gives 137, one more than the previous check's total.
        if (flag.charAt(37)+flag.charAt(34)+flag.charAt(3)==137) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String flag) {
        // 102 - 115 - 117 = -130 ('f', 's', 'u') passes. Needs at least 53 characters.
        if (flag.charAt(20)-flag.charAt(52)-flag.charAt(33)==-130) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String flag) {
        // A target of zero means c31 must equal c20 + c7 exactly, for example 98 ('b') against 49
        // + 49 ('1', '1').
        if (flag.charAt(31)-flag.charAt(20)-flag.charAt(7)==0) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String flag) {
        // 120 + 120 + 121 ('x', 'x', 'y') gives 361. Needs at least 52 characters.
        if (flag.charAt(33)+flag.charAt(51)+flag.charAt(15)==361) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        return false;
    }

    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String flag) {
        // 122 - 42 - 42 = 38 ('z', '*', '*') passes.
        if (flag.charAt(11)-flag.charAt(50)-flag.charAt(13)==38) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String flag) {
        // 109 + 110 + 110 gives 329. Needs at least 51 characters.
        if (flag.charAt(50)+flag.charAt(43)+flag.charAt(9)==329) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String flag) {
        // Shares indices 43 and 9 with the preceding check, whose total is 2 higher, so both pass
        // only when c50 equals c48 + 2. 109 * 3 = 327 satisfies this one.
        if (flag.charAt(48)+flag.charAt(43)+flag.charAt(9)==327) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return false;
    }

    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String flag) {
        // 50 + 50 + 51 ('2', '2', '3') gives 151.
        if (flag.charAt(38)+flag.charAt(34)+flag.charAt(14)==151) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return false;
    }

    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String flag) {
        // 64 - 115 - 115 = -166 ('@', 's', 's') passes. Needs at least 40 characters.
        if (flag.charAt(39)-flag.charAt(0)-flag.charAt(16)==-166) {
            nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String flag) {
        // 64 - 100 - 100 = -136 ('@', 'd', 'd') passes. Shares index 39 with the previous check.
        if (flag.charAt(39)-flag.charAt(3)-flag.charAt(38)==-136) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }

    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String flag) {
        // 97 - 112 - 112 = -127 ('a', 'p', 'p') passes.
        if (flag.charAt(28)-flag.charAt(51)-flag.charAt(43)==-127) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String flag) {
        // Three 'U's (85 each) give 255. Needs at least 49 characters.
        if (flag.charAt(48)+flag.charAt(7)+flag.charAt(11)==255) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String flag) {
        // 83 + 83 + 84 ('S', 'S', 'T') gives 250. Needs at least 35 characters.
        if (flag.charAt(11)+flag.charAt(34)+flag.charAt(20)==250) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String flag) {
        // 117 - 35 - 35 = 47 ('u', '#', '#') passes.
        if (flag.charAt(50)-flag.charAt(40)-flag.charAt(6)==47) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }

    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String flag) {
        // Three '6's (54 each) give 162. Index 53 is read.
        if (flag.charAt(0)+flag.charAt(53)+flag.charAt(33)==162) {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String flag) {
        // 109 - 64 - 64 = -19 passes; see the -94 check on indices 24, 2 and 45 for how the two
        // constrain c25 - c24.
        if (flag.charAt(25)-flag.charAt(2)-flag.charAt(45)==-19) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return false;
    }

    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String flag) {
        // 65 + 65 + 66 ('A', 'A', 'B') gives 196. Needs at least 41 characters.
        if (flag.charAt(40)+flag.charAt(17)+flag.charAt(0)==196) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String flag) {
        // 97 - 115 - 116 = -134 ('a', 's', 't') passes, the same target as the check on indices
        // 28, 27 and 43.
        if (flag.charAt(50)-flag.charAt(43)-flag.charAt(41)==-134) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return false;
    }

    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String flag) {
        // 87 + 87 + 89 ('W', 'W', 'Y') gives 263.
        if (flag.charAt(4)+flag.charAt(36)+flag.charAt(34)==263) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return false;
    }

    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String flag) {
        // 99 + 99 + 100 ('c', 'c', 'd') gives 298. Only 21 characters are needed.
        if (flag.charAt(10)+flag.charAt(8)+flag.charAt(20)==298) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }

    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String flag) {
        // 88 + 88 + 96 gives 272. Needs at least 22 characters.
        if (flag.charAt(14)+flag.charAt(15)+flag.charAt(21)==272) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return false;
    }

    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String flag) {
        // 83 - 48 - 48 = -13 ('S', '0', '0') passes.
        if (flag.charAt(13)-flag.charAt(33)-flag.charAt(30)==-13) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String flag) {
        // 121 - 48 - 48 = 25 ('y', '0', '0') passes. Needs at least 44 characters.
        if (flag.charAt(32)-flag.charAt(43)-flag.charAt(13)==25) {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String flag) {
        // 113 + 113 + 114 ('q', 'q', 'r') gives 340.
        if (flag.charAt(32)+flag.charAt(21)+flag.charAt(12)==340) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String flag) {
        // 101 + 101 + 102 ('e', 'e', 'f') gives 304. Needs at least 25 characters.
        if (flag.charAt(21)+flag.charAt(24)+flag.charAt(3)==304) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }

    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String flag) {
        // 118 + 118 + 119 ('v', 'v', 'w') gives 355. Needs at least 53 characters.
        if (flag.charAt(17)+flag.charAt(52)+flag.charAt(49)==355) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String flag) {
        // 97 - 99 - 99 = -101 ('a', 'c', 'c') passes.
        if (flag.charAt(33)-flag.charAt(30)-flag.charAt(42)==-101) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }

    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String flag) {
        // 96 + 96 + 97 gives 289; the check on indices 2, 5 and 29 requires the same total.
        if (flag.charAt(29)+flag.charAt(24)+flag.charAt(25)==289) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return false;
    }

    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String flag) {
        // Three '7's (55 each) give 165. Only 25 characters are needed.
        if (flag.charAt(24)+flag.charAt(17)+flag.charAt(14)==165) {
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }
        nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String flag) {
        // 122 - 48 - 48 = 26 passes, the same target as the check on indices 23, 15 and 41.
        if (flag.charAt(21)-flag.charAt(16)-flag.charAt(37)==26) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String flag) {
        // 71 + 71 + 72 ('G', 'G', 'H') gives 214.
        if (flag.charAt(38)+flag.charAt(22)+flag.charAt(18)==214) {
            nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        nop("02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String flag) {
        // 121 - 42 - 42 = 37 ('y', '*', '*') passes. Needs at least 53 characters.
        if (flag.charAt(30)-flag.charAt(52)-flag.charAt(9)==37) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }

    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String flag) {
        // 104 - 126 - 126 = -148 ('h', '~', '~') passes; c37 + c48 must exceed c14 by exactly 148.
        if (flag.charAt(14)-flag.charAt(37)-flag.charAt(48)==-148) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String flag) {
        // 53 + 53 + 54 ('5', '5', '6') gives 160.
        if (flag.charAt(37)+flag.charAt(28)+flag.charAt(46)==160) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }

    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String flag) {
        // 90 + 90 + 91 gives 271. Index 54 is read, so 55 characters are needed.
        if (flag.charAt(54)+flag.charAt(40)+flag.charAt(3)==271) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String flag) {
        // Three ':' characters (58 each) give 174.
        if (flag.charAt(35)+flag.charAt(24)+flag.charAt(46)==174) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String flag) {
        // 48 - 35 - 35 = -22 ('0', '#', '#') passes. Only 20 characters are needed.
        if (flag.charAt(19)-flag.charAt(16)-flag.charAt(5)==-22) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String flag) {
        // 94 + 94 + 93 gives 281. Needs at least 54 characters.
        if (flag.charAt(46)+flag.charAt(53)+flag.charAt(9)==281) {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String flag) {
        // 97 - 96 - 96 = -95 passes. Needs at least 22 characters.
        if (flag.charAt(16)-flag.charAt(2)-flag.charAt(21)==-95) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String flag) {
        // 72 - 32 - 32 = 8 ('H' and two spaces) passes.
        if (flag.charAt(48)-flag.charAt(39)-flag.charAt(34)==8) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String flag) {
        // 90 - 124 - 124 = -158 ('Z', '|', '|') passes.
        if (flag.charAt(50)-flag.charAt(13)-flag.charAt(26)==-158) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String flag) {
        // If all three characters are printable ASCII (code 32 or more), a total of 97 allows only
        // two spaces and one '!' (32 + 32 + 33), in any order.
        if (flag.charAt(11)+flag.charAt(8)+flag.charAt(3)==97) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String flag) {
        // 62 + 62 + 63 ('>', '>', '?') gives 187.
        if (flag.charAt(11)+flag.charAt(37)+flag.charAt(8)==187) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        // On this failure path both arguments are the same string.
        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;
    }

    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String flag) {
        // 97 + 96 + 96 gives 289, the same total required on indices 29, 24 and 25.
        if (flag.charAt(2)+flag.charAt(5)+flag.charAt(29)==289) {
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String flag) {
        // 329, the same total as on indices 50, 43 and 9; 110 + 110 + 109 passes.
        if (flag.charAt(24)+flag.charAt(31)+flag.charAt(36)==329) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String flag) {
        // 36 - 126 - 126 = -216 ('$', '~', '~') passes. If c9 is printable, c21 + c34 must be at
        // least 248.
        if (flag.charAt(9)-flag.charAt(21)-flag.charAt(34)==-216) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String flag) {
        // 50 + 50 + 51 gives 151, the same total as on indices 38, 34 and 14.
        if (flag.charAt(34)+flag.charAt(36)+flag.charAt(12)==151) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String flag) {
        // Three '@'s (64 each) give 192. Needs at least 51 characters.
        if (flag.charAt(20)+flag.charAt(50)+flag.charAt(33)==192) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String flag) {
        // 97 + 98 + 98 gives 293.
        if (flag.charAt(30)+flag.charAt(26)+flag.charAt(25)==293) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }

    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String flag) {
        // 89 - 113 - 113 = -137 ('Y', 'q', 'q') passes.
        if (flag.charAt(17)-flag.charAt(21)-flag.charAt(14)==-137) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String flag) {
        // With c40 at least 32 (printable ASCII), c0 + c48 must reach 250, so both are 124 or
        // more; for example 34 - 126 - 126 = -218.
        if (flag.charAt(40)-flag.charAt(0)-flag.charAt(48)==-218) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String flag) {
        // Same -218 target; by the same reasoning, c48 + c51 must be at least 250 when c33 is
        // printable. The index 48 is shared with the previous check.
        if (flag.charAt(33)-flag.charAt(48)-flag.charAt(51)==-218) {
            // On this success path both arguments are the same string.
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;
    }

    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String flag) {
        // 112 - 48 - 48 = 16 ('p', '0', '0') passes. Needs at least 40 characters.
        if (flag.charAt(1)-flag.charAt(38)-flag.charAt(39)==16) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String flag) {
        // 32 + 32 + 42 (two spaces and '*') gives 106.
        if (flag.charAt(34)+flag.charAt(20)+flag.charAt(19)==106) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String flag) {
        // 110 - 48 - 48 = 14 ('n', '0', '0') passes.
        if (flag.charAt(5)-flag.charAt(27)-flag.charAt(33)==14) {
            // Both branches pass the same first string, so only the second argument differs
            // between success and failure here.
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String flag) {
        // 80 - 79 - 79 = -78 ('P', 'O', 'O') passes. Needs at least 38 characters.
        if (flag.charAt(10)-flag.charAt(37)-flag.charAt(34)==-78) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return false;
    }
}
