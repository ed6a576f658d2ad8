/*
 * Checks a candidate key string through many independent static predicates. Each predicate reads
 * three characters at fixed positions and folds their UTF-16 code-unit values into one int, either
 * as a sum or as the first minus the other two, then compares that int with a fixed constant. A
 * predicate returns true only on an exact match, and on either outcome it first passes a
 * branch-specific pair of string literals to the native method nop. The predicates keep no state
 * and never call one another, so they can run in any order and any number of times. What they
 * share is the native library, which the static initializer loads before any predicate can reach
 * nop. A key shorter than 55 characters makes at least one predicate throw
 * StringIndexOutOfBoundsException, and a null key makes each one throw NullPointerException.
 */
package com.pridelix.ctf;

/**
 * Every member is static, so no instance is ever needed. The first call to any predicate starts
 * class initialization, and that runs the library load below before the predicate's body executes.
 */
public class Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71 {
    static {
        // Runs once, during class initialization. If System.loadLibrary cannot find or link the
        // library it throws UnsatisfiedLinkError, initialization fails, and later uses of the
        // class get NoClassDefFoundError, so no predicate can run without the library.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Returns true only when the three-character sum below is exactly 310. Each call that does not
     * throw reaches nop exactly once, with a different literal pair on each branch.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String key) {
        // Sums the code units at indexes 7, 36 and 54, so the key needs at least 55 characters.
        // For example 'a', 'b', 'c' give 97 + 98 + 99 = 294, which misses 310, so the method
        // returns false.
        final int value = key.charAt(7) + key.charAt(36) + key.charAt(54);
        if (value == 310) {
            // nop runs before the return, so any effect it has happens even though the caller only
            // sees the boolean afterwards.
            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        } else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String key) {
        // Each char is widened to int before subtracting, so the result goes negative instead of
        // wrapping. With 'z', 'a', 'b' at indexes 43, 48 and 45 the value is 122 - 97 - 98 = -73,
        // not -14. The key needs at least 49 characters.
        final int value = key.charAt(43) - key.charAt(48) - key.charAt(45);
        if (value == -14) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        } else {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String key) {
        // Index 28 minus indexes 43 and 14; the key needs 44 characters. With '0', '1', '2' the
        // value is 48 - 49 - 50 = -51, which differs from -158, so this yields false.
        final int value = key.charAt(28) - key.charAt(43) - key.charAt(14);
        if (value == -158) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        } else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }

    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String key) {
        // Index 32 minus indexes 16 and 34; the key needs 35 characters. 'A', 'B', 'C' give 65 -
        // 66 - 67 = -68, not -46.
        final int value = key.charAt(32) - key.charAt(16) - key.charAt(34);
        if (value == -46) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String key) {
        // Index 51 minus indexes 32 and 48; the key needs 52 characters. 'm', 'a', 'a' give 109 -
        // 97 - 97 = -85, which misses -99.
        final int value = key.charAt(51) - key.charAt(32) - key.charAt(48);
        if (value == -99) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String key) {
        // The target is positive, so the character at 45 must exceed the other two combined by
        // exactly 42. 'z', ' ', ' ' give 122 - 32 - 32 = 58, so this fails. The key needs 46
        // characters.
        final int value = key.charAt(45) - key.charAt(6) - key.charAt(44);
        if (value == 42) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String key) {
        // Sum of indexes 17, 15 and 48; the key needs 49 characters. 'x', 'y', 'z' give 120 + 121
        // + 122 = 363, well above 295.
        final int value = key.charAt(17) + key.charAt(15) + key.charAt(48);
        if (value == 295) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }

    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String key) {
        // Sum of indexes 49, 28 and 34; the key needs 50 characters. '1', '2', '3' give 49 + 50 +
        // 51 = 150, below 182, so the else branch runs.
        final int value = key.charAt(49) + key.charAt(28) + key.charAt(34);
        if (value == 182) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String key) {
        // Index 9 minus indexes 21 and 13; indexes up to 21 mean a 22-character key suffices here.
        // 'b', 'a', 'a' give 98 - 97 - 97 = -96, not -30.
        final int value = key.charAt(9) - key.charAt(21) - key.charAt(13);
        if (value == -30) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String key) {
        // Sum of indexes 12, 2 and 54; the key needs 55 characters. Three 'A's give 195, not 172.
        // Because the sum is commutative, swapping the characters at these three positions never
        // changes the outcome.
        final int value = key.charAt(12) + key.charAt(2) + key.charAt(54);
        if (value == 172) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }

    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String key) {
        // Index 13 minus indexes 15 and 42; the key needs 43 characters. 'c', 'a', 'b' give 99 -
        // 97 - 98 = -96, which is not -42.
        final int value = key.charAt(13) - key.charAt(15) - key.charAt(42);
        if (value == -42) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
    }

    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String key) {
        // Sum of indexes 8, 39 and 14; the key needs 40 characters. Three '_' characters give 95 *
        // 3 = 285, above 194.
        final int value = key.charAt(8) + key.charAt(39) + key.charAt(14);
        if (value == 194) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
    }

    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String key) {
        // Sum of indexes 52, 18 and 12; the key needs 53 characters. '{', '}', '-' give 123 + 125
        // + 45 = 293, not 244.
        final int value = key.charAt(52) + key.charAt(18) + key.charAt(12);
        if (value == 244) {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        } else {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
    }

    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String key) {
        // Sum of indexes 19, 35 and 39; the key needs 40 characters. 'a', '0', 'Z' give 97 + 48 +
        // 90 = 235, short of 250.
        final int value = key.charAt(19) + key.charAt(35) + key.charAt(39);
        if (value == 250) {
            nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String key) {
        // Sum of indexes 2, 18 and 15; 19 characters suffice for this predicate. 'z', 'z', 'a'
        // give 122 + 122 + 97 = 341, over 289.
        final int value = key.charAt(2) + key.charAt(18) + key.charAt(15);
        if (value == 289) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }

    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String key) {
        // Index 45 minus indexes 50 and 16; the key needs 51 characters. 'z', '0', '0' give 122 -
        // 48 - 48 = 26, far from -139.
        final int value = key.charAt(45) - key.charAt(50) - key.charAt(16);
        if (value == -139) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }

    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String key) {
        // Sum of indexes 50, 14 and 31; the key needs 51 characters. ' ', '0', '1' give 32 + 48 +
        // 49 = 129, just above 115, so even a small code-unit difference fails.
        final int value = key.charAt(50) + key.charAt(14) + key.charAt(31);
        if (value == 115) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        } else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String key) {
        // Sum of indexes 26, 47 and 19; the key needs 48 characters. 'z', 'z', 'z' give 366, which
        // is not 378.
        final int value = key.charAt(26) + key.charAt(47) + key.charAt(19);
        if (value == 378) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        } else {
            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String key) {
        // Index 0 minus indexes 19 and 8; the key needs 20 characters. 'a', 'z', 'z' give 97 - 122
        // - 122 = -147, not -179.
        final int value = key.charAt(0) - key.charAt(19) - key.charAt(8);
        if (value == -179) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String key) {
        // Sum of indexes 12, 37 and 44; the key needs 45 characters. Three '0' characters already
        // give 144, above 111.
        final int value = key.charAt(12) + key.charAt(37) + key.charAt(44);
        if (value == 111) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        } else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String key) {
        // Index 37 minus indexes 13 and 31; the key needs 38 characters. 'a', 'b', 'c' give 97 -
        // 98 - 99 = -100, three away from -97, so false.
        final int value = key.charAt(37) - key.charAt(13) - key.charAt(31);
        if (value == -97) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String key) {
        // A positive target: the character at 15 must exceed the ones at 43 and 48 combined by 36.
        // 'z', '0', ' ' give 122 - 48 - 32 = 42, so this fails. The key needs 49 characters.
        final int value = key.charAt(15) - key.charAt(43) - key.charAt(48);
        if (value == 36) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String key) {
        // Index 21 minus indexes 16 and 30; the key needs 31 characters. Three 'a' characters give
        // 97 - 194 = -97, not -125.
        final int value = key.charAt(21) - key.charAt(16) - key.charAt(30);
        if (value == -125) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        } else {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String key) {
        // Index 47 minus indexes 0 and 2; the key needs 48 characters. 'A', '0', '0' give 65 - 48
        // - 48 = -31, not -56.
        final int value = key.charAt(47) - key.charAt(0) - key.charAt(2);
        if (value == -56) {
            nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String key) {
        // Sum of indexes 51, 47 and 2; the key needs 52 characters. 'a', 'b', '0' give 97 + 98 +
        // 48 = 243, above 219.
        final int value = key.charAt(51) + key.charAt(47) + key.charAt(2);
        if (value == 219) {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
    }

    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String key) {
        // Sum of indexes 29, 10 and 35; the key needs 36 characters. '0', 'A', 'a' give 48 + 65 +
        // 97 = 210, not 191.
        final int value = key.charAt(29) + key.charAt(10) + key.charAt(35);
        if (value == 191) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        } else {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String key) {
        // Index 46 minus indexes 22 and 40; the key needs 47 characters. '0', 'a', '0' give 48 -
        // 97 - 48 = -97, not -113.
        final int value = key.charAt(46) - key.charAt(22) - key.charAt(40);
        if (value == -113) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
    }

    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String key) {
        // Sum of indexes 50, 14 and 8; the key needs 51 characters. 'z', 'z', 'z' give 366, twelve
        // over 354.
        final int value = key.charAt(50) + key.charAt(14) + key.charAt(8);
        if (value == 354) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String key) {
        // Sum of indexes 47, 54 and 19; the key needs 55 characters. Three 'x' characters give
        // 360, not 354.
        final int value = key.charAt(47) + key.charAt(54) + key.charAt(19);
        if (value == 354) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String key) {
        // Index 43 minus indexes 28 and 7; the key needs 44 characters. 'a', '0', '0' give 97 - 96
        // = 1, far from -164.
        final int value = key.charAt(43) - key.charAt(28) - key.charAt(7);
        if (value == -164) {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String key) {
        // A positive target means the character at 25 must exceed those at 4 and 33 combined by
        // 11. 'z', '0', '0' give 26, so false. The key needs 34 characters.
        final int value = key.charAt(25) - key.charAt(4) - key.charAt(33);
        if (value == 11) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String key) {
        // Sum of indexes 8, 32 and 51; the key needs 52 characters. 'a', 'b', 'c' give 294, which
        // is not 360.
        final int value = key.charAt(8) + key.charAt(32) + key.charAt(51);
        if (value == 360) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        } else {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String key) {
        // Sum of indexes 48, 49 and 46; the key needs 50 characters. Three 'Z' characters give
        // 270, five over 265.
        final int value = key.charAt(48) + key.charAt(49) + key.charAt(46);
        if (value == 265) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String key) {
        // Sum of indexes 14, 33 and 43; the key needs 44 characters. 'a', 'A', '0' give 97 + 65 +
        // 48 = 210, not 264.
        final int value = key.charAt(14) + key.charAt(33) + key.charAt(43);
        if (value == 264) {
            nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            nop("29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String key) {
        // Sum of indexes 13, 44 and 31; the key needs 45 characters. '0', '1', 'A' give 48 + 49 +
        // 65 = 162, seven short of 169.
        final int value = key.charAt(13) + key.charAt(44) + key.charAt(31);
        if (value == 169) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        } else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }

    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String key) {
        // Index 54 minus indexes 49 and 26; the key needs 55 characters. 'a', 'z', 'z' give 97 -
        // 244 = -147, not -219.
        final int value = key.charAt(54) - key.charAt(49) - key.charAt(26);
        if (value == -219) {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String key) {
        // Index 22 minus indexes 40 and 48; the key needs 49 characters. Three 'a' characters give
        // -97, not -172.
        final int value = key.charAt(22) - key.charAt(40) - key.charAt(48);
        if (value == -172) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String key) {
        // Index 14 minus indexes 11 and 50; the key needs 51 characters. 'b', 'a', '0' give 98 -
        // 97 - 48 = -47, not -62.
        final int value = key.charAt(14) - key.charAt(11) - key.charAt(50);
        if (value == -62) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String key) {
        // Sum of indexes 37, 6 and 40; the key needs 41 characters. 'a', 'b', 'c' give 294, below
        // 338.
        final int value = key.charAt(37) + key.charAt(6) + key.charAt(40);
        if (value == 338) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }

    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String key) {
        // Index 45 minus indexes 23 and 40; the key needs 46 characters. 'z', 'a', 'a' give 122 -
        // 194 = -72, not -102.
        final int value = key.charAt(45) - key.charAt(23) - key.charAt(40);
        if (value == -102) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
    }

    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String key) {
        // Sum of indexes 22, 27 and 21; the key needs 28 characters. Three 'a' characters give
        // 291, not 261.
        final int value = key.charAt(22) + key.charAt(27) + key.charAt(21);
        if (value == 261) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String key) {
        // A positive target: the character at 49 must exceed those at 54 and 7 combined by 59.
        // 'z', '0', '0' give 26, so false. The key needs 55 characters.
        final int value = key.charAt(49) - key.charAt(54) - key.charAt(7);
        if (value == 59) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String key) {
        // Sum of indexes 47, 2 and 25; the key needs 48 characters. Three '0' characters give 144,
        // six short of 150.
        final int value = key.charAt(47) + key.charAt(2) + key.charAt(25);
        if (value == 150) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }

    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String key) {
        // Sum of indexes 9, 21 and 34; the key needs 35 characters. 'A', 'B', 'C' give 198, not
        // 162.
        final int value = key.charAt(9) + key.charAt(21) + key.charAt(34);
        if (value == 162) {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        } else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }

    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String key) {
        // Sum of indexes 6, 23 and 46; the key needs 47 characters. 'a', 'b', 'z' give 97 + 98 +
        // 122 = 317, not 287.
        final int value = key.charAt(6) + key.charAt(23) + key.charAt(46);
        if (value == 287) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String key) {
        // Sum of indexes 13, 48 and 20; the key needs 49 characters. '0', 'a', '0' give 48 + 97 +
        // 48 = 193, not 172.
        final int value = key.charAt(13) + key.charAt(48) + key.charAt(20);
        if (value == 172) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String key) {
        // A positive target: the character at 48 must exceed those at 30 and 43 combined by 34.
        // 'z', '0', '0' give 26, so this returns false. The key needs 49 characters.
        final int value = key.charAt(48) - key.charAt(30) - key.charAt(43);
        if (value == 34) {
            nop("eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
    }

    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String key) {
        // Sum of indexes 14, 5 and 34; the key needs 35 characters. 'a', 'b', 'c' give 294, seven
        // short of 301.
        final int value = key.charAt(14) + key.charAt(5) + key.charAt(34);
        if (value == 301) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String key) {
        // Index 0 minus indexes 28 and 6 must equal a positive 23. 'z', ' ', ' ' give 122 - 64 =
        // 58, so false. The key needs 29 characters.
        final int value = key.charAt(0) - key.charAt(28) - key.charAt(6);
        if (value == 23) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        } else {
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String key) {
        // Index 26 minus indexes 13 and 6; the key needs 27 characters. Three 'a' characters give
        // -97, not -13.
        final int value = key.charAt(26) - key.charAt(13) - key.charAt(6);
        if (value == -13) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String key) {
        // Index 1 minus indexes 3 and 48; the key needs 49 characters. 'a', '0', '0' give 97 - 96
        // = 1, not -52.
        final int value = key.charAt(1) - key.charAt(3) - key.charAt(48);
        if (value == -52) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
    }

    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String key) {
        // Index 50 minus indexes 37 and 12; the key needs 51 characters. '0', 'a', 'a' give 48 -
        // 194 = -146, not -11.
        final int value = key.charAt(50) - key.charAt(37) - key.charAt(12);
        if (value == -11) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String key) {
        // Sum of indexes 51, 22 and 15; the key needs 52 characters. 'a', '0', '0' give 193, above
        // 162.
        final int value = key.charAt(51) + key.charAt(22) + key.charAt(15);
        if (value == 162) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String key) {
        // Sum of indexes 48, 9 and 1; the key needs 49 characters. '0', '1', '2' give 147, nine
        // under 156.
        final int value = key.charAt(48) + key.charAt(9) + key.charAt(1);
        if (value == 156) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }

    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String key) {
        // Sum of indexes 16, 22 and 15; the key needs 23 characters. 'z', 'z', 'z' give 366, not
        // 261.
        final int value = key.charAt(16) + key.charAt(22) + key.charAt(15);
        if (value == 261) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String key) {
        // Sum of indexes 11, 41 and 1; the key needs 42 characters. Three 'A' characters give 195,
        // far below 306.
        final int value = key.charAt(11) + key.charAt(41) + key.charAt(1);
        if (value == 306) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        } else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }

    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String key) {
        // A positive target: the character at 4 must exceed those at 36 and 20 combined by 24.
        // 'a', '0', '0' give 97 - 96 = 1, so false. The key needs 37 characters.
        final int value = key.charAt(4) - key.charAt(36) - key.charAt(20);
        if (value == 24) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        } else {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String key) {
        // Sum of indexes 31, 42 and 8; the key needs 43 characters. 'A', 'a', '0' give 65 + 97 +
        // 48 = 210, not 236.
        final int value = key.charAt(31) + key.charAt(42) + key.charAt(8);
        if (value == 236) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Shares the class's name but declares a boolean return type, so it is an ordinary static
     * predicate and not a constructor. Like the others, it returns true only when its sum matches.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String key) {
        // Sum of indexes 36, 39 and 38; the key needs 40 characters. 'z', 'z', 'a' give 341, seven
        // over 334.
        final int value = key.charAt(36) + key.charAt(39) + key.charAt(38);
        if (value == 334) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        } else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }

    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String key) {
        // Sum of indexes 12, 54 and 52; the key needs 55 characters. 'a', 'b', 'c' give 294, not
        // 326.
        final int value = key.charAt(12) + key.charAt(54) + key.charAt(52);
        if (value == 326) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String key) {
        // Sum of indexes 24, 1 and 47; the key needs 48 characters. 'A', 'B', 'C' give 198,
        // fifteen under 213.
        final int value = key.charAt(24) + key.charAt(1) + key.charAt(47);
        if (value == 213) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String key) {
        // Index 33 minus indexes 48 and 27; the key needs 49 characters. '0', 'a', 'a' give 48 -
        // 194 = -146, six above -152.
        final int value = key.charAt(33) - key.charAt(48) - key.charAt(27);
        if (value == -152) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String key) {
        // Index 38 minus indexes 22 and 39; the key needs 40 characters. 'a', 'z', 'z' give -147,
        // five below -142.
        final int value = key.charAt(38) - key.charAt(22) - key.charAt(39);
        if (value == -142) {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String key) {
        // Sum of indexes 20, 9 and 34; the key needs 35 characters. 'x', 'y', 'z' give 363, not
        // 307.
        final int value = key.charAt(20) + key.charAt(9) + key.charAt(34);
        if (value == 307) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        } else {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String key) {
        // Sum of indexes 42, 46 and 24; the key needs 47 characters. 'z', 'z', 'a' give 341, three
        // under 344.
        final int value = key.charAt(42) + key.charAt(46) + key.charAt(24);
        if (value == 344) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }

    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String key) {
        // Index 10 minus indexes 2 and 34; the key needs 35 characters. 'a', '0', '0' give 1, not
        // -17.
        final int value = key.charAt(10) - key.charAt(2) - key.charAt(34);
        if (value == -17) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String key) {
        // Index 12 minus indexes 13 and 29; the key needs 30 characters. '0', 'z', 'z' give 48 -
        // 244 = -196, not -149.
        final int value = key.charAt(12) - key.charAt(13) - key.charAt(29);
        if (value == -149) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String key) {
        // Sum of indexes 16, 43 and 25; the key needs 44 characters. 'z', 'z', 'z' give 366,
        // twelve under 378.
        final int value = key.charAt(16) + key.charAt(43) + key.charAt(25);
        if (value == 378) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        } else {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String key) {
        // A positive target: the character at 25 must exceed those at 16 and 51 combined by 8.
        // 'z', '0', '0' give 26, so false. The key needs 52 characters.
        final int value = key.charAt(25) - key.charAt(16) - key.charAt(51);
        if (value == 8) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String key) {
        // Sum of indexes 35, 40 and 39; the key needs 41 characters. 'A', '0', '0' give 65 + 96 =
        // 161, not 205.
        final int value = key.charAt(35) + key.charAt(40) + key.charAt(39);
        if (value == 205) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String key) {
        // Index 41 minus indexes 48 and 19; the key needs 49 characters. Three 'a' characters give
        // -97, not -145.
        final int value = key.charAt(41) - key.charAt(48) - key.charAt(19);
        if (value == -145) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String key) {
        // Index 16 minus indexes 41 and 28; the key needs 42 characters. 'z', '0', '0' give 26,
        // not -17.
        final int value = key.charAt(16) - key.charAt(41) - key.charAt(28);
        if (value == -17) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        } else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }

    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String key) {
        // Sum of indexes 1, 17 and 29; the key needs 30 characters. 'a', 'b', 'c' give 294, above
        // 263.
        final int value = key.charAt(1) + key.charAt(17) + key.charAt(29);
        if (value == 263) {
            nop("eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String key) {
        // Index 32 minus indexes 18 and 25; the key needs 33 characters. '0', 'a', 'a' give -146,
        // not -127.
        final int value = key.charAt(32) - key.charAt(18) - key.charAt(25);
        if (value == -127) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }

    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String key) {
        // Index 16 minus indexes 45 and 27; the key needs 46 characters. 'a', 'z', 'z' give -147,
        // not -116.
        final int value = key.charAt(16) - key.charAt(45) - key.charAt(27);
        if (value == -116) {
            nop("f369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String key) {
        // Sum of indexes 3, 46 and 17; the key needs 47 characters. 'a', '0', '0' give 193, not
        // 220.
        final int value = key.charAt(3) + key.charAt(46) + key.charAt(17);
        if (value == 220) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
    }

    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String key) {
        // Index 31 minus indexes 43 and 7; the key needs 44 characters. Three '0' characters give
        // 48 - 96 = -48, not -116.
        final int value = key.charAt(31) - key.charAt(43) - key.charAt(7);
        if (value == -116) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String key) {
        // Index 11 minus indexes 3 and 48; the key needs 49 characters. Three 'a' characters give
        // -97, not -142.
        final int value = key.charAt(11) - key.charAt(3) - key.charAt(48);
        if (value == -142) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String key) {
        // Sum of indexes 33, 49 and 40; the key needs 50 characters. Three 'Z' characters give
        // 270, eleven over 259.
        final int value = key.charAt(33) + key.charAt(49) + key.charAt(40);
        if (value == 259) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }

    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String key) {
        // Sum of indexes 41, 18 and 9; the key needs 42 characters. 'x', 'y', 'z' give 363, not
        // 330.
        final int value = key.charAt(41) + key.charAt(18) + key.charAt(9);
        if (value == 330) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String key) {
        // Index 12 minus indexes 52 and 13; the key needs 53 characters. 'a', '0', '0' give 1, not
        // -63.
        final int value = key.charAt(12) - key.charAt(52) - key.charAt(13);
        if (value == -63) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        } else {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String key) {
        // Sum of indexes 2, 39 and 24; the key needs 40 characters. Three spaces give 32 * 3 = 96,
        // under 120.
        final int value = key.charAt(2) + key.charAt(39) + key.charAt(24);
        if (value == 120) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }

    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String key) {
        // Sum of indexes 30, 5 and 38; the key needs 39 characters. Three '0' characters give 144,
        // not 166.
        final int value = key.charAt(30) + key.charAt(5) + key.charAt(38);
        if (value == 166) {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String key) {
        // Index 42 minus indexes 23 and 51; the key needs 52 characters. 'z', 'a', 'a' give -72,
        // not -10.
        final int value = key.charAt(42) - key.charAt(23) - key.charAt(51);
        if (value == -10) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String key) {
        // Index 39 minus indexes 14 and 12; the key needs 40 characters. Three 'a' characters give
        // -97, seven above -104.
        final int value = key.charAt(39) - key.charAt(14) - key.charAt(12);
        if (value == -104) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        } else {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }

    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String key) {
        // Sum of indexes 46, 48 and 15; the key needs 49 characters. 'a', '0', '0' give 193, not
        // 219.
        final int value = key.charAt(46) + key.charAt(48) + key.charAt(15);
        if (value == 219) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String key) {
        // Sum of indexes 18, 54 and 31; the key needs 55 characters. 'A', 'B', 'C' give 198, not
        // 242.
        final int value = key.charAt(18) + key.charAt(54) + key.charAt(31);
        if (value == 242) {
            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String key) {
        // Sum of indexes 16, 42 and 34; the key needs 43 characters. 'a', '0', '0' give 193,
        // fourteen under 207.
        final int value = key.charAt(16) + key.charAt(42) + key.charAt(34);
        if (value == 207) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String key) {
        // Index 37 minus indexes 52 and 8; the key needs 53 characters. 'a', 'z', 'z' give -147,
        // not -116.
        final int value = key.charAt(37) - key.charAt(52) - key.charAt(8);
        if (value == -116) {
            nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        } else {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String key) {
        // The only predicate that reads index 53. It sums indexes 31, 6 and 53, so the key needs
        // 54 characters. Three spaces give 96, five under 101.
        final int value = key.charAt(31) + key.charAt(6) + key.charAt(53);
        if (value == 101) {
            nop("29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        } else {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String key) {
        // Sum of indexes 42, 10 and 18; the key needs 43 characters. 'a', 'b', 'c' give 294, not
        // 218.
        final int value = key.charAt(42) + key.charAt(10) + key.charAt(18);
        if (value == 218) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String key) {
        // A positive target: the character at 40 must exceed those at 36 and 50 combined by 23.
        // 'z', '0', '0' give 26, so false. The key needs 51 characters.
        final int value = key.charAt(40) - key.charAt(36) - key.charAt(50);
        if (value == 23) {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String key) {
        // Index 21 minus indexes 18 and 43; the key needs 44 characters. 'z', 'a', 'a' give -72,
        // not -9.
        final int value = key.charAt(21) - key.charAt(18) - key.charAt(43);
        if (value == -9) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String key) {
        // Index 35 minus indexes 12 and 17; the key needs 36 characters. '0', 'a', 'a' give -146,
        // ten below -136.
        final int value = key.charAt(35) - key.charAt(12) - key.charAt(17);
        if (value == -136) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String key) {
        // Sum of indexes 15, 45 and 26; the key needs 46 characters. 'a', 'b', 'c' give 294, seven
        // over 287.
        final int value = key.charAt(15) + key.charAt(45) + key.charAt(26);
        if (value == 287) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String key) {
        // Sum of indexes 37, 8 and 26; the key needs 38 characters. 'A', '0', '0' give 161, three
        // under 164.
        final int value = key.charAt(37) + key.charAt(8) + key.charAt(26);
        if (value == 164) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String key) {
        // Reads only indexes 14, 13 and 16, so 17 characters suffice, the shortest length any
        // predicate here requires. Three '0' characters give 144, not 128.
        final int value = key.charAt(14) + key.charAt(13) + key.charAt(16);
        if (value == 128) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
    }

    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String key) {
        // Sum of indexes 7, 34 and 1; the key needs 35 characters. Three spaces give 96, ten under
        // 106.
        final int value = key.charAt(7) + key.charAt(34) + key.charAt(1);
        if (value == 106) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String key) {
        // Sum of indexes 31, 36 and 40; the key needs 41 characters. Three 'Z' characters give
        // 270, two short of 272, so the else branch calls nop and returns false.
        final int value = key.charAt(31) + key.charAt(36) + key.charAt(40);
        if (value == 272) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }

    // Implemented in the native library loaded above.
    public static native void nop(String correct_key, String incorrect_key);
}
