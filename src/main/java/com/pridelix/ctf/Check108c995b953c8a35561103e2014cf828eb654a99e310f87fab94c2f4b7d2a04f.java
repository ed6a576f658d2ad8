/*
 * Validates one input string by testing fixed positions against arithmetic rules, with one static
 * method per rule. Each method reads three characters by index and either adds them or subtracts
 * the second and third from the first, in int arithmetic. It compares the result with a fixed
 * constant and returns whether they are equal. Before returning, it passes one of two hard-coded
 * string pairs to the native method nop, picked by the outcome. The methods share no state, so
 * they can run in any order. The only prerequisite is that the native library load when the class
 * initializes.
 */
package com.pridelix.ctf;

/**
 * Holds only static members: a native-library loader, the rule methods and one native hook. No
 * instance state exists, so a caller never needs an object of this class; every method is reached
 * through the class itself.
 */
public class Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f {
    static {
        // Runs once, at class initialization, before any method of this class can run. If the
        // library cannot be found or linked, the JVM throws an UnsatisfiedLinkError here. The
        // class then fails to initialize and every later call into it also fails, including the
        // pure Java comparisons.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Requires at least 22 characters, because index 21 is the highest read; a shorter string
     * makes charAt throw StringIndexOutOfBoundsException, and null throws NullPointerException.
     * Neither exception is caught, so the nop call is skipped as well.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6 (String input) {
        // The char operands widen to int before adding, so the sum cannot wrap. 0xc2 is 194; for
        // example 65 + 65 + 64 at indices 5, 21 and 13 matches. Any permutation of those three
        // values across the positions also matches.
        if (input.charAt(5) + input.charAt(21) + input.charAt(13) == 0xc2) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        }
        return false;
    }

    /**
     * Needs a length of at least 41 (highest index 40). Java evaluates the subtraction left to
     * right: (input[30] - input[36]) - input[40].
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e (String input) {
        // -0xa3 is -163, so input[36] + input[40] must equal input[30] + 163. For example 48 - 105
        // - 106 = -163 matches. Swapping the two subtracted characters leaves the result
        // unchanged.
        if ((input.charAt(0x1e) - input.charAt(0x24) - input.charAt(0x28)) == -0xa3) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        }
        return false;
    }

    /**
     * The highest index read is 43, so the input must be at least 44 characters long. -0x38 is
     * -56; with 100 at index 23 and 78 at indices 17 and 43, 100 - 78 - 78 = -56 and the method
     * returns true.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864 (String input) {
        if ((input.charAt(0x17) - input.charAt(0x11) - input.charAt(0x2b)) == -0x38) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        }
        return false;
    }

    /**
     * Reads indices 52, 36 and 15, so strings shorter than 53 characters throw before any
     * comparison. -0xd is -13; 120 - 66 - 67 = -13 is one matching triple.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349 (String input) {
        if ((input.charAt(0x34) - input.charAt(0x24) - input.charAt(0xf)) == -0xd) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        }
        return false;
    }

    /**
     * The constant here is written in decimal. Because the two subtracted characters must add up
     * to input[41] - 50, index 41 needs a code of at least 50 plus both others. For example 122 -
     * 36 - 36 = 50. The string needs at least 42 characters.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443 (String input) {
        if ((input.charAt(0x29) - input.charAt(20) - input.charAt(30)) == 50) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        }
        return false;
    }

    /**
     * Index 54 is read, so the string needs at least 55 characters; 54 is the highest index any
     * method in this class reads. -0x44 is -68; 100 - 84 - 84 = -68 matches.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca (String input) {
        if ((input.charAt(0x36) - input.charAt(47) - input.charAt(27)) == -0x44) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        }
        return false;
    }

    /**
     * Only indices up to 26 are touched, so 27 characters suffice. 0xad is 173; 58 + 58 + 57 = 173
     * is an example sum that returns true.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb (String input) {
        if (input.charAt(0xb) + input.charAt(1) + input.charAt(0x1a) == 0xad) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        }
        return false;
    }

    /**
     * Requires at least 29 characters. -0x86 is -134; 80 - 107 - 107 = -134 is a matching case,
     * with 80 at index 28 and 107 at indices 17 and 20.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4 (String input) {
        if ((input.charAt(0x1c) - input.charAt(0x11) - input.charAt(20)) == -0x86) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        }
        return false;
    }

    /**
     * Index 43 is the highest read, so 44 characters are needed. 0x169 is 361; 120 + 120 + 121 =
     * 361 matches, and the operand order does not matter for a sum.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54 (String input) {
        if (input.charAt(0x24) + input.charAt(3) + input.charAt(0x2b) == 0x169) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        }
        return false;
    }

    /**
     * Reads index 54, so the string needs 55 characters. -0xba is -186, so input[41] + input[54]
     * must be input[19] + 186; for example 40 - 113 - 113 = -186.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f (String input) {
        if ((input.charAt(0x13) - input.charAt(0x29) - input.charAt(0x36)) == -0xba) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        }
        return false;
    }

    /**
     * Needs at least 48 characters. 0xf8 is 248; 82 + 83 + 83 = 248 is one sum that takes the true
     * branch.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9 (String input) {
        if ((input.charAt(0x12) + input.charAt(0x10) + input.charAt(0x2f)) == 0xf8) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        }
        return false;
    }

    /**
     * Requires 42 characters, since index 41 is read. The constant is decimal -89; 97 - 93 - 93 =
     * -89 matches, with 97 at index 3.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918 (String input) {
        if ((input.charAt(3) - input.charAt(0x13) - input.charAt(0x29)) == -89) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        }
        return false;
    }

    /**
     * Needs 44 characters. 0xe4 is 228, which three equal codes of 76 reach exactly (3 × 76 =
     * 228).
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7 (String input) {
        // The addition happens before the comparison because + binds tighter than ==, so no extra
        // parentheses are needed around the sum.
        if (input.charAt(0x2b) + input.charAt(0xc) + input.charAt(0x20) == 0xe4) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        }
        return false;
    }

    /**
     * Only indices 9, 10 and 16 are read, so 17 characters are enough. 0xb4 is 180, for example 60
     * + 60 + 60.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9 (String input) {
        if ((input.charAt(9) + input.charAt(10) + input.charAt(0x10)) == 0xb4) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        }
        return false;
    }

    /**
     * Declares a static method, not a constructor, even though its name equals the class name,
     * because it has a return type. It is called like every other method here, as
     * ClassName.MethodName(input).
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f (String input) {
        // Requires 49 characters (index 48). 0xee is 238; 79 + 79 + 80 = 238 matches.
        if (input.charAt(0x30) + input.charAt(0x29) + input.charAt(6) == 0xee) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        }
        return false;
    }

    /**
     * The constant is decimal 241. Reading index 47 means the string needs at least 48 characters.
     * 80 + 80 + 81 = 241 is a matching example.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4 (String input) {
        if (input.charAt(0xd) + input.charAt(0x2f) + input.charAt(7) == 241) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        }
        return false;
    }

    /**
     * Needs 45 characters, since index 44 is read. -30 is decimal; 100 - 65 - 65 = -30 takes the
     * true branch.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9 (String input) {
        if ((input.charAt(0x2c) - input.charAt(14) - input.charAt(0x22)) == -30) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        }
        return false;
    }

    /**
     * Requires 45 characters. 0xe3 is 227; 75 + 76 + 76 = 227 matches.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d (String input) {
        if ((input.charAt(0x14) + input.charAt(0x11) + input.charAt(0x2c)) == 0xe3) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        }
        return false;
    }

    /**
     * Index 49 is read, so the string needs at least 50 characters. -0xb is -11; 121 - 66 - 66 =
     * -11 matches.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9 (String input) {
        if ((input.charAt(0x31) - input.charAt(0x12) - input.charAt(0x1b)) == -0xb) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        }
        return false;
    }

    /**
     * Reads index 35, so 36 characters are required. 0x15e is 350; 116 + 117 + 117 = 350 is a
     * matching sum.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a (String input) {
        if (input.charAt(1) + input.charAt(8) + input.charAt(0x23) == 0x15e) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        }
        return false;
    }

    /**
     * The constant is decimal 128. 42 + 43 + 43 = 128 matches. Indices up to 41 are read, so 42
     * characters are needed.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767 (String input) {
        if ((input.charAt(0x29) + input.charAt(1) + input.charAt(0xb)) == 128) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        }
        return false;
    }

    /**
     * Requires 50 characters. 0x9b is 155; 51 + 52 + 52 = 155 takes the true branch.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683 (String input) {
        if ((input.charAt(0x4) + input.charAt(0x31) + input.charAt(0x13)) == 0x9b) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        }
        return false;
    }

    /**
     * Needs 50 characters (index 49). 0x159 is 345 = 3 × 115, so three characters of code 115
     * match.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35 (String input) {
        if ((input.charAt(0x31) + input.charAt(0xb) + input.charAt(0x17)) == 0x159) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        }
        return false;
    }

    /**
     * Requires 42 characters. 0xd9 is 217; 72 + 72 + 73 = 217 matches.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269 (String input) {
        if ((input.charAt(0x29) + input.charAt(6) + input.charAt(0x21)) == 0xd9) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        }
        return false;
    }

    /**
     * Reads index 49, so 50 characters are needed. -0x7d is -125; 65 - 95 - 95 = -125 matches,
     * with 65 at index 29.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede (String input) {
        if ((input.charAt(0x1d) - input.charAt(0x31) - input.charAt(0x22)) == -0x7d) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        }
        return false;
    }

    /**
     * Needs 49 characters. -0x9f is -159; 65 - 112 - 112 = -159 is a matching case.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d (String input) {
        if ((input.charAt(0xe) - input.charAt(29) - input.charAt(0x30)) == -0x9f) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        }
        return false;
    }

    /**
     * Only indices up to 30 are read, so 31 characters suffice. 0xa0 is 160; 53 + 53 + 54 = 160
     * matches.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69 (String input) {
        if (input.charAt(6) + input.charAt(0x1e) + input.charAt(0x19) == 0xa0) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        }
        return false;
    }

    /**
     * Requires 33 characters (index 32). The decimal -37 is met by 97 - 67 - 67 = -37.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662 (String input) {
        if ((input.charAt(0x20) - input.charAt(3) - input.charAt(6)) == -37) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        }
        return false;
    }

    /**
     * Needs 45 characters. 0x67 is 103, a small sum; 34 + 34 + 35 = 103 matches.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9 (String input) {
        if (input.charAt(0xf) + input.charAt(0x2c) + input.charAt(0x1f) == 0x67) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        }
        return false;
    }

    /**
     * Requires 36 characters. 0x16d is 365; 121 + 122 + 122 = 365 matches.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894 (String input) {
        if ((input.charAt(0xc) + input.charAt(2) + input.charAt(0x23)) == 0x16d) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        }
        return false;
    }

    /**
     * Reads index 54, so 55 characters are required. 0x14f is 335; 111 + 112 + 112 = 335 matches.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61 (String input) {
        if ((input.charAt(0x36) + input.charAt(0xb) + input.charAt(0x24)) == 0x14f) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        }
        return false;
    }

    /**
     * Uses index 0 together with 17 and 44, so 45 characters are needed. 0x167 is 359; 119 + 120 +
     * 120 = 359 matches.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a (String input) {
        if ((input.charAt(0) + input.charAt(0x11) + input.charAt(0x2c)) == 0x167) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        } else {
            // On the false branch both arguments given to nop are the same string; the native side
            // receives that value twice.
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        }
        return false;
    }

    /**
     * Requires 53 characters. The decimal -127 is met by 97 - 112 - 112 = -127, with 97 at index
     * 8.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d (String input) {
        if ((input.charAt(8) - input.charAt(0xb) - input.charAt(0x34)) == -127) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        }
        return false;
    }

    /**
     * Needs 38 characters (index 37). 0xc7 is 199; 66 + 66 + 67 = 199 matches.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa (String input) {
        if ((input.charAt(0x1e) + input.charAt(0x25) + input.charAt(0x19)) == 0xc7) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        }
        return false;
    }

    /**
     * Requires 53 characters. -21 is decimal; 107 - 64 - 64 = -21 matches, with 107 at index 16.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8 (String input) {
        if ((input.charAt(0x10) - input.charAt(0x34) - input.charAt(0x1a)) == -21) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        }
        return false;
    }

    /**
     * Needs 50 characters. -0xaa is -170; 48 - 109 - 109 = -170 matches.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470 (String input) {
        if ((input.charAt(0x1a) - input.charAt(0x23) - input.charAt(0x31)) == -0xaa) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        }
        return false;
    }

    /**
     * Indices 2, 1 and 29 are read, so 30 characters suffice. 0x139 is 313; 104 + 104 + 105 = 313
     * matches.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2 (String input) {
        if ((input.charAt(2) + input.charAt(1) + input.charAt(0x1d)) == 0x139) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        }
        return false;
    }

    /**
     * Requires 40 characters (index 39). -44 is decimal; 100 - 72 - 72 = -44 matches.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953 (String input) {
        if ((input.charAt(0x27) - input.charAt(3) - input.charAt(0x24)) == -44) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        }
        return false;
    }

    /**
     * Reads index 54, so 55 characters are needed. 0xa3 is 163; 54 + 54 + 55 = 163 matches.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a (String input) {
        if ((input.charAt(0x2a) + input.charAt(0x36) + input.charAt(0x18)) == 0xa3) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        }
        return false;
    }

    /**
     * Requires 47 characters. 0x173 is 371; 123 + 124 + 124 = 371 matches.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529 (String input) {
        if ((input.charAt(4) + input.charAt(0x2e) + input.charAt(13)) == 0x173) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        }
        return false;
    }

    /**
     * Needs 42 characters. The decimal 58 means index 29 must exceed the sum of the other two by
     * 58; 122 - 32 - 32 = 58 matches.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8 (String input) {
        if ((input.charAt(0x1d) - input.charAt(0x29) - input.charAt(10)) == 58) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        }
        return false;
    }

    /**
     * Reads index 54, so 55 characters are required. 0x65 is 101; 33 + 34 + 34 = 101 matches.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b (String input) {
        if ((input.charAt(0x19) + input.charAt(0x36) + input.charAt(0xc)) == 0x65) {
            // On the true branch nop receives one string for both parameters.
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        }
        return false;
    }

    /**
     * Reads only indices 5, 13 and 6, so 14 characters are enough, the shortest requirement in
     * this class. The decimal 24 is met by 120 - 48 - 48 = 24.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d (String input) {
        if ((input.charAt(5) - input.charAt(13) - input.charAt(6)) == 24) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        }
        return false;
    }

    /**
     * Requires 49 characters. 0x16c is 364; 121 + 121 + 122 = 364 matches.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a (String input) {
        if ((input.charAt(0x24) + input.charAt(0x1e) + input.charAt(0x30)) == 0x16c) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        }
        return false;
    }

    /**
     * Needs 55 characters, since index 54 is read. The decimal -154 is met by 90 - 122 - 122 =
     * -154, with 90 at index 44.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b (String input) {
        if ((input.charAt(0x2c) - input.charAt(0x1f) - input.charAt(0x36)) == -154) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        }
        return false;
    }

    /**
     * Requires 46 characters. -78 is decimal; 100 - 89 - 89 = -78 matches.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980 (String input) {
        if ((input.charAt(0x2d) - input.charAt(14) - input.charAt(0x15)) == -78) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        }
        return false;
    }

    /**
     * Needs 46 characters (index 45). The decimal 9 is reached with 121 - 56 - 56 = 9.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091 (String input) {
        if ((input.charAt(0x2d) - input.charAt(5) - input.charAt(0x1c)) == 9) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        }
        return false;
    }

    /**
     * Requires 48 characters. -35 is decimal; 121 - 78 - 78 = -35 matches, with 121 at index 25.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3 (String input) {
        if ((input.charAt(0x19) - input.charAt(0x2f) - input.charAt(0x16)) == -35) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        }
        return false;
    }

    /**
     * Only indices up to 28 are read, so 29 characters suffice. -43 is decimal; 121 - 82 - 82 =
     * -43 matches.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc (String input) {
        if ((input.charAt(0x1c) - input.charAt(0xb) - input.charAt(0x1b)) == -43) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        }
        return false;
    }

    /**
     * Requires 47 characters. 0xdb is 219 = 3 × 73, so three characters of code 73 match.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6 (String input) {
        if ((input.charAt(2) + input.charAt(0x21) + input.charAt(0x2e)) == 0xdb) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        }
        return false;
    }

    /**
     * Needs 44 characters. -92 is decimal; 100 - 96 - 96 = -92 matches.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531 (String input) {
        if ((input.charAt(0x19) - input.charAt(0x2b) - input.charAt(0x11)) == -92) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        }
        return false;
    }

    /**
     * Requires 52 characters. The decimal -220 needs input[41] + input[12] to equal input[51] +
     * 220; for example 32 - 126 - 126 = -220 matches.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf (String input) {
        if ((input.charAt(0x33) - input.charAt(0x29) - input.charAt(0xc)) == -220) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        }
        return false;
    }

    /**
     * Needs 53 characters. 0xd5 is 213 = 3 × 71, so three characters of code 71 match.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b (String input) {
        if ((input.charAt(0x34) + input.charAt(7) + input.charAt(0x16)) == 0xd5) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        }
        return false;
    }

    /**
     * Requires 40 characters. -84 is decimal; 100 - 92 - 92 = -84 matches, with 100 at index 13.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38 (String input) {
        if ((input.charAt(0xd) - input.charAt(0x27) - input.charAt(0x17)) == -84) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        }
        return false;
    }

    /**
     * Needs 43 characters (index 42). -83 is decimal; 101 - 92 - 92 = -83 matches.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790 (String input) {
        if ((input.charAt(0x15) - input.charAt(0x2a) - input.charAt(0xf)) == -83) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        }
        return false;
    }

    /**
     * Requires 52 characters. The decimal -180 is met by 60 - 120 - 120 = -180, with 60 at index
     * 51.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b (String input) {
        if ((input.charAt(0x33) - input.charAt(0xf) - input.charAt(0x2c)) == -180) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
        }
        return false;
    }

    /**
     * Reads index 53, so 54 characters are needed. -49 is decimal; 121 - 85 - 85 = -49 matches.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c (String input) {
        if ((input.charAt(0x14) - input.charAt(0x35) - input.charAt(11)) == -49) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        }
        return false;
    }

    /**
     * Needs 44 characters. -143 is decimal; 97 - 120 - 120 = -143 matches.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c (String input) {
        if ((input.charAt(0x2a) - input.charAt(2) - input.charAt(0x2b)) == -143) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        }
        return false;
    }

    /**
     * Requires 40 characters (index 39). 0xce is 206; 68 + 69 + 69 = 206 matches.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617 (String input) {
        if (input.charAt(0x16) + input.charAt(0x27) + input.charAt(7) == 0xce) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        }
        return false;
    }

    /**
     * Needs 39 characters. 0x175 is 373; 124 + 124 + 125 = 373 matches.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db (String input) {
        if ((input.charAt(0x26) + input.charAt(0x1d) + input.charAt(8)) == 0x175) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        }
        return false;
    }

    /**
     * Reads index 54, so 55 characters are required. -205 is decimal; 45 - 125 - 125 = -205
     * matches.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278 (String input) {
        if ((input.charAt(0x36) - input.charAt(0x15) - input.charAt(0x17)) == -205) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        }
        return false;
    }

    /**
     * Requires 49 characters. 0x147 is 327 = 3 × 109, so three characters of code 109 match.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67 (String input) {
        if ((input.charAt(0xc) + input.charAt(0x1a) + input.charAt(0x30)) == 0x147) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        }
        return false;
    }

    /**
     * Needs 55 characters. -128 is decimal; 100 - 114 - 114 = -128 matches, with 100 at index 31.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f (String input) {
        if ((input.charAt(0x1f) - input.charAt(0x36) - input.charAt(10)) == -128) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        }
        return false;
    }

    /**
     * Requires 46 characters. Three neighbouring indices, 45, 44 and 43, are summed; 0xb6 is 182,
     * for example 60 + 61 + 61.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451 (String input) {
        if (input.charAt(0x2d) + input.charAt(0x2c) + input.charAt(0x2b) == 0xb6) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        }
        return false;
    }

    /**
     * Needs 44 characters, since index 43 is read. The decimal 6 is met by 122 - 58 - 58 = 6.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d (String input) {
        if ((input.charAt(0x26) - input.charAt(0x2b) - input.charAt(6)) == 6) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        }
        return false;
    }

    /**
     * Reads index 54, so 55 characters are required. -111 is decimal; 97 - 104 - 104 = -111
     * matches.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09 (String input) {
        if ((input.charAt(7) - input.charAt(0x25) - input.charAt(0x36)) == -111) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        }
        return false;
    }

    /**
     * Needs 32 characters. -55 is decimal; 101 - 78 - 78 = -55 matches, with 101 at index 15.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71 (String input) {
        if ((input.charAt(0xf) - input.charAt(0xe) - input.charAt(0x1f)) == -55) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        }
        return false;
    }

    /**
     * Requires 49 characters. The decimal 58 is met by 122 - 32 - 32 = 58, with 122 at index 48.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8 (String input) {
        if ((input.charAt(0x30) - input.charAt(0xf) - input.charAt(0x2f)) == 58) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        }
        return false;
    }

    /**
     * Reads index 54, so 55 characters are needed. 0xb6 is 182; 60 + 61 + 61 = 182 matches.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525 (String input) {
        if ((input.charAt(0x10) + input.charAt(0x36) + input.charAt(0x21)) == 0xb6) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        }
        return false;
    }

    /**
     * Needs 32 characters. 0x92 is 146; 48 + 49 + 49 = 146 matches.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a (String input) {
        if (input.charAt(0x1f) + input.charAt(0xe) + input.charAt(4) == 0x92) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        }
        return false;
    }

    /**
     * Requires 45 characters. 0x15f is 351 = 3 × 117, so three characters of code 117 match.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf (String input) {
        if ((input.charAt(0x2c) + input.charAt(0x22) + input.charAt(0xe)) == 0x15f) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        }
        return false;
    }

    /**
     * Needs 47 characters. -149 is decimal; 79 - 114 - 114 = -149 matches, with 79 at index 2.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc (String input) {
        if ((input.charAt(2) - input.charAt(0x2e) - input.charAt(0x1c)) == -149) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        }
        return false;
    }

    /**
     * Requires 43 characters. 0xd5 is 213 = 3 × 71, so three characters of code 71 match.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a (String input) {
        if ((input.charAt(0x2a) + input.charAt(9) + input.charAt(0x29)) == 0xd5) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        }
        return false;
    }

    /**
     * Needs 32 characters (index 31). 0x92 is 146; 48 + 49 + 49 = 146 matches.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a (String input) {
        if ((input.charAt(0x18) + input.charAt(0x17) + input.charAt(0x1f)) == 0x92) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        }
        return false;
    }

    /**
     * Requires 52 characters. -103 is decimal; 97 - 100 - 100 = -103 matches.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef (String input) {
        if ((input.charAt(0x27) - input.charAt(0x15) - input.charAt(0x33)) == -103) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        }
        return false;
    }

    /**
     * Needs 41 characters. 0xb0 is 176; 58 + 59 + 59 = 176 matches.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9 (String input) {
        if ((input.charAt(0x28) + input.charAt(0x11) + input.charAt(8)) == 0xb0) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        }
        return false;
    }

    /**
     * Only indices up to 27 are read, so 28 characters suffice. -36 is decimal; 100 - 68 - 68 =
     * -36 matches.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c (String input) {
        if ((input.charAt(0xe) - input.charAt(8) - input.charAt(0x1b)) == -36) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        }
        return false;
    }

    /**
     * Needs 23 characters. -63 is decimal; 97 - 80 - 80 = -63 matches, with 97 at index 10.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73 (String input) {
        if ((input.charAt(10) - input.charAt(0x16) - input.charAt(0x10)) == -63) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
        }
        return false;
    }

    /**
     * Requires 48 characters. 0x6f is 111 = 3 × 37, so three characters of code 37 match.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5 (String input) {
        if ((input.charAt(0x2f) + input.charAt(0) + input.charAt(0x21)) == 0x6f) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        }
        return false;
    }

    /**
     * Needs 38 characters. The decimal 57 is met by 121 - 32 - 32 = 57, with 121 at index 24.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866 (String input) {
        if ((input.charAt(0x18) - input.charAt(0x1f) - input.charAt(0x25)) == 57) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        }
        return false;
    }

    /**
     * Requires 42 characters. 0x13b is 315 = 3 × 105, so three characters of code 105 match.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac (String input) {
        if ((input.charAt(0x1c) + input.charAt(0x22) + input.charAt(0x29)) == 0x13b) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        }
        return false;
    }

    /**
     * Needs 47 characters. The decimal 45 is met by 121 - 38 - 38 = 45, with 121 at index 9.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08 (String input) {
        if ((input.charAt(9) - input.charAt(0x26) - input.charAt(0x2e)) == 45) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        }
        return false;
    }

    /**
     * Only indices up to 26 are read, so 27 characters suffice. 0xe5 is 229; 76 + 76 + 77 = 229
     * matches.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458 (String input) {
        if ((input.charAt(0x1a) + input.charAt(0x16) + input.charAt(0x12)) == 0xe5) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        }
        return false;
    }

    /**
     * Requires 49 characters. 0xfd is 253; 84 + 84 + 85 = 253 matches.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3 (String input) {
        if ((input.charAt(0x16) + input.charAt(0x30) + input.charAt(0x2b)) == 0xfd) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        }
        return false;
    }

    /**
     * Needs 46 characters. -178 is decimal; 70 - 124 - 124 = -178 matches.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25 (String input) {
        if ((input.charAt(0x2d) - input.charAt(6) - input.charAt(0x27)) == -178) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        }
        return false;
    }

    /**
     * Requires 50 characters. 0x136 is 310; 103 + 103 + 104 = 310 matches.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce (String input) {
        if ((input.charAt(0x1c) + input.charAt(0x2b) + input.charAt(0x31)) == 0x136) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        }
        return false;
    }

    /**
     * Needs 28 characters. -134 is decimal; 80 - 107 - 107 = -134 matches, with 80 at index 9.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a (String input) {
        if ((input.charAt(9) - input.charAt(0x10) - input.charAt(0x1b)) == -134) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        }
        return false;
    }

    /**
     * Requires 41 characters. -12 is decimal; 120 - 66 - 66 = -12 matches.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569 (String input) {
        if ((input.charAt(9) - input.charAt(0x28) - input.charAt(0x1a)) == -12) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        }
        return false;
    }

    /**
     * Reads index 54, so 55 characters are needed. 0xa0 is 160; 53 + 53 + 54 = 160 matches.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763 (String input) {
        if (input.charAt(0x36) + input.charAt(0x26) + input.charAt(0x1a) == 0xa0) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        }
        return false;
    }

    /**
     * Requires 50 characters. 0xfb is 251; 83 + 84 + 84 = 251 matches.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4 (String input) {
        if ((input.charAt(0x2c) + input.charAt(0x19) + input.charAt(0x31)) == 0xfb) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        }
        return false;
    }

    /**
     * Only indices up to 22 are read, so 23 characters suffice. 0xa6 is 166; 55 + 55 + 56 = 166
     * matches.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a (String input) {
        if ((input.charAt(0x16) + input.charAt(0x15) + input.charAt(0x11)) == 0xa6) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        }
        return false;
    }

    /**
     * Requires 52 characters. -106 is decimal; 100 - 103 - 103 = -106 matches, with 100 at index
     * 51.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103 (String input) {
        if ((input.charAt(0x33) - input.charAt(4) - input.charAt(0xc)) == -106) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        }
        return false;
    }

    /**
     * Needs 53 characters. The decimal -218 requires input[52] + input[1] to equal input[9] + 218;
     * for example 34 - 126 - 126 = -218 matches.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c (String input) {
        if ((input.charAt(9) - input.charAt(0x34) - input.charAt(1)) == -218) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        }
        return false;
    }

    /**
     * Requires 41 characters. 0x81 is 129 = 3 × 43, so three characters of code 43 match.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6 (String input) {
        if ((input.charAt(0x16) + input.charAt(0x28) + input.charAt(0x20)) == 0x81) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        }
        return false;
    }

    /**
     * Needs 54 characters (index 53). 0x167 is 359; 119 + 120 + 120 = 359 matches.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb (String input) {
        if ((input.charAt(0x35) + input.charAt(0x17) + input.charAt(0x2c)) == 0x167) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        }
        return false;
    }

    /**
     * Only indices up to 23 are read, so 24 characters suffice. -106 is decimal; 100 - 103 - 103 =
     * -106 matches.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc (String input) {
        if ((input.charAt(0x17) - input.charAt(0xc) - input.charAt(0x13)) == -106) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        }
        return false;
    }

    /**
     * Requires 54 characters. The decimal 52 is met by 120 - 34 - 34 = 52, with 120 at index 53.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8 (String input) {
        if ((input.charAt(0x35) - input.charAt(0x30) - input.charAt(0xf)) == 52) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        }
        return false;
    }

    /**
     * Needs 50 characters. -118 is decimal; 100 - 109 - 109 = -118 matches, with 100 at index 22.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c (String input) {
        if ((input.charAt(0x16) - input.charAt(0x31) - input.charAt(0x1f)) == -118) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        }
        return false;
    }

    /**
     * Reads index 54, so 55 characters are needed. The decimal 53 is met by 121 - 34 - 34 = 53,
     * with 121 at index 54.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049 (String input) {
        // As in every method here, nop runs on both branches before the return, so the native side
        // is told the outcome before the caller sees the boolean.
        if ((input.charAt(0x36) - input.charAt(0x33) - input.charAt(2)) == 53) {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        } else {
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        }
        return false;
    }

    // Implemented in the native library; both arguments match the suffixes of Check method names above.
    static public native void nop(String a, String b);
}
