/*
 * Checks a candidate string against 99 fixed arithmetic rules, each reading three characters at
 * fixed indices between 0 and 54 and comparing either their sum or the first minus the other two
 * with a constant. Every check method is static, shares no state with the others and can be called
 * in any order, returning true only when its own rule holds. Before returning, each check makes
 * exactly one call to the native nop with one of two fixed pairs of 64-character hexadecimal
 * strings, one pair for the matching outcome and one for the failing outcome. Several of these
 * strings equal the hex text after Check in this class's method names, and many pairs repeat
 * across checks. The native library is loaded once when the class is initialized, so the first
 * call to any check also loads it.
 */
package com.pridelix.ctf;

/**
 * Holds only static members, and one of its check methods has the same name as the class. Because
 * that method declares a boolean return type it is an ordinary method, not a constructor, so the
 * class keeps its implicit no-argument constructor.
 */
public class Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f {
    static {
        System.loadLibrary("ohgreat2");
    }

    /**
     * Requires charAt(24) - charAt(47) - charAt(51) to equal -139. Each char is promoted to int,
     * so the difference can go negative without wrapping; the two subtracted characters must
     * together exceed the first by exactly 139.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String flag) {
        // charAt throws StringIndexOutOfBoundsException for index 51 or higher on a shorter
        // string, and a null flag throws NullPointerException, both before nop is reached.
        if ((flag.charAt(24) - flag.charAt(47) - flag.charAt(51)) == -139) {
            // The native call comes before the return, so its side effects happen whether or not
            // the caller uses the result; the failing branch below passes a different pair.
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * Requires the sum of characters 42, 8 and 0 to be 285; for instance three characters of value
     * 95 each give 95 + 95 + 95 = 285.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String flag) {
        if ((flag.charAt(42) + flag.charAt(8) + flag.charAt(0)) == 285) {
            // On success nop receives the same string as both arguments, unlike most checks, where
            // the two arguments differ.
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        }
        nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * Requires characters 51, 38 and 36 to sum to 301, for example 100 + 100 + 101. Character 51
     * also appears in other checks, so changing this rule changes which strings pass them
     * together.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String flag) {
        if ((flag.charAt(51) + flag.charAt(38) + flag.charAt(36)) == 301) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return false;
    }

    /**
     * Requires characters 42, 30 and 54 to sum to 324. Index 54 is the highest index any check
     * reads, so a string needs at least 55 characters to run every check without an exception.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String flag) {
        if ((flag.charAt(42) + flag.charAt(30) + flag.charAt(54)) == 324) {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        }
        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * Requires characters 14, 30 and 37 to sum to 215; the comparison is exact, so a sum of 214 or
     * 216 takes the failing branch and its nop pair.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String flag) {
        if ((flag.charAt(14) + flag.charAt(30) + flag.charAt(37)) == 215) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return false;
    }

    /**
     * Requires charAt(50) - charAt(15) - charAt(46) to be -46; for example 100 - 73 - 73 = -46, so
     * characters 15 and 46 together exceed character 50 by 46.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String flag) {
        if ((flag.charAt(50) - flag.charAt(15) - flag.charAt(46)) == -46) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Requires character 16 minus characters 42 and 32 to equal -24; for instance 120 - 72 - 72 =
     * -24.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String flag) {
        if ((flag.charAt(16) - flag.charAt(42) - flag.charAt(32)) == -24) {
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;
    }

    /**
     * Requires charAt(13) - charAt(25) - charAt(36) to be -161, so characters 25 and 36 together
     * exceed character 13 by 161.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String flag) {
        if ((flag.charAt(13) - flag.charAt(25) - flag.charAt(36)) == -161) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }

    /**
     * Requires characters 0, 5 and 46 to sum to 306. Index 0 is also read by several other checks,
     * so the character at the start of the string is constrained by several rules at once.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String flag) {
        if ((flag.charAt(0) + flag.charAt(5) + flag.charAt(46)) == 306) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }
        nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * Requires characters 53, 49 and 50 to sum to 168. Since no char is negative, each of the
     * three must be at most 168 for this check to pass.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String flag) {
        if ((flag.charAt(53) + flag.charAt(49) + flag.charAt(50)) == 168) {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * Requires charAt(49) - charAt(3) - charAt(33) to equal 62, a positive target: character 49
     * must exceed the other two combined by 62, e.g. 162 - 50 - 50 = 62.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String flag) {
        if ((flag.charAt(49) - flag.charAt(3) - flag.charAt(33)) == 62) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        // Both branches pass the same second argument here; only the first string tells the two
        // outcomes apart in this check.
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;
    }

    /**
     * Requires characters 48, 13 and 14 to sum to 127; because chars are non-negative, each of the
     * three must be at most 127.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String flag) {
        if ((flag.charAt(48) + flag.charAt(13) + flag.charAt(14)) == 127) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return false;
    }

    /**
     * Requires characters 53, 39 and 4 to sum to 185, checked with int arithmetic, so no overflow
     * is possible for three chars of at most 65535.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String flag) {
        if ((flag.charAt(53) + flag.charAt(39) + flag.charAt(4)) == 185) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }

    /**
     * Requires charAt(15) - charAt(52) - charAt(44) to equal -149, so characters 52 and 44
     * together exceed character 15 by 149.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String flag) {
        if ((flag.charAt(15) - flag.charAt(52) - flag.charAt(44)) == -149) {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    /**
     * Requires characters 48, 31 and 11 to sum to 153, for example 51 + 51 + 51 = 153.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String flag) {
        if ((flag.charAt(48) + flag.charAt(31) + flag.charAt(11)) == 153) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return false;
    }

    /**
     * Requires charAt(25) - charAt(51) - charAt(2) to equal 17, so character 25 exceeds characters
     * 51 and 2 combined by 17.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String flag) {
        if ((flag.charAt(25) - flag.charAt(51) - flag.charAt(2)) == 17) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;
    }

    /**
     * Requires charAt(31) - charAt(52) - charAt(13) to equal -173; e.g. 27 - 100 - 100 = -173.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String flag) {
        if ((flag.charAt(31) - flag.charAt(52) - flag.charAt(13)) == -173) {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return false;
    }

    /**
     * Requires character 0 minus characters 30 and 25 to equal -180, another constraint on the
     * first character of the string.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String flag) {
        if ((flag.charAt(0) - flag.charAt(30) - flag.charAt(25)) == -180) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Requires charAt(3) - charAt(46) - charAt(39) to equal -158. Index 3 is read by more checks
     * than most indices, so rules on it interact heavily.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String flag) {
        if ((flag.charAt(3) - flag.charAt(46) - flag.charAt(39)) == -158) {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    /**
     * Requires characters 26, 5 and 38 to sum to 215. The hex text after Check in this method's
     * name appears as a nop argument in another check.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String flag) {
        if ((flag.charAt(26) + flag.charAt(5) + flag.charAt(38)) == 215) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        }
        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * Requires charAt(34) - charAt(31) - charAt(12) to equal -10, so characters 31 and 12 together
     * exceed character 34 by only 10.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String flag) {
        if ((flag.charAt(34) - flag.charAt(31) - flag.charAt(12)) == -10) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    /**
     * Requires characters 54, 32 and 24 to sum to 98, the smallest sum target here; each of the
     * three must therefore be at most 98.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String flag) {
        if ((flag.charAt(54) + flag.charAt(32) + flag.charAt(24)) == 98) {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return false;
    }

    /**
     * Requires charAt(10) - charAt(50) - charAt(12) to equal -180, so characters 50 and 12
     * together exceed character 10 by 180.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String flag) {
        if ((flag.charAt(10) - flag.charAt(50) - flag.charAt(12)) == -180) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    /**
     * Requires charAt(29) - charAt(19) - charAt(31) to equal -113; for example 87 - 100 - 100 =
     * -113.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String flag) {
        if ((flag.charAt(29) - flag.charAt(19) - flag.charAt(31)) == -113) {
            nop("4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        }
        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return false;
    }

    /**
     * Requires characters 18, 14 and 23 to sum to 202. The hex text after Check in this name is
     * also passed to nop by other checks.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String flag) {
        if ((flag.charAt(18) + flag.charAt(14) + flag.charAt(23)) == 202) {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;
    }

    /**
     * Requires characters 7, 35 and 17 to sum to 101, so each of these three characters must be at
     * most 101.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String flag) {
        if ((flag.charAt(7) + flag.charAt(35) + flag.charAt(17)) == 101) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * Requires characters 47, 18 and 36 to sum to 270, for example 90 + 90 + 90.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String flag) {
        if ((flag.charAt(47) + flag.charAt(18) + flag.charAt(36)) == 270) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return false;
    }

    /**
     * Requires characters 41, 54 and 48 to sum to 373, one of the two largest sum targets; it
     * shares index 54 with several other checks.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String flag) {
        if ((flag.charAt(41) + flag.charAt(54) + flag.charAt(48)) == 373) {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return true;
        }
        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }

    /**
     * Requires charAt(20) - charAt(30) - charAt(48) to equal -157, so characters 30 and 48
     * together exceed character 20 by 157.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String flag) {
        if ((flag.charAt(20) - flag.charAt(30) - flag.charAt(48)) == -157) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return false;
    }

    /**
     * Requires characters 31, 32 and 27 to sum to 333, for example 111 + 111 + 111.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String flag) {
        if ((flag.charAt(31) + flag.charAt(32) + flag.charAt(27)) == 333) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;
    }

    /**
     * Requires charAt(54) - charAt(40) - charAt(27) to equal -55; needs at least 55 characters
     * because index 54 is read first.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String flag) {
        if ((flag.charAt(54) - flag.charAt(40) - flag.charAt(27)) == -55) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        }
        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Requires characters 16, 46 and 34 to sum to 174, for example 58 + 58 + 58.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String flag) {
        if ((flag.charAt(16) + flag.charAt(46) + flag.charAt(34)) == 174) {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * Requires characters 51, 16 and 11 to sum to 158; a mismatch sends the failing pair to nop
     * and returns false.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String flag) {
        if ((flag.charAt(51) + flag.charAt(16) + flag.charAt(11)) == 158) {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Requires characters 13, 16 and 31 to sum to 335. All three indices appear in other checks,
     * including difference rules, so they are tied together.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String flag) {
        if ((flag.charAt(13) + flag.charAt(16) + flag.charAt(31)) == 335) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }

    /**
     * Requires charAt(18) - charAt(22) - charAt(2) to equal -95, so characters 22 and 2 together
     * exceed character 18 by 95.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String flag) {
        if ((flag.charAt(18) - flag.charAt(22) - flag.charAt(2)) == -95) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }
        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }

    /**
     * Requires character 0 minus characters 4 and 28 to equal -138; for instance 62 - 100 - 100 =
     * -138.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String flag) {
        if ((flag.charAt(0) - flag.charAt(4) - flag.charAt(28)) == -138) {
            nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return true;
        }
        nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;
    }

    /**
     * Requires characters 4, 50 and 2 to sum to 313; an out-of-range index throws before the
     * comparison, so nop is not called for too-short input.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String flag) {
        if ((flag.charAt(4) + flag.charAt(50) + flag.charAt(2)) == 313) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * Requires charAt(13) - charAt(16) - charAt(35) to equal -160, so characters 16 and 35
     * together exceed character 13 by 160.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String flag) {
        if ((flag.charAt(13) - flag.charAt(16) - flag.charAt(35)) == -160) {
            nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Requires characters 6, 13 and 50 to sum to 130, so each of them is at most 130 when the
     * check passes.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String flag) {
        if ((flag.charAt(6) + flag.charAt(13) + flag.charAt(50)) == 130) {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;
    }

    /**
     * Requires charAt(7) - charAt(8) - charAt(50) to equal -212, one of the two most negative
     * targets; e.g. 0 - 106 - 106 = -212.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String flag) {
        if ((flag.charAt(7) - flag.charAt(8) - flag.charAt(50)) == -212) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }
        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;
    }

    /**
     * Requires characters 44, 16 and 45 to sum to 195, for example 65 + 65 + 65.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String flag) {
        if ((flag.charAt(44) + flag.charAt(16) + flag.charAt(45)) == 195) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Requires charAt(45) - charAt(2) - charAt(27) to equal -103, so characters 2 and 27 together
     * exceed character 45 by 103.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String flag) {
        if ((flag.charAt(45) - flag.charAt(2) - flag.charAt(27)) == -103) {
            nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        }
        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Requires charAt(9) - charAt(10) - charAt(52) to equal 51, so character 9 exceeds characters
     * 10 and 52 combined by 51.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String flag) {
        if ((flag.charAt(9) - flag.charAt(10) - flag.charAt(52)) == 51) {
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return false;
    }

    /**
     * Requires charAt(33) - charAt(50) - charAt(6) to equal 14; for example 214 - 100 - 100 = 14.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String flag) {
        if ((flag.charAt(33) - flag.charAt(50) - flag.charAt(6)) == 14) {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return false;
    }

    /**
     * Requires characters 18, 30 and 19 to sum to 262; like every check it reads the string only
     * and has no effect on it.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String flag) {
        if ((flag.charAt(18) + flag.charAt(30) + flag.charAt(19)) == 262) {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return false;
    }

    /**
     * Requires charAt(8) - charAt(40) - charAt(54) to equal 3, so character 8 is exactly 3 more
     * than characters 40 and 54 combined.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String flag) {
        if ((flag.charAt(8) - flag.charAt(40) - flag.charAt(54)) == 3) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }
        nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return false;
    }

    /**
     * Requires charAt(30) - charAt(29) - charAt(6) to equal 58, so character 30 exceeds characters
     * 29 and 6 combined by 58.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String flag) {
        if ((flag.charAt(30) - flag.charAt(29) - flag.charAt(6)) == 58) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return false;
    }

    /**
     * Requires characters 29, 37 and 40 to sum to 154; each must be at most 154 for a match.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String flag) {
        if ((flag.charAt(29) + flag.charAt(37) + flag.charAt(40)) == 154) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;
    }

    /**
     * Requires characters 17, 11 and 35 to sum to 305. The order of the three operands does not
     * change a sum, so the index order here carries no meaning.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String flag) {
        if ((flag.charAt(17) + flag.charAt(11) + flag.charAt(35)) == 305) {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return false;
    }

    /**
     * Requires charAt(12) - charAt(6) - charAt(7) to equal -44. For differences the first index is
     * the minuend, so swapping it with another index changes the rule.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String flag) {
        if ((flag.charAt(12) - flag.charAt(6) - flag.charAt(7)) == -44) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        }
        nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;
    }

    /**
     * Shares its name with the class yet is a plain static method; it requires charAt(31) -
     * charAt(46) - charAt(1) to equal -184.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String flag) {
        if ((flag.charAt(31) - flag.charAt(46) - flag.charAt(1)) == -184) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    /**
     * Requires characters 48, 54 and 37 to sum to 346, for example 115 + 115 + 116.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String flag) {
        if ((flag.charAt(48) + flag.charAt(54) + flag.charAt(37)) == 346) {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return true;
        }
        nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;
    }

    /**
     * Requires characters 14, 21 and 2 to sum to 291, for example 97 + 97 + 97.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String flag) {
        if ((flag.charAt(14) + flag.charAt(21) + flag.charAt(2)) == 291) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * Requires charAt(30) - charAt(32) - charAt(13) to equal -32, so characters 32 and 13 together
     * exceed character 30 by 32.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String flag) {
        if ((flag.charAt(30) - flag.charAt(32) - flag.charAt(13)) == -32) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;
    }

    /**
     * Requires charAt(28) - charAt(2) - charAt(20) to equal -191, so characters 2 and 20 together
     * exceed character 28 by 191.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String flag) {
        if ((flag.charAt(28) - flag.charAt(2) - flag.charAt(20)) == -191) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return false;
    }

    /**
     * Requires charAt(2) - charAt(54) - charAt(51) to equal -23; for example 177 - 100 - 100 =
     * -23.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String flag) {
        if ((flag.charAt(2) - flag.charAt(54) - flag.charAt(51)) == -23) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }
        nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return false;
    }

    /**
     * Requires characters 9, 49 and 26 to sum to 146. The hex text after Check in this name is
     * passed to nop by other checks.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String flag) {
        if ((flag.charAt(9) + flag.charAt(49) + flag.charAt(26)) == 146) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }
        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }

    /**
     * Requires characters 5, 35 and 38 to sum to 214, for example 71 + 71 + 72.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String flag) {
        if ((flag.charAt(5) + flag.charAt(35) + flag.charAt(38)) == 214) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Requires characters 43, 12 and 28 to sum to 348, for example 116 + 116 + 116.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String flag) {
        if ((flag.charAt(43) + flag.charAt(12) + flag.charAt(28)) == 348) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }

    /**
     * Requires characters 38, 30 and 5 to sum to 175. Together with the check on indices 5, 35 and
     * 38 summing to 214, this forces character 35 to exceed character 30 by 214 - 175 = 39.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String flag) {
        if ((flag.charAt(38) + flag.charAt(30) + flag.charAt(5)) == 175) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;
    }

    /**
     * Requires charAt(3) - charAt(17) - charAt(40) to equal 0, which means character 3 equals the
     * sum of characters 17 and 40.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String flag) {
        if ((flag.charAt(3) - flag.charAt(17) - flag.charAt(40)) == 0) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;
    }

    /**
     * Requires charAt(3) - charAt(38) - charAt(26) to equal 25, another rule on index 3, so
     * character 3 exceeds characters 38 and 26 combined by 25.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String flag) {
        if ((flag.charAt(3) - flag.charAt(38) - flag.charAt(26)) == 25) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }

    /**
     * Requires charAt(21) - charAt(18) - charAt(45) to equal -46, so characters 18 and 45 together
     * exceed character 21 by 46.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String flag) {
        if ((flag.charAt(21) - flag.charAt(18) - flag.charAt(45)) == -46) {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return true;
        }
        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;
    }

    /**
     * Requires characters 48, 9 and 26 to sum to 213. Compared with the check on indices 9, 49 and
     * 26 summing to 146, this forces character 48 to exceed character 49 by 213 - 146 = 67.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String flag) {
        if ((flag.charAt(48) + flag.charAt(9) + flag.charAt(26)) == 213) {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;
    }

    /**
     * Requires charAt(49) - charAt(30) - charAt(15) to equal -148; e.g. 52 - 100 - 100 = -148.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String flag) {
        if ((flag.charAt(49) - flag.charAt(30) - flag.charAt(15)) == -148) {
            // On success both nop arguments are the same string; the failing branch below passes
            // two different ones.
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;
    }

    /**
     * Requires charAt(16) - charAt(46) - charAt(50) to equal -61, so characters 46 and 50 together
     * exceed character 16 by 61.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String flag) {
        if ((flag.charAt(16) - flag.charAt(46) - flag.charAt(50)) == -61) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }
        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Requires charAt(27) - charAt(33) - charAt(20) to equal 10, so character 27 exceeds
     * characters 33 and 20 combined by 10.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String flag) {
        if ((flag.charAt(27) - flag.charAt(33) - flag.charAt(20)) == 10) {
            nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    /**
     * Requires characters 35, 53 and 28 to sum to 248. The hex text after Check in this name
     * appears as a nop argument in another check.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String flag) {
        if ((flag.charAt(35) + flag.charAt(53) + flag.charAt(28)) == 248) {
            nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;
    }

    /**
     * Requires charAt(46) - charAt(37) - charAt(43) to equal -175, so characters 37 and 43
     * together exceed character 46 by 175.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String flag) {
        if ((flag.charAt(46) - flag.charAt(37) - flag.charAt(43)) == -175) {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return true;
        }
        nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;
    }

    /**
     * Requires charAt(23) - charAt(31) - charAt(9) to equal -212, matching the most negative
     * target used elsewhere; e.g. 0 - 106 - 106 = -212.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String flag) {
        if ((flag.charAt(23) - flag.charAt(31) - flag.charAt(9)) == -212) {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;
    }

    /**
     * Requires characters 5, 54 and 19 to sum to 372, for example 124 + 124 + 124.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String flag) {
        if ((flag.charAt(5) + flag.charAt(54) + flag.charAt(19)) == 372) {
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    /**
     * Requires characters 37, 3 and 35 to sum to 280; index 3 again, so this interacts with the
     * rule that character 3 equals characters 17 plus 40.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String flag) {
        if ((flag.charAt(37) + flag.charAt(3) + flag.charAt(35)) == 280) {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
        return false;
    }

    /**
     * Requires characters 0, 45 and 47 to sum to 153. The hex text after Check in this name is
     * passed to nop by other checks.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String flag) {
        if ((flag.charAt(0) + flag.charAt(45) + flag.charAt(47)) == 153) {
            nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    /**
     * Requires charAt(44) - charAt(22) - charAt(29) to equal -105; e.g. 'A' (65) - 'z' (122) - '0'
     * (48) = -105.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String flag) {
        if ((flag.charAt(44) - flag.charAt(22) - flag.charAt(29)) == -105) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return true;
        }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * Requires characters 3, 44 and 42 to sum to 373, tying index 3 to the large-sum checks on
     * indices 42 and 44.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String flag) {
        if ((flag.charAt(3) + flag.charAt(44) + flag.charAt(42)) == 373) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return true;
        }
        nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }

    /**
     * Requires charAt(49) - charAt(4) - charAt(8) to equal -92, so characters 4 and 8 together
     * exceed character 49 by 92.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String flag) {
        if ((flag.charAt(49) - flag.charAt(4) - flag.charAt(8)) == -92) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Requires charAt(28) - charAt(13) - charAt(45) to equal 60, so character 28 exceeds
     * characters 13 and 45 combined by 60.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String flag) {
        if ((flag.charAt(28) - flag.charAt(13) - flag.charAt(45)) == 60) {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }
        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;
    }

    /**
     * Requires charAt(41) - charAt(11) - charAt(29) to equal 4, so character 41 is 4 more than
     * characters 11 and 29 combined.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String flag) {
        if ((flag.charAt(41) - flag.charAt(11) - flag.charAt(29)) == 4) {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return false;
    }

    /**
     * Requires characters 21, 35 and 23 to sum to 368, for example 122 + 123 + 123.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String flag) {
        if ((flag.charAt(21) + flag.charAt(35) + flag.charAt(23)) == 368) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }
        nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Requires charAt(3) - charAt(11) - charAt(46) to equal -8, so characters 11 and 46 together
     * exceed character 3 by 8.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String flag) {
        if ((flag.charAt(3) - flag.charAt(11) - flag.charAt(46)) == -8) {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        }
        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return false;
    }

    /**
     * Requires charAt(54) - charAt(38) - charAt(30) to equal 16, so character 54 exceeds
     * characters 38 and 30 combined by 16.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String flag) {
        if ((flag.charAt(54) - flag.charAt(38) - flag.charAt(30)) == 16) {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }
        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        return false;
    }

    /**
     * Requires characters 39, 53 and 15 to sum to 216, for example 72 + 72 + 72.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String flag) {
        if ((flag.charAt(39) + flag.charAt(53) + flag.charAt(15)) == 216) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }
        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return false;
    }

    /**
     * Requires charAt(28) - charAt(19) - charAt(36) to equal 53, so character 28 exceeds
     * characters 19 and 36 combined by 53.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String flag) {
        if ((flag.charAt(28) - flag.charAt(19) - flag.charAt(36)) == 53) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }
        // On failure both nop arguments are the same string; the success pair above differs.
        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }

    /**
     * Requires characters 34, 48 and 17 to sum to 236; the int sum cannot overflow for three
     * chars.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String flag) {
        if ((flag.charAt(34) + flag.charAt(48) + flag.charAt(17)) == 236) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        }
        nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return false;
    }

    /**
     * Requires charAt(3) - charAt(12) - charAt(20) to equal -101, so characters 12 and 20 together
     * exceed character 3 by 101.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String flag) {
        if ((flag.charAt(3) - flag.charAt(12) - flag.charAt(20)) == -101) {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
        return false;
    }

    /**
     * Requires characters 54, 1 and 22 to sum to 142, so each of the three is at most 142.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String flag) {
        if ((flag.charAt(54) + flag.charAt(1) + flag.charAt(22)) == 142) {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }
        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    /**
     * Requires characters 26, 31 and 16 to sum to 171. The hex text after Check in this name
     * appears as a nop argument in another check.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String flag) {
        if ((flag.charAt(26) + flag.charAt(31) + flag.charAt(16)) == 171) {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }
        nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;
    }

    /**
     * Requires characters 44, 9 and 38 to sum to 307; each call is independent, so checking the
     * same string twice repeats the native call.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String flag) {
        if ((flag.charAt(44) + flag.charAt(9) + flag.charAt(38)) == 307) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;
    }

    /**
     * Requires charAt(46) - charAt(23) - charAt(34) to equal 57, so character 46 exceeds
     * characters 23 and 34 combined by 57.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String flag) {
        if ((flag.charAt(46) - flag.charAt(23) - flag.charAt(34)) == 57) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;
    }

    /**
     * Requires characters 45, 4 and 26 to sum to 249, for example 83 + 83 + 83.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String flag) {
        if ((flag.charAt(45) + flag.charAt(4) + flag.charAt(26)) == 249) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }
        nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }

    /**
     * Requires characters 20, 23 and 7 to sum to 160. The hex text after Check in this name is
     * passed to nop by another check.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String flag) {
        if ((flag.charAt(20) + flag.charAt(23) + flag.charAt(7)) == 160) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return false;
    }

    /**
     * Requires characters 23, 19 and 5 to sum to 155; each of them is at most 155 on a match.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String flag) {
        if ((flag.charAt(23) + flag.charAt(19) + flag.charAt(5)) == 155) {
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;
    }

    /**
     * Requires charAt(51) - charAt(41) - charAt(28) to equal -111, so characters 41 and 28
     * together exceed character 51 by 111.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String flag) {
        if ((flag.charAt(51) - flag.charAt(41) - flag.charAt(28)) == -111) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;
    }

    /**
     * Requires characters 25, 40 and 4 to sum to 277; a StringIndexOutOfBoundsException on index
     * 40 would stop the check before nop.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String flag) {
        if ((flag.charAt(25) + flag.charAt(40) + flag.charAt(4)) == 277) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return false;
    }

    /**
     * Requires characters 23, 48 and 13 to sum to 195, for example 65 + 65 + 65.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String flag) {
        if ((flag.charAt(23) + flag.charAt(48) + flag.charAt(13)) == 195) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }
        nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return false;
    }

    /**
     * Requires charAt(40) - charAt(7) - charAt(16) to equal 27, so character 40 exceeds characters
     * 7 and 16 combined by 27.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String flag) {
        if ((flag.charAt(40) - flag.charAt(7) - flag.charAt(16)) == 27) {
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }
        nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        return false;
    }

    /**
     * Requires charAt(54) - charAt(14) - charAt(29) to equal -185, so characters 14 and 29
     * together exceed character 54 by 185.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String flag) {
        if ((flag.charAt(54) - flag.charAt(14) - flag.charAt(29)) == -185) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return false;
    }

    /**
     * Requires characters 3, 42 and 38 to sum to 270, another rule sharing index 3 with several
     * sum and difference checks.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String flag) {
        if ((flag.charAt(3) + flag.charAt(42) + flag.charAt(38)) == 270) {
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }
        nop("ad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
        return false;
    }

    /**
     * Requires characters 33, 3 and 54 to sum to 282, for example 94 + 94 + 94. Like the others it
     * returns after exactly one nop call.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String flag) {
        if ((flag.charAt(33) + flag.charAt(3) + flag.charAt(54)) == 282) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }
        nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return false;
    }

    /**
     * Implemented in the native library loaded by the static initializer; the JVM binds it on
     * first call, and UnsatisfiedLinkError is thrown then if no matching native function was
     * loaded. Every check calls it with two string arguments, and its return type is void, so it
     * cannot change any check's result except by throwing.
     */
    public static native void nop(String first, String second);
}
