/*
 * Checks an input string against a large set of fixed character-arithmetic constraints, one
 * constraint per static boolean method. Each method reads three characters by index, combines
 * their UTF-16 code values into an int by addition or subtraction, and compares that int to a
 * constant. The checkNN methods store the value and test it for equality, while the checkRuleNN
 * methods test for inequality inline; both kinds return true only on an exact match. On both
 * outcomes each method passes a pair of fixed strings to the native nop before returning, so the
 * library loaded in the static initializer is needed by every check. The methods share no state
 * and do not depend on each other, so callers may run them in any order.
 */
package com.pridelix.ctf;

/**
 * Has no fields and every member is static, so it is used without instances. The highest index any
 * check reads is 54, so a string must be at least 55 characters long to pass through every method
 * without a StringIndexOutOfBoundsException.
 */
public class CtfCheck {

    static {
        // Runs once, on first initialization of the class. If the library cannot be found,
        // System.loadLibrary throws UnsatisfiedLinkError and the class is left erroneous, so later
        // uses fail with NoClassDefFoundError and no check can run.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Computes str[34] - str[47] - str[39] and needs at least 48 characters; a null str throws
     * NullPointerException. With all three positions set to 'a' (97), 97 - 97 - 97 = -97, not
     * -195, so the method returns false.
     */
    static boolean check01(String str) {
        // The charAt calls run left to right, so index 34 is read before 47 and 39; the first
        // index beyond the string's end throws StringIndexOutOfBoundsException.
        int result = str.charAt(34) - str.charAt(47) - str.charAt(39);
        // Each char is promoted to int before the arithmetic, so the value cannot wrap: a sum of
        // three chars lies between 0 and 196605, and a difference never drops below -131070.
        if(result == -195) {
            // nop runs on the passing path and on the failing path alike, always before the
            // return; if the native call throws, no boolean is returned.
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    /**
     * Sums str[40], str[49] and str[32], so it needs 50 characters. With 'a', 'b' and 'c' (97, 98,
     * 99) the sum is 294, which misses 298, so the result is false.
     */
    static boolean check02(String str) {
        int result = str.charAt(40) + str.charAt(49) + str.charAt(32);
        if(result == 298) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    /**
     * Sums indices 48, 31 and 43, so it needs at least 49 characters. With three '0' digits (48
     * each) the total is 144, not 111, so it returns false.
     */
    static boolean check03(String str) {
        int result = str.charAt(48) + str.charAt(31) + str.charAt(43);
        if(result == 111) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
    }

    /**
     * Sums indices 35, 9 and 20, so it needs 36 characters. With three 'M' (77) the total is 231,
     * one short of 232, so the method returns false.
     */
    static boolean check04(String str) {
        int result = str.charAt(35) + str.charAt(9) + str.charAt(20);
        if(result == 232) {
            nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * Computes str[47] - str[27] - str[49] and needs 50 characters. With 'z' (122) at index 47 and
     * 'a' (97) at the other two positions, 122 - 97 - 97 = -72, not -9.
     */
    static boolean check05(String str) {
        int result = str.charAt(47) - str.charAt(27) - str.charAt(49);
        if(result == -9) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        } else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Computes str[9] - str[26] - str[24] and needs 27 characters. With 'z' (122) at index 9 and
     * 'A' (65) at indices 26 and 24, the value is -8, not 27, so it returns false.
     */
    static boolean check06(String str) {
        int result = str.charAt(9) - str.charAt(26) - str.charAt(24);
        if(result == 27) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    /**
     * Adds indices 4, 47 and 8, so it needs 48 characters. Three spaces (32 each) give 96, not
     * 161, so the method returns false.
     */
    static boolean check07(String str) {
        int result = str.charAt(4) + str.charAt(47) + str.charAt(8);
        if(result == 161) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        } else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * Computes str[2] - str[12] - str[47] and needs 48 characters. With 'a', 'b' and 'c' in that
     * order, 97 - 98 - 99 = -100, which differs from -169.
     */
    static boolean check08(String str) {
        int result = str.charAt(2) - str.charAt(12) - str.charAt(47);
        if(result == -169) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * Adds indices 10, 53 and 27, so the string must have 54 characters. Three 'H' (72) give 216
     * rather than 213, so the result is false.
     */
    static boolean check09(String str) {
        int result = str.charAt(10) + str.charAt(53) + str.charAt(27);
        if(result == 213) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        } else {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Adds indices 29, 11 and 6 and needs 30 characters. Three 'Z' (90) give 270, not 267, so the
     * method returns false.
     */
    static boolean check10(String str) {
        int result = str.charAt(29) + str.charAt(11) + str.charAt(6);
        if(result == 267) {
            nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    /**
     * Adds indices 24, 33 and 15, so it needs 34 characters. Three 'a' (97) sum to 291, not 232,
     * so the result is false.
     */
    static boolean check11(String str) {
        int result = str.charAt(24) + str.charAt(33) + str.charAt(15);
        if(result == 232) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Computes str[11] - str[27] - str[6] and needs 28 characters. With 'd' (100) at index 11 and
     * 'a' (97) at the other two, 100 - 97 - 97 = -94, not 2.
     */
    static boolean check12(String str) {
        int result = str.charAt(11) - str.charAt(27) - str.charAt(6);
        if(result == 2) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        } else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * Computes str[23] - str[29] - str[5] and needs 30 characters. With every position set to 'a',
     * the value is -97 rather than -56, so the method returns false.
     */
    static boolean check13(String str) {
        int result = str.charAt(23) - str.charAt(29) - str.charAt(5);
        if(result == -56) {
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * Computes str[22] - str[0] - str[23] and needs 24 characters. With '~' (126) at index 22 and
     * 'A' (65) at indices 0 and 23, 126 - 65 - 65 = -4, not 17.
     */
    static boolean check14(String str) {
        int result = str.charAt(22) - str.charAt(0) - str.charAt(23);
        if(result == 17) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    /**
     * Adds indices 41, 26 and 29, so it needs 42 characters. Three 'a' give 291, short of 340, so
     * the method returns false.
     */
    static boolean check15(String str) {
        int result = str.charAt(41) + str.charAt(26) + str.charAt(29);
        if(result == 340) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    /**
     * Computes str[25] - str[42] - str[34] and needs 43 characters. With 'z', 'a' and 'b' in that
     * order, 122 - 97 - 98 = -73, not 10, so it returns false.
     */
    static boolean check16(String str) {
        int result = str.charAt(25) - str.charAt(42) - str.charAt(34);
        if(result == 10) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Computes str[43] - str[6] - str[51] and needs 52 characters. With three '0' (48) the value
     * is 48 - 48 - 48 = -48, not -70.
     */
    static boolean check17(String str) {
        int result = str.charAt(43) - str.charAt(6) - str.charAt(51);
        if(result == -70) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Adds indices 40, 49 and 44, so it needs 50 characters. It shares indices 40 and 49 with
     * check02, so only the third character differs between the two sums. Three 'A' (65) give 195,
     * not 304.
     */
    static boolean check18(String str) {
        int result = str.charAt(40) + str.charAt(49) + str.charAt(44);
        if(result == 304) {
            nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        } else {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    /**
     * Adds indices 4, 7 and 5 and needs only 8 characters, the fewest of any check. Three 'A' give
     * 195, well above 103, so the result is false.
     */
    static boolean check19(String str) {
        int result = str.charAt(4) + str.charAt(7) + str.charAt(5);
        if(result == 103) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * Adds indices 30, 48 and 53, so it needs 54 characters. Three 'a' sum to 291 rather than 188,
     * so the method returns false.
     */
    static boolean check20(String str) {
        int result = str.charAt(30) + str.charAt(48) + str.charAt(53);
        if(result == 188) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    /**
     * Computes str[37] - str[35] - str[22] and needs 38 characters. With 'A' everywhere, 65 - 65 -
     * 65 = -65, not -57, so it returns false.
     */
    static boolean check21(String str) {
        int result = str.charAt(37) - str.charAt(35) - str.charAt(22);
        if(result == -57) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        } else {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * Computes str[41] - str[43] - str[21] and needs 44 characters. With 'a' (97) at index 41 and
     * '0' (48) at the other two, 97 - 48 - 48 = 1, not -14.
     */
    static boolean check22(String str) {
        int result = str.charAt(41) - str.charAt(43) - str.charAt(21);
        if(result == -14) {
            nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Computes str[30] - str[15] - str[52] and needs 53 characters. With all positions 'A', the
     * value is -65 instead of -130, so the method returns false.
     */
    static boolean check23(String str) {
        int result = str.charAt(30) - str.charAt(15) - str.charAt(52);
        if(result == -130) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Adds indices 8, 17 and 10 and needs 18 characters. Three 'A' give 195, not 273, so the
     * result is false.
     */
    static boolean check24(String str) {
        int result = str.charAt(8) + str.charAt(17) + str.charAt(10);
        if(result == 273) {
            nop("81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else {
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    /**
     * Adds indices 9, 25 and 18, so it needs 26 characters. Three 'z' (122) give 366, above 197,
     * so the method returns false.
     */
    static boolean check25(String str) {
        int result = str.charAt(9) + str.charAt(25) + str.charAt(18);
        if(result == 197) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * Adds indices 24, 27 and 12 and needs 28 characters. Three '0' digits give 144, not 140, so
     * the result is false.
     */
    static boolean check26(String str) {
        int result = str.charAt(24) + str.charAt(27) + str.charAt(12);
        if(result == 140) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        } else {
            nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
    }

    /**
     * Computes str[8] - str[28] - str[51] and needs 52 characters. With 'a' everywhere the value
     * is -97, not -108, so it returns false.
     */
    static boolean check27(String str) {
        int result = str.charAt(8) - str.charAt(28) - str.charAt(51);
        if(result == -108) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        } else {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Adds indices 38, 0 and 52, so it needs 53 characters. Three 'A' give 195, not 183, so the
     * method returns false.
     */
    static boolean check28(String str) {
        int result = str.charAt(38) + str.charAt(0) + str.charAt(52);
        if(result == 183) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        } else {
            nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    /**
     * Computes str[54] - str[35] - str[25]; reading index 54 means the string needs 55 characters.
     * With 'z' at index 54 and '0' (48) at the other two, 122 - 48 - 48 = 26, not 53.
     */
    static boolean check29(String str) {
        int result = str.charAt(54) - str.charAt(35) - str.charAt(25);
        if(result == 53) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    /**
     * Adds indices 32, 27 and 52 and needs 53 characters. Three 'b' (98) give 294, not 221, so the
     * result is false.
     */
    static boolean check30(String str) {
        int result = str.charAt(32) + str.charAt(27) + str.charAt(52);
        if(result == 221) {
            nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }

    /**
     * Computes str[41] - str[6] - str[29] and needs 42 characters. With 'a' everywhere the value
     * is -97, not -77, so the method returns false.
     */
    static boolean check31(String str) {
        int result = str.charAt(41) - str.charAt(6) - str.charAt(29);
        if(result == -77) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        } else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    /**
     * Adds indices 39, 46 and 50, so it needs 51 characters. Three 'a' give 291, short of 329, so
     * it returns false.
     */
    static boolean check32(String str) {
        int result = str.charAt(39) + str.charAt(46) + str.charAt(50);
        if(result == 329) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }

    /**
     * Adds indices 21, 27 and 13 and needs 28 characters. Three 'K' (75) give 225, not 222, so the
     * result is false.
     */
    static boolean check33(String str) {
        int result = str.charAt(21) + str.charAt(27) + str.charAt(13);
        if(result == 222) {
            nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Adds indices 27, 22 and 4, so it needs 28 characters. Three 'z' give 366, above 332, so the
     * method returns false.
     */
    static boolean check34(String str) {
        int result = str.charAt(27) + str.charAt(22) + str.charAt(4);
        if(result == 332) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        } else {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    /**
     * Computes str[21] - str[1] - str[47] and needs 48 characters. With '0' everywhere the value
     * is -48, not -61, so it returns false.
     */
    static boolean check35(String str) {
        int result = str.charAt(21) - str.charAt(1) - str.charAt(47);
        if(result == -61) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    /**
     * Computes str[12] - str[7] - str[9] and needs 13 characters. With 'a' everywhere the value is
     * -97, not -166, so the method returns false.
     */
    static boolean check36(String str) {
        int result = str.charAt(12) - str.charAt(7) - str.charAt(9);
        if(result == -166) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        } else {
            nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    /**
     * Adds indices 9, 11 and 20, so it needs 21 characters. Three 'a' give 291, three more than
     * 288, so the result is false.
     */
    static boolean check37(String str) {
        int result = str.charAt(9) + str.charAt(11) + str.charAt(20);
        if(result == 288) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Adds indices 12, 40 and 33 and needs 41 characters. Three 'H' (72) give 216, one below 217,
     * so it returns false.
     */
    static boolean check38(String str) {
        int result = str.charAt(12) + str.charAt(40) + str.charAt(33);
        if(result == 217) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Computes str[6] - str[37] - str[8] and needs 38 characters. With 'a' at index 6 and '0' at
     * the other two, 97 - 48 - 48 = 1, not -34.
     */
    static boolean check39(String str) {
        int result = str.charAt(6) - str.charAt(37) - str.charAt(8);
        if(result == -34) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Computes str[54] - str[50] - str[34] and needs 55 characters. With 'z' at index 54 and 'A'
     * at indices 50 and 34, the value is -8, not 40, so it returns false.
     */
    static boolean check40(String str) {
        int result = str.charAt(54) - str.charAt(50) - str.charAt(34);
        if(result == 40) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    /**
     * Computes str[26] - str[6] - str[54] and needs 55 characters. With all positions 'A', the
     * value is -65, not -137, so the method returns false.
     */
    static boolean check41(String str) {
        int result = str.charAt(26) - str.charAt(6) - str.charAt(54);
        if(result == -137) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        } else {
            nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
    }

    /**
     * Adds indices 11, 53 and 44, so it needs 54 characters. Three '0' give 144, not 108, so the
     * result is false.
     */
    static boolean check42(String str) {
        int result = str.charAt(11) + str.charAt(53) + str.charAt(44);
        if(result == 108) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        } else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * Computes str[46] - str[12] - str[32] and needs 47 characters. With 'a' everywhere the value
     * is -97, not -118, so the method returns false.
     */
    static boolean check43(String str) {
        int result = str.charAt(46) - str.charAt(12) - str.charAt(32);
        if(result == -118) {
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * Adds indices 1, 48 and 31 and needs 49 characters. Three 'A' give 195, below 220, so it
     * returns false.
     */
    static boolean check44(String str) {
        int result = str.charAt(1) + str.charAt(48) + str.charAt(31);
        if(result == 220) {
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * Computes str[7] - str[8] - str[27] and needs 28 characters. With all three set to 'Z' (90),
     * the value is -90, not -76, so the method returns false.
     */
    static boolean check45(String str) {
        int result = str.charAt(7) - str.charAt(8) - str.charAt(27);
        if(result == -76) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        } else {
            nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Adds indices 1, 5 and 12, so it needs 13 characters. Three 'a' give 291, below 324, so the
     * result is false.
     */
    static boolean check46(String str) {
        int result = str.charAt(1) + str.charAt(5) + str.charAt(12);
        if(result == 324) {
            nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
    }

    /**
     * Computes str[4] - str[51] - str[21] and needs 52 characters. With 'a' everywhere the value
     * is -97, not -32, so it returns false.
     */
    static boolean check47(String str) {
        int result = str.charAt(4) - str.charAt(51) - str.charAt(21);
        if(result == -32) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * Adds indices 31, 9 and 11 and needs 32 characters. Three 'a' give 291, five over 286, so the
     * method returns false.
     */
    static boolean check48(String str) {
        int result = str.charAt(31) + str.charAt(9) + str.charAt(11);
        if(result == 286) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
    }

    /**
     * Adds indices 19, 47 and 5, so it needs 48 characters. Three 'A' give 195, not 177, so the
     * result is false.
     */
    static boolean check49(String str) {
        int result = str.charAt(19) + str.charAt(47) + str.charAt(5);
        if(result == 177) {
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * Computes str[45] - str[36] - str[43] and needs 46 characters. With 'a' everywhere the value
     * is -97, not -195, so the method returns false.
     */
    static boolean check50(String str) {
        int result = str.charAt(45) - str.charAt(36) - str.charAt(43);
        if(result == -195) {
            nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Adds indices 51, 22 and 37 and needs 52 characters. Three 'a' give 291, below 307, so it
     * returns false.
     */
    static boolean check51(String str) {
        int result = str.charAt(51) + str.charAt(22) + str.charAt(37);
        if(result == 307) {
            nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }

    /**
     * Computes str[16] - str[8] - str[30] and needs 31 characters. With all positions 'A', the
     * value is -65 rather than -61, so the method returns false.
     */
    static boolean check52(String str) {
        int result = str.charAt(16) - str.charAt(8) - str.charAt(30);
        if(result == -61) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Adds indices 24, 47 and 18, so it needs 48 characters. Three 'a' give 291, two short of 293,
     * so the result is false.
     */
    static boolean check53(String str) {
        int result = str.charAt(24) + str.charAt(47) + str.charAt(18);
        if(result == 293) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    /**
     * Computes str[50] - str[3] - str[47] and needs 51 characters. With 'z' at index 50 and 'A' at
     * indices 3 and 47, the value is -8, not 43, so it returns false.
     */
    static boolean check54(String str) {
        int result = str.charAt(50) - str.charAt(3) - str.charAt(47);
        if(result == 43) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
    }

    /**
     * Adds indices 9, 24 and 47 and needs 48 characters. Three 'Z' give 270, below 281, so the
     * method returns false.
     */
    static boolean check55(String str) {
        int result = str.charAt(9) + str.charAt(24) + str.charAt(47);
        if(result == 281) {
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        } else {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }

    /**
     * Adds indices 33, 3 and 26, so it needs 34 characters. Three 'A' give 195, not 242, so the
     * result is false.
     */
    static boolean check56(String str) {
        int result = str.charAt(33) + str.charAt(3) + str.charAt(26);
        if(result == 242) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        } else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * Computes str[41] - str[37] - str[19] and needs 42 characters. With 'a' at indices 41 and 37
     * and '0' at index 19, 97 - 97 - 48 = -48, not -4.
     */
    static boolean check57(String str) {
        int result = str.charAt(41) - str.charAt(37) - str.charAt(19);
        if(result == -4) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Adds indices 35, 39 and 49 and needs 50 characters. Three '0' give 144, one below 145, so it
     * returns false.
     */
    static boolean check58(String str) {
        int result = str.charAt(35) + str.charAt(39) + str.charAt(49);
        if(result == 145) {
            nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

    /**
     * Adds indices 20, 46 and 42, so it needs 47 characters. Three 'X' (88) give 264, not 261, so
     * the method returns false.
     */
    static boolean check59(String str) {
        int result = str.charAt(20) + str.charAt(46) + str.charAt(42);
        if(result == 261) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        } else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Adds indices 42, 33 and 0 and needs 43 characters. Three 'a' give 291, below 302, so the
     * result is false.
     */
    static boolean check60(String str) {
        int result = str.charAt(42) + str.charAt(33) + str.charAt(0);
        if(result == 302) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    /**
     * Computes str[20] - str[24] - str[19] and needs 25 characters. With 'a' everywhere the value
     * is -97, not -47, so the method returns false.
     */
    static boolean check61(String str) {
        int result = str.charAt(20) - str.charAt(24) - str.charAt(19);
        if(result == -47) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
    }

    /**
     * Computes str[35] - str[48] - str[21] and needs 49 characters. With 'a' everywhere the value
     * is -97, not -105, so it returns false.
     */
    static boolean check62(String str) {
        int result = str.charAt(35) - str.charAt(48) - str.charAt(21);
        if(result == -105) {
            nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * Adds indices 31, 4 and 2, so it needs 32 characters. Three 'z' give 366, three above 363, so
     * the result is false.
     */
    static boolean check63(String str) {
        int result = str.charAt(31) + str.charAt(4) + str.charAt(2);
        if(result == 363) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        } else {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * Adds indices 2, 54 and 16 and needs 55 characters. Three 'A' give 195, not 170, so the
     * method returns false.
     */
    static boolean check64(String str) {
        int result = str.charAt(2) + str.charAt(54) + str.charAt(16);
        if(result == 170) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        } else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    /**
     * Computes str[49] - str[46] - str[23] and needs 50 characters. With 'a' everywhere the value
     * is -97, not -137, so it returns false.
     */
    static boolean check65(String str) {
        int result = str.charAt(49) - str.charAt(46) - str.charAt(23);
        if(result == -137) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        } else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    /**
     * Computes str[40] - str[49] - str[38] and needs 50 characters. It reads indices 40 and 49
     * like check02 and check18, but subtracts them. With all positions 'A', the value is -65, not
     * -195.
     */
    static boolean check66(String str) {
        int result = str.charAt(40) - str.charAt(49) - str.charAt(38);
        if(result == -195) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    /**
     * Adds indices 41, 12 and 10, so it needs 42 characters. Three '0' give 144, not 137, so the
     * method returns false.
     */
    static boolean check67(String str) {
        int result = str.charAt(41) + str.charAt(12) + str.charAt(10);
        if(result == 137) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        } else {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
    }

    /**
     * Computes str[31] - str[19] - str[12] and needs 32 characters. With 'a' everywhere the value
     * is -97, not -155, so it returns false.
     */
    static boolean check68(String str) {
        int result = str.charAt(31) - str.charAt(19) - str.charAt(12);
        if(result == -155) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        } else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }

    /**
     * Adds indices 34, 47 and 49 and needs 50 characters. Three 'z' give 366, above 335, so the
     * result is false.
     */
    static boolean check69(String str) {
        int result = str.charAt(34) + str.charAt(47) + str.charAt(49);
        if(result == 335) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * Adds indices 35, 13 and 8, so it needs 36 characters. Three 'N' (78) give 234, not 231, so
     * the method returns false.
     */
    static boolean check70(String str) {
        int result = str.charAt(35) + str.charAt(13) + str.charAt(8);
        if(result == 231) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Computes str[44] - str[31] - str[11] and needs 45 characters. With 'a' everywhere the value
     * is -97, not -205, so it returns false.
     */
    static boolean check71(String str) {
        int result = str.charAt(44) - str.charAt(31) - str.charAt(11);
        if(result == -205) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * Adds indices 39, 20 and 48 and needs 49 characters. Three '0' give 144, one over 143, so the
     * result is false.
     */
    static boolean check72(String str) {
        int result = str.charAt(39) + str.charAt(20) + str.charAt(48);
        if(result == 143) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    /**
     * Computes str[37] - str[53] - str[9] and needs 54 characters. With all positions 'A', the
     * value is -65, not -127, so the method returns false.
     */
    static boolean check73(String str) {
        int result = str.charAt(37) - str.charAt(53) - str.charAt(9);
        if(result == -127) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }

    /**
     * Adds indices 47, 14 and 28, so it needs 48 characters. Three 'a' give 291, not 284, so it
     * returns false.
     */
    static boolean check74(String str) {
        int result = str.charAt(47) + str.charAt(14) + str.charAt(28);
        if(result == 284) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        } else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    /**
     * Adds indices 36, 43 and 44 and needs 45 characters. Three 'A' give 195, below 242, so the
     * result is false.
     */
    static boolean check75(String str) {
        int result = str.charAt(36) + str.charAt(43) + str.charAt(44);
        if(result == 242) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * Computes str[33] - str[51] - str[22] and needs 52 characters. With 'a' at index 33 and '0'
     * at the other two, the value is 1, one below the required 2.
     */
    static boolean check76(String str) {
        int result = str.charAt(33) - str.charAt(51) - str.charAt(22);
        if(result == 2) {
            nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else {
            nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Adds indices 44, 52 and 54, so it needs 55 characters. Three '0' give 144, not 107, so the
     * method returns false.
     */
    static boolean check77(String str) {
        int result = str.charAt(44) + str.charAt(52) + str.charAt(54);
        if(result == 107) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        } else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * Computes str[23] - str[1] - str[36] and needs 37 characters. With 'z' at index 23 and 'A' at
     * indices 1 and 36, the value is -8, not 38, so it returns false.
     */
    static boolean check78(String str) {
        int result = str.charAt(23) - str.charAt(1) - str.charAt(36);
        if(result == 38) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        } else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * Adds indices 44, 51 and 47 and needs 52 characters. Three 'a' give 291, below 329, so the
     * result is false.
     */
    static boolean check79(String str) {
        int result = str.charAt(44) + str.charAt(51) + str.charAt(47);
        if(result == 329) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        } else {
            nop("81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * Computes str[21] - str[23] - str[26] and needs 27 characters. With 'a' everywhere the value
     * is -97, not -140, so the method returns false.
     */
    static boolean check80(String str) {
        int result = str.charAt(21) - str.charAt(23) - str.charAt(26);
        if(result == -140) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        } else {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }

    /**
     * Adds indices 19, 45 and 49, so it needs 50 characters. Three 's' (115) give 345, three over
     * 342, so it returns false.
     */
    static boolean check81(String str) {
        int result = str.charAt(19) + str.charAt(45) + str.charAt(49);
        if(result == 342) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * Adds indices 47, 14 and 48 and needs 49 characters. Three '0' give 144, not 111, so the
     * result is false.
     */
    static boolean check82(String str) {
        int result = str.charAt(47) + str.charAt(14) + str.charAt(48);
        if(result == 111) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    /**
     * Adds indices 6, 50 and 2, so it needs 51 characters. Three 'A' give 195, not 180, so the
     * method returns false.
     */
    static boolean check83(String str) {
        int result = str.charAt(6) + str.charAt(50) + str.charAt(2);
        if(result == 180) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        } else {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Computes str[16] - str[44] - str[0] and needs 45 characters. With 'z' at index 16 and 'A' at
     * indices 44 and 0, the value is -8, not 23, so it returns false.
     */
    static boolean check84(String str) {
        int result = str.charAt(16) - str.charAt(44) - str.charAt(0);
        if(result == 23) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * Adds indices 40, 36 and 31 and needs 41 characters. Three 'a' give 291, below 320, so the
     * result is false.
     */
    static boolean check85(String str) {
        int result = str.charAt(40) + str.charAt(36) + str.charAt(31);
        if(result == 320) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    /**
     * Adds indices 9, 38 and 45, so it needs 46 characters. Three '0' give 144, three short of
     * 147, so the method returns false.
     */
    static boolean check86(String str) {
        int result = str.charAt(9) + str.charAt(38) + str.charAt(45);
        if(result == 147) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    /**
     * Adds indices 35, 22 and 32 and needs 36 characters. Three 'A' give 195, not 181, so it
     * returns false.
     */
    static boolean check87(String str) {
        int result = str.charAt(35) + str.charAt(22) + str.charAt(32);
        if(result == 181) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    /**
     * Computes str[35] - str[29] - str[13] and needs 36 characters. With 'b' (98) at index 35 and
     * '0' at the other two, 98 - 48 - 48 = 2, one above 1, so it returns false.
     */
    static boolean check88(String str) {
        int result = str.charAt(35) - str.charAt(29) - str.charAt(13);
        if(result == 1) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
    }

    /**
     * Computes str[1] - str[26] - str[19] and needs 27 characters. With 'a' everywhere the value
     * is -97, not -122, so the method returns false.
     */
    static boolean check89(String str) {
        int result = str.charAt(1) - str.charAt(26) - str.charAt(19);
        if(result == -122) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Adds indices 40, 27 and 29, so it needs 41 characters. Three 'A' give 195, below 204, so the
     * result is false.
     */
    static boolean check90(String str) {
        int result = str.charAt(40) + str.charAt(27) + str.charAt(29);
        if(result == 204) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        } else {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    /**
     * Adds indices 40, 17 and 43 and needs 44 characters. Three 'a' give 291, not 232, so it
     * returns false.
     */
    static boolean check91(String str) {
        int result = str.charAt(40) + str.charAt(17) + str.charAt(43);
        if(result == 232) {
            nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        } else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Adds indices 53, 43 and 6, so it needs 54 characters. Three 'Z' give 270, three over 267, so
     * the method returns false.
     */
    static boolean check92(String str) {
        int result = str.charAt(53) + str.charAt(43) + str.charAt(6);
        if(result == 267) {
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        } else {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * Adds indices 0, 5 and 34 and needs 35 characters. Three 'a' give 291, five below 296, so the
     * result is false.
     */
    static boolean check93(String str) {
        int result = str.charAt(0) + str.charAt(5) + str.charAt(34);
        if(result == 296) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }

    /**
     * Adds indices 7, 24 and 46, so it needs 47 characters. Three '0' give 144, not 130, so it
     * returns false.
     */
    static boolean check94(String str) {
        int result = str.charAt(7) + str.charAt(24) + str.charAt(46);
        if(result == 130) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        } else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * Adds indices 54, 29 and 9 and needs 55 characters. Three '0' give 144, not 108, so the
     * method returns false.
     */
    static boolean check95(String str) {
        int result = str.charAt(54) + str.charAt(29) + str.charAt(9);
        if(result == 108) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * Computes str[13] - str[52] - str[3] and needs 53 characters. With 'a' at index 13 and '0' at
     * the other two, the value is 1, not -19, so it returns false.
     */
    static boolean check96(String str) {
        int result = str.charAt(13) - str.charAt(52) - str.charAt(3);
        if(result == -19) {
            nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Adds indices 49, 14 and 0, so it needs 50 characters. Three 'z' give 366, three over 363, so
     * the result is false.
     */
    static boolean check97(String str) {
        int result = str.charAt(49) + str.charAt(14) + str.charAt(0);
        if(result == 363) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else {
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    /**
     * Adds indices 51, 4 and 0 and needs 52 characters. Three '0' give 144, not 119, so the method
     * returns false.
     */
    static boolean check98(String str) {
        int result = str.charAt(51) + str.charAt(4) + str.charAt(0);
        if(result == 119) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        } else {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
    }

    /**
     * Computes str[23] - str[46] - str[17] and needs 47 characters. With 'a' everywhere the value
     * is -97, not -109, so it returns false. This is the last checkNN method.
     */
    static boolean check99(String str) {
        int result = str.charAt(23) - str.charAt(46) - str.charAt(17);
        if(result == -109) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        } else {
            nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }


    /**
     * Adds indices 26, 37 and 10 and needs 38 characters. Three 'A' give 195, one below 196, so
     * the guard fires and the method returns false.
     */
    static boolean checkRule1(String str) {
        // The test is inverted compared with the checkNN methods: any mismatch takes the first
        // branch and returns false, and only an exact value of 196 reaches the true branch. The
        // boolean meaning is the same.
        if (((str.charAt(26) + str.charAt(37)) + str.charAt(10)) != 196) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
    }

    /**
     * Computes str[3] - str[45] - str[2] and needs 46 characters. With 'a' everywhere the value is
     * -97, which is not -83, so the method returns false.
     */
    static boolean checkRule2(String str) {
        // Subtraction binds left to right, so the parentheses only restate the default grouping
        // (str[3] - str[45]) - str[2]. Regrouping to str[3] - (str[45] - str[2]) would change the
        // value.
        if (((str.charAt(3) - str.charAt(45)) - str.charAt(2)) != -83) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
    }

    /**
     * Adds indices 34, 48 and 36, so it needs 49 characters. Three 'a' give 291, not 230, so it
     * returns false.
     */
    static boolean checkRule3(String str) {
        if (((str.charAt(34) + str.charAt(48)) + str.charAt(36)) != 230) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        } else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
    }

    /**
     * Adds indices 18, 53 and 10 and needs 54 characters. Three 'A' give 195, below 212, so the
     * method returns false.
     */
    static boolean checkRule4(String str) {
        if (((str.charAt(18) + str.charAt(53)) + str.charAt(10)) != 212) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        } else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
    }

    /**
     * Adds indices 31, 18 and 2, so it needs 32 characters. Three '0' give 144, not 108, so the
     * result is false.
     */
    static boolean checkRule5(String str) {
        if (((str.charAt(31) + str.charAt(18)) + str.charAt(2)) != 108) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
    }

    /**
     * Computes str[31] - str[10] - str[53] and needs 54 characters. With 'a' everywhere the value
     * is -97, not -140, so it returns false.
     */
    static boolean checkRule6(String str) {
        if (((str.charAt(31) - str.charAt(10)) - str.charAt(53)) != -140) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
    }

    /**
     * Adds indices 45, 36 and 19 and needs 46 characters. Three 'Z' give 270, seven above 263, so
     * the method returns false.
     */
    static boolean checkRule7(String str) {
        if (((str.charAt(45) + str.charAt(36)) + str.charAt(19)) != 263) {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        } else {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
    }

    /**
     * Computes str[1] - str[39] - str[6] and needs 40 characters. With 'a' everywhere the value is
     * -97, three below -94, so it returns false.
     */
    static boolean checkRule8(String str) {
        if (((str.charAt(1) - str.charAt(39)) - str.charAt(6)) != -94) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        } else {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
    }

    /**
     * Adds indices 7, 9 and 22, so it needs 23 characters. Three 'A' give 195, not 242, so the
     * result is false.
     */
    static boolean checkRule9(String str) {
        if (((str.charAt(7) + str.charAt(9)) + str.charAt(22)) != 242) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
    }

    /**
     * Adds indices 46, 4 and 16 and needs 47 characters. Three 'a' give 291, below 323, so the
     * method returns false.
     */
    static boolean checkRule10(String str) {
        if (((str.charAt(46) + str.charAt(4)) + str.charAt(16)) != 323) {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        } else {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
    }

    /**
     * Adds indices 33, 29 and 0, so it needs 34 characters. Three 'z' give 366, not 329, so it
     * returns false.
     */
    static boolean checkRule11(String str) {
        if (((str.charAt(33) + str.charAt(29)) + str.charAt(0)) != 329) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
    }

    /**
     * Adds indices 39, 20 and 38 and needs 40 characters. Three 'a' give 291, below 317, so the
     * result is false.
     */
    static boolean checkRule12(String str) {
        if (((str.charAt(39) + str.charAt(20)) + str.charAt(38)) != 317) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
    }

    /**
     * Computes str[52] - str[33] - str[5] and needs 53 characters. With 'a' everywhere the value
     * is -97, not -163, so the method returns false.
     */
    static boolean checkRule13(String str) {
        if (((str.charAt(52) - str.charAt(33)) - str.charAt(5)) != -163) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        } else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
    }

    /**
     * Adds indices 17, 5 and 4, so it needs 18 characters. Three 'a' give 291, not 232, so it
     * returns false.
     */
    static boolean checkRule14(String str) {
        if (((str.charAt(17) + str.charAt(5)) + str.charAt(4)) != 232) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        } else {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }
    }

    /**
     * Computes str[37] - str[5] - str[0] and needs 38 characters. With all positions 'A', the
     * value is -65, not -31, so the result is false.
     */
    static boolean checkRule15(String str) {
        if (((str.charAt(37) - str.charAt(5)) - str.charAt(0)) != -31) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
    }

    /**
     * Adds indices 27, 2 and 0 and needs 28 characters. Three 'a' give 291, below 329, so the
     * method returns false.
     */
    static boolean checkRule16(String str) {
        if (((str.charAt(27) + str.charAt(2)) + str.charAt(0)) != 329) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
    }

    /**
     * Adds indices 11, 4 and 10, so it needs just 12 characters. Three 'z' give 366, not 330, so
     * it returns false.
     */
    static boolean checkRule17(String str) {
        if (((str.charAt(11) + str.charAt(4)) + str.charAt(10)) != 330) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
    }

    /**
     * Adds indices 39, 27 and 46 and needs 47 characters. Three 'a' give 291, short of 336, so the
     * result is false.
     */
    static boolean checkRule18(String str) {
        if (((str.charAt(39) + str.charAt(27)) + str.charAt(46)) != 336) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }
    }

    /**
     * Adds indices 38, 39 and 1, so it needs 40 characters. Three 'Z' give 270, eight above 262,
     * so the method returns false.
     */
    static boolean checkRule19(String str) {
        if (((str.charAt(38) + str.charAt(39)) + str.charAt(1)) != 262) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
    }

    /**
     * Adds indices 11, 6 and 10 and needs 12 characters. Three 'a' give 291, seven above 284, so
     * it returns false.
     */
    static boolean checkRule20(String str) {
        if (((str.charAt(11) + str.charAt(6)) + str.charAt(10)) != 284) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
    }

    /**
     * Adds indices 10, 42 and 3, so it needs 43 characters. Three 'z' give 366, not 347, so the
     * result is false.
     */
    static boolean checkRule21(String str) {
        if (((str.charAt(10) + str.charAt(42)) + str.charAt(3)) != 347) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
    }

    /**
     * Adds indices 17, 21 and 46 and needs 47 characters. Three 'Z' give 270, seven short of 277,
     * so the method returns false.
     */
    static boolean checkRule22(String str) {
        if (((str.charAt(17) + str.charAt(21)) + str.charAt(46)) != 277) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
    }

    /**
     * Adds indices 45, 44 and 35, so it needs 46 characters. Three 'a' give 291, two below 293, so
     * it returns false.
     */
    static boolean checkRule23(String str) {
        if (((str.charAt(45) + str.charAt(44)) + str.charAt(35)) != 293) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
    }

    /**
     * Adds indices 46, 4 and 44 and needs 47 characters. Three 'z' give 366, not 348, so the
     * result is false.
     */
    static boolean checkRule24(String str) {
        if (((str.charAt(46) + str.charAt(4)) + str.charAt(44)) != 348) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        } else {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
    }

    /**
     * Computes str[37] - str[11] - str[30] and needs 38 characters. With 'z' at index 37 and 'A'
     * at indices 11 and 30, the value is -8, not 10, so it returns false.
     */
    static boolean checkRule25(String str) {
        if (((str.charAt(37) - str.charAt(11)) - str.charAt(30)) != 10) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
    }

    /**
     * Computes str[49] - str[3] - str[11] and needs 50 characters. With 'z' at index 49 and 'A' at
     * indices 3 and 11, the value is -8, not 29, so the method returns false.
     */
    static boolean checkRule26(String str) {
        if (((str.charAt(49) - str.charAt(3)) - str.charAt(11)) != 29) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        } else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
    }

    /**
     * Adds indices 15, 25 and 8, so it needs 26 characters. Three 'a' give 291, below 310, so the
     * result is false.
     */
    static boolean checkRule27(String str) {
        if (((str.charAt(15) + str.charAt(25)) + str.charAt(8)) != 310) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        } else {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
    }

    /**
     * Computes str[20] - str[15] - str[29] and needs 30 characters. With 'a' everywhere the value
     * is -97, not -33, so it returns false.
     */
    static boolean checkRule28(String str) {
        if (((str.charAt(20) - str.charAt(15)) - str.charAt(29)) != -33) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
    }

    /**
     * Adds indices 5, 1 and 50 and needs 51 characters. Three '0' give 144, six over 138, so the
     * method returns false.
     */
    static boolean checkRule29(String str) {
        if (((str.charAt(5) + str.charAt(1)) + str.charAt(50)) != 138) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
    }

    /**
     * Adds indices 30, 24 and 0, so it needs 31 characters. Three 'A' give 195, not 241, so it
     * returns false.
     */
    static boolean checkRule30(String str) {
        if (((str.charAt(30) + str.charAt(24)) + str.charAt(0)) != 241) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
    }

    /**
     * Computes str[45] - str[39] - str[52] and needs 53 characters. With 'a' everywhere the value
     * is -97, not -139, so the result is false.
     */
    static boolean checkRule31(String str) {
        if (((str.charAt(45) - str.charAt(39)) - str.charAt(52)) != -139) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
    }

    /**
     * Adds indices 19, 15 and 38 and needs 39 characters. Three 'z' give 366, seven short of 373,
     * so the method returns false.
     */
    static boolean checkRule32(String str) {
        if (((str.charAt(19) + str.charAt(15)) + str.charAt(38)) != 373) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        } else {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
    }

    /**
     * Computes str[15] - str[46] - str[25] and needs 47 characters. With 'a' everywhere the value
     * is -97, not -78, so it returns false.
     */
    static boolean checkRule33(String str) {
        if (((str.charAt(15) - str.charAt(46)) - str.charAt(25)) != -78) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        } else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
    }

    /**
     * Adds indices 48, 54 and 33, so it needs 55 characters. Three 'A' give 195, not 239, so the
     * result is false.
     */
    static boolean checkRule34(String str) {
        if (((str.charAt(48) + str.charAt(54)) + str.charAt(33)) != 239) {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
    }

    /**
     * Adds indices 0, 34 and 25 and needs 35 characters. Three 'A' give 195, five short of 200, so
     * the method returns false.
     */
    static boolean checkRule35(String str) {
        if (((str.charAt(0) + str.charAt(34)) + str.charAt(25)) != 200) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
    }

    /**
     * Adds indices 5, 6 and 29, so it needs 30 characters. Three 'a' give 291, below 304, so it
     * returns false.
     */
    static boolean checkRule36(String str) {
        if (((str.charAt(5) + str.charAt(6)) + str.charAt(29)) != 304) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
    }

    /**
     * Computes str[9] - str[12] - str[48] and needs 49 characters. With 'z' at index 9 and 'A' at
     * indices 12 and 48, the value is -8, not 50, so the result is false.
     */
    static boolean checkRule37(String str) {
        if (((str.charAt(9) - str.charAt(12)) - str.charAt(48)) != 50) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }
    }

    /**
     * Adds indices 45, 44 and 16 and needs 46 characters. Three 'Z' give 270, one below 271, so
     * the method returns false.
     */
    static boolean checkRule38(String str) {
        if (((str.charAt(45) + str.charAt(44)) + str.charAt(16)) != 271) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        } else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
    }

    /**
     * Adds indices 14, 26 and 52, so it needs 53 characters. Three '0' give 144, five short of
     * 149, so it returns false.
     */
    static boolean checkRule39(String str) {
        if (((str.charAt(14) + str.charAt(26)) + str.charAt(52)) != 149) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
    }

    /**
     * Computes str[30] - str[14] - str[17] and needs 31 characters. With 'a' everywhere the value
     * is -97, not -51, so the result is false.
     */
    static boolean checkRule40(String str) {
        if (((str.charAt(30) - str.charAt(14)) - str.charAt(17)) != -51) {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        } else {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
    }

    /**
     * Computes str[36] - str[0] - str[7] and needs 37 characters. With 'a' everywhere the value is
     * -97, not -132, so the method returns false.
     */
    static boolean checkRule41(String str) {
        if (((str.charAt(36) - str.charAt(0)) - str.charAt(7)) != -132) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        } else {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }
    }

    /**
     * Adds indices 48, 0 and 41, so it needs 49 characters. Three 'a' give 291, not 322, so it
     * returns false.
     */
    static boolean checkRule42(String str) {
        if (((str.charAt(48) + str.charAt(0)) + str.charAt(41)) != 322) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
    }

    /**
     * Adds indices 14, 17 and 3 and needs 18 characters. Three 'a' give 291, short of 315, so the
     * result is false.
     */
    static boolean checkRule43(String str) {
        if (((str.charAt(14) + str.charAt(17)) + str.charAt(3)) != 315) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        } else {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
    }

    /**
     * Adds indices 20, 19 and 42, so it needs 43 characters. Three 'A' give 195, above 169, so the
     * method returns false.
     */
    static boolean checkRule44(String str) {
        if (((str.charAt(20) + str.charAt(19)) + str.charAt(42)) != 169) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
    }

    /**
     * Adds indices 24, 31 and 38 and needs 39 characters. Three 'Z' give 270, three short of 273,
     * so it returns false.
     */
    static boolean checkRule45(String str) {
        if (((str.charAt(24) + str.charAt(31)) + str.charAt(38)) != 273) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
    }

    /**
     * Computes str[46] - str[21] - str[54] and needs 55 characters. With 'a' everywhere the value
     * is -97, not -6, so the result is false.
     */
    static boolean checkRule46(String str) {
        if (((str.charAt(46) - str.charAt(21)) - str.charAt(54)) != -6) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
    }

    /**
     * Computes str[2] - str[26] - str[9] and needs 27 characters. With all positions 'A', the
     * value is -65, not -20, so the method returns false.
     */
    static boolean checkRule47(String str) {
        if (((str.charAt(2) - str.charAt(26)) - str.charAt(9)) != -20) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        } else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
    }

    /**
     * Computes str[44] - str[16] - str[15] and needs 45 characters. With all positions 'A', the
     * value is -65, not -30, so it returns false.
     */
    static boolean checkRule48(String str) {
        if (((str.charAt(44) - str.charAt(16)) - str.charAt(15)) != -30) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
    }

    /**
     * Computes str[21] - str[7] - str[38] and needs 39 characters. With 'a' everywhere the value
     * is -97, not -187, so the result is false.
     */
    static boolean checkRule49(String str) {
        if (((str.charAt(21) - str.charAt(7)) - str.charAt(38)) != -187) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        } else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
    }

    /**
     * Computes str[35] - str[52] - str[29] and needs 53 characters. With 'z' at index 35 and 'A'
     * at indices 52 and 29, the value is -8, not 30, so the method returns false.
     */
    static boolean checkRule50(String str) {
        if (((str.charAt(35) - str.charAt(52)) - str.charAt(29)) != 30) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        } else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }
    }

    /**
     * Adds indices 21, 22 and 13, so it needs 23 characters. Three '0' give 144, not 111, so it
     * returns false.
     */
    static boolean checkRule51(String str) {
        if (((str.charAt(21) + str.charAt(22)) + str.charAt(13)) != 111) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
    }

    /**
     * Adds indices 44, 21 and 6 and needs 45 characters. Three '0' give 144, four below 148, so
     * the result is false.
     */
    static boolean checkRule52(String str) {
        if (((str.charAt(44) + str.charAt(21)) + str.charAt(6)) != 148) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }
    }

    /**
     * Computes str[5] - str[16] - str[30] and needs 31 characters. With 'z' at index 5 and 'A' at
     * indices 16 and 30, the value is -8, not 55, so the method returns false.
     */
    static boolean checkRule53(String str) {
        if (((str.charAt(5) - str.charAt(16)) - str.charAt(30)) != 55) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
    }

    /**
     * Computes str[35] - str[31] - str[11] and needs 36 characters. With 'z' at index 35 and 'A'
     * at indices 31 and 11, the value is -8, not 39, so it returns false.
     */
    static boolean checkRule54(String str) {
        if (((str.charAt(35) - str.charAt(31)) - str.charAt(11)) != 39) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        } else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
    }

    /**
     * Computes str[14] - str[43] - str[49] and needs 50 characters. With 'z' at index 14 and 'A'
     * at indices 43 and 49, the value is -8, not 24, so the result is false.
     */
    static boolean checkRule55(String str) {
        if (((str.charAt(14) - str.charAt(43)) - str.charAt(49)) != 24) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
    }

    /**
     * Computes str[3] - str[47] - str[48] and needs 49 characters. With 'a' everywhere the value
     * is -97, not -19, so the method returns false.
     */
    static boolean checkRule56(String str) {
        if (((str.charAt(3) - str.charAt(47)) - str.charAt(48)) != -19) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        } else {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
    }

    /**
     * Adds indices 27, 30 and 6, so it needs 31 characters. Three 'a' give 291, not 327, so it
     * returns false.
     */
    static boolean checkRule57(String str) {
        if (((str.charAt(27) + str.charAt(30)) + str.charAt(6)) != 327) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        } else {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
    }

    /**
     * Adds indices 33, 29 and 9 and needs 34 characters. Three '0' give 144, above 105, so the
     * result is false.
     */
    static boolean checkRule58(String str) {
        if (((str.charAt(33) + str.charAt(29)) + str.charAt(9)) != 105) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        } else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
    }

    /**
     * Adds indices 49, 45 and 22, so it needs 50 characters. Three '0' give 144, not 125, so the
     * method returns false.
     */
    static boolean checkRule59(String str) {
        if (((str.charAt(49) + str.charAt(45)) + str.charAt(22)) != 125) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
    }

    /**
     * Adds indices 11, 18 and 14 and needs 19 characters. Three 'z' give 366, six over 360, so it
     * returns false.
     */
    static boolean checkRule60(String str) {
        if (((str.charAt(11) + str.charAt(18)) + str.charAt(14)) != 360) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        } else {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }
    }

    /**
     * Computes str[47] - str[16] - str[52] and needs 53 characters. With all positions 'A', the
     * value is -65, not -29, so the result is false.
     */
    static boolean checkRule61(String str) {
        if (((str.charAt(47) - str.charAt(16)) - str.charAt(52)) != -29) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        } else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
    }

    /**
     * Adds indices 12, 0 and 36, so it needs 37 characters. Three 'a' give 291, above 260, so the
     * method returns false.
     */
    static boolean checkRule62(String str) {
        if (((str.charAt(12) + str.charAt(0)) + str.charAt(36)) != 260) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        } else {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
    }

    /**
     * Adds indices 31, 12 and 2 and needs 32 characters. Three 'a' give 291, three over 288, so it
     * returns false.
     */
    static boolean checkRule63(String str) {
        if (((str.charAt(31) + str.charAt(12)) + str.charAt(2)) != 288) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
    }

    /**
     * Adds indices 32, 20 and 26, so it needs 33 characters. Three 'A' give 195, below 219, so the
     * result is false.
     */
    static boolean checkRule64(String str) {
        if (((str.charAt(32) + str.charAt(20)) + str.charAt(26)) != 219) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        } else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
    }

    /**
     * Computes str[50] - str[37] - str[54] and needs 55 characters. With 'a' everywhere the value
     * is -97, not -190, so the method returns false.
     */
    static boolean checkRule65(String str) {
        if (((str.charAt(50) - str.charAt(37)) - str.charAt(54)) != -190) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
    }

    /**
     * Adds indices 9, 27 and 50 and needs 51 characters. Three '0' give 144, short of 160, so it
     * returns false.
     */
    static boolean checkRule66(String str) {
        if (((str.charAt(9) + str.charAt(27)) + str.charAt(50)) != 160) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        } else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
    }

    /**
     * Adds indices 54, 15 and 6, so it needs 55 characters. Three 'A' give 195, ten below 205, so
     * the result is false.
     */
    static boolean checkRule67(String str) {
        if (((str.charAt(54) + str.charAt(15)) + str.charAt(6)) != 205) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        } else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
    }

    /**
     * Computes str[17] - str[33] - str[54] and needs 55 characters. With 'z' at index 17 and 'A'
     * at indices 33 and 54, the value is -8, not 37, so the method returns false.
     */
    static boolean checkRule68(String str) {
        if (((str.charAt(17) - str.charAt(33)) - str.charAt(54)) != 37) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        } else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
    }

    /**
     * Adds indices 31, 1 and 2, so it needs 32 characters. Three 'a' give 291, not 276, so it
     * returns false.
     */
    static boolean checkRule69(String str) {
        if (((str.charAt(31) + str.charAt(1)) + str.charAt(2)) != 276) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        } else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
    }

    /**
     * Computes str[20] - str[13] - str[31] and needs 32 characters. With 'a' everywhere the value
     * is -97, not -132, so the result is false.
     */
    static boolean checkRule70(String str) {
        if (((str.charAt(20) - str.charAt(13)) - str.charAt(31)) != -132) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
    }

    /**
     * Adds indices 6, 21 and 23 and needs 24 characters. Three 'a' give 291, below 314, so the
     * method returns false.
     */
    static boolean checkRule71(String str) {
        if (((str.charAt(6) + str.charAt(21)) + str.charAt(23)) != 314) {
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        } else {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
    }

    /**
     * Adds indices 40, 49 and 5, so it needs 50 characters. Three '0' give 144, five over 139, so
     * it returns false.
     */
    static boolean checkRule72(String str) {
        if (((str.charAt(40) + str.charAt(49)) + str.charAt(5)) != 139) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
    }

    /**
     * Adds indices 49, 14 and 33 and needs 50 characters. Three '0' give 144, not 97, so the
     * result is false.
     */
    static boolean checkRule73(String str) {
        if (((str.charAt(49) + str.charAt(14)) + str.charAt(33)) != 97) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        } else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
    }

    /**
     * Computes str[26] - str[47] - str[12] and needs 48 characters. With 'a' everywhere the value
     * is -97, one below -96, so the method returns false.
     */
    static boolean checkRule74(String str) {
        if (((str.charAt(26) - str.charAt(47)) - str.charAt(12)) != -96) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        } else {
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
    }

    /**
     * Adds indices 32, 7 and 39, so it needs 40 characters. Three 'A' give 195, not 234, so it
     * returns false.
     */
    static boolean checkRule75(String str) {
        if (((str.charAt(32) + str.charAt(7)) + str.charAt(39)) != 234) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        } else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
    }

    /**
     * Adds indices 47, 46 and 33 and needs 48 characters. Three 'z' give 366, five short of 371,
     * so the result is false.
     */
    static boolean checkRule76(String str) {
        if (((str.charAt(47) + str.charAt(46)) + str.charAt(33)) != 371) {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        } else {
            nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
    }

    /**
     * Adds indices 40, 25 and 48, so it needs 49 characters. Three '0' give 144, above 97, so the
     * method returns false.
     */
    static boolean checkRule77(String str) {
        if (((str.charAt(40) + str.charAt(25)) + str.charAt(48)) != 97) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        } else {
            nop("6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
    }

    /**
     * Adds indices 21, 43 and 30 and needs 44 characters. Three 'a' give 291, not 195, so it
     * returns false.
     */
    static boolean checkRule78(String str) {
        if (((str.charAt(21) + str.charAt(43)) + str.charAt(30)) != 195) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
    }

    /**
     * Adds indices 25, 49 and 6, so it needs 50 characters. Three '0' give 144, three short of
     * 147, so the result is false.
     */
    static boolean checkRule79(String str) {
        if (((str.charAt(25) + str.charAt(49)) + str.charAt(6)) != 147) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
    }

    /**
     * Adds indices 36, 48 and 31 and needs 49 characters. Three 'z' give 366, not 351, so the
     * method returns false.
     */
    static boolean checkRule80(String str) {
        if (((str.charAt(36) + str.charAt(48)) + str.charAt(31)) != 351) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        } else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
    }

    /**
     * Adds indices 4, 25 and 12, so it needs 26 characters. Three 'a' give 291, above 238, so it
     * returns false.
     */
    static boolean checkRule81(String str) {
        if (((str.charAt(4) + str.charAt(25)) + str.charAt(12)) != 238) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        } else {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
    }

    /**
     * Computes str[47] - str[16] - str[53] and needs 54 characters. With 'a' everywhere the value
     * is -97, not -53, so the result is false.
     */
    static boolean checkRule82(String str) {
        if (((str.charAt(47) - str.charAt(16)) - str.charAt(53)) != -53) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        } else {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
    }

    /**
     * Computes str[20] - str[14] - str[18] and needs 21 characters. With 'a' everywhere the value
     * is -97, far above -219, so the method returns false.
     */
    static boolean checkRule83(String str) {
        if (((str.charAt(20) - str.charAt(14)) - str.charAt(18)) != -219) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        } else {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
    }

    /**
     * Computes str[12] - str[41] - str[24] and needs 42 characters. With 'a' everywhere the value
     * is -97, not -117, so it returns false.
     */
    static boolean checkRule84(String str) {
        if (((str.charAt(12) - str.charAt(41)) - str.charAt(24)) != -117) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        } else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
    }

    /**
     * Computes str[17] - str[31] - str[6] and needs 32 characters. With 'a' everywhere the value
     * is -97, not -123, so the result is false.
     */
    static boolean checkRule85(String str) {
        if (((str.charAt(17) - str.charAt(31)) - str.charAt(6)) != -123) {
            nop("8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }
    }

    /**
     * Adds indices 47, 10 and 5, so it needs 48 characters. Three 'z' give 366, three short of
     * 369, so the method returns false.
     */
    static boolean checkRule86(String str) {
        if (((str.charAt(47) + str.charAt(10)) + str.charAt(5)) != 369) {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        } else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
    }

    /**
     * Adds indices 24, 6 and 40 and needs 41 characters. Three 'a' give 291, four below 295, so it
     * returns false.
     */
    static boolean checkRule87(String str) {
        if (((str.charAt(24) + str.charAt(6)) + str.charAt(40)) != 295) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }
    }

    /**
     * Adds indices 27, 12 and 17, so it needs 28 characters. Three 'a' give 291, not 323, so the
     * result is false.
     */
    static boolean checkRule88(String str) {
        if (((str.charAt(27) + str.charAt(12)) + str.charAt(17)) != 323) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
    }

    /**
     * Computes str[29] - str[43] - str[51] and needs 52 characters. With 'z' at index 29 and 'A'
     * at indices 43 and 51, the value is -8, not 29, so the method returns false.
     */
    static boolean checkRule89(String str) {
        if (((str.charAt(29) - str.charAt(43)) - str.charAt(51)) != 29) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
    }

    /**
     * Computes str[6] - str[51] - str[23] and needs 52 characters. With 'a' everywhere the value
     * is -97, not -179, so it returns false.
     */
    static boolean checkRule90(String str) {
        if (((str.charAt(6) - str.charAt(51)) - str.charAt(23)) != -179) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        } else {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
    }

    /**
     * Computes str[39] - str[14] - str[8] and needs 40 characters. With 'a' everywhere the value
     * is -97, not -141, so the result is false.
     */
    static boolean checkRule91(String str) {
        if (((str.charAt(39) - str.charAt(14)) - str.charAt(8)) != -141) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
    }

    /**
     * Adds indices 47, 43 and 12, so it needs 48 characters. Three 'A' give 195, below 229, so the
     * method returns false.
     */
    static boolean checkRule92(String str) {
        if (((str.charAt(47) + str.charAt(43)) + str.charAt(12)) != 229) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
    }

    /**
     * Computes str[29] - str[12] - str[40] and needs 41 characters. With 'a' everywhere the value
     * is -97, not -44, so it returns false.
     */
    static boolean checkRule93(String str) {
        if (((str.charAt(29) - str.charAt(12)) - str.charAt(40)) != -44) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        } else {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }
    }

    /**
     * Computes str[47] - str[0] - str[27] and needs 48 characters. With 'a' everywhere the value
     * is -97, not -34, so the result is false.
     */
    static boolean checkRule94(String str) {
        if (((str.charAt(47) - str.charAt(0)) - str.charAt(27)) != -34) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        } else {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
    }

    /**
     * Adds indices 0, 29 and 41, so it needs 42 characters. Three 'A' give 195, twenty short of
     * 215, so the method returns false.
     */
    static boolean checkRule95(String str) {
        if (((str.charAt(0) + str.charAt(29)) + str.charAt(41)) != 215) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        } else {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
    }

    /**
     * Adds indices 8, 18 and 16 and needs 19 characters. Three 'z' give 366, ten over 356, so it
     * returns false.
     */
    static boolean checkRule96(String str) {
        if (((str.charAt(8) + str.charAt(18)) + str.charAt(16)) != 356) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        } else {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
    }

    /**
     * Adds indices 49, 12 and 27, so it needs 50 characters. Three 'z' give 366, not 354, so the
     * result is false.
     */
    static boolean checkRule97(String str) {
        if (((str.charAt(49) + str.charAt(12)) + str.charAt(27)) != 354) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
    }

    /**
     * Adds indices 18, 28 and 5 and needs 29 characters. Three 'Z' give 270, one over 269, so the
     * method returns false.
     */
    static boolean checkRule98(String str) {
        if (((str.charAt(18) + str.charAt(28)) + str.charAt(5)) != 269) {
            nop("29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
    }

    /**
     * Adds indices 39, 18 and 35, so it needs 40 characters. Three '0' give 144, seven short of
     * 151, so it returns false. This is the last rule method before the native declaration.
     */
    static boolean checkRule99(String str) {
        if (((str.charAt(39) + str.charAt(18)) + str.charAt(35)) != 151) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
    }

    // Implemented in the native library loaded above.
    public static native void nop(String s1, String s2);
}
