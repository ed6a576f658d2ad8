/*
 * Checks a string against many independent equations, each built from three characters at fixed
 * positions and accepted only when their signed sum equals a constant. Every check is a static
 * method that takes the whole string. No check reads another's result, so they can be called in
 * any order. Positions are shared between equations, so one character usually feeds several
 * checks. Each check calls the native nop method with one of two literal pairs, a pass pair or a
 * fail pair, and then returns true or false. The static initializer loads the native library named
 * "ohgreat2" before any check can run.
 */
package com.pridelix.ctf;

/**
 * The static initializer runs once, when the class is initialized, so the library is loaded before
 * the first check executes. If loadLibrary cannot find the library, it throws UnsatisfiedLinkError
 * and class initialization fails. After that, any later use of the class throws
 * NoClassDefFoundError instead of running a check.
 */
public class Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35 {
    static {System.loadLibrary("ohgreat2");}
    /**
     * Passes only when chars 42, 8 and 52 sum to 333. For example, 111+111+111 gives code 0, while
     * 110+111+111 gives -1 and fails. The string must have at least 53 chars.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String inp) {
        // total is the target the signed sum must reach. Subtracting it turns the test into a
        // comparison with zero.
        int total = 333;
        // Each char is promoted to its int UTF-16 value before the arithmetic. Three values of at
        // most 65535 each cannot overflow an int. charAt throws StringIndexOutOfBoundsException
        // for a string shorter than 53 chars, and a null inp throws NullPointerException before
        // nop is reached.
        int code = inp.charAt(42) + inp.charAt(8) + inp.charAt(52) - total;
        // Only an exact zero passes. Any positive or negative leftover takes the fail branch.
        if(code == 0) { /*OK*/
            // The pass pair of literals goes to the native method before true is returned. If nop
            // throws, the exception propagates and no boolean is returned.
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else { /*Nope*/
            // The fail pair is passed here. Control then falls out of the if and reaches the
            // shared return false below.
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        }
        return false;
    }
    /**
     * code is char46 - char32 - char41 + 169, so the check passes when char 46 + 169 equals char
     * 32 + char 41. For example, 100 - 150 - 119 = -169 gives zero.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String inp) {
        int total = -169;
        int code = inp.charAt(46) - inp.charAt(32) - inp.charAt(41) - total;
        if(code == 0) { /*OK*/
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else { /*Nope*/
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        }
        return false;
    }
    /**
     * Passes when chars 20, 27 and 4 sum to 127. For example, 40+40+47 = 127. A sum of 128 leaves
     * code at 1 and takes the fail branch.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String inp) {
        int total = 127;
        int code = inp.charAt(20) + inp.charAt(27) + inp.charAt(4) - total;
        if(code == 0) { /*OK*/
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else { /*Nope*/
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        }
        return false;
    }
    /**
     * Passes when char 5 minus chars 33 and 52 equals -30. For example, 100 - 65 - 65 = -30. Index
     * 52 requires a length of at least 53.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String inp) {
        int total = -30;
        int code = inp.charAt(5) - inp.charAt(33) - inp.charAt(52) - total;
        if(code == 0) { /*OK*/
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        } else { /*Nope*/
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        }
        return false;
    }
    /**
     * Passes when char 23 - char 11 - char 34 = -187. For example, 48 - 117 - 118 = -187 zeroes
     * code. Chars 23 and 11 also appear together in several other checks.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String inp) {
        int total = -187;
        int code = inp.charAt(23) - inp.charAt(11) - inp.charAt(34) - total;
        if(code == 0) { /*OK*/
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        } else { /*Nope*/
            nop("1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        }
        return false;
    }
    /**
     * Passes when char 29 - char 23 - char 11 = -95. For example, 105 - 100 - 100 = -95. It shares
     * positions 23 and 11 with the previous check, so changing either char can flip both results.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String inp) {
        int total = -95;
        int code = inp.charAt(29) - inp.charAt(23) - inp.charAt(11) - total;
        if(code == 0) { /*OK*/
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else { /*Nope*/
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        }
        return false;
    }
    /**
     * Passes when char 45 - char 33 - char 14 = -75. For example, 125 - 100 - 100 = -75. Raising
     * char 45 by 1 makes code 1, which fails.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String inp) {
        int total = -75;
        int code = inp.charAt(45) - inp.charAt(33) - inp.charAt(14) - total;
        if(code == 0) { /*OK*/
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        } else { /*Nope*/
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        }
        return false;
    }
    /**
     * Passes when char 54 - char 14 - char 12 = -115. For example, 85 - 100 - 100 = -115. Index 54
     * is the highest position any check reads, so this check needs at least 55 chars.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String inp) {
        int total = -115;
        int code = inp.charAt(54) - inp.charAt(14) - inp.charAt(12) - total;
        if(code == 0) { /*OK*/
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        } else { /*Nope*/
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        }
        return false;
    }
    /**
     * Passes when chars 13, 9 and 47 sum to 270. For example, 90+90+90 = 270. The order of the
     * three operands does not matter for a pure sum.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String inp) {
        int total = 270;
        int code = inp.charAt(13) + inp.charAt(9) + inp.charAt(47) - total;
        if(code == 0) { /*OK*/
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else { /*Nope*/
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        }
        return false;
    }
    /**
     * Passes when char 30 - char 22 - char 51 = -149. For example, 51 - 100 - 100 = -149. Only
     * char 30 carries a plus sign, so raising it raises code one for one.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String inp) {
        int total = -149;
        int code = inp.charAt(30) - inp.charAt(22) - inp.charAt(51) - total;
        if(code == 0) { /*OK*/
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        } else { /*Nope*/
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        }
        return false;
    }
    /**
     * Passes when char 33 - char 38 - char 16 = -185. For example, 15 - 100 - 100 = -185 gives
     * zero, while 16 - 100 - 100 gives 1 and fails.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String inp) {
        int total = -185;
        int code = inp.charAt(33) - inp.charAt(38) - inp.charAt(16) - total;
        if(code == 0) { /*OK*/
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else { /*Nope*/
            nop("1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        }
        return false;
    }
    /**
     * Passes when char 8 - char 35 - char 54 = -213. For example, 87 - 150 - 150 = -213. It reads
     * index 54, so it needs a string of at least 55 chars.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String inp) {
        int total = -213;
        int code = inp.charAt(8) - inp.charAt(35) - inp.charAt(54) - total;
        if(code == 0) { /*OK*/
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else { /*Nope*/
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        }
        return false;
    }
    /**
     * Passes when char 48 - char 15 - char 0 = -96. For example, 104 - 100 - 100 = -96. Index 0 is
     * the first char, which several other checks also use.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String inp) {
        int total = -96;
        int code = inp.charAt(48) - inp.charAt(15) - inp.charAt(0) - total;
        if(code == 0) { /*OK*/
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        } else { /*Nope*/
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        }
        return false;
    }
    /**
     * Passes when chars 22, 1 and 16 sum to 101. For example, 33+34+34 = 101. The pass branch
     * gives nop the same literal for both arguments.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String inp) {
        int total = 101;
        int code = inp.charAt(22) + inp.charAt(1) + inp.charAt(16) - total;
        if(code == 0) { /*OK*/
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else { /*Nope*/
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        }
        return false;
    }
    /**
     * Passes when chars 23, 54 and 46 sum to 242. For example, 80+81+81 = 242. It needs at least
     * 55 chars because of index 54.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String inp) {
        int total = 242;
        int code = inp.charAt(23) + inp.charAt(54) + inp.charAt(46) - total;
        if(code == 0) { /*OK*/
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        } else { /*Nope*/
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        }
        return false;
    }
    /**
     * Passes when chars 41, 6 and 14 sum to 362. For example, 120+121+121 = 362. A sum of 361
     * leaves code at -1 and fails.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String inp) {
        int total = 362;
        int code = inp.charAt(41) + inp.charAt(6) + inp.charAt(14) - total;
        if(code == 0) { /*OK*/
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        } else { /*Nope*/
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        }
        return false;
    }
    /**
     * Passes when chars 31, 30 and 44 sum to 127. For example, 42+42+43 = 127. The pass and fail
     * calls share the same first literal and differ only in the second.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String inp) {
        int total = 127;
        int code = inp.charAt(31) + inp.charAt(30) + inp.charAt(44) - total;
        if(code == 0) { /*OK*/
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else { /*Nope*/
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        }
        return false;
    }
    /**
     * Passes when chars 30, 50 and 44 sum to 359. For example, 119+120+120 = 359. It reuses
     * positions 30 and 44 from the check above, with a different target.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String inp) {
        int total = 359;
        int code = inp.charAt(30) + inp.charAt(50) + inp.charAt(44) - total;
        if(code == 0) { /*OK*/
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else { /*Nope*/
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        }
        return false;
    }
    /**
     * total is positive here, so code is char23 - char44 - char6 - 21. It passes when char 23
     * exceeds char 44 + char 6 by exactly 21. For example, 121 - 50 - 50 = 21.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String inp) {
        int total = 21;
        int code = inp.charAt(23) - inp.charAt(44) - inp.charAt(6) - total;
        if(code == 0) { /*OK*/
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else { /*Nope*/
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        }
        return false;
    }
    /**
     * Passes when chars 24, 0 and 12 sum to 115. For example, 38+38+39 = 115. Any other sum,
     * whether larger or smaller, takes the fail branch.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String inp) {
        int total = 115;
        int code = inp.charAt(24) + inp.charAt(0) + inp.charAt(12) - total;
        if(code == 0) { /*OK*/
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        } else { /*Nope*/
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        }
        return false;
    }
    /**
     * Passes when chars 24, 21 and 42 sum to 182. For example, 60+61+61 = 182. Char 24 also
     * appears in several other equations, some added and some subtracted.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String inp) {
        int total = 182;
        int code = inp.charAt(24) + inp.charAt(21) + inp.charAt(42) - total;
        if(code == 0) { /*OK*/
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        } else { /*Nope*/
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        }
        return false;
    }
    /**
     * Passes when chars 50, 12 and 45 sum to 184. For example, 61+61+62 = 184. A sum of 185 leaves
     * code at 1 and fails.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String inp) {
        int total = 184;
        int code = inp.charAt(50) + inp.charAt(12) + inp.charAt(45) - total;
        if(code == 0) { /*OK*/
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else { /*Nope*/
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        }
        return false;
    }
    /**
     * Passes when char 24 - char 31 - char 30 = -61. For example, 39 - 50 - 50 = -61. Declaring
     * code final changes nothing at run time; it only stops reassignment.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String inp) {
        int total = -61;
        final int code = inp.charAt(24) - inp.charAt(31) - inp.charAt(30) - total;
        if(code == 0) { /*OK*/
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else { /*Nope*/
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        }
        return false;
    }
    /**
     * Passes when chars 14, 49 and 10 sum to 204. For example, 68+68+68 = 204. A string shorter
     * than 50 chars throws at charAt(49).
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String inp) {
        int total = 204;
        int code = inp.charAt(14) + inp.charAt(49) + inp.charAt(10) - total;
        if(code == 0) { /*OK*/
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        } else { /*Nope*/
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        }
        return false;
    }
    /**
     * Passes when chars 35, 45 and 10 sum to 266. For example, 88+89+89 = 266. The pass and fail
     * calls share the same second literal and differ only in the first.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String inp) {
        int total = 266;
        final int code = inp.charAt(35) + inp.charAt(45) + inp.charAt(10) - total;
        if(code == 0) { /*OK*/
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else { /*Nope*/
            nop("1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        }
        return false;
    }
    /**
     * Passes when char 49 - char 37 - char 39 = -32. For example, 68 - 50 - 50 = -32. Lowering
     * char 49 by 1 makes code -1, which fails.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String inp) {
        int total = -32;
        final int code = inp.charAt(49) - inp.charAt(37) - inp.charAt(39) - total;
        if(code == 0) { /*OK*/
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        } else { /*Nope*/
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        }
        return false;
    }
    /**
     * Passes when char 21 - char 36 - char 15 = -31. For example, 69 - 50 - 50 = -31 gives zero.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String inp) {
        int total = -31;
        int code = inp.charAt(21) - inp.charAt(36) - inp.charAt(15) - total;
        if(code == 0) { /*OK*/
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else { /*Nope*/
            nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        }
        return false;
    }
    /**
     * Passes when chars 51, 9 and 4 sum to 203. For example, 67+68+68 = 203. Both branches give
     * nop the same first literal, so only the second argument tells the outcomes apart.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String inp) {
        int total = 203;
        int code = inp.charAt(51) + inp.charAt(9) + inp.charAt(4) - total;
        if(code == 0) { /*OK*/
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else { /*Nope*/
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        }
        return false;
    }
    /**
     * Passes when chars 17, 8 and 35 sum to 143. For example, 47+48+48 = 143. A sum of 142 gives
     * -1 and fails.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String inp) {
        int total = 143;
        int code = inp.charAt(17) + inp.charAt(8) + inp.charAt(35) - total;
        if(code == 0) { /*OK*/
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else { /*Nope*/
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        }
        return false;
    }
    /**
     * Passes when char 6 - char 15 - char 4 = -124. For example, 76 - 100 - 100 = -124. Positions
     * 15 and 4 are both subtracted, so raising either one lowers code.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String inp) {
        int total = -124;
        final int code = inp.charAt(6) - inp.charAt(15) - inp.charAt(4) - total;
        if(code == 0) { /*OK*/
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        } else { /*Nope*/
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        }
        return false;
    }
    /**
     * Passes when chars 20, 24 and 41 sum to 191. For example, 63+64+64 = 191. It needs at least
     * 42 chars because of charAt(41).
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String inp) {
        int total = 191;
        final int code = inp.charAt(20) + inp.charAt(24) + inp.charAt(41) - total;
        if(code == 0) { /*OK*/
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else { /*Nope*/
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        }
        return false;
    }
    /**
     * Passes when char 3 - char 18 - char 48 = -125. For example, 75 - 100 - 100 = -125 gives
     * zero.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String inp) {
        int total = -125;
        final int code = inp.charAt(3) - inp.charAt(18) - inp.charAt(48) - total;
        if(code == 0) { /*OK*/
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        } else { /*Nope*/
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        }
        return false;
    }
    /**
     * With a positive total of 47, this passes when char 15 - char 43 - char 31 = 47. For example,
     * 147 - 50 - 50 = 47. Char 15 must be larger than the other two combined.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String inp) {
        int total = 47;
        int code = inp.charAt(15) - inp.charAt(43) - inp.charAt(31) - total;
        if(code == 0) { /*OK*/
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        } else { /*Nope*/
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        }
        return false;
    }
    /**
     * Passes when chars 43, 42 and 6 sum to 100. For example, 33+33+34 = 100. A sum of 101 leaves
     * code at 1 and fails.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String inp) {
        int total = 100;
        int code = inp.charAt(43) + inp.charAt(42) + inp.charAt(6) - total;
        if(code == 0) { /*OK*/
            nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else { /*Nope*/
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        }
        return false;
    }
    /**
     * Passes when chars 19, 35 and 53 sum to 336. For example, 112+112+112 = 336. Index 53
     * requires at least 54 chars.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String inp) {
        int total = 336;
        final int code = inp.charAt(19) + inp.charAt(35) + inp.charAt(53) - total;
        if(code == 0) { /*OK*/
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        } else { /*Nope*/
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        }
        return false;
    }
    /**
     * Passes when chars 27, 43 and 31 sum to 259. For example, 86+86+87 = 259. Char 31 also
     * appears in several other checks, both added and subtracted.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String inp) {
        int total = 259;
        int code = inp.charAt(27) + inp.charAt(43) + inp.charAt(31) - total;
        if(code == 0) { /*OK*/
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else { /*Nope*/
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        }
        return false;
    }
    /**
     * Passes when chars 14, 45 and 11 sum to 190. For example, 63+63+64 = 190. Any other sum is
     * nonzero after subtracting total and fails.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String inp) {
        int total = 190;
        int code = inp.charAt(14) + inp.charAt(45) + inp.charAt(11) - total;
        if(code == 0) { /*OK*/
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else { /*Nope*/
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        }
        return false;
    }
    /**
     * Passes when chars 12, 45 and 7 sum to 331. For example, 110+110+111 = 331. It shares index
     * 45 with the check above, which has a different target.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String inp) {
        int total = 331;
        int code = inp.charAt(12) + inp.charAt(45) + inp.charAt(7) - total;
        if(code == 0) { /*OK*/
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        } else { /*Nope*/
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        }
        return false;
    }
    /**
     * Passes when char 25 - char 26 - char 24 = -171. For example, 29 - 100 - 100 = -171. Raising
     * char 26 by 1 makes code -1, which fails.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String inp) {
        int total = -171;
        int code = inp.charAt(25) - inp.charAt(26) - inp.charAt(24) - total;
        if(code == 0) { /*OK*/
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else { /*Nope*/
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        }
        return false;
    }
    /**
     * With total 26, this passes when char 35 - char 48 - char 39 = 26. For example, 126 - 50 - 50
     * = 26 gives zero.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String inp) {
        int total = 26;
        int code = inp.charAt(35) - inp.charAt(48) - inp.charAt(39) - total;
        if(code == 0) { /*OK*/
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        } else { /*Nope*/
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        }
        return false;
    }
    /**
     * Passes when char 24 - char 13 - char 11 = -114. For example, 86 - 100 - 100 = -114. Only the
     * first operand raises code.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String inp) {
        int total = -114;
        int code = inp.charAt(24) - inp.charAt(13) - inp.charAt(11) - total;
        if(code == 0) { /*OK*/
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        } else { /*Nope*/
            nop("1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        }
        return false;
    }
    /**
     * Passes when char 38 - char 32 - char 16 = -82. For example, 118 - 100 - 100 = -82. A string
     * of 38 chars or fewer throws before nop is reached.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String inp) {
        int total = -82;
        final int code = inp.charAt(38) - inp.charAt(32) - inp.charAt(16) - total;
        if(code == 0) { /*OK*/
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        } else { /*Nope*/
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        }
        return false;
    }
    /**
     * Passes when char 28 - char 22 - char 12 = -202. For example, 98 - 150 - 150 = -202 zeroes
     * code.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String inp) {
        int total = -202;
        int code = inp.charAt(28) - inp.charAt(22) - inp.charAt(12) - total;
        if(code == 0) { /*OK*/
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else { /*Nope*/
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        }
        return false;
    }
    /**
     * Passes when chars 29, 35 and 48 sum to 151. For example, 50+50+51 = 151. Index 48 requires
     * at least 49 chars.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String inp) {
        int total = 151;
        int code = inp.charAt(29) + inp.charAt(35) + inp.charAt(48) - total;
        if(code == 0) { /*OK*/
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        } else { /*Nope*/
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        }
        return false;
    }
    /**
     * With total 51, this passes when char 34 - char 10 - char 50 = 51. For example, 151 - 50 - 50
     * = 51. A string shorter than 51 chars throws.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String inp) {
        int total = 51;
        int code = inp.charAt(34) - inp.charAt(10) - inp.charAt(50) - total;
        if(code == 0) { /*OK*/
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        } else { /*Nope*/
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        }
        return false;
    }
    /**
     * Passes when char 39 - char 18 - char 43 = -157. For example, 43 - 100 - 100 = -157. Raising
     * char 39 by 1 gives code 1, which fails.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String inp) {
        int total = -157;
        int code = inp.charAt(39) - inp.charAt(18) - inp.charAt(43) - total;
        if(code == 0) { /*OK*/
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else { /*Nope*/
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        }
        return false;
    }
    /**
     * Passes when char 25 - char 41 - char 54 = -139. For example, 61 - 100 - 100 = -139. Index 54
     * means the string needs at least 55 chars.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String inp) {
        int total = -139;
        int code = inp.charAt(25) - inp.charAt(41) - inp.charAt(54) - total;
        if(code == 0) { /*OK*/
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        } else { /*Nope*/
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        }
        return false;
    }
    /**
     * Passes when chars 23, 19 and 18 sum to 211. For example, 70+70+71 = 211. A sum of 210 gives
     * -1 and fails.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String inp) {
        int total = 211;
        int code = inp.charAt(23) + inp.charAt(19) + inp.charAt(18) - total;
        if(code == 0) { /*OK*/
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else { /*Nope*/
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        }
        return false;
    }
    /**
     * Passes when chars 48, 0 and 35 sum to 139. For example, 46+46+47 = 139. It is one of several
     * checks that read index 0.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String inp) {
        int total = 139;
        int code = inp.charAt(48) + inp.charAt(0) + inp.charAt(35) - total;
        if(code == 0) { /*OK*/
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        } else { /*Nope*/
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        }
        return false;
    }
    /**
     * Passes when chars 14, 4 and 54 sum to 97. For example, 32+32+33 = 97. It needs at least 55
     * chars.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String inp) {
        int total = 97;
        int code = inp.charAt(14) + inp.charAt(4) + inp.charAt(54) - total;
        if(code == 0) { /*OK*/
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else { /*Nope*/
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        }
        return false;
    }
    /**
     * Passes when chars 14, 19 and 44 sum to 271. For example, 90+90+91 = 271. Char 14 enters many
     * equations, so a change there affects all of them.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String inp) {
        int total = 271;
        int code = inp.charAt(14) + inp.charAt(19) + inp.charAt(44) - total;
        if(code == 0) { /*OK*/
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else { /*Nope*/
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        }
        return false;
    }
    /**
     * Passes when chars 26, 25 and 21 sum to 155. For example, 51+52+52 = 155 gives zero.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String inp) {
        int total = 155;
        int code = inp.charAt(26) + inp.charAt(25) + inp.charAt(21) - total;
        if(code == 0) { /*OK*/
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else { /*Nope*/
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        }
        return false;
    }
    /**
     * Passes when char 32 - char 30 - char 6 = -19. For example, 81 - 50 - 50 = -19. Lowering char
     * 32 by 1 gives -1, which fails.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String inp) {
        int total = -19;
        int code = inp.charAt(32) - inp.charAt(30) - inp.charAt(6) - total;
        if(code == 0) { /*OK*/
            nop("7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else { /*Nope*/
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        }
        return false;
    }
    /**
     * Passes when chars 43, 6 and 11 sum to 220. For example, 73+73+74 = 220. Any other sum falls
     * to the fail branch and returns false.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String inp) {
        int total = 220;
        int code = inp.charAt(43) + inp.charAt(6) + inp.charAt(11) - total;
        if(code == 0) { /*OK*/
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else { /*Nope*/
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        }
        return false;
    }
    /**
     * Passes when char 31 - char 22 - char 28 = -91. For example, 109 - 100 - 100 = -91 zeroes
     * code.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String inp) {
        int total = -91;
        final int code = inp.charAt(31) - inp.charAt(22) - inp.charAt(28) - total;
        if(code == 0) { /*OK*/
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        } else { /*Nope*/
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        }
        return false;
    }
    /**
     * Passes when chars 2, 5 and 45 sum to 194. For example, 64+65+65 = 194. Index 45 requires at
     * least 46 chars.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String inp) {
        int total = 194;
        final int code = inp.charAt(2) + inp.charAt(5) + inp.charAt(45) - total;
        if(code == 0) { /*OK*/
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else { /*Nope*/
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        }
        return false;
    }
    /**
     * Passes when char 25 - char 42 - char 0 = -96. For example, 104 - 100 - 100 = -96. The pass
     * branch gives nop the same literal for both arguments.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String inp) {
        int total = -96;
        final int code = inp.charAt(25) - inp.charAt(42) - inp.charAt(0) - total;
        if(code == 0) { /*OK*/
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        } else { /*Nope*/
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        }
        return false;
    }
    /**
     * Passes when chars 26, 8 and 40 sum to 369. For example, 123+123+123 = 369. A sum of 370
     * gives 1 and fails.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String inp) {
        int total = 369;
        final int code = inp.charAt(26) + inp.charAt(8) + inp.charAt(40) - total;
        if(code == 0) { /*OK*/
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        } else { /*Nope*/
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        }
        return false;
    }
    /**
     * Passes when char 2 - char 32 - char 49 = -74. For example, 126 - 100 - 100 = -74 gives zero.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String inp) {
        int total = -74;
        int code = inp.charAt(2) - inp.charAt(32) - inp.charAt(49) - total;
        if(code == 0) { /*OK*/
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        } else { /*Nope*/
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        }
        return false;
    }
    /**
     * Passes when char 12 - char 14 - char 42 = -107. For example, 93 - 100 - 100 = -107. Chars 12
     * and 14 also appear in the check at the top of the class with the opposite signs.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String inp) {
        int total = -107;
        final int code = inp.charAt(12) - inp.charAt(14) - inp.charAt(42) - total;
        if(code == 0) { /*OK*/
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else { /*Nope*/
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        }
        return false;
    }
    /**
     * Passes when chars 38, 20 and 18 sum to 286. For example, 95+95+96 = 286. A string shorter
     * than 39 chars throws.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String inp) {
        int total = 286;
        int code = inp.charAt(38) + inp.charAt(20) + inp.charAt(18) - total;
        if(code == 0) { /*OK*/
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        } else { /*Nope*/
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        }
        return false;
    }
    /**
     * Passes when chars 10, 5 and 33 sum to 214. For example, 71+71+72 = 214 zeroes code.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String inp) {
        int total = 214;
        int code = inp.charAt(10) + inp.charAt(5) + inp.charAt(33) - total;
        if(code == 0) { /*OK*/
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        } else { /*Nope*/
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        }
        return false;
    }
    /**
     * Passes when chars 12, 37 and 20 sum to 111. For example, 37+37+37 = 111. A sum of 110 gives
     * -1 and fails.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String inp) {
        int total = 111;
        int code = inp.charAt(12) + inp.charAt(37) + inp.charAt(20) - total;
        if(code == 0) { /*OK*/
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        } else { /*Nope*/
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        }
        return false;
    }
    /**
     * Passes when char 32 - char 41 - char 14 = -175. For example, 25 - 100 - 100 = -175. Raising
     * char 41 by 1 drives code to -1.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String inp) {
        int total = -175;
        final int code = inp.charAt(32) - inp.charAt(41) - inp.charAt(14) - total;
        if(code == 0) { /*OK*/
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        } else { /*Nope*/
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        }
        return false;
    }
    /**
     * Passes when char 22 - char 33 - char 42 = -169. For example, 31 - 100 - 100 = -169 gives
     * zero.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String inp) {
        int total = -169;
        int code = inp.charAt(22) - inp.charAt(33) - inp.charAt(42) - total;
        if(code == 0) { /*OK*/
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else { /*Nope*/
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        }
        return false;
    }
    /**
     * Passes when chars 46, 43 and 31 sum to 100. For example, 33+33+34 = 100. It has the same
     * target as the check reading chars 43, 42 and 6, but a different position set.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String inp) {
        int total = 100;
        int code = inp.charAt(46) + inp.charAt(43) + inp.charAt(31) - total;
        if(code == 0) { /*OK*/
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        } else { /*Nope*/
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        }
        return false;
    }
    /**
     * Passes when chars 30, 52 and 27 sum to 165. For example, 55+55+55 = 165. Both branches give
     * nop the same first literal.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String inp) {
        int total = 165;
        int code = inp.charAt(30) + inp.charAt(52) + inp.charAt(27) - total;
        if(code == 0) { /*OK*/
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else { /*Nope*/
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        }
        return false;
    }
    /**
     * Passes when char 39 - char 12 - char 3 = -106. For example, 94 - 100 - 100 = -106. Lowering
     * char 39 by 1 gives -1 and fails.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String inp) {
        int total = -106;
        int code = inp.charAt(39) - inp.charAt(12) - inp.charAt(3) - total;
        if(code == 0) { /*OK*/
            nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        } else { /*Nope*/
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        }
        return false;
    }
    /**
     * With total 30, this passes when char 18 - char 29 - char 5 = 30. For example, 130 - 50 - 50
     * = 30 zeroes code.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String inp) {
        int total = 30;
        int code = inp.charAt(18) - inp.charAt(29) - inp.charAt(5) - total;
        if(code == 0) { /*OK*/
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else { /*Nope*/
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        }
        return false;
    }
    /**
     * Passes when chars 49, 23 and 11 sum to 307. For example, 102+102+103 = 307. Index 49
     * requires at least 50 chars.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String inp) {
        int total = 307;
        int code = inp.charAt(49) + inp.charAt(23) + inp.charAt(11) - total;
        if(code == 0) { /*OK*/
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else { /*Nope*/
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        }
        return false;
    }
    /**
     * Passes when chars 31, 51 and 6 sum to 373. For example, 124+124+125 = 373. A sum of 372
     * leaves -1 and fails.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String inp) {
        int total = 373;
        int code = inp.charAt(31) + inp.charAt(51) + inp.charAt(6) - total;
        if(code == 0) { /*OK*/
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else { /*Nope*/
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        }
        return false;
    }
    /**
     * Passes when chars 25, 7 and 48 sum to 107. For example, 35+36+36 = 107 gives zero.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String inp) {
        int total = 107;
        int code = inp.charAt(25) + inp.charAt(7) + inp.charAt(48) - total;
        if(code == 0) { /*OK*/
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else { /*Nope*/
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        }
        return false;
    }
    /**
     * Passes when char 49 - char 12 - char 0 = -60. For example, 140 - 100 - 100 = -60. Only char
     * 49 raises code.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String inp) {
        int total = -60;
        int code = inp.charAt(49) - inp.charAt(12) - inp.charAt(0) - total;
        if(code == 0) { /*OK*/
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        } else { /*Nope*/
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        }
        return false;
    }
    /**
     * Passes when char 3 - char 49 - char 41 = -37. For example, 63 - 50 - 50 = -37. It reads
     * index 49, so it needs 50 chars.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String inp) {
        int total = -37;
        int code = inp.charAt(3) - inp.charAt(49) - inp.charAt(41) - total;
        if(code == 0) { /*OK*/
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else { /*Nope*/
            nop("7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        }
        return false;
    }
    /**
     * Passes when char 2 - char 28 - char 40 = -84. For example, 116 - 100 - 100 = -84 zeroes
     * code.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String inp) {
        int total = -84;
        int code = inp.charAt(2) - inp.charAt(28) - inp.charAt(40) - total;
        if(code == 0) { /*OK*/
            nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else { /*Nope*/
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        }
        return false;
    }
    /**
     * Passes when char 42 - char 36 - char 1 = -167. For example, 33 - 100 - 100 = -167. Raising
     * char 1 by 1 gives -1, which fails.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String inp) {
        int total = -167;
        final int code = inp.charAt(42) - inp.charAt(36) - inp.charAt(1) - total;
        if(code == 0) { /*OK*/
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else { /*Nope*/
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        }
        return false;
    }
    /**
     * Passes when chars 39, 44 and 20 sum to 283. For example, 94+94+95 = 283. A string shorter
     * than 45 chars throws.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String inp) {
        int total = 283;
        final int code = inp.charAt(39) + inp.charAt(44) + inp.charAt(20) - total;
        if(code == 0) { /*OK*/
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else { /*Nope*/
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        }
        return false;
    }
    /**
     * Passes when chars 27, 5 and 25 sum to 261. For example, 87+87+87 = 261 gives zero.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String inp) {
        int total = 261;
        int code = inp.charAt(27) + inp.charAt(5) + inp.charAt(25) - total;
        if(code == 0) { /*OK*/
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        } else { /*Nope*/
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        }
        return false;
    }
    /**
     * Passes when chars 44, 23 and 42 sum to 292. For example, 97+97+98 = 292. A sum of 293 leaves
     * 1 and fails.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String inp) {
        int total = 292;
        int code = inp.charAt(44) + inp.charAt(23) + inp.charAt(42) - total;
        if(code == 0) { /*OK*/
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        } else { /*Nope*/
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        }
        return false;
    }
    /**
     * Passes when char 19 - char 43 - char 35 = -70. For example, 130 - 100 - 100 = -70. Index 43
     * requires at least 44 chars.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String inp) {
        int total = -70;
        int code = inp.charAt(19) - inp.charAt(43) - inp.charAt(35) - total;
        if(code == 0) { /*OK*/
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else { /*Nope*/
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        }
        return false;
    }
    /**
     * Passes when chars 22, 30 and 25 sum to 298. For example, 99+99+100 = 298 zeroes code.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String inp) {
        int total = 298;
        int code = inp.charAt(22) + inp.charAt(30) + inp.charAt(25) - total;
        if(code == 0) { /*OK*/
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else { /*Nope*/
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        }
        return false;
    }
    /**
     * With total 7, this passes when char 32 - char 19 - char 1 = 7. For example, 107 - 50 - 50 =
     * 7. Any difference other than 7 fails.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String inp) {
        int total = 7;
        final int code = inp.charAt(32) - inp.charAt(19) - inp.charAt(1) - total;
        if(code == 0) { /*OK*/
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        } else { /*Nope*/
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        }
        return false;
    }
    /**
     * Passes when chars 26, 3 and 0 sum to 246. For example, 82+82+82 = 246. A sum of 245 gives -1
     * and fails.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String inp) {
        int total = 246;
        int code = inp.charAt(26) + inp.charAt(3) + inp.charAt(0) - total;
        if(code == 0) { /*OK*/
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        } else { /*Nope*/
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        }
        return false;
    }
    /**
     * Passes when chars 49, 35 and 34 sum to 208. For example, 69+69+70 = 208. Index 49 requires
     * at least 50 chars.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String inp) {
        int total = 208;
        final int code = inp.charAt(49) + inp.charAt(35) + inp.charAt(34) - total;
        if(code == 0) { /*OK*/
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else { /*Nope*/
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        }
        return false;
    }
    /**
     * This method shares the class's name but declares a boolean return type, so it is an ordinary
     * static method, not a constructor. It passes when char 9 - char 23 - char 11 = -199. For
     * example, 101 - 150 - 150 = -199.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String inp) {
        int total = -199;
        final int code = inp.charAt(9) - inp.charAt(23) - inp.charAt(11) - total;
        if(code == 0) { /*OK*/
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else { /*Nope*/
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        }
        return false;
    }
    /**
     * Passes when char 23 - char 34 - char 22 = -172. For example, 28 - 100 - 100 = -172 gives
     * zero.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String inp) {
        int total = -172;
        int code = inp.charAt(23) - inp.charAt(34) - inp.charAt(22) - total;
        if(code == 0) { /*OK*/
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        } else { /*Nope*/
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        }
        return false;
    }
    /**
     * Passes when char 23 - char 1 - char 7 = -135. For example, 65 - 100 - 100 = -135. Raising
     * char 23 by 1 gives 1, which fails.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String inp) {
        int total = -135;
        int code = inp.charAt(23) - inp.charAt(1) - inp.charAt(7) - total;
        if(code == 0) { /*OK*/
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        } else { /*Nope*/
            nop("7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        }
        return false;
    }
    /**
     * Passes when char 53 - char 52 - char 15 = -124. For example, 76 - 100 - 100 = -124. Index 53
     * requires at least 54 chars.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String inp) {
        int total = -124;
        final int code = inp.charAt(53) - inp.charAt(52) - inp.charAt(15) - total;
        if(code == 0) { /*OK*/
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        } else { /*Nope*/
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        }
        return false;
    }
    /**
     * Passes when chars 33, 48 and 37 sum to 303. For example, 101+101+101 = 303 zeroes code.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String inp) {
        int total = 303;
        final int code = inp.charAt(33) + inp.charAt(48) + inp.charAt(37) - total;
        if(code == 0) { /*OK*/
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        } else { /*Nope*/
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        }
        return false;
    }
    /**
     * With total -1, this passes when char 10 - char 0 - char 45 = -1. For example, 99 - 50 - 50 =
     * -1. A result of 0 leaves code at 1 and fails.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String inp) {
        int total = -1;
        int code = inp.charAt(10) - inp.charAt(0) - inp.charAt(45) - total;
        if(code == 0) { /*OK*/
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else { /*Nope*/
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        }
        return false;
    }
    /**
     * Passes when chars 21, 54 and 53 sum to 266. For example, 88+89+89 = 266. It needs at least
     * 55 chars.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String inp) {
        int total = 266;
        int code = inp.charAt(21) + inp.charAt(54) + inp.charAt(53) - total;
        if(code == 0) { /*OK*/
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else { /*Nope*/
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        }
        return false;
    }
    /**
     * Passes when char 16 - char 28 - char 10 = -78. For example, 122 - 100 - 100 = -78. Both
     * branches pass the same second literal, so only the first argument distinguishes pass from
     * fail.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String inp) {
        int total = -78;
        final int code = inp.charAt(16) - inp.charAt(28) - inp.charAt(10) - total;
        if(code == 0) { /*OK*/
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        } else { /*Nope*/
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        }
        return false;
    }
    /**
     * With total 31, this passes when char 25 - char 35 - char 7 = 31. For example, 131 - 50 - 50
     * = 31 gives zero.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String inp) {
        int total = 31;
        int code = inp.charAt(25) - inp.charAt(35) - inp.charAt(7) - total;
        if(code == 0) { /*OK*/
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else { /*Nope*/
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        }
        return false;
    }
    /**
     * Passes when chars 15, 29 and 8 sum to 365. For example, 121+122+122 = 365. A sum of 364
     * gives -1 and fails.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String inp) {
        int total = 365;
        final int code = inp.charAt(15) + inp.charAt(29) + inp.charAt(8) - total;
        if(code == 0) { /*OK*/
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else { /*Nope*/
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        }
        return false;
    }
    /**
     * Passes when chars 17, 13 and 31 sum to 309. For example, 103+103+103 = 309. A string shorter
     * than 32 chars throws at charAt(31).
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String inp) {
        int total = 309;
        int code = inp.charAt(17) + inp.charAt(13) + inp.charAt(31) - total;
        if(code == 0) { /*OK*/
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else { /*Nope*/
            nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        }
        return false;
    }
    /**
     * Passes when char 4 - char 54 - char 41 = -146. For example, 54 - 100 - 100 = -146. Index 54
     * requires at least 55 chars.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String inp) {
        int total = -146;
        final int code = inp.charAt(4) - inp.charAt(54) - inp.charAt(41) - total;
        if(code == 0) { /*OK*/
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else { /*Nope*/
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        }
        return false;
    }
    /**
     * Passes when chars 2, 54 and 43 sum to 227. For example, 75+76+76 = 227 zeroes code.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String inp) {
        int total = 227;
        final int code = inp.charAt(2) + inp.charAt(54) + inp.charAt(43) - total;
        if(code == 0) { /*OK*/
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        } else { /*Nope*/
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        }
        return false;
    }
    /**
     * Passes when chars 33, 25 and 47 sum to 226. For example, 75+75+76 = 226. A sum of 227 leaves
     * 1 and fails.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String inp) {
        int total = 226;
        final int code = inp.charAt(33) + inp.charAt(25) + inp.charAt(47) - total;
        if(code == 0) { /*OK*/
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else { /*Nope*/
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        }
        return false;
    }
    /**
     * Passes when chars 1, 24 and 46 sum to 187. For example, 62+62+63 = 187 gives zero. Index 46
     * requires at least 47 chars.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String inp) {
        int total = 187;
        int code = inp.charAt(1) + inp.charAt(24) + inp.charAt(46) - total;
        if(code == 0) { /*OK*/
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        } else { /*Nope*/
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        }
        return false;
    }

    /**
     * nop has no Java body, so its implementation must come from native code. If no loaded library
     * provides a matching symbol, the first call throws UnsatisfiedLinkError. A check that
     * completes calls it exactly once, from whichever branch runs. A check that throws in charAt
     * never reaches it.
     */
    public static native void nop(String hash1, String hash2);
}
