/*
 * Each static method tests one integer relation over three fixed positions of the input string
 * against a constant: either the three code units added together, or the first minus the other
 * two. Before returning true or false, it reports the outcome to the native method nop with a pair
 * of fixed hex strings chosen by the branch taken. The static initializer loads the native library
 * when the class is initialized, so nop can be bound before any check runs. The checks share no
 * Java fields and can be called in any order. The highest position read is 54, so an input of at
 * least 55 code units indexes safely in every check.
 */
package com.pridelix.ctf;

/**
 * The class holds no instance state and has only the implicit constructor. Every member is static,
 * so it is used through its methods rather than through instances.
 */
public class Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d {
    // Implemented in the native library; receives two hashes after each check
    public static native void nop(String s1, String s2);

    static {
        // The name is mapped to a platform file name, such as libohgreat2.so or ohgreat2.dll, and
        // searched for on java.library.path. Doing this in the static initializer makes it happen
        // once, at class initialization. If loading fails, the UnsatisfiedLinkError escapes
        // initialization and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Requires the code units at 29, 51 and 0 to add up to 273; for this check alone, 91 + 91 + 91
     * passes. Each char is promoted to int before adding, so three values up to 65535 cannot
     * overflow. The input needs at least 52 units, or charAt throws IndexOutOfBoundsException
     * before nop is reached.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String p) {
        // The comparison is exact: a sum larger or smaller than 273 by any amount takes the else
        // branch.
        if(p.charAt(29) + p.charAt(51) + p.charAt(0) == 273) {
            // The pair reported on success differs from the pair on failure, and these two strings
            // are all the native side receives from this call.
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        else {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }

    }

    /**
     * Passes when positions 0, 2 and 49 sum to 194, for example 64 + 64 + 66. Reading up to index
     * 49 means a 50-unit string is long enough. A null input throws NullPointerException at the
     * first charAt.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String p) {
        if(p.charAt(0) + p.charAt(2) + p.charAt(49) == 194) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
    }

    /**
     * Adds positions 17, 15 and 8 and compares the total with 222, so 74 each would pass. Because
     * charAt returns UTF-16 code units, a character outside the Basic Multilingual Plane fills two
     * positions and shifts every later index.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String p) {
        if(p.charAt(17) + p.charAt(15) + p.charAt(8) == 222) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * Positions 19, 20 and 46 must total 337, for example 112 + 112 + 113. Position 19 is also
     * read by the checks against 374, 307 and 38, so editing one relation changes which inputs can
     * pass all of them together.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String p) {
        if(p.charAt(19) + p.charAt(20) + p.charAt(46) == 337) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    /**
     * The sum of positions 27, 10 and 50 must be 263; 87 + 88 + 88 is one example.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String p) {
        if(p.charAt(27) + p.charAt(10) + p.charAt(50) == 263) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        else {
            nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }

    /**
     * Positions 2, 30 and 52 must total 155, for example 51 + 52 + 52. Index 52 means the input
     * needs 53 or more units.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String p) {
        if(p.charAt(2) + p.charAt(30) + p.charAt(52) == 155) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    /**
     * A difference check, evaluated left to right as (c7 - c8) - c6, which is c7 minus the sum of
     * c8 and c6; it must equal -118. With c7 = 100, the other two must add to 218. The int
     * arithmetic keeps the negative result instead of wrapping it as a char would.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String p) {
        if(p.charAt(7) - p.charAt(8) - p.charAt(6) == -118) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
    }

    /**
     * Requires c40 - c43 - c53 == -48, so c43 + c53 must exceed c40 by exactly 48; for example c40
     * = 100, c43 = 74, c53 = 74.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String p) {
        if(p.charAt(40) - p.charAt(43) - p.charAt(53) == -48) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }
        else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }

    /**
     * c12 - c21 - c1 must be -163: with c12 = 37, c21 + c1 must be 200. The highest index read is
     * 21, so any string of 22 or more units avoids an index exception here.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String p) {
        if(p.charAt(12) - p.charAt(21) - p.charAt(1) == -163) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * The sum of positions 44, 53 and 8 must be 119, for example 39 + 40 + 40. Index 53 means the
     * input needs 54 units.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String p) {
        if(p.charAt(44) + p.charAt(53) + p.charAt(8) == 119) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Positions 44, 0 and 11 must sum to 285, for example 95 each. Operand order does not matter
     * in the sum checks, only in the difference checks.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String p) {
        if(p.charAt(44) + p.charAt(0) + p.charAt(11) == 285) {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }

    /**
     * c7 - c15 - c33 == -49 means c15 + c33 must be 49 more than c7; for example 80 - 64 - 65 =
     * -49.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String p) {
        if(p.charAt(7) - p.charAt(15) - p.charAt(33) == -49) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        else {
            // Both arguments are the same string on this failure branch, so nop receives identical
            // values here.
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
    }

    /**
     * Positions 1, 14 and 22 must add to 276, for example 92 each. The highest index is 22, so
     * this check works on strings as short as 23 units.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String p) {
        if(p.charAt(1) + p.charAt(14) + p.charAt(22) == 276) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
        else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * c45 - c6 - c39 == -66, for instance 100 - 83 - 83 = -66. The failure branch also calls nop,
     * so the native side is notified even when the check fails.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String p) {
        if(p.charAt(45) - p.charAt(6) - p.charAt(39) == -66) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
        else {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * The sum of positions 28, 11 and 50 must be 207, for example 69 each.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String p) {
        if(p.charAt(28) + p.charAt(11) + p.charAt(50) == 207) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }

    /**
     * c48 - c54 - c51 == -14, for example 100 - 57 - 57 = -14. It reads index 54, the highest
     * position used in this class, so it needs a 55-unit string.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String p) {
        if(p.charAt(48) - p.charAt(54) - p.charAt(51) == -14) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Positions 39, 19 and 0 must add to 374, for example 124 + 125 + 125. Index 0 is read by
     * several other checks too, so its value is constrained many times over.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String p) {
        if(p.charAt(39) + p.charAt(19) + p.charAt(0) == 374) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        else {
            nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * c49 - c21 - c53 must be -15, for example 100 - 57 - 58 = -15.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String p) {
        if(p.charAt(49) - p.charAt(21) - p.charAt(53) == -15) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }
        else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * c9 - c15 - c51 == -186, so c15 + c51 must equal c9 + 186; with c9 = 40 they must add to 226.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String p) {
        if(p.charAt(9) - p.charAt(15) - p.charAt(51) == -186) {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * c52 - c12 - c23 == -29, for example 100 - 64 - 65 = -29.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String p) {
        if(p.charAt(52) - p.charAt(12) - p.charAt(23) == -29) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
        else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
    }

    /**
     * c48 - c1 - c0 == -29. If all three units share one value v, the result is -v, so v = 29
     * passes. The relation alone does not confine positions to printable values.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String p) {
        if(p.charAt(48) - p.charAt(1) - p.charAt(0) == -29) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
        else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

    /**
     * c14 - c8 - c28 == 36 needs a positive result: c14 must exceed c8 + c28 by 36, so c14 = 120
     * needs c8 + c28 = 84.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String p) {
        if(p.charAt(14) - p.charAt(8) - p.charAt(28) == 36) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    /**
     * c41 - c46 - c48 == -157: with c41 = 43, c46 + c48 must be 200.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String p) {
        if(p.charAt(41) - p.charAt(46) - p.charAt(48) == -157) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        else {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    /**
     * Positions 31, 1 and 7 must sum to 301, for example 100 + 100 + 101.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String p) {
        if(p.charAt(31) + p.charAt(1) + p.charAt(7) == 301) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
        else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * c33 - c44 - c48 == -49, for example 80 - 64 - 65 = -49. The target matches the check on 7,
     * 15 and 33, but the positions differ.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String p) {
        if(p.charAt(33) - p.charAt(44) - p.charAt(48) == -49) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        else {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * c22 - c49 - c29 == -57, for example 100 - 78 - 79 = -57.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String p) {
        if(p.charAt(22) - p.charAt(49) - p.charAt(29) == -57) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    /**
     * c21 - c1 - c35 == -144: with c21 = 56, c1 + c35 must be 200.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String p) {
        if(p.charAt(21) - p.charAt(1) - p.charAt(35) == -144) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }
        else {
            nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    /**
     * The sum of positions 34, 42 and 27 must be 162, for example 54 each.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String p) {
        if(p.charAt(34) + p.charAt(42) + p.charAt(27) == 162) {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * c49 - c34 - c9 == 55 means c49 must be 55 more than c34 + c9, so c49 = 125 needs c34 + c9 =
     * 70.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String p) {
        if(p.charAt(49) - p.charAt(34) - p.charAt(9) == 55) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    /**
     * c39 - c10 - c23 == 62: c39 = 126 requires c10 + c23 = 64.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String p) {
        if(p.charAt(39) - p.charAt(10) - p.charAt(23) == 62) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    /**
     * c21 - c53 - c25 == -58, for example 100 - 79 - 79 = -58.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String p) {
        if(p.charAt(21) - p.charAt(53) - p.charAt(25) == -58) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        else {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    /**
     * Positions 43, 14 and 7 must add to 290, for example 96 + 97 + 97. nop gets only the two
     * strings the branch supplies, with nothing naming which method called it.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String p) {
        if(p.charAt(43) + p.charAt(14) + p.charAt(7) == 290) {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        else {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    /**
     * c36 - c37 - c41 == -69, for example 100 - 84 - 85 = -69.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String p) {
        if(p.charAt(36) - p.charAt(37) - p.charAt(41) == -69) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        else {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    /**
     * The sum of positions 7, 8 and 25 must be 347, for example 115 + 116 + 116.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String p) {
        if(p.charAt(7) + p.charAt(8) + p.charAt(25) == 347) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        else {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
    }

    /**
     * Positions 13, 14 and 51 must sum to 105, for example 35 each.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String p) {
        if(p.charAt(13) + p.charAt(14) + p.charAt(51) == 105) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }

    /**
     * c46 - c4 - c36 == 15: c46 = 115 needs c4 + c36 = 100.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String p) {
        if(p.charAt(46) - p.charAt(4) - p.charAt(36) == 15) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    /**
     * Positions 11, 50 and 22 must total 223, for example 74 + 74 + 75.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String p) {
        if(p.charAt(11) + p.charAt(50) + p.charAt(22) == 223) {
            nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        else {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * c44 - c25 - c32 == 23: c44 = 123 needs c25 + c32 = 100.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String p) {
        if(p.charAt(44) - p.charAt(25) - p.charAt(32) == 23) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * c0 - c18 - c40 == -73, for example 100 - 86 - 87 = -73.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String p) {
        if(p.charAt(0) - p.charAt(18) - p.charAt(40) == -73) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        else {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * c39 - c34 - c29 == -207: with c39 = 33, the other two must total 240.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String p) {
        if(p.charAt(39) - p.charAt(34) - p.charAt(29) == -207) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * c22 - c1 - c41 == 54: c22 = 124 requires c1 + c41 = 70.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String p) {
        if(p.charAt(22) - p.charAt(1) - p.charAt(41) == 54) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        }
        else {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }

    /**
     * The sum of positions 32, 33 and 52 must be 202, for example 67 + 67 + 68.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String p) {
        if(p.charAt(32) + p.charAt(33) + p.charAt(52) == 202) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }

    /**
     * c45 - c30 - c35 == 45: c45 = 125 works with c30 + c35 = 80.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String p) {
        if(p.charAt(45) - p.charAt(30) - p.charAt(35) == 45) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        else {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    /**
     * c10 - c25 - c47 == 31: c10 = 111 needs c25 + c47 = 80.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String p) {
        if(p.charAt(10) - p.charAt(25) - p.charAt(47) == 31) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }

    /**
     * Positions 45, 44 and 14 must add to 264, for example 88 each.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String p) {
        if(p.charAt(45) + p.charAt(44) + p.charAt(14) == 264) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    /**
     * c27 - c14 - c2 == 2, so c27 must equal c14 + c2 + 2; for example 102 - 50 - 50 = 2.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String p) {
        if(p.charAt(27) - p.charAt(14) - p.charAt(2) == 2) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    /**
     * c39 - c51 - c17 == 16: c39 = 116 works with c51 + c17 = 100.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String p) {
        if(p.charAt(39) - p.charAt(51) - p.charAt(17) == 16) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    /**
     * Despite sharing its name suffix with the class, this is an ordinary static boolean method,
     * not a constructor. It needs c45 - c50 - c38 == 42, for example 122 - 40 - 40 = 42.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String p) {
        if(p.charAt(45) - p.charAt(50) - p.charAt(38) == 42) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * c14 - c46 - c37 == -102, for example 98 - 100 - 100 = -102.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String p) {
        if(p.charAt(14) - p.charAt(46) - p.charAt(37) == -102) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * c50 - c22 - c1 == 1, so c50 is one more than c22 + c1; for example 101 - 50 - 50 = 1.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String p) {
        if(p.charAt(50) - p.charAt(22) - p.charAt(1) == 1) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    /**
     * Positions 28, 39 and 4 must sum to 216, for example 72 each.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String p) {
        if(p.charAt(28) + p.charAt(39) + p.charAt(4) == 216) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * Positions 36, 37 and 6 must sum to 353, for example 117 + 118 + 118.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String p) {
        if(p.charAt(36) + p.charAt(37) + p.charAt(6) == 353) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        else {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
    }

    /**
     * Positions 49, 32 and 14 must sum to 175, for example 58 + 58 + 59.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String p) {
        if(p.charAt(49) + p.charAt(32) + p.charAt(14) == 175) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
        else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    /**
     * c19 - c3 - c0 == 38: c19 = 118 works with c3 + c0 = 80. The highest index is 19, so 20 units
     * are enough.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String p) {
        if(p.charAt(19) - p.charAt(3) - p.charAt(0) == 38) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    /**
     * c2 - c24 - c18 == -9, for example 91 - 50 - 50 = -9.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String p) {
        if(p.charAt(2) - p.charAt(24) - p.charAt(18) == -9) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }

    /**
     * c17 - c18 - c15 == -215: with c17 = 35, the other two must add to 250.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String p) {
        if(p.charAt(17) - p.charAt(18) - p.charAt(15) == -215) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }
        else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
    }

    /**
     * c16 - c46 - c33 == -98, for example 100 - 99 - 99 = -98.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String p) {
        if(p.charAt(16) - p.charAt(46) - p.charAt(33) == -98) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
    }

    /**
     * c4 - c16 - c43 == 38: c4 = 118 needs c16 + c43 = 80.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String p) {
        if(p.charAt(4) - p.charAt(16) - p.charAt(43) == 38) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    /**
     * c54 - c13 - c15 == -92, for example 100 - 96 - 96 = -92. It reads index 54, so a 55-unit
     * string is needed.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String p) {
        if(p.charAt(54) - p.charAt(13) - p.charAt(15) == -92) {
            nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * Positions 25, 53 and 29 must add to 238, for example 79 + 79 + 80.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String p) {
        if(p.charAt(25) + p.charAt(53) + p.charAt(29) == 238) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    /**
     * Positions 25, 40 and 34 must add to 366, for example 122 each.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String p) {
        if(p.charAt(25) + p.charAt(40) + p.charAt(34) == 366) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }
        else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }

    /**
     * Positions 40, 52 and 36 must total 116, for example 38 + 39 + 39.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String p) {
        if(p.charAt(40) + p.charAt(52) + p.charAt(36) == 116) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Positions 46, 29 and 17 must total 149, for example 49 + 50 + 50.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String p) {
        if(p.charAt(46) + p.charAt(29) + p.charAt(17) == 149) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * Positions 4, 51 and 10 must total 255, for example 85 each.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String p) {
        if(p.charAt(4) + p.charAt(51) + p.charAt(10) == 255) {
            nop("7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * Positions 40, 51 and 5 must total 117, for example 39 each.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String p) {
        if(p.charAt(40) + p.charAt(51) + p.charAt(5) == 117) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }

    /**
     * Positions 9, 52 and 48 must total 239, for example 79 + 80 + 80.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String p) {
        if(p.charAt(9) + p.charAt(52) + p.charAt(48) == 239) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
    }

    /**
     * Positions 18, 37 and 19 must total 307, for example 102 + 102 + 103.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String p) {
        if(p.charAt(18) + p.charAt(37) + p.charAt(19) == 307) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        else {
            nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }

    /**
     * c30 - c48 - c21 == -183: with c30 = 37, c48 + c21 must be 220.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String p) {
        if(p.charAt(30) - p.charAt(48) - p.charAt(21) == -183) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
        else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }

    /**
     * Positions 4, 46 and 13 must total 132, for example 44 each.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String p) {
        if(p.charAt(4) + p.charAt(46) + p.charAt(13) == 132) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    /**
     * c52 - c25 - c23 == -184: c52 = 36 needs c25 + c23 = 220.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String p) {
        if(p.charAt(52) - p.charAt(25) - p.charAt(23) == -184) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    /**
     * Positions 42, 18 and 41 must sum to 139, for example 46 + 46 + 47.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String p) {
        if(p.charAt(42) + p.charAt(18) + p.charAt(41) == 139) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        else {
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }

    /**
     * Positions 31, 42 and 30 must sum to 128, for example 42 + 43 + 43.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String p) {
        if(p.charAt(31) + p.charAt(42) + p.charAt(30) == 128) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        else {
            nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    /**
     * Positions 25, 4 and 30 must sum to 199, for example 66 + 66 + 67.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String p) {
        if(p.charAt(25) + p.charAt(4) + p.charAt(30) == 199) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        else {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    /**
     * c47 - c32 - c18 == -16, for example 84 - 50 - 50 = -16.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String p) {
        if(p.charAt(47) - p.charAt(32) - p.charAt(18) == -16) {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        else {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * Positions 40, 17 and 46 must sum to 178, for example 59 + 59 + 60.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String p) {
        if(p.charAt(40) + p.charAt(17) + p.charAt(46) == 178) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * Positions 52, 36 and 26 must sum to 320, for example 106 + 107 + 107.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String p) {
        if(p.charAt(52) + p.charAt(36) + p.charAt(26) == 320) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }

    /**
     * c23 - c53 - c6 == 46: c23 = 126 needs c53 + c6 = 80.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String p) {
        if(p.charAt(23) - p.charAt(53) - p.charAt(6) == 46) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * c10 - c44 - c49 == -83, for example 117 - 100 - 100 = -83.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String p) {
        if(p.charAt(10) - p.charAt(44) - p.charAt(49) == -83) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    /**
     * Positions 23, 47 and 2 must sum to 308, for example 102 + 103 + 103.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String p) {
        if(p.charAt(23) + p.charAt(47) + p.charAt(2) == 308) {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    /**
     * c30 - c31 - c14 == 53: c30 = 123 needs c31 + c14 = 70.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String p) {
        if(p.charAt(30) - p.charAt(31) - p.charAt(14) == 53) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    /**
     * c5 - c42 - c45 == 14: c5 = 114 works with c42 + c45 = 100.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String p) {
        if(p.charAt(5) - p.charAt(42) - p.charAt(45) == 14) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * Positions 22, 54 and 13 must sum to 97, for example 32 + 32 + 33. Reading index 54 means 55
     * units are needed.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String p) {
        if(p.charAt(22) + p.charAt(54) + p.charAt(13) == 97) {
            nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    /**
     * c48 - c49 - c2 == -186: with c48 = 34, c49 + c2 must be 220.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String p) {
        if(p.charAt(48) - p.charAt(49) - p.charAt(2) == -186) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        else {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
    }

    /**
     * c24 - c15 - c0 == 27: c24 = 107 needs c15 + c0 = 80.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String p) {
        if(p.charAt(24) - p.charAt(15) - p.charAt(0) == 27) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        else {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    /**
     * Positions 14, 18 and 0 must sum to 241, for example 80 + 80 + 81. The highest index is 18,
     * so it runs on any string of 19 units or more.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String p) {
        if(p.charAt(14) + p.charAt(18) + p.charAt(0) == 241) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }

    /**
     * c28 - c7 - c35 == -77, for example 123 - 100 - 100 = -77.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String p) {
        if(p.charAt(28) - p.charAt(7) - p.charAt(35) == -77) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        else {
            // As on the other failure branch with a repeated string, nop receives the same value
            // for both arguments.
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * c2 - c20 - c36 == -143: c2 = 57 needs c20 + c36 = 200.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String p) {
        if(p.charAt(2) - p.charAt(20) - p.charAt(36) == -143) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    /**
     * Positions 8, 16 and 4 must sum to 355, for example 118 + 118 + 119. The highest index is 16,
     * so 17 units suffice.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String p) {
        if(p.charAt(8) + p.charAt(16) + p.charAt(4) == 355) {
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }
        else {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return false;
        }
    }

    /**
     * c20 - c3 - c30 == -182: c20 = 38 needs c3 + c30 = 220.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String p) {
        if(p.charAt(20) - p.charAt(3) - p.charAt(30) == -182) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        else {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
    }

    /**
     * Positions 18, 5 and 8 must sum to 247, for example 82 + 82 + 83.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String p) {
        if(p.charAt(18) + p.charAt(5) + p.charAt(8) == 247) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * Positions 16, 49 and 54 must sum to 278, for example 92 + 93 + 93. Index 54 requires a
     * length of 55.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String p) {
        if(p.charAt(16) + p.charAt(49) + p.charAt(54) == 278) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
        else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * Positions 21, 26 and 2 must sum to 263, for example 87 + 88 + 88.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String p) {
        if(p.charAt(21) + p.charAt(26) + p.charAt(2) == 263) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    /**
     * Positions 51, 10 and 42 must sum to 290, for example 96 + 97 + 97.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String p) {
        if(p.charAt(51) + p.charAt(10) + p.charAt(42) == 290) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        else {
            nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }

    /**
     * Positions 53, 26 and 17 must sum to 342, for example 114 each.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String p) {
        if(p.charAt(53) + p.charAt(26) + p.charAt(17) == 342) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * Positions 46, 9 and 16 must sum to 357, for example 119 each.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String p) {
        if(p.charAt(46) + p.charAt(9) + p.charAt(16) == 357) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        else {
            nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    /**
     * Positions 4, 32 and 26 must sum to 323, for example 107 + 108 + 108.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String p) {
        if(p.charAt(4) + p.charAt(32) + p.charAt(26) == 323) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        else {
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    /**
     * Positions 34, 46 and 31 must sum to 343, for example 114 + 114 + 115.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String p) {
        if(p.charAt(34) + p.charAt(46) + p.charAt(31) == 343) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
    }

    /**
     * c25 - c0 - c10 == 44: c25 = 124 works with c0 + c10 = 80.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String p) {
        if(p.charAt(25) - p.charAt(0) - p.charAt(10) == 44) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * c17 - c1 - c36 == -83, for example 117 - 100 - 100 = -83. As in every check, nop runs on
     * both branches before the boolean is returned.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String p) {
        if(p.charAt(17) - p.charAt(1) - p.charAt(36) == -83) {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        else {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }
}
