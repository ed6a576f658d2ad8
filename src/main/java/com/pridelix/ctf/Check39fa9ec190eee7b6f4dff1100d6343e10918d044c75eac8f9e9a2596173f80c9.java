/*
 * Validates a candidate string through many independent static checks. Each check reads three
 * characters at fixed positions and either adds them or subtracts the second and third from the
 * first, then compares the int result with one constant. On a match each check calls the native
 * nop method with one pair of string constants, on a mismatch with another pair, and then returns
 * true or false. The static initializer must load the native library before any check can reach
 * nop. No check keeps state, so callers may run them in any order and combine their results
 * themselves.
 */
package com.pridelix.ctf;

/**
 * Each check compares the sum or difference of three characters of the input
 * with a constant and passes two strings to the native side depending on the result.
 */
public class Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9 {
    static {
        // Runs once, when the class is initialized, which the first call to any of its static
        // checks triggers. The name is mapped to the platform's file name and looked up on the
        // library path. If loading fails, an UnsatisfiedLinkError escapes initialization, and
        // every later use of the class fails with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Precondition for this and every other check: flag is non-null and long enough for each index
     * read. A null flag throws NullPointerException, and a short one throws
     * StringIndexOutOfBoundsException before nop is reached.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String flag) {
        // Each char is widened to int before the addition, so the sum cannot wrap. Reads up to
        // index 50, so flag needs at least 51 characters. Example: 'a','b','c' give 97+98+99 =
        // 294, not 243, so the else branch runs.
        if (flag.charAt(50) + flag.charAt(45) + flag.charAt(49) == 243) {
            // nop is called before the return in both branches, so the native side sees every
            // outcome. If nop throws, the method returns nothing and the exception reaches the
            // caller.
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }

    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String flag) {
        // Subtraction is evaluated left to right as (c20 - c37) - c29 in int, so a negative target
        // is reachable. Needs 38 characters. Example: '5','z','a' give 53-122-97 = -166, not -73.
        if (flag.charAt(20) - flag.charAt(37) - flag.charAt(29) == -73) {
            nop("c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
    }

    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String flag) {
        // The highest index read is 38, so flag needs 39 characters. Example: 'x','y','z' sum to
        // 120+121+122 = 363, four above 359, so this returns false.
        if (flag.charAt(29) + flag.charAt(36) + flag.charAt(38) == 359) {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        } else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String flag) {
        // Index 16 is also read by several later checks, so changing that one character can flip
        // more than one result. Needs 48 characters. Example: three 'A's give 65-65-65 = -65, not
        // -128.
        if (flag.charAt(16) - flag.charAt(42) - flag.charAt(47) == -128) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        } else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String flag) {
        // Needs 32 characters because the highest index is 31. Example: three '0's give 48-48-48 =
        // -48, not -109, so the failing pair goes to nop.
        if (flag.charAt(31) - flag.charAt(10) - flag.charAt(8) == -109) {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        } else {
            nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return false;
        }
    }

    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String flag) {
        // Index 54 is the largest position any check in this class reads, so a flag of 55 or more
        // characters lets every check run without an index exception. Example: three 'z's give
        // 122-122-122 = -122, not -155.
        if (flag.charAt(54) - flag.charAt(3) - flag.charAt(24) == -155) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        } else {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String flag) {
        // Reads index 0, which several other checks also combine. Needs 42 characters. Example:
        // three 'a's give 97-97-97 = -97, not -195.
        if (flag.charAt(39) - flag.charAt(41) - flag.charAt(0) == -195) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String flag) {
        // Needs all 55 characters because it reads index 54. Example: 'A','B','C' give 65-66-67 =
        // -68, four short of -64, so this returns false.
        if (flag.charAt(22) - flag.charAt(45) - flag.charAt(54) == -64) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String flag) {
        // Needs 48 characters. Example: '1','2','3' give 49-50-51 = -52, not -40.
        if (flag.charAt(26) - flag.charAt(25) - flag.charAt(47) == -40) {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String flag) {
        // Only the first 25 characters matter here. Example: 'b','a','a' give 98-97-97 = -96, not
        // -25, so the else branch runs.
        if (flag.charAt(24) - flag.charAt(16) - flag.charAt(11) == -25) {
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String flag) {
        // Needs 53 characters. Example: three 'Z's sum to 90*3 = 270, seven above 263, so this
        // returns false.
        if (flag.charAt(40) + flag.charAt(52) + flag.charAt(16) == 263) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String flag) {
        // Reads index 54, so needs 55 characters. Example: 'Q','P','O' give 81-80-79 = -78, not
        // -43.
        if (flag.charAt(40) - flag.charAt(54) - flag.charAt(33) == -43) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String flag) {
        // Needs 43 characters. Example: 'z','a','A' give 122-97-65 = -40, not -10, so this fails.
        if (flag.charAt(42) - flag.charAt(6) - flag.charAt(13) == -10) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }

    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String flag) {
        // The target is positive, so it is met only when the first character exceeds the sum of
        // the other two by exactly 6. Needs 45 characters. Example: 'z','0','0' give 122-48-48 =
        // 26, not 6.
        if (flag.charAt(12) - flag.charAt(44) - flag.charAt(39) == 6) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String flag) {
        // Needs 50 characters. Example: 'm','n','o' give 109-110-111 = -112, not -71.
        if (flag.charAt(44) - flag.charAt(49) - flag.charAt(9) == -71) {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String flag) {
        // Needs 42 characters. Example: 'z','A','0' give 122-65-48 = 9, not -19, so this returns
        // false.
        if (flag.charAt(41) - flag.charAt(18) - flag.charAt(39) == -19) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        } else {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String flag) {
        // Needs 50 characters. Example: 'a','1','1' give 97-49-49 = -1, not -119.
        if (flag.charAt(29) - flag.charAt(7) - flag.charAt(49) == -119) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String flag) {
        // Reads index 54, so needs 55 characters. Example: three '{' sum to 123*3 = 369, not 362.
        if (flag.charAt(31) + flag.charAt(7) + flag.charAt(54) == 362) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String flag) {
        // Needs 43 characters. Example: 'x','a','b' give 120-97-98 = -75, not -30.
        if (flag.charAt(32) - flag.charAt(42) - flag.charAt(22) == -30) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        } else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String flag) {
        // Needs only 31 characters. Example: three 'A's sum to 65*3 = 195, eight short of 203, so
        // this returns false.
        if (flag.charAt(12) + flag.charAt(1) + flag.charAt(30) == 203) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String flag) {
        // Needs 45 characters. Example: three '5's sum to 53*3 = 159, not 162.
        if (flag.charAt(37) + flag.charAt(44) + flag.charAt(18) == 162) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        } else {
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String flag) {
        // Only the first 28 characters matter here. Example: three 'a's give 97-97-97 = -97, not
        // -9.
        if (flag.charAt(27) - flag.charAt(0) - flag.charAt(1) == -9) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        } else {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String flag) {
        // Needs 46 characters. Example: 'r','s','t' sum to 114+115+116 = 345, not 340.
        if (flag.charAt(19) + flag.charAt(45) + flag.charAt(5) == 340) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String flag) {
        // Needs 48 characters. Example: 'q','r','s' sum to 113+114+115 = 342, two short of 344.
        if (flag.charAt(44) + flag.charAt(47) + flag.charAt(25) == 344) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }

    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String flag) {
        // Needs 35 characters. Example: three spaces sum to 32*3 = 96, not 108, so the else branch
        // runs.
        if (flag.charAt(2) + flag.charAt(5) + flag.charAt(34) == 108) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        } else {
            // This call passes the same string as both arguments.
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String flag) {
        // Needs 30 characters. Example: three '0's sum to 48*3 = 144, not 124.
        if (flag.charAt(10) + flag.charAt(7) + flag.charAt(29) == 124) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        } else {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String flag) {
        // Needs 37 characters. Example: 'a','b','c' give 97-98-99 = -100, not -82.
        if (flag.charAt(1) - flag.charAt(36) - flag.charAt(17) == -82) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String flag) {
        // Needs 49 characters. Example: 'W','X','Y' sum to 87+88+89 = 264, not 261.
        if (flag.charAt(48) + flag.charAt(20) + flag.charAt(13) == 261) {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        } else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String flag) {
        // Needs 37 characters. Example: three 'a's give -97, not -122, so this returns false.
        if (flag.charAt(36) - flag.charAt(32) - flag.charAt(5) == -122) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String flag) {
        // Needs 53 characters. Example: three '-' sum to 45*3 = 135, one above 134.
        if (flag.charAt(30) + flag.charAt(52) + flag.charAt(23) == 134) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        } else {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String flag) {
        // Needs 31 characters. Example: three '7's sum to 55*3 = 165, one short of 166.
        if (flag.charAt(30) + flag.charAt(21) + flag.charAt(7) == 166) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String flag) {
        // Needs 54 characters. Example: 'c','b','a' give 99-98-97 = -96, not -88.
        if (flag.charAt(12) - flag.charAt(53) - flag.charAt(10) == -88) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }

    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String flag) {
        // Needs 34 characters. Example: three 'n's sum to 110*3 = 330, not 329.
        if (flag.charAt(33) + flag.charAt(24) + flag.charAt(14) == 329) {
            nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String flag) {
        // Reads three adjacent positions, 44 to 46, in mixed order; the order makes no difference
        // to a sum. Needs 47 characters. Example: three 'S's give 83*3 = 249, not 247.
        if (flag.charAt(44) + flag.charAt(46) + flag.charAt(45) == 247) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }

    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String flag) {
        // Needs 53 characters. Example: three 'w's sum to 119*3 = 357, one short of 358.
        if (flag.charAt(52) + flag.charAt(42) + flag.charAt(20) == 358) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String flag) {
        // Needs 45 characters. Example: three 'X's sum to 88*3 = 264, not 262.
        if (flag.charAt(44) + flag.charAt(37) + flag.charAt(36) == 262) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }

    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String flag) {
        // Needs 43 characters. Example: three 'Y's sum to 89*3 = 267, not 266.
        if (flag.charAt(25) + flag.charAt(20) + flag.charAt(42) == 266) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        } else {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }

    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String flag) {
        // Needs 52 characters. Example: 'a','z','z' give 97-122-122 = -147, not -213.
        if (flag.charAt(10) - flag.charAt(51) - flag.charAt(30) == -213) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }

    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String flag) {
        // Needs 40 characters. Example: 'A','a','a' give 65-97-97 = -129, not -144.
        if (flag.charAt(15) - flag.charAt(39) - flag.charAt(0) == -144) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String flag) {
        // Needs 51 characters. Example: three '4's sum to 52*3 = 156, not 157.
        if (flag.charAt(50) + flag.charAt(27) + flag.charAt(48) == 157) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        } else {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return false;
        }
    }

    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String flag) {
        // Needs 52 characters. Example: 'z','a','a' give 122-97-97 = -72, not -23.
        if (flag.charAt(51) - flag.charAt(29) - flag.charAt(46) == -23) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String flag) {
        // The positive target 45 needs the first character to exceed the other two together. Needs
        // 54 characters. Example: '}','0','0' give 125-48-48 = 29, not 45.
        if (flag.charAt(53) - flag.charAt(47) - flag.charAt(42) == 45) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        } else {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String flag) {
        // Needs 45 characters. Example: three 'a's sum to 97*3 = 291, not 282.
        if (flag.charAt(42) + flag.charAt(44) + flag.charAt(6) == 282) {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }

    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String flag) {
        // Needs 36 characters. Example: three 'V's sum to 86*3 = 258, not 260.
        if (flag.charAt(25) + flag.charAt(35) + flag.charAt(8) == 260) {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String flag) {
        // Needs 50 characters. Example: three 'e's give 101-101-101 = -101, not -138.
        if (flag.charAt(49) - flag.charAt(19) - flag.charAt(0) == -138) {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String flag) {
        // Needs 39 characters. Example: three 'H's sum to 72*3 = 216, one short of 217.
        if (flag.charAt(16) + flag.charAt(3) + flag.charAt(38) == 217) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String flag) {
        // Only the first 18 characters matter here. Example: three 'd's sum to 100*3 = 300, one
        // above 299.
        if (flag.charAt(17) + flag.charAt(13) + flag.charAt(11) == 299) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        } else {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String flag) {
        // Needs 32 characters. Example: three '3's sum to 51*3 = 153, not 157.
        if (flag.charAt(31) + flag.charAt(28) + flag.charAt(12) == 157) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        } else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String flag) {
        // Needs 19 characters. Example: 'a','b','b' give 97-98-98 = -99, not -104.
        if (flag.charAt(2) - flag.charAt(17) - flag.charAt(18) == -104) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String flag) {
        // Needs 19 characters. Example: three 'B's sum to 66*3 = 198, not 179, so the failing pair
        // goes to nop.
        if (flag.charAt(18) + flag.charAt(6) + flag.charAt(13) == 179) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        } else {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String flag) {
        // Needs 54 characters. Example: 'x','y','z' give 120-121-122 = -123, not -101.
        if (flag.charAt(17) - flag.charAt(4) - flag.charAt(53) == -101) {
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
    }

    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String flag) {
        // Reads index 54, so needs 55 characters. Example: three 's's sum to 115*3 = 345, one
        // short of 346.
        if (flag.charAt(53) + flag.charAt(16) + flag.charAt(54) == 346) {
            nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String flag) {
        // Only the first 13 characters matter here. Example: three 'A's give 65-65-65 = -65, not
        // -48.
        if (flag.charAt(0) - flag.charAt(12) - flag.charAt(7) == -48) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String flag) {
        // Needs 46 characters. Example: three '+' sum to 43*3 = 129, not 131.
        if (flag.charAt(45) + flag.charAt(29) + flag.charAt(41) == 131) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String flag) {
        // Needs 54 characters. Example: 'a','u','u' give 97-117-117 = -137, not -179.
        if (flag.charAt(8) - flag.charAt(37) - flag.charAt(53) == -179) {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String flag) {
        // The positive target 58 needs c42 to exceed c53 plus c22 by 58. Needs 54 characters.
        // Example: 'z','1','1' give 122-49-49 = 24.
        if (flag.charAt(42) - flag.charAt(53) - flag.charAt(22) == 58) {
            // The same string is passed as both arguments on a match.
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }

    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String flag) {
        // Needs 44 characters. Example: three '.' sum to 46*3 = 138, one short of 139.
        if (flag.charAt(15) + flag.charAt(43) + flag.charAt(12) == 139) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String flag) {
        // Needs 46 characters. Example: 'a','b','c' give 97-98-99 = -100, not -123.
        if (flag.charAt(14) - flag.charAt(22) - flag.charAt(45) == -123) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        } else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }

    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String flag) {
        // Needs 45 characters. Example: 'z','a','a' give 122-97-97 = -72, not -81.
        if (flag.charAt(44) - flag.charAt(33) - flag.charAt(28) == -81) {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String flag) {
        // Needs 41 characters. Example: three 'b's sum to 98*3 = 294, not 291.
        if (flag.charAt(39) + flag.charAt(1) + flag.charAt(40) == 291) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }

    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String flag) {
        // Needs 50 characters. Example: 'a','z','z' give 97-122-122 = -147, not -186.
        if (flag.charAt(31) - flag.charAt(49) - flag.charAt(15) == -186) {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        } else {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String flag) {
        // Needs 36 characters. Example: 'a','x','x' give 97-120-120 = -143, two below -141.
        if (flag.charAt(35) - flag.charAt(26) - flag.charAt(7) == -141) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        } else {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String flag) {
        // Needs 49 characters. Example: three 'Z's sum to 270, not 273.
        if (flag.charAt(45) + flag.charAt(48) + flag.charAt(1) == 273) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }

    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String flag) {
        // Needs 39 characters. Example: 'a','o','o' give 97-111-111 = -125, not -160.
        if (flag.charAt(36) - flag.charAt(34) - flag.charAt(38) == -160) {
            nop("c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        } else {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String flag) {
        // Needs 45 characters. Example: three 'o's sum to 111*3 = 333, not 331.
        if (flag.charAt(33) + flag.charAt(11) + flag.charAt(44) == 331) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        } else {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String flag) {
        // Needs 27 characters. Example: three 'L's sum to 76*3 = 228, not 229.
        if (flag.charAt(15) + flag.charAt(2) + flag.charAt(26) == 229) {
            nop("c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        } else {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }

    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String flag) {
        // Needs 50 characters. Example: three 'k's sum to 107*3 = 321, one short of 322.
        if (flag.charAt(48) + flag.charAt(15) + flag.charAt(49) == 322) {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }

    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String flag) {
        // Needs 17 characters. Example: three 'g's sum to 103*3 = 309, not 310.
        if (flag.charAt(13) + flag.charAt(0) + flag.charAt(16) == 310) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        } else {
            nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
    }

    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String flag) {
        // Reads index 54, so needs 55 characters. Example: 'a','y','y' give 97-121-121 = -145, not
        // -179.
        if (flag.charAt(41) - flag.charAt(9) - flag.charAt(54) == -179) {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String flag) {
        // Needs 41 characters. Example: '0','a','a' give 48-97-97 = -146, not -170.
        if (flag.charAt(25) - flag.charAt(27) - flag.charAt(40) == -170) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String flag) {
        // Needs 33 characters. Example: 'A','a','a' give 65-97-97 = -129, one below -128.
        if (flag.charAt(29) - flag.charAt(32) - flag.charAt(3) == -128) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }

    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String flag) {
        // Needs 35 characters. Example: 'a','0','0' give 97-48-48 = 1, not -38.
        if (flag.charAt(0) - flag.charAt(34) - flag.charAt(10) == -38) {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }

    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String flag) {
        // Needs 38 characters. Example: three 'a's give -97, not -95.
        if (flag.charAt(1) - flag.charAt(37) - flag.charAt(5) == -95) {
            // The same string is passed as both arguments on a match.
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String flag) {
        // Needs 49 characters. Example: three 'h's sum to 104*3 = 312, not 311.
        if (flag.charAt(27) + flag.charAt(48) + flag.charAt(42) == 311) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        } else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String flag) {
        // Needs 53 characters. Example: three '5's sum to 53*3 = 159, not 158.
        if (flag.charAt(28) + flag.charAt(52) + flag.charAt(15) == 158) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        } else {
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }

    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String flag) {
        // Needs 52 characters. Example: 'a','a','0' give 97-97-48 = -48, not -62.
        if (flag.charAt(51) - flag.charAt(9) - flag.charAt(28) == -62) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
    }

    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String flag) {
        // Reads index 54, so needs 55 characters. Example: three 'k's sum to 107*3 = 321, not 318.
        if (flag.charAt(32) + flag.charAt(54) + flag.charAt(49) == 318) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }

    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String flag) {
        // Needs 47 characters. Example: 'a','z','z' give 97-122-122 = -147, not -193.
        if (flag.charAt(12) - flag.charAt(38) - flag.charAt(46) == -193) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        } else {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return false;
        }
    }

    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String flag) {
        // The target is positive. Needs 33 characters. Example: 'z','0','0' give 122-48-48 = 26,
        // not 36.
        if (flag.charAt(32) - flag.charAt(8) - flag.charAt(22) == 36) {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }

    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String flag) {
        // Needs 44 characters. Example: three 'a's give -97, not -17.
        if (flag.charAt(43) - flag.charAt(0) - flag.charAt(4) == -17) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
    }

    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String flag) {
        // Needs 36 characters. Example: 'a','0','0' give 97-48-48 = 1, not -45.
        if (flag.charAt(16) - flag.charAt(35) - flag.charAt(26) == -45) {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
    }

    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String flag) {
        // Needs 38 characters. Example: three '0's give 48-48-48 = -48, not -17.
        if (flag.charAt(22) - flag.charAt(10) - flag.charAt(37) == -17) {
            nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        } else {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }

    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String flag) {
        // Needs 47 characters. Example: three '@' sum to 64*3 = 192, one short of 193.
        if (flag.charAt(13) + flag.charAt(35) + flag.charAt(46) == 193) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String flag) {
        // Needs 43 characters. Example: 'B','a','a' give 66-97-97 = -128, not -129.
        if (flag.charAt(15) - flag.charAt(8) - flag.charAt(42) == -129) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return false;
        }
    }

    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String flag) {
        // Needs 46 characters. Example: three '.' sum to 138, one short of 139.
        if (flag.charAt(40) + flag.charAt(12) + flag.charAt(45) == 139) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        } else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String flag) {
        // Needs 27 characters. Example: three 'G's sum to 71*3 = 213, not 214.
        if (flag.charAt(12) + flag.charAt(26) + flag.charAt(9) == 214) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String flag) {
        // Needs 34 characters. Example: three 'k's sum to 321, not 322.
        if (flag.charAt(0) + flag.charAt(12) + flag.charAt(33) == 322) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        } else {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String flag) {
        // Positive target that reads index 54, so needs 55 characters. Example: 'z','A','0' give
        // 122-65-48 = 9, not 33.
        if (flag.charAt(54) - flag.charAt(46) - flag.charAt(13) == 33) {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String flag) {
        // Needs 44 characters. Example: three 'a's give -97, not -129.
        if (flag.charAt(31) - flag.charAt(32) - flag.charAt(43) == -129) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        } else {
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String flag) {
        // Needs 51 characters. Example: three ']' sum to 93*3 = 279, not 281.
        if (flag.charAt(31) + flag.charAt(50) + flag.charAt(20) == 281) {
            nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else {
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String flag) {
        // Needs 47 characters. Example: three 'X's sum to 264, not 262.
        if (flag.charAt(8) + flag.charAt(46) + flag.charAt(34) == 262) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return false;
        }
    }

    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String flag) {
        // Needs 31 characters. Example: 'y','a','a' give 121-97-97 = -73, one below -72.
        if (flag.charAt(30) - flag.charAt(17) - flag.charAt(25) == -72) {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        } else {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }

    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String flag) {
        // Needs 35 characters. Example: three '0's sum to 144, not 147.
        if (flag.charAt(34) + flag.charAt(30) + flag.charAt(0) == 147) {
            nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String flag) {
        // Needs 53 characters. Example: 'a','a','z' give 97-97-122 = -122, not -150.
        if (flag.charAt(36) - flag.charAt(39) - flag.charAt(52) == -150) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }

    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String flag) {
        // Needs 51 characters. Example: 'a','z','z' give 97-122-122 = -147, not -209.
        if (flag.charAt(2) - flag.charAt(35) - flag.charAt(50) == -209) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }

    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String flag) {
        // Needs 54 characters. Example: three 'a's give -97, not -119.
        if (flag.charAt(51) - flag.charAt(53) - flag.charAt(2) == -119) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String flag) {
        // Needs 49 characters. Example: three '&' sum to 38*3 = 114, one short of 115.
        if (flag.charAt(13) + flag.charAt(26) + flag.charAt(48) == 115) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }

    /**
     * It has a return type, so despite sharing the class's name it is an ordinary static method,
     * not a constructor.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String flag) {
        // Needs 47 characters. Example: three '-' sum to 45*3 = 135, not 137.
        if (flag.charAt(35) + flag.charAt(46) + flag.charAt(3) == 137) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }

    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String flag) {
        // Reads index 54, so needs 55 characters. Example: 'a','z','z' give 97-122-122 = -147, not
        // -203.
        if (flag.charAt(46) - flag.charAt(49) - flag.charAt(54) == -203) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * Has no Java body; the JVM binds it to code in the library loaded by the static initializer
     * on the first call, and throws UnsatisfiedLinkError there if no match is found. It returns
     * nothing, so each check's boolean depends only on its own comparison, but an exception thrown
     * here still stops that check from returning.
     */
    public static native void nop(String sha256, String sha512);
}
