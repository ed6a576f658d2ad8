/*
 * Tests a string against many independent arithmetic rules, each kept in its own static method.
 * Each rule reads three characters by fixed index and either adds them, or subtracts the second
 * and third from the first, then compares the int result with a constant. Every check hands a
 * branch-specific pair of strings to the native nop before it returns true or false, so the
 * library sees each evaluation whether it passes or fails. The native library is loaded when the
 * class initializes, and the checks share no state and need no call order. The highest index read
 * anywhere is 54, so running every check needs an input of at least 55 characters; shorter input
 * throws StringIndexOutOfBoundsException and null throws NullPointerException.
 */
package com.pridelix.ctf;

/**
 * Declares no fields, so the checks keep no Java-side state between calls; each result depends
 * only on the input string and on the native call made just before returning.
 */
public class Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763 {
    static {
        // Runs once when the class is initialized, before any check can execute, and maps the name
        // to the platform's file name, such as libohgreat2.so on Linux. If the library cannot be
        // found, UnsatisfiedLinkError is thrown and the class cannot be initialized, so none of
        // its checks can be called.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Difference-form check: char 44 minus chars 31 and 54 must equal -163. Each char widens to
     * int before the subtraction, so a negative result is exact and never wraps. Because index 54
     * is read, the input needs 55 characters.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String input) {
        if (input.charAt(44) - input.charAt(31) - input.charAt(54) == -163) {
            // nop is called before the return on both branches, so the native side sees every
            // evaluation; if it throws, the exception propagates and no boolean is returned.
            nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return false;
    }

    /**
     * Reads positions 36, 14 and 0 and needs char 36 - char 14 - char 0 = -38. Example: three 'a'
     * (97) give 97 - 97 - 97 = -97, so this returns false.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String input) {
        if (input.charAt(36) - input.charAt(14) - input.charAt(0) == -38) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return false;
    }

    /**
     * Needs char 43 - char 51 - char 34 = -77. Three '0' (48) give -48 and miss. For this check
     * alone the input must be at least 52 characters long.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String input) {
        if (input.charAt(43) - input.charAt(51) - input.charAt(34) == -77) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }

    /**
     * Sum-form check on positions 50, 29 and 14 against 245. 'P' (80), 'P' (80) and 'U' (85) add
     * up to 245 and take the true branch, and any arrangement of those values across the three
     * positions passes too.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String input) {
        if (input.charAt(50) + input.charAt(29) + input.charAt(14) == 245) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        return false;
    }

    /**
     * Needs char 16 - char 28 - char 35 = -47, so chars 28 and 35 together must exceed char 16 by
     * 47. With char 16 = 'a' (97), the other two must sum to 144.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String input) {
        if (input.charAt(16) - input.charAt(28) - input.charAt(35) == -47) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    /**
     * Positions 27, 46 and 1 must sum to 296. A sum ignores order, so moving characters among
     * these three positions never changes the result. Three codes of 98 give 294 and miss by two.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String input) {
        if (input.charAt(27) + input.charAt(46) + input.charAt(1) == 296) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return false;
    }

    /**
     * Adds positions 42, 1 and 32 and compares the total with 142. No char is negative, so each of
     * the three must be at most 142; three '0' (48) total 144 and fail by two.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String input) {
        if (input.charAt(42) + input.charAt(1) + input.charAt(32) == 142) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Char 31 - char 34 - char 41 must be 18, so char 31 has to exceed the sum of the other two by
     * exactly 18. With 'z' (122) at 31, chars 34 and 41 must total 104.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String input) {
        if (input.charAt(31) - input.charAt(34) - input.charAt(41) == 18) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Positions 38, 5 and 34 must sum to 323. Example: 'k' (107), 'l' (108) and 'l' (108) add to
     * 323 and pass, and shifting any one of them by a single code unit breaks the equality.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String input) {
        if (input.charAt(38) + input.charAt(5) + input.charAt(34) == 323) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
        nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;
    }

    /**
     * The sum of positions 31, 20 and 2 must be 165. Three spaces (32 each) give 96, so an input
     * padded with blanks returns false here.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String input) {
        if (input.charAt(31) + input.charAt(20) + input.charAt(2) == 165) {
            nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;
    }

    /**
     * Needs char 53 - char 52 - char 13 = -68. If chars 52 and 13 both hold '0' (48), char 53 must
     * be 28, below the printable ASCII range, so letters at 53 need larger values at 52 and 13.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String input) {
        if (input.charAt(53) - input.charAt(52) - input.charAt(13) == -68) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Char 51 - char 12 - char 11 must be -217. Three 'a' (97) give -97. To reach the large
     * negative target, chars 11 and 12 must outweigh char 51 by 217 in total.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String input) {
        if (input.charAt(51) - input.charAt(12) - input.charAt(11) == -217) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;
    }

    /**
     * Positions 9, 32 and 7 must add up to 111. Chars are non-negative, so none of the three can
     * exceed 111, and three '0' (48) already reach 144 and fail.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String input) {
        if (input.charAt(9) + input.charAt(32) + input.charAt(7) == 111) {
            nop("4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Needs char 23 - char 9 - char 14 = -85. Example: 'a' (97) at 23 and 'Z' (90) at 9 need char
     * 14 to be 92, since 97 - 90 - 92 = -85.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String input) {
        if (input.charAt(23) - input.charAt(9) - input.charAt(14) == -85) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;
    }

    /**
     * Compares the sum of positions 27, 29 and 9 with 240. 'P' (80) at each position gives exactly
     * 240, so three equal characters are one way to pass.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String input) {
        if (input.charAt(27) + input.charAt(29) + input.charAt(9) == 240) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        }
        nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    /**
     * Positions 21, 9 and 48 must sum to 282. 'Z' (90) three times gives 270, twelve short, and
     * returns false.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String input) {
        if (input.charAt(21) + input.charAt(9) + input.charAt(48) == 282) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        // Both branches send the same first string, so only the second argument tells the native
        // side whether this check passed.
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    /**
     * Needs char 29 - char 1 - char 7 = -135. Rearranged, chars 1 and 7 together must exceed char
     * 29 by 135; with char 29 at 97 they must total 232.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String input) {
        if (input.charAt(29) - input.charAt(1) - input.charAt(7) == -135) {
            nop("4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }
        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return false;
    }

    /**
     * Char 40 - char 25 - char 44 must be -19. Three '0' (48) give -48 and fail. The small target
     * means char 40 must sit within 19 of the sum of the other two.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String input) {
        if (input.charAt(40) - input.charAt(25) - input.charAt(44) == -19) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;
    }

    /**
     * Positions 51, 34 and 20 must add up to 146. That caps each at 146 and calls for low codes,
     * since three 'a' already sum to 291.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String input) {
        if (input.charAt(51) + input.charAt(34) + input.charAt(20) == 146) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Needs char 15 - char 51 - char 41 = -115. Example: char 15 = 100 and char 51 = 100 force
     * char 41 to 115, giving 100 - 100 - 115 = -115.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String input) {
        if (input.charAt(15) - input.charAt(51) - input.charAt(41) == -115) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return false;
    }

    /**
     * Needs char 10 - char 1 - char 29 = -62, so chars 1 and 29 together exceed char 10 by 62.
     * Three 'A' (65) give -65 and miss by three.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String input) {
        if (input.charAt(10) - input.charAt(1) - input.charAt(29) == -62) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }

    /**
     * Compares the sum of positions 27, 9 and 19 with 261. 'W' (87) three times gives 261 and
     * passes, and any three codes with that total pass equally.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String input) {
        if (input.charAt(27) + input.charAt(9) + input.charAt(19) == 261) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * Char 24 - char 49 - char 27 must be -178. Example: '0' (48) at 24 needs chars 49 and 27 to
     * total 226, such as 113 and 113.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String input) {
        if (input.charAt(24) - input.charAt(49) - input.charAt(27) == -178) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * Needs char 9 - char 51 - char 35 = 6, so char 9 must be larger than chars 51 and 35
     * combined. With 48 at both 51 and 35, char 9 must be 102.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String input) {
        if (input.charAt(9) - input.charAt(51) - input.charAt(35) == 6) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return false;
    }

    /**
     * Positions 9, 0 and 2 must sum to 192, and '@' (64) at each returns true. Position 9 is also
     * read by eleven other checks, so its value is bound from several sides.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String input) {
        if (input.charAt(9) + input.charAt(0) + input.charAt(2) == 192) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    /**
     * Needs char 43 - char 48 - char 21 = -90. Three equal codes c give c - c - c = -c, so the
     * value 90 at all three positions passes.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String input) {
        if (input.charAt(43) - input.charAt(48) - input.charAt(21) == -90) {
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return false;
    }

    /**
     * The adjacent positions 21, 20 and 19 must sum to 168. Three codes of 56 each pass, as does
     * any other split with the same total.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String input) {
        if (input.charAt(21) + input.charAt(20) + input.charAt(19) == 168) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Positions 36, 29 and 11 must add up to 243, which three codes of 81 satisfy. Position 29
     * also appears in several difference checks, so its value must fit those as well.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String input) {
        if (input.charAt(36) + input.charAt(29) + input.charAt(11) == 243) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;
    }

    /**
     * Needs char 21 - char 41 - char 48 = -115. Example: 'a' (97) at both 21 and 41 forces char 48
     * to 115.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String input) {
        if (input.charAt(21) - input.charAt(41) - input.charAt(48) == -115) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    /**
     * Char 13 - char 40 - char 52 must be 22, a positive target, so char 13 must exceed chars 40
     * and 52 combined. With 40 at both 40 and 52, char 13 must be 102.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String input) {
        if (input.charAt(13) - input.charAt(40) - input.charAt(52) == 22) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return false;
    }

    /**
     * The sum of positions 38, 5 and 26 must be 128, which caps each at 128. The 323 check above
     * adds positions 38, 5 and 34, and subtracting the two rules shows that char 34 must exceed
     * char 26 by 195.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String input) {
        if (input.charAt(38) + input.charAt(5) + input.charAt(26) == 128) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Positions 44, 4 and 36 must sum to 308. Three codes of 102 give 306 and fail by two, because
     * the test is exact equality with no tolerance.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String input) {
        if (input.charAt(44) + input.charAt(4) + input.charAt(36) == 308) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Needs char 0 - char 39 - char 41 = -54. With all three equal to c the result is -c, so c =
     * 54 at each position passes.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String input) {
        if (input.charAt(0) - input.charAt(39) - input.charAt(41) == -54) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * Compares the sum of positions 23, 30 and 33 with 335. Three 'o' (111) give 333 and miss,
     * because the int comparison is exact.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String input) {
        if (input.charAt(23) + input.charAt(30) + input.charAt(33) == 335) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return false;
    }

    /**
     * Positions 14, 24 and 16 must add up to 333, and three 'o' (111) reach exactly 333 and take
     * the true branch.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String input) {
        if (input.charAt(14) + input.charAt(24) + input.charAt(16) == 333) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return false;
    }

    /**
     * Positions 22, 3 and 48 must sum to 371. That is an average above 123, so at least one of the
     * three must lie beyond the codes 'a' to 'z'.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String input) {
        if (input.charAt(22) + input.charAt(3) + input.charAt(48) == 371) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;
    }

    /**
     * Positions 40, 24 and 9 must total 238. 'O' (79), 'O' (79) and 'P' (80) sum to 238 and pass.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String input) {
        if (input.charAt(40) + input.charAt(24) + input.charAt(9) == 238) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    /**
     * Needs char 11 - char 12 - char 54 = -141. Because index 54 is read, this check also needs an
     * input of 55 characters.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String input) {
        if (input.charAt(11) - input.charAt(12) - input.charAt(54) == -141) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * Positions 24, 6 and 5 must add up to 351, which three codes of 117 satisfy. The 344 check
     * below also uses positions 5 and 24, so together the two sums require char 6 to be 7 more
     * than char 25.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String input) {
        if (input.charAt(24) + input.charAt(6) + input.charAt(5) == 351) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return false;
    }

    /**
     * Char 7 - char 37 - char 26 must be 37, so char 7 exceeds chars 37 and 26 combined by 37.
     * With 40 at both 37 and 26, char 7 must be 117.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String input) {
        if (input.charAt(7) - input.charAt(37) - input.charAt(26) == 37) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return false;
    }

    /**
     * Needs char 45 - char 51 - char 50 = 8. If chars 51 and 50 hold 48 each, char 45 must be 104,
     * since 104 - 48 - 48 = 8.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String input) {
        if (input.charAt(45) - input.charAt(51) - input.charAt(50) == 8) {
            nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;
    }

    /**
     * Positions 42, 26 and 53 must sum to 280. Three codes of 93 give 279 and fail by one.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String input) {
        if (input.charAt(42) + input.charAt(26) + input.charAt(53) == 280) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * Compares the sum of positions 7, 16 and 8 with 277. 'Z' (90), 'Z' (90) and 'a' (97) total
     * 277 and pass.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String input) {
        if (input.charAt(7) + input.charAt(16) + input.charAt(8) == 277) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    /**
     * Positions 9, 4 and 54 must add up to 174, so none of them can exceed 174. Three codes of 58
     * pass.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String input) {
        if (input.charAt(9) + input.charAt(4) + input.charAt(54) == 174) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        }
        // This false-branch pair is identical to the true-branch pair of the check on positions
        // 42, 26 and 53, so from the arguments alone the native side cannot tell those two
        // outcomes apart.
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;
    }

    /**
     * The sum of positions 25, 5 and 44 must be 281. 'Z' (90) at 25, 'a' (97) at 5 and 94 at 44
     * add up to 281.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String input) {
        if (input.charAt(25) + input.charAt(5) + input.charAt(44) == 281) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    /**
     * Positions 11, 41 and 18 must total 312, which three 'h' (104) satisfy.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String input) {
        if (input.charAt(11) + input.charAt(41) + input.charAt(18) == 312) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        nop("4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }

    /**
     * Needs char 8 - char 25 - char 38 = -162. With 'a' (97) at 8, chars 25 and 38 together must
     * reach 259.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String input) {
        if (input.charAt(8) - input.charAt(25) - input.charAt(38) == -162) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * Needs char 2 - char 34 - char 0 = -80. Three equal codes of 80 satisfy it, since c - c - c =
     * -c.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String input) {
        if (input.charAt(2) - input.charAt(34) - input.charAt(0) == -80) {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        nop("ef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;
    }

    /**
     * Char 2 - char 1 - char 45 must be -161. With char 2 at 48, chars 1 and 45 must total 209.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String input) {
        if (input.charAt(2) - input.charAt(1) - input.charAt(45) == -161) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;
    }

    /**
     * Positions 53, 31 and 38 must sum to 151, which caps each at 151. Three 'a' (97) give 291 and
     * return false.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String input) {
        if (input.charAt(53) + input.charAt(31) + input.charAt(38) == 151) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return false;
    }

    /**
     * The sum of positions 15, 1 and 6 must equal 209. 'F' (70), 'F' (70) and 'E' (69) total 209
     * and pass.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String input) {
        if (input.charAt(15) + input.charAt(1) + input.charAt(6) == 209) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return false;
    }

    /**
     * Needs char 7 - char 21 - char 22 = -15. If chars 21 and 22 hold 48 each, char 7 must be 81,
     * since 81 - 96 = -15.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String input) {
        if (input.charAt(7) - input.charAt(21) - input.charAt(22) == -15) {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Char 33 - char 19 - char 7 must be -181. Three 'a' (97) give -97 and miss by 84.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String input) {
        if (input.charAt(33) - input.charAt(19) - input.charAt(7) == -181) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Needs char 25 - char 10 - char 37 = -182. With char 25 = 48, chars 10 and 37 must total 230.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String input) {
        if (input.charAt(25) - input.charAt(10) - input.charAt(37) == -182) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return false;
    }

    /**
     * Needs char 50 - char 18 - char 28 = 3, so char 50 must sit just above the sum of chars 18
     * and 28. With 48 at both, char 50 must be 99.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String input) {
        if (input.charAt(50) - input.charAt(18) - input.charAt(28) == 3) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return false;
    }

    /**
     * Positions 14, 34 and 20 must add up to 203. 'D' (68), 'D' (68) and 'C' (67) total 203 and
     * pass.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String input) {
        if (input.charAt(14) + input.charAt(34) + input.charAt(20) == 203) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * Char 16 - char 35 - char 2 must be 41. With 32 at both 35 and 2, char 16 must be 105.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input) {
        if (input.charAt(16) - input.charAt(35) - input.charAt(2) == 41) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;
    }

    /**
     * Needs char 38 - char 45 - char 20 = -130. 'a' (97) at 38 needs chars 45 and 20 to total 227.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String input) {
        if (input.charAt(38) - input.charAt(45) - input.charAt(20) == -130) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }

    /**
     * Needs char 20 - char 5 - char 17 = -25. With 48 at both 5 and 17, char 20 must be 71.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String input) {
        if (input.charAt(20) - input.charAt(5) - input.charAt(17) == -25) {
            nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    /**
     * Char 28 - char 12 - char 30 must be 9. With 48 at both 12 and 30, char 28 must be 105.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String input) {
        if (input.charAt(28) - input.charAt(12) - input.charAt(30) == 9) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;
    }

    /**
     * Positions 32, 34 and 48 must sum to 202. Three codes of 67 give 201 and fail by one.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String input) {
        if (input.charAt(32) + input.charAt(34) + input.charAt(48) == 202) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * Compares the sum of positions 14, 2 and 38 with 282. Three codes of 94 pass.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String input) {
        if (input.charAt(14) + input.charAt(2) + input.charAt(38) == 282) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * Needs char 6 - char 41 - char 34 = 14. With 48 at both 41 and 34, char 6 must be 110.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String input) {
        if (input.charAt(6) - input.charAt(41) - input.charAt(34) == 14) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    /**
     * Char 33 - char 45 - char 28 must be 28. With 40 at both 45 and 28, char 33 must be 108.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String input) {
        if (input.charAt(33) - input.charAt(45) - input.charAt(28) == 28) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return false;
    }

    /**
     * Needs char 35 - char 24 - char 29 = -189. With char 35 at 48, chars 24 and 29 together must
     * be 237.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String input) {
        if (input.charAt(35) - input.charAt(24) - input.charAt(29) == -189) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }
        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;
    }

    /**
     * Positions 27, 42 and 8 must add up to 140, so each is at most 140, and three 'a' (97) fail.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String input) {
        if (input.charAt(27) + input.charAt(42) + input.charAt(8) == 140) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Compares the sum of positions 5, 24 and 25 with 344. Three codes of 114 give 342 and miss by
     * two.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String input) {
        if (input.charAt(5) + input.charAt(24) + input.charAt(25) == 344) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }
        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }

    /**
     * Positions 8, 42 and 17 must total 235. 'N' (78), 'N' (78) and 'O' (79) pass.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String input) {
        if (input.charAt(8) + input.charAt(42) + input.charAt(17) == 235) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return false;
    }

    /**
     * Needs char 36 - char 1 - char 51 = 32. With 40 at both 1 and 51, char 36 must be 112.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String input) {
        if (input.charAt(36) - input.charAt(1) - input.charAt(51) == 32) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        return false;
    }

    /**
     * The sum of positions 12, 34 and 5 must be 322. Three codes of 107 give 321 and miss by one.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String input) {
        if (input.charAt(12) + input.charAt(34) + input.charAt(5) == 322) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;
    }

    /**
     * Needs char 29 - char 43 - char 31 = -6, so chars 43 and 31 together sit 6 above char 29.
     * With 48 at both, char 29 must be 90.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String input) {
        if (input.charAt(29) - input.charAt(43) - input.charAt(31) == -6) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * Char 30 - char 33 - char 45 must be -212. With char 30 = 48, chars 33 and 45 must add up to
     * 260.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String input) {
        if (input.charAt(30) - input.charAt(33) - input.charAt(45) == -212) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        // Both branches pass the same second string, so only the first argument tells pass from
        // fail here.
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    /**
     * Needs char 30 - char 35 - char 44 = 27. With 40 at both 35 and 44, char 30 must be 107.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String input) {
        if (input.charAt(30) - input.charAt(35) - input.charAt(44) == 27) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;
    }

    /**
     * Needs char 14 - char 21 - char 5 = -55. Three equal codes c give -c, so 55 at each position
     * passes.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String input) {
        if (input.charAt(14) - input.charAt(21) - input.charAt(5) == -55) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return false;
    }

    /**
     * Char 0 - char 41 - char 33 must be -184. With 'a' (97) at 0, chars 41 and 33 must total 281.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String input) {
        if (input.charAt(0) - input.charAt(41) - input.charAt(33) == -184) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }
        nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;
    }

    /**
     * Positions 20, 25 and 49 must add up to 117, so none can exceed 117. Three codes of 39 pass.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String input) {
        if (input.charAt(20) + input.charAt(25) + input.charAt(49) == 117) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return false;
    }

    /**
     * Compares the sum of positions 4, 13 and 6 with 119. Three '0' (48) give 144 and fail, and
     * since the average is below 40, at least one of these must be 39 or lower.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String input) {
        if (input.charAt(4) + input.charAt(13) + input.charAt(6) == 119) {
            nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * Needs char 10 - char 27 - char 33 = 6. With 48 at both 27 and 33, char 10 must be 102.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String input) {
        if (input.charAt(10) - input.charAt(27) - input.charAt(33) == 6) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    /**
     * Char 10 - char 2 - char 48 must be -170. 'a' (97) at 10 needs chars 2 and 48 to total 267.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String input) {
        if (input.charAt(10) - input.charAt(2) - input.charAt(48) == -170) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * Needs char 43 - char 31 - char 28 = -49. Three equal codes c give -c, so 49 at each position
     * passes.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String input) {
        if (input.charAt(43) - input.charAt(31) - input.charAt(28) == -49) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }

    /**
     * Positions 54, 43 and 49 must total 240, and three codes of 80 pass. Index 54 again requires
     * a 55-character input.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String input) {
        if (input.charAt(54) + input.charAt(43) + input.charAt(49) == 240) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }

    /**
     * Compares the sum of positions 2, 27 and 34 with 247. 'R' (82) twice plus 83 at the third
     * position reaches 247.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String input) {
        if (input.charAt(2) + input.charAt(27) + input.charAt(34) == 247) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return false;
    }

    /**
     * Positions 19, 17 and 0 must add up to 108, so each is at most 108. Three codes of 36 pass.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String input) {
        if (input.charAt(19) + input.charAt(17) + input.charAt(0) == 108) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;
    }

    /**
     * Needs char 25 - char 29 - char 8 = -179. With char 25 at 48, chars 29 and 8 must total 227.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String input) {
        if (input.charAt(25) - input.charAt(29) - input.charAt(8) == -179) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    /**
     * Needs char 50 - char 20 - char 0 = -33. Equal codes c at all three give -c, so 33 passes.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String input) {
        if (input.charAt(50) - input.charAt(20) - input.charAt(0) == -33) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        return false;
    }

    /**
     * Char 38 - char 22 - char 6 must be -79. Three codes of 79 pass, since c - c - c = -c.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String input) {
        if (input.charAt(38) - input.charAt(22) - input.charAt(6) == -79) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;
    }

    /**
     * Positions 23, 7 and 47 must sum to 243. Three codes of 81 give exactly 243.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String input) {
        if (input.charAt(23) + input.charAt(7) + input.charAt(47) == 243) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Compares the sum of positions 3, 40 and 34 with 169. The codes 56, 56 and 57 add up to 169
     * and pass.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String input) {
        if (input.charAt(3) + input.charAt(40) + input.charAt(34) == 169) {
            nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Needs char 54 - char 51 - char 34 = 9. With 48 at both 51 and 34, char 54 must be 105.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String input) {
        if (input.charAt(54) - input.charAt(51) - input.charAt(34) == 9) {
            nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * Char 29 - char 49 - char 25 must be 16. With 40 at both 49 and 25, char 29 must be 96.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String input) {
        if (input.charAt(29) - input.charAt(49) - input.charAt(25) == 16) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * Positions 54, 31 and 10 must total 211. The codes 70, 70 and 71 pass.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String input) {
        if (input.charAt(54) + input.charAt(31) + input.charAt(10) == 211) {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }

    /**
     * Needs char 9 - char 32 - char 48 = -89. Three codes of 89 pass, giving 89 - 89 - 89 = -89.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String input) {
        if (input.charAt(9) - input.charAt(32) - input.charAt(48) == -89) {
            nop("4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    /**
     * Needs char 19 - char 14 - char 46 = 25. With 40 at both 14 and 46, char 19 must be 105.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String input) {
        if (input.charAt(19) - input.charAt(14) - input.charAt(46) == 25) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
        nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return false;
    }

    /**
     * The sum of positions 26, 25 and 51 must be 356, an average above 118. Three 'w' (119) give
     * 357 and miss by one.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String input) {
        if (input.charAt(26) + input.charAt(25) + input.charAt(51) == 356) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;
    }

    /**
     * Char 25 - char 37 - char 9 must be -88. Three codes of 88 pass.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String input) {
        if (input.charAt(25) - input.charAt(37) - input.charAt(9) == -88) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;
    }

    /**
     * Positions 39, 40 and 26 must add up to 226. The codes 75, 75 and 76 total 226.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String input) {
        if (input.charAt(39) + input.charAt(40) + input.charAt(26) == 226) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }

    /**
     * Compares the sum of positions 22, 8 and 9 with 195. Three codes of 65 pass.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String input) {
        if (input.charAt(22) + input.charAt(8) + input.charAt(9) == 195) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Shares its name with the class, but it has a return type, so it is an ordinary static method
     * and not a constructor. It needs char 33 - char 0 - char 6 = -147; 'a' (97) at 33 needs chars
     * 0 and 6 to total 244.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String input) {
        if (input.charAt(33) - input.charAt(0) - input.charAt(6) == -147) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return false;
    }

    /**
     * Positions 50, 21 and 39 must sum to 222. Three codes of 74 pass.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String input) {
        if (input.charAt(50) + input.charAt(21) + input.charAt(39) == 222) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    // Implemented in libohgreat2; both arguments name other checks of this class by their hash suffix.
    public static native void nop(String firstKey, String secondKey);
}
