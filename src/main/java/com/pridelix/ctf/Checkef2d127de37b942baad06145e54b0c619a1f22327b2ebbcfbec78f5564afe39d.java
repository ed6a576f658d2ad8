/*
 * Checks a string against a set of independent constraints, each tying together three characters
 * picked by index. Each static predicate adds or subtracts the three UTF-16 code units as ints and
 * compares the result with a constant. It then calls the native `nop` exactly once: one pair of
 * 64-character hex literals goes to it when the test holds and another pair when it fails. The
 * predicate returns its result only after that call. The static initializer must load the native
 * library before any predicate can reach `nop`. The predicates share no fields and never call one
 * another, so callers may run them in any order.
 */
package com.pridelix.ctf;

/**
 * Stateless holder. The only effect a predicate has beyond its return value is the native call.
 * That call exists only after class initialization has bound `nop` through the static block.
 */
public class Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d {
    // Implemented in the native library loaded below
    public static native void nop(String hash1, String hash2);

    static {
        // The library name is mapped to a platform file name, such as libohgreat2.so on Linux or
        // ohgreat2.dll on Windows. If the library cannot be found or linked, an
        // UnsatisfiedLinkError ends class initialization and no predicate can be used.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Reads indices 46, 52 and 29, so `flag` needs at least 53 characters. A shorter string makes
     * `charAt` throw StringIndexOutOfBoundsException, and a null one throws NullPointerException.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String flag) {
        // Subtraction is left-to-right on ints, so a - b - c equals a - (b + c). For example,
        // codes 100, 60 and 50 give -10, which is not -101, so the fail branch runs.
        boolean success = ((flag.charAt(46) - flag.charAt(52) - flag.charAt(29)) == -101);
        if (success) {
            // The native call happens before the method returns. Whatever it does finishes before
            // the caller sees the result.
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        } else {
            // The fail branch returns false right after its native call, so the trailing `return
            // true` is reached only through the success branch.
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
        return true;
    }

    /**
     * Needs at least 36 characters (highest index 35). Addition is commutative, so the order of
     * indices 31, 15 and 35 does not affect the sum. Codes 40, 40 and 40 give 120, not 116, so
     * that input fails.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String flag) {
        boolean success = ((flag.charAt(31) + flag.charAt(15) + flag.charAt(35)) == 116);
        if (success) {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
        return true;
    }

    /**
     * Needs 53 characters because index 52 is read. Index 52 also appears in several other
     * predicates, so changing the target here alone can leave no input that passes all of them.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String flag) {
        boolean success = ((flag.charAt(40) + flag.charAt(52) + flag.charAt(4)) == 249);
        if (success) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
        return true;
    }

    /**
     * Needs 50 characters (index 49). Each `charAt` returns a char, and the `+` widens it to int,
     * so the sum cannot wrap: three code units total at most 196605.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String flag) {
        boolean success = ((flag.charAt(49) + flag.charAt(15) + flag.charAt(4)) == 297);
        if (success) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        } else {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
        return true;
    }

    /**
     * This is an ordinary static method, not a constructor, because it declares a return type. It
     * only shares the class's name. It reads index 53 and so needs 54 characters.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String flag) {
        // The first character minus the other two must be -43. For example, 90 - 70 - 60 = -40,
        // which misses by 3 and takes the fail branch.
        boolean success = ((flag.charAt(2) - flag.charAt(53) - flag.charAt(26)) == -43);
        if (success) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        } else {
            nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
        return true;
    }

    /**
     * Needs 27 characters (index 26). The two subtracted characters, at 4 and 17, must together
     * exceed the one at 26 by exactly 137.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String flag) {
        boolean success = ((flag.charAt(26) - flag.charAt(4) - flag.charAt(17)) == -137);
        if (success) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        } else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
        return true;
    }

    /**
     * Needs 51 characters (index 50). The target -57 means the characters at 50 and 21 together
     * exceed the one at 41 by 57.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String flag) {
        boolean success = ((flag.charAt(41) - flag.charAt(50) - flag.charAt(21)) == -57);
        if (success) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        } else {
            // On failure, the same literal is passed as both arguments.
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
        return true;
    }

    /**
     * Needs 42 characters (index 41). Index 41 also appears in several other predicates, so the
     * same character must satisfy every equation it takes part in.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String flag) {
        boolean success = ((flag.charAt(41) + flag.charAt(7) + flag.charAt(29)) == 325);
        if (success) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        } else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
        return true;
    }

    /**
     * Needs 50 characters (index 49). With codes 100, 100 and 100 the sum is 300, which is 4 over
     * 296, so the predicate returns false.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String flag) {
        boolean success = ((flag.charAt(49) + flag.charAt(27) + flag.charAt(8)) == 296);
        if (success) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
        return true;
    }

    /**
     * Needs 48 characters (index 47). Worked case: 50 - 110 - 100 = -160, which is not -172, so
     * the fail pair is sent.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String flag) {
        boolean success = ((flag.charAt(17) - flag.charAt(47) - flag.charAt(15)) == -172);
        if (success) {
            nop("3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
        return true;
    }

    /**
     * Needs 41 characters (index 40). The sum must be exactly 97. Any single code unit above 97
     * already makes the sum too large, whatever the other two are.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String flag) {
        boolean success = ((flag.charAt(17) + flag.charAt(37) + flag.charAt(40)) == 97);
        if (success) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        } else {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
        return true;
    }

    /**
     * Needs 48 characters (index 47). The check is symmetric in indices 41, 2 and 47 because only
     * their sum matters.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String flag) {
        boolean success = ((flag.charAt(41) + flag.charAt(2) + flag.charAt(47)) == 218);
        if (success) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
        return true;
    }

    /**
     * Needs 52 characters (index 51). The comparison is on the exact int sum, so upper- and
     * lower-case forms of a letter, which differ in code, give different results.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String flag) {
        boolean success = ((flag.charAt(45) + flag.charAt(51) + flag.charAt(14)) == 187);
        if (success) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
        return true;
    }

    /**
     * Needs 33 characters (index 32). The equation is equivalent to code(26) + code(13) = code(32)
     * + 69.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String flag) {
        boolean success = ((flag.charAt(32) - flag.charAt(26) - flag.charAt(13)) == -69);
        if (success) {
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
        return true;
    }

    /**
     * Needs 28 characters (index 27). It is equivalent to code(24) + code(19) = code(27) + 103.
     * Codes 50, 80 and 80 give 50 + 103 = 153 against 160, so the check fails.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String flag) {
        boolean success = ((flag.charAt(27) - flag.charAt(24) - flag.charAt(19)) == -103);
        if (success) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        } else {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
        return true;
    }

    /**
     * Needs 28 characters (index 27). Both branches pass the same first literal and differ only in
     * the second, so only the second argument tells the native side the outcome.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String flag) {
        boolean success = ((flag.charAt(4) - flag.charAt(27) - flag.charAt(23)) == -50);
        if (success) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
        return true;
    }

    /**
     * Needs 38 characters (index 37). Sum check on indices 29, 37 and 7, with target 176.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String flag) {
        boolean success = ((flag.charAt(29) + flag.charAt(37) + flag.charAt(7)) == 176);
        if (success) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        } else {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
        return true;
    }

    /**
     * Needs only 20 characters, since index 19 is the highest read. It is equivalent to code(5) +
     * code(3) = code(19) + 203.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String flag) {
        boolean success = ((flag.charAt(19) - flag.charAt(5) - flag.charAt(3)) == -203);
        if (success) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
        return true;
    }

    /**
     * Needs 53 characters (index 52). Index 0 is the first character. For example, 100 - 110 - 110
     * = -120 misses -123 by 3.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String flag) {
        boolean success = ((flag.charAt(0) - flag.charAt(52) - flag.charAt(35)) == -123);
        if (success) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
        return true;
    }

    /**
     * Needs 47 characters (index 46). Sum check: codes 70, 70 and 70 give 210, which is short of
     * 218 by 8, so the result is false.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String flag) {
        boolean success = ((flag.charAt(20) + flag.charAt(46) + flag.charAt(45)) == 218);
        if (success) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        } else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
        return true;
    }

    /**
     * Needs 41 characters (index 40). It is equivalent to code(10) + code(40) = code(20) + 76.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String flag) {
        boolean success = ((flag.charAt(20) - flag.charAt(10) - flag.charAt(40)) == -76);
        if (success) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        } else {
            nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
        return true;
    }

    /**
     * Needs 39 characters (index 38). Sum check across indices 38, 4 and 5. The native call and
     * the return depend only on whether the sum equals 199.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String flag) {
        boolean success = ((flag.charAt(38) + flag.charAt(4) + flag.charAt(5)) == 199);
        if (success) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
        return true;
    }

    /**
     * Needs 44 characters (index 43). An input passes only when the three codes total exactly 280.
     * Being close, for example 279, still sends the fail pair.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String flag) {
        boolean success = ((flag.charAt(23) + flag.charAt(43) + flag.charAt(38)) == 280);
        if (success) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        } else {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
        return true;
    }

    /**
     * Needs 52 characters (index 51). Sum check on indices 9, 51 and 41, compared with 189.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String flag) {
        boolean success = ((flag.charAt(9) + flag.charAt(51) + flag.charAt(41)) == 189);
        if (success) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
        return true;
    }

    /**
     * Needs 45 characters (index 44). Codes 60, 60 and 60 give 180, five below 185, so the
     * predicate returns false.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String flag) {
        boolean success = ((flag.charAt(37) + flag.charAt(19) + flag.charAt(44)) == 185);
        if (success) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
        return true;
    }

    /**
     * Needs 52 characters (index 51). The target 378 is large for a sum of three, so each of the
     * characters at 46, 44 and 51 must have a high code unit.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String flag) {
        boolean success = ((flag.charAt(46) + flag.charAt(44) + flag.charAt(51)) == 378);
        if (success) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        } else {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
        return true;
    }

    /**
     * Needs 53 characters (index 52). It uses the same indices 46 and 52 as the first predicate
     * but with their roles swapped: here 52 is the positive term and 46 is subtracted.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String flag) {
        boolean success = ((flag.charAt(52) - flag.charAt(46) - flag.charAt(38)) == -39);
        if (success) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        } else {
            nop("624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
        return true;
    }

    /**
     * Needs 39 characters (index 38). Sum check on indices 6, 38 and 0 with target 216.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String flag) {
        boolean success = ((flag.charAt(6) + flag.charAt(38) + flag.charAt(0)) == 216);
        if (success) {
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        } else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
        return true;
    }

    /**
     * Needs 45 characters (index 44). Both branches pass the same second literal, so only the
     * first argument differs between pass and fail.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String flag) {
        boolean success = ((flag.charAt(1) - flag.charAt(5) - flag.charAt(44)) == -110);
        if (success) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
        return true;
    }

    /**
     * Needs 43 characters (index 42). The target is positive, so code(20) must exceed code(31) +
     * code(42) by exactly 14. For example, 120 - 50 - 56 = 14 passes.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String flag) {
        boolean success = ((flag.charAt(20) - flag.charAt(31) - flag.charAt(42)) == 14);
        if (success) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
        return true;
    }

    /**
     * Index 54 is the highest index read anywhere in this class, so this predicate needs at least
     * 55 characters. The equation is code(54) = code(34) + code(40) + 20.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String flag) {
        boolean success = ((flag.charAt(54) - flag.charAt(34) - flag.charAt(40)) == 20);
        if (success) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        } else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
        return true;
    }

    /**
     * Needs 45 characters (index 44). It is equivalent to code(30) + code(44) = code(3) + 59.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String flag) {
        boolean success = ((flag.charAt(3) - flag.charAt(30) - flag.charAt(44)) == -59);
        if (success) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        } else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
        return true;
    }

    /**
     * Needs 46 characters (index 45). Sum check on indices 45, 23 and 20, with target 207.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String flag) {
        boolean success = ((flag.charAt(45) + flag.charAt(23) + flag.charAt(20)) == 207);
        if (success) {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        } else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
        return true;
    }

    /**
     * Needs 54 characters (index 53). Worked case: 100 - 70 - 60 = -30, which is not -24, so it
     * fails.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String flag) {
        boolean success = ((flag.charAt(42) - flag.charAt(53) - flag.charAt(20)) == -24);
        if (success) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        } else {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
        return true;
    }

    /**
     * Needs 52 characters (index 51). It is equivalent to code(26) + code(51) = code(12) + 53.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String flag) {
        boolean success = ((flag.charAt(12) - flag.charAt(26) - flag.charAt(51)) == -53);
        if (success) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        } else {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
        return true;
    }

    /**
     * Needs 41 characters (index 40). It is equivalent to code(15) + code(37) = code(40) + 161.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String flag) {
        boolean success = ((flag.charAt(40) - flag.charAt(15) - flag.charAt(37)) == -161);
        if (success) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
        return true;
    }

    /**
     * Needs 39 characters (index 38). Codes 95, 95 and 95 total 285, one short of 286, so the fail
     * branch is taken.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String flag) {
        boolean success = ((flag.charAt(38) + flag.charAt(27) + flag.charAt(18)) == 286);
        if (success) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
        return true;
    }

    /**
     * Needs 43 characters (index 42). Sum check on indices 42, 33 and 5 against 223.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String flag) {
        boolean success = ((flag.charAt(42) + flag.charAt(33) + flag.charAt(5)) == 223);
        if (success) {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        } else {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
        return true;
    }

    /**
     * Needs only 22 characters (index 21). Sum check on indices 7, 6 and 21 against 275.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String flag) {
        boolean success = ((flag.charAt(7) + flag.charAt(6) + flag.charAt(21)) == 275);
        if (success) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        } else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
        return true;
    }

    /**
     * Needs 31 characters (index 30). The three codes at 22, 30 and 8 must total exactly 128.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String flag) {
        boolean success = ((flag.charAt(22) + flag.charAt(30) + flag.charAt(8)) == 128);
        if (success) {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
        return true;
    }

    /**
     * Needs 54 characters (index 53). Sum check on indices 11, 53 and 52 with target 325.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String flag) {
        boolean success = ((flag.charAt(11) + flag.charAt(53) + flag.charAt(52)) == 325);
        if (success) {
            nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        } else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
        return true;
    }

    /**
     * Needs 40 characters (index 39). Codes 70, 70 and 70 give 210, one over 209, so the result is
     * false.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String flag) {
        boolean success = ((flag.charAt(39) + flag.charAt(23) + flag.charAt(29)) == 209);
        if (success) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        } else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
        return true;
    }

    /**
     * Needs 17 characters (index 16). Sum check on indices 9, 1 and 16 with target 325.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String flag) {
        boolean success = ((flag.charAt(9) + flag.charAt(1) + flag.charAt(16)) == 325);
        if (success) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        } else {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
        return true;
    }

    /**
     * Needs 25 characters (index 24). The target is positive, so code(24) must exceed code(11) +
     * code(14) by 58.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String flag) {
        boolean success = ((flag.charAt(24) - flag.charAt(11) - flag.charAt(14)) == 58);
        if (success) {
            nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        } else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
        return true;
    }

    /**
     * Needs 55 characters, because index 54 is read. It is equivalent to code(54) + code(50) =
     * code(12) + 43.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String flag) {
        boolean success = ((flag.charAt(12) - flag.charAt(54) - flag.charAt(50)) == -43);
        if (success) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
        return true;
    }

    /**
     * Needs 43 characters (index 42). Sum check on indices 42, 5 and 11 against 301.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String flag) {
        boolean success = ((flag.charAt(42) + flag.charAt(5) + flag.charAt(11)) == 301);
        if (success) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        } else {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
        return true;
    }

    /**
     * Needs 38 characters (index 37). Codes 50, 60 and 60 give 170, three over 167, so the check
     * fails.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String flag) {
        boolean success = ((flag.charAt(11) + flag.charAt(37) + flag.charAt(4)) == 167);
        if (success) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        } else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
        return true;
    }

    /**
     * Needs 52 characters (index 51). It is equivalent to code(3) + code(48) = code(51) + 86.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String flag) {
        boolean success = ((flag.charAt(51) - flag.charAt(3) - flag.charAt(48)) == -86);
        if (success) {
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        } else {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
        return true;
    }

    /**
     * Needs 32 characters (index 31). Sum check on indices 31, 17 and 18 with target 173.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String flag) {
        boolean success = ((flag.charAt(31) + flag.charAt(17) + flag.charAt(18)) == 173);
        if (success) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
        return true;
    }

    /**
     * Needs 50 characters (index 49). The three codes at 34, 47 and 49 must total exactly 144.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String flag) {
        boolean success = ((flag.charAt(34) + flag.charAt(47) + flag.charAt(49)) == 144);
        if (success) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        } else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
        return true;
    }

    /**
     * Needs 34 characters (index 33). It is equivalent to code(17) + code(8) = code(33) + 217.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String flag) {
        boolean success = ((flag.charAt(33) - flag.charAt(17) - flag.charAt(8)) == -217);
        if (success) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
        return true;
    }

    /**
     * Needs 27 characters (index 26). With a positive target, code(19) must be 6 more than
     * code(26) + code(17).
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String flag) {
        boolean success = ((flag.charAt(19) - flag.charAt(26) - flag.charAt(17)) == 6);
        if (success) {
            nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        } else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
        return true;
    }

    /**
     * Needs 36 characters (index 35). Worked case: 100 - 110 - 110 = -120, which misses -132, so
     * the fail pair is sent.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String flag) {
        boolean success = ((flag.charAt(13) - flag.charAt(35) - flag.charAt(29)) == -132);
        if (success) {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
        return true;
    }

    /**
     * Needs 28 characters (index 27). Positive target: code(18) must exceed code(16) + code(27) by
     * exactly 44.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String flag) {
        boolean success = ((flag.charAt(18) - flag.charAt(16) - flag.charAt(27)) == 44);
        if (success) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
        return true;
    }

    /**
     * Needs 15 characters (index 14). It is equivalent to code(8) + code(10) = code(14) + 147.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String flag) {
        boolean success = ((flag.charAt(14) - flag.charAt(8) - flag.charAt(10)) == -147);
        if (success) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
        return true;
    }

    /**
     * Needs 40 characters (index 39). Sum check on indices 18, 39 and 13 against 356, which again
     * requires fairly high code units.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String flag) {
        boolean success = ((flag.charAt(18) + flag.charAt(39) + flag.charAt(13)) == 356);
        if (success) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
        return true;
    }

    /**
     * Needs 19 characters (index 18). It is equivalent to code(18) + code(12) = code(0) + 80.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String flag) {
        boolean success = ((flag.charAt(0) - flag.charAt(18) - flag.charAt(12)) == -80);
        if (success) {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
        return true;
    }

    /**
     * Needs 30 characters (index 29). Codes 90, 90 and 90 give 270, three short of 273, so the
     * result is false.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String flag) {
        boolean success = ((flag.charAt(29) + flag.charAt(4) + flag.charAt(2)) == 273);
        if (success) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        } else {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
        return true;
    }

    /**
     * Needs 32 characters (index 31). Sum check on indices 23, 16 and 31 with target 190.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String flag) {
        boolean success = ((flag.charAt(23) + flag.charAt(16) + flag.charAt(31)) == 190);
        if (success) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        } else {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
        return true;
    }

    /**
     * Needs 37 characters (index 36). It is equivalent to code(36) + code(23) = code(6) + 45.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String flag) {
        boolean success = ((flag.charAt(6) - flag.charAt(36) - flag.charAt(23)) == -45);
        if (success) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
        return true;
    }

    /**
     * Needs 32 characters (index 31). Sum check on indices 3, 31 and 15 against 321.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String flag) {
        boolean success = ((flag.charAt(3) + flag.charAt(31) + flag.charAt(15)) == 321);
        if (success) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        } else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
        return true;
    }

    /**
     * Needs 54 characters (index 53). Sum check on indices 47, 53 and 13 with target 360.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String flag) {
        boolean success = ((flag.charAt(47) + flag.charAt(53) + flag.charAt(13)) == 360);
        if (success) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
        return true;
    }

    /**
     * Needs 37 characters (index 36). The three codes at 36, 4 and 21 must total exactly 224.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String flag) {
        boolean success = ((flag.charAt(36) + flag.charAt(4) + flag.charAt(21)) == 224);
        if (success) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        } else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
        return true;
    }

    /**
     * Needs 39 characters (index 38). Sum check on indices 12, 10 and 38 with target 314.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String flag) {
        boolean success = ((flag.charAt(12) + flag.charAt(10) + flag.charAt(38)) == 314);
        if (success) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        } else {
            // On failure, the same literal is passed as both arguments.
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
        return true;
    }

    /**
     * Needs 23 characters (index 22). It is equivalent to code(21) + code(2) = code(22) + 111.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String flag) {
        boolean success = ((flag.charAt(22) - flag.charAt(21) - flag.charAt(2)) == -111);
        if (success) {
            nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        } else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
        return true;
    }

    /**
     * Needs 28 characters (index 27). Both branches share the second literal, so the first
     * argument alone distinguishes pass from fail.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String flag) {
        boolean success = ((flag.charAt(1) + flag.charAt(18) + flag.charAt(27)) == 338);
        if (success) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
        return true;
    }

    /**
     * Needs 22 characters (index 21). Codes 70, 70 and 70 give 210, nine below 219, so the check
     * fails.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String flag) {
        boolean success = ((flag.charAt(2) + flag.charAt(19) + flag.charAt(21)) == 219);
        if (success) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        } else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return false;
        }
        return true;
    }

    /**
     * Needs 43 characters (index 42). Positive target: code(36) must exceed code(42) + code(15) by
     * 9.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String flag) {
        boolean success = ((flag.charAt(36) - flag.charAt(42) - flag.charAt(15)) == 9);
        if (success) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
        return true;
    }

    /**
     * Needs 51 characters (index 50). Sum check on indices 50, 1 and 3 against 247.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String flag) {
        boolean success = ((flag.charAt(50) + flag.charAt(1) + flag.charAt(3)) == 247);
        if (success) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        } else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
        return true;
    }

    /**
     * Needs 30 characters (index 29). It is equivalent to code(10) + code(17) = code(29) + 165.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String flag) {
        boolean success = ((flag.charAt(29) - flag.charAt(10) - flag.charAt(17)) == -165);
        if (success) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        } else {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
        return true;
    }

    /**
     * Needs 43 characters (index 42). Sum check on indices 18, 42 and 12 with target 191.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String flag) {
        boolean success = ((flag.charAt(18) + flag.charAt(42) + flag.charAt(12)) == 191);
        if (success) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
        return true;
    }

    /**
     * Needs 40 characters (index 39). It is equivalent to code(20) + code(34) = code(39) + 151.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String flag) {
        boolean success = ((flag.charAt(39) - flag.charAt(20) - flag.charAt(34)) == -151);
        if (success) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return false;
        }
        return true;
    }

    /**
     * Needs 24 characters (index 23). Worked case: 100 - 80 - 90 = -70, which is 4 off -74, so it
     * fails.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String flag) {
        boolean success = ((flag.charAt(1) - flag.charAt(0) - flag.charAt(23)) == -74);
        if (success) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
        return true;
    }

    /**
     * Needs 37 characters (index 36). The three codes at 6, 36 and 16 must total exactly 142.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String flag) {
        boolean success = ((flag.charAt(6) + flag.charAt(36) + flag.charAt(16)) == 142);
        if (success) {
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        } else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
        return true;
    }

    /**
     * Needs 25 characters (index 24). Positive target: code(1) must exceed code(9) + code(24) by
     * 61.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String flag) {
        boolean success = ((flag.charAt(1) - flag.charAt(9) - flag.charAt(24)) == 61);
        if (success) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        } else {
            nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
        return true;
    }

    /**
     * Needs 38 characters (index 37). Sum check on indices 37, 4 and 23 with target 140.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String flag) {
        boolean success = ((flag.charAt(37) + flag.charAt(4) + flag.charAt(23)) == 140);
        if (success) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        } else {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
        return true;
    }

    /**
     * Needs 21 characters (index 20). Code(20) must exceed code(7) + code(9) by 4. For example,
     * 104 - 50 - 50 = 4 passes.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String flag) {
        boolean success = ((flag.charAt(20) - flag.charAt(7) - flag.charAt(9)) == 4);
        if (success) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        } else {
            nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
        return true;
    }

    /**
     * Needs 26 characters (index 25). It is equivalent to code(25) + code(20) = code(17) + 27.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String flag) {
        boolean success = ((flag.charAt(17) - flag.charAt(25) - flag.charAt(20)) == -27);
        if (success) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
        return true;
    }

    /**
     * Needs 44 characters (index 43). Sum check on indices 7, 43 and 31 against 328.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String flag) {
        boolean success = ((flag.charAt(7) + flag.charAt(43) + flag.charAt(31)) == 328);
        if (success) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        } else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return false;
        }
        return true;
    }

    /**
     * Needs 54 characters (index 53). Sum check on indices 45, 53 and 22 with target 312.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String flag) {
        boolean success = ((flag.charAt(45) + flag.charAt(53) + flag.charAt(22)) == 312);
        if (success) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
        return true;
    }

    /**
     * Needs 33 characters (index 32). It is equivalent to code(32) + code(6) = code(21) + 152.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String flag) {
        boolean success = ((flag.charAt(21) - flag.charAt(32) - flag.charAt(6)) == -152);
        if (success) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
        return true;
    }

    /**
     * Needs 26 characters (index 25). Positive target: code(2) must exceed code(12) + code(25) by
     * 49.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String flag) {
        boolean success = ((flag.charAt(2) - flag.charAt(12) - flag.charAt(25)) == 49);
        if (success) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        } else {
            nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
        return true;
    }

    /**
     * Needs 53 characters (index 52). Codes 60, 60 and 60 give 180, four below 184, so the
     * predicate returns false.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String flag) {
        boolean success = ((flag.charAt(52) + flag.charAt(50) + flag.charAt(9)) == 184);
        if (success) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
        return true;
    }

    /**
     * Needs 28 characters (index 27). Sum check on indices 27, 15 and 13 against 149.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String flag) {
        boolean success = ((flag.charAt(27) + flag.charAt(15) + flag.charAt(13)) == 149);
        if (success) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        } else {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
        return true;
    }

    /**
     * Needs 47 characters (index 46). Sum check on indices 46, 17 and 38 with target 358.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String flag) {
        boolean success = ((flag.charAt(46) + flag.charAt(17) + flag.charAt(38)) == 358);
        if (success) {
            // On success, the same literal is passed as both arguments.
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
        return true;
    }

    /**
     * Needs 32 characters (index 31). The three codes at 29, 19 and 31 must total exactly 153.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String flag) {
        boolean success = ((flag.charAt(29) + flag.charAt(19) + flag.charAt(31)) == 153);
        if (success) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        } else {
            nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
        return true;
    }

    /**
     * Needs 51 characters (index 50). It is equivalent to code(6) + code(11) = code(50) + 48.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String flag) {
        boolean success = ((flag.charAt(50) - flag.charAt(6) - flag.charAt(11)) == -48);
        if (success) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        } else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
        }
        return true;
    }

    /**
     * Needs 30 characters (index 29). Codes 100, 100 and 100 give 300, one over 299, so the check
     * fails.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String flag) {
        boolean success = ((flag.charAt(27) + flag.charAt(29) + flag.charAt(20)) == 299);
        if (success) {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        } else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
        return true;
    }

    /**
     * Needs 47 characters (index 46). Sum check on indices 13, 46 and 0, with the same target 299
     * as the predicate above but different indices.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String flag) {
        boolean success = ((flag.charAt(13) + flag.charAt(46) + flag.charAt(0)) == 299);
        if (success) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        } else {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
        return true;
    }

    /**
     * Needs 49 characters (index 48). It is equivalent to code(13) + code(48) = code(37) + 117.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String flag) {
        boolean success = ((flag.charAt(37) - flag.charAt(13) - flag.charAt(48)) == -117);
        if (success) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
        return true;
    }

    /**
     * Needs 36 characters (index 35). Sum check on indices 13, 35 and 28 against 220.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String flag) {
        boolean success = ((flag.charAt(13) + flag.charAt(35) + flag.charAt(28)) == 220);
        if (success) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        } else {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
        return true;
    }

    /**
     * Needs 42 characters (index 41). Sum check on indices 41, 12 and 31 with target 279.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String flag) {
        boolean success = ((flag.charAt(41) + flag.charAt(12) + flag.charAt(31)) == 279);
        if (success) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
        return true;
    }

    /**
     * Needs 52 characters (index 51). The three codes at 51, 13 and 43 must total exactly 330.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String flag) {
        boolean success = ((flag.charAt(51) + flag.charAt(13) + flag.charAt(43)) == 330);
        if (success) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        } else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
        return true;
    }

    /**
     * Needs 52 characters (index 51). It is equivalent to code(40) + code(3) = code(51) + 80.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String flag) {
        boolean success = ((flag.charAt(51) - flag.charAt(40) - flag.charAt(3)) == -80);
        if (success) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        } else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
        return true;
    }

    /**
     * Needs 44 characters (index 43). Positive target: code(23) must exceed code(43) + code(15) by
     * 11.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String flag) {
        boolean success = ((flag.charAt(23) - flag.charAt(43) - flag.charAt(15)) == 11);
        if (success) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        } else {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
        return true;
    }

    /**
     * Needs 52 characters (index 51). Sum check on indices 32, 51 and 22 against 227.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String flag) {
        boolean success = ((flag.charAt(32) + flag.charAt(51) + flag.charAt(22)) == 227);
        if (success) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        } else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
        return true;
    }

    /**
     * Needs 33 characters (index 32). Code(32) must be 46 more than code(14) + code(6). For
     * example, 120 - 40 - 40 = 40 misses by 6.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String flag) {
        boolean success = ((flag.charAt(32) - flag.charAt(14) - flag.charAt(6)) == 46);
        if (success) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        } else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
        return true;
    }

    /**
     * Needs 48 characters (index 47). It is equivalent to code(24) + code(47) = code(22) + 84.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String flag) {
        boolean success = ((flag.charAt(22) - flag.charAt(24) - flag.charAt(47)) == -84);
        if (success) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
        return true;
    }

    /**
     * Needs 40 characters (index 39). It is equivalent to code(39) + code(23) = code(24) + 57.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String flag) {
        boolean success = ((flag.charAt(24) - flag.charAt(39) - flag.charAt(23)) == -57);
        if (success) {
            // On success, the same literal is passed as both arguments. The fail branch below
            // returns false after its own call, as in every predicate here.
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
        return true;
    }
}
