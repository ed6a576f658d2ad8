/*
 * Validates an input string one constraint at a time: every Check method reads three characters at
 * fixed indices, either adds them or subtracts the second and third from the first, and compares
 * the int result with a constant. The outcome is returned as a boolean and is also reported to the
 * native nop method. On a match nop receives one pair of constant strings, and on a mismatch a
 * different pair. The static initializer loads the native library before any method runs; beyond
 * that the methods share no state and can be called in any order. Callers must pass a non-null
 * string long enough for the highest index a method reads, which reaches index 54.
 */
package com.pridelix.ctf;

/**
 * Holds only static members, so nothing needs an instance. The static block runs when the class is
 * first initialized, before any Check method or nop can execute.
 */
public class Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866 {
    static {
        // The JVM maps the library name to a platform file, such as lib plus the name plus .so on
        // Linux, and looks for it on java.library.path. If the file can't be found, class
        // initialization fails with UnsatisfiedLinkError and none of the checks can run.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Returns true only when the chars at 23, 53 and 24 sum to 317. The input needs at least 54
     * chars: a shorter string makes charAt throw StringIndexOutOfBoundsException, and a null
     * string throws NullPointerException before any comparison.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String s_cpp){
        // Starts false so that every path not taking the matching branch returns false.
        boolean result = false;
        // Java widens each char to int before adding, so the sum is exact and cannot wrap; it runs
        // over UTF-16 code units. For example 100 + 100 + 117 = 317 passes, while 100 + 100 + 116
        // = 316 fails. Because addition is commutative, swapping characters among these three
        // positions leaves the outcome unchanged.
        if (s_cpp.charAt(23)+s_cpp.charAt(53)+s_cpp.charAt(24) == 317) {
            result = true;
            // The native call is made on both outcomes, with a different pair of constants on
            // each. Whatever it records therefore depends on which branch ran; its effect is
            // defined in the native code.
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        }else {
            // Mismatch path: result stays false, and nop still runs, but with this second pair of
            // constants.
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        }
        // The boolean mirrors the branch taken, so callers can combine results without consulting
        // the native side.
        return result;
    }

    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String s_cpp){
        boolean result = false;
        // Needs length at least 27. Example: 61 + 61 + 61 = 183 matches; raising any one of the
        // three code units by 1 gives 184 and fails.
        if (s_cpp.charAt(18)+s_cpp.charAt(2)+s_cpp.charAt(26) == 183) {
            result = true;
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        }else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        }
        return result;
    }

    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String s_cpp){
        boolean result = false;
        // Subtraction checks are order-sensitive: index 5 is added while 50 and 46 are subtracted.
        // Example: 169 - 100 - 100 = -31 matches. The int result can be negative, which is why the
        // constant is negative. Needs length at least 51.
        if (s_cpp.charAt(5)-s_cpp.charAt(50)-s_cpp.charAt(46) == -31) {
            result = true;
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        }else {
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        }
        return result;
    }

    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String s_cpp){
        boolean result = false;
        // Index 5 also appears in the previous check, so its value is constrained by both.
        // Example: 88 + 88 + 88 = 264. Needs length at least 35.
        if (s_cpp.charAt(5)+s_cpp.charAt(34)+s_cpp.charAt(4) == 264) {
            result = true;
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        }else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        }
        return result;
    }

    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String s_cpp){
        boolean result = false;
        // Example: 100 + 100 + 110 = 310. Indices 34 and 17 recur in other checks, so changing one
        // character can flip several results at once. Needs length at least 48.
        if (s_cpp.charAt(17)+s_cpp.charAt(47)+s_cpp.charAt(34) == 310) {
            result = true;
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        }else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        }
        return result;
    }

    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String s_cpp){
        boolean result = false;
        // Reads index 54, the highest index used anywhere in the class, so this check needs a
        // string of at least 55 chars. Example: 85 + 90 + 90 = 265.
        if (s_cpp.charAt(6)+s_cpp.charAt(22)+s_cpp.charAt(54) == 265) {
            result = true;
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        }else {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        }
        return result;
    }

    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String s_cpp){
        boolean result = false;
        // Example: 70 + 72 + 72 = 214. Only low indices are read here, so a string of 15 chars is
        // enough to avoid an out-of-range exception.
        if (s_cpp.charAt(14)+s_cpp.charAt(5)+s_cpp.charAt(1) == 214) {
            result = true;
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        }else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        }
        return result;
    }

    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String s_cpp){
        boolean result = false;
        // Example: 90 + 94 + 94 = 278. Needs length at least 40 because of index 39.
        if (s_cpp.charAt(25)+s_cpp.charAt(39)+s_cpp.charAt(18) == 278) {
            result = true;
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        }else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        }
        return result;
    }

    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String s_cpp){
        boolean result = false;
        // Example: 50 - 76 - 76 = -102. The same three indices 1, 14 and 5 or 10 overlap the check
        // that sums 14, 5 and 1. Needs length at least 15.
        if (s_cpp.charAt(1)-s_cpp.charAt(14)-s_cpp.charAt(10) == -102) {
            result = true;
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        }else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        }
        return result;
    }

    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String s_cpp){
        boolean result = false;
        // Example: 100 - 81 - 81 = -62. Needs length at least 50 because of index 49.
        if (s_cpp.charAt(47)-s_cpp.charAt(49)-s_cpp.charAt(6) == -62) {
            result = true;
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        }else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        }
        return result;
    }

    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String s_cpp){
        boolean result = false;
        // Example: 45 + 45 + 46 = 136. Needs length at least 53 because of index 52.
        if (s_cpp.charAt(52)+s_cpp.charAt(26)+s_cpp.charAt(14) == 136) {
            result = true;
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        }else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        }
        return result;
    }

    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String s_cpp){
        boolean result = false;
        // Example: 43 + 43 + 43 = 129. Needs length at least 36.
        if (s_cpp.charAt(29)+s_cpp.charAt(35)+s_cpp.charAt(13) == 129) {
            result = true;
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        }else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        }
        return result;
    }

    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String s_cpp){
        boolean result = false;
        // Example: 45 + 45 + 45 = 135. Needs length at least 28.
        if (s_cpp.charAt(27)+s_cpp.charAt(12)+s_cpp.charAt(2) == 135) {
            result = true;
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        }else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        }
        return result;
    }

    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String s_cpp){
        boolean result = false;
        // Example: 118 + 118 + 118 = 354, close to the largest sums this class tests. Needs length
        // at least 47.
        if (s_cpp.charAt(46)+s_cpp.charAt(6)+s_cpp.charAt(45) == 354) {
            result = true;
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        }else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        }
        return result;
    }

    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String s_cpp){
        boolean result = false;
        // A large negative target forces index 52 to be much smaller than the other two. Example:
        // 21 - 120 - 120 = -219. Needs length at least 53.
        if (s_cpp.charAt(52)-s_cpp.charAt(26)-s_cpp.charAt(7) == -219) {
            result = true;
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        }else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        }
        return result;
    }

    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String s_cpp){
        boolean result = false;
        // Example: 67 + 67 + 68 = 202. Needs length at least 39.
        if (s_cpp.charAt(38)+s_cpp.charAt(27)+s_cpp.charAt(32) == 202) {
            result = true;
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        }else {
            nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        }
        return result;
    }

    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String s_cpp){
        boolean result = false;
        // Example: 119 + 119 + 120 = 358. Needs length at least 53.
        if (s_cpp.charAt(52)+s_cpp.charAt(43)+s_cpp.charAt(6) == 358) {
            result = true;
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        }else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        }
        return result;
    }

    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String s_cpp){
        boolean result = false;
        // Example: 93 - 50 - 50 = -7. Needs length at least 42.
        if (s_cpp.charAt(4)-s_cpp.charAt(41)-s_cpp.charAt(30) == -7) {
            result = true;
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        }else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        }
        return result;
    }

    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String s_cpp){
        boolean result = false;
        // Index 0 is read, so even a one-char string gets past the first charAt. Index 39 still
        // requires length at least 40. Example: 124 + 124 + 124 = 372.
        if (s_cpp.charAt(3)+s_cpp.charAt(0)+s_cpp.charAt(39) == 372) {
            result = true;
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        }else {
            nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        }
        return result;
    }

    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String s_cpp){
        boolean result = false;
        // Example: 63 + 63 + 63 = 189. Needs length at least 48.
        if (s_cpp.charAt(47)+s_cpp.charAt(3)+s_cpp.charAt(31) == 189) {
            result = true;
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        }else {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        }
        return result;
    }

    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String s_cpp){
        boolean result = false;
        // Example: 91 - 60 - 60 = -29. Needs length at least 47.
        if (s_cpp.charAt(0)-s_cpp.charAt(20)-s_cpp.charAt(46) == -29) {
            result = true;
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        }else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        }
        return result;
    }

    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String s_cpp){
        boolean result = false;
        // Example: 58 + 58 + 58 = 174. Needs length at least 45.
        if (s_cpp.charAt(30)+s_cpp.charAt(1)+s_cpp.charAt(44) == 174) {
            result = true;
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        }else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        }
        return result;
    }

    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String s_cpp){
        boolean result = false;
        // Example: 80 - 80 - 80 = -80, the case where all three code units are equal. Needs length
        // at least 33.
        if (s_cpp.charAt(6)-s_cpp.charAt(32)-s_cpp.charAt(19) == -80) {
            result = true;
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        }else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        }
        return result;
    }

    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String s_cpp){
        boolean result = false;
        // Example: 108 + 108 + 108 = 324. Needs length at least 54 because of index 53.
        if (s_cpp.charAt(53)+s_cpp.charAt(27)+s_cpp.charAt(15) == 324) {
            result = true;
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        }else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        }
        return result;
    }

    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String s_cpp){
        boolean result = false;
        // Example: 16 - 110 - 110 = -204. Needs length at least 32.
        if (s_cpp.charAt(20)-s_cpp.charAt(31)-s_cpp.charAt(21) == -204) {
            result = true;
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        }else {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        }
        return result;
    }

    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String s_cpp){
        boolean result = false;
        // Example: 98 - 50 - 50 = -2. Needs length at least 23.
        if (s_cpp.charAt(22)-s_cpp.charAt(17)-s_cpp.charAt(8) == -2) {
            result = true;
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        }else {
            nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        }
        return result;
    }

    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String s_cpp){
        boolean result = false;
        // Example: 115 + 116 + 116 = 347. Needs length at least 41.
        if (s_cpp.charAt(40)+s_cpp.charAt(39)+s_cpp.charAt(19) == 347) {
            result = true;
            nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        }else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        }
        return result;
    }

    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String s_cpp){
        boolean result = false;
        // Example: 47 + 47 + 48 = 142. Needs length at least 34.
        if (s_cpp.charAt(24)+s_cpp.charAt(33)+s_cpp.charAt(31) == 142) {
            result = true;
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        }else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        }
        return result;
    }

    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String s_cpp){
        boolean result = false;
        // Example: 9 - 110 - 110 = -211. Needs length at least 53.
        if (s_cpp.charAt(23)-s_cpp.charAt(5)-s_cpp.charAt(52) == -211) {
            result = true;
            nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        }else {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        }
        return result;
    }

    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String s_cpp){
        boolean result = false;
        // Example: 20 - 100 - 100 = -180. Needs length at least 44.
        if (s_cpp.charAt(12)-s_cpp.charAt(43)-s_cpp.charAt(30) == -180) {
            result = true;
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        }else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        }
        return result;
    }

    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String s_cpp){
        boolean result = false;
        // Example: 91 + 91 + 92 = 274. Needs length at least 38.
        if (s_cpp.charAt(33)+s_cpp.charAt(37)+s_cpp.charAt(30) == 274) {
            result = true;
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        }else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        }
        return result;
    }

    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String s_cpp){
        boolean result = false;
        // Example: 5 - 110 - 110 = -215. Needs length at least 52.
        if (s_cpp.charAt(51)-s_cpp.charAt(13)-s_cpp.charAt(2) == -215) {
            result = true;
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        }else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        }
        return result;
    }

    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String s_cpp){
        boolean result = false;
        // Example: 69 - 100 - 100 = -131. Needs length at least 43.
        if (s_cpp.charAt(9)-s_cpp.charAt(38)-s_cpp.charAt(42) == -131) {
            result = true;
            nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        }else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        }
        return result;
    }

    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String s_cpp){
        boolean result = false;
        // Example: 47 + 47 + 48 = 142. Needs length at least 26.
        if (s_cpp.charAt(25)+s_cpp.charAt(8)+s_cpp.charAt(21) == 142) {
            result = true;
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        }else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        }
        return result;
    }

    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String s_cpp){
        boolean result = false;
        // One of the few difference checks with a positive target, so index 9 must exceed the
        // other two combined. Example: 123 - 40 - 40 = 43. Needs length at least 30.
        if (s_cpp.charAt(9)-s_cpp.charAt(28)-s_cpp.charAt(29) == 43) {
            result = true;
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        }else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        }
        return result;
    }

    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String s_cpp){
        boolean result = false;
        // Example: 68 - 100 - 100 = -132. Needs length at least 30.
        if (s_cpp.charAt(29)-s_cpp.charAt(17)-s_cpp.charAt(25) == -132) {
            result = true;
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        }else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        }
        return result;
    }

    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String s_cpp){
        boolean result = false;
        // Example: 48 - 100 - 100 = -152. Needs length at least 25.
        if (s_cpp.charAt(24)-s_cpp.charAt(14)-s_cpp.charAt(17) == -152) {
            result = true;
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        }else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        }
        return result;
    }

    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String s_cpp){
        boolean result = false;
        // Positive target again. Example: 117 - 45 - 45 = 27. Needs length at least 40.
        if (s_cpp.charAt(39)-s_cpp.charAt(8)-s_cpp.charAt(6) == 27) {
            result = true;
            nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        }else {
            // On a mismatch the first argument is the same constant as on a match; only the second
            // argument tells the two outcomes apart.
            nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        }
        return result;
    }

    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String s_cpp){
        boolean result = false;
        // Example: 66 - 100 - 100 = -134. Needs length at least 29.
        if (s_cpp.charAt(15)-s_cpp.charAt(28)-s_cpp.charAt(0) == -134) {
            result = true;
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        }else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        }
        return result;
    }

    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String s_cpp){
        boolean result = false;
        // Example: 45 - 100 - 100 = -155. Needs length at least 46.
        if (s_cpp.charAt(6)-s_cpp.charAt(45)-s_cpp.charAt(23) == -155) {
            result = true;
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        }else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        }
        return result;
    }

    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String s_cpp){
        boolean result = false;
        // Example: 35 + 36 + 36 = 107. Needs length at least 45.
        if (s_cpp.charAt(44)+s_cpp.charAt(43)+s_cpp.charAt(15) == 107) {
            result = true;
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        }else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        }
        return result;
    }

    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String s_cpp){
        boolean result = false;
        // Example: 48 + 48 + 49 = 145. Needs length at least 38.
        if (s_cpp.charAt(19)+s_cpp.charAt(28)+s_cpp.charAt(37) == 145) {
            result = true;
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        }else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        }
        return result;
    }

    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String s_cpp){
        boolean result = false;
        // Example: 48 - 80 - 80 = -112. Needs length at least 53.
        if (s_cpp.charAt(52)-s_cpp.charAt(7)-s_cpp.charAt(51) == -112) {
            result = true;
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        }else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        }
        return result;
    }

    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String s_cpp){
        boolean result = false;
        // Example: 93 - 100 - 100 = -107. Needs length at least 31.
        if (s_cpp.charAt(8)-s_cpp.charAt(2)-s_cpp.charAt(30) == -107) {
            result = true;
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        }else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        }
        return result;
    }

    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String s_cpp){
        boolean result = false;
        // Example: 50 - 100 - 100 = -150. Needs length at least 53.
        if (s_cpp.charAt(31)-s_cpp.charAt(45)-s_cpp.charAt(52) == -150) {
            result = true;
            nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        }else {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        }
        return result;
    }

    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String s_cpp){
        boolean result = false;
        // Example: 98 + 99 + 99 = 296. Needs length at least 41.
        if (s_cpp.charAt(16)+s_cpp.charAt(40)+s_cpp.charAt(28) == 296) {
            result = true;
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        }else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        }
        return result;
    }

    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String s_cpp){
        boolean result = false;
        // Example: 105 - 100 - 100 = -95. Needs length at least 40.
        if (s_cpp.charAt(31)-s_cpp.charAt(39)-s_cpp.charAt(13) == -95) {
            result = true;
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        }else {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        }
        return result;
    }

    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String s_cpp){
        boolean result = false;
        // Example: 50 + 50 + 51 = 151. Needs length at least 34.
        if (s_cpp.charAt(30)+s_cpp.charAt(33)+s_cpp.charAt(2) == 151) {
            result = true;
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        }else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        }
        return result;
    }

    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String s_cpp){
        boolean result = false;
        // Example: 102 + 102 + 103 = 307. Needs length at least 45.
        if (s_cpp.charAt(42)+s_cpp.charAt(28)+s_cpp.charAt(44) == 307) {
            result = true;
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        }else {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        }
        return result;
    }

    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String s_cpp){
        boolean result = false;
        // Example: 46 + 46 + 46 = 138. Needs length at least 52.
        if (s_cpp.charAt(51)+s_cpp.charAt(7)+s_cpp.charAt(15) == 138) {
            result = true;
            nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        }else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        }
        return result;
    }

    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String s_cpp){
        boolean result = false;
        // Example: 87 + 87 + 87 = 261. Needs length at least 35.
        if (s_cpp.charAt(34)+s_cpp.charAt(10)+s_cpp.charAt(16) == 261) {
            result = true;
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        }else {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        }
        return result;
    }

    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String s_cpp){
        boolean result = false;
        // Example: 4 - 110 - 110 = -216. Needs length at least 21.
        if (s_cpp.charAt(20)-s_cpp.charAt(13)-s_cpp.charAt(2) == -216) {
            result = true;
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        }else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        }
        return result;
    }

    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String s_cpp){
        boolean result = false;
        // Example: 134 - 100 - 100 = -66. Needs length at least 50.
        if (s_cpp.charAt(49)-s_cpp.charAt(48)-s_cpp.charAt(6) == -66) {
            result = true;
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        }else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        }
        return result;
    }

    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String s_cpp){
        boolean result = false;
        // Example: 20 - 110 - 110 = -200. Needs length at least 52.
        if (s_cpp.charAt(0)-s_cpp.charAt(38)-s_cpp.charAt(51) == -200) {
            result = true;
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        }else {
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        }
        return result;
    }

    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String s_cpp){
        boolean result = false;
        // Example: 57 - 100 - 100 = -143. Needs length at least 45.
        if (s_cpp.charAt(33)-s_cpp.charAt(29)-s_cpp.charAt(44) == -143) {
            result = true;
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        }else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        }
        return result;
    }

    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String s_cpp){
        boolean result = false;
        // Positive target. Example: 111 - 40 - 40 = 31. Needs length at least 51.
        if (s_cpp.charAt(38)-s_cpp.charAt(50)-s_cpp.charAt(24) == 31) {
            result = true;
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        }else {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        }
        return result;
    }

    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String s_cpp){
        boolean result = false;
        // Example: 16 - 110 - 110 = -204. Needs length at least 51.
        if (s_cpp.charAt(46)-s_cpp.charAt(10)-s_cpp.charAt(50) == -204) {
            result = true;
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        }else {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        }
        return result;
    }

    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String s_cpp){
        boolean result = false;
        // Example: 99 + 100 + 100 = 299. Needs length at least 47.
        if (s_cpp.charAt(33)+s_cpp.charAt(2)+s_cpp.charAt(46) == 299) {
            result = true;
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        }else {
            nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        }
        return result;
    }

    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String s_cpp){
        boolean result = false;
        // Example: 92 - 60 - 60 = -28. Needs length at least 48.
        if (s_cpp.charAt(47)-s_cpp.charAt(40)-s_cpp.charAt(35) == -28) {
            result = true;
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        }else {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        }
        return result;
    }

    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String s_cpp){
        boolean result = false;
        // Example: 89 + 89 + 90 = 268. Needs length at least 52.
        if (s_cpp.charAt(28)+s_cpp.charAt(4)+s_cpp.charAt(51) == 268) {
            result = true;
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        }else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        }
        return result;
    }

    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String s_cpp){
        boolean result = false;
        // Example: 102 + 102 + 103 = 307. Needs length at least 48.
        if (s_cpp.charAt(47)+s_cpp.charAt(36)+s_cpp.charAt(25) == 307) {
            result = true;
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        }else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        }
        return result;
    }

    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String s_cpp){
        boolean result = false;
        // Example: 84 + 84 + 85 = 253. Needs length at least 33.
        if (s_cpp.charAt(6)+s_cpp.charAt(32)+s_cpp.charAt(28) == 253) {
            result = true;
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        }else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        }
        return result;
    }

    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String s_cpp){
        boolean result = false;
        // Example: 64 - 60 - 60 = -56. Needs length at least 46.
        if (s_cpp.charAt(18)-s_cpp.charAt(16)-s_cpp.charAt(45) == -56) {
            result = true;
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        }else {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        }
        return result;
    }

    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String s_cpp){
        boolean result = false;
        // Example: 66 + 66 + 66 = 198. Needs length at least 41.
        if (s_cpp.charAt(22)+s_cpp.charAt(40)+s_cpp.charAt(20) == 198) {
            result = true;
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        }else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        }
        return result;
    }

    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String s_cpp){
        boolean result = false;
        // Example: 68 - 50 - 50 = -32. Needs length at least 44.
        if (s_cpp.charAt(21)-s_cpp.charAt(43)-s_cpp.charAt(13) == -32) {
            result = true;
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        }else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        }
        return result;
    }

    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String s_cpp){
        boolean result = false;
        // Example: 86 + 87 + 87 = 260. Needs length at least 34.
        if (s_cpp.charAt(12)+s_cpp.charAt(16)+s_cpp.charAt(33) == 260) {
            result = true;
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        }else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        }
        return result;
    }

    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String s_cpp){
        boolean result = false;
        // Example: 72 + 73 + 73 = 218. Needs length at least 49.
        if (s_cpp.charAt(7)+s_cpp.charAt(37)+s_cpp.charAt(48) == 218) {
            result = true;
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        }else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        }
        return result;
    }

    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String s_cpp){
        boolean result = false;
        // One of the smallest sum targets. Example: 33 + 33 + 33 = 99. Needs length at least 35.
        if (s_cpp.charAt(34)+s_cpp.charAt(9)+s_cpp.charAt(2) == 99) {
            result = true;
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        }else {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        }
        return result;
    }

    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String s_cpp){
        boolean result = false;
        // Example: 13 - 110 - 110 = -207. Needs length at least 53.
        if (s_cpp.charAt(52)-s_cpp.charAt(50)-s_cpp.charAt(25) == -207) {
            result = true;
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        }else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        }
        return result;
    }

    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String s_cpp){
        boolean result = false;
        // Example: 99 + 99 + 99 = 297. Needs length at least 54.
        if (s_cpp.charAt(12)+s_cpp.charAt(2)+s_cpp.charAt(53) == 297) {
            result = true;
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        }else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        }
        return result;
    }

    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String s_cpp){
        boolean result = false;
        // Example: 69 + 70 + 70 = 209. Needs length at least 23.
        if (s_cpp.charAt(22)+s_cpp.charAt(13)+s_cpp.charAt(16) == 209) {
            result = true;
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        }else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        }
        return result;
    }

    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String s_cpp){
        boolean result = false;
        // Reads index 54, so it needs at least 55 chars. It uses the same indices 22, 6 and 54 as
        // the sum-to-265 check but subtracts two of them. Example: 20 - 100 - 100 = -180.
        if (s_cpp.charAt(22)-s_cpp.charAt(6)-s_cpp.charAt(54) == -180) {
            result = true;
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        }else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        }
        return result;
    }

    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String s_cpp){
        boolean result = false;
        // The smallest sum target here. Example: 32 + 32 + 32 = 96. Needs length at least 45.
        if (s_cpp.charAt(44)+s_cpp.charAt(39)+s_cpp.charAt(20) == 96) {
            result = true;
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        }else {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        }
        return result;
    }

    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String s_cpp){
        boolean result = false;
        // Example: 83 + 83 + 84 = 250. Needs length at least 49.
        if (s_cpp.charAt(7)+s_cpp.charAt(48)+s_cpp.charAt(32) == 250) {
            result = true;
            nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        }else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        }
        return result;
    }

    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String s_cpp){
        boolean result = false;
        // Example: 84 + 84 + 84 = 252. Needs length at least 52.
        if (s_cpp.charAt(22)+s_cpp.charAt(50)+s_cpp.charAt(51) == 252) {
            result = true;
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        }else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        }
        return result;
    }

    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String s_cpp){
        boolean result = false;
        // Example: 13 - 110 - 110 = -207. Needs length at least 32.
        if (s_cpp.charAt(1)-s_cpp.charAt(31)-s_cpp.charAt(0) == -207) {
            result = true;
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        }else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        }
        return result;
    }

    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String s_cpp){
        boolean result = false;
        // Example: 43 + 43 + 43 = 129. Needs length at least 33.
        if (s_cpp.charAt(32)+s_cpp.charAt(30)+s_cpp.charAt(3) == 129) {
            result = true;
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        }else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        }
        return result;
    }

    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String s_cpp){
        boolean result = false;
        // Example: 88 - 50 - 50 = -12. Needs length at least 49.
        if (s_cpp.charAt(35)-s_cpp.charAt(48)-s_cpp.charAt(44) == -12) {
            result = true;
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        }else {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        }
        return result;
    }

    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String s_cpp){
        boolean result = false;
        // Example: 99 + 100 + 100 = 299. Needs length at least 48.
        if (s_cpp.charAt(46)+s_cpp.charAt(15)+s_cpp.charAt(47) == 299) {
            result = true;
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        }else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        }
        return result;
    }

    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String s_cpp){
        boolean result = false;
        // Example: 99 - 100 - 100 = -101. Needs length at least 49.
        if (s_cpp.charAt(48)-s_cpp.charAt(31)-s_cpp.charAt(38) == -101) {
            result = true;
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        }else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        }
        return result;
    }

    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String s_cpp){
        boolean result = false;
        // Example: 9 - 110 - 110 = -211. Needs length at least 24.
        if (s_cpp.charAt(17)-s_cpp.charAt(23)-s_cpp.charAt(5) == -211) {
            result = true;
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        }else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        }
        return result;
    }

    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String s_cpp){
        boolean result = false;
        // Example: 93 - 100 - 100 = -107. Needs length at least 19.
        if (s_cpp.charAt(7)-s_cpp.charAt(10)-s_cpp.charAt(18) == -107) {
            result = true;
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        }else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        }
        return result;
    }

    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String s_cpp){
        boolean result = false;
        // Example: 117 + 117 + 117 = 351. Needs length at least 44.
        if (s_cpp.charAt(36)+s_cpp.charAt(29)+s_cpp.charAt(43) == 351) {
            result = true;
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        }else {
            nop("3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        }
        return result;
    }

    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String s_cpp){
        boolean result = false;
        // Example: 66 - 100 - 100 = -134. Only indices up to 14 are read, so length 15 suffices.
        if (s_cpp.charAt(5)-s_cpp.charAt(14)-s_cpp.charAt(2) == -134) {
            result = true;
            // Both arguments are the same constant on this branch, so nop receives one value
            // twice.
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        }else {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        }
        return result;
    }

    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String s_cpp){
        boolean result = false;
        // Example: 95 + 95 + 96 = 286. Needs length at least 40.
        if (s_cpp.charAt(17)+s_cpp.charAt(39)+s_cpp.charAt(8) == 286) {
            result = true;
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        }else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        }
        return result;
    }

    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String s_cpp){
        boolean result = false;
        // Example: 77 + 77 + 77 = 231. Needs length at least 48.
        if (s_cpp.charAt(47)+s_cpp.charAt(13)+s_cpp.charAt(32) == 231) {
            result = true;
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        }else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        }
        return result;
    }

    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String s_cpp){
        boolean result = false;
        // Example: 64 - 60 - 60 = -56. Needs length at least 45.
        if (s_cpp.charAt(8)-s_cpp.charAt(44)-s_cpp.charAt(25) == -56) {
            result = true;
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        }else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        }
        return result;
    }

    /**
     * Shares the class's name, but it declares a boolean return type, so Java treats it as an
     * ordinary static method, not a constructor.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String s_cpp){
        boolean result = false;
        // Example: 46 + 46 + 47 = 139. Needs length at least 52.
        if (s_cpp.charAt(14)+s_cpp.charAt(51)+s_cpp.charAt(42) == 139) {
            result = true;
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        }else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        }
        return result;
    }

    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String s_cpp){
        boolean result = false;
        // Example: 79 + 80 + 80 = 239. Needs length at least 54.
        if (s_cpp.charAt(5)+s_cpp.charAt(53)+s_cpp.charAt(7) == 239) {
            result = true;
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        }else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        }
        return result;
    }

    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String s_cpp){
        boolean result = false;
        // Example: 41 + 41 + 41 = 123. Needs length at least 48.
        if (s_cpp.charAt(47)+s_cpp.charAt(38)+s_cpp.charAt(46) == 123) {
            result = true;
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        }else {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        }
        return result;
    }

    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String s_cpp){
        boolean result = false;
        // Example: 75 - 50 - 50 = -25. Needs length at least 28.
        if (s_cpp.charAt(21)-s_cpp.charAt(6)-s_cpp.charAt(27) == -25) {
            result = true;
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        }else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        }
        return result;
    }

    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String s_cpp){
        boolean result = false;
        // Example: 55 - 50 - 50 = -45. Needs length at least 29.
        if (s_cpp.charAt(16)-s_cpp.charAt(28)-s_cpp.charAt(22) == -45) {
            result = true;
            nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        }else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        }
        return result;
    }

    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String s_cpp){
        boolean result = false;
        // Example: 10 - 110 - 110 = -210. Needs length at least 53.
        if (s_cpp.charAt(22)-s_cpp.charAt(52)-s_cpp.charAt(39) == -210) {
            result = true;
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        }else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        }
        return result;
    }

    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String s_cpp){
        boolean result = false;
        // Positive target. Example: 93 - 40 - 40 = 13. Needs length at least 53.
        if (s_cpp.charAt(35)-s_cpp.charAt(52)-s_cpp.charAt(18) == 13) {
            result = true;
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        }else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        }
        return result;
    }

    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String s_cpp){
        boolean result = false;
        // Positive target. Example: 121 - 30 - 30 = 61. Needs length at least 53.
        if (s_cpp.charAt(39)-s_cpp.charAt(45)-s_cpp.charAt(52) == 61) {
            result = true;
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        }else {
            nop("76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        }
        return result;
    }

    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String s_cpp){
        boolean result = false;
        // Example: 60 + 61 + 61 = 182. Needs length at least 35.
        if (s_cpp.charAt(34)+s_cpp.charAt(24)+s_cpp.charAt(32) == 182) {
            result = true;
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        }else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        }
        return result;
    }

    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String s_cpp){
        boolean result = false;
        // Example: 62 - 60 - 60 = -58. Needs length at least 43.
        if (s_cpp.charAt(31)-s_cpp.charAt(19)-s_cpp.charAt(42) == -58) {
            result = true;
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        }else {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        }
        return result;
    }

    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String s_cpp){
        boolean result = false;
        // Example: 87 - 100 - 100 = -113. Needs length at least 51.
        if (s_cpp.charAt(40)-s_cpp.charAt(39)-s_cpp.charAt(50) == -113) {
            result = true;
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        }else {
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        }
        return result;
    }

    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String s_cpp){
        boolean result = false;
        // Example: 119 + 119 + 119 = 357. Needs length at least 54.
        if (s_cpp.charAt(18)+s_cpp.charAt(3)+s_cpp.charAt(53) == 357) {
            result = true;
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        }else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        }
        return result;
    }

    // Implemented in the native library loaded above.
    public native static void nop(String first, String second);
}
