/*
 * Tests an input string against a set of independent arithmetic constraints, each linking three of
 * its characters. Every predicate reads three positions with charAt and does one of two things: it
 * adds them, or it subtracts the second and third from the first. It compares the int result with
 * one constant, and on each branch passes a pair of string constants to the native nop before
 * returning true or false. The static initializer loads the native library when the class is first
 * used, so it is in place before any predicate can reach nop. The predicates keep no state, so
 * each result depends only on the string passed in.
 */
package com.pridelix.ctf;

/**
 * The class declares no fields and every method is static, so the predicates share only the loaded
 * native library and can run in any order, or repeatedly, without changing one another's results.
 */
public class Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8 {

    static {
        // This runs once, during class initialization, which happens before the first static
        // method here executes. System.mapLibraryName turns the name into a platform file name
        // (for example libohgreat2.so on Linux), which is searched on java.library.path. If
        // loading fails, the UnsatisfiedLinkError escapes the initializer and the class is marked
        // unusable, so later uses throw NoClassDefFoundError instead.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Has no Java body, so the JVM binds it to a function in the library loaded above. Each
     * predicate calls it exactly once per invocation, on whichever branch it takes, with two
     * string constants. It returns void, so a predicate's boolean comes only from its comparison,
     * but anything the native side throws propagates before the return statement runs.
     */
    public native static void nop(String str1, String str2);

    /**
     * The three chars are promoted to int before adding, so the sum cannot wrap: 130 + 124 + 124 =
     * 378 passes, and lowering any one of them by one gives 377 and takes the failure call. A null
     * flag throws NullPointerException at the first charAt, before nop is reached.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(final String flag) {
        if (flag.charAt(19) + flag.charAt(7) + flag.charAt(5) == 378) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        }
        nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Subtraction runs left to right as (char7 - char25) - char9, that is char7 minus the sum of
     * the other two. For example 150 - 60 - 60 = 30 passes, while swapping the roles of index 7
     * and index 25 would give a negative result and fail.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(final String flag) {
        if (flag.charAt(7) - flag.charAt(25) - flag.charAt(9) == 30) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    /**
     * Needs a string of at least 53 chars, because charAt(52) throws
     * StringIndexOutOfBoundsException on anything shorter, and then neither nop call happens.
     * Worked case: 100 - 105 - 104 gives -5 - 104 = -109, a match.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(final String flag) {
        if (flag.charAt(52) - flag.charAt(5) - flag.charAt(2) == -109) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return false;
    }

    /**
     * A positive target means char 5 must exceed chars 41 and 11 combined by exactly 47. For
     * example 147 - 50 - 50 = 47 returns true; 146 in the first slot yields 46 and returns false.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(final String flag) {
        if (flag.charAt(5) - flag.charAt(41) - flag.charAt(11) == 47) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Addition is commutative, so only the set of indices 46, 33 and 17 matters here, not their
     * order. Trace: 70 + 70 + 75 = 215 passes.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(final String flag) {
        if (flag.charAt(46) + flag.charAt(33) + flag.charAt(17) == 215) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        return false;
    }

    /**
     * Equivalent to char23 + char4 - char35 == 194. For instance 50 - 122 - 122 = 50 - 244 = -194
     * satisfies it, and raising char 35 to 51 gives -193 and fails.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(final String flag) {
        if (flag.charAt(35) - flag.charAt(23) - flag.charAt(4) == -194) {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return false;
    }

    /**
     * The first and third operands (indices 11 and 10) are neighbours in the string, but nothing
     * ties them beyond this sum. Example: 100 - 55 - 54 = 45 - 54 = -9 matches.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(final String flag) {
        if (flag.charAt(11) - flag.charAt(50) - flag.charAt(10) == -9) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return false;
    }

    /**
     * Shares index 7 and the target 378 with the check on indices 19, 7 and 5, but compares a
     * different trio. Example: 120 + 128 + 130 = 378 passes.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(final String flag) {
        if (flag.charAt(47) + flag.charAt(32) + flag.charAt(7) == 378) {
            nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }

    /**
     * Reads index 54, the highest position any predicate here reads, so any input shorter than 55
     * chars throws here. Trace: 40 - 111 - 111 = 40 - 222 = -182, a match.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(final String flag) {
        if (flag.charAt(43) - flag.charAt(48) - flag.charAt(54) == -182) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;
    }

    /**
     * Sums the chars at 48, 14 and 22. For example 90 + 92 + 92 = 274 returns true; any other
     * total returns false after the failure call.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(final String flag) {
        if (flag.charAt(48) + flag.charAt(14) + flag.charAt(22) == 274) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    /**
     * Example with equal values: 80 + 80 + 80 = 240 passes. Because the comparison is exact
     * equality, a total of 239 or 241 fails just the same.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(final String flag) {
        if (flag.charAt(19) + flag.charAt(37) + flag.charAt(52) == 240) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470",  "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;
    }

    /**
     * Trace: 100 + 104 + 104 = 308 matches. charAt counts UTF-16 code units, so a supplementary
     * character earlier in the string shifts which code unit each index reads.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(final String flag) {
        if (flag.charAt(14) + flag.charAt(53) + flag.charAt(41) == 308) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",  "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Holds when char44 + char16 is exactly 91 more than char47. For example 109 - 100 - 100 = 9 -
     * 100 = -91.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(final String flag) {
        if (flag.charAt(47) - flag.charAt(44) - flag.charAt(16) == -91) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",  "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    /**
     * Example: 74 + 74 + 74 = 222 passes. Index 46 also appears in the sum with 33 and 17, so both
     * predicates depend on the same position.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(final String flag) {
        if (flag.charAt(20) + flag.charAt(51) + flag.charAt(46) == 222) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",  "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return false;
    }

    /**
     * Trace: 85 - 100 - 100 = -115 returns true. Reading index 52 means inputs under 53 chars
     * throw before any nop call.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(final String flag) {
        if (flag.charAt(40) - flag.charAt(11) - flag.charAt(52) == -115) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Requires char 40 to be one less than char26 + char21. For example 99 - 50 - 50 = -1 passes;
     * 100 - 50 - 50 = 0 fails.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(final String flag) {
        if (flag.charAt(40) - flag.charAt(26) - flag.charAt(21) == -1) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c",  "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;
    }

    /**
     * Example: 84 + 84 + 85 = 253 matches. The order in which Java evaluates the three reads does
     * not affect the result, since charAt changes nothing.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(final String flag) {
        if (flag.charAt(35) + flag.charAt(8) + flag.charAt(53) == 253) {
            nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",  "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * A high target: 123 + 124 + 124 = 371 passes. The same constant 371 appears in the sum of
     * indices 10, 26 and 47.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(final String flag) {
        if (flag.charAt(2) + flag.charAt(22) + flag.charAt(11) == 371) {
            nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",  "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Example: 57 + 57 + 57 = 171 returns true and triggers the success call; any other total
     * triggers the failure pair instead.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(final String flag) {
        if (flag.charAt(6) + flag.charAt(27) + flag.charAt(49) == 171) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return false;
    }

    /**
     * Trace: 82 + 83 + 83 = 248 passes. Index 48 is read by many predicates in this class, so
     * changing that one position affects them all.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(final String flag) {
        if (flag.charAt(21) + flag.charAt(48) + flag.charAt(25) == 248) {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * Equivalent to char52 + char49 - char21 == 116. Example: 84 - 100 - 100 = -116 matches.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(final String flag) {
        if (flag.charAt(21) - flag.charAt(52) - flag.charAt(49) == -116) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        return false;
    }

    /**
     * Example: 125 + 125 + 125 = 375 satisfies the check. Only equality with 375 counts, so even a
     * total of 376 fails.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(final String flag) {
        if (flag.charAt(53) + flag.charAt(15) + flag.charAt(6) == 375) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    /**
     * Trace: 76 - 50 - 50 = -24 returns true. Only index 29 enters positively; indices 3 and 10
     * are both subtracted.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(final String flag) {
        if (flag.charAt(29) - flag.charAt(3) - flag.charAt(10) == -24) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Example: 58 - 100 - 100 = 58 - 200 = -142 passes. Being int arithmetic, the intermediate -42
     * is a normal negative value, not a wrapped char.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(final String flag) {
        if (flag.charAt(5) - flag.charAt(22) - flag.charAt(25) == -142) {
            nop("670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Trace: 76 + 77 + 77 = 230 matches. The success and failure calls pass nop different argument
     * pairs, so the native side sees which branch ran.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(final String flag) {
        if (flag.charAt(22) + flag.charAt(53) + flag.charAt(45) == 230) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    /**
     * Example: 46 + 46 + 46 = 138 returns true. This is among the lower sum targets here, so the
     * three chars together must stay small.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(final String flag) {
        if (flag.charAt(11) + flag.charAt(53) + flag.charAt(18) == 138) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Sums indices 42, 47 and 13. For example 51 + 52 + 52 = 155 passes, while 51 + 52 + 53 = 156
     * falls through to the failure call.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(final String flag) {
        if (flag.charAt(42) + flag.charAt(47) + flag.charAt(13) == 155) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Example: 81 + 81 + 82 = 244 matches. Index 22 is also read by several difference checks, so
     * those constrain the same char.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(final String flag) {
        if (flag.charAt(21) + flag.charAt(10) + flag.charAt(22) == 244) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return false;
    }

    /**
     * Trace: 67 + 67 + 67 = 201 passes. Failing input still reaches nop, with the other pair of
     * constants, before returning false.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(final String flag) {
        if (flag.charAt(25) + flag.charAt(29) + flag.charAt(48) == 201) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    /**
     * Example: 58 - 50 - 50 = 58 - 100 = -42 passes. The check needs a string of at least 49 chars
     * because of index 48.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(final String flag) {
        if (flag.charAt(26) - flag.charAt(48) - flag.charAt(37) == -42) {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * Requires char16 + char43 to be exactly 151 more than char21. Trace: 49 - 100 - 100 = -151.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(final String flag) {
        if (flag.charAt(21) - flag.charAt(16) - flag.charAt(43) == -151) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    /**
     * Example: 49 + 49 + 49 = 147 returns true. A string shorter than 41 chars throws at
     * charAt(40), which is read first.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(final String flag) {
        if (flag.charAt(40) + flag.charAt(2) + flag.charAt(11) == 147) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return false;
    }

    /**
     * Trace: 119 + 120 + 120 = 359 matches. The failure branch passes nop a different pair of
     * constants from the success branch.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(final String flag) {
        if (flag.charAt(5) + flag.charAt(16) + flag.charAt(38) == 359) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return false;
    }

    /**
     * Example: 48 - 100 - 100 = -152 passes; with 49 in the first slot the result is -151 and the
     * method returns false.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(final String flag) {
        if (flag.charAt(6) - flag.charAt(40) - flag.charAt(13) == -152) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }
        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Trace: 57 - 100 - 100 = -143 returns true. Only index 14 contributes positively.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(final String flag) {
        if (flag.charAt(14) - flag.charAt(3) - flag.charAt(51) == -143) {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * Example: 121 - 100 - 100 = -79 matches. Equivalent form: char36 + char8 - char4 == 79.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(final String flag) {
        if (flag.charAt(4) - flag.charAt(36) - flag.charAt(8) == -79) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return false;
    }

    /**
     * Shares the target 30 with the difference on indices 7, 25 and 9. Example: 130 - 50 - 50 = 30
     * passes.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(final String flag) {
        if (flag.charAt(22) - flag.charAt(6) - flag.charAt(39) == 30) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Trace: 52 - 50 - 50 = -48 returns true; equal values in all three positions would give minus
     * that value and fail unless it were 48.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(final String flag) {
        if (flag.charAt(10) - flag.charAt(16) - flag.charAt(40) == -48) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * Same constant 371 as the sum of indices 2, 22 and 11, but over a different trio. Example:
     * 125 + 123 + 123 = 371.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(final String flag) {
        if (flag.charAt(10) + flag.charAt(26) + flag.charAt(47) == 371) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * Example: 77 + 78 + 78 = 233 passes. Index 48 appears here too, so a change there has to keep
     * this sum intact.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(final String flag) {
        if (flag.charAt(34) + flag.charAt(36) + flag.charAt(48) == 233) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Trace: 83 + 83 + 84 = 250 matches; replacing 84 with 85 gives 251 and the failure call.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(final String flag) {
        if (flag.charAt(28) + flag.charAt(48) + flag.charAt(38) == 250) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * Example: 125 - 100 - 100 = -75 passes. The check fails fast on short strings because
     * charAt(45) throws below 46 chars.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(final String flag) {
        if (flag.charAt(22) - flag.charAt(45) - flag.charAt(38) == -75) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return false;
    }

    /**
     * Trace: 47 - 100 - 100 = -153 returns true. Index 1 is the only positive term.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(final String flag) {
        if (flag.charAt(1) - flag.charAt(4) - flag.charAt(11) == -153) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }

    /**
     * Example: 62 - 50 - 50 = -38 matches. Equivalent to char7 + char16 - char23 == 38.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(final String flag) {
        if (flag.charAt(23) - flag.charAt(7) - flag.charAt(16) == -38) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    /**
     * Reads index 0, so even the first char is constrained. Example: 93 + 94 + 94 = 281 passes; an
     * empty string throws at charAt(0).
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(final String flag) {
        if (flag.charAt(0) + flag.charAt(35) + flag.charAt(2) == 281) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    /**
     * Trace: 103 + 104 + 104 = 311 returns true. Any total other than 311 leads to the failure
     * pair.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(final String flag) {
        if (flag.charAt(21) + flag.charAt(28) + flag.charAt(8) == 311) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",  "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Example: 68 + 69 + 69 = 206 matches. The constant 206 also appears in the sum of indices 34,
     * 28 and 11.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(final String flag) {
        if (flag.charAt(31) + flag.charAt(10) + flag.charAt(12) == 206) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    /**
     * Trace: 74 + 75 + 75 = 224 passes. Strings shorter than 45 chars throw at charAt(44), the
     * last read.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(final String flag) {
        if (flag.charAt(35) + flag.charAt(7) + flag.charAt(44) == 224) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;
    }

    /**
     * Example: 97 - 100 - 100 = -103 returns true; 98 in the first slot gives -102 and false.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(final String flag) {
        if (flag.charAt(5) - flag.charAt(21) - flag.charAt(49) == -103) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        }
        nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69",  "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * A positive target from two of the highest indices. Trace: 144 - 50 - 50 = 44 passes, which
     * needs char 38 to exceed char53 + char54.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(final String flag) {
        if (flag.charAt(38) - flag.charAt(53) - flag.charAt(54) == 44) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Example: 20 - 50 - 50 = -80 matches. Equivalent to char50 + char26 - char8 == 80.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(final String flag) {
        if (flag.charAt(8) - flag.charAt(50) - flag.charAt(26) == -80) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Trace: 78 - 100 - 100 = -122 returns true. Indices 52 and 25 both carry a minus sign.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(final String flag) {
        if (flag.charAt(10) - flag.charAt(52) - flag.charAt(25) == -122) {
            nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return false;
    }

    /**
     * Example: 81 + 82 + 82 = 245 passes. The indices are added in the order 53, 22, 34, which
     * does not matter for a sum.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(final String flag) {
        if (flag.charAt(53) + flag.charAt(22) + flag.charAt(34) == 245) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return false;
    }

    /**
     * Trace: 70 - 100 - 100 = -130 matches. Only the first term, index 44, raises the result.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(final String flag) {
        if (flag.charAt(44) - flag.charAt(18) - flag.charAt(6) == -130) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    /**
     * Example: 92 + 92 + 92 = 276 returns true. Exact equality is required, so 275 or 277 both
     * fail.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(final String flag) {
        if (flag.charAt(25) + flag.charAt(2) + flag.charAt(28) == 276) {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        }
        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    /**
     * Trace: 64 - 50 - 50 = -36 passes. Reading index 54 requires at least 55 chars.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(final String flag) {
        if (flag.charAt(1) - flag.charAt(54) - flag.charAt(36) == -36) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    /**
     * Example: 62 + 63 + 63 = 188 matches; one more in any slot makes 189 and the method returns
     * false.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(final String flag) {
        if (flag.charAt(26) + flag.charAt(36) + flag.charAt(49) == 188) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",  "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * The lowest sum target in the class. Trace: 42 + 43 + 43 = 128 returns true.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(final String flag) {
        if (flag.charAt(36) + flag.charAt(35) + flag.charAt(28) == 128) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Example: 21 - 100 - 100 = -179 passes. Equivalent to char40 + char12 - char1 == 179.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(final String flag) {
        if (flag.charAt(1) - flag.charAt(40) - flag.charAt(12) == -179) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    /**
     * Trace: 46 - 125 - 125 = -204 matches. The same constant -204 is used by the difference on
     * indices 10, 1 and 29.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(final String flag) {
        if (flag.charAt(2) - flag.charAt(36) - flag.charAt(50) == -204) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    /**
     * Example: 88 + 88 + 89 = 265 returns true. The target 265 also appears in the sum of indices
     * 24, 17 and 1.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(final String flag) {
        if (flag.charAt(5) + flag.charAt(46) + flag.charAt(51) == 265) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Requires char 45 to exceed char40 + char4 by exactly 24. Trace: 124 - 50 - 50 = 24.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(final String flag) {
        if (flag.charAt(45) - flag.charAt(40) - flag.charAt(4) == 24) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Example: 90 - 50 - 50 = -10 passes. Index 0 is subtracted last, so the first char of the
     * input lowers the result.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(final String flag) {
        if (flag.charAt(4) - flag.charAt(41) - flag.charAt(0) == -10) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }
        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Trace: 77 + 77 + 77 = 231 matches. Failure still calls nop once before returning false.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(final String flag) {
        if (flag.charAt(26) + flag.charAt(31) + flag.charAt(11) == 231) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * Example: 109 - 100 - 100 = -91 returns true. Same target as the difference on indices 47, 44
     * and 16, over different positions.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(final String flag) {
        if (flag.charAt(12) - flag.charAt(27) - flag.charAt(51) == -91) {
            nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Trace: 93 + 93 + 94 = 280 passes; 93 + 93 + 93 = 279 fails.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(final String flag) {
        if (flag.charAt(9) + flag.charAt(12) + flag.charAt(21) == 280) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Example: 72 + 73 + 73 = 218 matches. A string of at least 53 chars is needed because index
     * 52 is read.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(final String flag) {
        if (flag.charAt(15) + flag.charAt(52) + flag.charAt(25) == 218) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    /**
     * Trace: 35 - 125 - 125 = -215 returns true. This is the most negative target in the class, so
     * chars 32 and 44 must together exceed char 2 by 215.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(final String flag) {
        if (flag.charAt(2) - flag.charAt(32) - flag.charAt(44) == -215) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return false;
    }

    /**
     * Example: 39 - 125 - 125 = -211 passes. Equivalent to char33 + char48 - char3 == 211.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(final String flag) {
        if (flag.charAt(3) - flag.charAt(33) - flag.charAt(48) == -211) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * Trace: 79 - 50 - 50 = -21 matches. Only index 8 carries a plus sign.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(final String flag) {
        if (flag.charAt(8) - flag.charAt(20) - flag.charAt(17) == -21) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }

    /**
     * Example: 96 - 150 - 150 = -204 returns true. charAt returns unsigned char values, so no
     * operand is negative before subtraction.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(final String flag) {
        if (flag.charAt(10) - flag.charAt(1) - flag.charAt(29) == -204) {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    /**
     * Trace: 68 - 50 - 50 = -32 passes. Index 50 enters positively here, unlike in most other
     * checks where it appears.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(final String flag) {
        if (flag.charAt(50) - flag.charAt(48) - flag.charAt(37) == -32) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }

    /**
     * Example: 26 - 50 - 50 = -74 matches; 27 in the first slot gives -73 and false.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(final String flag) {
        if (flag.charAt(35) - flag.charAt(33) - flag.charAt(42) == -74) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    /**
     * Trace: 94 + 94 + 95 = 283 returns true. The success branch sends nop one fixed pair of
     * constants, the failure branch another.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(final String flag) {
        if (flag.charAt(22) + flag.charAt(45) + flag.charAt(26) == 283) {
            nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Example: 37 - 100 - 100 = -163 passes. Equivalent to char45 + char10 - char40 == 163.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(final String flag) {
        if (flag.charAt(40) - flag.charAt(45) - flag.charAt(10) == -163) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * Trace: 41 - 125 - 125 = -209 matches. Index 45 is also read by other checks in this class,
     * so this constrains the same position.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(final String flag) {
        if (flag.charAt(28) - flag.charAt(45) - flag.charAt(4) == -209) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return false;
    }

    /**
     * Example: 36 - 50 - 50 = -64 returns true. Same target as the difference on indices 53, 43
     * and 34.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(final String flag) {
        if (flag.charAt(11) - flag.charAt(35) - flag.charAt(39) == -64) {
            nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }

    /**
     * Trace: 48 + 48 + 49 = 145 passes; a lower or higher total means the failure call.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(final String flag) {
        if (flag.charAt(4) + flag.charAt(20) + flag.charAt(23) == 145) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Example: 72 + 72 + 72 = 216 matches. Index 11 is read by many predicates here, so changing
     * it affects several results at once.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(final String flag) {
        if (flag.charAt(11) + flag.charAt(47) + flag.charAt(28) == 216) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }
        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return false;
    }

    /**
     * Trace: 117 + 117 + 117 = 351 returns true. Index 0 is read last in this sum, but order does
     * not matter for addition.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(final String flag) {
        if (flag.charAt(36) + flag.charAt(34) + flag.charAt(0) == 351) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return false;
    }

    /**
     * Example: 105 + 106 + 106 = 317 passes. Exact equality only.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(final String flag) {
        if (flag.charAt(17) + flag.charAt(51) + flag.charAt(44) == 317) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return false;
    }

    /**
     * Requires char 46 to exceed char54 + char35 by 21. Trace: 121 - 50 - 50 = 21 matches.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(final String flag) {
        if (flag.charAt(46) - flag.charAt(54) - flag.charAt(35) == 21) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * Example: 58 - 125 - 125 = -192 returns true. Equivalent to char42 + char18 - char10 == 192.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(final String flag) {
        if (flag.charAt(10) - flag.charAt(42) - flag.charAt(18) == -192) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * Trace: 68 + 69 + 69 = 206 passes, the same target as the sum of indices 31, 10 and 12.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(final String flag) {
        if (flag.charAt(34) + flag.charAt(28) + flag.charAt(11) == 206) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Example: 32 - 50 - 50 = -68 matches. Only index 18 adds to the result.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(final String flag) {
        if (flag.charAt(18) - flag.charAt(5) - flag.charAt(16) == -68) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    /**
     * Trace: 70 - 50 - 50 = -30 returns true; 71 in the first slot gives -29 and false.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(final String flag) {
        if (flag.charAt(28) - flag.charAt(3) - flag.charAt(14) == -30) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * Example: 74 - 100 - 100 = -126 passes. Strings shorter than 42 chars throw at charAt(41).
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(final String flag) {
        if (flag.charAt(20) - flag.charAt(36) - flag.charAt(41) == -126) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Trace: 56 - 50 - 50 = -44 matches. Equivalent to char53 + char36 - char24 == 44.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(final String flag) {
        if (flag.charAt(24) - flag.charAt(53) - flag.charAt(36) == -44) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Has the same name as the class, yet it is an ordinary static method, not a constructor,
     * because it declares a boolean return type. Example: 88 + 88 + 89 = 265 passes.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(final String flag) {
        if (flag.charAt(24) + flag.charAt(17) + flag.charAt(1) == 265) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }

    /**
     * Example: 103 - 50 - 50 = 3 returns true. A positive target means char 41 must be larger than
     * chars 47 and 50 combined.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(final String flag) {
        if (flag.charAt(41) - flag.charAt(47) - flag.charAt(50) == 3) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return false;
    }

    /**
     * Trace: 85 + 85 + 86 = 256 matches. The int sum is compared directly, so no masking to a byte
     * or char takes place.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(final String flag) {
        if (flag.charAt(4) + flag.charAt(42) + flag.charAt(7) == 256) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return false;
    }

    /**
     * Reads only indices 0, 1 and 3, so a four-char string is enough to avoid an exception.
     * Example: 143 - 50 - 50 = 43 passes.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(final String flag) {
        if (flag.charAt(0) - flag.charAt(1) - flag.charAt(3) == 43) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return false;
    }

    /**
     * Trace: 98 + 99 + 99 = 296 returns true; any other total calls the failure pair and returns
     * false.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(final String flag) {
        if (flag.charAt(9) + flag.charAt(7) + flag.charAt(16) == 296) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    /**
     * Example: 104 - 50 - 50 = 4 matches. Equivalent to char11 - (char29 + char10) == 4.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(final String flag) {
        if (flag.charAt(11) - flag.charAt(29) - flag.charAt(10) == 4) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        nop("670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return false;
    }

    /**
     * Trace: 29 - 100 - 100 = -171 passes. Indices 37 and 51 are both subtracted from index 17.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(final String flag) {
        if (flag.charAt(17) - flag.charAt(37) - flag.charAt(51) == -171) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }

    /**
     * Example: 109 + 110 + 110 = 329 returns true. Reading index 54 means inputs under 55 chars
     * throw.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(final String flag) {
        if (flag.charAt(24) + flag.charAt(54) + flag.charAt(42) == 329) {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }

    /**
     * Trace: 107 - 100 - 100 = -93 matches; 108 in the first slot gives -92 and false.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(final String flag) {
        if (flag.charAt(24) - flag.charAt(18) - flag.charAt(2) == -93) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * Example: 120 - 50 - 50 = 20 passes. This needs char 41 to exceed char34 + char47.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(final String flag) {
        if (flag.charAt(41) - flag.charAt(34) - flag.charAt(47) == 20) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return false;
    }

    /**
     * Trace: 36 - 50 - 50 = -64 returns true. As in every predicate here, nop runs once on the
     * chosen branch before the boolean is returned.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(final String flag) {
        if (flag.charAt(53) - flag.charAt(43) - flag.charAt(34) == -64) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return false;
    }

}
