/*
 * Checks a candidate string against a set of fixed arithmetic relations between its characters.
 * Each static predicate reads three UTF-16 code units by fixed index, adds or subtracts them as
 * ints and compares the result with a constant. It then calls the native nop with a pair of fixed
 * hex strings chosen by the outcome, and returns the boolean. The predicates keep no Java state
 * and do not call each other, so they can run in any order. The only ordering need is the library
 * load in the static initializer, which the JVM runs before the first predicate executes. Indices
 * run from 0 to 54, so a non-null string of at least 55 chars lets every predicate run without
 * throwing.
 */
package com.pridelix.ctf;

public class Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c {
    static {
        // Runs once, when the class is initialized, which happens before any static method here
        // executes. If the library cannot be found, UnsatisfiedLinkError propagates out of
        // initialization, and later uses of the class fail with NoClassDefFoundError. No predicate
        // can run without this load.
        System.loadLibrary("ohgreat2");
    }
    /**
     * Bound to native code in the library loaded above; its body is not in Java. Every predicate
     * calls it exactly once per invocation, on both outcomes. An exception thrown from it
     * therefore escapes the predicate instead of a boolean being returned.
     */
    public static native void nop(String key, String message);
    /**
     * Like every predicate below, this throws NullPointerException on null input. It throws
     * StringIndexOutOfBoundsException when the string is shorter than its highest index plus one.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String lakectf) {
        boolean res;
        // charAt yields char values, which are promoted to int before the subtraction, so the
        // result can go negative without wrapping. The string needs length at least 47. For
        // example, 100 - 90 - 85 = -75 passes.
        res = (lakectf.charAt(46) - lakectf.charAt(22)-lakectf.charAt(2)) == -75;
        // Comparing with true is the same as testing res directly. Both branches call nop with
        // this method's same first argument; only the second string differs between success and
        // failure.
        if (res == true) {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        else {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String lakectf) {
        boolean res;
        // Needs length at least 54. Index 53 must be much smaller than the other two together: 51
        // - 125 - 125 = -199 passes, while 52 - 125 - 125 = -198 fails.
        res = (lakectf.charAt(53) - lakectf.charAt(26) - lakectf.charAt(15)) == -199;
        // Unlike the first predicate, the two branches here pass different first arguments as well
        // as different second ones.
        if (res == true) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
        else {
            nop("da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String lakectf) {
        boolean res;
        // Addition is commutative, so the order of the three indices does not matter. The string
        // needs length at least 52. For example, 65 + 66 + 67 = 198 passes.
        res = (lakectf.charAt(34) + lakectf.charAt(4)+lakectf.charAt(51)) == 198;
        if (res == true) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
    }

    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String lakectf) {
        boolean res;
        // Needs length at least 54. Three equal code units of 94 give 282. Its failure branch
        // reuses the first argument that the first predicate passes on both of its branches.
        res = (lakectf.charAt(45) + lakectf.charAt(53)+lakectf.charAt(6)) == 282;
        if (res == true) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        else {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }

    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String lakectf) {
        boolean res;
        // Needs length at least 28. For example, 100 - 70 - 71 = -41 passes; raising index 27 by
        // one to 101 gives -40 and fails.
        res = (lakectf.charAt(27) - lakectf.charAt(19)-lakectf.charAt(12)) == -41;
        if (res == true) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String lakectf) {
        boolean res;
        // Needs length at least 53. For example, 120 - 66 - 66 = -12 passes.
        res = (lakectf.charAt(17) - lakectf.charAt(16)-lakectf.charAt(52)) == -12;
        if (res == true) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String lakectf) {
        boolean res;
        // The target is positive, so index 8 must exceed the sum of indices 11 and 16. The string
        // needs length at least 17. For example, 122 - 55 - 55 = 12 passes.
        res = (lakectf.charAt(8) - lakectf.charAt(11)-lakectf.charAt(16)) == 12;
        if (res == true) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String lakectf) {
        boolean res;
        // Uses index 54, the highest in the class, so this predicate alone already requires length
        // at least 55. For example, 110 + 110 + 111 = 331 passes.
        res = (lakectf.charAt(42) + lakectf.charAt(54)+lakectf.charAt(27)) == 331;
        if (res == true) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String lakectf) {
        boolean res;
        // Needs length at least 52. For example, 101 - 85 - 85 = -69 passes.
        res = (lakectf.charAt(2) - lakectf.charAt(14)-lakectf.charAt(51)) == -69;
        if (res == true) {
            nop("76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        else {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
    }

    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String lakectf) {
        boolean res;
        // Needs length at least 49. For example, 50 - 85 - 85 = -120 passes.
        res = (lakectf.charAt(37) - lakectf.charAt(18)-lakectf.charAt(48)) == -120;
        if (res == true) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }
        else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
    }

    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String lakectf) {
        boolean res;
        // Needs length at least 50. For example, 100 - 97 - 97 = -94 passes. Index 2 also appears
        // in the first and ninth predicates, so all three constrain the same character.
        res = (lakectf.charAt(49) - lakectf.charAt(45)-lakectf.charAt(2)) == -94;
        if (res == true) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String lakectf) {
        boolean res;
        // Needs length at least 54. The total of 359 is high: 119 + 120 + 120 = 359 passes, so
        // each of the three values averages near 120.
        res = (lakectf.charAt(46) + lakectf.charAt(53)+lakectf.charAt(1)) == 359;
        if (res == true) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
        else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String lakectf) {
        boolean res;
        // Needs length at least 38. For example, 100 - 73 - 73 = -46 passes.
        res = (lakectf.charAt(4) - lakectf.charAt(37)-lakectf.charAt(20)) == -46;
        if (res == true) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        else {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
    }

    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String lakectf) {
        boolean res;
        // Needs length at least 48. For example, 43 + 44 + 44 = 131 passes. Another predicate
        // below also sums index 47 with two other positions to 131, which ties the two pairs
        // together.
        res = (lakectf.charAt(47) + lakectf.charAt(34)+lakectf.charAt(41)) == 131;
        if (res == true) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }

    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String lakectf) {
        boolean res;
        // Needs length at least 52. For example, 110 - 85 - 85 = -60 passes.
        res = (lakectf.charAt(36) - lakectf.charAt(51)-lakectf.charAt(45)) == -60;
        if (res == true) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
    }

    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String lakectf) {
        boolean res;
        // Shares index 47 and the target 131 with the earlier sum of 47, 34 and 41. Both can pass
        // only when index 46 plus index 27 equals index 34 plus index 41. The string needs length
        // at least 48.
        res = (lakectf.charAt(47) + lakectf.charAt(46)+lakectf.charAt(27)) == 131;
        if (res == true) {
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }
        else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String lakectf) {
        boolean res;
        // Needs length at least 49. For example, 115 + 115 + 116 = 346 passes.
        res = (lakectf.charAt(25) + lakectf.charAt(28)+lakectf.charAt(48)) == 346;
        if (res == true) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }
        else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String lakectf) {
        boolean res;
        // Needs length at least 47. For example, 57 + 57 + 58 = 172 passes.
        res = (lakectf.charAt(34) + lakectf.charAt(46)+lakectf.charAt(30)) == 172;
        if (res == true) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        else {
            // On failure, nop receives the same string as both key and message.
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
    }

    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String lakectf) {
        boolean res;
        // Needs length at least 54. For example, 72 + 73 + 73 = 218 passes.
        res = (lakectf.charAt(53) + lakectf.charAt(41)+lakectf.charAt(23)) == 218;
        if (res == true) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }

    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String lakectf) {
        boolean res;
        // Needs length at least 49. For example, 111 * 3 = 333 passes. Together with the 47 + 46 +
        // 27 == 131 predicate, passing both forces index 48 minus index 27 to equal 333 - 131 =
        // 202.
        res = (lakectf.charAt(47) + lakectf.charAt(48)+lakectf.charAt(46)) == 333;
        if (res == true) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String lakectf) {
        boolean res;
        // Needs length at least 37. Three values of 94 give 282.
        res = (lakectf.charAt(31) + lakectf.charAt(1)+lakectf.charAt(36)) == 282;
        if (res == true) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
    }

    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String lakectf) {
        boolean res;
        // Needs length at least 49. Three values of 106 give 318.
        res = (lakectf.charAt(48) + lakectf.charAt(11)+lakectf.charAt(35)) == 318;
        if (res == true) {
            nop("da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String lakectf) {
        boolean res;
        // Needs length at least 44. For example, 50 + 51 + 51 = 152 passes.
        res = (lakectf.charAt(43) + lakectf.charAt(14)+lakectf.charAt(4)) == 152;
        if (res == true) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String lakectf) {
        boolean res;
        // Needs length at least 34. For example, 80 - 58 - 58 = -36 passes.
        res = (lakectf.charAt(33) - lakectf.charAt(10)-lakectf.charAt(15)) == -36;
        if (res == true) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }
        else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String lakectf) {
        boolean res;
        // Needs length at least 27. For example, 80 - 82 - 82 = -84 passes.
        res = (lakectf.charAt(26) - lakectf.charAt(16)-lakectf.charAt(20)) == -84;
        if (res == true) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }

    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String lakectf) {
        boolean res;
        // The positive target means index 11 must exceed the sum of indices 40 and 18. The string
        // needs length at least 41. For example, 110 - 50 - 50 = 10 passes.
        res = (lakectf.charAt(11) - lakectf.charAt(40)-lakectf.charAt(18)) == 10;
        if (res == true) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String lakectf) {
        boolean res;
        // Needs length at least 49. For example, 111 - 50 - 50 = 11 passes. Combined with the
        // previous predicate, both pass only when index 40 plus index 18 equals index 16 plus
        // index 48 plus one.
        res = (lakectf.charAt(11) - lakectf.charAt(16)-lakectf.charAt(48)) == 11;
        if (res == true) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }

    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String lakectf) {
        boolean res;
        // Needs length at least 49. For example, 60 - 80 - 80 = -100 passes.
        res = (lakectf.charAt(32) - lakectf.charAt(48)-lakectf.charAt(36)) == -100;
        if (res == true) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        else {
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String lakectf) {
        boolean res;
        // Reads index 54, so it needs length at least 55. Three values of 42 give 126.
        res = (lakectf.charAt(30) + lakectf.charAt(54)+lakectf.charAt(25)) == 126;
        if (res == true) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String lakectf) {
        boolean res;
        // Needs length at least 55 because of index 54. For example, 48 + 49 + 49 = 146 passes.
        res = (lakectf.charAt(0) + lakectf.charAt(54)+lakectf.charAt(23)) == 146;
        if (res == true) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        else {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String lakectf) {
        boolean res;
        // Needs length at least 51. For example, 33 - 125 - 125 = -217 passes; this is a large
        // negative target, so indices 12 and 50 carry high values.
        res = (lakectf.charAt(26) - lakectf.charAt(12)-lakectf.charAt(50)) == -217;
        if (res == true) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }
        else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String lakectf) {
        boolean res;
        // Needs length at least 54. Three values of 62 give 186.
        res = (lakectf.charAt(53) + lakectf.charAt(7)+lakectf.charAt(37)) == 186;
        if (res == true) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        }
        else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String lakectf) {
        boolean res;
        // Same constant as the 26/12/50 predicate but on indices 45, 9 and 5. The string needs
        // length at least 46. For example, 33 - 125 - 125 = -217 passes.
        res = (lakectf.charAt(45) - lakectf.charAt(9)-lakectf.charAt(5)) == -217;
        if (res == true) {
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        else {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }

    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String lakectf) {
        boolean res;
        // Needs length at least 41. For example, 125 - 46 - 46 = 33 passes; the positive target
        // requires index 24 to outweigh the other two together.
        res = (lakectf.charAt(24) - lakectf.charAt(6)-lakectf.charAt(40)) == 33;
        if (res == true) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String lakectf) {
        boolean res;
        // Needs length at least 54. For example, 100 - 81 - 81 = -62 passes.
        res = (lakectf.charAt(19) - lakectf.charAt(53)-lakectf.charAt(44)) == -62;
        if (res == true) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String lakectf) {
        boolean res;
        // Needs length at least 22. For example, 50 - 117 - 117 = -184 passes.
        res = (lakectf.charAt(7) - lakectf.charAt(19)-lakectf.charAt(21)) == -184;
        if (res == true) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        else {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }

    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String lakectf) {
        boolean res;
        // Needs length at least 26. For example, 76 + 76 + 77 = 229 passes.
        res = (lakectf.charAt(15) + lakectf.charAt(0)+lakectf.charAt(25)) == 229;
        if (res == true) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String lakectf) {
        boolean res;
        // Needs length at least 54. For example, 49 - 125 - 125 = -201 passes.
        res = (lakectf.charAt(14) - lakectf.charAt(53)-lakectf.charAt(42)) == -201;
        // Both branches of this predicate pass the same first argument to nop, as in the first
        // predicate.
        if (res == true) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String lakectf) {
        boolean res;
        // Needs length at least 48. For example, 59 + 60 + 60 = 179 passes.
        res = (lakectf.charAt(47) + lakectf.charAt(28)+lakectf.charAt(7)) == 179;
        if (res == true) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        else {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String lakectf) {
        boolean res;
        // Needs length at least 41. For example, 52 + 52 + 53 = 157 passes.
        res = (lakectf.charAt(32) + lakectf.charAt(9)+lakectf.charAt(40)) == 157;
        if (res == true) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String lakectf) {
        boolean res;
        // Needs length at least 47. For example, 42 + 42 + 43 = 127 passes. It shares indices 34
        // and 46 with the sum-to-172 predicate, so both pass only when index 30 minus index 12
        // equals 45.
        res = (lakectf.charAt(34) + lakectf.charAt(46)+lakectf.charAt(12)) == 127;
        if (res == true) {
            nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String lakectf) {
        boolean res;
        // The zero target means index 33 must equal the sum of indices 29 and 28. The string needs
        // length at least 34. For example, 100 - 50 - 50 = 0 passes.
        res = (lakectf.charAt(33) - lakectf.charAt(29)-lakectf.charAt(28)) == 0;
        if (res == true) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String lakectf) {
        boolean res;
        // Needs length at least 49. For example, 106 + 107 + 107 = 320 passes.
        res = (lakectf.charAt(7) + lakectf.charAt(34)+lakectf.charAt(48)) == 320;
        if (res == true) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        else {
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String lakectf) {
        boolean res;
        // Needs length at least 25. For example, 50 - 120 - 120 = -190 passes.
        res = (lakectf.charAt(18) - lakectf.charAt(0)-lakectf.charAt(24)) == -190;
        if (res == true) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }

    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String lakectf) {
        boolean res;
        // Needs length at least 35. For example, 60 + 60 + 61 = 181 passes.
        res = (lakectf.charAt(12) + lakectf.charAt(17)+lakectf.charAt(34)) == 181;
        if (res == true) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String lakectf) {
        boolean res;
        // Needs length at least 54. For example, 99 - 125 - 125 = -151 passes.
        res = (lakectf.charAt(48) - lakectf.charAt(53)-lakectf.charAt(50)) == -151;
        if (res == true) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
        else {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String lakectf) {
        boolean res;
        // Needs length at least 22. For example, 100 - 123 - 123 = -146 passes.
        res = (lakectf.charAt(18) - lakectf.charAt(21)-lakectf.charAt(7)) == -146;
        if (res == true) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
        else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String lakectf) {
        boolean res;
        // Needs length at least 44. For example, 111 + 111 + 112 = 334 passes.
        res = (lakectf.charAt(33) + lakectf.charAt(43)+lakectf.charAt(38)) == 334;
        if (res == true) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        else {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
    }

    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String lakectf) {
        boolean res;
        // Needs length at least 30. For example, 107 + 108 + 108 = 323 passes.
        res = (lakectf.charAt(29) + lakectf.charAt(23)+lakectf.charAt(21)) == 323;
        if (res == true) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
        else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }

    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String lakectf) {
        boolean res;
        // Needs length at least 35. For example, 100 - 89 - 90 = -79 passes.
        res = (lakectf.charAt(34) - lakectf.charAt(6)-lakectf.charAt(26)) == -79;
        if (res == true) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
    }

    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String lakectf) {
        boolean res;
        // Needs length at least 52. For example, 50 - 100 - 100 = -150 passes.
        res = (lakectf.charAt(49) - lakectf.charAt(6)-lakectf.charAt(51)) == -150;
        if (res == true) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
    }

    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String lakectf) {
        boolean res;
        // Needs length at least 52. For example, 45 - 125 - 125 = -205 passes.
        res = (lakectf.charAt(51) - lakectf.charAt(16)-lakectf.charAt(45)) == -205;
        if (res == true) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }
        else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String lakectf) {
        boolean res;
        // Needs length at least 39. For example, 50 - 108 - 108 = -166 passes.
        res = (lakectf.charAt(38) - lakectf.charAt(25)-lakectf.charAt(21)) == -166;
        if (res == true) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
    }

    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String lakectf) {
        boolean res;
        // Needs length at least 25. For example, 111 + 111 + 112 = 334 passes.
        res = (lakectf.charAt(24) + lakectf.charAt(11)+lakectf.charAt(16)) == 334;
        if (res == true) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String lakectf) {
        boolean res;
        // Needs length at least 38. For example, 114 + 114 + 115 = 343 passes.
        res = (lakectf.charAt(22) + lakectf.charAt(12)+lakectf.charAt(37)) == 343;
        if (res == true) {
            nop("da4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }
        else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String lakectf) {
        boolean res;
        // Needs length at least 24. For example, 100 - 95 - 95 = -90 passes.
        res = (lakectf.charAt(5) - lakectf.charAt(23)-lakectf.charAt(10)) == -90;
        if (res == true) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String lakectf) {
        boolean res;
        // Needs length at least 40. For example, 50 - 111 - 111 = -172 passes.
        res = (lakectf.charAt(14) - lakectf.charAt(39)-lakectf.charAt(27)) == -172;
        if (res == true) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String lakectf) {
        boolean res;
        // Needs length at least 42. For example, 67 + 67 + 68 = 202 passes.
        res = (lakectf.charAt(33) + lakectf.charAt(41)+lakectf.charAt(29)) == 202;
        if (res == true) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }
        else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String lakectf) {
        boolean res;
        // Needs length at least 53. For example, 81 + 81 + 82 = 244 passes.
        res = (lakectf.charAt(52) + lakectf.charAt(39)+lakectf.charAt(20)) == 244;
        if (res == true) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String lakectf) {
        boolean res;
        // Needs length at least 21. Three values of 35 give 105, the lowest sum target alongside
        // 101 further down.
        res = (lakectf.charAt(20) + lakectf.charAt(0)+lakectf.charAt(8)) == 105;
        if (res == true) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String lakectf) {
        boolean res;
        // Needs length at least 48. Three values of 59 give 177.
        res = (lakectf.charAt(11) + lakectf.charAt(47)+lakectf.charAt(44)) == 177;
        if (res == true) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String lakectf) {
        boolean res;
        // Needs length at least 42. For example, 100 - 56 - 56 = -12 passes.
        res = (lakectf.charAt(41) - lakectf.charAt(19)-lakectf.charAt(34)) == -12;
        if (res == true) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String lakectf) {
        boolean res;
        // Needs length at least 53. For example, 116 + 117 + 117 = 350 passes.
        res = (lakectf.charAt(7) + lakectf.charAt(52)+lakectf.charAt(35)) == 350;
        if (res == true) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
    }

    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String lakectf) {
        boolean res;
        // Needs length at least 45. For example, 65 - 100 - 100 = -135 passes.
        res = (lakectf.charAt(15) - lakectf.charAt(20)-lakectf.charAt(44)) == -135;
        if (res == true) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
    }

    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String lakectf) {
        boolean res;
        // Needs length at least 31. For example, 93 - 100 - 100 = -107 passes.
        res = (lakectf.charAt(10) - lakectf.charAt(16)-lakectf.charAt(30)) == -107;
        if (res == true) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String lakectf) {
        boolean res;
        // Needs length at least 51. For example, 100 - 50 - 57 = -7 passes.
        res = (lakectf.charAt(50) - lakectf.charAt(7)-lakectf.charAt(15)) == -7;
        if (res == true) {
            nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String lakectf) {
        boolean res;
        // Needs length at least 47. For example, 105 + 105 + 106 = 316 passes.
        res = (lakectf.charAt(46) + lakectf.charAt(40)+lakectf.charAt(32)) == 316;
        if (res == true) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String lakectf) {
        boolean res;
        // Needs length at least 50. For example, 95 - 75 - 75 = -55 passes.
        res = (lakectf.charAt(49) - lakectf.charAt(2)-lakectf.charAt(18)) == -55;
        if (res == true) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String lakectf) {
        boolean res;
        // Needs length at least 46. For example, 100 - 71 - 71 = -42 passes.
        res = (lakectf.charAt(35) - lakectf.charAt(45)-lakectf.charAt(7)) == -42;
        if (res == true) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        }
        else {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String lakectf) {
        boolean res;
        // Needs length at least 17. Three values of 51 give 153.
        res = (lakectf.charAt(16) + lakectf.charAt(9)+lakectf.charAt(5)) == 153;
        if (res == true) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String lakectf) {
        boolean res;
        // Needs length at least 42. For example, 124 + 125 + 125 = 374 passes; this is the largest
        // sum target in the class.
        res = (lakectf.charAt(31) + lakectf.charAt(41)+lakectf.charAt(14)) == 374;
        if (res == true) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String lakectf) {
        boolean res;
        // Reads index 54, so it needs length at least 55. For example, 50 - 120 - 120 = -190
        // passes.
        res = (lakectf.charAt(11) - lakectf.charAt(54)-lakectf.charAt(29)) == -190;
        if (res == true) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String lakectf) {
        boolean res;
        // Needs length at least 24. For example, 100 - 91 - 91 = -82 passes.
        res = (lakectf.charAt(8) - lakectf.charAt(23)-lakectf.charAt(3)) == -82;
        if (res == true) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        else {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String lakectf) {
        boolean res;
        // Needs length at least 35. For example, 117 + 117 + 118 = 352 passes.
        res = (lakectf.charAt(22) + lakectf.charAt(5)+lakectf.charAt(34)) == 352;
        if (res == true) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String lakectf) {
        boolean res;
        // Needs length at least 49. For example, 100 - 88 - 88 = -76 passes.
        res = (lakectf.charAt(27) - lakectf.charAt(48)-lakectf.charAt(21)) == -76;
        if (res == true) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        else {
            nop("1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String lakectf) {
        boolean res;
        // Needs length at least 45. For example, 50 - 123 - 123 = -196 passes.
        res = (lakectf.charAt(44) - lakectf.charAt(0)-lakectf.charAt(2)) == -196;
        if (res == true) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }

    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String lakectf) {
        boolean res;
        // Needs length at least 38. Three values of 93 give 279.
        res = (lakectf.charAt(20) + lakectf.charAt(37)+lakectf.charAt(28)) == 279;
        if (res == true) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        else {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String lakectf) {
        boolean res;
        // Needs length at least 47. For example, 94 + 95 + 95 = 284 passes.
        res = (lakectf.charAt(29) + lakectf.charAt(24)+lakectf.charAt(46)) == 284;
        if (res == true) {
            nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String lakectf) {
        boolean res;
        // Needs length at least 22. For example, 100 - 52 - 52 = -4 passes.
        res = (lakectf.charAt(21) - lakectf.charAt(4)-lakectf.charAt(1)) == -4;
        if (res == true) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String lakectf) {
        boolean res;
        // Needs length at least 43. For example, 90 - 63 - 64 = -37 passes.
        res = (lakectf.charAt(33) - lakectf.charAt(16)-lakectf.charAt(42)) == -37;
        if (res == true) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String lakectf) {
        boolean res;
        // Needs length at least 54. For example, 84 + 84 + 85 = 253 passes.
        res = (lakectf.charAt(23) + lakectf.charAt(33)+lakectf.charAt(53)) == 253;
        if (res == true) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String lakectf) {
        boolean res;
        // Reads index 54, so it needs length at least 55. For example, 74 + 74 + 75 = 223 passes.
        res = (lakectf.charAt(12) + lakectf.charAt(50)+lakectf.charAt(54)) == 223;
        if (res == true) {
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String lakectf) {
        boolean res;
        // The positive target means index 50 must exceed indices 8 and 24 together. The string
        // needs length at least 51. For example, 121 - 32 - 32 = 57 passes.
        res = (lakectf.charAt(50) - lakectf.charAt(8)-lakectf.charAt(24)) == 57;
        if (res == true) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String lakectf) {
        boolean res;
        // Needs length at least 54. For example, 33 + 34 + 34 = 101 passes, the smallest sum
        // target in the class.
        res = (lakectf.charAt(13) + lakectf.charAt(53)+lakectf.charAt(7)) == 101;
        if (res == true) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String lakectf) {
        boolean res;
        // Needs length at least 38. Three values of 95 give 285.
        res = (lakectf.charAt(30) + lakectf.charAt(7)+lakectf.charAt(37)) == 285;
        if (res == true) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }

    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String lakectf) {
        boolean res;
        // Needs length at least 53. For example, 100 - 51 - 51 = -2 passes.
        res = (lakectf.charAt(28) - lakectf.charAt(10)-lakectf.charAt(52)) == -2;
        if (res == true) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
    }

    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String lakectf) {
        boolean res;
        // Needs length at least 31. For example, 120 - 42 - 42 = 36 passes.
        res = (lakectf.charAt(30) - lakectf.charAt(22)-lakectf.charAt(15)) == 36;
        if (res == true) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }
        else {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String lakectf) {
        boolean res;
        // Needs length at least 51. For example, 103 + 103 + 104 = 310 passes.
        res = (lakectf.charAt(0) + lakectf.charAt(50)+lakectf.charAt(48)) == 310;
        if (res == true) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String lakectf) {
        boolean res;
        // Needs length at least 37. For example, 99 - 75 - 75 = -51 passes.
        res = (lakectf.charAt(26) - lakectf.charAt(10)-lakectf.charAt(36)) == -51;
        if (res == true) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        else {
            // As in the sum-to-172 predicate, the failure call passes one identical string as both
            // arguments.
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String lakectf) {
        boolean res;
        // Reads index 54, so it needs length at least 55. For example, 111 + 111 + 112 = 334
        // passes.
        res = (lakectf.charAt(20) + lakectf.charAt(23)+lakectf.charAt(54)) == 334;
        if (res == true) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }
        else {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
    }

    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String lakectf) {
        boolean res;
        // Needs length at least 37. For example, 46 + 47 + 47 = 140 passes.
        res = (lakectf.charAt(1) + lakectf.charAt(36)+lakectf.charAt(25)) == 140;
        if (res == true) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String lakectf) {
        boolean res;
        // Needs length at least 40. For example, 40 - 124 - 124 = -208 passes.
        res = (lakectf.charAt(39) - lakectf.charAt(5)-lakectf.charAt(7)) == -208;
        if (res == true) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String lakectf) {
        boolean res;
        // Needs length at least 14. For example, 95 - 75 - 75 = -55 passes.
        res = (lakectf.charAt(0) - lakectf.charAt(9)-lakectf.charAt(13)) == -55;
        if (res == true) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
    }

    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String lakectf) {
        boolean res;
        // Needs length at least 40. For example, 69 + 70 + 70 = 209 passes.
        res = (lakectf.charAt(27) + lakectf.charAt(39)+lakectf.charAt(24)) == 209;
        if (res == true) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
        else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String lakectf) {
        boolean res;
        // Needs length at least 27. For example, 90 + 90 + 91 = 271 passes.
        res = (lakectf.charAt(9) + lakectf.charAt(26)+lakectf.charAt(20)) == 271;
        if (res == true) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        else {
            nop("76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }

    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String lakectf) {
        boolean res;
        // Needs length at least 36. Three values of 98 give 294.
        res = (lakectf.charAt(7) + lakectf.charAt(4)+lakectf.charAt(35)) == 294;
        if (res == true) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String lakectf) {
        boolean res;
        // Needs length at least 54. Three values of 78 give 234. It shares indices 23 and 53 with
        // the sum-to-253 predicate, so both pass only when index 33 minus index 43 equals 19.
        res = (lakectf.charAt(23) + lakectf.charAt(43)+lakectf.charAt(53)) == 234;
        if (res == true) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String lakectf) {
        boolean res;
        // Needs length at least 40. For example, 100 - 87 - 87 = -74 passes.
        res = (lakectf.charAt(39) - lakectf.charAt(32)-lakectf.charAt(33)) == -74;
        if (res == true) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * Shares its identifier with the enclosing class, but the declared boolean return type makes
     * it an ordinary static method rather than a constructor. It follows the same three-index
     * pattern as the rest.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String lakectf) {
        boolean res;
        // Needs length at least 40. For example, 83 + 83 + 84 = 250 passes. Indices 39 and 33 also
        // appear in the predicate above, so both predicates constrain the same two characters.
        res = (lakectf.charAt(39) + lakectf.charAt(10)+lakectf.charAt(33)) == 250;
        if (res == true) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }
}
