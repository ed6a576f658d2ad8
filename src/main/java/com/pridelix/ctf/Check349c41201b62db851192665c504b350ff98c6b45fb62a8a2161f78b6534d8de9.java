/*
 * Checks one input string against a set of separate tests. Each test reads three characters at
 * fixed positions and widens their UTF-16 code units to int. It then either adds them or subtracts
 * them left to right, and compares the result with a fixed integer. Before returning its boolean,
 * every test calls the native nop with a pair of string constants chosen by the branch taken. The
 * tests share no state and never call one another, so nothing here fixes their order or requires
 * all of them to pass. Many positions are read by several tests, which ties their constraints into
 * one system over the input. The only shared dependency is the native library loaded when the
 * class initializes.
 */
package com.pridelix.ctf;

/**
 * All members are static and there is no declared constructor, so callers use the class name
 * directly. The first use of any member triggers the static initializer below before that member
 * runs.
 */
public class Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9 {
    static {
        // Runs once, when the JVM initializes this class, so the library is loaded before any test
        // or nop executes. If it cannot be found or linked, UnsatisfiedLinkError escapes
        // initialization, and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Subtraction groups left to right, so this is (charAt(10) - charAt(48)) - charAt(2) in int
     * arithmetic. For example, 'a'(97), '0'(48), 'Z'(90) give 97 - 48 - 90 = -41, not -3, so it
     * returns false. A null pass throws NullPointerException. An input shorter than 49 code units
     * throws StringIndexOutOfBoundsException instead of returning false.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String pass) {
        if (pass.charAt(10) - pass.charAt(48) - pass.charAt(2) == -3) {
            // Runs before the return, so if the native call throws, the caller gets that exception
            // rather than true.
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");

            return true;
        } else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");

            return false;
        }
    }

    /**
     * Char values are widened to int before adding, so nothing wraps around. 'A'(65) + 'B'(66) +
     * 'C'(67) = 198, which is 25 short of 223, so the false branch runs. Position 1 feeds several
     * other tests too, so changing this target changes which inputs can pass those as well.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String pass) {
        if (pass.charAt(1) + pass.charAt(4) + pass.charAt(13) == 223) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");

            return true;
        } else {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");

            return false;
        }
    }

    /**
     * Evaluates (charAt(22) - charAt(7)) - charAt(48). A negative result is normal, since two
     * values are taken from one. For 'm'(109), 'a'(97), '0'(48) the result is -36, nine below the
     * -27 that returns true.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String pass) {
        if (pass.charAt(22) - pass.charAt(7) - pass.charAt(48) == -27) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");

            return true;
        } else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");

            return false;
        }
    }

    /**
     * The input needs at least 51 code units, or charAt(50) throws before any comparison or nop
     * call. Example: three spaces (32 each) total 96, far from 248, so it returns false.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String pass) {
        if (pass.charAt(50) + pass.charAt(1) + pass.charAt(22) == 248) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");

            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");

            return false;
        }
    }

    /**
     * A total of only 100 across positions 26, 41 and 39 means the three code units average about
     * 33. Three 'a' characters (291) miss by 191.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String pass) {
        if (pass.charAt(26) + pass.charAt(41) + pass.charAt(39) == 100) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");

            return true;
        } else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");

            return false;
        }
    }

    /**
     * Position 41 is also read by three other tests, so one value there must satisfy all four at
     * once. Three '-'(45) characters give 135, one above 134.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String pass) {
        if (pass.charAt(41) + pass.charAt(30) + pass.charAt(33) == 134) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");

            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");

            return false;
        }
    }

    /**
     * Position 53 needs at least 54 code units. The highest position any test in the class reads
     * is 54. Example: 'x'(120) + 'a'(97) + '0'(48) = 265, which is 24 over 241.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String pass) {
        if (pass.charAt(53) + pass.charAt(0) + pass.charAt(43) == 241) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");

            return true;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");

            return false;
        }
    }

    /**
     * Sum of positions 40, 18 and 11 against 146. Example: 'A'(65) + 'A'(65) + '0'(48) = 178,
     * which fails by 32.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String pass) {
        if (pass.charAt(40) + pass.charAt(18) + pass.charAt(11) == 146) {
            // Both nop arguments on this branch are the same constant.
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");

            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");

            return false;
        }
    }

    /**
     * For '0'(48), 'A'(65), 'z'(122): 48 - 65 - 122 = -139, so false. Position 3, subtracted last
     * here, is read by eight tests in the class.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String pass) {
        if (pass.charAt(35) - pass.charAt(34) - pass.charAt(3) == -104) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");

            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");

            return false;
        }
    }

    /**
     * Both this test and the -104 test subtract charAt(3) last. So when both return true,
     * charAt(35) - charAt(34) - charAt(38) + charAt(43) equals -104 - (-190) = 86.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String pass) {
        if (pass.charAt(38) - pass.charAt(43) - pass.charAt(3) == -190) {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");

            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");

            return false;
        }
    }

    /**
     * Example: 'a'(97) - 'z'(122) - 'z'(122) = -147, three below the target, so false. Position 36
     * also appears in sums with targets of 336, 292 and 332.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String pass) {
        if (pass.charAt(24) - pass.charAt(36) - pass.charAt(32) == -144) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e",
                    "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");

            return true;
        } else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");

            return false;
        }
    }

    /**
     * Position 52 is read by nine tests in this class, so it links many constraints. Three 'L'(76)
     * give 228, one short of 229.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String pass) {
        if (pass.charAt(52) + pass.charAt(35) + pass.charAt(32) == 229) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");

            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");

            return false;
        }
    }

    /**
     * A target of 126 over positions 9, 34 and 19 averages 42 per code unit. Three '*'(42) meet it
     * exactly, while three 'a' reach 291.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String pass) {
        if (pass.charAt(9) + pass.charAt(34) + pass.charAt(19) == 126) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");

            return true;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");

            return false;
        }
    }

    /**
     * Compares the sum of positions 40, 13 and 52 with 138. Three '0'(48) give 144, six over.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String pass) {
        if (pass.charAt(40) + pass.charAt(13) + pass.charAt(52) == 138) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                    "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");

            return true;
        } else {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");

            return false;
        }
    }

    /**
     * Example: 'A'(65) + '5'(53) + '4'(52) = 170, which returns true after the true-branch nop
     * call.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String pass) {
        if (pass.charAt(4) + pass.charAt(17) + pass.charAt(20) == 170) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");

            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");

            return false;
        }
    }

    /**
     * The positive target means charAt(17) must exceed charAt(52) + charAt(14) by 41. With
     * '}'(125), '0'(48), '$'(36): 125 - 48 - 36 = 41, true.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String pass) {
        if (pass.charAt(17) - pass.charAt(52) - pass.charAt(14) == 41) {
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");

            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");

            return false;
        }
    }

    /**
     * This test and the sum over 11, 1 and 0 share charAt(1) + charAt(0) and both target 316. So
     * both return true only when charAt(46) equals charAt(11). Example: 'z'(122) + 'z'(122) +
     * 'H'(72) = 316.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String pass) {
        if (pass.charAt(46) + pass.charAt(1) + pass.charAt(0) == 316) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");

            return true;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");

            return false;
        }
    }

    /**
     * A total of 310 needs an average above 103. Position 34 is also in sums for 102, 126 and 276,
     * so its value must fit totals far apart.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String pass) {
        if (pass.charAt(34) + pass.charAt(43) + pass.charAt(52) == 310) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");

            return true;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");

            return false;
        }
    }

    /**
     * Sum of positions 0, 9 and 40 against 173. Example: 'A'(65) + '0'(48) + '<'(60) = 173.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String pass) {
        if (pass.charAt(0) + pass.charAt(9) + pass.charAt(40) == 173) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");

            return true;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");

            return false;
        }
    }

    /**
     * Three 'a'(97) give 291, two over 289, so the false branch calls nop and returns false.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String pass) {
        if (pass.charAt(26) + pass.charAt(25) + pass.charAt(29) == 289) {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");

            return true;
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");

            return false;
        }
    }

    /**
     * Same target as the sum over 46, 1 and 0, with two positions shared. Example: 'z'(122) +
     * 'p'(112) + 'R'(82) = 316.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String pass) {
        if (pass.charAt(11) + pass.charAt(1) + pass.charAt(0) == 316) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");

            return true;
        } else {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");

            return false;
        }
    }

    /**
     * Positions 32, 2 and 4 must total 255. Three 'U'(85) give exactly 255.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String pass) {
        if (pass.charAt(32) + pass.charAt(2) + pass.charAt(4) == 255) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");

            return true;
        } else {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");

            return false;
        }
    }

    /**
     * charAt(49) must exceed charAt(39) + charAt(3) by 48. 'z'(122) - '0'(48) - '!'(33) = 41,
     * seven short, so false.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String pass) {
        if (pass.charAt(49) - pass.charAt(39) - pass.charAt(3) == 48) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");

            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");

            return false;
        }
    }

    /**
     * With 'a'(97), 'a'(97), 'S'(83) the first two cancel and 0 - 83 = -83, so it returns true.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String pass) {
        if (pass.charAt(45) - pass.charAt(14) - pass.charAt(28) == -83) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");

            return true;
        } else {
            nop("c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");

            return false;
        }
    }

    /**
     * Sum for 239 over positions 44, 24 and 21. 'P'(80) + 'P'(80) + 'O'(79) = 239.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String pass) {
        if (pass.charAt(44) + pass.charAt(24) + pass.charAt(21) == 239) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");

            return true;
        } else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");

            return false;
        }
    }

    /**
     * Sum for 289 over positions 22, 41 and 31. 'a'(97) + 'a'(97) + '_'(95) = 289.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String pass) {
        if (pass.charAt(22) + pass.charAt(41) + pass.charAt(31) == 289) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");

            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");

            return false;
        }
    }

    /**
     * The zero target means charAt(5) must equal charAt(49) + charAt(43). Code units are
     * non-negative, so on true charAt(5) is at least as large as each of the other two.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String pass) {
        if (pass.charAt(5) - pass.charAt(49) - pass.charAt(43) == 0) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");

            return true;
        } else {
            nop("a88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73",
                    "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");

            return false;
        }
    }

    /**
     * Sum for 190 over positions 47, 28 and 5. 'A'(65) + '?'(63) + '>'(62) = 190.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String pass) {
        if (pass.charAt(47) + pass.charAt(28) + pass.charAt(5) == 190) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");

            return true;
        } else {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");

            return false;
        }
    }

    /**
     * Sum for 289 over positions 33, 37 and 40. 'd'(100) + 'd'(100) + 'Y'(89) = 289.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String pass) {
        if (pass.charAt(33) + pass.charAt(37) + pass.charAt(40) == 289) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");

            return true;
        } else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");

            return false;
        }
    }

    /**
     * The target of 357 averages 119 per position. Three 'w'(119) give 357 and take the true
     * branch.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String pass) {
        if (pass.charAt(26) + pass.charAt(53) + pass.charAt(16) == 357) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");

            return true;
        } else {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");

            return false;
        }
    }

    /**
     * Positions 50, 47 and 7 must total only 122. Position 47 also appears in sums for 190, 326,
     * 368, 295 and 325, and the same code unit has to satisfy all of them with their partners.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String pass) {
        if (pass.charAt(50) + pass.charAt(47) + pass.charAt(7) == 122) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");

            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");

            return false;
        }
    }

    /**
     * Sum for 259 over positions 29, 28 and 13. 'V'(86) + 'V'(86) + 'W'(87) = 259.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String pass) {
        if (pass.charAt(29) + pass.charAt(28) + pass.charAt(13) == 259) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");

            return true;
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");

            return false;
        }
    }

    /**
     * With 'b'(98), 'A'(65), 'z'(122): 98 - 65 - 122 = -89, so false.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String pass) {
        if (pass.charAt(28) - pass.charAt(5) - pass.charAt(2) == -103) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");

            return true;
        } else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");

            return false;
        }
    }

    /**
     * Target -93 over positions 37, 12 and 39. 'A'(65) - 'a'(97) - '?'(63) = -95, two off.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String pass) {
        if (pass.charAt(37) - pass.charAt(12) - pass.charAt(39) == -93) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");

            return true;
        } else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");

            return false;
        }
    }

    /**
     * Target -59 over positions 50, 10 and 32. '5'(53) - '0'(48) - '@'(64) = -59, which returns
     * true.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String pass) {
        if (pass.charAt(50) - pass.charAt(10) - pass.charAt(32) == -59) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");

            return true;
        } else {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");

            return false;
        }
    }

    /**
     * charAt(4) must exceed charAt(9) + charAt(49) by 11. 'x'(120) - '0'(48) - '='(61) = 11.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String pass) {
        if (pass.charAt(4) - pass.charAt(9) - pass.charAt(49) == 11) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");

            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");

            return false;
        }
    }

    /**
     * Sum for 160 over positions 29, 53 and 1. Position 29 is also in sums for 289, 259 and 295,
     * so small and large totals meet on it.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String pass) {
        if (pass.charAt(29) + pass.charAt(53) + pass.charAt(1) == 160) {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");

            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");

            return false;
        }
    }

    /**
     * Sum for 221 over positions 19, 50 and 21. 'I'(73) + 'J'(74) + 'J'(74) = 221.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String pass) {
        if (pass.charAt(19) + pass.charAt(50) + pass.charAt(21) == 221) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");

            return true;
        } else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");

            return false;
        }
    }

    /**
     * Same -27 target as the test over 22, 7 and 48, but no position is shared, so the two are
     * independent. Three '0'(48) give -48, which fails.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String pass) {
        if (pass.charAt(16) - pass.charAt(21) - pass.charAt(43) == -27) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");

            return true;
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");

            return false;
        }
    }

    /**
     * Target -178 over positions 51, 45 and 4. '0'(48) - 'x'(120) - 'j'(106) = -178.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String pass) {
        if (pass.charAt(51) - pass.charAt(45) - pass.charAt(4) == -178) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");

            return true;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");

            return false;
        }
    }

    /**
     * Shares charAt(42) + charAt(4) with the sum for 210 over 42, 4 and 7. When both return true,
     * charAt(36) - charAt(7) equals 336 - 210 = 126.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String pass) {
        if (pass.charAt(42) + pass.charAt(4) + pass.charAt(36) == 336) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");

            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                    "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");

            return false;
        }
    }

    /**
     * Sum for 336 over positions 22, 35 and 30, the same total as the previous test. Three
     * 'p'(112) give 336.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String pass) {
        if (pass.charAt(22) + pass.charAt(35) + pass.charAt(30) == 336) {
            nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525",
                    "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");

            return true;
        } else {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");

            return false;
        }
    }

    /**
     * Position 54 is the highest any test reads, so every input shorter than 55 code units makes
     * this one throw. 'A'(65) - 'a'(97) - 'Z'(90) = -122, which returns true.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String pass) {
        if (pass.charAt(54) - pass.charAt(48) - pass.charAt(41) == -122) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");

            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");

            return false;
        }
    }

    /**
     * charAt(42) must exceed charAt(25) + charAt(10) by 54. 'z'(122) - '!'(33) - '#'(35) = 54.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String pass) {
        if (pass.charAt(42) - pass.charAt(25) - pass.charAt(10) == 54) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");

            return true;
        } else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");

            return false;
        }
    }

    /**
     * With 'z'(122), '0'(48), '3'(51): 122 - 48 - 51 = 23, so true.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String pass) {
        if (pass.charAt(33) - pass.charAt(17) - pass.charAt(29) == 23) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");

            return true;
        } else {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");

            return false;
        }
    }

    /**
     * A low sum of 102 averages 34 per position. '!'(33) + '!'(33) + '$'(36) = 102.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String pass) {
        if (pass.charAt(34) + pass.charAt(27) + pass.charAt(38) == 102) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
                    "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");

            return true;
        } else {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");

            return false;
        }
    }

    /**
     * charAt(30) must exceed charAt(3) + charAt(5) by 4. 'l'(108) - '4'(52) - '4'(52) = 4.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String pass) {
        if (pass.charAt(30) - pass.charAt(3) - pass.charAt(5) == 4) {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");

            return true;
        } else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");

            return false;
        }
    }

    /**
     * Sum for 186 over positions 24, 30 and 32. Three '>'(62) give 186.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String pass) {
        if (pass.charAt(24) + pass.charAt(30) + pass.charAt(32) == 186) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");

            return true;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");

            return false;
        }
    }

    /**
     * Sum for 183 over positions 27, 4 and 32. Three '='(61) give 183.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String pass) {
        if (pass.charAt(27) + pass.charAt(4) + pass.charAt(32) == 183) {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");

            return true;
        } else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");

            return false;
        }
    }

    /**
     * Target -56 over positions 1, 25 and 17. 'a'(97) - 'a'(97) - '8'(56) = -56.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String pass) {
        if (pass.charAt(1) - pass.charAt(25) - pass.charAt(17) == -56) {
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4",
                    "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");

            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
                    "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");

            return false;
        }
    }

    /**
     * Sum for 178 over positions 11, 12 and 15. 'A'(65) + 'A'(65) + '0'(48) = 178.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String pass) {
        if (pass.charAt(11) + pass.charAt(12) + pass.charAt(15) == 178) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");

            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");

            return false;
        }
    }

    /**
     * Sum for 334 over positions 25, 26 and 43. Position 26 also appears in sums for 100, 289 and
     * 357.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String pass) {
        if (pass.charAt(25) + pass.charAt(26) + pass.charAt(43) == 334) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");

            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");

            return false;
        }
    }

    /**
     * A target of 352 averages above 117 per position. 'u'(117) + 'u'(117) + 'v'(118) = 352.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String pass) {
        if (pass.charAt(3) + pass.charAt(8) + pass.charAt(51) == 352) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
                    "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");

            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");

            return false;
        }
    }

    /**
     * Sum for 252 over positions 12, 36 and 5. Three 'T'(84) give 252.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String pass) {
        if (pass.charAt(12) + pass.charAt(36) + pass.charAt(5) == 252) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");

            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");

            return false;
        }
    }

    /**
     * One of three tests that read position 54. Sum for 137: '-'(45) + '-'(45) + '/'(47) = 137.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String pass) {
        if (pass.charAt(54) + pass.charAt(10) + pass.charAt(38) == 137) {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69",
                    "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");

            return true;
        } else {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");

            return false;
        }
    }

    /**
     * Target -17 over positions 44, 53 and 6. 'a'(97) - 'A'(65) - '1'(49) = -17.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String pass) {
        if (pass.charAt(44) - pass.charAt(53) - pass.charAt(6) == -17) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                    "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");

            return true;
        } else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");

            return false;
        }
    }

    /**
     * Sum for 314 over positions 50, 33 and 14. 'h'(104) + 'h'(104) + 'j'(106) = 314.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String pass) {
        if (pass.charAt(50) + pass.charAt(33) + pass.charAt(14) == 314) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");

            return true;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");

            return false;
        }
    }

    /**
     * Target -118 over positions 32, 51 and 22. '0'(48) - 'A'(65) - 'e'(101) = -118.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String pass) {
        if (pass.charAt(32) - pass.charAt(51) - pass.charAt(22) == -118) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a",
                    "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");

            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");

            return false;
        }
    }

    /**
     * -219 is the most negative target in the class. Since charAt(23) is non-negative, charAt(19)
     * + charAt(18) must be at least 219. 'a'(97) - 'z'(122) - 'z'(122) gives only -147.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String pass) {
        if (pass.charAt(23) - pass.charAt(19) - pass.charAt(18) == -219) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");

            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");

            return false;
        }
    }

    /**
     * Sum for 263 over positions 27, 52 and 0. 'X'(88) + 'X'(88) + 'W'(87) = 263.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String pass) {
        if (pass.charAt(27) + pass.charAt(52) + pass.charAt(0) == 263) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");

            return true;
        } else {
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4",
                    "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");

            return false;
        }
    }

    /**
     * charAt(29) must exceed charAt(11) + charAt(38) by 43. 'y'(121) - '!'(33) - '-'(45) = 43.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String pass) {
        if (pass.charAt(29) - pass.charAt(11) - pass.charAt(38) == 43) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                    "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");

            return true;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");

            return false;
        }
    }

    /**
     * Has the same name as the enclosing class, but its boolean return type makes it an ordinary
     * static method, not a constructor. Example: '!'(33) + '!'(33) + '#'(35) = 101.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String pass) {
        if (pass.charAt(19) + pass.charAt(17) + pass.charAt(1) == 101) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");

            return true;
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");

            return false;
        }
    }

    /**
     * Same 357 total as the sum over 26, 53 and 16, and position 16 is in both. So when both
     * return true, charAt(9) + charAt(0) equals charAt(26) + charAt(53).
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String pass) {
        if (pass.charAt(9) + pass.charAt(0) + pass.charAt(16) == 357) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");

            return true;
        } else {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");

            return false;
        }
    }

    /**
     * Sum for 137 over positions 3, 22 and 6. 'A'(65) + '#'(35) + '%'(37) = 137.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String pass) {
        if (pass.charAt(3) + pass.charAt(22) + pass.charAt(6) == 137) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");

            return true;
        } else {
            // Both nop arguments on this branch are the same constant.
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");

            return false;
        }
    }

    /**
     * Sum for 110 over positions 44, 50 and 4. Three '$'(36) give 108, two short.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String pass) {
        if (pass.charAt(44) + pass.charAt(50) + pass.charAt(4) == 110) {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");

            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                    "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");

            return false;
        }
    }

    /**
     * Sum for 326 over positions 47, 15 and 22. 'l'(108) + 'l'(108) + 'n'(110) = 326.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String pass) {
        if (pass.charAt(47) + pass.charAt(15) + pass.charAt(22) == 326) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");

            return true;
        } else {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");

            return false;
        }
    }

    /**
     * Positive target 57 with position 0 subtracted last. '~'(126) - '0'(48) - '!'(33) = 45,
     * twelve short, so false.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String pass) {
        if (pass.charAt(39) - pass.charAt(35) - pass.charAt(0) == 57) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");

            return true;
        } else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                    "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");

            return false;
        }
    }

    /**
     * Same -118 target as the test over 32, 51 and 22, and position 32 is shared. 'A'(65) -
     * 'a'(97) - 'V'(86) = -118.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String pass) {
        if (pass.charAt(25) - pass.charAt(4) - pass.charAt(32) == -118) {
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");

            return true;
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");

            return false;
        }
    }

    /**
     * Sum for 276 over positions 34, 15 and 13. 'd'(100) + 'd'(100) + 'L'(76) = 276.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String pass) {
        if (pass.charAt(34) + pass.charAt(15) + pass.charAt(13) == 276) {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
                    "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");

            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");

            return false;
        }
    }

    /**
     * The second-highest sum target. 368 needs an average above 122, and three 'z'(122) reach only
     * 366.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String pass) {
        if (pass.charAt(47) + pass.charAt(33) + pass.charAt(37) == 368) {
            nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");

            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");

            return false;
        }
    }

    /**
     * Sum for 299 over positions 23, 50 and 2. 'c'(99) + 'c'(99) + 'e'(101) = 299.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String pass) {
        if (pass.charAt(23) + pass.charAt(50) + pass.charAt(2) == 299) {
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");

            return true;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");

            return false;
        }
    }

    /**
     * Sum for 292 over positions 20, 36 and 43. 'a'(97) + 'a'(97) + 'b'(98) = 292.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String pass) {
        if (pass.charAt(20) + pass.charAt(36) + pass.charAt(43) == 292) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");

            return true;
        } else {
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");

            return false;
        }
    }

    /**
     * The largest sum target, 372, averages 124, so at least one of charAt(5), charAt(39) and
     * charAt(0) must be 124 or more. Three 'z'(122) reach only 366.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String pass) {
        if (pass.charAt(5) + pass.charAt(39) + pass.charAt(0) == 372) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");

            return true;
        } else {
            nop("c75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4",
                    "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");

            return false;
        }
    }

    /**
     * Sum for 245 over positions 51, 25 and 8. 'R'(82) + 'R'(82) + 'Q'(81) = 245.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String pass) {
        if (pass.charAt(51) + pass.charAt(25) + pass.charAt(8) == 245) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");

            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                    "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");

            return false;
        }
    }

    /**
     * Sum for 295 over positions 29, 49 and 47. 'b'(98) + 'b'(98) + 'c'(99) = 295.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String pass) {
        if (pass.charAt(29) + pass.charAt(49) + pass.charAt(47) == 295) {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69",
                    "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");

            return true;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");

            return false;
        }
    }

    /**
     * Target -80 over positions 8, 21 and 27. 'A'(65) - '0'(48) - 'a'(97) = -80.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String pass) {
        if (pass.charAt(8) - pass.charAt(21) - pass.charAt(27) == -80) {
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");

            return true;
        } else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");

            return false;
        }
    }

    /**
     * Sum for only 106 over positions 33, 38 and 7. Position 33 is also in sums for 134, 289, 314
     * and 368.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String pass) {
        if (pass.charAt(33) + pass.charAt(38) + pass.charAt(7) == 106) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");

            return true;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");

            return false;
        }
    }

    /**
     * Target -184 over positions 36, 27 and 29. '0'(48) - 'a'(97) - 'z'(122) = -171, which is 13
     * away.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String pass) {
        if (pass.charAt(36) - pass.charAt(27) - pass.charAt(29) == -184) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");

            return true;
        } else {
            nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");

            return false;
        }
    }

    /**
     * charAt(22) + charAt(6) must exceed charAt(7) by 211. '!'(33) - 'x'(120) - 'x'(120) = -207,
     * four short.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String pass) {
        if (pass.charAt(7) - pass.charAt(22) - pass.charAt(6) == -211) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");

            return true;
        } else {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                    "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");

            return false;
        }
    }

    /**
     * Sum for 332 over positions 4, 36 and 46. 'n'(110) + 'n'(110) + 'p'(112) = 332.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String pass) {
        if (pass.charAt(4) + pass.charAt(36) + pass.charAt(46) == 332) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");

            return true;
        } else {
            nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");

            return false;
        }
    }

    /**
     * The only test that adds position 48. The three other tests that read it subtract it.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String pass) {
        if (pass.charAt(27) + pass.charAt(6) + pass.charAt(48) == 221) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");

            return true;
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");

            return false;
        }
    }

    /**
     * Positive target 35 over positions 44, 52 and 16. 'y'(121) - '0'(48) - '&'(38) = 35.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String pass) {
        if (pass.charAt(44) - pass.charAt(52) - pass.charAt(16) == 35) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");

            return true;
        } else {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");

            return false;
        }
    }

    /**
     * Same 186 total as the sum over 24, 30 and 32, though no position is shared, so the two are
     * independent.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String pass) {
        if (pass.charAt(31) + pass.charAt(6) + pass.charAt(42) == 186) {
            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");

            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");

            return false;
        }
    }

    /**
     * Target -167 over positions 2, 14 and 49. 'A'(65) - 'p'(112) - 'x'(120) = -167.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String pass) {
        if (pass.charAt(2) - pass.charAt(14) - pass.charAt(49) == -167) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");

            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");

            return false;
        }
    }

    /**
     * Starts with charAt(15) - charAt(31), like the test for -198. So if both return true,
     * charAt(37) - charAt(0) = -70 - (-198) = 128.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String pass) {
        if (pass.charAt(15) - pass.charAt(31) - pass.charAt(0) == -70) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");

            return true;
        } else {
            nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");

            return false;
        }
    }

    /**
     * The third reader of position 54. 'A'(65) - '0'(48) - '+'(43) = -26, which returns true.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String pass) {
        if (pass.charAt(54) - pass.charAt(18) - pass.charAt(36) == -26) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");

            return true;
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                    "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");

            return false;
        }
    }

    /**
     * charAt(13) must exceed charAt(11) + charAt(50) by 40. 'z'(122) - '('(40) - '*'(42) = 40.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String pass) {
        if (pass.charAt(13) - pass.charAt(11) - pass.charAt(50) == 40) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");

            return true;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");

            return false;
        }
    }

    /**
     * Example: '!'(33) - 'd'(100) - '{'(123) = -190, eight above -198, so false.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String pass) {
        if (pass.charAt(15) - pass.charAt(31) - pass.charAt(37) == -198) {
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");

            return true;
        } else {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");

            return false;
        }
    }

    /**
     * Sum for 269 over positions 37, 52 and 1. 'Y'(89) + 'Z'(90) + 'Z'(90) = 269.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String pass) {
        if (pass.charAt(37) + pass.charAt(52) + pass.charAt(1) == 269) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");

            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");

            return false;
        }
    }

    /**
     * Target -185 over positions 37, 23 and 10. '0'(48) - 'z'(122) - 'o'(111) = -185.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String pass) {
        if (pass.charAt(37) - pass.charAt(23) - pass.charAt(10) == -185) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");

            return true;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");

            return false;
        }
    }

    /**
     * Position 31 is subtracted here and in two other tests, but added in two sums. 'A'(65) -
     * 'k'(107) - 'l'(108) = -150.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String pass) {
        if (pass.charAt(20) - pass.charAt(31) - pass.charAt(39) == -150) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");

            return true;
        } else {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");

            return false;
        }
    }

    /**
     * Sum for 325 over positions 51, 47 and 42. 'l'(108) + 'l'(108) + 'm'(109) = 325.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String pass) {
        if (pass.charAt(51) + pass.charAt(47) + pass.charAt(42) == 325) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");

            return true;
        } else {
            // Both nop arguments on this branch are the same constant.
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");

            return false;
        }
    }

    /**
     * A target of 356 averages above 118 per position. 'v'(118) + 'v'(118) + 'x'(120) = 356.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String pass) {
        if (pass.charAt(51) + pass.charAt(52) + pass.charAt(5) == 356) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");

            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");

            return false;
        }
    }

    /**
     * Sum for 227 over positions 35, 19 and 27. 'K'(75) + 'L'(76) + 'L'(76) = 227.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String pass) {
        if (pass.charAt(35) + pass.charAt(19) + pass.charAt(27) == 227) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");

            return true;
        } else {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");

            return false;
        }
    }

    /**
     * Partner of the 336 sum over 42, 4 and 36, since the two share positions 42 and 4. Three
     * 'F'(70) give 210.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String pass) {
        if (pass.charAt(42) + pass.charAt(4) + pass.charAt(7) == 210) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
                    "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");

            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");

            return false;
        }
    }

    /**
     * Sum for 293 over positions 18, 46 and 2. 'a'(97) + 'b'(98) + 'b'(98) = 293.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String pass) {
        if (pass.charAt(18) + pass.charAt(46) + pass.charAt(2) == 293) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                    "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");

            return true;
        } else {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                    "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");

            return false;
        }
    }

    /**
     * Positive target 31 over positions 3, 52 and 24. '~'(126) - '0'(48) - '/'(47) = 31.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String pass) {
        if (pass.charAt(3) - pass.charAt(52) - pass.charAt(24) == 31) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");

            return true;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");

            return false;
        }
    }

    /**
     * Same -178 target as the test over 51, 45 and 4. '0'(48) - 'x'(120) - 'j'(106) gives -178
     * here too.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String pass) {
        if (pass.charAt(42) - pass.charAt(38) - pass.charAt(47) == -178) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");

            return true;
        } else {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                    "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");

            return false;
        }
    }

    /**
     * Sum for 153 over positions 3, 18 and 9. Three '3'(51) give 153. Like every other test here,
     * it runs on its own, with no link to the others' results.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String pass) {
        if (pass.charAt(3) + pass.charAt(18) + pass.charAt(9) == 153) {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");

            return true;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
                    "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");

            return false;
        }
    }

    // Implemented in the native library loaded above.
    public static native void nop(String first, String second);
}
