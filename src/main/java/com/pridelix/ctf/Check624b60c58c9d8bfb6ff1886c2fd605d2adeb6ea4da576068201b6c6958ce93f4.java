/*
 * Checks a key string with many static tests that share no state. Each test reads three characters
 * by position and combines their char codes as a+b+c or a-b-c, which Java promotes to int, so
 * nothing overflows. It compares that value with a fixed constant, calls the native nop once with
 * one string pair on a mismatch and a different pair on a match, and then returns false or true.
 * The class's static initializer loads the ohgreat2 library on first use, so it runs before any
 * test or nop. The return values depend only on the key. Positions range from 0 to 54, so a key
 * shorter than 55 characters makes some tests throw StringIndexOutOfBoundsException before nop is
 * reached.
 */
package com.pridelix.ctf;

// Each check compares a sum or difference of three input characters with a constant
// and passes a pair of strings to the native nop depending on the outcome.
public class Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4 {
    /**
     * Passes when char 25 minus chars 34 and 54 is -131. For example, 100 - 115 - 116 = -131.
     * Index 54 is the highest position any test reads, so this one needs a key of at least 55
     * characters.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String key){
        // Each charAt result is a char that is widened to int before subtracting, so the value can
        // go negative. Three chars can reach from -131070 to 65535, which int holds without
        // wrapping. A null key throws NullPointerException here, before either nop call.
        if((key.charAt(25) - key.charAt(34) - key.charAt(54))!=-131){
            // The mismatch pair is sent to nop before returning false, so the native side sees the
            // failure even if the caller ignores the result.
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return true;
    }
    /**
     * Passes when char 49 minus chars 5 and 42 is -105. For example, 95 - 100 - 100 = -105. It
     * needs a key of at least 50 characters.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String key){
        if((key.charAt(49) - key.charAt(5) - key.charAt(42))!=-105){
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return true;
    }
    /**
     * Passes when chars 32, 52 and 22 add up to 135, for example 45 at each position. Both
     * branches send the same first string to nop and differ only in the second. It needs at least
     * 53 characters.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String key){
        if((key.charAt(32) + key.charAt(52) + key.charAt(22))!=135){
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return true;
    }
    /**
     * Passes when chars 34, 31 and 38 sum to 309, for example 103 each. Together with the check at
     * 319, which sums 31, 33 and 34 to 218, a key passing both has char 38 exactly 91 above char
     * 33.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String key){
        if((key.charAt(34) + key.charAt(31) + key.charAt(38))!=309){
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return true;
    }
    /**
     * Passes when chars 18, 28 and 9 sum to 351, for example 117 each. Since a char's code is at
     * least 0, each of these three must be at least 351 minus the other two.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String key){
        if((key.charAt(18) + key.charAt(28) + key.charAt(9))!=351){
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return true;
    }
    /**
     * Passes when chars 11, 10 and 53 sum to 107, for example 35 + 36 + 36. Reading index 53
     * requires a key of at least 54 characters.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String key){
        if((key.charAt(11) + key.charAt(10) + key.charAt(53))!=107){
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return true;
    }
    /**
     * Passes when char 6 minus chars 3 and 42 is -182. For example, 48 - 115 - 115 = -182. Char 42
     * also appears in the checks at 15 and 455, so it is constrained three ways.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String key){
        if((key.charAt(6) - key.charAt(3) - key.charAt(42))!=-182){
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return true;
    }
    /**
     * Passes when chars 10, 5 and 12 sum to 357, for example 119 each. Index 10 is read by several
     * other checks, so changing its expected value here affects them too.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String key){
        if((key.charAt(10) + key.charAt(5) + key.charAt(12))!=357){
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return true;
    }
    /**
     * Passes when chars 37, 48 and 39 sum to 157, for example 52 + 52 + 53. It needs at least 49
     * characters.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String key) {
        if((key.charAt(37) + key.charAt(48) + key.charAt(39))!=157){
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",  "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return true;
    }
    /**
     * Passes when chars 52, 1 and 49 sum to 138, for example 46 each. The match pair ends with the
     * string that starts the mismatch pair.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String key) {
        if((key.charAt(52) + key.charAt(1) + key.charAt(49))!=138){
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",  "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return true;
    }
    /**
     * Passes when char 46 minus chars 18 and 41 is exactly 46. For example, 126 - 40 - 40 = 46.
     * This requires char 46 to exceed the other two combined.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String key) {
        if((key.charAt(46) - key.charAt(18) - key.charAt(41))!=46){
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",  "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return true;
    }
    /**
     * Passes when char 37 minus chars 23 and 7 is -115. For example, 95 - 105 - 105 = -115. It
     * needs at least 38 characters.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String key) {
        if((key.charAt(37) - key.charAt(23) - key.charAt(7))!=-115){
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",  "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return true;
    }
    /**
     * Passes when chars 44, 10 and 35 sum to 347, for example 115 + 116 + 116. It needs at least
     * 45 characters.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String key) {
        if((key.charAt(44) + key.charAt(10) + key.charAt(35))!=347){
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",  "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return true;
    }
    /**
     * Passes when chars 17, 48 and 33 sum to 328, for example 109 + 109 + 110. It needs at least
     * 49 characters.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String key) {
        if((key.charAt(17) + key.charAt(48) + key.charAt(33))!=328){
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",  "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return true;
    }
    /**
     * Passes when chars 45, 33 and 5 sum to 297, for example 99 each. Index 33 is shared with the
     * checks at 111 and 135.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String key) {
        if((key.charAt(45) + key.charAt(33) + key.charAt(5))!=297){
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",  "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
        nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return true;
    }
    /**
     * Passes when char 18 minus chars 23 and 9 is 37. For example, 117 - 40 - 40 = 37. Indices 18
     * and 9 also appear in the sum check at 39.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String key) {
        if((key.charAt(18) - key.charAt(23) - key.charAt(9))!=37){
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",  "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
        nop("b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return true;
    }
    /**
     * Passes when chars 53, 33 and 12 sum to only 96, for example 32 each. The low total limits
     * how large each of the three codes can be.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String key) {
        if((key.charAt(53) + key.charAt(33) + key.charAt(12))!=96){
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",  "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return true;
    }
    /**
     * Passes when chars 27, 38 and 3 sum to 186, for example 62 each. It needs at least 39
     * characters.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String key) {
        if((key.charAt(27) + key.charAt(38) + key.charAt(3))!=186){
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",  "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return true;
    }
    /**
     * Passes when chars 45, 19 and 3 sum to 279, for example 93 each. With the check at 119, a key
     * passing both has char 33 + char 5 = char 19 + char 3 + 18.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String key) {
        if((key.charAt(45) + key.charAt(19) + key.charAt(3))!=279){
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",  "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return true;
    }
    /**
     * Passes when chars 28, 1 and 47 sum to 210, for example 70 each. It needs at least 48
     * characters.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String key) {
        if((key.charAt(28) + key.charAt(1) + key.charAt(47))!=210){
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",  "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
        nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return true;
    }
    /**
     * Passes when chars 28, 6 and 29 sum to 203, for example 67 + 68 + 68. Char 28 is read by more
     * checks than most positions.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String key) {
        if((key.charAt(28) + key.charAt(6) + key.charAt(29))!=203){
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",  "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return true;
    }
    /**
     * Passes when char 31 minus chars 48 and 28 is -64. For example, 100 - 82 - 82 = -64. It needs
     * at least 49 characters.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String key) {
        if((key.charAt(31) - key.charAt(48) - key.charAt(28))!=-64){
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",  "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return true;
    }
    /**
     * Passes when chars 49, 21 and 8 sum to 302, for example 100 + 101 + 101. Both calls to nop
     * pass one string twice, a different string on each branch.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String key) {
        if((key.charAt(49) + key.charAt(21) + key.charAt(8))!=302){
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",  "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return true;
    }
    /**
     * Passes when char 33 minus chars 38 and 50 is -16. For example, 100 - 58 - 58 = -16. It needs
     * at least 51 characters.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String key) {
        if((key.charAt(33) - key.charAt(38) - key.charAt(50))!=-16){
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return true;
    }
    /**
     * Passes when char 34 minus chars 1 and 29 is -84. For example, 100 - 92 - 92 = -84. It needs
     * at least 35 characters.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String key) {
        if((key.charAt(34) - key.charAt(1) - key.charAt(29))!=-84){
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return true;
    }
    /**
     * Passes when chars 15, 27 and 21 sum to 215, for example 71 + 72 + 72. Since addition is
     * commutative, the order of the three reads does not affect the result.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String key) {
        if((key.charAt(15) + key.charAt(27) + key.charAt(21))!=215){
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return true;
    }
    /**
     * Passes when char 4 minus chars 44 and 35 is -21. For example, 101 - 61 - 61 = -21. It needs
     * at least 45 characters.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String key) {
        if((key.charAt(4) - key.charAt(44) - key.charAt(35))!=-21){
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return true;
    }
    /**
     * Passes when char 33 minus chars 43 and 37 is 53. For example, 125 - 36 - 36 = 53. The
     * positive target requires char 33 to exceed the other two combined.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String key) {
        if((key.charAt(33) - key.charAt(43) - key.charAt(37))!=53){
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return true;
    }
    /**
     * Passes when chars 39, 23 and 52 sum to 324, for example 108 each. It needs at least 53
     * characters.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String key) {
        if((key.charAt(39) + key.charAt(23) + key.charAt(52))!=324){
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return true;
    }
    /**
     * Passes when chars 50, 47 and 18 sum to 137, for example 45 + 46 + 46. It needs at least 51
     * characters.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String key) {
        if((key.charAt(50) + key.charAt(47) + key.charAt(18))!=137){
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return true;
    }
    /**
     * Passes when char 49 minus chars 50 and 48 is -57. For example, 100 - 78 - 79 = -57. The
     * three positions are adjacent, and all must lie inside the key.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String key) {
        if((key.charAt(49) - key.charAt(50) - key.charAt(48))!=-57){
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return true;
    }
    /**
     * Passes when char 11 minus chars 47 and 20 is -144. For example, 100 - 122 - 122 = -144. It
     * needs at least 48 characters.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String key) {
        if((key.charAt(11) - key.charAt(47) - key.charAt(20))!=-144){
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return true;
    }
    /**
     * Passes when char 0 minus chars 21 and 50 is -120. For example, 100 - 110 - 110 = -120. Index
     * 0 is the lowest position any check reads.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String key) {
        if((key.charAt(0) - key.charAt(21) - key.charAt(50))!=-120){
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return true;
    }
    /**
     * Passes when char 30 minus chars 41 and 23 is -66. For example, 100 - 83 - 83 = -66. It needs
     * at least 42 characters.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String key) {
        if((key.charAt(30) - key.charAt(41) - key.charAt(23))!=-66){
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return true;
    }
    /**
     * Passes when chars 54, 25 and 47 sum to 348, for example 116 each. Like the check at 7, it
     * reads index 54 and so needs at least 55 characters.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String key) {
        if((key.charAt(54) + key.charAt(25) + key.charAt(47))!=348){
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return true;
    }
    /**
     * Passes when chars 27, 15 and 21 sum to 287, for example 95 + 96 + 96. It reads the same
     * three positions as the check at 207 but compares against a different constant.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String key) {
        if((key.charAt(27) + key.charAt(15) + key.charAt(21))!=287){
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return true;
    }
    /**
     * Passes when chars 9, 38 and 26 sum to 307, for example 102 + 102 + 103. It needs at least 39
     * characters.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String key) {
        if((key.charAt(9) + key.charAt(38) + key.charAt(26))!=307){
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return true;
    }
    /**
     * Passes when chars 21, 49 and 46 sum to 373, for example 124 + 124 + 125. This is the largest
     * constant among the sum checks.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String key) {
        if((key.charAt(21) + key.charAt(49) + key.charAt(46))!=373){
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
        nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return true;
    }
    /**
     * Passes when chars 27, 13 and 29 sum to 202, for example 67 + 67 + 68. It needs at least 30
     * characters.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String key) {
        if((key.charAt(27) + key.charAt(13) + key.charAt(29))!=202){
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return true;
    }
    /**
     * Passes when chars 31, 33 and 34 sum to 218, for example 72 + 73 + 73. See the check at 31
     * for how the two combine.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String key) {
        if((key.charAt(31) + key.charAt(33) + key.charAt(34))!=218){
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return true;
    }
    /**
     * Passes when char 13 minus chars 48 and 45 is -40. For example, 100 - 70 - 70 = -40. It needs
     * at least 49 characters.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String key) {
        if((key.charAt(13) - key.charAt(48) - key.charAt(45))!=-40){
            nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return true;
    }
    /**
     * Passes when chars 14, 23 and 47 sum to 318, for example 106 each. It needs at least 48
     * characters.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String key) {
        if((key.charAt(14) + key.charAt(23) + key.charAt(47))!=318){
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
        nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return true;
    }
    /**
     * Passes when char 10 minus chars 13 and 26 is -168. For example, 50 - 109 - 109 = -168. It
     * needs at least 27 characters.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String key) {
        if((key.charAt(10) - key.charAt(13) - key.charAt(26))!=-168){
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return true;
    }
    /**
     * Passes when char 12 minus chars 47 and 49 is 48. For example, 120 - 36 - 36 = 48. It needs
     * at least 50 characters.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String key) {
        if((key.charAt(12) - key.charAt(47) - key.charAt(49))!=48){
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
        nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return true;
    }
    /**
     * Passes when chars 19, 40 and 27 sum to 254, for example 84 + 85 + 85. It needs at least 41
     * characters.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String key) {
        if((key.charAt(19) + key.charAt(40) + key.charAt(27))!=254){
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return true;
    }
    /**
     * Passes when char 47 minus chars 45 and 3 is -115. For example, 95 - 105 - 105 = -115. This
     * is the same target as the check at 95, but over different positions.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String key) {
        if((key.charAt(47) - key.charAt(45) - key.charAt(3))!=-115){
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
        nop("81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return true;
    }
    /**
     * Passes when chars 11, 8 and 22 sum to 268, for example 89 + 89 + 90. It needs at least 23
     * characters.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String key) {
        if((key.charAt(11) + key.charAt(8) + key.charAt(22))!=268){
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return true;
    }
    /**
     * Passes when char 20 minus chars 28 and 35 is -67. For example, 99 - 83 - 83 = -67. It needs
     * at least 36 characters.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String key) {
        if((key.charAt(20) - key.charAt(28) - key.charAt(35))!=-67){
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
        nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return true;
    }
    /**
     * Passes when char 24 minus chars 14 and 43 is 42. For example, 122 - 40 - 40 = 42. It needs
     * at least 44 characters.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String key) {
        if((key.charAt(24) - key.charAt(14) - key.charAt(43))!=42){
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return true;
    }
    /**
     * Passes when chars 31, 15 and 48 sum to 118, for example 39 + 39 + 40. It needs at least 49
     * characters.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String key) {
        if((key.charAt(31) + key.charAt(15) + key.charAt(48))!=118){
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return true;
    }
    /**
     * Passes when char 30 minus chars 32 and 11 is -197. For example, 35 - 116 - 116 = -197. It
     * needs at least 33 characters.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String key) {
        if((key.charAt(30) - key.charAt(32) - key.charAt(11))!=-197){
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return true;
    }
    /**
     * Passes when chars 20, 39 and 22 sum to 320, for example 106 + 107 + 107. It needs at least
     * 40 characters.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String key) {
        if((key.charAt(20) + key.charAt(39) + key.charAt(22))!=320){
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
        nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return true;
    }
    /**
     * Passes when char 31 minus chars 3 and 33 is 36. For example, 116 - 40 - 40 = 36. It needs at
     * least 34 characters.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String key) {
        if((key.charAt(31) - key.charAt(3) - key.charAt(33))!=36){
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return true;
    }
    /**
     * Passes when chars 4, 51 and 20 sum to 225, for example 75 each. With the check at 567, a key
     * passing both has char 38 exactly 97 above char 20.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String key) {
        if((key.charAt(4) + key.charAt(51) + key.charAt(20))!=225){
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return true;
    }
    /**
     * Passes when char 26 minus chars 10 and 19 is -31. For example, 99 - 65 - 65 = -31. It needs
     * at least 27 characters.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String key) {
        if((key.charAt(26) - key.charAt(10) - key.charAt(19))!=-31){
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return true;
    }
    /**
     * Passes when chars 10, 15 and 40 sum to 231, for example 77 each. It needs at least 41
     * characters.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String key) {
        if((key.charAt(10) + key.charAt(15) + key.charAt(40))!=231){
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return true;
    }
    /**
     * Passes when chars 28, 10 and 42 sum to 304, for example 101 + 101 + 102. It needs at least
     * 43 characters.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String key) {
        if((key.charAt(28) + key.charAt(10) + key.charAt(42))!=304){
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
        nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return true;
    }
    /**
     * Passes when char 19 minus chars 51 and 46 is -135. For example, 65 - 100 - 100 = -135. It
     * needs at least 52 characters.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String key) {
        if((key.charAt(19) - key.charAt(51) - key.charAt(46))!=-135){
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return true;
    }
    /**
     * Passes when chars 51, 19 and 35 sum to 322, for example 107 + 107 + 108. The check at 567
     * uses the same constant over different positions.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String key) {
        if((key.charAt(51) + key.charAt(19) + key.charAt(35))!=322){
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return true;
    }
    /**
     * Passes when char 0 minus chars 32 and 6 is -184. For example, 50 - 117 - 117 = -184. It
     * needs at least 33 characters.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String key) {
        if((key.charAt(0) - key.charAt(32) - key.charAt(6))!=-184){
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return true;
    }
    /**
     * Passes when char 8 minus chars 15 and 25 is -20. For example, 100 - 60 - 60 = -20. It needs
     * at least 26 characters.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String key) {
        if((key.charAt(8) - key.charAt(15) - key.charAt(25))!=-20){
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
        nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return true;
    }
    /**
     * Passes when chars 19, 8 and 41 sum to 315, for example 105 each. It needs at least 42
     * characters.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String key) {
        if((key.charAt(19) + key.charAt(8) + key.charAt(41))!=315){
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return true;
    }
    /**
     * Passes when char 39 minus chars 10 and 17 is -124. For example, 100 - 112 - 112 = -124. It
     * needs at least 40 characters.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String key) {
        if((key.charAt(39) - key.charAt(10) - key.charAt(17))!=-124){
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return true;
    }
    /**
     * Passes when char 37 minus chars 18 and 43 is -46. For example, 100 - 73 - 73 = -46. It needs
     * at least 44 characters.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String key) {
        if((key.charAt(37) - key.charAt(18) - key.charAt(43))!=-46){
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return true;
    }
    /**
     * Passes when char 17 minus chars 26 and 34 is -101. For example, 99 - 100 - 100 = -101. It
     * needs at least 35 characters.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String key) {
        if((key.charAt(17) - key.charAt(26) - key.charAt(34))!=-101){
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return true;
    }
    /**
     * Passes when chars 30, 26 and 9 sum to 221, for example 73 + 74 + 74. It needs at least 31
     * characters.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String key) {
        if((key.charAt(30) + key.charAt(26) + key.charAt(9))!=221){
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return true;
    }
    /**
     * Passes when chars 52, 49 and 31 sum to 198, for example 66 each. It needs at least 53
     * characters.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String key) {
        if((key.charAt(52) + key.charAt(49) + key.charAt(31))!=198){
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return true;
    }
    /**
     * Passes when char 40 minus chars 25 and 8 is -103. For example, 97 - 100 - 100 = -103. It
     * needs at least 41 characters.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String key) {
        if((key.charAt(40) - key.charAt(25) - key.charAt(8))!=-103){
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return true;
    }
    /**
     * Passes when chars 27, 45 and 16 sum to 208, for example 69 + 69 + 70. With the check at 559,
     * a key passing both has char 23 exactly 137 above char 27.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String key) {
        if((key.charAt(27) + key.charAt(45) + key.charAt(16))!=208){
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return true;
    }
    /**
     * Passes when chars 45, 16 and 23 sum to 345, for example 115 each. It needs at least 46
     * characters.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String key) {
        if((key.charAt(45) + key.charAt(16) + key.charAt(23))!=345){
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return true;
    }
    /**
     * Passes when chars 4, 38 and 51 sum to 322, for example 107 + 107 + 108. It needs at least 52
     * characters.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String key) {
        if((key.charAt(4) + key.charAt(38) + key.charAt(51))!=322){
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return true;
    }
    /**
     * Passes when chars 49, 41 and 48 sum to 114, for example 38 each. It needs at least 50
     * characters.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String key) {
        if((key.charAt(49) + key.charAt(41) + key.charAt(48))!=114){
            nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
        nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return true;
    }
    /**
     * Passes when char 28 minus chars 22 and 48 is -125. For example, 75 - 100 - 100 = -125. It
     * needs at least 49 characters.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String key) {
        if((key.charAt(28) - key.charAt(22) - key.charAt(48))!=-125){
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return true;
    }
    /**
     * Passes when chars 33, 30 and 13 sum to 308, for example 102 + 103 + 103. It needs at least
     * 34 characters.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String key) {
        if((key.charAt(33) + key.charAt(30) + key.charAt(13))!=308){
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return true;
    }
    /**
     * Passes when chars 8, 34 and 54 sum to 167, for example 55 + 56 + 56. Reading index 54
     * requires a key of at least 55 characters.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String key) {
        if((key.charAt(8) + key.charAt(34) + key.charAt(54))!=167){
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return true;
    }
    /**
     * Passes when char 21 minus chars 28 and 48 is -117. For example, 83 - 100 - 100 = -117. It
     * needs at least 49 characters.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String key) {
        if((key.charAt(21) - key.charAt(28) - key.charAt(48))!=-117){
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
        nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return true;
    }
    /**
     * Passes when chars 16, 30 and 31 sum to 221, for example 73 + 74 + 74. Both calls on the
     * match branch pass the same string twice.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String key) {
        if((key.charAt(16) + key.charAt(30) + key.charAt(31))!=221){
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return true;
    }
    /**
     * Passes when char 32 minus chars 36 and 29 is -146. For example, 54 - 100 - 100 = -146. It
     * needs at least 37 characters.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String key) {
        if((key.charAt(32) - key.charAt(36) - key.charAt(29))!=-146){
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return true;
    }
    /**
     * Passes when chars 43, 22 and 47 sum to 145, for example 48 + 48 + 49. It needs at least 48
     * characters.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String key) {
        if((key.charAt(43) + key.charAt(22) + key.charAt(47))!=145){
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return true;
    }
    /**
     * Passes when char 51 minus chars 43 and 11 is -7. For example, 93 - 50 - 50 = -7. It needs at
     * least 52 characters.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String key) {
        if((key.charAt(51) - key.charAt(43) - key.charAt(11))!=-7){
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return true;
    }
    /**
     * Passes when chars 18, 11 and 13 sum to 240, for example 80 each. It needs at least 19
     * characters, the shortest requirement of any sum check.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String key) {
        if((key.charAt(18) + key.charAt(11) + key.charAt(13))!=240){
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return true;
    }
    /**
     * Passes when char 4 minus chars 16 and 53 is exactly 1. For example, 101 - 50 - 50 = 1. It
     * needs at least 54 characters.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String key) {
        if((key.charAt(4) - key.charAt(16) - key.charAt(53))!=1){
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return true;
    }
    /**
     * Passes when chars 34, 4 and 53 sum to 159, for example 53 each. With the check at 655, a key
     * passing both has 2 × char 4 + char 34 - char 16 = 160.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String key) {
        if((key.charAt(34) + key.charAt(4) + key.charAt(53))!=159){
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return true;
    }
    /**
     * Passes when chars 54, 4 and 18 sum to 227, for example 75 + 76 + 76. It needs at least 55
     * characters.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String key) {
        if((key.charAt(54) + key.charAt(4) + key.charAt(18))!=227){
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return true;
    }
    /**
     * Passes when chars 46, 36 and 8 sum to 211, for example 70 + 70 + 71. It needs at least 47
     * characters.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String key) {
        if((key.charAt(46) + key.charAt(36) + key.charAt(8))!=211){
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return true;
    }
    /**
     * Passes when chars 40, 10 and 11 sum to 283, for example 94 + 94 + 95. It needs at least 41
     * characters.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String key) {
        if((key.charAt(40) + key.charAt(10) + key.charAt(11))!=283){
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return true;
    }
    /**
     * Passes when chars 40, 21 and 48 sum to 243, for example 81 each. It needs at least 49
     * characters.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String key) {
        if((key.charAt(40) + key.charAt(21) + key.charAt(48))!=243){
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return true;
    }
    /**
     * Passes when char 22 minus chars 29 and 51 is 4. For example, 104 - 50 - 50 = 4. It needs at
     * least 52 characters.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String key) {
        if((key.charAt(22) - key.charAt(29) - key.charAt(51))!=4){
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return true;
    }
    /**
     * Passes when char 27 minus chars 44 and 29 is -19. For example, 81 - 50 - 50 = -19. It needs
     * at least 45 characters.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String key) {
        if((key.charAt(27) - key.charAt(44) - key.charAt(29))!=-19){
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return true;
    }
    /**
     * Passes when chars 28, 19 and 34 sum to 147, for example 49 each. It needs at least 35
     * characters.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String key) {
        if((key.charAt(28) + key.charAt(19) + key.charAt(34))!=147){
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
        nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return true;
    }
    /**
     * Passes when chars 30, 17 and 2 sum to 172, for example 57 + 57 + 58. Index 2 is read only by
     * this check in the class.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String key) {
        if((key.charAt(30) + key.charAt(17) + key.charAt(2))!=172){
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return true;
    }
    /**
     * Passes when chars 25, 30 and 45 sum to 304, for example 101 + 101 + 102. It needs at least
     * 46 characters.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String key) {
        if((key.charAt(25) + key.charAt(30) + key.charAt(45))!=304){
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return true;
    }
    /**
     * Passes when chars 15, 49 and 8 sum to 244, for example 81 + 81 + 82. It needs at least 50
     * characters.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String key) {
        if((key.charAt(15) + key.charAt(49) + key.charAt(8))!=244){
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return true;
    }
    /**
     * Passes when char 43 minus chars 44 and 53 is -198. For example, 32 - 115 - 115 = -198. This
     * is the most negative target among the difference checks.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String key) {
        if((key.charAt(43) - key.charAt(44) - key.charAt(53))!=-198){
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
        nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return true;
    }
    /**
     * Passes when char 9 minus chars 46 and 44 is -94. For example, 100 - 97 - 97 = -94. It needs
     * at least 47 characters.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String key) {
        if((key.charAt(9) - key.charAt(46) - key.charAt(44))!=-94){
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return true;
    }
    /**
     * Passes when chars 40, 27 and 7 sum to 139, for example 46 + 46 + 47. It needs at least 41
     * characters.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String key) {
        if((key.charAt(40) + key.charAt(27) + key.charAt(7))!=139){
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
        nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return true;
    }
    /**
     * Passes when chars 24, 46 and 1 sum to 362, for example 120 + 121 + 121. It needs at least 47
     * characters.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String key) {
        if((key.charAt(24) + key.charAt(46) + key.charAt(1))!=362){
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return true;
    }
    /**
     * Passes when char 51 minus chars 24 and 4 is -176. For example, 50 - 113 - 113 = -176. It
     * needs at least 52 characters.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String key) {
        if((key.charAt(51) - key.charAt(24) - key.charAt(4))!=-176){
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return true;
    }
    /**
     * Passes when char 17 minus chars 32 and 20 is -179. For example, 50 - 114 - 115 = -179. It
     * needs at least 33 characters.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String key) {
        if((key.charAt(17) - key.charAt(32) - key.charAt(20))!=-179){
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return true;
    }
    /**
     * Implemented in native code from the library loaded below and called by every check with two
     * strings. Its return type is void, so no check's result depends on what it does.
     */
    public static native void nop(String string1, String string2);
    static {
        // Runs once, when the class is initialized, which happens before any static method here
        // can execute, so nop is bound before its first call. If the library cannot be found,
        // System.loadLibrary throws UnsatisfiedLinkError and the class cannot be used.
        System.loadLibrary("ohgreat2");
    }
}
