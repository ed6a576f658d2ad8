/*
 * Tests a candidate string against a set of separate arithmetic rules, each linking the UTF-16
 * code values of two or three characters at fixed positions. Each Check method reads its positions
 * with charAt, widens the chars to int, and compares a sum or difference with a constant. Before
 * returning, it calls the native nop with one of two fixed literal pairs, chosen by the outcome.
 * The static initializer must load the library behind nop before any method here can run. No field
 * links the methods; they only share input positions, and the largest index read is 54, so a
 * string shorter than 55 characters makes some checks throw instead of returning.
 */
package com.pridelix.ctf;

/**
 * There are no fields, so nothing here needs an instance. Apart from nop, the methods have default
 * access, so callers must be in package com.pridelix.ctf.
 */
public class Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049 {
    /**
     * Declared without a body, so the JVM binds it to a function in the library loaded below when
     * it is first called. If no matching symbol exists, UnsatisfiedLinkError is thrown at that
     * call, after the calling check has already made its comparison.
     */
    public static native void nop(String first, String second);
    static{ //加载so文件
        // Runs once, when the class is initialized, so it comes before every nop call. The name is
        // mapped to a platform file such as libohgreat2.so. If loading fails, UnsatisfiedLinkError
        // escapes class initialization and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * 验证下标 32、21、49 处三个字符之和
     * @param str 待验证的字符串
     * @return 验证结果
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String str)
    {
        // Each char widens to int before the additions, so nothing can overflow; three characters
        // of code 64 give 192 and pass. The string needs at least 50 characters because index 49
        // is read. A shorter string throws StringIndexOutOfBoundsException before either nop call,
        // and a null str throws NullPointerException.
        if( str.charAt(32) + str.charAt(21) + str.charAt(49) == 192 )
        {
            // The native call comes first, and true is returned only if nop returns normally; an
            // exception from nop replaces the result.
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        // Reached only when the comparison fails, with a different literal pair, so either outcome
        // makes exactly one native call before returning.
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return false;
    }

    /**
     * Follows the same shape as the method above: one comparison, one nop call on the chosen
     * branch, then the boolean.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String str)
    {
        // Rearranged, c25 + c5 must equal c23 + 135; for example, if c23 is 100, the other two
        // must sum to 235. The highest index is 25, so at least 26 characters are needed.
        if( (str.charAt(23) - (str.charAt(25) + str.charAt(5))) == -135 )
        {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        // The first literal here also appears on the first method's success path, so a literal
        // alone does not tell which check made the call.
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }

    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String str)
    {
        // Equivalent to c7 + c19 == c26 + 174, so the two added characters must outweigh index 26
        // by exactly 174. The string needs 27 or more characters.
        if( str.charAt(26) - (str.charAt(7) + str.charAt(19)) == -174)
        {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }
        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return false;
    }

    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String str)
    {
        // Holds when c12 + c10 is exactly 201 more than c18; if c18 is 50, the pair must sum to
        // 251. The string needs at least 19 characters.
        if( str.charAt(18) - (str.charAt(12) + str.charAt(10)) == -201)
        {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String str)
    {
        // Same as c33 + c34 == c37 + 117. Index 37 is the highest, so the string needs at least 38
        // characters.
        if( str.charAt(37) - (str.charAt(33) +str.charAt(34))== -117)
        {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return false;
    }

    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String str)
    {
        // Operands are evaluated left to right, so for a 50-character string charAt(53) throws
        // first and the other reads never happen. The string needs 54 or more characters.
        if( str.charAt(53) + str.charAt(23) +str.charAt(48) == 164)
        {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String str)
    {
        if( str.charAt(10) - (str.charAt(18) +str.charAt(23))== -8)
        {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
        nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String str)
    {
        // A plain three-character sum of 224; for instance, codes 74, 75 and 75 pass. Needs at
        // least 50 characters.
        if( str.charAt(40) + str.charAt(49) + str.charAt(45) == 224)
        {
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String str)
    {
        // The sum of positions 34, 6 and 19 must be 226, which needs at least 35 characters.
        if( str.charAt(34) + str.charAt(6) + str.charAt(19) == 226)
        {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String str)
    {
        // Subtraction is left-associative, so this is (c23 - c35) - c26, the same as c23 == c35 +
        // c26 + 40. If c35 and c26 are 30 each, c23 must be 100. Needs 36 or more characters.
        if( str.charAt(23) - str.charAt(35) - str.charAt(26) == 40 )
        {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String str)
    {
        // Rearranges to c50 + c39 == c14 + 20. Index 50 sets the minimum length at 51.
        if( str.charAt(14) - str.charAt(50) - str.charAt(39) == -20 )
        {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return false;
    }

    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String str)
    {
        // A three-character sum of 292, which needs at least 44 characters.
        if( str.charAt(43) + str.charAt(11) + str.charAt(16) == 292)
        {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return false;
    }

    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String str)
    {
        // Moving c21 to the left shows the real rule: c1 + c30 + c21 == 120; three codes of 40
        // pass. The string needs 31 or more characters.
        if( str.charAt(1) +str.charAt(30) == 120 -str.charAt(21))
        {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        nop("29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return false;
    }

    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String str)
    {
        // Reads index 54, the highest in the class, so only strings of 55 or more characters get
        // past this line.
        if( str.charAt(54) + str.charAt(43) + str.charAt(34) == 271)
        {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        return false;
    }

    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String str)
    {
        // The sum of positions 8, 12 and 11 must be 280; only 13 characters are needed, so this
        // check can be evaluated on shorter strings than most.
        if( str.charAt(8) + str.charAt(12) + str.charAt(11) == 280)
        {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String str)
    {
        // Addition binds tighter than ==, so the right side is the full c9 + c10 + 11; if c9 and
        // c10 are 40 each, c45 must be 91. Needs 46 characters.
        if( str.charAt(45)  == str.charAt(9) + str.charAt(10) + 11)
        {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return false;
    }

    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String str)
    {
        // Equivalent to c52 + c3 == c17 + 151. Needs at least 53 characters.
        if( str.charAt(17) - (str.charAt(52) + str.charAt(3)) == -151)
        {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String str)
    {
        // Holds when c42 + c21 equals c7 + 113. Needs 43 or more characters.
        if( str.charAt(7) - (str.charAt(42) + str.charAt(21)) == -113)
        {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String str)
    {
        // A three-character sum of 324, for example three codes of 108. Needs at least 33
        // characters.
        if( str.charAt(28) + str.charAt(23) + str.charAt(32) == 324)
        {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String str)
    {
        // The sum of positions 22, 40 and 3 must be 326, so at least 41 characters are required.
        if( str.charAt(22) + str.charAt(40) + str.charAt(3) == 326)
        {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String str)
    {
        // Positions 29, 39 and 6 must sum to 320. Needs 40 or more characters.
        if( str.charAt(29) + str.charAt(39) + str.charAt(6) == 320)
        {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String str)
    {
        // Rearranges to c0 + c31 == c11 + 31; if c11 is 70, the other two must sum to 101. Needs
        // at least 32 characters.
        if( str.charAt(11)  == str.charAt(0) + str.charAt(31) - 31)
        {
            nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String str)
    {
        // Same as c47 + c10 == c15 + 173. Index 47 requires 48 or more characters.
        if( str.charAt(15) - (str.charAt(47) + str.charAt(10)) == -173)
        {
            nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String str)
    {
        // Positions 47, 36 and 17 must sum to 183; for instance, codes 61, 61 and 61. Needs at
        // least 48 characters.
        if( str.charAt(47) + str.charAt(36) + str.charAt(17) == 183)
        {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }

    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String str)
    {
        // Left-associative subtraction makes this c38 == c3 + c18 - 92. Needs 39 or more
        // characters.
        if( str.charAt(38) - str.charAt(3) - str.charAt(18) == -92)
        {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String str)
    {
        // Holds when c20 is exactly 27 more than c53 + c54. Reading index 54 means 55 characters
        // are required.
        if( str.charAt(53) + str.charAt(54)  == str.charAt(20) - 27)
        {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;
    }

    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String str)
    {
        // Equivalent to c4 + c19 == c2 + 36. Needs only 20 characters.
        if( str.charAt(2) - (str.charAt(4) + str.charAt(19)) == -36)
        {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String str)
    {
        // The right side evaluates as (c14 + c49) - 53; if c14 and c49 are 80 each, c43 must be
        // 107. Needs at least 50 characters.
        if( str.charAt(43)  == str.charAt(14) + str.charAt(49) -53)
        {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String str)
    {
        // Rearranged, c48 + c0 must be 127 more than c34. Needs 49 characters.
        if( str.charAt(34) - (str.charAt(48) + str.charAt(0)) == -127)
        {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String str)
    {
        // Same as c21 + c11 == c16 + 78. The highest index is 21, so 22 characters are enough.
        if( str.charAt(16) -str.charAt(21) - str.charAt(11) == -78)
        {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }

    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String str)
    {
        // Holds when c0 equals c40 + c31 + 47; with c40 and c31 at 30 each, c0 must be 107. Needs
        // 41 or more characters.
        if( str.charAt(0) - str.charAt(40) - str.charAt(31) == 47)
        {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String str)
    {
        // Positions 4, 32 and 50 must sum to 210, for example 70 each. Needs at least 51
        // characters.
        if( str.charAt(4) + str.charAt(32) + str.charAt(50) == 210)
        {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String str)
    {
        // c44 must equal c48 + c46 - 106; with the two right-hand codes at 100 each, c44 is 94.
        // Needs 49 characters.
        if( str.charAt(44)  == str.charAt(48) + str.charAt(46) -106)
        {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String str)
    {
        // Requires c41 == c36 + c13 - 79. Needs at least 42 characters.
        if( str.charAt(41)  == str.charAt(36) + str.charAt(13) -79)
        {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String str)
    {
        // c51 must be c38 + c22 - 91. Index 51 means at least 52 characters.
        if( str.charAt(51)  == str.charAt(38) + str.charAt(22) -91)
        {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;
    }

    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String str)
    {
        // Requires c7 == c52 + c49 - 150, so c52 + c49 must be at least 150 for c7 to be
        // non-negative. Needs 53 or more characters.
        if( str.charAt(7)  == str.charAt(52) + str.charAt(49) -150)
        {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }
        nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String str)
    {
        // A three-character sum of 139. Index 53 requires a string of at least 54 characters.
        if( str.charAt(10) + str.charAt(24) + str.charAt(53) == 139)
        {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String str)
    {
        // Equivalent to c18 + c28 == c35 + 105. Needs 36 or more characters.
        if( str.charAt(35) - (str.charAt(18) + str.charAt(28)) == -105)
        {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String str)
    {
        // Positions 8, 25 and 54 must sum to 112. Reading index 54 makes this one of the checks
        // that needs the full 55 characters.
        if( str.charAt(8) + str.charAt(25) + str.charAt(54) == 112)
        {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        }
        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;
    }

    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String str)
    {
        // The sum of positions 14, 13 and 0 must be 217. Needs only 15 characters.
        if( str.charAt(14) + str.charAt(13) + str.charAt(0) == 217)
        {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return false;
    }

    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String str)
    {
        // Requires c21 == c7 + c48 - 125; with c7 and c48 at 100, c21 must be 75. Needs 49
        // characters.
        if( str.charAt(21)  == str.charAt(7) + str.charAt(48) -125)
        {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String str)
    {
        // Left-associative, so this means c48 + c9 == c50 + 23. Index 50 requires at least 51
        // characters.
        if( str.charAt(50) -str.charAt(48) - str.charAt(9) == -23)
        {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        nop("c837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String str)
    {
        // Positions 50, 28 and 44 must sum to 155. Needs 51 or more characters.
        if( str.charAt(50) + str.charAt(28) + str.charAt(44) == 155)
        {
            nop("29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String str)
    {
        // A three-character sum of 318, for example 106 each. Needs at least 41 characters.
        if( str.charAt(40) + str.charAt(5) + str.charAt(2) == 318)
        {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String str)
    {
        // c23 must equal c24 + c46 - 90. Needs at least 47 characters.
        if( str.charAt(23)  == str.charAt(24) + str.charAt(46) -90)
        {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return false;
    }

    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String str)
    {
        if( str.charAt(28) + str.charAt(43) + str.charAt(23) == 236)
        {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }

    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String str)
    {
        // Positions 45, 21 and 31 must sum to 193. Needs at least 46 characters.
        if( str.charAt(45) + str.charAt(21) + str.charAt(31) == 193)
        {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }

    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String str)
    {
        // The sum of positions 11, 49 and 42 must be 175. Needs 50 or more characters.
        if( str.charAt(11) + str.charAt(49) + str.charAt(42) == 175)
        {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String str)
    {
        // Requires c17 == c26 + c40 + 24, so c17 is the largest of the three values involved.
        // Needs at least 41 characters.
        if( str.charAt(17)  == str.charAt(26) + 24 + str.charAt(40))
        {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return false;
    }

    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String str)
    {
        // A three-character sum of 373, which needs the three values to average above 124. Needs
        // 45 or more characters.
        if( str.charAt(44) + str.charAt(7) + str.charAt(8) == 373)
        {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }

    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String str)
    {
        // The parentheses around the first read change nothing; this is a plain sum of positions
        // 39, 54 and 45 equal to 167. Needs 55 characters.
        if( (str.charAt(39)) + str.charAt(54) + str.charAt(45) == 167)
        {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return false;
    }

    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String str)
    {
        // Positions 5, 54 and 7 must sum to 220. Because index 54 is read, 55 characters are
        // required.
        if( str.charAt(5) + str.charAt(54) + str.charAt(7) == 220)
        {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return false;
    }

    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String str)
    {
        // Requires c26 == c12 + c22 - 40; with c12 and c22 at 60, c26 is 80. Needs at least 27
        // characters.
        if( str.charAt(26)  == str.charAt(12) + str.charAt(22) -40)
        {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }

    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String str)
    {
        // Left-associative, so this is c48 + c53 == c29 + 199. Needs 54 or more characters.
        if( str.charAt(29) -str.charAt(48) - str.charAt(53) == -199)
        {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return false;
    }

    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String str)
    {
        // Equivalent to c16 + c17 == c13 + 124. Only 18 characters are needed.
        if( str.charAt(13) -str.charAt(16) - str.charAt(17) == -124)
        {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String str)
    {
        // Holds when c47 + c51 is 56 more than c14. Needs at least 52 characters.
        if( str.charAt(14) - (str.charAt(47) +str.charAt(51))== -56)
        {
            nop("670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String str)
    {
        // The sum of positions 50, 8 and 49 must be 121. Needs 51 or more characters.
        if( str.charAt(50) + str.charAt(8) + str.charAt(49) == 121)
        {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String str)
    {
        // Positions 21, 37 and 12 must sum to 118. Needs at least 38 characters.
        if( str.charAt(21) + str.charAt(37) + str.charAt(12) == 118)
        {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String str)
    {
        // A three-character sum of 117, for example three codes of 39. Needs 33 or more
        // characters.
        if( str.charAt(24) + str.charAt(19) + str.charAt(32) == 117)
        {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String str)
    {
        // Positions 36, 15 and 47 must sum to 105, for example 35 each. Needs at least 48
        // characters.
        if( str.charAt(36) + str.charAt(15) + str.charAt(47) == 105)
        {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String str)
    {
        // Requires c53 == c38 + c33 + 37. Needs 54 or more characters.
        if( str.charAt(53)  == str.charAt(38) + str.charAt(33) +37)
        {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
        nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String str)
    {
        // The sum of positions 45, 25 and 21 must be 267. Needs at least 46 characters.
        if( str.charAt(45) + str.charAt(25) + str.charAt(21) == 267)
        {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String str)
    {
        // Positions 42, 3 and 51 must sum to 279, which needs at least 52 characters.
        if( str.charAt(42) + str.charAt(3) +str.charAt(51) == 279)
        {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String str)
    {
        // A three-character sum of 112, reading index 22 as the highest. Needs only 23 characters.
        if( str.charAt(22) + str.charAt(1) + str.charAt(4) == 112)
        {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return false;
    }

    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String str)
    {
        // Positions 38, 42 and 4 must sum to 346. Needs at least 43 characters.
        if( str.charAt(38) +str.charAt(42) + str.charAt(4) == 346 )
        {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String str)
    {
        // Requires c25 == c4 + c18 - 37; with c4 and c18 at 60, c25 is 83. Needs 26 or more
        // characters.
        if( str.charAt(25)  == str.charAt(4) + str.charAt(18) -37)
        {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String str)
    {
        // Positions 39, 16 and 15 must sum to 175. Needs at least 40 characters.
        if( str.charAt(39) + str.charAt(16) + str.charAt(15) == 175)
        {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        nop("670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return false;
    }

    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String str)
    {
        // Requires c19 == c31 + c40 + 36. Needs at least 41 characters.
        if( str.charAt(19)  == str.charAt(31) + str.charAt(40) +36)
        {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return false;
    }

    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String str)
    {
        // Equivalent to c19 + c37 == c47 + 195. Needs 48 or more characters.
        if( str.charAt(47) - (str.charAt(19) + str.charAt(37))   == -195)
        {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String str)
    {
        // A three-character sum of 361, so the three values average above 120. Needs at least 48
        // characters.
        if( str.charAt(18) +str.charAt(3) +str.charAt(47)  == 361)
        {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }

    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String str)
    {
        // Left-associative, so c50 must equal c30 + c24 + 62; with 30 for each of the others, c50
        // is 122. Needs 51 characters.
        if( str.charAt(50) - str.charAt(30) - str.charAt(24)  == 62)
        {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String str)
    {
        // Positions 33, 53 and 27 must sum to 358. Needs at least 54 characters.
        if( str.charAt(33) +str.charAt(53) + str.charAt(27) == 358)
        {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String str)
    {
        // Same as c6 + c20 == c31 + 96. Needs 32 or more characters.
        if( str.charAt(31) - (str.charAt(6) + str.charAt(20))  == -96)
        {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String str)
    {
        // Holds when c49 + c43 equals c52 + 206. Needs at least 53 characters.
        if( str.charAt(52) - (str.charAt(49) +str.charAt(43))  == -206)
        {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String str)
    {
        // A three-character sum of 107. Needs 50 or more characters.
        if( str.charAt(6) +str.charAt(41) +str.charAt(49)  == 107)
        {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String str)
    {
        // Rearranges to c33 + c19 == c15 + 49. Needs at least 34 characters.
        if( str.charAt(15) - str.charAt(33) - str.charAt(19) == -49)
        {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }

    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String str)
    {
        if( str.charAt(49)  + str.charAt(52) +str.charAt(43)  == 291)
        {
            nop("670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String str)
    {
        // Positions 46, 48 and 52 must sum to 136. Needs at least 53 characters.
        if( str.charAt(46) +str.charAt(48) +str.charAt(52)  == 136)
        {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String str)
    {
        // The sum of positions 41, 48 and 15 must be 155. Needs 49 or more characters.
        if( str.charAt(41) +str.charAt(48) +str.charAt(15)  == 155)
        {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String str)
    {
        // Requires c51 == c30 + c44 - 157, so c30 + c44 must reach at least 157. Needs at least 52
        // characters.
        if( str.charAt(51)  == str.charAt(30) + str.charAt(44) -157)
        {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return false;
    }

    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String str)
    {
        // A three-character sum of 366, for example 122 each. Needs 47 or more characters.
        if( str.charAt(38) +str.charAt(46) +str.charAt(32)  == 366)
        {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String str)
    {
        // Left-associative, meaning c13 + c43 == c11 + 67. Needs at least 44 characters.
        if( str.charAt(11) - str.charAt(13) - str.charAt(43) == -67)
        {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;
    }

    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String str)
    {
        // Positions 40, 26 and 4 must sum to 181. Needs 41 or more characters.
        if( str.charAt(40) + str.charAt(26) + str.charAt(4) == 181)
        {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String str)
    {
        // Positions 53, 36 and 52 must sum to 372; three codes of 124 pass. Needs at least 54
        // characters.
        if( str.charAt(53) + str.charAt(36) + str.charAt(52) == 372)
        {
            nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return false;
    }

    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String str)
    {
        // The sum of positions 8, 35 and 50 must be 151. Needs 51 characters.
        if( str.charAt(8) +str.charAt(35) +str.charAt(50)  == 151)
        {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return false;
    }

    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String str)
    {
        // Positions 18, 48 and 14 must sum to 248. Needs at least 49 characters.
        if( str.charAt(18) +str.charAt(48) +str.charAt(14)  == 248)
        {
            nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String str)
    {
        // A three-character sum of 241. On success, the same literal is passed as both nop
        // arguments. Needs 49 or more characters.
        if( str.charAt(48) + str.charAt(21) + str.charAt(42) == 241)
        {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String str)
    {
        // Equivalent to c45 + c49 == c25 + 220. Needs at least 50 characters.
        if( str.charAt(25) - (str.charAt(45) + str.charAt(49)) == -220)
        {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String str)
    {
        // Positions 47, 9 and 16 must sum to 319. Needs 48 or more characters.
        if( str.charAt(47) + str.charAt(9) + str.charAt(16) == 319)
        {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String str)
    {
        // Positions 14, 25 and 48 must sum to 355. Needs at least 49 characters.
        if( str.charAt(14) + str.charAt(25) + str.charAt(48)  == 355)
        {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String str)
    {
        // One of the few checks with a positive constant: c48 must be exactly c2 + c18 + 1. With
        // c2 and c18 at 50, c48 is 101. Needs 49 characters.
        if( str.charAt(48) - (str.charAt(2) + str.charAt(18))  == 1)
        {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String str)
    {
        // The sum of positions 10, 38 and 13 must be 270, for example 90 each. Needs at least 39
        // characters.
        if( str.charAt(10) + str.charAt(38) + str.charAt(13)  == 270)
        {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        return false;
    }

    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String str)
    {
        // Left-associative, so c33 == c43 + c15 + 47. Needs 44 or more characters.
        if( str.charAt(33) -str.charAt(43) - str.charAt(15)  == 47)
        {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }
        nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String str)
    {
        // Requires c33 == c9 + c54 + 61. Index 33 also appears in the rule above, so both rules
        // constrain the same character. Needs the full 55 characters.
        if( str.charAt(33) -str.charAt(9) - str.charAt(54)  == 61)
        {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String str)
    {
        // Positions 6, 26 and 25 must sum to 202. Needs at least 27 characters.
        if( str.charAt(6) + str.charAt(26) + str.charAt(25) == 202)
        {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String str)
    {
        // Left-associative, so c37 must be c27 + c30 + 3. Both nop calls pass the same first
        // literal and differ only in the second. Needs 38 characters.
        if( str.charAt(37) -str.charAt(27) - str.charAt(30)  == 3)
        {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return false;
    }

    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String str)
    {
        // Equivalent to c39 + c17 == c14 + 82. Needs at least 40 characters.
        if( str.charAt(14) - str.charAt(39) - str.charAt(17) == -82)
        {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String str)
    {
        // Positions 25, 34 and 38 must sum to 228, for example 76 each. Needs 39 or more
        // characters.
        if( str.charAt(25) + str.charAt(34) + str.charAt(38)  == 228)
        {
            nop("81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String str)
    {
        // A three-character sum of 108; three codes of 36 pass. Index 52 requires at least 53
        // characters.
        if( str.charAt(26) + str.charAt(52) + str.charAt(33) == 108)
        {
            nop("81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

}
