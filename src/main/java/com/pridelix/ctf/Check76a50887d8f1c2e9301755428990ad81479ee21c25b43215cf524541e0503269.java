/*
 * Tests a candidate string against a set of independent three-character constraints. Each check
 * picks one of two fixed pairs of 64-hex-digit literals for the native nop hook, depending on
 * whether its constraint holds. Loading the class runs the static initializer first, so the native
 * library is loaded before any check or nop call can proceed. The checks share no Java-side state,
 * so callers may run them in any order and any number of times, and nothing here combines their
 * results. Several literals repeat across checks, and some equal the hex part of a check's own
 * name.
 */
package com.pridelix.ctf;

/**
 * Holds only static members: one native hook and many package-private boolean checks, which only
 * code in com.pridelix.ctf can call. Each check reads three characters of inputStr at fixed indices
 * and combines them as ints, either as a + b + c or as a - b - c. It compares the result with a
 * constant, reports to nop and returns the comparison. A null inputStr throws
 * NullPointerException. A string too short for the largest index read throws
 * StringIndexOutOfBoundsException, and nop is not called. The highest index used anywhere is 54,
 * so an input must have at least 55 chars to pass every check without throwing. Chars widen to
 * int, so differences can be negative and three sums cannot overflow. Note that a - b - c equals a
 * - (b + c): the last two indices may be swapped without effect, but the first may not.
 */
public class Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269 {
    /**
     * Declared native with no Java body, so the JVM binds it on first call to a symbol from the
     * library loaded below. If no matching symbol exists, the call throws UnsatisfiedLinkError.
     * Every check calls it once per completed comparison, and the branch taken decides which two
     * literals it gets.
     */
    static public native void nop(String lastHash,String currentHash);
    static {
        // Runs once, when the class is initialized, so it precedes the first call to any check or
        // to nop. The name is mapped to a platform file name (for instance libohgreat2.so on
        // Linux) and searched on java.library.path. If loading fails, the UnsatisfiedLinkError
        // propagates, the class stays uninitialized, and later uses throw NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Passes when chars 44 and 28 together exceed char 37 by exactly 201, for example 100 - 150 -
     * 151 = -201. Index 44 is the largest read, so the input needs at least 45 chars.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String inputStr) {
        if((inputStr.charAt(37)-inputStr.charAt(44)-inputStr.charAt(28))==-201) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }

    /**
     * A pure sum, so it does not matter which of the three positions holds which value; 94 + 95 +
     * 95 = 284 passes. Reads up to index 32, so it needs at least 33 chars.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String inputStr) {
        if((inputStr.charAt(15)+inputStr.charAt(32)+inputStr.charAt(13))==284) {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }else{
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    /**
     * The subtracted chars at 7 and 41 must total 24 more than char 23: 100 - 60 - 64 = -24.
     * Raising char 23 by one lowers nothing and lifts the result to -23, so it fails.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String inputStr) {
        if((inputStr.charAt(23)-inputStr.charAt(7)-inputStr.charAt(41))==-24) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }else{
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * Needs chars 20 plus 14 to exceed char 40 by 26, as in 110 - 70 - 66 = -26. Index 40 is the
     * largest read, so the input needs 41 or more chars.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String inputStr) {
        // Both branches pass the same first literal, so only the second argument tells nop which
        // outcome occurred.
        if((inputStr.charAt(40)-inputStr.charAt(20)-inputStr.charAt(14))==-26) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }else{
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * A large negative target, so chars 10 and 46 must sum to 171 more than char 3: 50 - 110 - 111
     * = -171. Reading index 46 needs at least 47 chars.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String inputStr) {
        if((inputStr.charAt(3)-inputStr.charAt(10)-inputStr.charAt(46))==-171) {
            nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }else{
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }

    /**
     * Three chars must average a little over 117, since 352 / 3 is not whole: 117 + 117 + 118 =
     * 352. Index 40 is also constrained by the difference check just above, so any value there
     * must satisfy both.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String inputStr) {
        if((inputStr.charAt(40)+inputStr.charAt(9)+inputStr.charAt(16))==352) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }else{
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }

    /**
     * Passes when 22 and 46 together exceed char 28 by 169, for example 50 - 109 - 110 = -169.
     * Needs at least 47 chars because of index 46.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String inputStr) {
        if((inputStr.charAt(28)-inputStr.charAt(22)-inputStr.charAt(46))==-169) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }else{
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * The chars at 17 and 42 must outweigh char 9 by 163: 60 - 111 - 112 = -163. Index 42 sets the
     * minimum length at 43 chars.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String inputStr) {
        if((inputStr.charAt(9)-inputStr.charAt(17)-inputStr.charAt(42))==-163) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }else{
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * Char 45 is the only positive term; 60 - 110 - 111 = -161 passes. The hex in this method's
     * name also appears as a literal passed to nop by several other checks.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String inputStr) {
        if((inputStr.charAt(45)-inputStr.charAt(37)-inputStr.charAt(21))==-161) {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }else{
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    /**
     * An average near 82.3 meets the target: 82 + 82 + 83 = 247. Index 50 is read last in position
     * but second in evaluation order, and a 49-char input throws on it.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String inputStr) {
        if((inputStr.charAt(8)+inputStr.charAt(50)+inputStr.charAt(4))==247) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }else{
            nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    /**
     * Same target as the check on 23, 7 and 41, but over 41, 50 and 6: 100 - 62 - 62 = -24. Index
     * 41 is shared with that check.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String inputStr) {
        if((inputStr.charAt(41)-inputStr.charAt(50)-inputStr.charAt(6))==-24) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }else{
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
    }

    /**
     * Needs a high average, about 118.3 per char: 118 + 118 + 119 = 355. It reads only up to index
     * 22, so 23 chars are enough for it not to throw.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String inputStr) {
        if((inputStr.charAt(22)+inputStr.charAt(2)+inputStr.charAt(21))==355) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }else{
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    /**
     * The target is positive, so char 24 alone must exceed chars 22 and 14 combined by 30: 150 -
     * 60 - 60 = 30.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String inputStr) {
        if((inputStr.charAt(24)-inputStr.charAt(22)-inputStr.charAt(14))==30) {
            nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }else{
            // On failure the same literal is passed as both nop arguments.
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    /**
     * Char 50 must be 10 less than chars 10 and 21 combined, for example 100 - 55 - 55 = -10.
     * Index 50 requires at least 51 chars.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String inputStr) {
        if((inputStr.charAt(50)-inputStr.charAt(10)-inputStr.charAt(21))==-10) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }else{
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    /**
     * A low total: 57 + 57 + 58 = 172. Index 30 here is summed again in the next check, so its
     * value feeds two targets.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String inputStr) {
        if((inputStr.charAt(30)+inputStr.charAt(9)+inputStr.charAt(14))==172) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }else{
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    /**
     * Another low total, averaging under 43: 42 + 43 + 43 = 128. Reads index 53, so inputs shorter
     * than 54 chars throw before nop is reached.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String inputStr) {
        if((inputStr.charAt(30)+inputStr.charAt(53)+inputStr.charAt(36))==128) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }else{
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * Needs the subtracted pair at 29 and 14 to exceed char 11 by 204: 50 - 127 - 127 = -204.
     * Index 29 sets a 30-char minimum.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String inputStr) {
        if((inputStr.charAt(11)-inputStr.charAt(29)-inputStr.charAt(14))==-204) {
            // Both branches pass the same second literal, so the first argument alone differs
            // between pass and fail.
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }else{
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    /**
     * Passes when chars 16 and 2 total 27 more than char 26: 100 - 63 - 64 = -27. The largest
     * index is 26, so 27 chars suffice for it.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String inputStr) {
        if((inputStr.charAt(26)-inputStr.charAt(16)-inputStr.charAt(2))==-27) {
            nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }else{
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * Chars 4 and 9 must sum to 145 more than char 38, as in 50 - 97 - 98 = -145. The hex in this
     * method's name is passed to nop by the check just above.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String inputStr) {
        if((inputStr.charAt(38)-inputStr.charAt(4)-inputStr.charAt(9))==-145) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }else{
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * A deep negative target: 50 - 129 - 129 = -208. Index 37 is the largest read, so the input
     * needs at least 38 chars.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String inputStr) {
        if((inputStr.charAt(23)-inputStr.charAt(33)-inputStr.charAt(37))==-208) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }else{
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
    }

    /**
     * A small sum, exactly 34 each if the chars are equal: 34 + 34 + 34 = 102. The order of the
     * three indices has no effect on the result.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String inputStr) {
        if((inputStr.charAt(14)+inputStr.charAt(3)+inputStr.charAt(30))==102) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }else{
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    /**
     * Char 5 is reduced by chars 10 and 19; 50 - 101 - 102 = -153 passes. It reads only up to
     * index 19, so 20 chars avoid an exception here.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String inputStr) {
        if((inputStr.charAt(5)-inputStr.charAt(10)-inputStr.charAt(19))==-153) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }else{
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
    }

    /**
     * A small deficit: chars 20 and 22 must total 29 more than char 47, for example 100 - 64 - 65
     * = -29. Index 47 implies a 48-char minimum.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String inputStr) {
        if((inputStr.charAt(47)-inputStr.charAt(20)-inputStr.charAt(22))==-29) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }else{
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    /**
     * A total of 193, such as 64 + 64 + 65. Index 35 is the highest read, so the input needs 36
     * chars.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String inputStr) {
        if((inputStr.charAt(7)+inputStr.charAt(13)+inputStr.charAt(35))==193) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }else{
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }

    /**
     * Passes when chars 29 and 17 exceed char 51 by 212: 50 - 131 - 131 = -212. Index 51 sets the
     * minimum length at 52.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String inputStr) {
        if((inputStr.charAt(51)-inputStr.charAt(29)-inputStr.charAt(17))==-212) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }else{
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * Sum target near 72.3 per char: 72 + 72 + 73 = 217. Index 4 is also read by several
     * difference and sum checks elsewhere in the class.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String inputStr) {
        if((inputStr.charAt(4)+inputStr.charAt(34)+inputStr.charAt(18))==217) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }else{
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    /**
     * A high total of 335, met by 111 + 112 + 112. Index 44 makes 45 chars the minimum for this
     * check.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String inputStr) {
        if((inputStr.charAt(38)+inputStr.charAt(44)+inputStr.charAt(41))==335) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }else{
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    /**
     * 70 + 71 + 71 = 212 passes. Index 41 here also appears in the first difference check on 41,
     * 50 and 6, so both constrain it.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String inputStr) {
        if((inputStr.charAt(15)+inputStr.charAt(41)+inputStr.charAt(39))==212) {
            nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }else{
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * Chars 27 and 4 must outweigh char 45 by 187: 50 - 118 - 119 = -187. The hex in this method's
     * name is passed to nop by another check.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String inputStr) {
        if((inputStr.charAt(45)-inputStr.charAt(27)-inputStr.charAt(4))==-187) {
            nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }else{
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
    }

    /**
     * Passes with 50 - 109 - 110 = -169. Index 38 is the largest read, so a 38-char string throws
     * on it before nop is called.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String inputStr) {
        if((inputStr.charAt(27)-inputStr.charAt(38)-inputStr.charAt(9))==-169) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }else{
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    /**
     * A small positive target, so char 3 must be exactly 3 above the sum of chars 40 and 52: 103 -
     * 50 - 50 = 3. Index 52 requires 53 chars.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String inputStr) {
        if((inputStr.charAt(3)-inputStr.charAt(40)-inputStr.charAt(52))==3) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }else{
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * Equal chars of 84 meet it: 84 + 84 + 84 = 252. Index 48 sets a 49-char minimum.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String inputStr) {
        if((inputStr.charAt(40)+inputStr.charAt(11)+inputStr.charAt(48))==252) {
            nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }else{
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * 100 + 100 + 101 = 301. Because index 53 is evaluated first, a string of 53 chars or fewer
     * throws at once, without reading 6 or 24.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String inputStr) {
        if((inputStr.charAt(53)+inputStr.charAt(6)+inputStr.charAt(24))==301) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }else{
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    /**
     * Chars 48 and 40 must exceed char 37 by 139, as in 60 - 99 - 100 = -139. Index 48 requires at
     * least 49 chars.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String inputStr) {
        if((inputStr.charAt(37)-inputStr.charAt(48)-inputStr.charAt(40))==-139) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }else{
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    /**
     * Same -24 target as two other checks, here over 48, 38 and 3: 100 - 62 - 62 = -24. Swapping
     * the chars at 38 and 3 keeps the result.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String inputStr) {
        if((inputStr.charAt(48)-inputStr.charAt(38)-inputStr.charAt(3))==-24) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }else{
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    /**
     * 67 + 68 + 68 = 203. Index 53 is read last, so a 53-char input reads 25 and 42 and then
     * throws.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String inputStr) {
        if((inputStr.charAt(25)+inputStr.charAt(42)+inputStr.charAt(53))==203) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }else{
            nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Equal values of 86 pass: 86 + 86 + 86 = 258. The largest index is 50, so 51 chars are
     * required.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String inputStr) {
        if((inputStr.charAt(50)+inputStr.charAt(38)+inputStr.charAt(45))==258) {
            nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }else{
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * 71 + 71 + 71 = 213 passes. Index 49 is evaluated second, and an input of 49 chars or fewer
     * throws there.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String inputStr) {
        if((inputStr.charAt(19)+inputStr.charAt(49)+inputStr.charAt(7))==213) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }else{
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }

    /**
     * A positive target with the largest index in the class, so char 39 must exceed chars 50 and
     * 54 combined by 58: 122 - 32 - 32 = 58. A 54-char input throws on index 54.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String inputStr) {
        if((inputStr.charAt(39)-inputStr.charAt(50)-inputStr.charAt(54))==58) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }else{
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }

    /**
     * 83 + 83 + 83 = 249. Only indices up to 24 are read, so this check passes or fails without
     * throwing for any input of 25 chars or more.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String inputStr) {
        if((inputStr.charAt(15)+inputStr.charAt(21)+inputStr.charAt(24))==249) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }else{
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * A total of 265, for example 88 + 88 + 89. Index 22 is the largest read, so 23 chars suffice.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String inputStr) {
        if((inputStr.charAt(22)+inputStr.charAt(17)+inputStr.charAt(11))==265) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }else{
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }

    /**
     * Char 45 must exceed chars 38 and 24 together by 40: 120 - 40 - 40 = 40. A rise of one in
     * char 38 drops the result to 39, which fails.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String inputStr) {
        if((inputStr.charAt(45)-inputStr.charAt(38)-inputStr.charAt(24))==40) {
            nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }else{
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * A low total, as in 43 + 43 + 43 = 129. Index 24 here is also summed in several other checks,
     * so its value affects each of them.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String inputStr) {
        if((inputStr.charAt(8)+inputStr.charAt(6)+inputStr.charAt(24))==129) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }else{
            nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * Positive target: char 20 must be 13 above the sum of chars 31 and 13, for example 113 - 50 -
     * 50 = 13. The hex in this method's name is passed to nop by four other checks.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String inputStr) {
        if((inputStr.charAt(20)-inputStr.charAt(31)-inputStr.charAt(13))==13) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }else{
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * Passes with 50 - 82 - 82 = -114. It reads nothing past index 17, so an 18-char input is long
     * enough for it.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String inputStr) {
        if((inputStr.charAt(5)-inputStr.charAt(17)-inputStr.charAt(14))==-114) {
            nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }else{
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }

    /**
     * 94 + 94 + 94 = 282 passes. Index 46 is evaluated second and needs at least 47 chars.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String inputStr) {
        if((inputStr.charAt(40)+inputStr.charAt(46)+inputStr.charAt(44))==282) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }else{
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    /**
     * Chars 10 and 8 must exceed char 22 by 177, for example 50 - 113 - 114 = -177. The largest
     * index is 22, so 23 chars suffice.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String inputStr) {
        if((inputStr.charAt(22)-inputStr.charAt(10)-inputStr.charAt(8))==-177) {
            // Each nop call in this check, on either branch, passes one literal as both arguments.
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }else{
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    /**
     * Same 249 target as the check on 15, 21 and 24, but over 7, 36 and 30: 83 + 83 + 83 = 249
     * passes. Index 36 needs 37 chars.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String inputStr) {
        if((inputStr.charAt(7)+inputStr.charAt(36)+inputStr.charAt(30))==249) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }else{
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }

    /**
     * Passes with 100 - 85 - 86 = -71. Index 52 is evaluated second, so a 49- to 52-char input
     * reads 48 and then throws.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String inputStr) {
        if((inputStr.charAt(48)-inputStr.charAt(52)-inputStr.charAt(21))==-71) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }else{
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    /**
     * 84 + 85 + 85 = 254. Index 7 also feeds three other sum checks, so each value there is
     * constrained several times.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String inputStr) {
        if((inputStr.charAt(7)+inputStr.charAt(29)+inputStr.charAt(27))==254) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }else{
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * A total of 161, such as 53 + 54 + 54. Index 51 is read first, so a string of 51 chars or
     * fewer throws without reading 22 or 17.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String inputStr) {
        if((inputStr.charAt(51)+inputStr.charAt(22)+inputStr.charAt(17))==161) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    /**
     * Reads index 54, the highest in the class, as its second operand: 111 + 111 + 111 = 333. An
     * input of exactly 54 chars reads 12 and then throws.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String inputStr) {
        if((inputStr.charAt(12)+inputStr.charAt(54)+inputStr.charAt(22))==333) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }else{
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * Chars 16 and 28 must total 41 more than char 27, for example 80 - 60 - 61 = -41. The largest
     * index is 28, so 29 chars suffice.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String inputStr) {
        if((inputStr.charAt(27)-inputStr.charAt(16)-inputStr.charAt(28))==-41) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }else{
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }

    /**
     * Positive target: char 10 must exceed chars 53 and 13 together by 31, as in 131 - 50 - 50 =
     * 31. Index 53 requires 54 chars.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String inputStr) {
        if((inputStr.charAt(10)-inputStr.charAt(53)-inputStr.charAt(13))==31) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }else{
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * 105 + 105 + 106 = 316. Index 28 is the largest read, giving a 29-char minimum.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String inputStr) {
        if((inputStr.charAt(20)+inputStr.charAt(4)+inputStr.charAt(28))==316) {
            nop("a88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }else{
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }

    /**
     * Operands are evaluated left to right, so a 13-char input reads 12 and 0 and then throws on
     * 17; 50 - 74 - 75 = -99 passes.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String inputStr) {
        if((inputStr.charAt(12)-inputStr.charAt(0)-inputStr.charAt(17))==-99) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }else{
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }

    /**
     * Chars 51 and 52 must exceed char 22 by 120, for example 100 - 110 - 110 = -120. Index 52
     * requires at least 53 chars.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String inputStr) {
        if((inputStr.charAt(22)-inputStr.charAt(51)-inputStr.charAt(52))==-120) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }else{
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    /**
     * 89 + 89 + 89 = 267. Index 0 is also read by three difference checks, so the first char of
     * the input is constrained by several targets.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String inputStr) {
        if((inputStr.charAt(24)+inputStr.charAt(49)+inputStr.charAt(0))==267) {
            nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }else{
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    /**
     * 101 + 101 + 101 = 303 passes. Index 47 is evaluated first and needs a 48-char input.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String inputStr) {
        if((inputStr.charAt(47)+inputStr.charAt(19)+inputStr.charAt(6))==303) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }else{
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * A total of 263, for example 87 + 88 + 88. The largest index is 27, so 28 chars are enough
     * here.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String inputStr) {
        if((inputStr.charAt(25)+inputStr.charAt(24)+inputStr.charAt(27))==263) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }else{
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    /**
     * 73 + 73 + 74 = 220. Index 42 also appears in two other sum checks and one difference check.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String inputStr) {
        if((inputStr.charAt(42)+inputStr.charAt(16)+inputStr.charAt(6))==220) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }else{
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }

    /**
     * Chars 24 and 50 must exceed char 14 by 146: 50 - 98 - 98 = -146. Index 50 is evaluated last
     * and needs 51 chars.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String inputStr) {
        if((inputStr.charAt(14)-inputStr.charAt(24)-inputStr.charAt(50))==-146) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }else{
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
    }

    /**
     * 90 + 90 + 90 = 270. Index 50 is evaluated first, so a 50-char input throws without reading
     * 33 or 31.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String inputStr) {
        if((inputStr.charAt(50)+inputStr.charAt(33)+inputStr.charAt(31))==270) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }else{
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * Same 303 target as the sum on 47, 19 and 6, here over 45, 18 and 2: 101 + 101 + 101 = 303.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String inputStr) {
        if((inputStr.charAt(45)+inputStr.charAt(18)+inputStr.charAt(2))==303) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }else{
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * A total of 179, such as 59 + 60 + 60. Index 42 is the largest read, so 43 chars suffice.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String inputStr) {
        if((inputStr.charAt(41)+inputStr.charAt(42)+inputStr.charAt(38))==179) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }else{
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    /**
     * Chars 0 and 5 must total 10 more than char 15: 100 - 55 - 55 = -10. This check reads nothing
     * past index 15, so 16 chars avoid an exception.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String inputStr) {
        if((inputStr.charAt(15)-inputStr.charAt(0)-inputStr.charAt(5))==-10) {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }else{
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }

    /**
     * 104 + 104 + 104 = 312. Index 51 is evaluated last and needs at least 52 chars.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String inputStr) {
        if((inputStr.charAt(6)+inputStr.charAt(22)+inputStr.charAt(51))==312) {
            nop("c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }else{
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    /**
     * Passes with 50 - 100 - 100 = -150. Index 53 is evaluated first, so a 53-char input throws at
     * once.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String inputStr) {
        if((inputStr.charAt(53)-inputStr.charAt(20)-inputStr.charAt(18))==-150) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }else{
            nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * An ordinary static method that shares the class's simple name; it is not a constructor,
     * because it declares a boolean return type. 78 + 78 + 79 = 235 passes.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String inputStr) {
        if((inputStr.charAt(6)+inputStr.charAt(27)+inputStr.charAt(8))==235) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }else{
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * The only check that reads index 1 as a summand: 74 + 74 + 74 = 222. Index 28 is the largest
     * read, so 29 chars suffice.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String inputStr) {
        if((inputStr.charAt(1)+inputStr.charAt(28)+inputStr.charAt(9))==222) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }else{
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * Chars 32 and 21 must exceed char 49 by 183, as in 50 - 116 - 117 = -183. Index 49 needs a
     * 50-char input.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String inputStr) {
        if((inputStr.charAt(49)-inputStr.charAt(32)-inputStr.charAt(21))==-183) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }else{
            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    /**
     * A high total of 369, met by 123 + 123 + 123. Index 53 is evaluated first and needs at least
     * 54 chars.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String inputStr) {
        if((inputStr.charAt(53)+inputStr.charAt(21)+inputStr.charAt(25))==369) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }else{
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * 87 + 87 + 88 = 262. Index 48 is evaluated first, so a 48-char input throws without reading
     * 14 or 40.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String inputStr) {
        if((inputStr.charAt(48)+inputStr.charAt(14)+inputStr.charAt(40))==262) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }else{
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    /**
     * Chars 9 and 46 must total 146 more than char 11, for example 60 - 103 - 103 = -146. The hex
     * in this method's name is passed to nop by another check.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String inputStr) {
        if((inputStr.charAt(11)-inputStr.charAt(9)-inputStr.charAt(46))==-146) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }else{
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Positive target: char 5 must be 24 above chars 11 and 43 combined, as in 124 - 50 - 50 = 24.
     * Index 43 requires 44 chars.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String inputStr) {
        if((inputStr.charAt(5)-inputStr.charAt(11)-inputStr.charAt(43))==24) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }else{
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }

    /**
     * A low total, such as 46 + 46 + 47 = 139. Index 50 is evaluated last and needs 51 chars.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String inputStr) {
        if((inputStr.charAt(24)+inputStr.charAt(16)+inputStr.charAt(50))==139) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }else{
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
    }

    /**
     * Passes with 60 - 71 - 71 = -82. The largest index is 35, so 36 chars suffice.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String inputStr) {
        if((inputStr.charAt(20)-inputStr.charAt(35)-inputStr.charAt(25))==-82) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }else{
            nop("c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    /**
     * Char 36 must exceed chars 0 and 24 combined by 58, for example 158 - 50 - 50 = 58. Raising
     * char 0 by one lowers the result to 57.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String inputStr) {
        if((inputStr.charAt(36)-inputStr.charAt(0)-inputStr.charAt(24))==58) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }else{
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * 104 + 104 + 104 = 312. Index 39 is the largest read, giving a 40-char minimum.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String inputStr) {
        if((inputStr.charAt(39)+inputStr.charAt(26)+inputStr.charAt(36))==312) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }else{
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    /**
     * Chars 37 and 2 must exceed char 24 by 186: 50 - 118 - 118 = -186. Index 37 requires 38
     * chars.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String inputStr) {
        if((inputStr.charAt(24)-inputStr.charAt(37)-inputStr.charAt(2))==-186) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }else{
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
    }

    /**
     * A low total of 113, such as 37 + 38 + 38. Index 45 is evaluated last and needs 46 chars.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String inputStr) {
        if((inputStr.charAt(26)+inputStr.charAt(11)+inputStr.charAt(45))==113) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }else{
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * 61 + 61 + 61 = 183. Index 50 is evaluated second, so a 50-char input reads 21 and then
     * throws.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String inputStr) {
        if((inputStr.charAt(21)+inputStr.charAt(50)+inputStr.charAt(27))==183) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }else{
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
    }

    /**
     * Passes with 60 - 82 - 83 = -105. Swapping the chars at 25 and 33 keeps the result, but
     * moving char 38 into either of those places does not.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String inputStr) {
        if((inputStr.charAt(38)-inputStr.charAt(25)-inputStr.charAt(33))==-105) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }else{
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
    }

    /**
     * 68 + 69 + 69 = 206. Index 54 is evaluated second, so only inputs of 55 chars or more reach
     * nop.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String inputStr) {
        if((inputStr.charAt(30)+inputStr.charAt(54)+inputStr.charAt(10))==206) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }else{
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }

    /**
     * Chars 54 and 12 must exceed char 33 by 197, for example 50 - 123 - 124 = -197. An input of
     * exactly 54 chars throws on index 54.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String inputStr) {
        if((inputStr.charAt(33)-inputStr.charAt(54)-inputStr.charAt(12))==-197) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }else{
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
    }

    /**
     * A total of 116, as in 38 + 39 + 39. Index 34 is the largest read, so 35 chars suffice.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String inputStr) {
        if((inputStr.charAt(12)+inputStr.charAt(21)+inputStr.charAt(34))==116) {
            nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }else{
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * Positive target: char 5 must be 29 above chars 44 and 19 combined, as in 129 - 50 - 50 = 29.
     * Index 44 requires 45 chars.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String inputStr) {
        if((inputStr.charAt(5)-inputStr.charAt(44)-inputStr.charAt(19))==29) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }else{
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * 102 + 102 + 102 = 306. The largest index is 39, so this check needs 40 chars.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String inputStr) {
        if((inputStr.charAt(37)+inputStr.charAt(22)+inputStr.charAt(39))==306) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }else{
            nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * Reads the same three indices as the difference check on 11, 9 and 46, as a sum: 74 + 74 + 75
     * = 223.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String inputStr) {
        if((inputStr.charAt(11)+inputStr.charAt(9)+inputStr.charAt(46))==223) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }else{
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }

    /**
     * 55 + 56 + 56 = 167. Index 40 is evaluated second, so an input of 40 chars or fewer reads 19
     * and then throws.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String inputStr) {
        if((inputStr.charAt(19)+inputStr.charAt(40)+inputStr.charAt(10))==167) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }else{
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    /**
     * The smallest target in the class; 33 + 34 + 34 = 101 passes. Index 32 is the largest read,
     * so 33 chars suffice.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String inputStr) {
        if((inputStr.charAt(32)+inputStr.charAt(17)+inputStr.charAt(15))==101) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }else{
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * Chars 25 and 1 must exceed char 36 by 140, for example 60 - 100 - 100 = -140. The hex in
     * this method's name is passed to nop by three other checks.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String inputStr) {
        if((inputStr.charAt(36)-inputStr.charAt(25)-inputStr.charAt(1))==-140) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }else{
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }

    /**
     * 53 + 54 + 54 = 161. Index 54 is evaluated last, so a 54-char input reads 35 and 46 and then
     * throws.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String inputStr) {
        if((inputStr.charAt(35)+inputStr.charAt(46)+inputStr.charAt(54))==161) {
            nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }else{
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    /**
     * 106 + 106 + 107 = 319. The hex in this method's name is passed to nop on success by the
     * check on 3, 10 and 46.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String inputStr) {
        if((inputStr.charAt(28)+inputStr.charAt(34)+inputStr.charAt(50))==319) {
            nop("c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }else{
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
    }

    /**
     * Chars 10 and 3 must exceed char 33 by 208, as in 50 - 129 - 129 = -208. The hex in this
     * method's name is passed to nop by two other checks.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String inputStr) {
        if((inputStr.charAt(33)-inputStr.charAt(10)-inputStr.charAt(3))==-208) {
            nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }else{
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    /**
     * Positive target: char 6 must be 23 above chars 44 and 29 combined, for example 123 - 50 - 50
     * = 23. Index 44 requires 45 chars.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String inputStr) {
        if((inputStr.charAt(6)-inputStr.charAt(44)-inputStr.charAt(29))==23) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }else{
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Chars 37 and 15 must exceed char 40 by 172: 60 - 116 - 116 = -172. Index 40 is evaluated
     * first and needs 41 chars.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String inputStr) {
        if((inputStr.charAt(40)-inputStr.charAt(37)-inputStr.charAt(15))==-172) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }else{
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
    }

    /**
     * 94 + 94 + 94 = 282. Index 54 is evaluated second, so inputs shorter than 55 chars throw
     * before nop is reached.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String inputStr) {
        if((inputStr.charAt(42)+inputStr.charAt(54)+inputStr.charAt(6))==282) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }else{
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    /**
     * 103 + 103 + 104 = 310. Index 39 is the largest read, so 40 chars are enough for this final
     * check.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String inputStr) {
        if((inputStr.charAt(24)+inputStr.charAt(11)+inputStr.charAt(39))==310) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }else{
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
    }
}
