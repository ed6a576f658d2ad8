/*
 * Tests one input string against many separate arithmetic rules. Each rule is a static method that
 * reads three characters by index and compares either their sum, or the first minus the other two,
 * with a fixed integer. On both outcomes a method first calls the native nop with a pair of
 * constant strings and then returns true or false, so native code runs on every check. The native
 * library has to load in the static initializer before any of this can run. The methods share no
 * fields and none calls another, so they can run in any order; indices reach 54, so an input
 * shorter than 55 characters makes some of them throw.
 */
package com.pridelix.ctf;

/**
 * Holds only static members and no instance state; every check method is package-private, so
 * callers must live in the same package.
 */
public class Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091 {

    static {
        // Runs once when the class is initialized, before any check can call nop; if the library
        // cannot be found, loadLibrary throws UnsatisfiedLinkError and the JVM then treats the
        // class as unusable for the rest of the run.
        System.loadLibrary("ohgreat2");
    }


    /**
     * Bound to native code at its first call; if the loaded library exports no matching symbol,
     * that call throws UnsatisfiedLinkError, which would escape from whichever check made it.
     */
    public static native void nop(String first, String second);
    
    /**
     * Passes when character 18 minus characters 45 and 46 equals -134; char operands are promoted
     * to int, so the result can be negative without wrapping, and input needs at least 47
     * characters or charAt throws. Example: 'a','r','u' give 97 - 114 - 117 = -134.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input) {
        if ((input.charAt(18) - input.charAt(45) - input.charAt(46)) == -134) {
            // nop is called before the return on both branches, so the native side sees every
            // evaluation, not only successes.
            Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091.nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }
    
    /**
     * Sums characters 12, 4 and 28 as ints and requires 231; needs length 29 or more. Example:
     * three 'M' characters give 77 + 77 + 77 = 231, while 'M','M','N' give 232 and take the else
     * branch.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String s) {
        
        if (s.charAt(12) + s.charAt(4) + s.charAt(28) == 231) {
                nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
                return true;
        } else {
                nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
                return false;
        }	
    }

    /**
     * Requires characters 20, 31 and 41 to sum to 259, so the input must be at least 42 long.
     * Example: 'V','V','W' give 86 + 86 + 87 = 259.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String s) {
        if (s.charAt(20) + s.charAt(31) + s.charAt(41) == 259) {
                nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
                return true;
        } else {
                nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
                return false;
        }
    }
    
    /**
     * Has no else: the true branch returns early, so the two statements after the if act as the
     * failure path. Characters 13, 48 and 4 must sum to 121, for example '(' '(' ')' as 40 + 40 +
     * 41; input needs at least 49 characters.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String s) {
            
        if (s.charAt(13) + s.charAt(48) + s.charAt(4) == 121) {
                nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
                return true;
        }
                nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
                return false;
    }
    
    /**
     * Character 51 minus characters 24 and 21 must equal -172; needs length 52. Example:
     * '0','n','n' give 48 - 110 - 110 = -172.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String s) {
        if ((s.charAt(51) - s.charAt(24) - s.charAt(21)) == -172) {
                nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
                return true;
        } else {
                nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
                return false;
        }
    }
    
    /**
     * Subtracts characters 13 and 46 from character 34 and requires -46; needs at least 47
     * characters. Example: 'z','T','T' give 122 - 84 - 84 = -46.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String s) {
        if ((s.charAt(34) - s.charAt(13) - s.charAt(46)) == -46) {
                nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
                return true;
        } else {
                nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
                return false;
        }
    }
    
    /**
     * Character 11 minus characters 42 and 19 must be -33; input needs 43 or more characters.
     * Example: 'z','M','N' give 122 - 77 - 78 = -33.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String s) {
        
        if ((s.charAt(11) - s.charAt(42) - s.charAt(19)) == -33 ) {
                nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2"); 
                return true;
        }
        else {
                nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
                return false;
            }
    }
    
    /**
     * The sum of characters 39, 16 and 1 must be 111, which needs length 40. Example: three '%'
     * characters give 37 * 3 = 111; digits alone cannot reach it, because three '0' already give
     * 144.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String s) {
        if (s.charAt(39) + s.charAt(16) + s.charAt(1) == 111) {
                nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
                return true;
        }
                nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
                return false;
    }
    
    /**
     * Characters 11, 39 and 30 must add up to 357; needs length 40. Example: three 'w' characters
     * give 119 * 3 = 357.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String s) {
        if (s.charAt(11) + s.charAt(39) + s.charAt(30) == 357) {
                nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
                return true;
        }
                nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
                return false;
    }
    
    /**
     * The only rule here that needs a positive difference: character 47 minus characters 8 and 6
     * must equal 36, with length 48 or more. Example: 'z','+','+' give 122 - 43 - 43 = 36.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String s) {
        if ((s.charAt(47) - s.charAt(8) - s.charAt(6)) == 36 ) {
                nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
                return true;
        } else {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
                return false;
            }
    }
    
    /**
     * Reads the lowest indices in this set (0, 9 and 13), so an input of 14 characters is enough
     * for it. The sum must be 154, for example '3','3','4' as 51 + 51 + 52.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String s) {
        if (s.charAt(9) + s.charAt(13) + s.charAt(0) == 154) {
                nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
                return true;
        }
                nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
                return false;
    }
    
    /**
     * Character 35 minus characters 30 and 21 must equal -135; needs length 36. Example:
     * 'a','t','t' give 97 - 116 - 116 = -135.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String s) {

        if ((s.charAt(35) - s.charAt(30) - s.charAt(21)) == -135) {
                nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
                return true;
        }
                nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
                return false;
    }
    
    /**
     * Reads index 54, so this check throws StringIndexOutOfBoundsException unless the input has at
     * least 55 characters. It requires character 49 minus characters 54 and 41 to be -112, for
     * example '0','P','P' as 48 - 80 - 80.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String s) {
        if ((s.charAt(49) - s.charAt(54) - s.charAt(41)) == -112) {
                nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
                return true;
        }
                nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
                return false;
    }
    
    /**
     * Characters 5, 41 and 25 must sum to 156; needs length 42. Example: three '4' characters give
     * 52 * 3 = 156.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String s) {
        
        if (s.charAt(5) + s.charAt(41) + s.charAt(25) == 156) {
                nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
                return true;
        }
        else {
                nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
                return false;
        }
    }
    
    /**
     * Character 3 minus characters 36 and 15 must be -59; length 37 or more. Example: 'z','a','T'
     * give 122 - 97 - 84 = -59.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String s) {
        if ((s.charAt(3) - s.charAt(36) - s.charAt(15)) == -59) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        }
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
    }
    
    /**
     * Requires character 50 minus characters 3 and 31 to equal -28, so it needs 51 characters.
     * Example: 'z','K','K' give 122 - 75 - 75 = -28.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String s) {
        
        if ((s.charAt(50) - s.charAt(3) - s.charAt(31)) == -28) {
                nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
                return true;
        }
        else {
                nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
                return false;
        }
    }
    
    /**
     * Character 42 minus characters 36 and 33 must be -84; needs length 43. Example: 'z','g','g'
     * give 122 - 103 - 103 = -84.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String s) {
        if ((s.charAt(42) - s.charAt(36) - s.charAt(33)) == -84)  {
                nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
                return true;
        } else {
                nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
                return false;
        }
    }
    
    /**
     * Characters 53, 38 and 51 must sum to 149, which needs 54 characters. Example: '1','2','2'
     * give 49 + 50 + 50 = 149.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String s) {
        if (s.charAt(53) + s.charAt(38) + s.charAt(51) == 149) {
                nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
                return true;
        }
                nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
                return false;
    }
    
    /**
     * Character 44 minus characters 49 and 30 must equal -71; needs length 50. Example:
     * 'z','b','_' give 122 - 98 - 95 = -71.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String s) {        
        if ((s.charAt(44) - s.charAt(49) - s.charAt(30)) == -71) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
                nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
                return false;
    }
    
    /**
     * The parentheses around the sum change nothing; characters 49, 11 and 48 must total 247 in an
     * input of at least 50 characters. Example: 'R','R','S' give 82 + 82 + 83 = 247.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String s) {
        if ((s.charAt(49) + s.charAt(11) + s.charAt(48)) == 247) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        } else {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }
    
    /**
     * Characters 18, 44 and 28 must sum to 113; needs length 45. Example: '(','(','!' give 40 + 40
     * + 33 = 113.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String s) {
        if (s.charAt(18) + s.charAt(44) + s.charAt(28) == 113) {
                nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
                return true;
        } else {
                nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
                return false;
        }
    }
    
    /**
     * Characters 25, 3 and 37 must sum to 362; needs 38 characters. Example: 'x','y','y' give 120
     * + 121 + 121 = 362.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String s) {        
        if (s.charAt(25) + s.charAt(3) + s.charAt(37) == 362) {
                nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
                return true;
        } else {
                nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
                return false;
        }
    }
    
    /**
     * Character 46 minus characters 15 and 51 must equal -60, with length 52 or more. Example:
     * 'z','a','U' give 122 - 97 - 85 = -60.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String s) {
        
        if ((s.charAt(46) - s.charAt(15) - s.charAt(51)) == -60) {
                nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
                return true;
        } else {
                nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
                return false;
        }
    }
    
    /**
     * Characters 35, 52 and 3 must add to 209; needs length 53. Example: 'F','F','E' give 70 + 70
     * + 69 = 209.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String s) {
           if (s.charAt(35) + s.charAt(52) + s.charAt(3) == 209) {
                nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
                return true;
           } else{
             nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
             return false;
           }
    }
    
    /**
     * Both branches sit at method level with no else; characters 23, 17 and 36 must sum to 346 in
     * an input of at least 37. Example: 's','s','t' give 115 + 115 + 116 = 346.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String s) {
        if (s.charAt(23) + s.charAt(17) + s.charAt(36) == 346) {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }
    
    /**
     * Characters 38, 9 and 36 must sum to 123; needs length 39. Example: three ')' characters give
     * 41 * 3 = 123.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String s) {
        if (s.charAt(38) + s.charAt(9) + s.charAt(36) == 123) {
                nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
                return true;
        } else {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
                return false;
        }      
    }   
    
    /**
     * Character 3 minus characters 47 and 46 must equal -99; needs length 48. Example: 'z','o','n'
     * give 122 - 111 - 110 = -99.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String s) {
        if ((s.charAt(3) - s.charAt(47) - s.charAt(46)) == -99) {
                nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
                return true;
        } else {
                nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
                return false;
        }
    }
    
    /**
     * Character 4 minus characters 28 and 45 must be -138; needs 46 characters. Example:
     * 'a','u','v' give 97 - 117 - 118 = -138.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String s) {
        if ((s.charAt(4) - s.charAt(28) - s.charAt(45)) == -138) {
                nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
                return true;
        } else{
                nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
                return false;
        }
    }
    
    /**
     * Character 3 minus characters 20 and 17 must equal -71; length 21 suffices. Example:
     * 'z','b','_' give 122 - 98 - 95 = -71.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String s) {
        if ((s.charAt(3) - s.charAt(20) - s.charAt(17)) == -71) {
                nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
                return true;
        } else {
                nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
                return false;
        }
    }
    
    /**
     * Characters 13, 4 and 34 must sum to 223; needs length 35. Example: 'J','J','K' give 74 + 74
     * + 75 = 223.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String s) {
        if (s.charAt(13) + s.charAt(4) + s.charAt(34) == 223) {
                nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
                return true;
        } else {
                nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
                return false;
        }
    }
    
    /**
     * Character 49 minus characters 27 and 22 must equal 51, so character 49 has to exceed the
     * other two combined; needs length 50. Example: 'z','#','$' give 122 - 35 - 36 = 51.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String s) {
        if ((s.charAt(49) - s.charAt(27) - s.charAt(22)) == 51) {
                nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
                return true;
        }
                nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
                return false;
    }
    
    /**
     * Reads index 54 and so needs 55 characters; characters 40, 48 and 54 must sum to 204.
     * Example: three 'D' characters give 68 * 3 = 204.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String s) {
        if (s.charAt(40) + s.charAt(48) + s.charAt(54) == 204) {
                nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
                return true;
        } else{
                nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
                return false;
        }
    }
    
    /**
     * Character 20 minus characters 43 and 41 must be -112; needs length 44. Example: '0','P','P'
     * give 48 - 80 - 80 = -112.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String s) {
            if ((s.charAt(20) - s.charAt(43) - s.charAt(41)) == -112) {
                    nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
                    return true;
            } else {
                nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
                return false;
            }
    }
    
    /**
     * Characters 43, 3 and 1 must sum to 120; needs length 44. Example: three '(' characters give
     * 40 * 3 = 120.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String s) {
            if (s.charAt(43) + s.charAt(3) + s.charAt(1) == 120) {
                    nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
                    return true;
            } else {
                    nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
                    return false;
            }
    }
    
    /**
     * Character 40 minus characters 36 and 44 must equal -78; needs 45 characters. Example:
     * 'z','d','d' give 122 - 100 - 100 = -78.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String s) {

            if ((s.charAt(40) - s.charAt(36) - s.charAt(44)) == -78) {
                    nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
                    return true;
            } else {
                    nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
                    return false;
            }
    }
    
    /**
     * Character 14 minus characters 2 and 48 must be -90; needs length 49. Example: 'z','j','j'
     * give 122 - 106 - 106 = -90.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String s) {
        if ((s.charAt(14) - s.charAt(2) - s.charAt(48)) == -90) {
                nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
                return true;
        } else {
                nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
                return false;
        }
    }
    
    /**
     * Character 34 minus characters 44 and 39 must equal -95; needs 45 characters. Example:
     * 'z','l','m' give 122 - 108 - 109 = -95.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String s) {
            if ((s.charAt(34) - s.charAt(44) - s.charAt(39)) == -95) {
                    nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
                    return true;
            }
            else{
                nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
                return false;
            }
    }
    
    /**
     * Character 34 minus characters 28 and 13 must be -25; needs length 35. Example: 'z','I','J'
     * give 122 - 73 - 74 = -25.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String s) {
        if ((s.charAt(34) - s.charAt(28) - s.charAt(13)) == -25) {
                nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
                return true;
        } else {
                nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
                return false;
        }              
    }
    
    /**
     * Character 34 minus characters 15 and 38 must equal -202, which pushes the two subtracted
     * characters toward the top of printable ASCII; needs length 39. Example: '0','}','}' give 48
     * - 125 - 125 = -202.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String s) {
        if ((s.charAt(34) - s.charAt(15) - s.charAt(38)) == -202) {
                nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
                return true;
        } else {
                nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
                return false;
        }
    }
    
    /**
     * Character 53 minus characters 32 and 46 must be -186; needs 54 characters. Example:
     * '0','u','u' give 48 - 117 - 117 = -186.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String s) {
        if ((s.charAt(53) - s.charAt(32) - s.charAt(46)) == -186) {
                nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
                return true;
        } else {
                nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
                return false;
        }
    }
    
    /**
     * Character 43 minus characters 51 and 26 must equal -185; needs length 52. Example:
     * '0','t','u' give 48 - 116 - 117 = -185.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String s) {
        if ((s.charAt(43) - s.charAt(51) - s.charAt(26)) == -185) {
                nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
                return true;
        } else {
                nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
                return false;
        }
    }
    
    /**
     * Characters 48, 51 and 6 must total 312; needs 52 characters. Example: three 'h' characters
     * give 104 * 3 = 312.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String s) {
        if (s.charAt(48) + s.charAt(51) + s.charAt(6) == 312) {
                nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
                return true;
        }
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
    }
    
    /**
     * Characters 39, 8 and 49 must sum to 349; needs length 50. Example: 't','t','u' give 116 +
     * 116 + 117 = 349.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String s) {
        if (s.charAt(39) + s.charAt(8) + s.charAt(49) == 349) {
                nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
                return true;
        } else {
                nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
                return false;
        }
    }
    
    /**
     * Character 48 minus characters 37 and 33 must be -90; needs 49 characters. Example:
     * 'z','j','j' give 122 - 106 - 106 = -90.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String s) {
            if ((s.charAt(48) - s.charAt(37) - s.charAt(33)) == -90) {
                nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
                return true;
            } else {
                nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
                return false;
            }
    }
    
    /**
     * Characters 5, 11 and 17 must sum to 286; length 18 is enough. Example: '_','_','`' give 95 +
     * 95 + 96 = 286.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String s) {
        if (s.charAt(5) + s.charAt(11) + s.charAt(17) == 286) {
                nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
                return true;
        }
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
    }
    
    /**
     * Character 14 minus characters 26 and 42 must equal -30; needs length 43. Example:
     * 'z','L','L' give 122 - 76 - 76 = -30.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String s) {
        
        if ((s.charAt(14) - s.charAt(26) - s.charAt(42)) == -30)  {
                nop("b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
                return true;
        }
        else {
                nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
                return false;
        }
    }
    
    /**
     * Characters 38, 5 and 32 must add to 299; needs 39 characters. Example: 'c','d','d' give 99 +
     * 100 + 100 = 299.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String s) {
        if (s.charAt(38) + s.charAt(5) + s.charAt(32) == 299) {
                nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
                return true;
        } else {
                nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
                return false;
        }
    }
    
    /**
     * Characters 28, 9 and 33 must sum to 170; needs length 34. Example: '9','9','8' give 57 + 57
     * + 56 = 170.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String s) {
        if (s.charAt(28) + s.charAt(9) + s.charAt(33) == 170) {
                nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
                return true;
        }
        else {
                nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
                return false;
        }
    }
    
    /**
     * Characters 35, 30 and 50 must sum to 202; needs 51 characters. Example: 'C','C','D' give 67
     * + 67 + 68 = 202.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String s) {
        if (s.charAt(35) + s.charAt(30) + s.charAt(50) == 202) {
                nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
                return true;
        } else {
                nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
                return false;
        }
    }
    
      /**
       * Characters 51, 37 and 42 must sum to 134; needs length 52. Example: '-','-',',' give 45 +
       * 45 + 44 = 134.
       */
      static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String s) {
            if (s.charAt(51) + s.charAt(37) + s.charAt(42) == 134) {
                    nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
                    return true;
            } else {
                    nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
                    return false;
            }
    }
    
    /**
     * Character 53 minus characters 12 and 37 must be -210; needs 54 characters. With a digit at
     * 53 the other two would have to pass 127, but '!','y','z' work: 33 - 121 - 122 = -210.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String s) {
            if ((s.charAt(53) - s.charAt(12) - s.charAt(37)) == -210) {
                    nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
                    return true;
            }
            else {
                    nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
                    return false;
            }
    }
    
    /**
     * Character 53 minus characters 33 and 27 must equal -114; needs length 54. Example:
     * 'z','v','v' give 122 - 118 - 118 = -114.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String s) {
        if ((s.charAt(53) - s.charAt(33) - s.charAt(27)) == -114) {
                nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
                return true;
        }
            nop("c837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
    }
    
    /**
     * Characters 1, 39 and 43 must sum to 200; needs 44 characters. Example: 'B','B','D' give 66 +
     * 66 + 68 = 200.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String s) {
            if (s.charAt(1) + s.charAt(39) + s.charAt(43) == 200) {
                    nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
                    return true;
            } else {
                    nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
                    return false;
            }
    }
    
    /**
     * Character 23 minus characters 4 and 46 must be -44; needs length 47. Example: 'z','S','S'
     * give 122 - 83 - 83 = -44.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String s) {

        if ((s.charAt(23) - s.charAt(4) - s.charAt(46)) == -44) {
                nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
                return true;
        }
            nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
    }
    
    /**
     * Character 53 minus characters 47 and 18 must equal -109; needs 54 characters. Example:
     * 'z','r','u' give 122 - 114 - 117 = -109.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String s) {
        if ((s.charAt(53) - s.charAt(47) - s.charAt(18)) == -109) {
                nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
                return true;
        } else {
                nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
                return false;
             }
    }
    
    /**
     * Characters 12, 33 and 25 must total 305; needs length 34. Example: 'e','e','g' give 101 +
     * 101 + 103 = 305.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String s) {
        if (s.charAt(12) + s.charAt(33) + s.charAt(25) == 305) {
                nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034"); 
                return true;
        } else {
        nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
                return false;
        }
    }
    
    /**
     * Character 6 minus characters 43 and 13 must equal 26; needs 44 characters. Example:
     * 'z','0','0' give 122 - 48 - 48 = 26.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String s) {
        if ((s.charAt(6) - s.charAt(43) - s.charAt(13)) == 26) {
                nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
                return true;
        }
        else{
                nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
                return false;
        }
    }
    
    /**
     * Character 26 minus characters 28 and 39 must be -175; needs length 40. Example: '0','o','p'
     * give 48 - 111 - 112 = -175.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String s) {
        if ((s.charAt(26) - s.charAt(28) - s.charAt(39)) == -175) {
                nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
                return true;
        } else {
                nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
                return false;
        }
    }
    
    /**
     * Characters 33, 10 and 7 must sum to 134; needs 34 characters. Example: '-','-',',' give 45 +
     * 45 + 44 = 134.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String s) {
            if (s.charAt(33) + s.charAt(10) + s.charAt(7) == 134) {
                    nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
                    return true;
            } else {
                    nop("76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
                    return false;
            }	
    }
    
    /**
     * Characters 13, 22 and 46 must add to 332; needs length 47. Example: 'n','o','o' give 110 +
     * 111 + 111 = 332.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String s) {
        if (s.charAt(13) + s.charAt(22) + s.charAt(46) == 332) {
                nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
                return true;
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }
    
    /**
     * Character 26 minus characters 44 and 15 must equal -19; needs 45 characters. Example:
     * 'z','F','G' give 122 - 70 - 71 = -19.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String s) {
        if ((s.charAt(26) - s.charAt(44) - s.charAt(15)) == -19)  {
                nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
                return true;
        }
        else {
                nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
                return false;
        }
    }
    
    /**
     * Characters 43, 26 and 16 must sum to 106; needs length 44. Example: '#','#','$' give 35 + 35
     * + 36 = 106.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String s) {
        if (s.charAt(43) + s.charAt(26) + s.charAt(16) == 106) {
                nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
                return true;
        }
                nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
                return false;
    }
    
    /**
     * Character 14 minus characters 38 and 26 must equal 46; needs 39 characters. Example:
     * 'z','&','&' give 122 - 38 - 38 = 46.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String s) {
        if ((s.charAt(14) - s.charAt(38) - s.charAt(26)) == 46) {
                nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
                return true;
        } else {
                nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
                return false;
        }
    }
    
    /**
     * Characters 23, 3 and 21 must sum to 310; length 24 suffices. Example: 'g','g','h' give 103 +
     * 103 + 104 = 310.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String s) {
        if (s.charAt(23) + s.charAt(3) + s.charAt(21) == 310) {
                nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
                return true;
        }
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
    }
    
    /**
     * Character 49 minus characters 30 and 34 must be -47; needs length 50. Example: 'z','T','U'
     * give 122 - 84 - 85 = -47.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String s) {
            if ((s.charAt(49) - s.charAt(30) - s.charAt(34)) == -47) {
                    nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
                    return true;
            } else {
                    nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
                    return false;
            }
    }
    
    /**
     * Characters 24, 52 and 2 must sum to 313; needs 53 characters. Example: 'h','h','i' give 104
     * + 104 + 105 = 313.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String s) {
            if (s.charAt(24) + s.charAt(52) + s.charAt(2) == 313) {
                    nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
                    return true;
            } else {
                    nop("76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
                    return false;
            }
    }
    
    /**
     * Characters 10, 0 and 37 must total 125; needs length 38. Example: ')','*','*' give 41 + 42 +
     * 42 = 125.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String s) {
        if (s.charAt(10) + s.charAt(0) + s.charAt(37) == 125) {
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }
        else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }		
    }
    
      /**
       * Character 1 minus characters 23 and 47 must equal -118; needs 48 characters. Example:
       * 'z','x','x' give 122 - 120 - 120 = -118.
       */
      static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String s) {
          if ((s.charAt(1) - s.charAt(23) - s.charAt(47)) == -118){
                  nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
                  return true;
          } else {
                  nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
                  return false;
          }
    }
    
    /**
     * Character 11 minus characters 13 and 14 must equal 19; length 15 is enough. Example:
     * 'z','3','4' give 122 - 51 - 52 = 19.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String s) {

        if ((s.charAt(11) - s.charAt(13) - s.charAt(14)) == 19)  {
                nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
                return true;
        }
        else {
                nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
                return false;
            }
    }
    
    /**
     * Characters 39, 31 and 19 must sum to 195; needs length 40. Example: three 'A' characters
     * give 65 * 3 = 195.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String s) {

            if (s.charAt(39) + s.charAt(31) + s.charAt(19) == 195) {
                    nop("670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
                    return true;
            }
            else {
                    nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
                    return false;
            }
    }
    
    /**
     * Character 33 minus characters 5 and 42 must be 33; needs 43 characters. Example: 'z',',','-'
     * give 122 - 44 - 45 = 33.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String s) {
            if ((s.charAt(33) - s.charAt(5) - s.charAt(42)) == 33) {
                    nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
                    return true;
            } else {
                    nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
                    return false;
            }
    }
    
    /**
     * Character 14 minus characters 34 and 26 must equal -70; needs length 35. Example:
     * 'z','a','_' give 122 - 97 - 95 = -70.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String s) {
            if ((s.charAt(14) - s.charAt(34) - s.charAt(26)) == -70) {
                    nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
                    return true;
            } else {
                    nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
                    return false;
            }
    }
    
    /**
     * Characters 30, 16 and 12 must sum to 306; needs 31 characters. Example: three 'f' characters
     * give 102 * 3 = 306.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String s) {
        if (s.charAt(30) + s.charAt(16) + s.charAt(12) == 306) {
                nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
                return true;
        } else {
                nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
                return false;
        }
    }
    
    /**
     * Character 51 minus characters 21 and 50 must be -127; needs length 52. Example: 'z','|','}'
     * give 122 - 124 - 125 = -127.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String s) {
        if ((s.charAt(51) - s.charAt(21) - s.charAt(50)) == -127) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else{
            nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }
    
    /**
     * Reads indices 53 and 54 and so needs 55 characters; character 22 minus those two must equal
     * 41. Example: 'z','(',')' give 122 - 40 - 41 = 41.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String s) {
        if ((s.charAt(22) - s.charAt(53) - s.charAt(54)) == 41) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return false;
    }
    
    /**
     * Characters 8, 22 and 45 must sum to 275; needs length 46. Example: 'Z','Z','_' give 90 + 90
     * + 95 = 275.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String s) {
        if (s.charAt(8) + s.charAt(22) + s.charAt(45) == 275) {
            nop("670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
    }
    
    /**
     * Character 16 minus characters 18 and 15 must equal -136; needs 19 characters. Example:
     * '0','_','Y' give 48 - 95 - 89 = -136.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String s) {
        if ((s.charAt(16) - s.charAt(18) - s.charAt(15)) == -136) {
                nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
                return true;
        }
        else {
                nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
                return false;
        }
    }
    
    /**
     * Character 36 minus characters 49 and 0 must be -95; needs length 50. Example: 'z','l','m'
     * give 122 - 108 - 109 = -95.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String s) {

            if ((s.charAt(36) - s.charAt(49) - s.charAt(0)) == -95) {
                    nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
                    return true;
            }
            else {
                    nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
                    return false;
            }
    }
    
    /**
     * Characters 48, 34 and 9 must sum to 151; needs 49 characters. Example: '2','2','3' give 50 +
     * 50 + 51 = 151.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String s) {

        if (s.charAt(48) + s.charAt(34) + s.charAt(9) == 151) {
                nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
                return true;
        } else  {
                nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
                return false;
                    }
    }
    
    /**
     * Characters 26, 28 and 3 must sum to 175; needs length 29. Example: ':',':',';' give 58 + 58
     * + 59 = 175.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String s) {
            if (s.charAt(26) + s.charAt(28) + s.charAt(3) == 175) {
                    nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
                    return true;
            }
                    nop("7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
                    return false;
    }
    
    /**
     * Needs 55 characters because of index 54; characters 15, 34 and 54 must sum to 98. That low
     * total already allows spaces: '!','!',' ' give 33 + 33 + 32 = 98.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String s) {
            if (s.charAt(15) + s.charAt(34) + s.charAt(54) == 98) {
                    nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
                    return true;
            } else {
                    nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
                    return false;
            }
    }
    
    /**
     * Characters 9, 38 and 13 must sum to 286; needs length 39. Example: '_','_','`' give 95 + 95
     * + 96 = 286.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String s) {
            if (s.charAt(9) + s.charAt(38) + s.charAt(13) == 286) {
                    nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
                    return true;
            } else {
                    nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
                    return false;
                    }
    }
    
    /**
     * Character 47 minus characters 43 and 37 must equal -35; needs 48 characters. Example:
     * 'z','N','O' give 122 - 78 - 79 = -35.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String s) {
        if ((s.charAt(47) - s.charAt(43) - s.charAt(37)) == -35) {
                nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
                return true;
        } else {
                nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
                return false;
        }
    }
    
    /**
     * Character 51 minus characters 48 and 7 must be -213; needs length 52. Example: '!','z','|'
     * give 33 - 122 - 124 = -213.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String s) {
        if ((s.charAt(51) - s.charAt(48) - s.charAt(7)) == -213) {
                nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
                return true;
        } else {
                nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
                return false;
        }
    }
    
    /**
     * Characters 45, 47 and 52 must total 350; needs 53 characters. Example: 't','u','u' give 116
     * + 117 + 117 = 350.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String s) {
            if (s.charAt(45) + s.charAt(47) + s.charAt(52) == 350) {
                    nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
                    return true;
            } else {
                    nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
                    return false;
            }
    }
    
    /**
     * Character 38 minus characters 26 and 42 must equal 9; needs length 43. Example: 'z','8','9'
     * give 122 - 56 - 57 = 9.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String s) {
        if ((s.charAt(38) - s.charAt(26) - s.charAt(42)) == 9) {
                nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
                return true;
        } else {
                nop("02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
                return false;
        }
    }        
    
    /**
     * Character 3 minus characters 13 and 43 must be 11; needs 44 characters. Example: 'z','7','8'
     * give 122 - 55 - 56 = 11.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String s) {
        if ((s.charAt(3) - s.charAt(13) - s.charAt(43)) == 11) {
                nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
                return true;
        } else {
                nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
                return false;
        }
    }
    
    /**
     * Character 49 minus characters 32 and 19 must equal -88; needs length 50. Example:
     * 'z','i','i' give 122 - 105 - 105 = -88.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String s) {

        if ( (s.charAt(49) - s.charAt(32) - s.charAt(19)) == -88) {
                nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
                return true;
        }
        else {
                nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
                return false;
            }
    }
    
    /**
     * Character 47 minus characters 27 and 22 must be -117; needs 48 characters. Example:
     * 'z','w','x' give 122 - 119 - 120 = -117.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String s) {
        if ((s.charAt(47) - s.charAt(27) - s.charAt(22)) == -117) {
                nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
                return true;
        } else {
                nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
                return false;
        }    
    }
    
    /**
     * Has a return type, so Java treats it as an ordinary static method even though it shares the
     * class's name; calls must include the parameter list. It reads index 54, so it needs 55
     * characters, and character 47 minus characters 24 and 54 must be -96, for example 'z','m','m'
     * as 122 - 109 - 109.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String s) {
            if ((s.charAt(47) - s.charAt(24) - s.charAt(54)) == -96) {
                    nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
                    return true;
            } else {
                    nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
                    return false;
            }
    }
    
    /**
     * Character 9 minus characters 25 and 3 must equal 32; needs length 26. Example: 'z','-','-'
     * give 122 - 45 - 45 = 32.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String s) {
        if ((s.charAt(9) - s.charAt(25) - s.charAt(3)) == 32) {
                nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
                return true;
        } else {
                nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
                return false;
        }    
    }
    
    /**
     * Characters 27, 1 and 2 must sum to 122; needs 28 characters. Example: '(',')',')' give 40 +
     * 41 + 41 = 122.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String s) {
            if (s.charAt(27) + s.charAt(1) + s.charAt(2) == 122) {
                    nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
                    return true;
            } else {
                    nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
                    return false;
            }
    }
    
    /**
     * Character 31 minus characters 12 and 5 must be -191; needs length 32. Example: '0','w','x'
     * give 48 - 119 - 120 = -191.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String s) {
        if ((s.charAt(31) - s.charAt(12) - s.charAt(5)) == -191) {
                nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
                return true;
        }
                nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
                return false;
    }
    
    /**
     * Characters 41, 13 and 2 must sum to 349; needs 42 characters. Example: 't','t','u' give 116
     * + 116 + 117 = 349.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String s) {
        if (s.charAt(41) + s.charAt(13) + s.charAt(2) == 349) {
                nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
                return true;
        } else {
                nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
                return false;
        }
    }
    
    /**
     * Characters 24, 28 and 25 must also total 349, here in an input of at least 29 characters.
     * Example: 'u','u','s' give 117 + 117 + 115 = 349.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String s) {
            if (s.charAt(24) + s.charAt(28) + s.charAt(25) == 349) {
                    nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
                    return true;
            } else {
                    nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
                    return false;
            }
    }
    
    /**
     * Characters 32, 41 and 9 must sum to 228; needs length 42. Example: three 'L' characters give
     * 76 * 3 = 228.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String s) {
        if (s.charAt(32) + s.charAt(41) + s.charAt(9) == 228) {
                nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
                return true;
        } else {
                nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
                return false;
        }
    }
    
    /**
     * Characters 41, 6 and 42 must sum to 146; needs 43 characters. Example: '0','1','1' give 48 +
     * 49 + 49 = 146.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String s) {
        if (s.charAt(41) + s.charAt(6) + s.charAt(42) == 146) {
            nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }
        else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }
    
    /**
     * Reads index 54 and so needs 55 characters; character 18 minus characters 54 and 38 must
     * equal -184. Example: '0','t','t' give 48 - 116 - 116 = -184.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String s) {
        
        if ((s.charAt(18) - s.charAt(54) - s.charAt(38)) == -184) {
                nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
                return true;
        } 
        else {
                nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
                return false;
        }
    }
    
    /**
     * Characters 11, 47 and 52 must sum to 108; needs length 53. Example: three '$' characters
     * give 36 * 3 = 108; three '0' would already reach 144 and fail.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String s) {
        if (s.charAt(11) + s.charAt(47) + s.charAt(52) == 108) {
                nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
                return true;
        } else {
                nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
                return false;
        }
    }
   
}
