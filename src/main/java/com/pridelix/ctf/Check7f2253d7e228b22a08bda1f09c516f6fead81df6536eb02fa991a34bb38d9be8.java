/*
 * Checks a candidate string against many small equations over its characters, one equation per
 * static method, and reports each outcome to a native library. Each method reads three characters
 * by index and promotes them to int. It then forms either their sum or the first minus the other
 * two, and compares the result with a constant. On either outcome it calls the native nop with two
 * hex identifier strings, one pair for the pass path and a different pair for the fail path, then
 * returns true or false. The static initializer loads the library ohgreat2 when the class is first
 * initialized, before any method here can reach nop. Many indices appear in several equations, so
 * one character affects several checks at once.
 */
package com.pridelix.ctf;

/**
 * 调用 so 的 Checker
 *
 * 每个函数检查输入中三个字符的和或差，再把两个函数标识传给 native 的 nop
 * （标识与本类 Check 方法名中的哈希后缀相同）
 */
public class Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8 {

    /**
     * Requires a non-null string of at least 28 characters; a shorter one makes charAt throw
     * StringIndexOutOfBoundsException before nop runs. Passes when char 27 minus chars 13 and 18
     * equals -216: if index 27 holds 'A' (65), indices 13 and 18 must total 281.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String string) {
        // The chars are promoted to int before subtracting, so the result can go negative and is
        // compared as a plain int. Because nop runs before return true, an exception from the
        // native call means no boolean reaches the caller.
        if ((string.charAt(27)-string.charAt(13)-string.charAt(18))==-216) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");return true;}
        // Reached only when the equation fails, so the two outcomes reach nop with different
        // argument pairs.
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return false;
    }

    /**
     * Sums chars 9, 1 and 18 and passes on 177, so the input needs at least 19 characters. Worked
     * case: 'A' (65) + '7' (55) + '9' (57) = 177 passes, while raising any one of them by one
     * gives 178 and takes the fail path.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String string) {
        if ((string.charAt(9)+string.charAt(1)+string.charAt(18))==177) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;
    }

    /**
     * Needs at least 54 characters, because index 53 is read. Passes when char 38 exceeds the
     * total of chars 53 and 41 by exactly 43: with 'z' (122) at index 38, indices 53 and 41 must
     * total 79.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String string) {
        if ((string.charAt(38)-string.charAt(53)-string.charAt(41))==43) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    /**
     * Needs at least 21 characters. Passes when char 9 minus chars 20 and 12 equals 27: with '}'
     * (125) at index 9, indices 20 and 12 must total 98. Any other total takes the fail path.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String string) {
        if ((string.charAt(9)-string.charAt(20)-string.charAt(12))==27) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return false;
    }

    /**
     * Needs at least 25 characters. Passes when chars 4, 10 and 24 sum to 332, an average near
     * 111; for example 'n' (110) + 'o' (111) + 'o' (111) = 332.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String string) {
        if ((string.charAt(4)+string.charAt(10)+string.charAt(24))==332) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return false;
    }

    /**
     * Needs at least 44 characters. Passes when char 35 minus chars 43 and 23 equals -198: with
     * '0' (48) at index 35, indices 43 and 23 must total 246. Indices 43 and 35 also appear in the
     * method below, so the two constrain the same positions.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String string) {
        if ((string.charAt(35)-string.charAt(43)-string.charAt(23))==-198) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    /**
     * Needs at least 51 characters. Passes when char 19 minus chars 50 and 39 equals -27: with 'a'
     * (97) at index 19, indices 50 and 39 must total 124. Both branches pass the same first
     * identifier to nop, so only the second argument differs between outcomes.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String string) {
        if ((string.charAt(19)-string.charAt(50)-string.charAt(39))==-27) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }

    /**
     * Needs at least 38 characters. Passes when char 37 minus chars 34 and 21 equals 19: with 'z'
     * (122) at index 37, indices 34 and 21 must total 103.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String string) {
        if ((string.charAt(37)-string.charAt(34)-string.charAt(21))==19) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return false;
    }

    /**
     * Needs at least 33 characters. Passes when char 32 minus chars 18 and 8 equals -13: with 'm'
     * (109) at index 32, indices 18 and 8 must total 122.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String string) {
        if ((string.charAt(32)-string.charAt(18)-string.charAt(8))==-13) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Needs at least 44 characters. Passes when chars 43, 20 and 35 sum to 199; for example 'A'
     * (65) + 'B' (66) + 'D' (68) = 199. This shares indices 43 and 35 with the difference check
     * above, which ties those positions together.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String string) {
        if ((string.charAt(43)+string.charAt(20)+string.charAt(35))==199) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return false;
    }

    /**
     * Needs at least 31 characters. Passes when chars 22, 11 and 30 sum to 258; three 'V'
     * characters (86 each) give exactly 258.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String string) {
        if ((string.charAt(22)+string.charAt(11)+string.charAt(30))==258) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return false;
    }

    /**
     * Needs at least 45 characters. Passes when chars 44, 9 and 27 sum to 350, so these three
     * positions must be high in ASCII: 'u' (117) + 'u' (117) + 't' (116) = 350.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String string) {
        if ((string.charAt(44)+string.charAt(9)+string.charAt(27))==350) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;
    }

    /**
     * Needs at least 52 characters. Passes when chars 33, 25 and 51 sum to 204; three 'D'
     * characters (68 each) give 204.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String string) {
        if ((string.charAt(33)+string.charAt(25)+string.charAt(51))==204) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;
    }

    /**
     * Needs at least 48 characters. Passes when chars 10, 9 and 47 sum to 207; three 'E'
     * characters (69 each) give 207.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String string) {
        if ((string.charAt(10)+string.charAt(9)+string.charAt(47))==207) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }

    /**
     * Needs at least 42 characters. Passes when char 41 minus chars 33 and 27 equals -54: with 'a'
     * (97) at index 41, indices 33 and 27 must total 151.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String string) {
        if ((string.charAt(41)-string.charAt(33)-string.charAt(27))==-54) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return false;
    }

    /**
     * Needs at least 34 characters. Passes when char 22 minus chars 33 and 3 equals -111: with 'A'
     * (65) at index 22, indices 33 and 3 must total 176.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String string) {
        if ((string.charAt(22)-string.charAt(33)-string.charAt(3))==-111) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;
    }

    /**
     * Needs at least 26 characters. Passes when chars 1, 25 and 21 sum to 332; for example 'r'
     * (114) + 'r' (114) + 'h' (104) = 332.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String string) {
        if ((string.charAt(1)+string.charAt(25)+string.charAt(21))==332) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    /**
     * Reads index 54, the highest index in this class, so it needs at least 55 characters. Passes
     * when char 11 minus chars 54 and 9 equals -191: with '0' (48) at index 11, indices 54 and 9
     * must total 239.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String string) {
        if ((string.charAt(11)-string.charAt(54)-string.charAt(9))==-191) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return false;
    }

    /**
     * Needs at least 27 characters. Passes when chars 26, 10 and 12 sum to 114, a low total; three
     * '&' characters (38 each) give 114.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String string) {
        if ((string.charAt(26)+string.charAt(10)+string.charAt(12))==114) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return false;
    }

    /**
     * Needs at least 22 characters. Passes when chars 21, 10 and 5 sum to 343; for example 'r'
     * (114) + 'r' (114) + 's' (115) = 343. Both branches pass the same first identifier to nop, so
     * only the second argument tells the outcomes apart.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String string) {
        if ((string.charAt(21)+string.charAt(10)+string.charAt(5))==343) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Needs at least 52 characters. Passes when chars 43, 51 and 34 sum to 243; three 'Q'
     * characters (81 each) give 243.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String string) {
        if ((string.charAt(43)+string.charAt(51)+string.charAt(34))==243) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    /**
     * Needs at least 51 characters. Passes when char 11 minus chars 50 and 2 equals 48: with '~'
     * (126) at index 11, indices 50 and 2 must total 78.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String string) {
        if ((string.charAt(11)-string.charAt(50)-string.charAt(2))==48) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Needs at least 52 characters. Passes when chars 1, 22 and 51 sum to 318; three 'j'
     * characters (106 each) give 318.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String string) {
        if ((string.charAt(1)+string.charAt(22)+string.charAt(51))==318) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    /**
     * Shares its name with the class but declares a boolean return type, so Java treats it as an
     * ordinary static method and not a constructor. Needs at least 42 characters. Passes when char
     * 31 minus chars 30 and 41 equals -75: with 'K' (75) at index 31, indices 30 and 41 must total
     * 150.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String string) {
        if ((string.charAt(31)-string.charAt(30)-string.charAt(41))==-75) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return false;
    }

    /**
     * Needs at least 42 characters. Passes when char 41 minus chars 22 and 36 equals -216: with
     * 'A' (65) at index 41, indices 22 and 36 must total 281.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String string) {
        if ((string.charAt(41)-string.charAt(22)-string.charAt(36))==-216) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    /**
     * Needs at least 32 characters. Passes when char 31 minus chars 11 and 26 equals -97: with 'a'
     * (97) at index 31, indices 11 and 26 must total 194.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String string) {
        if ((string.charAt(31)-string.charAt(11)-string.charAt(26))==-97) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }

    /**
     * Needs at least 18 characters. Passes when char 14 minus chars 17 and 7 equals -168: with 'P'
     * (80) at index 14, indices 17 and 7 must total 248. The first identifier on the fail path
     * equals the hash suffix of the sum check at the top of this class.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String string) {
        if ((string.charAt(14)-string.charAt(17)-string.charAt(7))==-168) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Needs at least 50 characters. Passes when chars 10, 6 and 49 sum to 311; for example 'g'
     * (103) + 'h' (104) + 'h' (104) = 311.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String string) {
        if ((string.charAt(10)+string.charAt(6)+string.charAt(49))==311) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * Needs at least 28 characters. Passes when char 16 minus chars 13 and 27 equals -203: with
     * '3' (51) at index 16, indices 13 and 27 must total 254.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String string) {
        if ((string.charAt(16)-string.charAt(13)-string.charAt(27))==-203) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    /**
     * Needs at least 54 characters. Passes when char 53 minus chars 23 and 49 equals -80: with 'x'
     * (120) at index 53, indices 23 and 49 must total 200.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String string) {
        if ((string.charAt(53)-string.charAt(23)-string.charAt(49))==-80) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Needs at least 22 characters. Passes when char 21 minus chars 17 and 4 equals -155: with 'A'
     * (65) at index 21, indices 17 and 4 must total 220.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String string) {
        if ((string.charAt(21)-string.charAt(17)-string.charAt(4))==-155) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Needs at least 26 characters. Passes when char 15 minus chars 25 and 9 equals -176: with 'N'
     * (78) at index 15, indices 25 and 9 must total 254.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String string) {
        if ((string.charAt(15)-string.charAt(25)-string.charAt(9))==-176) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    /**
     * Needs at least 50 characters. Passes when chars 23, 37 and 49 sum to 206; for example 'D'
     * (68) + 'E' (69) + 'E' (69) = 206.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String string) {
        if ((string.charAt(23)+string.charAt(37)+string.charAt(49))==206) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Needs at least 50 characters. Passes when char 49 minus chars 20 and 10 equals -95: with 'a'
     * (97) at index 49, indices 20 and 10 must total 192.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String string) {
        if ((string.charAt(49)-string.charAt(20)-string.charAt(10))==-95) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }

    /**
     * Needs at least 31 characters. Passes when char 30 minus chars 20 and 24 equals -27: with 'e'
     * (101) at index 30, indices 20 and 24 must total 128.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String string) {
        if ((string.charAt(30)-string.charAt(20)-string.charAt(24))==-27) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    /**
     * Needs at least 40 characters. Passes when chars 22, 39 and 4 sum to 289; for example 'a'
     * (97) + 'a' (97) + '_' (95) = 289.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String string) {
        if ((string.charAt(22)+string.charAt(39)+string.charAt(4))==289) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    /**
     * Needs at least 42 characters. Passes when chars 41, 15 and 17 sum to 186; three '>'
     * characters (62 each) give 186. On the fail path nop receives the same identifier string as
     * both arguments.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String string) {
        if ((string.charAt(41)+string.charAt(15)+string.charAt(17))==186) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return false;
    }

    /**
     * Needs at least 54 characters. Passes when chars 17, 41 and 53 sum to 335; for example 'o'
     * (111) + 'p' (112) + 'p' (112) = 335.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String string) {
        if ((string.charAt(17)+string.charAt(41)+string.charAt(53))==335) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Reads index 54, so it needs at least 55 characters. Passes when chars 0, 7 and 54 sum to
     * 128; for example '+' (43) + '+' (43) + '*' (42) = 128.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String string) {
        if ((string.charAt(0)+string.charAt(7)+string.charAt(54))==128) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }

    /**
     * Needs at least 25 characters. Passes when char 24 minus chars 12 and 13 equals -192: with
     * 'A' (65) at index 24, indices 12 and 13 must total 257.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String string) {
        if ((string.charAt(24)-string.charAt(12)-string.charAt(13))==-192) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    /**
     * Needs at least 53 characters. Passes when char 29 minus chars 52 and 24 equals -171: with
     * 'A' (65) at index 29, indices 52 and 24 must total 236.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String string) {
        if ((string.charAt(29)-string.charAt(52)-string.charAt(24))==-171) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Needs at least 41 characters. Passes when chars 8, 18 and 40 sum to 299; for example 'c'
     * (99) + 'd' (100) + 'd' (100) = 299.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String string) {
        if ((string.charAt(8)+string.charAt(18)+string.charAt(40))==299) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Needs at least 41 characters. Passes when chars 40, 23 and 3 sum to 138; three '.'
     * characters (46 each) give 138.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String string) {
        if ((string.charAt(40)+string.charAt(23)+string.charAt(3))==138) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    /**
     * Reads index 54, so it needs at least 55 characters. Passes when chars 41, 47 and 54 sum to
     * 140; for example '.' (46) + '.' (46) + '0' (48) = 140.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String string) {
        if ((string.charAt(41)+string.charAt(47)+string.charAt(54))==140) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;
    }

    /**
     * Needs at least 41 characters. Passes when chars 20, 0 and 40 sum to 142; for example '0'
     * (48) + '/' (47) + '/' (47) = 142.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String string) {
        if ((string.charAt(20)+string.charAt(0)+string.charAt(40))==142) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Needs at least 47 characters. Passes when char 46 minus chars 33 and 28 equals -125: with
     * 'a' (97) at index 46, indices 33 and 28 must total 222.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String string) {
        if ((string.charAt(46)-string.charAt(33)-string.charAt(28))==-125) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return false;
    }

    /**
     * Needs at least 28 characters. Passes when char 27 minus chars 8 and 1 equals -174: with 'A'
     * (65) at index 27, indices 8 and 1 must total 239.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String string) {
        if ((string.charAt(27)-string.charAt(8)-string.charAt(1))==-174) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    /**
     * Needs at least 16 characters, the smallest minimum among these checks. Passes when chars 12,
     * 15 and 14 sum to 309; three 'g' characters (103 each) give 309.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String string) {
        if ((string.charAt(12)+string.charAt(15)+string.charAt(14))==309) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    /**
     * Needs at least 47 characters. Passes when char 46 minus chars 11 and 18 equals -144: with
     * 'a' (97) at index 46, indices 11 and 18 must total 241.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String string) {
        if ((string.charAt(46)-string.charAt(11)-string.charAt(18))==-144) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * Needs at least 34 characters. Passes when char 19 minus chars 33 and 28 equals 28: with 'z'
     * (122) at index 19, indices 33 and 28 must total 94.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String string) {
        if ((string.charAt(19)-string.charAt(33)-string.charAt(28))==28) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }

    /**
     * Needs at least 53 characters. Passes when chars 29, 52 and 5 sum to 332; for example 'p'
     * (112) + 'p' (112) + 'l' (108) = 332.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String string) {
        if ((string.charAt(29)+string.charAt(52)+string.charAt(5))==332) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    /**
     * Needs at least 41 characters. Passes when chars 30, 37 and 40 sum to 192; three '@'
     * characters (64 each) give 192.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String string) {
        if ((string.charAt(30)+string.charAt(37)+string.charAt(40))==192) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * Needs at least 46 characters. Passes when char 16 minus chars 45 and 32 equals 34: with '~'
     * (126) at index 16, indices 45 and 32 must total 92.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String string) {
        if ((string.charAt(16)-string.charAt(45)-string.charAt(32))==34) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return false;
    }

    /**
     * Needs at least 34 characters. Passes when char 15 minus chars 4 and 33 equals -158: with 'A'
     * (65) at index 15, indices 4 and 33 must total 223.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String string) {
        if ((string.charAt(15)-string.charAt(4)-string.charAt(33))==-158) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Needs at least 32 characters. Passes when chars 25, 6 and 31 sum to 167; for example '7'
     * (55) + '8' (56) + '8' (56) = 167.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String string) {
        if ((string.charAt(25)+string.charAt(6)+string.charAt(31))==167) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;
    }

    /**
     * Needs at least 34 characters. Passes when char 33 minus chars 10 and 25 equals -133: with
     * 'a' (97) at index 33, indices 10 and 25 must total 230.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String string) {
        if ((string.charAt(33)-string.charAt(10)-string.charAt(25))==-133) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return false;
    }

    /**
     * Needs at least 52 characters. Passes when char 51 minus chars 42 and 27 equals -163: with
     * 'A' (65) at index 51, indices 42 and 27 must total 228.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String string) {
        if ((string.charAt(51)-string.charAt(42)-string.charAt(27))==-163) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return false;
    }

    /**
     * Needs at least 36 characters. Passes when char 35 minus chars 8 and 4 equals 27: with 'z'
     * (122) at index 35, indices 8 and 4 must total 95.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String string) {
        if ((string.charAt(35)-string.charAt(8)-string.charAt(4))==27) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return false;
    }

    /**
     * Needs at least 53 characters. Passes when char 52 minus chars 14 and 45 equals -27: with 'a'
     * (97) at index 52, indices 14 and 45 must total 124.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String string) {
        if ((string.charAt(52)-string.charAt(14)-string.charAt(45))==-27) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    /**
     * Needs at least 42 characters. Passes when char 37 minus chars 26 and 41 equals 44: with 'z'
     * (122) at index 37, indices 26 and 41 must total 78.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String string) {
        if ((string.charAt(37)-string.charAt(26)-string.charAt(41))==44) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return false;
    }

    /**
     * Needs at least 49 characters. Passes when char 5 minus chars 48 and 7 equals 37: with 'z'
     * (122) at index 5, indices 48 and 7 must total 85.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String string) {
        if ((string.charAt(5)-string.charAt(48)-string.charAt(7))==37) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Needs at least 40 characters. Passes when chars 31, 39 and 24 sum to 202; for example 'C'
     * (67) + 'C' (67) + 'D' (68) = 202.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String string) {
        if ((string.charAt(31)+string.charAt(39)+string.charAt(24))==202) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return false;
    }

    /**
     * Needs at least 45 characters. Passes when chars 2, 39 and 44 sum to 244; for example 'Q'
     * (81) + 'Q' (81) + 'R' (82) = 244.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String string) {
        if ((string.charAt(2)+string.charAt(39)+string.charAt(44))==244) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * Needs at least 38 characters. Passes when chars 22, 37 and 2 sum to 270; three 'Z'
     * characters (90 each) give 270.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String string) {
        if ((string.charAt(22)+string.charAt(37)+string.charAt(2))==270) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return false;
    }

    /**
     * Needs at least 51 characters. Passes when char 50 minus chars 18 and 32 equals -139: with
     * 'a' (97) at index 50, indices 18 and 32 must total 236.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String string) {
        if ((string.charAt(50)-string.charAt(18)-string.charAt(32))==-139) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    /**
     * Needs at least 24 characters. Passes when char 13 minus chars 23 and 17 equals -104: with
     * 'a' (97) at index 13, indices 23 and 17 must total 201.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String string) {
        if ((string.charAt(13)-string.charAt(23)-string.charAt(17))==-104) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }

    /**
     * Needs at least 20 characters. Passes when chars 7, 19 and 9 sum to 255; three 'U' characters
     * (85 each) give 255.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String string) {
        if ((string.charAt(7)+string.charAt(19)+string.charAt(9))==255) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }

    /**
     * Needs at least 49 characters. Passes when chars 48, 46 and 7 sum to 354, so all three must
     * be high; three 'v' characters (118 each) give 354.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String string) {
        if ((string.charAt(48)+string.charAt(46)+string.charAt(7))==354) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Needs at least 47 characters. Passes when chars 39, 46 and 42 sum to 233; for example 'M'
     * (77) + 'N' (78) + 'N' (78) = 233.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String string) {
        if ((string.charAt(39)+string.charAt(46)+string.charAt(42))==233) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }

    /**
     * Needs at least 38 characters. Passes when chars 13, 21 and 37 sum to 325; for example 'l'
     * (108) + 'l' (108) + 'm' (109) = 325.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String string) {
        if ((string.charAt(13)+string.charAt(21)+string.charAt(37))==325) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    /**
     * Needs at least 41 characters. Passes when char 29 minus chars 21 and 40 equals -69: with 'a'
     * (97) at index 29, indices 21 and 40 must total 166.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String string) {
        if ((string.charAt(29)-string.charAt(21)-string.charAt(40))==-69) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    /**
     * Needs at least 47 characters. Passes when chars 46, 10 and 31 sum to 310; for example 'g'
     * (103) + 'g' (103) + 'h' (104) = 310.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String string) {
        if ((string.charAt(46)+string.charAt(10)+string.charAt(31))==310) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }

    /**
     * Needs at least 51 characters. Passes when chars 17, 47 and 50 sum to 364, the largest sum
     * target here; for example 'y' (121) + 'y' (121) + 'z' (122) = 364.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String string) {
        if ((string.charAt(17)+string.charAt(47)+string.charAt(50))==364) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    /**
     * Needs at least 54 characters. Passes when char 45 minus chars 10 and 53 equals -21: with 'a'
     * (97) at index 45, indices 10 and 53 must total 118.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String string) {
        if ((string.charAt(45)-string.charAt(10)-string.charAt(53))==-21) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }

    /**
     * Needs at least 54 characters. Passes when chars 41, 26 and 53 sum to 239; for example 'O'
     * (79) + 'P' (80) + 'P' (80) = 239.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String string) {
        if ((string.charAt(41)+string.charAt(26)+string.charAt(53))==239) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Needs at least 48 characters. Passes when char 38 minus chars 47 and 6 equals -156: with 'A'
     * (65) at index 38, indices 47 and 6 must total 221.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String string) {
        if ((string.charAt(38)-string.charAt(47)-string.charAt(6))==-156) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Needs at least 24 characters. Passes when char 23 minus chars 13 and 12 equals 28: with 'z'
     * (122) at index 23, indices 13 and 12 must total 94.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String string) {
        if ((string.charAt(23)-string.charAt(13)-string.charAt(12))==28) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        return false;
    }

    /**
     * Needs at least 52 characters. Passes when char 29 minus chars 51 and 34 equals -158: with
     * 'A' (65) at index 29, indices 51 and 34 must total 223.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String string) {
        if ((string.charAt(29)-string.charAt(51)-string.charAt(34))==-158) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        return false;
    }

    /**
     * Needs at least 53 characters. Passes when char 34 minus chars 1 and 52 equals -24: with 'a'
     * (97) at index 34, indices 1 and 52 must total 121.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String string) {
        if ((string.charAt(34)-string.charAt(1)-string.charAt(52))==-24) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    /**
     * Needs at least 32 characters. Passes when char 8 minus chars 31 and 16 equals -185: with 'A'
     * (65) at index 8, indices 31 and 16 must total 250.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String string) {
        if ((string.charAt(8)-string.charAt(31)-string.charAt(16))==-185) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return false;
    }

    /**
     * Needs at least 54 characters. Passes when char 13 minus chars 53 and 21 equals -154: with
     * 'A' (65) at index 13, indices 53 and 21 must total 219.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String string) {
        if ((string.charAt(13)-string.charAt(53)-string.charAt(21))==-154) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Needs at least 50 characters. Passes when char 49 minus chars 13 and 9 equals 31: with 'z'
     * (122) at index 49, indices 13 and 9 must total 91.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String string) {
        if ((string.charAt(49)-string.charAt(13)-string.charAt(9))==31) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return false;
    }

    /**
     * Needs at least 51 characters. Passes when char 7 minus chars 50 and 2 equals 62, the largest
     * positive target here: with '~' (126) at index 7, indices 50 and 2 must total only 64.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String string) {
        if ((string.charAt(7)-string.charAt(50)-string.charAt(2))==62) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Needs at least 51 characters. Passes when char 37 minus chars 50 and 26 equals -48: with 'a'
     * (97) at index 37, indices 50 and 26 must total 145.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String string) {
        if ((string.charAt(37)-string.charAt(50)-string.charAt(26))==-48) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * Needs at least 29 characters. Passes when chars 28, 19 and 25 sum to 146; for example '1'
     * (49) + '1' (49) + '0' (48) = 146.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String string) {
        if ((string.charAt(28)+string.charAt(19)+string.charAt(25))==146) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Needs at least 39 characters. Passes when char 27 minus chars 38 and 16 equals -122: with
     * 'a' (97) at index 27, indices 38 and 16 must total 219.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String string) {
        if ((string.charAt(27)-string.charAt(38)-string.charAt(16))==-122) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Needs at least 49 characters. Passes when char 48 minus chars 43 and 22 equals -43: with 'a'
     * (97) at index 48, indices 43 and 22 must total 140.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String string) {
        if ((string.charAt(48)-string.charAt(43)-string.charAt(22))==-43) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * Needs at least 45 characters. Passes when char 44 minus chars 24 and 0 equals -93: with 'a'
     * (97) at index 44, indices 24 and 0 must total 190. On the pass path nop receives the same
     * identifier string as both arguments.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String string) {
        if ((string.charAt(44)-string.charAt(24)-string.charAt(0))==-93) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    /**
     * Needs at least 33 characters. Passes when chars 23, 29 and 32 sum to 188; for example '>'
     * (62) + '?' (63) + '?' (63) = 188.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String string) {
        if ((string.charAt(23)+string.charAt(29)+string.charAt(32))==188) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }

    /**
     * Needs at least 54 characters. Passes when char 40 minus chars 53 and 20 equals -46: with 'a'
     * (97) at index 40, indices 53 and 20 must total 143.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String string) {
        if ((string.charAt(40)-string.charAt(53)-string.charAt(20))==-46) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    /**
     * Needs at least 24 characters. Passes when chars 23, 4 and 9 sum to 120; three '(' characters
     * (40 each) give 120.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String string) {
        if ((string.charAt(23)+string.charAt(4)+string.charAt(9))==120) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Needs at least 34 characters. Passes when chars 1, 19 and 33 sum to 312; three 'h'
     * characters (104 each) give 312.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String string) {
        if ((string.charAt(1)+string.charAt(19)+string.charAt(33))==312) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    /**
     * Needs at least 54 characters. Passes when chars 33, 53 and 43 sum to 215; for example 'G'
     * (71) + 'H' (72) + 'H' (72) = 215.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String string) {
        if ((string.charAt(33)+string.charAt(53)+string.charAt(43))==215) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }

    /**
     * Needs at least 53 characters. Passes when char 52 minus chars 13 and 10 equals -19: with 'a'
     * (97) at index 52, indices 13 and 10 must total 116.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String string) {
        if ((string.charAt(52)-string.charAt(13)-string.charAt(10))==-19) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return false;
    }

    /**
     * Needs at least 23 characters. Passes when char 22 minus chars 5 and 15 equals -106: with 'A'
     * (65) at index 22, indices 5 and 15 must total 171.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String string) {
        if ((string.charAt(22)-string.charAt(5)-string.charAt(15))==-106) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    /**
     * Needs at least 47 characters. Passes when chars 36, 29 and 46 sum to 284; for example '_'
     * (95) + '_' (95) + '^' (94) = 284.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String string) {
        if ((string.charAt(36)+string.charAt(29)+string.charAt(46))==284) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * Needs at least 54 characters. Passes when chars 50, 25 and 53 sum to 217; for example 'H'
     * (72) + 'H' (72) + 'I' (73) = 217.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String string) {
        if ((string.charAt(50)+string.charAt(25)+string.charAt(53))==217) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * Needs at least 37 characters. Passes when char 25 minus chars 26 and 36 equals -42: with 'a'
     * (97) at index 25, indices 26 and 36 must total 139.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String string) {
        if ((string.charAt(25)-string.charAt(26)-string.charAt(36))==-42) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return false;
    }

    /**
     * Needs at least 51 characters. Passes when char 50 minus chars 29 and 9 equals -165: with 'A'
     * (65) at index 50, indices 29 and 9 must total 230. Like every other check here, it calls nop
     * exactly once and then returns.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String string) {
        if ((string.charAt(50)-string.charAt(29)-string.charAt(9))==-165) {Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");return true;}
        Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;

    }

    /**
     * 由 so 实现的 native 方法
     * @param str1 第一个函数标识字符串
     * @param str2 第二个函数标识字符串
     */
    public static native void nop(String str1, String str2);

    static {
        // Runs once during class initialization, before any static method can be called, so nop is
        // bound by the time a check runs. If the library cannot be found, loadLibrary throws
        // UnsatisfiedLinkError; because that is an Error, it propagates as-is and class
        // initialization fails, and later uses of the class then fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }
}
