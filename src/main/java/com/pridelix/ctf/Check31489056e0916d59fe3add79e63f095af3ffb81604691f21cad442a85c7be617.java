/*
 * Checks a candidate string against many independent three-character relations and reports each
 * outcome to native code. Each check reads three code units by index and either adds them or
 * subtracts the second and third from the first, in int arithmetic. It compares the result with a
 * fixed constant, calls the native nop once with one fixed pair of strings on failure and another
 * pair on success, and then returns false or true. The boolean depends only on the comparison and
 * never on nop. No check calls another and the class has no fields, so the checks can run in any
 * order. Indices reach 54, so a check that reads a position past the end of a shorter string
 * throws before it reports anything.
 */
package com.pridelix.ctf;

/**
 * Each check tests one relation between three characters of the input and
 * reports the outcome to the native library with a pair of hashes that name
 * further checks of this class.
 */
public class Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617 {
    static {
        // Runs once during class initialization, which any first call to a static method here
        // triggers, so the library is loaded before any nop call can happen. If it cannot be
        // found, UnsatisfiedLinkError escapes this initializer and later uses of the class fail
        // with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Passes when the characters at 16, 17 and 45 add up to exactly 337, an average just over 112.
     * For example 112, 112 and 113 pass, while three 112s give 336 and fail. The input needs at
     * least 46 characters.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String s) {
        // Each char is widened to int before the arithmetic, so the sum cannot wrap: three values
        // of at most 65535 stay far below the int limit. A null string, or a string too short for
        // any index here, throws from charAt before nop is reached.
        if ((s.charAt(16) + s.charAt(17) + s.charAt(45)) != 337) {
            // The failure pair is sent before returning, so the native side also hears about
            // failed checks. Nothing returned by nop affects the result.
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
        // Reached only when the comparison holds. Both arguments are literals, so every passing
        // input sends this same pair.
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return true;
    }

    /**
     * Rearranged, this needs s[11] + s[37] = s[12] + 149. With s[11] and s[37] both 100, only
     * s[12] = 51 passes. s[11] = 100 with s[37] = 101 would need s[12] = 52.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String s) {
        if ((s.charAt(12) - s.charAt(11) - s.charAt(37)) != -149) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return true;
    }

    /**
     * This needs s[3] + s[27] = s[9] + 199, so those two characters add up to at least 199 even
     * when s[9] is zero. If s[9] is 100, s[3] + s[27] must be exactly 299.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String s) {
        if ((s.charAt(9) - s.charAt(3) - s.charAt(27)) != -199) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
        nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return true;
    }

    /**
     * The characters at 39, 45 and 35 must add up to 368, an average near 122.7. Position 45 also
     * feeds the 337 sum with 16 and 17, so changing it shifts both results by the same amount.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String s) {
        if ((s.charAt(39) + s.charAt(45) +s.charAt(35)) != 368) {
            nop("3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return true;
    }

    /**
     * s[28] must exceed s[1] + s[15] by exactly 42, so s[28] is never below 42 on a pass. For
     * example, s[1] = 40 and s[15] = 30 require s[28] = 112.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String s) {
        if ((s.charAt(28) - s.charAt(1) - s.charAt(15)) != 42) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return true;
    }
    /**
     * This needs s[16] + s[37] = s[3] + 196, so s[16] + s[37] is at least 196. Position 37 also
     * enters the -149 relation with 12 and 11, so a change there moves both checks.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String s) {
        if ((s.charAt(3) - s.charAt(16) - s.charAt(37)) != -196) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return true;
    }
    /**
     * This needs s[49] + s[3] = s[2] + 80. For example, s[2] = 100 requires s[49] + s[3] = 180.
     * Index 49 is the highest read here, so the input needs at least 50 characters.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String s) {
        if ((s.charAt(2) - s.charAt(49) - s.charAt(3)) != -80) {
            nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return true;
    }
    /**
     * The characters at 1, 19 and 3 must add up to 221, an average near 73.7. Because s[3] also
     * sets the required s[16] + s[37] in the -196 relation, a lower s[3] here lowers that target
     * too.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String s) {
        if ((s.charAt(1) + s.charAt(19) + s.charAt(3)) != 221) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        return true;
    }
    /**
     * s[18] must exceed s[20] + s[52] by exactly 60. For example, s[20] = 30 and s[52] = 40
     * require s[18] = 130. Reading index 52 needs at least 53 characters.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String s) {
        if ((s.charAt(18) - s.charAt(20) - s.charAt(52)) != 60) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }

        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return true;
    }
    /**
     * The characters at 48, 33 and 4 must add up to 212, an average near 70.7. For example, 70, 71
     * and 71 pass, while 70, 70 and 71 give 211 and fail.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String s) {
        if ((s.charAt(48) + s.charAt(33) + s.charAt(4)) != 212) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return true;
    }
    /**
     * This needs s[44] + s[21] = s[14] + 113. With s[14] = 100 the other two must add up to 213.
     * With s[14] = 0 they must add up to exactly 113.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String s) {
        if ((s.charAt(14) - s.charAt(44) - s.charAt(21)) != -113) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return true;
    }
    /**
     * This needs s[40] + s[43] = s[5] + 181. Position 43 is read by many of the checks in this
     * class, so changing one character there affects several results at once.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String s) {
        if ((s.charAt(5) - s.charAt(40) - s.charAt(43)) != -181) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return true;
    }
    /**
     * The characters at 46, 6 and 33 must add up to 213. Position 33 also appears in the 212 sum
     * with 48 and 4, so for both to pass, s[46] + s[6] must be exactly 1 more than s[48] + s[4].
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String s) {
        if ((s.charAt(46) + s.charAt(6) + s.charAt(33)) != 213) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return true;
    }
    /**
     * The characters at 5, 13 and 18 must add up to 271, an average near 90.3. For example 90, 90
     * and 91 pass. Position 18 also drives the +60 relation with 20 and 52.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String s) {
        if ((s.charAt(5) + s.charAt(13) + s.charAt(18)) != 271) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        return true;
    }
    /**
     * The characters at 10, 23 and 52 must add up to 247. Reading index 52 needs at least 53
     * characters. For example 82, 82 and 83 would pass.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String s) {
        if ((s.charAt(10) + s.charAt(23) + s.charAt(52)) != 247) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return true;
    }
    /**
     * s[19] must exceed s[15] + s[26] by exactly 51. For example, s[15] = 20 and s[26] = 30
     * require s[19] = 101, and s[19] is never below 51 on a pass.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String s) {
        if ((s.charAt(19) - s.charAt(15) - s.charAt(26)) != 51) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
        nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return true;
    }
    /**
     * This needs s[4] = s[24] + s[23] + 7, so s[4] is at least 7. With s[24] = 50 and s[23] = 60,
     * only s[4] = 117 passes.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String s) {
        if ((s.charAt(4) - s.charAt(24) - s.charAt(23)) != 7) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return true;
    }
    /**
     * The characters at 38, 47 and 34 must add up to 318, exactly 106 on average. Three 106s pass,
     * and raising one by 1 while lowering another by 1 still passes.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String s) {
        if ((s.charAt(38) + s.charAt(47) + s.charAt(34)) != 318) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return true;
    }
    /**
     * The characters at 51, 46 and 28 must add up to 284, an average near 94.7. Position 28 is
     * shared with the next sum and with the +42 and +25 relations.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String s) {
        if ((s.charAt(51) + s.charAt(46) + s.charAt(28)) != 284) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return true;
    }
    /**
     * The characters at 49, 28 and 18 must add up to 281. Subtracting this from the 284 sum over
     * 51, 46 and 28 shows that both pass only when s[51] + s[46] is exactly 3 more than s[49] +
     * s[18].
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String s) {
        if ((s.charAt(49) + s.charAt(28) + s.charAt(18)) != 281) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
        return true;
    }
    /**
     * The characters at 4, 27 and 25 must add up to 350, an average near 116.7. For example 116,
     * 117 and 117 pass.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String s) {
        if ((s.charAt(4) + s.charAt(27) + s.charAt(25)) != 350) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return true;
    }
    /**
     * The characters at 43, 49 and 10 must add up to only 142, an average near 47.3, far lower
     * than most sums here. For example 40, 50 and 52 pass.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String s) {
        if ((s.charAt(43) + s.charAt(49) + s.charAt(10)) != 142) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return true;
    }
    /**
     * The characters at 45, 40 and 39 must add up to 202. Taken with the 368 sum over 39, 45 and
     * 35, both pass only when s[35] is exactly 166 more than s[40].
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String s) {
        if ((s.charAt(45) + s.charAt(40) + s.charAt(39)) != 202) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return true;
    }
    /**
     * This needs s[5] = s[4] + s[23] + 41. If the +7 relation s[4] = s[24] + s[23] + 7 also holds,
     * then s[5] = s[24] + 2·s[23] + 48.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String s) {
        if ((s.charAt(5) - s.charAt(4) - s.charAt(23)) != 41) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
        nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return true;
    }
    /**
     * This needs s[9] + s[20] = s[30] + 30. For example, s[30] = 100 requires s[9] + s[20] = 130,
     * and s[9] + s[20] is never below 30 on a pass.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String s) {
        if ((s.charAt(30) - s.charAt(9) - s.charAt(20)) != -30) {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return true;
    }
    /**
     * s[42] must exceed s[35] + s[34] by exactly 22. If the two sums over 39 and 45 also pass,
     * s[35] is at least 166, so s[42] must be at least 188.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String s) {
        if ((s.charAt(42) - s.charAt(35) - s.charAt(34)) != 22) {
            nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return true;
    }
    /**
     * This needs s[43] + s[8] = s[16] + 71. For example, s[16] = 100 requires s[43] + s[8] = 171.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String s) {
        if ((s.charAt(16) - s.charAt(43) - s.charAt(8)) != -71) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return true;
    }
    /**
     * This needs s[9] + s[32] = s[4] + 27. The -213 relation uses the same s[4] - s[9], so both
     * pass only when s[23] = s[32] + 186.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String s) {
        if ((s.charAt(4) - s.charAt(9) - s.charAt(32)) != -27) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return true;
    }
    /**
     * The characters at 34, 26 and 19 must add up to 349, an average near 116.3. For example 116,
     * 116 and 117 pass.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String s) {
        if ((s.charAt(34) + s.charAt(26) + s.charAt(19)) != 349) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return true;
    }
    /**
     * s[28] must exceed s[27] + s[24] by exactly 25. For example, s[27] = 40 and s[24] = 50
     * require s[28] = 115.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String s) {
        if ((s.charAt(28) - s.charAt(27) - s.charAt(24)) != 25) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return true;
    }
    /**
     * This needs s[18] + s[26] = s[54] + 63. Index 54 is the highest index any check reads, so
     * this check needs at least 55 characters.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String s) {
        if ((s.charAt(54) - s.charAt(18) - s.charAt(26)) != -63) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
        nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return true;
    }
    /**
     * The characters at 11, 40 and 25 must add up to 242, an average near 80.7. For example 80, 81
     * and 81 pass.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String s) {
        if ((s.charAt(11) + s.charAt(40) + s.charAt(25)) != 242) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return true;
    }
    /**
     * The characters at 37, 32 and 53 must add up to 293. Index 53 needs at least 54 characters.
     * For example 97, 98 and 98 pass.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String s) {
        if ((s.charAt(37) + s.charAt(32) + s.charAt(53)) != 293) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return true;
    }
    /**
     * The characters at 33, 37 and 54 must add up to 276. Subtracting the 293 sum over 37, 32 and
     * 53 shows that both pass only when s[33] + s[54] is 17 less than s[32] + s[53].
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String s) {
        if ((s.charAt(33) + s.charAt(37) +  s.charAt(54)) != 276) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return true;
    }
    /**
     * The characters at 15, 54 and 0 must add up to 325, an average near 108.3. Index 54 needs at
     * least 55 characters.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String s) {
        if ((s.charAt(15) + s.charAt(54) + s.charAt(0)) != 325) {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return true;
    }
    /**
     * s[39] must exceed s[23] + s[43] by exactly 22. For example, s[23] = 30 and s[43] = 40
     * require s[39] = 92.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String s) {
        if ((s.charAt(39) - s.charAt(23) - s.charAt(43)) != 22) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
        nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return true;
    }
    /**
     * s[43] must exceed s[12] + s[34] by exactly 8. Because the 142 sum with 49 and 10 caps s[43]
     * at 142, both pass only if s[12] + s[34] is at most 134.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String s) {
        if ((s.charAt(43) - s.charAt(12) - s.charAt(34)) != 8) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return true;
    }
    /**
     * This needs s[8] + s[32] = s[25] + 213, so those two characters add up to at least 213 even
     * when s[25] is zero.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String s) {
        if ((s.charAt(25) - s.charAt(8) - s.charAt(32)) != -213) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return true;
    }
    /**
     * This needs s[23] + s[43] = s[20] + 46. For example, s[20] = 100 requires s[23] + s[43] =
     * 146.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String s) {
        if ((s.charAt(20) - s.charAt(23) - s.charAt(43)) != -46) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return true;
    }
    /**
     * This needs s[9] + s[23] = s[4] + 213. For example, s[4] = 100 requires s[9] + s[23] = 313.
     * Compare it with the -27 relation on the same s[4] - s[9].
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String s) {
        if ((s.charAt(4) - s.charAt(9) - s.charAt(23)) != -213) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return true;
    }
    /**
     * This needs s[52] + s[6] = s[25] + 34. For example, s[25] = 100 requires s[52] + s[6] = 134.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String s) {
        if ((s.charAt(25) - s.charAt(52) - s.charAt(6)) != -34) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
        nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return true;
    }
    /**
     * This needs s[43] + s[24] = s[54] + 138. Index 54 needs at least 55 characters. For example,
     * s[54] = 50 requires s[43] + s[24] = 188.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String s) {
        if ((s.charAt(54) - s.charAt(43) - s.charAt(24)) != -138) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return true;
    }
    /**
     * This needs s[47] + s[12] = s[10] + 38. For example, s[10] = 60 requires s[47] + s[12] = 98.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String s) {
        if ((s.charAt(10) - s.charAt(47) - s.charAt(12)) != -38) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return true;
    }
    /**
     * The characters at 42, 29 and 39 must add up to 320, an average near 106.7. For example 106,
     * 107 and 107 pass.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String s) {
        if ((s.charAt(42) + s.charAt(29) +  s.charAt(39)) != 320) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return true;
    }
    /**
     * The characters at 21, 0 and 37 must add up to 355, an average near 118.3. For example 118,
     * 118 and 119 pass.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String s) {
        if ((s.charAt(21) + s.charAt(0) + s.charAt(37)) != 355) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return true;
    }
    /**
     * This needs s[6] + s[35] = s[54] + 101. For example, s[54] = 50 requires s[6] + s[35] = 151.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String s) {
        if ((s.charAt(54) - s.charAt(6) - s.charAt(35)) != -101) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
        nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return true;
    }
    /**
     * This needs s[34] + s[51] = s[14] + 152. For example, s[14] = 48 requires s[34] + s[51] =
     * 200.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String s) {
        if ((s.charAt(14) - s.charAt(34) - s.charAt(51)) != -152) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return true;
    }
    /**
     * This needs s[30] + s[52] = s[49] + 86. For example, s[49] = 100 requires s[30] + s[52] =
     * 186.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String s) {
        if ((s.charAt(49) - s.charAt(30) - s.charAt(52)) != -86) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return true;
    }
    /**
     * This needs s[23] + s[37] = s[16] + 159. Combined with the 347 sum over 23, 37 and 30, both
     * pass only when s[30] = 188 - s[16], so s[16] cannot exceed 188.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String s) {
        if ((s.charAt(16) - s.charAt(23) - s.charAt(37)) != -159) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
        nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return true;
    }
    /**
     * This needs s[5] + s[1] = s[14] + 65. For example, s[14] = 35 requires s[5] + s[1] = 100.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String s) {
        if ((s.charAt(14) - s.charAt(5) - s.charAt(1)) != -65) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
        nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return true;
    }
    /**
     * The characters at 0, 43 and 16 must add up to 142, the same target as the sum over 43, 49
     * and 10. So both pass only when s[0] + s[16] equals s[49] + s[10].
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String s) {
        if ((s.charAt(0) + s.charAt(43) + s.charAt(16)) != 142) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
        nop("49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return true;
    }
    /**
     * The characters at 13, 30 and 16 must add up to only 102, the smallest sum target in this
     * class, an average of 34. For example 30, 36 and 36 pass.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String s) {
        if ((s.charAt(13) + s.charAt(30) + s.charAt(16)) != 102) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return true;
    }
    /**
     * s[31] must exceed s[13] + s[9] by exactly 50. For example, s[13] = 30 and s[9] = 40 require
     * s[31] = 120.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String s) {
        if ((s.charAt(31) - s.charAt(13) - s.charAt(9)) != 50) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return true;
    }
    /**
     * This needs s[36] + s[25] = s[5] + 24. For example, s[5] = 100 requires s[36] + s[25] = 124.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String s) {
        if ((s.charAt(5) - s.charAt(36) - s.charAt(25)) != -24) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return true;
    }
    /**
     * This needs s[4] + s[43] = s[31] + 99. For example, s[31] = 50 requires s[4] + s[43] = 149.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String s) {
        if ((s.charAt(31) - s.charAt(4) - s.charAt(43)) != -99) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return true;
    }
    /**
     * This needs s[7] + s[11] = s[47] + 16. For example, s[47] = 100 requires s[7] + s[11] = 116.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String s) {
        if ((s.charAt(47) - s.charAt(7) - s.charAt(11)) != -16) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return true;
    }
    /**
     * This needs s[51] + s[39] = s[20] + 118. For example, s[20] = 82 requires s[51] + s[39] =
     * 200.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String s) {
        if ((s.charAt(20) - s.charAt(51) - s.charAt(39)) != -118) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return true;
    }
    /**
     * The characters at 49, 20 and 36 must add up to 346, an average near 115.3. For example 115,
     * 115 and 116 pass.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String s) {
        if ((s.charAt(49) + s.charAt(20) + s.charAt(36)) != 346) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return true;
    }
    /**
     * This needs s[13] + s[25] = s[22] + 54. For example, s[22] = 100 requires s[13] + s[25] =
     * 154.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String s) {
        if ((s.charAt(22) - s.charAt(13) - s.charAt(25)) != -54) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return true;
    }
    /**
     * The characters at 17, 0 and 9 must add up to 251, an average near 83.7. For example 83, 84
     * and 84 pass.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String s) {
        if ((s.charAt(17) + s.charAt(0) + s.charAt(9)) != 251) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
        nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return true;
    }
    /**
     * The characters at 7, 23 and 25 must add up to 273, exactly 91 on average. Three 91s pass.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String s) {
        if ((s.charAt(7) + s.charAt(23) + s.charAt(25)) != 273) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return true;
    }
    /**
     * This needs s[49] + s[35] = s[31] + 23. For example, s[31] = 100 requires s[49] + s[35] =
     * 123.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String s) {
        if ((s.charAt(31) - s.charAt(49) - s.charAt(35)) != -23) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
        nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return true;
    }
    /**
     * s[46] must exceed s[17] + s[54] by exactly 18. For example, s[17] = 40 and s[54] = 50
     * require s[46] = 108.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String s) {
        if ((s.charAt(46) - s.charAt(17) - s.charAt(54)) != 18) {
            nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return true;
    }
    /**
     * The characters at 7, 31 and 21 must add up to 315, exactly 105 on average. Three 105s pass.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String s) {
        if ((s.charAt(7) + s.charAt(31) +  s.charAt(21)) != 315) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return true;
    }
    /**
     * This needs s[32] + s[13] = s[18] + 95. For example, s[18] = 100 requires s[32] + s[13] =
     * 195.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String s) {
        if ((s.charAt(18) - s.charAt(32) - s.charAt(13)) != -95) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return true;
    }
    /**
     * The characters at 45, 35 and 41 must add up to 316. Subtracting it from the 368 sum over 39,
     * 45 and 35 shows that both pass only when s[39] is exactly 52 more than s[41].
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String s) {
        if ((s.charAt(45) + s.charAt(35) + s.charAt(41)) != 316) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return true;
    }
    /**
     * s[35] must exceed s[0] + s[41] by exactly 30. For example, s[0] = 40 and s[41] = 50 require
     * s[35] = 120.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String s) {
        if ((s.charAt(35) - s.charAt(0) - s.charAt(41)) != 30) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return true;
    }
    /**
     * The characters at 26, 53 and 24 must add up to 154, an average near 51.3. Index 53 needs at
     * least 54 characters.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String s) {
        if ((s.charAt(26) + s.charAt(53) +  s.charAt(24)) != 154) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
        nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return true;
    }
    /**
     * The characters at 7, 33 and 48 must add up to 378, the largest sum target in this class, an
     * average of 126.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String s) {
        if ((s.charAt(7) + s.charAt(33) + s.charAt(48)) != 378) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return true;
    }
    /**
     * This needs s[21] + s[10] = s[41] + 90. For example, s[41] = 100 requires s[21] + s[10] =
     * 190.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String s) {
        if ((s.charAt(41) - s.charAt(21) - s.charAt(10)) != -90) {
            nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return true;
    }
    /**
     * This needs s[27] + s[5] = s[40] + 47. For example, s[40] = 100 requires s[27] + s[5] = 147.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String s) {
        if ((s.charAt(40) - s.charAt(27) - s.charAt(5)) != -47) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return true;
    }
    /**
     * This needs s[43] + s[36] = s[0] + 18. For example, s[0] = 100 requires s[43] + s[36] = 118.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String s) {
        if ((s.charAt(0) - s.charAt(43) - s.charAt(36)) != -18) {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return true;
    }
    /**
     * The characters at 46, 51 and 14 must add up to 249, exactly 83 on average. Three 83s pass.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String s) {
        if ((s.charAt(46) + s.charAt(51) + s.charAt(14)) != 249) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        return true;
    }
    /**
     * This needs s[32] + s[10] = s[27] + 5. For example, s[27] = 100 requires s[32] + s[10] = 105.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String s) {
        if ((s.charAt(27) - s.charAt(32) - s.charAt(10)) != -5) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return true;
    }
    /**
     * The characters at 43, 29 and 2 must add up to 138, exactly 46 on average. Three 46s pass.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String s) {
        if ((s.charAt(43) + s.charAt(29) + s.charAt(2)) != 138) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
        nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return true;
    }
    /**
     * This needs s[42] + s[5] = s[39] + 143. For example, s[39] = 57 requires s[42] + s[5] = 200.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String s) {
        if ((s.charAt(39) - s.charAt(42) - s.charAt(5)) != -143) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return true;
    }
    /**
     * The characters at 44, 10 and 9 must add up to 316, an average near 105.3. For example 105,
     * 105 and 106 pass.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String s) {
        if ((s.charAt(44) + s.charAt(10) +  s.charAt(9)) != 316) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return true;
    }
    /**
     * The characters at 9, 54 and 8 must add up to 293, an average near 97.7. Index 54 needs at
     * least 55 characters.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String s) {
        if ((s.charAt(9) + s.charAt(54) +  s.charAt(8)) != 293) {
            nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return true;
    }
    /**
     * The characters at 22, 11 and 32 must add up to 274, an average near 91.3. For example 91, 91
     * and 92 pass.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String s) {
        if ((s.charAt(22) + s.charAt(11) + s.charAt(32)) != 274) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return true;
    }
    /**
     * This needs s[41] + s[29] = s[39] + 110. For example, s[39] = 90 requires s[41] + s[29] =
     * 200.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String s) {
        if ((s.charAt(39) - s.charAt(41) - s.charAt(29)) != -110) {
            nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        return true;
    }
    /**
     * This needs s[19] + s[24] = s[10] + 3. For example, s[10] = 100 requires s[19] + s[24] = 103.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String s) {
        if ((s.charAt(10) - s.charAt(19) - s.charAt(24)) != -3) {
            nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return true;
    }
    /**
     * s[51] must exceed s[24] + s[36] by exactly 60. For example, s[24] = 20 and s[36] = 30
     * require s[51] = 110.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String s) {
        if ((s.charAt(51) - s.charAt(24) - s.charAt(36)) != 60) {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
        nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return true;
    }
    /**
     * An ordinary static method that shares the class's name; its boolean return type means it is
     * not a constructor, so new still uses the implicit no-argument constructor. It needs s[9] +
     * s[30] = s[36] + 94.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String s) {
        if ((s.charAt(36) - s.charAt(9) - s.charAt(30)) != -94) {
            nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return true;
    }
    /**
     * This needs s[14] + s[50] = s[26] + 73. Index 50 is read only here and in the 229 sum with 14
     * and 32.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String s) {
        if ((s.charAt(26) - s.charAt(14) - s.charAt(50)) != -73) {
            nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return true;
    }
    /**
     * This needs s[4] + s[51] = s[29] + 61. For example, s[29] = 100 requires s[4] + s[51] = 161.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String s) {
        if ((s.charAt(29) - s.charAt(4) - s.charAt(51)) != -61) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
        nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return true;
    }
    /**
     * This needs s[39] + s[10] = s[22] + 146. For example, s[22] = 54 requires s[39] + s[10] =
     * 200.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String s) {
        if ((s.charAt(22) - s.charAt(39) - s.charAt(10)) != -146) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return true;
    }
    /**
     * The characters at 52, 4 and 42 must add up to 251, an average near 83.7. Index 52 needs at
     * least 53 characters.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String s) {
        if ((s.charAt(52) + s.charAt(4) + s.charAt(42)) != 251) {
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return true;
    }
    /**
     * s[15] must exceed s[40] + s[37] by exactly 50. For example, s[40] = 30 and s[37] = 40
     * require s[15] = 120.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String s) {
        if ((s.charAt(15) - s.charAt(40) - s.charAt(37)) != 50) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
        nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return true;
    }
    /**
     * The characters at 6, 37 and 51 must add up to 350, an average near 116.7. For example 116,
     * 117 and 117 pass.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String s) {
        if ((s.charAt(6) + s.charAt(37) + s.charAt(51)) != 350) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return true;
    }
    /**
     * The characters at 43, 26 and 41 must add up to 231, exactly 77 on average. Three 77s pass.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String s) {
        if ((s.charAt(43) + s.charAt(26) + s.charAt(41)) != 231) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return true;
    }
    /**
     * The characters at 43, 38 and 28 must add up to 301, an average near 100.3. For example 100,
     * 100 and 101 pass.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String s) {
        if ((s.charAt(43) + s.charAt(38) + s.charAt(28)) != 301) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
        nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return true;
    }
    /**
     * The characters at 52, 19 and 40 must add up to 167, an average near 55.7. For example 55, 56
     * and 56 pass.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String s) {
        if ((s.charAt(52) + s.charAt(19) + s.charAt(40)) != 167) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return true;
    }
    /**
     * The characters at 23, 37 and 30 must add up to 347, an average near 115.7. Compare it with
     * the -159 relation over 16, 23 and 37.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String s) {
        if ((s.charAt(23) + s.charAt(37) + s.charAt(30)) != 347) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return true;
    }
    /**
     * The characters at 14, 50 and 32 must add up to 229, an average near 76.3. Index 50 needs at
     * least 51 characters.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String s) {
        if ((s.charAt(14) + s.charAt(50) + s.charAt(32)) != 229) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return true;
    }
    /**
     * The characters at 3, 31 and 24 must add up to 366, exactly 122 on average. Three 122s pass.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String s) {
        if ((s.charAt(3) + s.charAt(31) + s.charAt(24)) != 366) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return true;
    }
    /**
     * This needs s[24] + s[38] = s[36] + 187, so s[24] + s[38] is at least 187 even when s[36] is
     * zero.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String s) {
        if ((s.charAt(36) - s.charAt(24) - s.charAt(38)) != -187) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
        nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return true;
    }
    /**
     * This needs s[5] + s[45] = s[6] + 200, so s[5] + s[45] is at least 200 even when s[6] is
     * zero.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String s) {
        if ((s.charAt(6) - s.charAt(5) - s.charAt(45)) != -200) {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
        nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return true;
    }
    /**
     * The characters at 17, 47 and 29 must add up to 177, exactly 59 on average. Three 59s pass.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String s) {
        if ((s.charAt(17) + s.charAt(47) + s.charAt(29)) != 177) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return true;
    }
    /**
     * The characters at 23, 38 and 16 must add up to 274. Subtracting it from the 347 sum over 23,
     * 37 and 30 shows that both pass only when s[37] + s[30] is 73 more than s[38] + s[16].
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String s) {
        if ((s.charAt(23) + s.charAt(38) + s.charAt(16)) != 274) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
        nop("7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return true;
    }

    // Implemented in libohgreat2.
    public static native void nop(String s1, String s2);
}
