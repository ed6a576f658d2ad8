/*
 * Provides 99 independent static predicates over one string, each reading three characters by
 * index and testing whether their sum, or the first minus the other two, equals a fixed integer.
 * Every predicate calls the native nop before it returns, passing one pair of string literals on
 * its true branch and a different pair on its false branch. The only shared state is the native
 * library, which the static initializer loads before any predicate can run. The predicates do not
 * call one another, and the shown code imposes no order among them. Indices go up to 54, so an
 * input shorter than 55 characters makes at least one predicate throw.
 */
package com.pridelix.ctf;

/**
 * The class has no fields and every member is static, so callers need no instance. Apart from
 * String.charAt, nop is the only method the predicates call.
 */
public class Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db {
    static {
        // Runs once, when the class is initialized, which the JVM does before the first predicate
        // call, so the library nop binds to is loaded before any branch reaches it. The bare name
        // is mapped to a platform file name and searched on java.library.path. If loading fails,
        // the UnsatisfiedLinkError escapes initialization, and later uses of the class fail with
        // NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * True when char 24 minus char 27 minus char 10 equals -33. The chars widen to int, so the
     * difference can go negative without wrapping. Needs a length of 28 or more, or charAt throws.
     * Example: 'a', 'a', 'a' gives 97 - 97 - 97 = -97, so false.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String input) {
        if (input.charAt(24) - input.charAt(27) - input.charAt(10) == -33) {
            // nop runs before the return on both branches, so if it throws, the predicate never
            // returns a value; its void result cannot change the boolean.
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    /**
     * Tests (c27 - c44) - c41 against -80, evaluated left to right. Three 'a' characters give -97
     * and fail. Reads up to index 44, so shorter input throws StringIndexOutOfBoundsException
     * before nop runs.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String input) {
        if (input.charAt(27) - input.charAt(44) - input.charAt(41) == -80) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * Sums characters 32, 22 and 23 and compares the total with 207. Each char is a UTF-16 code
     * unit of at most 65535, so three of them cannot overflow an int. Example: three '0' (48) sum
     * to 144, returning false.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String input) {
        if (input.charAt(32) + input.charAt(22) + input.charAt(23) == 207) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                    "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
    }

    /**
     * Adds characters 49, 5 and 12 and expects 274. With 'z' (122) at all three the sum is 366,
     * too high, so false. A null input throws NullPointerException at the first charAt.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String input) {
        if (input.charAt(49) + input.charAt(5) + input.charAt(12) == 274) {
            nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }

    /**
     * Checks that characters 9, 50 and 24 sum to 198. Index 50 sets the minimum length at 51.
     * Example: 'A', 'A', 'A' gives 195, three short of the target, so false.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String input) {
        if (input.charAt(9) + input.charAt(50) + input.charAt(24) == 198) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else {
            nop("6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }

    /**
     * Expects characters 26, 23 and 2 to total 227. Index 23 appears in many other predicates, so
     * one character there feeds several of these equations. Example: three 'a' give 291, so false.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String input) {
        if (input.charAt(26) + input.charAt(23) + input.charAt(2) == 227) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    /**
     * Requires c53 - c41 - c32 to be -203, meaning c41 + c32 exceeds c53 by exactly 203. Example:
     * 'a', 'a', 'a' yields -97, so false. Needs 54 characters.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String input) {
        if (input.charAt(53) - input.charAt(41) - input.charAt(32) == -203) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * Compares c11 - c51 - c50 with -118; equivalently, c51 + c50 must be 118 more than c11.
     * Example: 'A' at all three gives 65 - 130 = -65, so the false branch calls nop and returns
     * false.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String input) {
        if (input.charAt(11) - input.charAt(51) - input.charAt(50) == -118) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    /**
     * Sums characters 39, 2 and 48 and expects 128, which needs the three code units to average
     * below 43. Example: three '0' digits give 144, so false.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String input) {
        if (input.charAt(39) + input.charAt(2) + input.charAt(48) == 128) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    /**
     * Holds when (c25 - c13) - c34 equals -28. Example: 'z' (122), 'a' (97), 'a' gives 25 - 97 =
     * -72, so false. Needs a length of at least 35.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String input) {
        if (input.charAt(25) - input.charAt(13) - input.charAt(34) == -28) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * Tests c42 - c25 - c48 == -151, that is, c25 + c48 is 151 more than c42. Three 'a' give -97,
     * so false. Index 48 fixes the minimum length at 49.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String input) {
        if (input.charAt(42) - input.charAt(25) - input.charAt(48) == -151) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                    "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    /**
     * Needs characters 31, 37 and 8 to sum to 353. Example: three 'z' give 366, which is 13 over,
     * so the false branch runs.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String input) {
        if (input.charAt(31) + input.charAt(37) + input.charAt(8) == 353) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * True when c41 - c36 - c52 equals -20. Evaluation is left to right; grouping as c41 - (c36 -
     * c52) would give a different value. Example: 'a' at all three gives -97, so false.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String input) {
        if (input.charAt(41) - input.charAt(36) - input.charAt(52) == -20) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                    "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    /**
     * Compares (c42 - c23) - c14 with -18. With 'z', 'a', 'a' the result is 25 - 97 = -72, so
     * false. Needs at least 43 characters.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String input) {
        if (input.charAt(42) - input.charAt(23) - input.charAt(14) == -18) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        } else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    /**
     * Sums the first two characters and character 16, expecting 325. Example: 'a', 'a', 'a' gives
     * 291, which is 34 short, so the false branch runs.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String input) {
        if (input.charAt(0) + input.charAt(1) + input.charAt(16) == 325) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    /**
     * Expects characters 25, 38 and 7 to add up to 306. Example: three 'e' (101) give 303, three
     * short, so false. Reads up to index 38.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String input) {
        if (input.charAt(25) + input.charAt(38) + input.charAt(7) == 306) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    /**
     * Adds characters 54, 45 and 9 and compares the total with 262. Index 54 is the highest any
     * predicate reads, so this one alone needs 55 characters. Three 'A' give 195, so false.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String input) {
        if (input.charAt(54) + input.charAt(45) + input.charAt(9) == 262) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    /**
     * One of the few subtraction checks with a positive target: c42 - c45 - c18 must be 55, so c42
     * must exceed c45 + c18 by 55. Example: 'z', '0', '0' gives 122 - 96 = 26, so false.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String input) {
        if (input.charAt(42) - input.charAt(45) - input.charAt(18) == 55) {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        } else {
            nop("7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * True when characters 24, 48 and 54 sum to 178. Needs 55 characters. Example: three '0' give
     * 144, 34 short, so false.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String input) {
        if (input.charAt(24) + input.charAt(48) + input.charAt(54) == 178) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * Checks that characters 46, 16 and 23 sum to 349. Example: three 'z' give 366, 17 over, so
     * false.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String input) {
        if (input.charAt(46) + input.charAt(16) + input.charAt(23) == 349) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * Requires c54 - c7 - c51 == -10. Example: 'z', 'a', 'A' gives 122 - 97 - 65 = -40, so false.
     * Needs a length of 55.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String input) {
        if (input.charAt(54) - input.charAt(7) - input.charAt(51) == -10) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        } else {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }

    /**
     * Compares c20 - c13 - c17 with -178. Example: 'a' at all three gives -97, so false. Index 20
     * is read by many other predicates too.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String input) {
        if (input.charAt(20) - input.charAt(13) - input.charAt(17) == -178) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    /**
     * Holds when (c22 - c21) - c43 is -109. Example: 'a', 'A', 'z' gives 32 - 122 = -90, so false.
     * Needs 44 characters.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String input) {
        if (input.charAt(22) - input.charAt(21) - input.charAt(43) == -109) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
    }

    /**
     * Sums characters 33, 20 and 40 and expects 372. Three 'z' reach only 366, so at least one of
     * the three code units must be above 122 for a true result.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String input) {
        if (input.charAt(33) + input.charAt(20) + input.charAt(40) == 372) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }

    /**
     * Expects characters 9, 25 and 14 to total 154. Example: three '0' give 144, 10 short, so
     * false.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String input) {
        if (input.charAt(9) + input.charAt(25) + input.charAt(14) == 154) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        } else {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    /**
     * Tests c38 - c40 - c49 against -74. Example: 'z', 'a', 'A' gives 25 - 65 = -40, so false.
     * Needs 50 characters.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String input) {
        if (input.charAt(38) - input.charAt(40) - input.charAt(49) == -74) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * True when c51 - c5 - c37 is -72, that is, c5 + c37 exceeds c51 by 72. Example: 'a' three
     * times gives -97, so false.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String input) {
        if (input.charAt(51) - input.charAt(5) - input.charAt(37) == -72) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                    "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Compares (c46 - c36) - c3 with -173. Example: 'A', 'a', 'a' gives -32 - 97 = -129, so false.
     * Needs 47 characters.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String input) {
        if (input.charAt(46) - input.charAt(36) - input.charAt(3) == -173) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }

    /**
     * Holds when c26 - c32 - c10 equals -14. Example: 'z', 'a', 'A' gives 122 - 97 - 65 = -40, so
     * false.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String input) {
        if (input.charAt(26) - input.charAt(32) - input.charAt(10) == -14) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * Sums characters 52, 33 and 15 and expects 254. Example: 'a', 'a', 'A' gives 259, five over,
     * so false. Needs 53 characters.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String input) {
        if (input.charAt(52) + input.charAt(33) + input.charAt(15) == 254) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }

    /**
     * Requires c0 - c25 - c46 == -143. Example: 'a' at all three gives -97, so false. Index 0 is
     * read by several predicates, so the first character is constrained more than once.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String input) {
        if (input.charAt(0) - input.charAt(25) - input.charAt(46) == -143) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }

    /**
     * Tests (c39 - c19) - c20 against -49. Example: 'z', 'a', 'a' gives 25 - 97 = -72, so false.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String input) {
        if (input.charAt(39) - input.charAt(19) - input.charAt(20) == -49) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * True when c42 - c6 - c4 equals -96. Example: 'a', 'a', 'a' gives -97, so false. Index 42 is
     * read by many predicates.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String input) {
        if (input.charAt(42) - input.charAt(6) - input.charAt(4) == -96) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    /**
     * Sums characters 23, 40 and 38 and expects 96, the lowest sum target among these predicates,
     * so the three code units must be small. Example: three '0' give 144, so false.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String input) {
        if (input.charAt(23) + input.charAt(40) + input.charAt(38) == 96) {
            nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    /**
     * Positive target: c23 - c20 - c53 must equal 20, so c23 exceeds c20 + c53 by 20. Example:
     * 'z', '0', '0' gives 122 - 96 = 26, so false. Needs 54 characters.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String input) {
        if (input.charAt(23) - input.charAt(20) - input.charAt(53) == 20) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * Compares c23 - c51 - c25 with -125. Example: 'a' at all three gives -97, so false.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String input) {
        if (input.charAt(23) - input.charAt(51) - input.charAt(25) == -125) {
            nop("b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * Expects characters 6, 12 and 0 to sum to 267. Example: 'z', 'z', '0' totals 122 + 122 + 48 =
     * 292, so false.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String input) {
        if (input.charAt(6) + input.charAt(12) + input.charAt(0) == 267) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
    }

    /**
     * Adds characters 12, 50 and 52 and compares the total with 290. Example: 'z', 'a', 'a' gives
     * 316, so false. Both branches pass the same second literal to nop; only the first differs.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String input) {
        if (input.charAt(12) + input.charAt(50) + input.charAt(52) == 290) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        } else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    /**
     * True when characters 34, 45 and 54 total 191. On success it passes the same literal as both
     * arguments to nop. Example: three 'A' give 195, so false.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String input) {
        if (input.charAt(34) + input.charAt(45) + input.charAt(54) == 191) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        } else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    /**
     * Checks that characters 15, 4 and 13 sum to 122. Example: three '0' give 144, 22 over, so
     * false.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String input) {
        if (input.charAt(15) + input.charAt(4) + input.charAt(13) == 122) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        } else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
    }

    /**
     * Requires (c48 - c16) - c2 == -94. Example: 'z', 'a', 'A' gives 25 - 65 = -40, so false.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String input) {
        if (input.charAt(48) - input.charAt(16) - input.charAt(2) == -94) {
            nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        } else {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * Tests c20 - c38 - c21 against -174. Example: 'a' at all three gives -97, so false. Reads up
     * to index 38.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String input) {
        if (input.charAt(20) - input.charAt(38) - input.charAt(21) == -174) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * Holds when c32 - c15 - c28 equals -130, that is, c15 + c28 is 130 more than c32. Example:
     * 'A', 'a', 'a' gives 65 - 97 - 97 = -129, so false.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String input) {
        if (input.charAt(32) - input.charAt(15) - input.charAt(28) == -130) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    /**
     * Compares c18 - c52 - c34 with -168. Example: 'a' three times gives -97, so false. Needs 53
     * characters.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String input) {
        if (input.charAt(18) - input.charAt(52) - input.charAt(34) == -168) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * True when c4 - c19 - c27 is -38. Example: 'z', 'a', 'A' gives 122 - 97 - 65 = -40, so false.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String input) {
        if (input.charAt(4) - input.charAt(19) - input.charAt(27) == -38) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }

    /**
     * Requires (c22 - c35) - c2 == -143. Example: 'A', 'a', 'z' gives -32 - 122 = -154, so false.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String input) {
        if (input.charAt(22) - input.charAt(35) - input.charAt(2) == -143) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * Sums characters 13, 4 and 3, expecting 145. Example: 'A', '0', '0' gives 65 + 48 + 48 = 161,
     * so false.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String input) {
        if (input.charAt(13) + input.charAt(4) + input.charAt(3) == 145) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * Checks c25 - c15 - c0 == -42. Example: 'z', 'a', 'a' gives 25 - 97 = -72, so false.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String input) {
        if (input.charAt(25) - input.charAt(15) - input.charAt(0) == -42) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }

    /**
     * Tests c51 - c29 - c28 against -207, which is equivalent to c29 + c28 being 207 above c51.
     * Example: 'a' at all three gives -97, so false.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String input) {
        if (input.charAt(51) - input.charAt(29) - input.charAt(28) == -207) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * Expects characters 16, 6 and 34 to total 132. Example: three '0' give 144, so false.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String input) {
        if (input.charAt(16) + input.charAt(6) + input.charAt(34) == 132) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    /**
     * Adds characters 35, 51 and 20 and compares the total with 206. Example: 'A', 'A', 'a' gives
     * 65 + 65 + 97 = 227, so false.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String input) {
        if (input.charAt(35) + input.charAt(51) + input.charAt(20) == 206) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    /**
     * True when c20 - c9 - c38 is -166. Example: 'a', 'a', 'a' gives -97, so false.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String input) {
        if (input.charAt(20) - input.charAt(9) - input.charAt(38) == -166) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    /**
     * Checks that characters 3, 30 and 13 sum to 243. Example: 'z', 'z', '0' gives 292, so false.
     * Reads up to index 30.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String input) {
        if (input.charAt(3) + input.charAt(30) + input.charAt(13) == 243) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        } else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
    }

    /**
     * Compares (c42 - c24) - c23 with -105. Example: 'a', 'a', 'A' gives 0 - 65 = -65, so false.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input) {
        if (input.charAt(42) - input.charAt(24) - input.charAt(23) == -105) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * Expects characters 3, 21 and 11 to total 362. Example: three 'z' give 366, four over, so
     * false.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String input) {
        if (input.charAt(3) + input.charAt(21) + input.charAt(11) == 362) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Positive target: c31 - c52 - c36 must be 25. Example: 'z', 'A', '0' gives 122 - 65 - 48 = 9,
     * so false. Needs 53 characters.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String input) {
        if (input.charAt(31) - input.charAt(52) - input.charAt(36) == 25) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * Sums characters 38, 18 and 23 and expects 214. Example: 'a', 'a', '0' gives 242, so false.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String input) {
        if (input.charAt(38) + input.charAt(18) + input.charAt(23) == 214) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * Holds when characters 22, 39 and 0 total 348. Example: three 'z' give 366, 18 over, so
     * false.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String input) {
        if (input.charAt(22) + input.charAt(39) + input.charAt(0) == 348) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }

    /**
     * Requires c26 - c25 - c3 == -14. Example: 'z', 'a', 'A' gives 25 - 65 = -40, so false.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String input) {
        if (input.charAt(26) - input.charAt(25) - input.charAt(3) == -14) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Compares (c2 - c43) - c27 with -52. Example: 'a' at all three gives -97, so false. Needs 44
     * characters.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String input) {
        if (input.charAt(2) - input.charAt(43) - input.charAt(27) == -52) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * True when c33 - c49 - c8 equals -207, the same target as another predicate but over
     * different indices. Example: 'a' three times gives -97, so false.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String input) {
        if (input.charAt(33) - input.charAt(49) - input.charAt(8) == -207) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * Checks that characters 13, 27 and 32 sum to 158. Example: three '0' give 144, 14 short, so
     * false.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String input) {
        if (input.charAt(13) + input.charAt(27) + input.charAt(32) == 158) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e",
                    "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }

    /**
     * Tests c24 - c23 - c34 against -98. Example: 'a' three times gives -97, one above the target,
     * so false.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String input) {
        if (input.charAt(24) - input.charAt(23) - input.charAt(34) == -98) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        } else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
    }

    /**
     * Holds when (c5 - c29) - c6 equals -72. Example: 'z', 'a', 'A' gives 25 - 65 = -40, so false.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String input) {
        if (input.charAt(5) - input.charAt(29) - input.charAt(6) == -72) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
    }

    /**
     * Expects characters 34, 28 and 26 to total 147. Example: three '0' give 144, three short, so
     * false.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String input) {
        if (input.charAt(34) + input.charAt(28) + input.charAt(26) == 147) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        } else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Sums characters 17, 13 and 52 and compares the total with 329. Example: 'z', 'z', 'A' gives
     * 309, so false. Needs 53 characters.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String input) {
        if (input.charAt(17) + input.charAt(13) + input.charAt(52) == 329) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
    }

    /**
     * Requires c31 - c0 - c40 == -53. Example: 'z', 'a', 'A' gives 122 - 97 - 65 = -40, so false.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String input) {
        if (input.charAt(31) - input.charAt(0) - input.charAt(40) == -53) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    /**
     * Compares c16 - c49 - c36 with -103. Example: 'a' at all three gives -97, so false.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String input) {
        if (input.charAt(16) - input.charAt(49) - input.charAt(36) == -103) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }

    /**
     * True when characters 15, 31 and 30 sum to 166. Example: three 'A' give 195, so false.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String input) {
        if (input.charAt(15) + input.charAt(31) + input.charAt(30) == 166) {
            nop("b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * Positive target: c45 - c24 - c51 must be 44. Example: 'z', '0', '0' gives 26, so false.
     * Needs 52 characters.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String input) {
        if (input.charAt(45) - input.charAt(24) - input.charAt(51) == 44) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }

    /**
     * Checks (c40 - c42) - c2 == -193. Example: 'A', 'z', 'z' gives -57 - 122 = -179, so false.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String input) {
        if (input.charAt(40) - input.charAt(42) - input.charAt(2) == -193) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        } else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    /**
     * Expects characters 34, 19 and 2 to total 268. Example: 'z', 'a', 'A' gives 284, so false.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String input) {
        if (input.charAt(34) + input.charAt(19) + input.charAt(2) == 268) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        } else {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }

    /**
     * Holds when c25 - c4 - c54 equals -31. Example: 'z', 'a', 'A' gives -40, so false. On success
     * nop receives one literal twice.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String input) {
        if (input.charAt(25) - input.charAt(4) - input.charAt(54) == -31) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * Sums characters 9, 37 and 36 and compares the total with 190. Example: three 'A' give 195,
     * five over, so false.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String input) {
        if (input.charAt(9) + input.charAt(37) + input.charAt(36) == 190) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    /**
     * Tests c43 - c33 - c7 against -143. Example: 'a' at all three gives -97, so false.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String input) {
        if (input.charAt(43) - input.charAt(33) - input.charAt(7) == -143) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        } else {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * Requires characters 17, 44 and 39 to total 283. Example: three 'a' give 291, so false.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String input) {
        if (input.charAt(17) + input.charAt(44) + input.charAt(39) == 283) {
            nop("6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * Compares (c23 - c38) - c42 with -25. Example: 'z', 'a', 'A' gives 25 - 65 = -40, so false.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String input) {
        if (input.charAt(23) - input.charAt(38) - input.charAt(42) == -25) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
                    "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * True when characters 2, 19 and 29 sum to 257. Example: three 'a' give 291, 34 over, so
     * false.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String input) {
        if (input.charAt(2) + input.charAt(19) + input.charAt(29) == 257) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
                    "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }

    /**
     * Positive target: c48 - c34 - c16 must be 38. Example: 'z', '0', '0' gives 26, so false.
     * Needs 49 characters.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String input) {
        if (input.charAt(48) - input.charAt(34) - input.charAt(16) == 38) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        } else {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Checks that characters 23, 41 and 36 total 123. Example: three '0' give 144, so false.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String input) {
        if (input.charAt(23) + input.charAt(41) + input.charAt(36) == 123) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
    }

    /**
     * Sums characters 23, 37 and 28 and expects 152. Example: 'A', '0', '0' gives 161, so false.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String input) {
        if (input.charAt(23) + input.charAt(37) + input.charAt(28) == 152) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        } else {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * Expects characters 11, 44 and 12 to add to 146. Example: three '0' give 144, two short, so
     * false.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String input) {
        if (input.charAt(11) + input.charAt(44) + input.charAt(12) == 146) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        } else {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    /**
     * Holds when c2 - c14 - c46 equals -100. Example: 'a' three times gives -97, so false.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String input) {
        if (input.charAt(2) - input.charAt(14) - input.charAt(46) == -100) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        } else {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * Requires characters 24, 45 and 53 to total 291. Example: three 'A' give 195, so false. Needs
     * 54 characters.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String input) {
        if (input.charAt(24) + input.charAt(45) + input.charAt(53) == 291) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
    }

    /**
     * Sums characters 14, 32 and 46 and compares the total with 370. Three 'z' reach only 366, so
     * a true result needs at least one code unit above 122.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String input) {
        if (input.charAt(14) + input.charAt(32) + input.charAt(46) == 370) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Tests c11 - c0 - c44 against -33, the same target as the first predicate over other indices.
     * Example: 'z', 'a', 'A' gives -40, so false.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String input) {
        if (input.charAt(11) - input.charAt(0) - input.charAt(44) == -33) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                    "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    /**
     * Positive target: (c51 - c27) - c42 must be 50. Example: 'z', '0', '0' gives 26, so false.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String input) {
        if (input.charAt(51) - input.charAt(27) - input.charAt(42) == 50) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * Expects characters 29, 0 and 44 to total 134. Example: three '0' give 144, so false.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String input) {
        if (input.charAt(29) + input.charAt(0) + input.charAt(44) == 134) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        } else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    /**
     * Adds characters 5, 51 and 31 and compares the total with 346. Example: three 'z' give 366,
     * 20 over, so false.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String input) {
        if (input.charAt(5) + input.charAt(51) + input.charAt(31) == 346) {
            nop("7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866",
                    "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }

    /**
     * Holds when characters 0, 14 and 20 sum to 337. Example: 'z', 'z', 'a' gives 341, so false.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String input) {
        if (input.charAt(0) + input.charAt(14) + input.charAt(20) == 337) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    /**
     * Requires c21 - c33 - c52 == -137. Example: 'a' at all three gives -97, so false. Needs 53
     * characters.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String input) {
        if (input.charAt(21) - input.charAt(33) - input.charAt(52) == -137) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Checks that characters 25, 9 and 53 total 279. Example: three 'a' give 291, so false.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String input) {
        if (input.charAt(25) + input.charAt(9) + input.charAt(53) == 279) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    /**
     * Compares (c42 - c20) - c3 with -188. Example: 'A', 'z', 'a' gives -57 - 97 = -154, so false.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String input) {
        if (input.charAt(42) - input.charAt(20) - input.charAt(3) == -188) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
                    "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }

    /**
     * True when c7 - c51 - c4 equals -11. Example: 'z', 'a', 'A' gives -40, so false.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String input) {
        if (input.charAt(7) - input.charAt(51) - input.charAt(4) == -11) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
    }

    /**
     * Tests c32 - c43 - c46 against -75. Example: 'a' at all three gives -97, so false.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String input) {
        if (input.charAt(32) - input.charAt(43) - input.charAt(46) == -75) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    /**
     * Holds when c26 - c40 - c34 is -220, the most negative target among these predicates.
     * Example: 'A', 'z', 'z' gives -179, so false.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String input) {
        if (input.charAt(26) - input.charAt(40) - input.charAt(34) == -220) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    /**
     * Expects characters 26, 52 and 53 to sum to 295. Example: 'z', 'a', 'A' gives 284, so false.
     * Needs 54 characters.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String input) {
        if (input.charAt(26) + input.charAt(52) + input.charAt(53) == 295) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * Requires c36 - c53 - c42 == -210. Example: 'A', 'z', 'z' gives -179, so false. Both branches
     * pass the same first literal to nop; only the second differs.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String input) {
        if (input.charAt(36) - input.charAt(53) - input.charAt(42) == -210) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        } else {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

    /**
     * Sums characters 35, 8 and 26 and compares the total with 377, the largest sum target among
     * these predicates. That is above 366, so at least one of the three code units must exceed 'z'
     * (122) for a true result.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String input) {
        if (input.charAt(35) + input.charAt(8) + input.charAt(26) == 377) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    // Implemented in the native library loaded above.
    public native static void nop(String first, String second);
}
