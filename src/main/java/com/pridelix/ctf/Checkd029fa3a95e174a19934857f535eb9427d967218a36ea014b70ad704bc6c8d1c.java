/*
 * Screens a key string with a long series of independent arithmetic checks. Each check reads three
 * characters at fixed positions, combines their code values either as a sum or as first minus
 * second minus third, and compares the result with one constant. Every check calls the native nop
 * exactly once before it returns: one pair of strings on the failure path, another on the success
 * path. The checks share no Java state and need no call order among themselves. Their one shared
 * dependency is the native library, which the static initializer loads before any check can run.
 * Many positions recur across checks, so the constants together tie characters to one another.
 */
package com.pridelix.ctf;

/**
 * All check methods are static and package-private, so callers need no instance and must sit in
 * the same package. The class declares no fields, so repeated or concurrent checks see the same
 * Java state.
 */
public class Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c {
    // Implemented in libohgreat2; each check passes it two hex strings that match the suffixes of check method names.
    public static native void nop(String first, String second);

    static {
        // Runs once, when the class is initialized, which happens before the first check or nop
        // call. If the library is not found, System.loadLibrary throws UnsatisfiedLinkError and
        // class initialization fails, so no check in this class can run after that.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Needs key non-null and at least 30 characters long; otherwise charAt throws before nop is
     * reached. Example: three characters of value 84 each sum to 252 and pass, while 84, 84 and 83
     * give 251 and fail.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String key) {
        // charAt returns char, and + promotes the operands to int, so the sum cannot wrap at
        // 65535. Java evaluates the operands left to right, so an out-of-range index throws at the
        // first offending read.
        if (key.charAt(20) + key.charAt(29) + key.charAt(7) != 252) {
            // On the failure path nop is called before returning false, so the native side sees
            // every rejection. An exception from charAt skips both nop calls.
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
        // The success path calls nop with a different pair of strings from the failure path, so
        // the native side can tell a pass from a fail.
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return true;
    }

    /**
     * The expression groups as (c17 - c31) - c11, and char subtraction in int can go negative.
     * Example: 100 - 150 - 149 = -199 passes. Needs a key length of at least 32.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String key) {
        if (key.charAt(17) - key.charAt(31) - key.charAt(11) != -199) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
        nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return true;
    }

    /**
     * Reads index 51, so the key must have at least 52 characters. Example: 124 + 124 + 124 = 372
     * passes. Index 20 also appears in the check keyed 252 above, so both checks constrain the
     * same character.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String key) {
        if (key.charAt(51) + key.charAt(13) + key.charAt(20) != 372) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return true;
    }

    /**
     * Example: c7 = 100, c24 = 130, c35 = 127 gives -30 - 127 = -157, which passes. Index 7 recurs
     * in many other checks, so changing it affects several results.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String key) {
        if (key.charAt(7) - key.charAt(24) - key.charAt(35) != -157) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
        nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return true;
    }

    /**
     * Example: 100 - 80 - 83 = -63 passes; raising c28 by one gives -62 and fails. Needs at least
     * 29 characters.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String key) {
        if (key.charAt(28) - key.charAt(16) - key.charAt(13) != -63) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return true;
    }

    /**
     * A positive target means c7 must exceed c20 + c28 by exactly 35. Example: 200 - 100 - 65 = 35
     * passes.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String key) {
        if (key.charAt(7) - key.charAt(20) - key.charAt(28) != 35) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return true;
    }

    /**
     * Index 54 is the highest position read anywhere in this class, so this check needs a key of
     * at least 55 characters. Example: 100 - 150 - 152 = -202 passes.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String key) {
        if (key.charAt(29) - key.charAt(39) - key.charAt(54) != -202) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return true;
    }

    /**
     * c27 must exceed c32 + c15 by 50. Example: 150 - 50 - 50 = 50 passes, while 149 at index 27
     * gives 49 and fails.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String key) {
        if (key.charAt(27) - key.charAt(32) - key.charAt(15) != 50) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
        nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return true;
    }

    /**
     * Example: 68 + 68 + 68 = 204 passes. The order of the three indexes does not change a sum, so
     * only the set of positions matters here.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String key) {
        if (key.charAt(2) + key.charAt(8) + key.charAt(30) != 204) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return true;
    }

    /**
     * Example: 100 - 50 - 56 = -6 passes. Reads index 53, so it needs at least 54 characters.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String key) {
        if (key.charAt(0) - key.charAt(17) - key.charAt(53) != -6) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
        nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return true;
    }

    /**
     * Any three values summing to 108 pass, for example 36 each. c28 also appears in several
     * difference checks, so its value is shared with them.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String key) {
        if (key.charAt(5) + key.charAt(28) + key.charAt(1) != 108) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return true;
    }

    /**
     * Example: 105 - 50 - 50 = 5 passes. c6 must exceed c38 + c16 by exactly 5.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String key) {
        if (key.charAt(6) - key.charAt(38) - key.charAt(16) != 5) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return true;
    }

    /**
     * The method name ends with the same hex text that the success path of the check at index
     * 17/31/11 passes to nop as its first argument. Example: 100 - 90 - 90 = -80 passes.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String key) {
        if (key.charAt(52) - key.charAt(15) - key.charAt(12) != -80) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return true;
    }

    /**
     * Example: 100 + 100 + 90 = 290 passes. Needs at least 42 characters because of index 41.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String key) {
        if (key.charAt(13) + key.charAt(2) + key.charAt(41) != 290) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return true;
    }

    /**
     * Example: 100 + 100 + 105 = 305 passes. Reads index 53, so the key needs at least 54
     * characters.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String key) {
        if (key.charAt(53) + key.charAt(32) + key.charAt(34) != 305) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
        nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return true;
    }

    /**
     * Example: 100 - 110 - 110 = -120 passes. c4 and c25 together must exceed c28 by 120.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String key) {
        if (key.charAt(28) - key.charAt(4) - key.charAt(25) != -120) {
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
        nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return true;
    }

    /**
     * Shares c7 and c20 with the 252 check above. If both pass, subtracting the two sums gives c33
     * - c29 = 48. Example: 100 + 100 + 100 = 300.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String key) {
        if (key.charAt(7) + key.charAt(20) + key.charAt(33) != 300) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
        nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return true;
    }

    /**
     * Example: 96 + 96 + 96 = 288 passes. Index 0 is read by many checks, so the first character
     * is tightly bound.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String key) {
        if (key.charAt(14) + key.charAt(24) + key.charAt(0) != 288) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return true;
    }

    /**
     * Example: 100 + 100 + 116 = 316 passes. Needs at least 41 characters.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String key) {
        if (key.charAt(9) + key.charAt(36) + key.charAt(40) != 316) {
            nop("6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return true;
    }

    /**
     * A low target like 103 forces all three values small. Example: 30 + 33 + 40 = 103 passes.
     * Reads index 52, so it needs 53 characters.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String key) {
        if (key.charAt(36) + key.charAt(52) + key.charAt(37) != 103) {
            nop("6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return true;
    }

    /**
     * Example: 124 + 125 + 125 = 374 passes. c52 is also read in the 103 sum just above, so both
     * bind the same character.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String key) {
        if (key.charAt(23) + key.charAt(45) + key.charAt(52) != 374) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
        nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return true;
    }

    /**
     * Example: 50 - 77 - 100 gives -27 - 100 = -127, which passes. The evaluation order is c17,
     * then c52, then c41.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String key) {
        if (key.charAt(17) - key.charAt(52) - key.charAt(41) != -127) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return true;
    }

    /**
     * Example: 100 - 56 - 56 = -12 passes. c21 and c25 also appear in the later sum of 25, 21 and
     * 10.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String key) {
        if (key.charAt(21) - key.charAt(25) - key.charAt(26) != -12) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return true;
    }

    /**
     * Example: 100 - 70 - 73 gives 30 - 73 = -43, which passes. Needs at least 43 characters.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String key) {
        if (key.charAt(0) - key.charAt(39) - key.charAt(42) != -43) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
        nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return true;
    }

    /**
     * Example: 50 - 119 - 120 gives -69 - 120 = -189, which passes. Reads index 49, so it needs at
     * least 50 characters.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String key) {
        if (key.charAt(49) - key.charAt(34) - key.charAt(18) != -189) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return true;
    }

    /**
     * Example: 118 + 119 + 119 = 356 passes. Indexes 24, 23 and 21 are read in that order.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String key) {
        if (key.charAt(24) + key.charAt(23) + key.charAt(21) != 356) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return true;
    }

    /**
     * Example: 66 - 100 - 100 = -134 passes. c2 is read here as a subtracted term and in other
     * checks as a summed one.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String key) {
        if (key.charAt(1) - key.charAt(36) - key.charAt(2) != -134) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return true;
    }

    /**
     * Example: 89 + 89 + 89 = 267 passes. c20 is also part of the 252, 300 and 372 sums.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String key) {
        if (key.charAt(10) + key.charAt(37) + key.charAt(20) != 267) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return true;
    }

    /**
     * Example: 100 - 58 - 59 gives 42 - 59 = -17, which passes. Reads index 53, so it needs at
     * least 54 characters.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String key) {
        if (key.charAt(33) - key.charAt(30) - key.charAt(53) != -17) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return true;
    }

    /**
     * Example: 100 - 94 - 94 = -88 passes. Same target as the next check, but over different
     * positions.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String key) {
        if (key.charAt(47) - key.charAt(25) - key.charAt(39) != -88) {
            nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
        nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return true;
    }

    /**
     * Example: 100 - 94 - 94 = -88 passes here as well. c16 must be 88 less than c52 + c46.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String key) {
        if (key.charAt(16) - key.charAt(52) - key.charAt(46) != -88) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return true;
    }

    /**
     * Example: 67 + 68 + 68 = 203 passes. Needs at least 45 characters because of index 44.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String key) {
        if (key.charAt(0) + key.charAt(38) + key.charAt(44) != 203) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return true;
    }

    /**
     * Reads indexes 53 and 54, so it needs a key of at least 55 characters. Example: 103 + 103 +
     * 103 = 309 passes.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String key) {
        if (key.charAt(53) + key.charAt(54) + key.charAt(27) != 309) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return true;
    }

    /**
     * Example: 65 - 100 - 100 = -135 passes. c5 and c2 together must exceed c44 by 135.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String key) {
        if (key.charAt(44) - key.charAt(5) - key.charAt(2) != -135) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return true;
    }

    /**
     * Example: 123 + 123 + 124 = 370 passes. Needs at least 52 characters because of index 51.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String key) {
        if (key.charAt(32) + key.charAt(51) + key.charAt(3) != 370) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return true;
    }

    /**
     * Example: 64 + 65 + 65 = 194 passes. c49 is also subtracted in several difference checks.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String key) {
        if (key.charAt(49) + key.charAt(33) + key.charAt(5) != 194) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return true;
    }

    /**
     * c17 must exceed c45 + c16 by 13. Example: 113 - 50 - 50 = 13 passes.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String key) {
        if (key.charAt(17) - key.charAt(45) - key.charAt(16) != 13) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
        nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return true;
    }

    /**
     * Example: 40 - 100 - 100 = -160 passes. Index 2 appears in many checks, both summed and
     * subtracted.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String key) {
        if (key.charAt(2) - key.charAt(37) - key.charAt(14) != -160) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
        nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return true;
    }

    /**
     * Example: 105 - 50 - 50 = 5 passes. c12 and c14 together must be 5 less than c7.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String key) {
        if (key.charAt(7) - key.charAt(12) - key.charAt(14) != 5) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return true;
    }

    /**
     * c14 must exceed c48 + c4 by 9. Example: 109 - 50 - 50 = 9 passes. Needs 49 characters.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String key) {
        if (key.charAt(14) - key.charAt(48) - key.charAt(4) != 9) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return true;
    }

    /**
     * Example: 112 + 112 + 113 = 337 passes. Shares c7 and c2 with several other checks.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String key) {
        if (key.charAt(7) + key.charAt(2) + key.charAt(43) != 337) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return true;
    }

    /**
     * Example: 59 - 100 - 100 = -141 passes. Needs at least 46 characters because of index 45.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String key) {
        if (key.charAt(19) - key.charAt(15) - key.charAt(45) != -141) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
        nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return true;
    }

    /**
     * Example: 66 + 66 + 66 = 198 passes. Indexes 41, 31 and 3 are read in that order.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String key) {
        if (key.charAt(41) + key.charAt(31) + key.charAt(3) != 198) {
            nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return true;
    }

    /**
     * Example: 51 + 51 + 51 = 153 passes. c33 also appears in the 300 sum and in several
     * differences.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String key) {
        if (key.charAt(26) + key.charAt(30) + key.charAt(33) != 153) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return true;
    }

    /**
     * Shares c7 and c29 with the 252 check. If both pass, c20 - c35 = 109. Example: 47 + 48 + 48 =
     * 143.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String key) {
        if (key.charAt(7) + key.charAt(29) + key.charAt(35) != 143) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return true;
    }

    /**
     * Example: 50 + 50 + 51 = 151 passes. Reads index 52, so it needs at least 53 characters.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String key) {
        if (key.charAt(23) + key.charAt(52) + key.charAt(10) != 151) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return true;
    }

    /**
     * Example: 67 + 68 + 68 = 203 passes. Needs at least 48 characters because of index 47.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String key) {
        if (key.charAt(38) + key.charAt(45) + key.charAt(47) != 203) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return true;
    }

    /**
     * Example: 33 + 33 + 34 = 100 passes. c25 and c21 also appear in the -12 difference over
     * indexes 21, 25 and 26.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String key) {
        if (key.charAt(25) + key.charAt(21) + key.charAt(10) != 100) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return true;
    }

    /**
     * Example: 0 - 100 - 109 = -209 passes. c30 and c15 together must exceed c5 by 209.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String key) {
        if (key.charAt(5) - key.charAt(30) - key.charAt(15) != -209) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return true;
    }

    /**
     * Example: 47 + 47 + 47 = 141 passes. c29, c0 and c23 each recur in other checks.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String key) {
        if (key.charAt(29) + key.charAt(0) + key.charAt(23) != 141) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return true;
    }

    /**
     * Example: 33 + 33 + 34 = 100 passes. Needs at least 29 characters because of index 28.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String key) {
        if (key.charAt(3) + key.charAt(28) + key.charAt(18) != 100) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return true;
    }

    /**
     * Example: 48 - 100 - 100 = -152 passes. The evaluation order is c41, then c43, then c38.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String key) {
        if (key.charAt(41) - key.charAt(43) - key.charAt(38) != -152) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return true;
    }

    /**
     * Example: 132 - 100 - 100 = -68 passes. Reads index 51, so it needs at least 52 characters.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String key) {
        if (key.charAt(51) - key.charAt(41) - key.charAt(2) != -68) {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return true;
    }

    /**
     * Example: 86 - 100 - 100 = -114 passes. Needs at least 44 characters because of index 43.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String key) {
        if (key.charAt(16) - key.charAt(43) - key.charAt(27) != -114) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return true;
    }

    /**
     * Example: 114 - 100 - 100 = -86 passes. c45 is also read in several sums and differences.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String key) {
        if (key.charAt(45) - key.charAt(37) - key.charAt(10) != -86) {
            nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return true;
    }

    /**
     * Example: 98 - 150 - 150 = -202 passes. This shares c35 and c0 with the later -193 check over
     * indexes 0, 35 and 15.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String key) {
        if (key.charAt(45) - key.charAt(35) - key.charAt(0) != -202) {
            nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return true;
    }

    /**
     * Example: 100 - 100 - 100 = -100 passes. Reads index 53, so it needs at least 54 characters.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String key) {
        if (key.charAt(12) - key.charAt(53) - key.charAt(3) != -100) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return true;
    }

    /**
     * Example: 21 - 100 - 100 = -179 passes. Needs at least 41 characters because of index 40.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String key) {
        if (key.charAt(32) - key.charAt(40) - key.charAt(23) != -179) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
        nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return true;
    }

    /**
     * c48 must exceed c23 + c31 by 24. Example: 124 - 50 - 50 = 24 passes.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String key) {
        if (key.charAt(48) - key.charAt(23) - key.charAt(31) != 24) {
            nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return true;
    }

    /**
     * Reads index 54, so it needs a key of at least 55 characters. Example: 134 - 50 - 50 = 34
     * passes.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String key) {
        if (key.charAt(10) - key.charAt(49) - key.charAt(54) != 34) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
        nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return true;
    }

    /**
     * Example: 111 + 112 + 112 = 335 passes. Indexes 22, 30 and 40 are read in that order.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String key) {
        if (key.charAt(22) + key.charAt(30) + key.charAt(40) != 335) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return true;
    }

    /**
     * Example: 62 + 63 + 63 = 188 passes. c39 is also part of the 337 and 272 sums.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String key) {
        if (key.charAt(32) + key.charAt(39) + key.charAt(1) != 188) {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return true;
    }

    /**
     * c19 must exceed c31 + c26 by 44. Example: 144 - 50 - 50 = 44 passes.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String key) {
        if (key.charAt(19) - key.charAt(31) - key.charAt(26) != 44) {
            nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return true;
    }

    /**
     * Example: 82 - 50 - 50 = -18 passes. Needs at least 45 characters because of index 44.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String key) {
        if (key.charAt(22) - key.charAt(44) - key.charAt(1) != -18) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return true;
    }

    /**
     * Example: 119 - 50 - 50 = 19 passes. c22 must exceed c7 + c15 by 19.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String key) {
        if (key.charAt(22) - key.charAt(7) - key.charAt(15) != 19) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return true;
    }

    /**
     * Example: 35 + 35 + 35 = 105 passes. Reads index 49, so it needs at least 50 characters.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String key) {
        if (key.charAt(49) + key.charAt(40) + key.charAt(44) != 105) {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
        nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return true;
    }

    /**
     * Example: 87 - 50 - 50 = -13 passes. Indexes 37, 48 and 9 are read in that order.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String key) {
        if (key.charAt(37) - key.charAt(48) - key.charAt(9) != -13) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return true;
    }

    /**
     * Example: 117 - 100 - 100 = -83 passes. Needs at least 43 characters because of index 42.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String key) {
        if (key.charAt(42) - key.charAt(13) - key.charAt(35) != -83) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return true;
    }

    /**
     * Example: 43 + 43 + 44 = 130 passes. c0 also appears in many sums and differences.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String key) {
        if (key.charAt(26) + key.charAt(35) + key.charAt(0) != 130) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return true;
    }

    /**
     * Example: 7 - 100 - 100 = -193 passes. This reads c0 and c35 like the -202 check, but with
     * the roles of c0 and c45 changed.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String key) {
        if (key.charAt(0) - key.charAt(35) - key.charAt(15) != -193) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return true;
    }

    /**
     * c35 must exceed c40 + c3 by 4. Example: 104 - 50 - 50 = 4 passes.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String key) {
        if (key.charAt(35) - key.charAt(40) - key.charAt(3) != 4) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return true;
    }

    /**
     * Example: 71 + 72 + 72 = 215 passes. Needs at least 39 characters because of index 38.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String key) {
        if (key.charAt(9) + key.charAt(38) + key.charAt(0) != 215) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return true;
    }

    /**
     * Example: 73 - 100 - 100 = -127 passes. c22 and c0 together must exceed c17 by 127.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String key) {
        if (key.charAt(17) - key.charAt(22) - key.charAt(0) != -127) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return true;
    }

    /**
     * This has the most negative target among the difference checks, so c29 + c23 must be at least
     * 220. Example: 0 - 110 - 110 = -220 passes.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String key) {
        if (key.charAt(37) - key.charAt(29) - key.charAt(23) != -220) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return true;
    }

    /**
     * Example: 111 + 111 + 111 = 333 passes. Needs at least 47 characters because of index 46.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String key) {
        if (key.charAt(34) + key.charAt(36) + key.charAt(46) != 333) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
        nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return true;
    }

    /**
     * Example: 33 - 100 - 100 = -167 passes. Indexes 25, 6 and 5 are read in that order.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String key) {
        if (key.charAt(25) - key.charAt(6) - key.charAt(5) != -167) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return true;
    }

    /**
     * Shares c29 and c7 with the 252 check. If both pass, c20 - c22 = 10. Example: 80 + 81 + 81 =
     * 242.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String key) {
        if (key.charAt(29) + key.charAt(7) + key.charAt(22) != 242) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return true;
    }

    /**
     * Example: 98 - 50 - 50 = -2 passes. Reads index 49, so it needs at least 50 characters.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String key) {
        if (key.charAt(11) - key.charAt(49) - key.charAt(21) != -2) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
        nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return true;
    }

    /**
     * Example: 26 - 100 - 100 = -174 passes. Needs at least 43 characters because of index 42.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String key) {
        if (key.charAt(37) - key.charAt(42) - key.charAt(10) != -174) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
        nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return true;
    }

    /**
     * c3 must exceed c48 + c33 by 36. Example: 136 - 50 - 50 = 36 passes.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String key) {
        if (key.charAt(3) - key.charAt(48) - key.charAt(33) != 36) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
        nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return true;
    }

    /**
     * A method may share its class's name, because the return type makes it an ordinary method
     * rather than a constructor. Example: 77 - 100 - 100 = -123 passes.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String key) {
        if (key.charAt(24) - key.charAt(14) - key.charAt(43) != -123) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
        nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return true;
    }

    /**
     * Example: 90 + 91 + 91 = 272 passes. Same target as the 48/39/46 sum, but over different
     * positions.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String key) {
        if (key.charAt(47) + key.charAt(37) + key.charAt(38) != 272) {
            nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return true;
    }

    /**
     * Example: 81 - 100 - 100 = -119 passes. Indexes 27, 2 and 34 are read in that order.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String key) {
        if (key.charAt(27) - key.charAt(2) - key.charAt(34) != -119) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return true;
    }

    /**
     * Example: 49 + 50 + 50 = 149 passes. Needs at least 20 characters because of index 19.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String key) {
        if (key.charAt(9) + key.charAt(18) + key.charAt(19) != 149) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return true;
    }

    /**
     * Example: 124 - 100 - 100 = -76 passes. c38 and c2 together must exceed c15 by 76.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String key) {
        if (key.charAt(15) - key.charAt(38) - key.charAt(2) != -76) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return true;
    }

    /**
     * Example: 104 - 100 - 100 = -96 passes. Indexes 9, 12 and 21 are read in that order.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String key) {
        if (key.charAt(9) - key.charAt(12) - key.charAt(21) != -96) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return true;
    }

    /**
     * Example: 98 + 98 + 99 = 295 passes. Reads index 51, so it needs at least 52 characters.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String key) {
        if (key.charAt(51) + key.charAt(35) + key.charAt(16) != 295) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
        nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return true;
    }

    /**
     * Example: 49 + 49 + 49 = 147 passes. c33 is read here and in several other sums and
     * differences.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String key) {
        if (key.charAt(11) + key.charAt(42) + key.charAt(33) != 147) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return true;
    }

    /**
     * Example: 112 + 112 + 113 = 337 passes. This is the same target as the 7/2/43 sum, but over
     * different positions.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String key) {
        if (key.charAt(39) + key.charAt(36) + key.charAt(1) != 337) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
        nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return true;
    }

    /**
     * Example: 90 + 91 + 91 = 272 passes. Needs at least 49 characters because of index 48.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String key) {
        if (key.charAt(48) + key.charAt(39) + key.charAt(46) != 272) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return true;
    }

    /**
     * Example: 78 - 100 - 100 = -122 passes. Indexes 19, 13 and 3 are read in that order.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String key) {
        if (key.charAt(19) - key.charAt(13) - key.charAt(3) != -122) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return true;
    }

    /**
     * Example: 36 + 36 + 37 = 109 passes. c35 also appears in several differences.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String key) {
        if (key.charAt(1) + key.charAt(17) + key.charAt(35) != 109) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
        nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return true;
    }

    /**
     * No other check reads index 50, so this one alone bounds that character. c50 must exceed c43
     * + c33 by 62; for example, 162 - 50 - 50 = 62 passes.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String key) {
        if (key.charAt(50) - key.charAt(43) - key.charAt(33) != 62) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
        nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return true;
    }

    /**
     * Example: 71 + 71 + 71 = 213 passes. This is the same target as the 38/0/13 sum.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String key) {
        if (key.charAt(13) + key.charAt(44) + key.charAt(48) != 213) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return true;
    }

    /**
     * Example: 63 + 63 + 63 = 189 passes. Needs at least 46 characters because of index 45.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String key) {
        if (key.charAt(45) + key.charAt(34) + key.charAt(19) != 189) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return true;
    }

    /**
     * Example: 98 + 99 + 99 = 296 passes. c23 is also part of several other sums.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String key) {
        if (key.charAt(25) + key.charAt(3) + key.charAt(23) != 296) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return true;
    }

    /**
     * Example: 79 - 100 - 100 = -121 passes. c27 and c19 together must exceed c1 by 121.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String key) {
        if (key.charAt(1) - key.charAt(27) - key.charAt(19) != -121) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
        nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return true;
    }

    /**
     * Example: 71 + 71 + 71 = 213 passes. c13 is read here and in the 849 check above.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String key) {
        if (key.charAt(38) + key.charAt(0) + key.charAt(13) != 213) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return true;
    }

    /**
     * Example: 68 + 69 + 69 = 206 passes. Like every check, it calls nop once on either path and
     * holds no state between calls.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String key) {
        if (key.charAt(22) + key.charAt(37) + key.charAt(24) != 206) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return true;
    }
}
