/*
 * Checks a candidate string against many separate arithmetic rules. Each rule is a static boolean
 * method that reads three characters at fixed indices and either adds them or subtracts the second
 * and third from the first, using int arithmetic. It compares that result with a constant, passes
 * one fixed pair of strings to the native method nop on a match and a different pair on a
 * mismatch, and then returns the outcome. The static initializer loads the native library when the
 * class is initialized, so nop is bound before any check can call it. The checks share no fields,
 * so the boolean each returns depends only on its argument, whatever order they are called in.
 * Each check needs a non-null string longer than its largest index, and the largest index read
 * anywhere in the class is 54.
 */
package com.pridelix.ctf;

/**
 * Every member is static and the checks have package access, so only code in com.pridelix.ctf can
 * call them; no instance is ever needed.
 */
public class Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8 {

    static {
        // Runs once, on first initialization of the class. The platform maps the name to its own
        // library file, for example libohgreat2.so on Linux. If that file can't be found,
        // loadLibrary throws UnsatisfiedLinkError, the class fails to initialize, and no check can
        // run.
        System.loadLibrary("ohgreat2");
    }

    // Implemented in the native library loaded above.
    public static native void nop(String s1 , String s2);

    /**
     * Passes when the chars at 40 and 8 together exceed the char at 12 by 78. Index 40 is the
     * largest read, so s needs at least 41 chars; a shorter s makes charAt throw
     * StringIndexOutOfBoundsException, and a null s throws NullPointerException.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String s){
        // The chain evaluates left to right as (c12 - c40) - c8 on int values, so it can go
        // negative without wrapping. For example 'a' (97) at 12 and at 40 and 'N' (78) at 8 gives
        // 97 - 97 - 78 = -78, which matches.
        if(s.charAt(12) - s.charAt(40) - s.charAt(8) == -78){
            // nop is called on both branches, before the return. If the native call throws, the
            // exception propagates and no boolean is returned.
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }else{
            // On a mismatch a different pair of strings goes to nop, so the native side can only
            // tell the two outcomes apart by which pair arrives.
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");

            return false;
        }
    }
    /**
     * The sum of the chars at 28, 36 and 24 must be exactly 160, and s needs at least 37 chars.
     * For example '0', '0' and '@' give 48 + 48 + 64 = 160.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String s){
        // Each char is widened to int from its unsigned UTF-16 value, so a sum of three can't
        // overflow. A non-ASCII char still counts at its full code-unit value.
        if(s.charAt(28) + s.charAt(36) + s.charAt(24) == 160){
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }else{
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");

            return false;
        }
    }
    /**
     * The target of 369 is high: three '{' chars (123 each) reach it exactly, so any char below
     * 123 must be balanced by one above it. Index 42 is the largest read, so s needs at least 43
     * chars.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String s){
        if(s.charAt(42) + s.charAt(41) + s.charAt(22) == 369){
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }else{
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");

            return false;
        }
    }
    /**
     * (c1 - c43) - c15 must be -146, which means c43 + c15 = c1 + 146. For example 48, 97 and 97
     * give 48 - 97 - 97 = -146. s needs at least 44 chars.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String s){
        if(s.charAt(1) - s.charAt(43) - s.charAt(15) == -146){
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }else{
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");

            return false;
        }
    }
    /**
     * Reads index 54, the largest in the class, so this check needs s to have at least 55 chars.
     * For example 97 at 48, 65 at 35 and 72 at 54 give 97 - 65 - 72 = -40.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String s){
        if(s.charAt(48) - s.charAt(35) - s.charAt(54) == -40){
            nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }else{
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");

            return false;
        }
    }
    /**
     * The sum of the chars at 33, 29 and 16 must be 142, for example 48 + 47 + 47. s needs at
     * least 34 chars.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String s){
        if(s.charAt(33) + s.charAt(29) + s.charAt(16) == 142){
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }else{
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");

            return false;
        }
    }
    /**
     * The sum of the chars at 23, 11 and 3 must be 280, for example '_' + '_' + 'Z' = 95 + 95 +
     * 90. s needs at least 24 chars. The check at the method on char 31, 11 and 3 reuses two of
     * these indices.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String s){
        if(s.charAt(23) + s.charAt(11) + s.charAt(3) == 280){
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }else{
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");

            return false;
        }
    }
    /**
     * Requires c39 + c18 + c11 = 318, for example three 'j' (106 each). s needs at least 40 chars.
     * Index 11 also appears in other sum checks, so those checks constrain the same char together.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String s){
        if(s.charAt(39) + s.charAt(18) + s.charAt(11) == 318){
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }else{
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");

            return false;
        }
    }
    /**
     * (c6 - c39) - c7 must be -47. For example 97, 97 and 47 give 97 - 97 - 47 = -47. s needs at
     * least 40 chars because of index 39.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String s){
        if(s.charAt(6) - s.charAt(39) - s.charAt(7) == -47){
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }else{
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");

            return false;
        }
    }
    /**
     * The chars at 32 and 43 must together exceed the char at 20 by 86. For example 100 - 93 - 93
     * = -86. s needs at least 44 chars.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String s){
        if(s.charAt(20) - s.charAt(32) - s.charAt(43) == -86){
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }else{
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");

            return false;
        }
    }
    /**
     * The sum of the chars at 36, 52 and 12 must be 261, for example three 'W' (87 each). Index 52
     * means s needs at least 53 chars.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String s){
        if(s.charAt(36) + s.charAt(52) + s.charAt(12) == 261){
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }else{
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");

            return false;
        }
    }
    /**
     * Requires c35 + c22 + c18 = 320, for example 100 + 100 + 120. s needs at least 36 chars.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String s){
        if(s.charAt(35) + s.charAt(22) + s.charAt(18) == 320){
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }else{
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");

            return false;
        }
    }
    /**
     * A low target: c51 + c7 + c35 = 102 means the three chars average 34, for example 32 + 32 +
     * 38. s needs at least 52 chars.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String s){
        if(s.charAt(51) + s.charAt(7) + s.charAt(35) == 102){
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }else{
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");

            return false;
        }
    }
    /**
     * (c24 - c41) - c51 must be -84. With code points 100, 92 and 92 it gives 100 - 92 - 92 = -84.
     * s needs at least 52 chars.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String s){
        if(s.charAt(24) - s.charAt(41) - s.charAt(51) == -84){
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }else{
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");

            return false;
        }
    }
    /**
     * Requires c12 + c15 + c14 = 256, for example 85 + 85 + 86. s needs only 16 chars, fewer than
     * most checks here.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String s){
        if(s.charAt(12) + s.charAt(15) + s.charAt(14) == 256){
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }else{
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");

            return false;
        }
    }
    /**
     * The sum of the chars at 25, 26 and 45 must be 180, for example three chars of value 60. s
     * needs at least 46 chars.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String s){
        if(s.charAt(25) + s.charAt(26) + s.charAt(45) == 180){
            nop("6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }else{
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");

            return false;
        }
    }
    /**
     * (c45 - c47) - c24 must be -93. For example 97 - 95 - 95 = -93. s needs at least 48 chars.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String s){
        if(s.charAt(45) - s.charAt(47) - s.charAt(24) == -93){
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }else{
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");

            return false;
        }
    }
    /**
     * Reads the same indices 47 and 24 as the previous check. Here c31 + c24 must exceed c47 by
     * 136, for example 50 - 93 - 93 = -136. s needs at least 48 chars.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String s){
        if(s.charAt(47) - s.charAt(31) - s.charAt(24) == -136){
            nop("48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }else{
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");

            return false;
        }
    }
    /**
     * Requires c43 + c5 + c11 = 191, for example 63 + 64 + 64. s needs at least 44 chars.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String s){
        if(s.charAt(43) + s.charAt(5) + s.charAt(11) == 191){
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }else{
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");

            return false;
        }
    }
    /**
     * (c38 - c10) - c24 must be -17. For example 100 - 50 - 67 = -17. s needs at least 39 chars.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String s){
        if(s.charAt(38) - s.charAt(10) - s.charAt(24) == -17){
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }else{
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");

            return false;
        }
    }
    /**
     * The result must be positive 32, so c19 must exceed c50 + c46 by 32. For example 122 - 45 -
     * 45 = 32. s needs at least 51 chars.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String s){
        if(s.charAt(19) - s.charAt(50) - s.charAt(46) == 32){
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }else{
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");

            return false;
        }
    }
    /**
     * The sum of the chars at 10, 30 and 17 must be 161, for example 53 + 54 + 54. s needs at
     * least 31 chars.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String s){
        if(s.charAt(10) + s.charAt(30) + s.charAt(17) == 161){
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }else{
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");

            return false;
        }
    }
    /**
     * (c39 - c13) - c47 must be -166, so c13 + c47 = c39 + 166. For example 80 - 123 - 123 = -166.
     * s needs at least 48 chars.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String s){
        if(s.charAt(39) - s.charAt(13) - s.charAt(47) == -166){
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }else{
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");

            return false;
        }
    }
    /**
     * Requires c53 + c45 + c34 = 351, for example three chars of 117. s needs at least 54 chars.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String s){
        if(s.charAt(53) + s.charAt(45) + s.charAt(34) == 351){
            nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }else{
            nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");

            return false;
        }
    }
    /**
     * (c45 - c53) - c31 must be positive 40, using two indices from the previous sum. For example
     * 120 - 40 - 40 = 40. s needs at least 54 chars.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String s){
        if(s.charAt(45) - s.charAt(53) - s.charAt(31) == 40){
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }else{
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");

            return false;
        }
    }
    /**
     * The sum of the chars at 49, 20 and 50 must be 321, for example three chars of 107. s needs
     * at least 51 chars.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String s){
        if(s.charAt(49) + s.charAt(20) + s.charAt(50) == 321){
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }else{
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");

            return false;
        }
    }
    /**
     * A low target of 96: three spaces (32 each) meet it exactly, and any char above 32 must be
     * offset by one below 32. s needs at least 38 chars.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String s){
        if(s.charAt(10) + s.charAt(5) + s.charAt(37) == 96){
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }else{
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");

            return false;
        }
    }
    /**
     * (c36 - c33) - c7 must be -115. For example 50 - 82 - 83 = -115. s needs at least 37 chars.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String s){
        if(s.charAt(36) - s.charAt(33) - s.charAt(7) == -115){
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }else{
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");

            return false;
        }
    }
    /**
     * c12 must exceed c2 + c5 by 53. For example 125 - 36 - 36 = 53. This check needs only 13
     * chars.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String s){
        if(s.charAt(12) - s.charAt(2) - s.charAt(5) == 53){
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }else{
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");

            return false;
        }
    }
    /**
     * (c46 - c9) - c44 must be 28, for example 100 - 36 - 36 = 28. s needs at least 47 chars.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String s){
        if(s.charAt(46) - s.charAt(9) - s.charAt(44) == 28){
            // The second argument is the same on both branches here, so only the first argument
            // tells the outcomes apart.
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }else{
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");

            return false;
        }
    }
    /**
     * Requires c51 + c31 + c21 = 196, for example 65 + 65 + 66. s needs at least 52 chars.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String s){
        if(s.charAt(51) + s.charAt(31) + s.charAt(21) == 196){
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }else{
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");

            return false;
        }
    }
    /**
     * This method has the class's own name but declares a boolean return type, so Java treats it
     * as an ordinary static method, not a constructor. It passes when (c32 - c15) - c51 = -63, for
     * example 97 - 80 - 80. s needs at least 52 chars.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String s){
        if(s.charAt(32) - s.charAt(15) - s.charAt(51) == -63){
            nop("48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }else{
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");

            return false;
        }
    }
    /**
     * Shares indices 11 and 3 with the check whose target is 280 (c23 + c11 + c3). If both pass,
     * subtracting the two equations gives c31 - c23 = 300 - 280 = 20. s needs at least 32 chars.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String s){
        if(s.charAt(31) + s.charAt(11) + s.charAt(3) == 300){
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }else{
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");

            return false;
        }
    }
    /**
     * (c22 - c13) - c38 must be -101. For example 99 - 100 - 100 = -101. s needs at least 39
     * chars.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String s){
        if(s.charAt(22) - s.charAt(13) - s.charAt(38) == -101){
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }else{
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");

            return false;
        }
    }
    /**
     * (c9 - c18) - c2 must be -15. For example 85 - 50 - 50 = -15. s needs at least 19 chars.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String s){
        if(s.charAt(9) - s.charAt(18) - s.charAt(2) == -15){
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }else{
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");

            return false;
        }
    }
    /**
     * The chars at 51 and 17 must together exceed the char at 46 by 104. For example 60 - 82 - 82
     * = -104. s needs at least 52 chars.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String s){
        if(s.charAt(46) - s.charAt(51) - s.charAt(17) == -104){
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }else{
            nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");

            return false;
        }
    }
    /**
     * Requires c26 + c38 + c44 = 260, for example 86 + 87 + 87. s needs at least 45 chars.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String s){
        if(s.charAt(26) + s.charAt(38) + s.charAt(44) == 260){
            nop("48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }else{
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");

            return false;
        }
    }
    /**
     * The sum of the chars at 30, 37 and 17 must be 326, for example 108 + 109 + 109. s needs at
     * least 38 chars.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String s){
        if(s.charAt(30) + s.charAt(37) + s.charAt(17) == 326){
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }else{
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");

            return false;
        }
    }
    /**
     * (c2 - c8) - c32 must be -1, so c8 + c32 is exactly one more than c2. For example 99 - 50 -
     * 50 = -1. s needs at least 33 chars.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String s){
        if(s.charAt(2) - s.charAt(8) - s.charAt(32) == -1){
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }else{
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");

            return false;
        }
    }
    /**
     * Requires c47 + c38 + c28 = 327, for example three chars of 109. s needs at least 48 chars.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String s){
        if(s.charAt(47) + s.charAt(38) + s.charAt(28) == 327){
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }else{
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");

            return false;
        }
    }
    /**
     * The sum of the chars at 41, 19 and 46 must be 153, for example three '3' chars (51 each). s
     * needs at least 47 chars.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String s){
        if(s.charAt(41) + s.charAt(19) + s.charAt(46) == 153){
            nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }else{
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");

            return false;
        }
    }
    /**
     * Requires c45 + c5 + c2 = 185, for example 61 + 62 + 62. s needs at least 46 chars.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String s){
        if(s.charAt(45) + s.charAt(5) + s.charAt(2) == 185){
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }else{
            nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");

            return false;
        }
    }
    /**
     * c7 must exceed c13 + c46 by 11. For example 111 - 50 - 50 = 11. s needs at least 47 chars.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String s){
        if(s.charAt(7) - s.charAt(13) - s.charAt(46) == 11){
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");

            return false;
        }
    }
    /**
     * The most negative target in this pattern: c40 + c13 must exceed c44 by 200. For example 46 -
     * 123 - 123 = -200. s needs at least 45 chars.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String s){
        if(s.charAt(44) - s.charAt(40) - s.charAt(13) == -200){
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }else{
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");

            return false;
        }
    }
    /**
     * Reads index 0, the first char. The sum c0 + c51 + c36 must be 149, for example 49 + 50 + 50.
     * s needs at least 52 chars.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String s){
        if(s.charAt(0) + s.charAt(51) + s.charAt(36) == 149){
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }else{
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");

            return false;
        }
    }
    /**
     * Requires c17 + c18 + c25 = 268, for example 89 + 89 + 90. s needs at least 26 chars.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String s){
        if(s.charAt(17) + s.charAt(18) + s.charAt(25) == 268){
            nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }else{
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");

            return false;
        }
    }
    /**
     * c19 must exceed c21 + c40 by 22. For example 122 - 50 - 50 = 22. s needs at least 41 chars.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String s){
        if(s.charAt(19) - s.charAt(21) - s.charAt(40) == 22){
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }else{
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");

            return false;
        }
    }
    /**
     * The sum of the chars at 39, 2 and 24 must be 206, for example 68 + 69 + 69. s needs at least
     * 40 chars.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String s){
        if(s.charAt(39) + s.charAt(2) + s.charAt(24) == 206){
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }else{
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");

            return false;
        }
    }
    /**
     * Requires c21 + c41 + c38 = 154, for example 51 + 51 + 52. s needs at least 42 chars.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String s){
        if(s.charAt(21) + s.charAt(41) + s.charAt(38) == 154){
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }else{
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");

            return false;
        }
    }
    /**
     * The sum of the chars at 4, 1 and 27 must be 316, for example 105 + 105 + 106. s needs at
     * least 28 chars.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String s){
        if(s.charAt(4) + s.charAt(1) + s.charAt(27) == 316){
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }else{
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");

            return false;
        }
    }
    /**
     * Requires c42 + c52 + c6 = 246, for example three chars of 82. s needs at least 53 chars.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String s){
        if(s.charAt(42) + s.charAt(52) + s.charAt(6) == 246){
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }else{
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");

            return false;
        }
    }
    /**
     * (c7 - c14) - c23 must be -165. For example 45 - 105 - 105 = -165. s needs at least 24 chars.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String s){
        if(s.charAt(7) - s.charAt(14) - s.charAt(23) == -165){
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }else{
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");

            return false;
        }
    }
    /**
     * The sum of the chars at 9, 20 and 17 must be 285, for example three '_' chars (95 each). s
     * needs at least 21 chars.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String s){
        if(s.charAt(9) + s.charAt(20) + s.charAt(17) == 285){
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }else{
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");

            return false;
        }
    }
    /**
     * Requires c31 + c48 + c20 = 147, for example three '1' chars (49 each). s needs at least 49
     * chars.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String s){
        if(s.charAt(31) + s.charAt(48) + s.charAt(20) == 147){
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }else{
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");

            return false;
        }
    }
    /**
     * (c10 - c25) - c44 must be -152. For example 48 - 100 - 100 = -152. s needs at least 45
     * chars.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String s){
        if(s.charAt(10) - s.charAt(25) - s.charAt(44) == -152){
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }else{
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");

            return false;
        }
    }
    /**
     * The chars at 44 and 21 must together exceed the char at 48 by 173. For example 47 - 110 -
     * 110 = -173. s needs at least 49 chars.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String s){
        if(s.charAt(48) - s.charAt(44) - s.charAt(21) == -173){
            nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }else{
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");

            return false;
        }
    }
    /**
     * A low sum: c20 + c51 + c40 = 115, for example 38 + 38 + 39. s needs at least 52 chars.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String s){
        if(s.charAt(20) + s.charAt(51) + s.charAt(40) == 115){
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }else{
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");

            return false;
        }
    }
    /**
     * (c30 - c0) - c43 must be -110. For example 90 - 100 - 100 = -110. s needs at least 44 chars.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String s){
        if(s.charAt(30) - s.charAt(0) - s.charAt(43) == -110){
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }else{
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");

            return false;
        }
    }
    /**
     * Requires c46 + c33 + c40 = 356, for example 118 + 119 + 119. s needs at least 47 chars.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String s){
        if(s.charAt(46) + s.charAt(33) + s.charAt(40) == 356){
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");

            return false;
        }
    }
    /**
     * (c43 - c29) - c41 must be -208. For example 32 - 120 - 120 = -208. s needs at least 44
     * chars. The check with target -215 uses the same first two indices.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String s){
        if(s.charAt(43) - s.charAt(29) - s.charAt(41) == -208){
            nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        }else{
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");

            return false;
        }
    }
    /**
     * c25 must exceed c4 + c15 by 43. For example 123 - 40 - 40 = 43. s needs at least 26 chars.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String s){
        if(s.charAt(25) - s.charAt(4) - s.charAt(15) == 43){
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }else{
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");

            return false;
        }
    }
    /**
     * (c50 - c53) - c48 must be -52. For example 100 - 76 - 76 = -52. s needs at least 54 chars.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String s){
        if(s.charAt(50) - s.charAt(53) - s.charAt(48) == -52){
            nop("6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");

            return false;
        }
    }
    /**
     * The sum of the chars at 2, 37 and 19 must be 286, for example 95 + 95 + 96. s needs at least
     * 38 chars.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String s){
        if(s.charAt(2) + s.charAt(37) + s.charAt(19) == 286){
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }else{
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");

            return false;
        }
    }
    /**
     * (c25 - c39) - c27 must be -12. For example 100 - 56 - 56 = -12. s needs at least 40 chars.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String s){
        if(s.charAt(25) - s.charAt(39) - s.charAt(27) == -12){
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }else{
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");

            return false;
        }
    }
    /**
     * Requires c7 + c25 + c28 = 275, for example 91 + 92 + 92. s needs at least 29 chars.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String s){
        if(s.charAt(7) + s.charAt(25) + s.charAt(28) == 275){
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }else{
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");

            return false;
        }
    }
    /**
     * Reads index 54, so s needs at least 55 chars. c54 must exceed c6 + c12 by 26, for example
     * 126 - 50 - 50 = 26.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String s){
        if(s.charAt(54) - s.charAt(6) - s.charAt(12) == 26){
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }else{
            nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");

            return false;
        }
    }
    /**
     * The sum of the chars at 19, 6 and 38 must be 260, for example 86 + 87 + 87. s needs at least
     * 39 chars.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String s){
        if(s.charAt(19) + s.charAt(6) + s.charAt(38) == 260){
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }else{
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");

            return false;
        }
    }
    /**
     * (c43 - c29) - c18 must be -215, for example 35 - 125 - 125. Compared with the check with
     * target -208 on c43, c29 and c41, both passing means c18 - c41 = 7. s needs at least 44
     * chars.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String s){
        if(s.charAt(43) - s.charAt(29) - s.charAt(18) == -215){
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }else{
            nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");

            return false;
        }
    }
    /**
     * Requires c2 + c54 + c5 = 144, for example three '0' chars (48 each). Index 54 means s needs
     * at least 55 chars.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String s){
        if(s.charAt(2) + s.charAt(54) + s.charAt(5) == 144){
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }else{
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");

            return false;
        }
    }
    /**
     * A high sum: c46 + c31 + c10 = 368, for example 122 + 123 + 123. s needs at least 47 chars.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String s){
        if(s.charAt(46) + s.charAt(31) + s.charAt(10) == 368){
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }else{
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");

            return false;
        }
    }
    /**
     * Requires c39 + c14 + c43 = 234, for example three chars of 78. s needs at least 44 chars.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String s){
        if(s.charAt(39) + s.charAt(14) + s.charAt(43) == 234){
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }else{
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");

            return false;
        }
    }
    /**
     * The sum of the chars at 0, 26 and 50 must be 238, for example 79 + 79 + 80. s needs at least
     * 51 chars.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String s){
        if(s.charAt(0) + s.charAt(26) + s.charAt(50) == 238){
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }else{
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");

            return false;
        }
    }
    /**
     * (c11 - c49) - c1 must be -4. For example 100 - 52 - 52 = -4. s needs at least 50 chars.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String s){
        if(s.charAt(11) - s.charAt(49) - s.charAt(1) == -4){
            nop("6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }else{
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");

            return false;
        }
    }
    /**
     * A low target of 98: for example 32 + 33 + 33. The three chars average under 33. s needs at
     * least 53 chars.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String s){
        if(s.charAt(22) + s.charAt(52) + s.charAt(28) == 98){
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }else{
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");

            return false;
        }
    }
    /**
     * (c18 - c30) - c43 must be -214. For example 36 - 125 - 125 = -214. s needs at least 44
     * chars.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String s){
        if(s.charAt(18) - s.charAt(30) - s.charAt(43) == -214){
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }else{
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");

            return false;
        }
    }
    /**
     * c22 must exceed c23 + c6 by 26. For example 126 - 50 - 50 = 26. s needs at least 24 chars.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String s){
        if(s.charAt(22) - s.charAt(23) - s.charAt(6) == 26){
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }else{
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");

            return false;
        }
    }
    /**
     * (c33 - c54) - c25 must be -164. For example 36 - 100 - 100 = -164. Index 54 means s needs at
     * least 55 chars.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String s){
        if(s.charAt(33) - s.charAt(54) - s.charAt(25) == -164){
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }else{
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");

            return false;
        }
    }
    /**
     * Requires c36 + c20 + c32 = 244, for example 81 + 81 + 82. s needs at least 37 chars.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String s){
        if(s.charAt(36) + s.charAt(20) + s.charAt(32) == 244){
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }else{
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");

            return false;
        }
    }
    /**
     * (c11 - c13) - c0 must be -91. For example 49 - 70 - 70 = -91. s needs at least 14 chars.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String s){
        if(s.charAt(11) - s.charAt(13) - s.charAt(0) == -91){
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }else{
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");

            return false;
        }
    }
    /**
     * The sum of the chars at 5, 23 and 1 must be 226, for example 75 + 75 + 76. s needs at least
     * 24 chars.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String s){
        if(s.charAt(5) + s.charAt(23) + s.charAt(1) == 226){
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }else{
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");

            return false;
        }
    }
    /**
     * (c48 - c3) - c38 must be -12. For example 100 - 56 - 56 = -12. s needs at least 49 chars.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String s){
        if(s.charAt(48) - s.charAt(3) - s.charAt(38) == -12){
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }else{
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");

            return false;
        }
    }
    /**
     * c14 must exceed c31 + c17 by 26. For example 126 - 50 - 50 = 26. s needs at least 32 chars.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String s){
        if(s.charAt(14) - s.charAt(31) - s.charAt(17) == 26){
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }else{
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");

            return false;
        }
    }
    /**
     * Requires c7 + c3 + c45 = 131, for example 43 + 44 + 44. s needs at least 46 chars.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String s){
        if(s.charAt(7) + s.charAt(3) + s.charAt(45) == 131){
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }else{
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");

            return false;
        }
    }
    /**
     * The sum c43 + c39 + c6 must be 210, for example three chars of 70. It shares c39 and c43
     * with the check whose target is 234, so both passing means c14 - c6 = 24. s needs at least 44
     * chars.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String s){
        if(s.charAt(43) + s.charAt(39) + s.charAt(6) == 210){
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }else{
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");

            return false;
        }
    }
    /**
     * c15 must exceed c10 + c7 by 35. For example 125 - 45 - 45 = 35. s needs at least 16 chars.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String s){
        if(s.charAt(15) - s.charAt(10) - s.charAt(7) == 35){
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }else{
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");

            return false;
        }
    }
    /**
     * (c8 - c35) - c52 must be -190. For example 40 - 115 - 115 = -190. s needs at least 53 chars.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String s){
        if(s.charAt(8) - s.charAt(35) - s.charAt(52) == -190){
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }else{
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");

            return false;
        }
    }
    /**
     * Requires c7 + c40 + c28 = 147, for example three chars of 49. s needs at least 41 chars.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String s){
        if(s.charAt(7) + s.charAt(40) + s.charAt(28) == 147){
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }else{
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");

            return false;
        }
    }
    /**
     * (c22 - c18) - c40 must be -17. For example 83 - 50 - 50 = -17. s needs at least 41 chars.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String s){
        if(s.charAt(22) - s.charAt(18) - s.charAt(40) == -17){
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }else{
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");

            return false;
        }
    }
    /**
     * The sum of the chars at 25, 41 and 37 must be 238, for example 79 + 79 + 80. s needs at
     * least 42 chars.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String s){
        if(s.charAt(25) + s.charAt(41) + s.charAt(37) == 238){
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }else{
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");

            return false;
        }
    }
    /**
     * The highest sum target in the class, 371: for example 123 + 124 + 124. s needs at least 45
     * chars.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String s){
        if(s.charAt(4) + s.charAt(44) + s.charAt(31) == 371){
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }else{
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");

            return false;
        }
    }
    /**
     * Requires c22 + c32 + c34 = 317, for example 105 + 106 + 106. s needs at least 35 chars.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String s){
        if(s.charAt(22) + s.charAt(32) + s.charAt(34) == 317){
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }else{
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");

            return false;
        }
    }
    /**
     * (c18 - c37) - c6 must be -128. For example 72 - 100 - 100 = -128. s needs at least 38 chars.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String s){
        if(s.charAt(18) - s.charAt(37) - s.charAt(6) == -128){
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }else{
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");

            return false;
        }
    }
    /**
     * (c36 - c46) - c25 must be -73. For example 77 - 75 - 75 = -73. s needs at least 47 chars.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String s){
        if(s.charAt(36) - s.charAt(46) - s.charAt(25) == -73){
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }else{
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");

            return false;
        }
    }
    /**
     * Requires c3 + c24 + c17 = 345, for example three chars of 115. s needs at least 25 chars.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String s){
        if(s.charAt(3) + s.charAt(24) + s.charAt(17) == 345){
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }else{
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");

            return false;
        }
    }
    /**
     * The chars at 44 and 22 must together exceed the char at 39 by 185. For example 65 - 125 -
     * 125 = -185. s needs at least 45 chars.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String s){
        if(s.charAt(39) - s.charAt(44) - s.charAt(22) == -185){
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }else{
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");

            return false;
        }
    }
    /**
     * c27 must exceed c47 + c10 by 30. For example 120 - 45 - 45 = 30. s needs at least 48 chars.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String s){
        if(s.charAt(27) - s.charAt(47) - s.charAt(10) == 30){
            nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }else{
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");

            return false;
        }
    }
    /**
     * The sum of the chars at 29, 11 and 48 must be 259, for example 86 + 86 + 87. s needs at
     * least 49 chars.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String s){
        if(s.charAt(29) + s.charAt(11) + s.charAt(48) == 259){
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }else{
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");

            return false;
        }
    }
    /**
     * Requires c7 + c38 + c30 = 148, for example 49 + 49 + 50. s needs at least 39 chars.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String s){
        if(s.charAt(7) + s.charAt(38) + s.charAt(30) == 148){
            nop("48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }else{
            nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");

            return false;
        }
    }
    /**
     * The sum of the chars at 26, 14 and 41 must be 123, for example three ')' chars (41 each). s
     * needs at least 42 chars.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String s){
        if(s.charAt(26) + s.charAt(14) + s.charAt(41) == 123){
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }else{
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");

            return false;
        }
    }
}
