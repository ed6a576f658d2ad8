/*
 * Tests a candidate key through many independent checks. Each check reads three characters by
 * position, combines their UTF-16 code values with either a sum or a left-to-right subtraction,
 * and compares the result with a fixed integer. Each check calls the native nop exactly once
 * before it returns: with one string pair when the condition holds and with another when it fails.
 * The native side therefore gets one call per check whatever the outcome. The checks share no
 * fields and can run in any order. Each one needs a non-null key long enough for its highest
 * index; the highest index used is 54, so a 55-character key satisfies every check.
 */
package com.pridelix.ctf;

// Each check tests one linear condition on three characters of the key and
// hands the native side two identifiers depending on the outcome.
public class Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a {
    static {
        // Runs once, when the class is initialized. If the library cannot be found or loaded, an
        // UnsatisfiedLinkError is thrown and class initialization fails, so none of the checks
        // below can run and no nop call can link.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Has no Java body, so its effect comes entirely from the loaded native library. Each check
     * passes two 64-character hexadecimal strings and uses no result, since the method returns
     * nothing.
     */
    static public native void nop(String first, String second);
    /**
     * Each char is widened to int before the subtraction, so key[5] - key[11] can go negative
     * without wrapping. For example, 100 - 150 - 138 = -188 passes. A key shorter than 12
     * characters throws StringIndexOutOfBoundsException before nop is reached.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String key) {
        if (key.charAt(5) - key.charAt(11) -  key.charAt(8) == -188) {
            // Pass branch: nop runs before the return, so the native side is called even though
            // the caller sees only the boolean. If the native call throws, the exception
            // propagates and no result is returned.
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        else {
            // Fail branch: both strings differ from the pass pair, so which pair arrives is what
            // distinguishes the two outcomes on the native side.
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
    }

    /**
     * Averages about 94.3 per position, for example 94 + 94 + 95 = 283. Chars lie between 0 and
     * 65535, so a three-term int sum cannot overflow. Needs at least 52 characters because key[51]
     * is read.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String key) {
        if (key.charAt(22) + key.charAt(51) +  key.charAt(40) == 283) {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        else {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                    "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Groups as (key[2] - key[31]) - key[52]. For example, 100 - 60 - 82 = 40 - 82 = -42 passes.
     * Needs at least 53 characters.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String key) {
        if (key.charAt(2) - key.charAt(31) -  key.charAt(52) == -42) {
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        else {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }

    /**
     * The target is low: if all three characters were printable ASCII (32 to 126), the smallest
     * possible sum would be 96. So all three would sit near the bottom of that range, for example
     * 32 + 32 + 40 = 104.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String key) {
        if (key.charAt(16) + key.charAt(26) +  key.charAt(29) == 104) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * Averages 104 per position. key[22] is also summed in the check on positions 22, 51 and 40,
     * so changing that one character moves both sums by the same amount.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String key) {
        if (key.charAt(14) + key.charAt(22) +  key.charAt(41) == 312) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
        else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    /**
     * For example, 50 - 80 - 86 = -30 - 86 = -116. key[8] here is the same position subtracted in
     * the first check, so one edit to key[8] shifts both results by the same amount in the same
     * direction.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String key) {
        if (key.charAt(45) - key.charAt(35) -  key.charAt(8) == -116) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        }
        else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * The target is close to the printable ASCII ceiling of 3 × 126 = 378, so all three characters
     * must be high. For example, 120 + 121 + 121 = 362 passes.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String key) {
        if (key.charAt(8) + key.charAt(48) +  key.charAt(30) == 362) {
            nop("02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc",
                    "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
        else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * For example, 90 - 101 - 100 = -11 - 100 = -111. Needs at least 48 characters because key[47]
     * is the highest index read.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String key) {
        if (key.charAt(40) - key.charAt(27) -  key.charAt(47) == -111) {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a",
                    "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
        else {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                    "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
    }

    /**
     * For example, 45 + 45 + 46 = 136. The first string of the pass pair is the same one the check
     * on positions 40, 27 and 47 sends when it passes.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String key) {
        if (key.charAt(2) + key.charAt(29) +  key.charAt(30) == 136) {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        else {
            // The first string here is the second string of this method's own pass pair, so one
            // string can show up on either outcome of this check.
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * A positive target means key[8] must exceed key[41] + key[20] by 57. With printable ASCII the
     * largest reachable value is 126 - 32 - 32 = 62, and 122 - 33 - 32 = 57 is one way to reach
     * the target.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String key) {
        if (key.charAt(8) - key.charAt(41) -  key.charAt(20) == 57) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    /**
     * Reads key[0]; only this check and the one on positions 53, 0 and 22 depend on the first
     * character. For example, 70 - 48 - 50 = 22 - 50 = -28. Needs at least 16 characters.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String key) {
        if (key.charAt(15) - key.charAt(13) -  key.charAt(0) == -28) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * Positive target: key[28] must be 36 more than key[48] + key[42], for example 116 - 40 - 40 =
     * 36.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String key) {
        if (key.charAt(28) - key.charAt(48) -  key.charAt(42) == 36) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    /**
     * For example, 40 - 96 - 97 = -56 - 97 = -153. Needs at least 39 characters.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String key) {
        if (key.charAt(38) - key.charAt(32) -  key.charAt(37) == -153) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * For example, 104 + 104 + 105 = 313. key[29] also appears in the sum that must equal 104, so
     * an edit there affects both checks.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String key) {
        if (key.charAt(29) + key.charAt(46) +  key.charAt(4) == 313) {
            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * For example, 99 + 99 + 100 = 298. key[15] and key[16] each take part in several other checks
     * as well, so changing either one can flip more than this result.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String key) {
        if (key.charAt(41) + key.charAt(15) +  key.charAt(16) == 298) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        else {
            nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a",
                    "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Uses key[14] and key[22] with a minus sign, while the check on positions 14, 22 and 41 adds
     * them. For example, 80 - 98 - 98 = -18 - 98 = -116.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String key) {
        if (key.charAt(14) - key.charAt(40) -  key.charAt(22) == -116) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    /**
     * For example, 57 + 58 + 58 = 173. Needs at least 40 characters because key[39] is read.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String key) {
        if (key.charAt(16) + key.charAt(13) +  key.charAt(39) == 173) {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
        else {
            // The first string equals the second string of the pass pair above, so the same value
            // reaches nop on either outcome of this check.
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * For example, 60 - 70 - 69 = -10 - 69 = -79. Reads key[1]; the checks on positions 54, 40 and
     * 1 and on 1, 45 and 44 depend on that character too.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String key) {
        if (key.charAt(19) - key.charAt(26) -  key.charAt(1) == -79) {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }
        else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * For example, 72 + 72 + 73 = 217. Needs at least 53 characters because key[52] is read.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String key) {
        if (key.charAt(52) + key.charAt(42) +  key.charAt(13) == 217) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }

    /**
     * Near the bottom of the printable ASCII range, where the minimum is 32 - 126 - 126 = -220. So
     * key[52] must be small next to the other two, for example 40 - 118 - 118 = -196.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String key) {
        if (key.charAt(52) - key.charAt(38) -  key.charAt(43) == -196) {
            nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a",
                    "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        }
        else {
            // The first string equals the name suffix of the check on positions 14, 3 and 19. The
            // value is passed as data here; this method does not call that check.
            nop("02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc",
                    "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
    }

    /**
     * A small negative target: key[40] is only 6 short of key[15] + key[52], for example 100 - 50
     * - 56 = 50 - 56 = -6.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String key) {
        if (key.charAt(40) - key.charAt(15) -  key.charAt(52) == -6) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
    }

    /**
     * Close to the printable ASCII minimum of -220, for example 40 - 120 - 120 = -200. key[40] is
     * read by many checks here, so its value is heavily constrained.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String key) {
        if (key.charAt(40) - key.charAt(30) -  key.charAt(27) == -200) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                    "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
    }

    /**
     * For example, 110 - 52 - 52 = 6. Needs at least 20 characters because key[19] is the highest
     * index read.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String key) {
        if (key.charAt(14) - key.charAt(3) -  key.charAt(19) == 6) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }
        else {
            // This fail pair shares no string with the pass pair above, so the two outcomes arrive
            // at nop as fully distinct arguments.
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
    }

    /**
     * For example, 50 - 90 - 90 = -40 - 90 = -130. Needs at least 40 characters.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String key) {
        if (key.charAt(38) - key.charAt(39) -  key.charAt(17) == -130) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }

    /**
     * For example, 96 + 96 + 97 = 289. key[48] is also summed in the check that must reach 362, so
     * both sums move together when key[48] changes.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String key) {
        if (key.charAt(18) + key.charAt(48) +  key.charAt(3) == 289) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }

    /**
     * Reads key[54], the highest index any check here uses, so it throws
     * StringIndexOutOfBoundsException unless the key has at least 55 characters. For example, 60 -
     * 50 - 53 = 10 - 53 = -43.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String key) {
        if (key.charAt(10) - key.charAt(54) -  key.charAt(33) == -43) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }

    /**
     * Positive target, for example 120 - 36 - 36 = 48. Needs at least 54 characters because
     * key[53] is read.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String key) {
        if (key.charAt(53) - key.charAt(40) -  key.charAt(12) == 48) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
    }

    /**
     * For example, 50 - 98 - 99 = -48 - 99 = -147. The check on positions 6, 45 and 27 shares this
     * target value with a different triple.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String key) {
        if (key.charAt(6) - key.charAt(22) -  key.charAt(53) == -147) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }

    /**
     * For example, 99 + 100 + 100 = 299. Needs at least 54 characters.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String key) {
        if (key.charAt(42) + key.charAt(30) +  key.charAt(53) == 299) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return true;
        }
        else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * The second of the two checks that read key[0]. For example, 40 - 100 - 99 = -60 - 99 = -159.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String key) {
        if (key.charAt(53) - key.charAt(0) -  key.charAt(22) == -159) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * For example, 42 + 42 + 43 = 127. If all three were printable ASCII, the sum could not fall
     * below 96, so this target lies near that floor.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String key) {
        if (key.charAt(42) + key.charAt(4) +  key.charAt(32) == 127) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        }
        else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }

    /**
     * For example, 35 - 119 - 119 = -84 - 119 = -203, close to the printable ASCII minimum of
     * -220.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String key) {
        if (key.charAt(25) - key.charAt(14) -  key.charAt(12) == -203) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        else {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * For example, 60 - 65 - 66 = -5 - 66 = -71. The check on positions 24, 5 and 23 uses the same
     * target with other positions.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String key) {
        if (key.charAt(3) - key.charAt(11) -  key.charAt(21) == -71) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    /**
     * For example, 40 - 109 - 109 = -69 - 109 = -178. Needs at least 46 characters.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String key) {
        if (key.charAt(45) - key.charAt(16) -  key.charAt(39) == -178) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        else {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * For example, 50 - 110 - 110 = -170. Needs at least 51 characters because key[50] is read.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String key) {
        if (key.charAt(50) - key.charAt(38) -  key.charAt(4) == -170) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        else {
            // The first string equals the name suffix of the check on positions 50, 29 and 22. The
            // check on positions 41, 42 and 5 sends the same string on its fail branch.
            nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

    /**
     * For example, 54 + 54 + 55 = 163. Needs at least 43 characters.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String key) {
        if (key.charAt(41) + key.charAt(42) +  key.charAt(5) == 163) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }
        else {
            nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529",
                    "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * For example, 53 + 53 + 54 = 160. Needs at least 52 characters because key[51] is read.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String key) {
        if (key.charAt(33) + key.charAt(46) +  key.charAt(51) == 160) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        }
        else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * Averages exactly 108 per position, for example 108 + 108 + 108 = 324. Needs at least 54
     * characters.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String key) {
        if (key.charAt(43) + key.charAt(53) +  key.charAt(3) == 324) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * Averages exactly 52 per position, for example 52 + 52 + 52 = 156. Needs at least 52
     * characters.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String key) {
        if (key.charAt(51) + key.charAt(37) +  key.charAt(49) == 156) {
            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        else {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    /**
     * Its name is identical to the class name, yet it is an ordinary static method, because Java
     * treats any member with a return type as a method rather than a constructor. For example, 60
     * - 63 - 64 = -3 - 64 = -67.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String key) {
        if (key.charAt(20) - key.charAt(2) -  key.charAt(37) == -67) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }
        else {
            nop("6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * Averages exactly 106 per position, for example 106 × 3 = 318. Needs at least 32 characters.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String key) {
        if (key.charAt(17) + key.charAt(3) +  key.charAt(31) == 318) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }
        else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
    }

    /**
     * Sums key[30] and key[8] like the check that must reach 362, but completes the sum with
     * key[46] instead of key[48]. For both to pass, key[46] must be exactly one more than key[48].
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String key) {
        if (key.charAt(30) + key.charAt(8) +  key.charAt(46) == 363) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        else {
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    /**
     * For example, 70 - 63 - 63 = 7 - 63 = -56. Needs at least 24 characters.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String key) {
        if (key.charAt(23) - key.charAt(22) -  key.charAt(5) == -56) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }
        else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    /**
     * For example, 92 + 92 + 93 = 277. Needs at least 46 characters.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String key) {
        if (key.charAt(45) + key.charAt(34) +  key.charAt(32) == 277) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }
        else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    /**
     * For example, 46 + 46 + 47 = 139. Needs at least 47 characters.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String key) {
        if (key.charAt(20) + key.charAt(46) +  key.charAt(19) == 139) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    /**
     * For example, 50 - 80 - 79 = -30 - 79 = -109. It shares key[43] and key[32] with the check on
     * positions 43, 32 and 12.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String key) {
        if (key.charAt(43) - key.charAt(32) -  key.charAt(35) == -109) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }
        else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    /**
     * For example, 41 + 42 + 42 = 125. Needs at least 20 characters.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String key) {
        if (key.charAt(2) + key.charAt(19) +  key.charAt(12) == 125) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }
        else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
                    "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * Averages exactly 117 per position, for example 117 × 3 = 351. Needs at least 48 characters.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String key) {
        if (key.charAt(11) + key.charAt(47) +  key.charAt(44) == 351) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        else {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * For example, 35 - 114 - 114 = -79 - 114 = -193. Needs at least 44 characters.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String key) {
        if (key.charAt(5) - key.charAt(20) -  key.charAt(43) == -193) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        else {
            // The first string equals the name suffix of the check on positions 2, 19 and 12. It
            // reaches nop only as an argument.
            nop("b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    /**
     * For example, 81 + 81 + 82 = 244. Needs at least 45 characters.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String key) {
        if (key.charAt(44) + key.charAt(41) +  key.charAt(2) == 244) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        else {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }

    /**
     * Positive target, for example 120 - 56 - 56 = 8. Needs at least 41 characters.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String key) {
        if (key.charAt(20) - key.charAt(26) -  key.charAt(40) == 8) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        else {
            // The same first string is sent on the fail branches of the checks on positions 11, 47
            // and 44 and on positions 44, 41 and 2, so this value alone does not identify which
            // check failed.
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    /**
     * For example, 50 - 105 - 105 = -55 - 105 = -160. Needs at least 47 characters.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String key) {
        if (key.charAt(46) - key.charAt(8) -  key.charAt(34) == -160) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        else {
            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * For example, 50 - 100 - 100 = -150. The checks on positions 43, 32 and 12 and on 44, 6 and
     * 48 aim at the same target.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String key) {
        if (key.charAt(42) - key.charAt(19) -  key.charAt(50) == -150) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        else {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    /**
     * Averages exactly 116 per position, for example 116 × 3 = 348. Needs at least 48 characters.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String key) {
        if (key.charAt(25) + key.charAt(8) +  key.charAt(47) == 348) {
            nop("6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }
        else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    /**
     * Another reader of key[54], so a key under 55 characters throws here. For example, 40 - 102 -
     * 102 = -62 - 102 = -164.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String key) {
        if (key.charAt(54) - key.charAt(40) -  key.charAt(1) == -164) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        else {
            nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * For example, 60 - 85 - 86 = -25 - 86 = -111. The first string on the pass branch equals the
     * name suffix of the check on positions 15, 13 and 0.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String key) {
        if (key.charAt(20) - key.charAt(49) -  key.charAt(15) == -111) {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
    }

    /**
     * For example, 42 + 43 + 43 = 128. Needs at least 25 characters.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String key) {
        if (key.charAt(11) + key.charAt(8) +  key.charAt(24) == 128) {
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
    }

    /**
     * Averages exactly 110 per position, for example 110 × 3 = 330. Needs at least 51 characters.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String key) {
        if (key.charAt(6) + key.charAt(37) +  key.charAt(50) == 330) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        else {
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    /**
     * For example, 50 - 98 - 99 = -48 - 99 = -147. This matches the target of the check on
     * positions 6, 22 and 53, and both subtract from key[6].
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String key) {
        if (key.charAt(6) - key.charAt(45) -  key.charAt(27) == -147) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        else {
            nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a",
                    "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }

    /**
     * Averages exactly 89 per position, for example 89 × 3 = 267. Needs at least 44 characters.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String key) {
        if (key.charAt(16) + key.charAt(7) +  key.charAt(43) == 267) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    /**
     * Averages exactly 79 per position, for example 79 × 3 = 237. Needs at least 50 characters.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String key) {
        if (key.charAt(33) + key.charAt(39) +  key.charAt(49) == 237) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    /**
     * Subtracting this equation from the one on positions 43, 32 and 35 cancels key[43] and
     * key[32]. If both checks pass, key[12] equals key[35] + 41.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String key) {
        if (key.charAt(43) - key.charAt(32) -  key.charAt(12) == -150) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }
        else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * For example, 100 - 75 - 76 = 25 - 76 = -51. Needs at least 44 characters.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String key) {
        if (key.charAt(21) - key.charAt(41) -  key.charAt(43) == -51) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }

    /**
     * For example, 50 - 100 - 100 = -150. Needs at least 49 characters because key[48] is read.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String key) {
        if (key.charAt(44) - key.charAt(6) -  key.charAt(48) == -150) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }
        else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    /**
     * Averages exactly 56 per position, for example 56 × 3 = 168. Needs at least 37 characters.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String key) {
        if (key.charAt(36) + key.charAt(23) +  key.charAt(16) == 168) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * Like the 104 sum, this target sits near the printable ASCII floor of 96, for example 32 + 32
     * + 38 = 102.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String key) {
        if (key.charAt(29) + key.charAt(11) +  key.charAt(42) == 102) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        }
        else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
    }

    /**
     * Positive target, for example 123 - 32 - 32 = 59, three short of the printable ASCII maximum
     * of 62.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String key) {
        if (key.charAt(18) - key.charAt(2) -  key.charAt(9) == 59) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
                    "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * For example, 40 - 50 - 49 = -10 - 49 = -59. Needs at least 34 characters.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String key) {
        if (key.charAt(12) - key.charAt(33) -  key.charAt(15) == -59) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }

    /**
     * For example, 57 + 58 + 58 = 173. It shares this target with the sum on positions 16, 13 and
     * 39.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String key) {
        if (key.charAt(11) + key.charAt(52) +  key.charAt(34) == 173) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        else {
            // The first string equals the name suffix of the check on positions 38, 32 and 37.
            // This method only passes it to nop.
            nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    /**
     * Averages exactly 45 per position, for example 45 × 3 = 135. Needs at least 38 characters.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String key) {
        if (key.charAt(13) + key.charAt(23) +  key.charAt(37) == 135) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e",
                    "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }
        else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    /**
     * Positive target, for example 100 - 38 - 38 = 24. Needs at least 35 characters.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String key) {
        if (key.charAt(19) - key.charAt(34) -  key.charAt(5) == 24) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    /**
     * For example, 60 - 88 - 87 = -28 - 87 = -115. Needs at least 42 characters.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String key) {
        if (key.charAt(32) - key.charAt(2) -  key.charAt(41) == -115) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }

    /**
     * Averages exactly 99 per position, for example 99 × 3 = 297. Needs at least 49 characters.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String key) {
        if (key.charAt(20) + key.charAt(48) +  key.charAt(46) == 297) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
    }

    /**
     * For example, 40 - 108 - 107 = -68 - 107 = -175. Needs at least 40 characters.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String key) {
        if (key.charAt(39) - key.charAt(32) -  key.charAt(13) == -175) {
            nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
    }

    /**
     * Positive target, for example 120 - 35 - 35 = 50. Needs at least 35 characters because
     * key[34] is read.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String key) {
        if (key.charAt(34) - key.charAt(7) -  key.charAt(6) == 50) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }
        else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * Positive target, for example 100 - 42 - 43 = 58 - 43 = 15. Needs at least 49 characters.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String key) {
        if (key.charAt(39) - key.charAt(48) -  key.charAt(26) == 15) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
    }

    /**
     * For example, 104 + 104 + 105 = 313. It has the same target as the sum on positions 29, 46
     * and 4.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String key) {
        if (key.charAt(19) + key.charAt(40) +  key.charAt(25) == 313) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * Averages exactly 79 per position, for example 79 × 3 = 237. Needs at least 28 characters.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String key) {
        if (key.charAt(27) + key.charAt(18) +  key.charAt(22) == 237) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }

    /**
     * Averages exactly 59 per position, for example 59 × 3 = 177. Needs at least 52 characters.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String key) {
        if (key.charAt(51) + key.charAt(50) +  key.charAt(40) == 177) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                    "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Positive target, for example 110 - 32 - 32 = 46. Reads key[1], the lowest position any check
     * other than the two key[0] readers touches.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String key) {
        if (key.charAt(1) - key.charAt(45) -  key.charAt(44) == 46) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        else {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    /**
     * Averages exactly 43 per position, for example 43 × 3 = 129. Needs at least 36 characters.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String key) {
        if (key.charAt(34) + key.charAt(35) +  key.charAt(6) == 129) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }
        else {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }

    /**
     * For example, 40 - 104 - 105 = -64 - 105 = -169. Needs at least 38 characters.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String key) {
        if (key.charAt(24) - key.charAt(33) -  key.charAt(37) == -169) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        }
        else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * For example, 55 + 55 + 56 = 166. Needs at least 25 characters because key[24] is read.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String key) {
        if (key.charAt(3) + key.charAt(2) +  key.charAt(24) == 166) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        }
        else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * For example, 40 - 108 - 109 = -68 - 109 = -177. Needs at least 37 characters.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String key) {
        if (key.charAt(36) - key.charAt(2) -  key.charAt(10) == -177) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                    "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    /**
     * Averages exactly 121 per position, only 15 below the printable ASCII ceiling of 378, for
     * example 121 × 3 = 363.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String key) {
        if (key.charAt(49) + key.charAt(18) +  key.charAt(48) == 363) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }

    /**
     * For example, 60 - 48 - 48 = -36. Needs at least 19 characters.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String key) {
        if (key.charAt(2) - key.charAt(16) -  key.charAt(18) == -36) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        else {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    /**
     * For example, 119 + 119 + 120 = 358. Needs at least 51 characters.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String key) {
        if (key.charAt(50) + key.charAt(29) +  key.charAt(22) == 358) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }
        else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    /**
     * For example, 40 - 106 - 106 = -172. It shares this target with the check on positions 31, 42
     * and 27.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String key) {
        if (key.charAt(17) - key.charAt(9) -  key.charAt(36) == -172) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                    "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }
        else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    /**
     * For example, 90 - 52 - 52 = -14. Needs at least 53 characters because key[52] is read.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String key) {
        if (key.charAt(29) - key.charAt(16) -  key.charAt(52) == -14) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        else {
            // The first string equals the name suffix of the check on positions 41, 15 and 16. It
            // is passed only as an argument.
            nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7",
                    "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    /**
     * For example, 60 - 61 - 61 = -62. Needs at least 42 characters.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String key) {
        if (key.charAt(41) - key.charAt(24) -  key.charAt(28) == -62) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                    "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        else {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }

    /**
     * For example, 50 - 88 - 89 = -38 - 89 = -127. Needs at least 35 characters.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String key) {
        if (key.charAt(9) - key.charAt(25) -  key.charAt(34) == -127) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }
        else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return false;
        }
    }

    /**
     * Averages about 45.3 per position, for example 45 + 45 + 46 = 136. The sum on positions 2, 29
     * and 30 has the same target.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String key) {
        if (key.charAt(26) + key.charAt(12) +  key.charAt(15) == 136) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * For example, 50 - 96 - 96 = -142. The check on positions 28, 41 and 24 has the same target,
     * and both subtract key[41].
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String key) {
        if (key.charAt(8) - key.charAt(29) -  key.charAt(41) == -142) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * For example, 50 - 96 - 96 = -142. key[24] and key[28] are also read in the -62 check, with
     * their signs flipped.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String key) {
        if (key.charAt(28) - key.charAt(41) -  key.charAt(24) == -142) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        }
        else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    /**
     * For example, 60 - 89 - 89 = -118. Needs at least 43 characters.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String key) {
        if (key.charAt(13) - key.charAt(42) -  key.charAt(29) == -118) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        else {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }

    /**
     * For example, 60 - 65 - 66 = -71. Needs at least 25 characters.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String key) {
        if (key.charAt(24) - key.charAt(5) -  key.charAt(23) == -71) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }
        else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * Positive target, for example 100 - 37 - 37 = 26. It is the third reader of key[54], so it
     * also requires a 55-character key.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String key) {
        if (key.charAt(44) - key.charAt(7) -  key.charAt(54) == 26) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        else {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    /**
     * For example, 40 - 106 - 106 = -172. Needs at least 43 characters.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String key) {
        if (key.charAt(31) - key.charAt(42) -  key.charAt(27) == -172) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    /**
     * For example, 50 - 92 - 93 = -42 - 93 = -135. Needs at least 47 characters because key[46] is
     * read.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String key) {
        if (key.charAt(10) - key.charAt(46) -  key.charAt(14) == -135) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
        else {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
    }
}
