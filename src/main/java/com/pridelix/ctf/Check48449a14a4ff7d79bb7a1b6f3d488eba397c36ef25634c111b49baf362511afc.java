/*
 * Validates a candidate string through many independent static predicates, each of which reads
 * three characters at fixed positions of the input. A predicate either adds the three code units
 * or subtracts the second and third from the first. It compares that int with one constant, calls
 * the native nop with one of two fixed string pairs depending on the outcome, and returns whether
 * it matched. The predicates share no Java state and never call one another, so they can run in
 * any order; their only common dependency is the native library loaded by the static initializer,
 * which class initialization runs first. They are package-private, and each assumes a non-null
 * input long enough for its indices, the highest position read anywhere being 54.
 */
package com.pridelix.ctf;

/**
 * Holds no instance state and every member is static, so callers never need an instance of this
 * class.
 */
public class Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc {
    
    /**
     * Declared native with no Java body, so the JVM binds it to a symbol in the library loaded by
     * the static block below; a call with no matching symbol throws UnsatisfiedLinkError. Each
     * check calls it exactly once per invocation, with a pair of string literals chosen by the
     * branch taken. Its return type is void, so a check's boolean comes from the comparison alone
     * unless nop throws.
     */
    public native static void nop(String str1, String str2);
    
    // 静态加载本地库libohgreat2.so
    static {
        // Runs once during class initialization, which the JVM completes before any static method
        // here executes, so nop is linked before its first call. System.loadLibrary maps the bare
        // name through System.mapLibraryName. If the library is not found, UnsatisfiedLinkError
        // escapes the initializer, and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }
    
    /**
     * True only when the code units at indices 54, 52 and 28 add up to 155; for instance, three
     * '3' characters (51 each) give 153, so the else branch runs and false is returned. Index 54
     * is the highest position any method here reads, so only inputs of length 55 or more avoid
     * StringIndexOutOfBoundsException.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String input) {
        // Each char is widened to int before adding, so the sum cannot wrap: three maximum code
        // units of 65535 total 196605, well within int range.
        int intResult = input.charAt(54) + input.charAt(52) + input.charAt(28);
        // Exact equality is required, so a result one above or below the constant fails just as a
        // distant one does.
        if (intResult == 155) {
            // The native call runs before the return on both branches, so the boolean outcome
            // depends only on the comparison, but an exception raised by nop would propagate
            // instead of any result.
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", 
                      "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        } else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", 
                      "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Evaluates (c7 - c8) - c15 left to right and passes only on exactly 18, so index 7 must
     * exceed the other two combined by 18. Example: 'z' (122) minus '0' (48) minus '0' (48) gives
     * 26, so false.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String input) {
        // Both subtractions happen on ints, so a negative intermediate such as 48 - 122 = -74 is
        // kept rather than wrapping as char arithmetic would.
        int intResult = input.charAt(7) - input.charAt(8) - input.charAt(15);
        if (intResult == 18) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", 
                      "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", 
                      "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }

    /**
     * Passes when indices 31, 48 and 41 sum to 120. Three '0' characters total 144, which is over
     * the target, so that input returns false after the second nop call.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String input) {
        int intResult = input.charAt(31) + input.charAt(48) + input.charAt(41);
        if (intResult == 120) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", 
                      "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", 
                      "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Sums indices 30, 8 and 51 against 287. Index 8 is also read by other checks, so changing one
     * character shifts every result that reads it; three 'a' characters (97 each) give 291 and
     * fail.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String input) {
        int intResult = input.charAt(30) + input.charAt(8) + input.charAt(51);
        if (intResult == 287) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", 
                      "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531", 
                      "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * Computes c39 - c41 - c10 and requires -205. With 'A' (65) at all three positions, the result
     * is 65 - 65 - 65 = -65, far from the target, so false.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String input) {
        int intResult = input.charAt(39) - input.charAt(41) - input.charAt(10);
        if (intResult == -205) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", 
                      "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", 
                      "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    /**
     * Requires c16 - c46 - c6 to be -37. Taking '5' (53), '0' (48) and '0' (48) gives 53 - 48 - 48
     * = -43, six short, so the false branch is taken.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String input) {
        int intResult = input.charAt(16) - input.charAt(46) - input.charAt(6);
        if (intResult == -37) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", 
                      "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        } else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", 
                      "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }

    /**
     * Requires c34 - c20 - c30 to equal -72. For 'x' (120), 'b' (98) and 'b' (98), the value is
     * 120 - 98 - 98 = -76, so false.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String input) {
        int intResult = input.charAt(34) - input.charAt(20) - input.charAt(30);
        if (intResult == -72) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", 
                      "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", 
                      "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * Sums indices 39, 16 and 20 and needs 358; three 'z' (122) give 366, overshooting by 8, so
     * false.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String input) {
        int intResult = input.charAt(39) + input.charAt(16) + input.charAt(20);
        if (intResult == 358) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", 
                      "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", 
                      "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    /**
     * Needs c28 - c18 - c19 to be 34. With 'z' (122), '(' (40) and '(' (40), the result is 42, so
     * this returns false; a positive target requires index 28 to exceed the other two combined.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String input) {
        int intResult = input.charAt(28) - input.charAt(18) - input.charAt(19);
        if (intResult == 34) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", 
                      "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", 
                      "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }

    /**
     * Needs c36 - c33 - c38 to be -166. Other methods also read indices 33 and 38, so one edit can
     * flip several results; 'a' at all three gives 97 - 97 - 97 = -97, so false.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String input) {
        int intResult = input.charAt(36) - input.charAt(33) - input.charAt(38);
        if (intResult == -166) {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9", 
                      "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9", 
                      "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    /**
     * Requires c10 - c12 - c9 to equal 61. Example: 'z' (122) - '0' (48) - '0' (48) = 26, below
     * 61, so false.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String input) {
        int intResult = input.charAt(10) - input.charAt(12) - input.charAt(9);
        if (intResult == 61) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", 
                      "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        } else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", 
                      "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * Adds indices 53, 4 and 19 and compares the total with 279. Three 'Z' (90) total 270, nine
     * short, so false.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String input) {
        int intResult = input.charAt(53) + input.charAt(4) + input.charAt(19);
        if (intResult == 279) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", 
                      "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", 
                      "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }

    /**
     * Requires c25 - c42 - c11 to equal -173. With all three set to 'a' (97), the value is -97, so
     * the method reports false.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String input) {
        int intResult = input.charAt(25) - input.charAt(42) - input.charAt(11);
        if (intResult == -173) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", 
                      "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", 
                      "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Needs c36 - c5 - c53 to equal -82. With '1' (49) at every position, the result is 49 - 49 -
     * 49 = -49, which fails.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String input) {
        int intResult = input.charAt(36) - input.charAt(5) - input.charAt(53);
        if (intResult == -82) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", 
                      "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        } else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", 
                      "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
    }

    /**
     * Needs c13 - c14 - c2 to be -86. Example: 'a' (97) at index 13 and '0' (48) at indices 14 and
     * 2 gives 1, so false.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String input) {
        int intResult = input.charAt(13) - input.charAt(14) - input.charAt(2);
        if (intResult == -86) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", 
                      "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", 
                      "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    /**
     * Reads index 0 first, so an empty string throws StringIndexOutOfBoundsException here before
     * the other indices are read. Passes when c0 - c1 - c10 is -12; 'A', 'A', 'A' give -65, so
     * false.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String input) {
        int intResult = input.charAt(0) - input.charAt(1) - input.charAt(10);
        if (intResult == -12) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", 
                      "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        } else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", 
                      "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }

    /**
     * Requires c53 - c43 - c52 to be -39. For 'z' (122), '0' (48) and '0' (48), the result is 26,
     * so false.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String input) {
        int intResult = input.charAt(53) - input.charAt(43) - input.charAt(52);
        if (intResult == -39) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", 
                      "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", 
                      "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    /**
     * Sums indices 49, 3 and 35 against 293. Three 'a' (97) reach 291, two short, so the false
     * branch runs.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String input) {
        int intResult = input.charAt(49) + input.charAt(3) + input.charAt(35);
        if (intResult == 293) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", 
                      "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", 
                      "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    /**
     * Requires c6 - c46 - c42 to be -62. Example: 'A' (65) at each index gives -65, so false.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String input) {
        int intResult = input.charAt(6) - input.charAt(46) - input.charAt(42);
        if (intResult == -62) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", 
                      "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", 
                      "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * Needs c12 - c29 - c27 to equal -66. With 'A' (65) everywhere, the value is -65, one away, so
     * false.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String input) {
        int intResult = input.charAt(12) - input.charAt(29) - input.charAt(27);
        if (intResult == -66) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", 
                      "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", 
                      "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    /**
     * Compares the sum of indices 51, 39 and 6 with 211. Three 'F' (70) make 210, one short, so
     * false.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String input) {
        int intResult = input.charAt(51) + input.charAt(39) + input.charAt(6);
        if (intResult == 211) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", 
                      "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", 
                      "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    /**
     * Requires c46 - c51 - c40 to be -45. With '0' (48) at all three, the value is -48, so false.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String input) {
        int intResult = input.charAt(46) - input.charAt(51) - input.charAt(40);
        if (intResult == -45) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", 
                      "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", 
                      "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
    }

    /**
     * Needs c15 - c37 - c7 to equal -158. 'a' (97) at each index gives -97, so this returns false.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String input) {
        int intResult = input.charAt(15) - input.charAt(37) - input.charAt(7);
        if (intResult == -158) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", 
                      "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", 
                      "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }

    /**
     * Sums indices 31, 19 and 15 and needs 222. Three 'I' (73) total 219, so false.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String input) {
        int intResult = input.charAt(31) + input.charAt(19) + input.charAt(15);
        if (intResult == 222) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", 
                      "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", 
                      "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * Requires c33 - c38 - c31 to be -152. Example: 'a', 'a', 'a' give -97; the false branch then
     * passes its own pair of strings to nop.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String input) {
        int intResult = input.charAt(33) - input.charAt(38) - input.charAt(31);
        if (intResult == -152) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", 
                      "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        } else {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9", 
                      "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
    }

    /**
     * Needs c51 - c46 - c27 to equal -103. With 'z' (122) at all three, the value is -122, so
     * false.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String input) {
        int intResult = input.charAt(51) - input.charAt(46) - input.charAt(27);
        if (intResult == -103) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", 
                      "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else {
            nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c", 
                      "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * Requires c16 - c1 - c53 to be 62, so index 16 must exceed the other two combined by 62. 'z'
     * (122) - '0' (48) - '0' (48) = 26 fails.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String input) {
        int intResult = input.charAt(16) - input.charAt(1) - input.charAt(53);
        if (intResult == 62) {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", 
                      "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", 
                      "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
    }

    /**
     * Sums indices 41, 23 and 46 against 337. Three 'p' (112) total 336, so false.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String input) {
        int intResult = input.charAt(41) + input.charAt(23) + input.charAt(46);
        if (intResult == 337) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", 
                      "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", 
                      "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }

    /**
     * Needs indices 4, 19 and 12 to add to 300. Three 'c' (99) give 297 and fail.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String input) {
        int intResult = input.charAt(4) + input.charAt(19) + input.charAt(12);
        if (intResult == 300) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", 
                      "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        } else {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", 
                      "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    /**
     * Needs indices 41, 0 and 39 to total 185; reading index 0 makes this check throw on an empty
     * string. Three '@' (64) sum to 192, so false.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String input) {
        int intResult = input.charAt(41) + input.charAt(0) + input.charAt(39);
        if (intResult == 185) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", 
                      "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", 
                      "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * Sums indices 1, 32 and 38 and requires 203. Three 'A' (65) total 195, so false.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String input) {
        int intResult = input.charAt(1) + input.charAt(32) + input.charAt(38);
        if (intResult == 203) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", 
                      "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", 
                      "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }

    /**
     * Needs c46 - c3 - c51 to be -93. With 'a' (97) in all three, the value is -97, so false.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String input) {
        int intResult = input.charAt(46) - input.charAt(3) - input.charAt(51);
        if (intResult == -93) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                      "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                      "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }

    /**
     * Requires indices 10, 52 and 22 to total 329. Three 'm' (109) give 327, so the else branch
     * runs.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String input) {
        int intResult = input.charAt(10) + input.charAt(52) + input.charAt(22);
        if (intResult == 329) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", 
                      "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", 
                      "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    /**
     * Sums indices 14, 23 and 54 against 154. Three '3' (51) reach 153, so false; reading index 54
     * also requires a length of 55 or more.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String input) {
        int intResult = input.charAt(14) + input.charAt(23) + input.charAt(54);
        if (intResult == 154) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", 
                      "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", 
                      "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * Needs c28 - c49 - c40 to be -191. Example: 'a' (97) at each index gives -97, so false.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String input) {
        int intResult = input.charAt(28) - input.charAt(49) - input.charAt(40);
        if (intResult == -191) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", 
                      "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", 
                      "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }

    /**
     * Requires c2 - c13 - c24 to equal -93. With 'a' (97) at every index, the result is -97, four
     * below, so false.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String input) {
        int intResult = input.charAt(2) - input.charAt(13) - input.charAt(24);
        if (intResult == -93) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", 
                      "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", 
                      "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Shares the class's name but declares a boolean return type, so it is an ordinary static
     * method, not a constructor. Passes when indices 7, 53 and 47 sum to 334; three 'o' (111) give
     * 333, so false.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String input) {
        int intResult = input.charAt(7) + input.charAt(53) + input.charAt(47);
        if (intResult == 334) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", 
                      "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        } else {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", 
                      "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * Needs c8 - c53 - c21 to be 17. For 'z' (122), '0' (48) and '0' (48), the value is 26, so
     * false.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String input) {
        int intResult = input.charAt(8) - input.charAt(53) - input.charAt(21);
        if (intResult == 17) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", 
                      "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529", 
                      "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Requires indices 3, 17 and 35 to total 104, a low sum. Three '0' (48) already give 144, so
     * that input fails.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String input) {
        int intResult = input.charAt(3) + input.charAt(17) + input.charAt(35);
        if (intResult == 104) {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", 
                      "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        } else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", 
                      "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    /**
     * Needs c42 - c27 - c20 to equal 51. 'z' (122) - '0' (48) - '0' (48) = 26, so false.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String input) {
        int intResult = input.charAt(42) - input.charAt(27) - input.charAt(20);
        if (intResult == 51) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", 
                      "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", 
                      "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    /**
     * Sums indices 12, 35 and 50 and needs 271. Three 'Z' (90) total 270, so the method returns
     * false.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String input) {
        int intResult = input.charAt(12) + input.charAt(35) + input.charAt(50);
        if (intResult == 271) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                      "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                      "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * Compares indices 37 + 23 + 50 with 278. Three 'a' (97) give 291, so false.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String input) {
        int intResult = input.charAt(37) + input.charAt(23) + input.charAt(50);
        if (intResult == 278) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", 
                      "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529", 
                      "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Requires c53 - c38 - c4 to be -184. 'a' (97) at each index gives -97, so false.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String input) {
        int intResult = input.charAt(53) - input.charAt(38) - input.charAt(4);
        if (intResult == -184) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", 
                      "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", 
                      "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * Needs indices 49, 33 and 52 to add to 242. Three 'P' (80) total 240, so false.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String input) {
        int intResult = input.charAt(49) + input.charAt(33) + input.charAt(52);
        if (intResult == 242) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", 
                      "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", 
                      "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * Requires c29 - c39 - c35 to equal -123. With 'z' (122) at every index, the result is -122,
     * so false.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String input) {
        int intResult = input.charAt(29) - input.charAt(39) - input.charAt(35);
        if (intResult == -123) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", 
                      "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", 
                      "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }

    /**
     * Sums indices 23, 7 and 11 against 291. Three 'b' (98) give 294 and fail.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String input) {
        int intResult = input.charAt(23) + input.charAt(7) + input.charAt(11);
        if (intResult == 291) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", 
                      "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", 
                      "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    /**
     * Needs c31 - c38 - c52 to be -174. With 'a' (97) at all three, the value is -97, so false.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String input) {
        int intResult = input.charAt(31) - input.charAt(38) - input.charAt(52);
        if (intResult == -174) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", 
                      "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        } else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", 
                      "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Requires indices 20, 42 and 41 to sum to 143. Three '0' (48) give 144, one over, so false.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String input) {
        int intResult = input.charAt(20) + input.charAt(42) + input.charAt(41);
        if (intResult == 143) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", 
                      "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", 
                      "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Sums indices 21, 24 and 9 and needs 272. Three 'Z' (90) total 270, so false.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String input) {
        int intResult = input.charAt(21) + input.charAt(24) + input.charAt(9);
        if (intResult == 272) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", 
                      "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", 
                      "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
    }

    /**
     * Needs indices 28, 49 and 16 to total 367. Three 'z' (122) make 366, so false.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String input) {
        int intResult = input.charAt(28) + input.charAt(49) + input.charAt(16);
        if (intResult == 367) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", 
                      "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        } else {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", 
                      "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    /**
     * Requires c50 - c44 - c10 to equal -77. Example: 'A' (65) everywhere gives -65, so false.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String input) {
        int intResult = input.charAt(50) - input.charAt(44) - input.charAt(10);
        if (intResult == -77) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", 
                      "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        } else {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", 
                      "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
    }

    /**
     * Needs c10 - c19 - c2 to equal -141. With 'z' (122) at each index, the value is -122, so
     * false.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String input) {
        int intResult = input.charAt(10) - input.charAt(19) - input.charAt(2);
        if (intResult == -141) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", 
                      "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", 
                      "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * Sums indices 21, 19 and 26 against 318. Three 'i' (105) give 315, so false.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String input) {
        int intResult = input.charAt(21) + input.charAt(19) + input.charAt(26);
        if (intResult == 318) {
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", 
                      "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", 
                      "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    /**
     * Requires c23 - c14 - c37 to be -48. With 'A' (65) at each index, the value is -65, so false.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String input) {
        int intResult = input.charAt(23) - input.charAt(14) - input.charAt(37);
        if (intResult == -48) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", 
                      "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", 
                      "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    /**
     * Needs c50 - c12 - c34 to equal -219. 'z' (122) at all three gives -122, so false.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String input) {
        int intResult = input.charAt(50) - input.charAt(12) - input.charAt(34);
        if (intResult == -219) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", 
                      "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", 
                      "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * Requires indices 11, 18 and 27 to add to 347. Three 's' (115) total 345, so false.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String input) {
        int intResult = input.charAt(11) + input.charAt(18) + input.charAt(27);
        if (intResult == 347) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", 
                      "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        } else {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", 
                      "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    /**
     * Sums indices 27, 4 and 32 and needs 168. Three '7' (55) give 165, so false.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String input) {
        int intResult = input.charAt(27) + input.charAt(4) + input.charAt(32);
        if (intResult == 168) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", 
                      "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", 
                      "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    /**
     * Needs indices 53, 40 and 51 to total 228. Three 'K' (75) give 225, so false.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String input) {
        int intResult = input.charAt(53) + input.charAt(40) + input.charAt(51);
        if (intResult == 228) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", 
                      "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        } else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", 
                      "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }

    /**
     * Requires c4 - c31 - c14 to equal -114. With 'a' (97) everywhere, the value is -97, so false.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String input) {
        int intResult = input.charAt(4) - input.charAt(31) - input.charAt(14);
        if (intResult == -114) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", 
                      "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", 
                      "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    /**
     * Sums indices 10, 28 and 25 against 142. Three '0' (48) give 144, so false.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String input) {
        int intResult = input.charAt(10) + input.charAt(28) + input.charAt(25);
        if (intResult == 142) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", 
                      "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        } else {
            nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4", 
                      "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    /**
     * Needs indices 42, 15 and 46 to add to 113, so the three code units must average under 38.
     * Three '0' (48) give 144 and fail.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String input) {
        int intResult = input.charAt(42) + input.charAt(15) + input.charAt(46);
        if (intResult == 113) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", 
                      "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", 
                      "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * Requires indices 6, 42 and 39 to total 274. Three 'Z' (90) give 270, so false.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String input) {
        int intResult = input.charAt(6) + input.charAt(42) + input.charAt(39);
        if (intResult == 274) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", 
                      "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", 
                      "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
    }

    /**
     * Sums indices 13, 30 and 39 and needs 346. Three 's' (115) make 345, so false.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String input) {
        int intResult = input.charAt(13) + input.charAt(30) + input.charAt(39);
        if (intResult == 346) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", 
                      "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", 
                      "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    /**
     * Needs indices 38, 16 and 47 to sum to 189. Three 'A' (65) give 195, so false.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String input) {
        int intResult = input.charAt(38) + input.charAt(16) + input.charAt(47);
        if (intResult == 189) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", 
                      "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", 
                      "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    /**
     * Compares indices 26 + 10 + 44 with 136. Three '0' (48) give 144, so false.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String input) {
        int intResult = input.charAt(26) + input.charAt(10) + input.charAt(44);
        if (intResult == 136) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", 
                      "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", 
                      "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
    }

    /**
     * Requires indices 11, 54 and 12 to total 365. Three 'y' (121) give 363, so false; index 54
     * again needs a length of 55 or more.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String input) {
        int intResult = input.charAt(11) + input.charAt(54) + input.charAt(12);
        if (intResult == 365) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", 
                      "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", 
                      "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
    }

    /**
     * Needs c9 - c7 - c31 to be -107. With 'a' (97) at each index, the value is -97, so false.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String input) {
        int intResult = input.charAt(9) - input.charAt(7) - input.charAt(31);
        if (intResult == -107) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", 
                      "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", 
                      "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }

    /**
     * Sums indices 47, 37 and 16 against 132. Three '0' (48) give 144, so false.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String input) {
        int intResult = input.charAt(47) + input.charAt(37) + input.charAt(16);
        if (intResult == 132) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", 
                      "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", 
                      "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }

    /**
     * Requires c35 - c51 - c33 to equal 16. 'z' (122) - '0' (48) - '0' (48) = 26, so false.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String input) {
        int intResult = input.charAt(35) - input.charAt(51) - input.charAt(33);
        if (intResult == 16) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", 
                      "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", 
                      "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * Needs indices 42, 34 and 49 to total 151. Three '0' (48) give 144, so false.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String input) {
        int intResult = input.charAt(42) + input.charAt(34) + input.charAt(49);
        if (intResult == 151) {
            nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529", 
                      "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", 
                      "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    /**
     * Sums indices 6, 48 and 35 and needs 252. Three 'U' (85) give 255, so false.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String input) {
        int intResult = input.charAt(6) + input.charAt(48) + input.charAt(35);
        if (intResult == 252) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", 
                      "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", 
                      "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * Needs indices 0, 22 and 19 to add to 121; index 0 is read first, so an empty string throws
     * here. Three '0' (48) total 144, so false.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String input) {
        int intResult = input.charAt(0) + input.charAt(22) + input.charAt(19);
        if (intResult == 121) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", 
                      "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", 
                      "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
    }

    /**
     * Requires indices 29, 2 and 28 to total 343. Three 'r' (114) give 342, so false.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String input) {
        int intResult = input.charAt(29) + input.charAt(2) + input.charAt(28);
        if (intResult == 343) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", 
                      "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", 
                      "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * Sums indices 4, 50 and 26 against 328. Three 'm' (109) give 327, so false.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String input) {
        int intResult = input.charAt(4) + input.charAt(50) + input.charAt(26);
        if (intResult == 328) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", 
                      "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        } else {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", 
                      "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }

    /**
     * Needs indices 21, 32 and 24 to sum to 131. Three '0' (48) total 144, so false.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String input) {
        int intResult = input.charAt(21) + input.charAt(32) + input.charAt(24);
        if (intResult == 131) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", 
                      "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", 
                      "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    /**
     * Requires indices 34, 45 and 28 to total 327. Three 'l' (108) give 324, so false.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String input) {
        int intResult = input.charAt(34) + input.charAt(45) + input.charAt(28);
        if (intResult == 327) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", 
                      "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", 
                      "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Needs c21 - c36 - c16 to equal -95. With 'a' (97) everywhere, the value is -97, so false.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String input) {
        int intResult = input.charAt(21) - input.charAt(36) - input.charAt(16);
        if (intResult == -95) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", 
                      "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", 
                      "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Sums indices 46, 49 and 11 against 181. Three 'A' (65) give 195, so false.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String input) {
        int intResult = input.charAt(46) + input.charAt(49) + input.charAt(11);
        if (intResult == 181) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", 
                      "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", 
                      "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * Requires c46 - c12 - c36 to be -137. 'z' (122) at all three gives -122, so false.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String input) {
        int intResult = input.charAt(46) - input.charAt(12) - input.charAt(36);
        if (intResult == -137) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", 
                      "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", 
                      "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    /**
     * Needs indices 7, 46 and 37 to add to 220. Three 'I' (73) give 219, so false.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String input) {
        int intResult = input.charAt(7) + input.charAt(46) + input.charAt(37);
        if (intResult == 220) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", 
                      "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", 
                      "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Requires c14 - c5 - c13 to equal -60. 'A' (65) at every index gives -65, so false.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String input) {
        int intResult = input.charAt(14) - input.charAt(5) - input.charAt(13);
        if (intResult == -60) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", 
                      "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        } else {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", 
                      "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }

    /**
     * Needs c0 - c9 - c35 to be -200; as with the other index-0 reads, an empty string throws
     * before any comparison. 'z' (122) everywhere gives -122, so false.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String input) {
        int intResult = input.charAt(0) - input.charAt(9) - input.charAt(35);
        if (intResult == -200) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", 
                      "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", 
                      "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    /**
     * Requires c32 - c26 - c54 to equal 6. 'z' (122) - '0' (48) - '0' (48) = 26, so false.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String input) {
        int intResult = input.charAt(32) - input.charAt(26) - input.charAt(54);
        if (intResult == 6) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", 
                      "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        } else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", 
                      "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }

    /**
     * Needs c8 - c37 - c12 to be -126. With 'z' (122) at each index, the value is -122, so false.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String input) {
        int intResult = input.charAt(8) - input.charAt(37) - input.charAt(12);
        if (intResult == -126) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", 
                      "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", 
                      "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }

    /**
     * Sums indices 16, 4 and 48 against 138. Three '0' (48) give 144, so false.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String input) {
        int intResult = input.charAt(16) + input.charAt(4) + input.charAt(48);
        if (intResult == 138) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", 
                      "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        } else {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", 
                      "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }

    /**
     * Requires indices 19, 51 and 36 to total 222. Three 'I' (73) make 219, so false.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String input) {
        int intResult = input.charAt(19) + input.charAt(51) + input.charAt(36);
        if (intResult == 222) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", 
                      "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", 
                      "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    /**
     * Needs c17 - c34 - c12 to equal -35. '0' (48) everywhere gives -48, so false.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String input) {
        int intResult = input.charAt(17) - input.charAt(34) - input.charAt(12);
        if (intResult == -35) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", 
                      "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        } else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", 
                      "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    /**
     * Sums indices 20, 43 and 40 and needs 163. Three '0' (48) give 144, so false.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String input) {
        int intResult = input.charAt(20) + input.charAt(43) + input.charAt(40);
        if (intResult == 163) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", 
                      "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", 
                      "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * Requires c44 - c37 - c19 to be -154. 'z' (122) at all three gives -122, so false.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String input) {
        int intResult = input.charAt(44) - input.charAt(37) - input.charAt(19);
        if (intResult == -154) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", 
                      "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        } else {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", 
                      "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    /**
     * Needs c51 - c40 - c16 to equal -33. '0' (48) at each index gives -48, so false.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String input) {
        int intResult = input.charAt(51) - input.charAt(40) - input.charAt(16);
        if (intResult == -33) {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", 
                      "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        } else {
            nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", 
                      "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Sums indices 6, 51 and 28 against 209. Three 'F' (70) give 210, so false.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String input) {
        int intResult = input.charAt(6) + input.charAt(51) + input.charAt(28);
        if (intResult == 209) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", 
                      "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", 
                      "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }

    /**
     * Requires c43 - c7 - c5 to be -168. 'z' (122) everywhere gives -122, so false.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input) {
        int intResult = input.charAt(43) - input.charAt(7) - input.charAt(5);
        if (intResult == -168) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", 
                      "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", 
                      "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }

    /**
     * Needs indices 41, 33 and 3 to total 295. Three 'a' (97) give 291, so false.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String input) {
        int intResult = input.charAt(41) + input.charAt(33) + input.charAt(3);
        if (intResult == 295) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", 
                      "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        } else {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", 
                      "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * Requires c49 - c32 - c44 to equal 12. 'z' (122) - '0' (48) - '0' (48) = 26, so false.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String input) {
        int intResult = input.charAt(49) - input.charAt(32) - input.charAt(44);
        if (intResult == 12) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", 
                      "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", 
                      "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    /**
     * Sums indices 29, 37 and 19 and needs 197. Three 'A' (65) give 195, so false.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String input) {
        int intResult = input.charAt(29) + input.charAt(37) + input.charAt(19);
        if (intResult == 197) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", 
                      "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458", 
                      "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * Needs indices 11, 28 and 49 to add to 184. Three '0' (48) give 144, so false.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String input) {
        int intResult = input.charAt(11) + input.charAt(28) + input.charAt(49);
        if (intResult == 184) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", 
                      "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", 
                      "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

    /**
     * Requires c51 - c13 - c28 to be 39. 'z' (122) - '0' (48) - '0' (48) = 26, so false.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String input) {
        int intResult = input.charAt(51) - input.charAt(13) - input.charAt(28);
        if (intResult == 39) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", 
                      "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        } else {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", 
                      "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    /**
     * Sums indices 18, 36 and 35 against 284. Three 'a' (97) give 291, so false.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String input) {
        int intResult = input.charAt(18) + input.charAt(36) + input.charAt(35);
        if (intResult == 284) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", 
                      "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", 
                      "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    /**
     * Needs indices 8, 40 and 4 to total 375, the largest sum target in this class. Three 'z'
     * (122) reach only 366, so false.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String input) {
        int intResult = input.charAt(8) + input.charAt(40) + input.charAt(4);
        if (intResult == 375) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", 
                      "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", 
                      "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }
}
