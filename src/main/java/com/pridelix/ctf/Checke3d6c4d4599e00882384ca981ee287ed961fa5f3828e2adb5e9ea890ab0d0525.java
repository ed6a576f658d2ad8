/*
 * Tests a string against fixed arithmetic constraints on single characters. Each static method
 * reads three characters by index, adds or subtracts them as int code units, and compares the
 * result with a constant. On both the passing and the failing branch it calls the native nop with
 * two string literals, then returns true or false, so nop runs on each call that gets past the
 * character reads. The static initializer loads the ohgreat2 library before any method can run.
 * The methods share no state and read nothing but their argument.
 */
package com.pridelix.ctf;

/**
 * The class has no fields and no declared constructor, so Java supplies a default one. Every
 * method is static, and a method's result depends only on the characters it reads from its
 * argument.
 */
public class Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525 {
    static {
        // The name is mapped to a platform file such as libohgreat2.so or ohgreat2.dll. If loading
        // fails, the UnsatisfiedLinkError is an Error, so it leaves the initializer unwrapped.
        // Later uses of the class then get NoClassDefFoundError, so none of the checks can run
        // without the library.
        System.loadLibrary("ohgreat2");
    }

    /**
     * True only when the characters at 12, 33 and 41 sum to 156. An argument with 'a' (97) at all
     * three gives 291, so it returns false. The argument needs at least 42 characters, or charAt
     * throws StringIndexOutOfBoundsException before nop runs; a null argument throws
     * NullPointerException.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String x){
        // Each char is promoted to int before the addition, so the sum cannot wrap. Three code
        // units add up to at most 3 × 65535 = 196605.
        if((x.charAt(12)) + (x.charAt(33)) + (x.charAt(41))==156){
            // nop runs before the return, and its void result is ignored. If the native call
            // throws, the exception propagates and true is never returned.
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2"
            );
            return true;
        }
        // Reached only when the sum differs from the constant. The failing branch also calls nop,
        // with a different pair of literals.
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7"
        );
        return false;
    }

    /**
     * True only when the characters at 20, 31 and 6 sum to 373. Three 'a' characters give 291, so
     * the result is false. Index 31 needs a length of at least 32; a 10-character string throws at
     * index 20, the first read.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String x){
        if((x.charAt(20)) + (x.charAt(31)) + (x.charAt(6))==373){
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e"
            );
            return true;
        }
        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506"
        );
        return false;
    }

    /**
     * Checks whether (c2 − c0) − c19 equals −184, which is the same as c2 = c0 + c19 − 184. With
     * 'a' at all three the value is −97, so the result is false. The highest index is 19, so the
     * argument needs at least 20 characters.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String x){
        // Java subtraction groups left to right. Writing c2 − (c0 − c19) instead would change the
        // result: for 100, 50 and 10 that gives 60 instead of 40.
        if((x.charAt(2)) -x.charAt(0) -x.charAt(19)==-184){
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
                    "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873"
            );
            return true;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b"
        );
        return false;
    }

    /**
     * True only when the characters at 27, 47 and 7 sum to 123. Three '0' characters give 144, so
     * the result is false. The argument needs at least 48 characters.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String x){
        if((x.charAt(27)) + (x.charAt(47)) + (x.charAt(7))==123){
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13"
            );
            return true;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087"
        );
        return false;
    }
    /**
     * True only when the characters at 14, 54 and 3 sum to 246; three 'a' give 291, so false.
     * Index 54 is the highest read in any method here, so the argument needs at least 55
     * characters. A 20-character string throws at index 54, after index 14 has been read.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String x){
        if((x.charAt(14)) + (x.charAt(54)) + (x.charAt(3))==246){
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9"
            );
            return true;
        }
        nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2",
                "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99"
        );
        return false;
    }
    /**
     * Checks whether c30 − c28 − c32 equals −26, that is c30 = c28 + c32 − 26. With 'a' at all
     * three the value is −97, so false. Needs at least 33 characters.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String x){
        if((x.charAt(30)) -(x.charAt(28)) -(x.charAt(32))==-26){
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538"
            );
            return true;
        }
        nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5",
                "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f"
        );
        return false;
    }
    /**
     * Checks whether c42 − c43 − c45 equals −57. Three '0' characters give −48, which misses by 9,
     * so false. Needs at least 46 characters.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String x){
        if(x.charAt(42)-x.charAt(43)-x.charAt(45)==-57){
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                    "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335"
            );
            return true;
        }
        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b"
        );
        return false;
    }
    /**
     * Checks whether c22 − c25 − c16 equals 31. A positive target means c22 must exceed c25 + c16
     * by 31. Three 'a' give −97, so false. Needs at least 26 characters.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String x){
        if(x.charAt(22)-x.charAt(25)-x.charAt(16)==31){
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                    "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4"
            );
            return true;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d"
        );
        return false;
    }
    /**
     * True only when the characters at 46, 26 and 21 sum to 288. Three 'a' give 291, only 3 too
     * high, so false. Needs at least 47 characters.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String x){
        if((x.charAt(46)) + (x.charAt(26)) + (x.charAt(21))==288){
            nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                    "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506"
            );
            return true;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e"
        );
        return false;
    }
    /**
     * Checks whether c42 − c18 − c17 equals −13, that is c42 = c18 + c17 − 13. Three 'a' give −97,
     * so false. Index 42 is also read by several other methods here, so one character feeds many
     * constraints. Needs at least 43 characters.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String x){
        if((x.charAt(42)) - (x.charAt(18)) - (x.charAt(17))==-13){
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                    "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134"
            );
            return true;
        }
        nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
                "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1"
        );
        return false;
    }
    /**
     * Checks whether c48 − c30 − c45 equals −207. With 'a' at all three the value is −97, so
     * false. Needs at least 49 characters.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String x){
        if((x.charAt(48))-(x.charAt(30))- (x.charAt(45))==-207){

            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad"
            );
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131"
        );
        return false;
    }
    /**
     * True only when the characters at 43, 22 and 51 sum to 251. Three 'A' (65) give 195, so
     * false. Needs at least 52 characters.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String x){
        if((x.charAt(43))+ (x.charAt(22))+ (x.charAt(51))==251){
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b"
            );
            return true;
        }
        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d"
        );
        return false;
    }
    /**
     * Checks whether c45 − c24 − c32 equals −6, that is c45 = c24 + c32 − 6. Three '0' give −48,
     * so false. Needs at least 46 characters.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String x){
        if((x.charAt(45))- (x.charAt(24))- (x.charAt(32))==-6){
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
                    "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885"
            );
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a"
        );
        return false;
    }
    /**
     * True only when the characters at 39, 23 and 17 sum to 230. Three 'a' give 291, so false.
     * Needs at least 40 characters.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String x){
        if((x.charAt(39))+ (x.charAt(23))+ (x.charAt(17))==230){
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843"
            );
            return true;
        }
        nop("c837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54",
                "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843"
        );
        return false;
    }
    /**
     * True only when the characters at 42, 35 and 48 sum to 222. Three 'a' give 291, so false.
     * Needs at least 49 characters.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String x){
        if((x.charAt(42))+ (x.charAt(35))+ (x.charAt(48))==222){
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287"
            );
            return true;
        }
        nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
                "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03"
        );
        return false;
    }
    /**
     * True only when the characters at 18, 21 and 20 sum to 103. Three '0' give 144, so false.
     * Index 21 is the highest read, so 22 characters are enough to avoid an exception.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String x){
         if(x.charAt(18)+ x.charAt(21)+ x.charAt(20)==103){
             nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864",
                     "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0"
             );
            return true;
         }
        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
                "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287"
        );
        return false;
    }
    /**
     * Checks whether c15 − c4 − c45 equals −108. Three 'a' give −97, which misses by 11, so false.
     * Needs at least 46 characters.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String x){
        if(x.charAt(15)- x.charAt(4)- x.charAt(45)==-108){
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                    "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e"
            );
            return true;
        }
        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
                "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822"
        );
        return false;
    }
    /**
     * True only when the characters at 32, 38 and 33 sum to 203. Three 'A' give 195, so false.
     * Needs at least 39 characters.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String x){
        if(x.charAt(32)+ x.charAt(38)+ x.charAt(33)==203){
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c"
            );
            return true;
        }
        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
                "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432"
        );
        return false;
    }
    /**
     * True only when the characters at 45, 6 and 53 sum to 168. Three '0' give 144, so false.
     * Needs at least 54 characters; a 50-character string throws at index 53 after reading indices
     * 45 and 6.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String x){
        if(x.charAt(45)+ x.charAt(6)+ x.charAt(53)==168){
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31"
            );
            return true;
        }
        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de"
        );
        return false;
    }

    /**
     * True only when the characters at 41, 25 and 48 sum to 130. Three '0' give 144, so false.
     * Needs at least 49 characters.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String x){
        if(x.charAt(41)+ x.charAt(25)+ x.charAt(48)==130){
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b"
            );
            return true;
        }
        nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7"
        );
        return false;
    }
    /**
     * True only when the characters at 38, 24 and 6 sum to 163. Three '0' give 144, so false.
     * Needs at least 39 characters.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38 (String x){
        if(x.charAt(38)+ x.charAt(24)+ x.charAt(6)==163){
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7"
            );
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea"
        );
        return false;
    }
    /**
     * Checks whether c30 − c5 − c1 equals −21, that is c30 = c5 + c1 − 21. Three 'a' give −97, so
     * false. Needs at least 31 characters.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String x){
        if(x.charAt(30)-x.charAt(5)-x.charAt(1)==-21){
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                    "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822"
            );
            return true;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
                "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2"
        );
        return false;
    }

    /**
     * Checks whether c52 − c18 − c15 equals −177. Three 'a' give −97, so false. Needs at least 53
     * characters.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String x){
        if(x.charAt(52)-x.charAt(18)-x.charAt(15)==-177){
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2"
            );
            return true;
        }
        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
                "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a"
        );
        return false;
    }
    /**
     * Checks whether c34 − c11 − c17 equals −171. Three 'a' give −97, so false. Needs at least 35
     * characters.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String x){
        if(x.charAt(34)- x.charAt(11)- x.charAt(17)==-171){
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
                    "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03"
            );
            return true;
        }
        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f"
        );
        return false;
    }
    /**
     * Checks whether c50 − c4 − c20 equals 55, so c50 must exceed c4 + c20 by 55. Three 'a' give
     * −97, so false. Needs at least 51 characters.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662 (String x){
        if(x.charAt(50)- x.charAt(4)- x.charAt(20)==55){
            nop("49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
                    "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d"
            );
            return true;
        }
        nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034",
                "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc"
        );
        return false;
    }
    /**
     * Checks whether c37 − c46 − c35 equals 26. Three 'a' give −97, so false. Index 46 is read
     * second, so a 40-character string throws there after reading index 37. Needs at least 47
     * characters.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String x){
        if(x.charAt(37)- x.charAt(46)- x.charAt(35)==26){
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                    "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417"
            );
            return true;
        }
        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc"
        );
        return false;
    }
    /**
     * True only when the characters at 0, 39 and 19 sum to 377. Three 'a' give 291, so false.
     * Needs at least 40 characters.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String x){
        if(x.charAt(0)+ x.charAt(39)+ x.charAt(19)==377){
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087"
            );
            return true;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b"
        );
        return false;
    }
    /**
     * True only when the characters at 15, 50 and 43 sum to 148. Three '0' give 144, just 4 short,
     * so false. Needs at least 51 characters.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String x){
        if(x.charAt(15)+ x.charAt(50)+ x.charAt(43)==148){
            nop("49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7"
            );
            return true;
        }
        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
                "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0"
        );
        return false;
    }
    /**
     * True only when the characters at 28, 16 and 17 sum to 162. Three '0' give 144, so false.
     * Needs at least 29 characters.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc (String x) {
        if (x.charAt(28)+ x.charAt(16)+ x.charAt(17)==162) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c"
            );
            return true;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056"
        );
        return false;
    }
    /**
     * True only when the characters at 24, 38 and 48 sum to 133. Three '0' give 144, so false.
     * Needs at least 49 characters.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String x){
        if(x.charAt(24)+ x.charAt(38)+ x.charAt(48)==133){
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
                    "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f"
            );
            return true;
        }
        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e"
        );
        return false;
    }


    /**
     * True only when the characters at 22, 43 and 37 sum to 288. Three 'a' give 291, so false.
     * Needs at least 44 characters.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String x){
        if(x.charAt(22)+ x.charAt(43)+ x.charAt(37)==288){
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326"
            );
            return true;
        }
        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
                "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1"
        );
        return false;
    }
    /**
     * True only when the characters at 7, 20 and 34 sum to 211. Three 'A' give 195, so false.
     * Needs at least 35 characters.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String x){
        if(x.charAt(7)+ x.charAt(20)+ x.charAt(34)==211){
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377"
            );
            return true;
        }
        nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9",
                "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637"
        );
        return false;
    }
    /**
     * True only when the characters at 22, 42 and 6 sum to 337. Three 'a' give 291, so false.
     * Needs at least 43 characters.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String x){
        if(x.charAt(22)+ x.charAt(42)+ x.charAt(6)==337){
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e",
                    "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa"
            );
            return true;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b"
        );
        return false;
    }
    /**
     * True only when the characters at 21, 9 and 18 sum to 364. Three 'a' give 291, so false.
     * Index 21 is the highest read, so 22 characters suffice.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String x){
        if(x.charAt(21)+ x.charAt(9)+ x.charAt(18)==364){
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538"
            );
            return true;
        }
        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432"
        );
        return false;
    }
    /**
     * Shares its name with the class, but the boolean return type makes it an ordinary static
     * method, not a constructor. It checks whether c25 − c51 − c4 equals −202; three 'a' give −97,
     * so false. Needs at least 52 characters.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String x){
        if(x.charAt(25)- x.charAt(51)- x.charAt(4)==-202){
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea"
            );
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03"
        );
        return false;
    }
    /**
     * True only when the characters at 2, 30 and 5 sum to 320. Three 'a' give 291, so false. Needs
     * at least 31 characters.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String x){
        if(x.charAt(2)+ x.charAt(30)+ x.charAt(5)==320){
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9",
                    "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3"
            );
            return true;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b"
        );
        return false;
    }
    /**
     * Checks whether c35 − c32 − c2 equals −162, that is c35 = c32 + c2 − 162. Three 'a' give −97,
     * so false. Needs at least 36 characters.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String x){
        if(x.charAt(35)-x.charAt(32)- x.charAt(2)==-162){
            nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e"
            );
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e"
        );
        return false;
    }
    /**
     * True only when the characters at 5, 6 and 13 sum to 148. Three '0' give 144, so false. Index
     * 13 is the highest read, so 14 characters suffice.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String x){
        if(x.charAt(5)+ x.charAt(6)+ x.charAt(13)==148){
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88"
            );
            return true;
        }
        nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
                "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b"
        );
        return false;
    }
    /**
     * Checks whether c21 − c10 − c41 equals −171. Three 'a' give −97, so false. Needs at least 42
     * characters.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String x){
        if(x.charAt(21)- x.charAt(10)- x.charAt(41)==-171){
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                    "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e"
            );
            return true;
        }
        nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4"
        );
        return false;
    }
    /**
     * True only when the characters at 35, 4 and 15 sum to 199. Three 'A' give 195, so false.
     * Needs at least 36 characters.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3 (String x){
        if(x.charAt(35)+ x.charAt(4)+ x.charAt(15)==199){
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
                    "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e"
            );
            return true;
        }
        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
                "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88"
        );
        return false;
    }
    /**
     * True only when the characters at 37, 21 and 41 sum to 172. Three '0' give 144, so false.
     * Needs at least 42 characters.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049 (String x){
        if(x.charAt(37)+ x.charAt(21)+ x.charAt(41)==172){
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                    "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538"
            );
            return true;
        }
        nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864",
                "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050"
        );
        return false;
    }
    /**
     * Checks whether c20 − c32 − c18 equals −39. Three '0' give −48, so false. Needs at least 33
     * characters.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String x){
        if(x.charAt(20)- x.charAt(32)- x.charAt(18)==-39){
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                    "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74"
            );
            return true;
        }
        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6"
        );
        return false;
    }
    /**
     * True only when the characters at 2, 51 and 42 sum to 351. Three 'a' give 291, so false.
     * Needs at least 52 characters.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String x){
        if(x.charAt(2)+ x.charAt(51)+ x.charAt(42)==351){
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
                    "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413"
            );
            return true;
        }
        nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d"
        );
        return false;
    }
    /**
     * True only when the characters at 14, 46 and 3 sum to 162. Three '0' give 144, so false.
     * Needs at least 47 characters.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String x){
        if(x.charAt(14)+ x.charAt(46)+ x.charAt(3)==162){
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341"
            );
            return true;
        }
        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
                "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da"
        );
        return false;
    }
    /**
     * True only when the characters at 42, 38 and 6 sum to 305. Three 'a' give 291, so false.
     * Needs at least 43 characters.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9 (String x){
        if(x.charAt(42)+ x.charAt(38)+ x.charAt(6)==305){
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b"
            );
            return true;
        }
        nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
                "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592"
        );
        return false;
    }
    /**
     * Checks whether c40 − c1 − c23 equals −51. Three '0' give −48, which misses by 3, so false.
     * Needs at least 41 characters.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String x){
        if(x.charAt(40)- x.charAt(1)- x.charAt(23)==-51){
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
                    "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034"
            );
            return true;
        }
        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74"
        );
        return false;
    }
    /**
     * Checks whether c51 − c40 − c26 equals −41. Three '0' give −48, so false. Needs at least 52
     * characters.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String x){
        if(x.charAt(51)- x.charAt(40)- x.charAt(26) == -41 ){
            nop("c837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7"
            );
            return true;
        }
        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4"
        );
        return false;
    }
    /**
     * Checks whether c32 − c10 − c34 equals 40, so c32 must exceed c10 + c34 by 40. Three 'a' give
     * −97, so false. Needs at least 35 characters.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String x){
        if(x.charAt(32)- x.charAt(10)- x.charAt(34)==40){
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b"
            );
            return true;
        }
        nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
                "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3"
        );
        return false;
    }
    /**
     * Checks whether c34 − c51 − c41 equals −31. Three '0' give −48, so false. A 45-character
     * string throws at index 51 after reading index 34. Needs at least 52 characters.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String x){
        if(x.charAt(34)- x.charAt(51)- x.charAt(41)==-31){
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a"
            );
            return true;
        }
        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
                "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2"
        );
        return false;
    }
    /**
     * Checks whether c49 − c48 − c24 equals −52. Three '0' give −48, so false. Needs at least 50
     * characters.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String x){
        if(x.charAt(49)- x.charAt(48)- x.charAt(24)==-52){
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
                    "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a"
            );
            return true;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034"
        );
        return false;
    }
    /**
     * Checks whether c34 − c41 − c9 equals −57. Three '0' give −48, so false. Needs at least 42
     * characters.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String x){
        if(x.charAt(34)- x.charAt(41)- x.charAt(9)==-57){
           nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                   "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d"
            );
            return true;
        }
        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c"
        );
        return false;
    }
    /**
     * True only when the characters at 4, 46 and 35 sum to 302. Three 'a' give 291, so false.
     * Needs at least 47 characters.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String x){
        if(x.charAt(4)+ x.charAt(46)+ x.charAt(35)==302){
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea"
            );
            return true;
        }
        nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb",
                "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538"
        );
        return false;
    }
    /**
     * Checks whether c2 − c5 − c34 equals −200. Three 'a' give −97, so false. Needs at least 35
     * characters.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String x){
        if(x.charAt(2)- x.charAt(5)- x.charAt(34)==-200){
            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b"
            );
            return true;
        }
        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
                "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d"
        );
        return false;
    }
    /**
     * Checks whether c41 − c30 − c37 equals −172. Three 'a' give −97, so false. Needs at least 42
     * characters.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String x){
        if(x.charAt(41)- x.charAt(30)- x.charAt(37)==-172){
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
                    "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7"
            );
            return true;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b",
                "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662"
        );
        return false;
    }
    /**
     * Checks whether c3 − c4 − c54 equals −38. Three '0' give −48, so false. Index 54 needs at
     * least 55 characters.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String x){
        if(x.charAt(3)- x.charAt(4)- x.charAt(54)==-38){
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131",
                    "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2"
            );
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662"
        );
        return false;
    }
    /**
     * Checks whether c33 − c0 − c51 equals −37. Three '0' give −48, so false. Needs at least 52
     * characters.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String x){
        if(x.charAt(33)- x.charAt(0)- x.charAt(51)==-37){
            nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147"
            );
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662"
        );
        return false;
    }
    /**
     * True only when the characters at 21, 14 and 31 sum to 172. Three '0' give 144, so false.
     * Needs at least 32 characters.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String x){
        if(x.charAt(21)+ x.charAt(14)+ x.charAt(31)==172){
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d",
                    "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326"
            );
            return true;
        }
        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
                "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13"
        );
        return false;
    }
    /**
     * True only when the characters at 12, 35 and 26 sum to 349. Three 'a' give 291, so false.
     * Needs at least 36 characters.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String x){
        if(x.charAt(12)+ x.charAt(35)+ x.charAt(26)==349){
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3"
            );
            return true;
        }
        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f"
        );
        return false;
    }
    /**
     * True only when the characters at 39, 26 and 21 sum to 288. This is the same target and two
     * of the same positions as the check on c46 + c26 + c21, so a string passing both has equal
     * characters at 39 and 46. Three 'a' give 291, so false. Needs at least 40 characters.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String x){
        if(x.charAt(39)+ x.charAt(26)+ x.charAt(21)==288){
            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
                    "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64"
            );
            return true;
        }
        // Unlike most calls here, both arguments are the same literal.
        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326"
        );
        return false;
    }
    /**
     * True only when the characters at 35, 45 and 8 sum to 356. Three 'a' give 291, so false.
     * Needs at least 46 characters.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String x){
        if(x.charAt(35)+ x.charAt(45)+ x.charAt(8)==356){
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9"
            );
            return true;
        }
        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f"
        );
        return false;
    }
    /**
     * Checks whether c26 − c13 − c50 equals 41. Three 'a' give −97, so false. Needs at least 51
     * characters.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String x){
        if(x.charAt(26)- x.charAt(13)- x.charAt(50)==41){
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
                    "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843"
            );
            return true;
        }
        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
                "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2"
        );
        return false;
    }
    /**
     * True only when the characters at 26, 54 and 18 sum to 204. Three 'A' give 195, so false.
     * Index 54 needs at least 55 characters.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String x){
        if(x.charAt(26)+ x.charAt(54)+ x.charAt(18)==204){
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                    "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b"
            );
            return true;
        }
        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699"
        );
        return false;
    }
    /**
     * True only when the characters at 46, 27 and 33 sum to 362. Three 'a' give 291, so false.
     * Needs at least 47 characters.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String x){
        if(x.charAt(46)+x.charAt(27)+x.charAt(33)==362){
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
            "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c"
            );
            return true;
        }
        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad",
            "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2"
            );
        return false;
    }
    /**
     * True only when the characters at 27, 5 and 50 sum to 219. Three 'A' give 195, so false.
     * Needs at least 51 characters.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String x){
        if(x.charAt(27)+ x.charAt(5)+ x.charAt(50)==219){
            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                    "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac"
                    );
            return true;
        }
        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637",
            "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8"
            );
        return false;
    }
    /**
     * Checks whether c52 − c7 − c37 equals −9, that is c52 = c7 + c37 − 9. Three '0' give −48, so
     * false. Needs at least 53 characters.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String x){
        if(x.charAt(52)- x.charAt(7)- x.charAt(37)==-9){
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                                "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413"

            );
            return true;
        }
        nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc"
                );
        return false;
    }
    /**
     * Checks whether c51 − c54 − c1 equals −134. Three 'a' give −97, so false. Needs at least 55
     * characters; a 53-character string throws at index 54 after reading index 51.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String x){
        if(x.charAt(51)- x.charAt(54)- x.charAt(1)==-134){
            nop("49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
                        "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c"
                    );
            return true;
        }
        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
                "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d"
                );
        return false;
    }
    /**
     * True only when the characters at 33, 3 and 44 sum to 224. Three 'A' give 195, so false.
     * Needs at least 45 characters.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String x){
        if(x.charAt(33)+ x.charAt(3)+ x.charAt(44)==224){
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
                        "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74"
                    );
            return true;
        }
        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                        "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db"
        );
        return false;
    }
    /**
     * Checks whether c14 − c43 − c2 equals −186. Three 'a' give −97, so false. Needs at least 44
     * characters.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String x){
        if(x.charAt(14)- x.charAt(43)- x.charAt(2)==-186){
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050"
            );
            return true;
        }
        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662",
                "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417"
        );
        return false;
    }
    /**
     * Checks whether c44 − c6 − c23 equals −121. Three 'a' give −97, so false. Needs at least 45
     * characters.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String x){
        if(x.charAt(44)- x.charAt(6)- x.charAt(23)==-121){
            nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c"
            );
            return true;
        }
        nop("c837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54",
                "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5"
        );
        return false;
    }
    /**
     * Checks whether c23 − c6 − c48 equals 40. Three 'a' give −97, so false. Needs at least 49
     * characters.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String x){
        if(x.charAt(23)- x.charAt(6)- x.charAt(48)==40){
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
                    "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131"
            );
            return true;
        }
        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
                "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a"
        );
        return false;
    }
    /**
     * Checks whether c30 − c22 − c35 equals 51. Three 'a' give −97, so false. Needs at least 36
     * characters.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String x){
        if(x.charAt(30)- x.charAt(22)- x.charAt(35)==51){
            nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2",
                    "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad"
            );
            return true;
        }
        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74"
        );
        return false;
    }
    /**
     * Checks whether c44 − c1 − c29 equals 22. Three 'a' give −97, so false. Needs at least 45
     * characters.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String x){
        if(x.charAt(44)- x.charAt(1)- x.charAt(29)==22){
            // Both arguments on this branch are the same literal.
            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432",
                    "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432"
            );
            return true;
        }
        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
                "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268"
        );
        return false;
    }
    /**
     * True only when the characters at 27, 0 and 9 sum to 133. Three '0' give 144, so false. Needs
     * at least 28 characters.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String x){
        if(x.charAt(27)+ x.charAt(0)+ x.charAt(9)==133){
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea"
            );
            return true;
        }
        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
                "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13"
        );
        return false;
    }
    /**
     * Checks whether c15 − c11 − c0 equals −202. Three 'a' give −97, so false. Index 15 is the
     * highest read, so 16 characters suffice.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String x){
        if(x.charAt(15)- x.charAt(11)- x.charAt(0)==-202){
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea"
            );
            return true;
        }
        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
                "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d"
        );
        return false;
    }
    /**
     * Checks whether c54 − c0 − c46 equals −208. Three 'a' give −97, so false. Index 54 is read
     * first, so any string shorter than 55 characters throws before the other reads.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String x){
        if(x.charAt(54)- x.charAt(0)- x.charAt(46)==-208){
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
                    "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c"

            );
            return true;
        }
        nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b",
                "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d"
        );
        return false;
    }
    /**
     * Checks whether c17 − c45 − c22 equals −66. Three 'a' give −97, so false. Needs at least 46
     * characters.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String x){
        if(x.charAt(17)- x.charAt(45)- x.charAt(22)==-66){
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
                    "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287"
            );
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
            "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da"
            );
        return false;
    }
    /**
     * Checks whether c12 − c6 − c37 equals 4, that is c12 = c6 + c37 + 4. Three 'a' give −97, so
     * false. Needs at least 38 characters.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String x){
        if(x.charAt(12)-x.charAt(6)-x.charAt(37)==4){

            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
            "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70"
        );
        return false;
    }
    /**
     * True only when the characters at 19, 52 and 44 sum to 267. Three 'a' give 291, so false.
     * Needs at least 53 characters.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String x){
        if(x.charAt(19)+ x.charAt(52)+ x.charAt(44)==267){
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13"
            );
            return true;
        }
        nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
                "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662"
        );
        return false;
    }
    /**
     * True only when the characters at 4, 26 and 45 sum to 333. Three 'a' give 291, so false.
     * Needs at least 46 characters.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String x){
        if(x.charAt(4)+ x.charAt(26)+ x.charAt(45)==333){
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                    "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b"
            );
            return true;
        }
        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
                        "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e"
        );
        return false;
    }
    /**
     * Checks whether c10 − c31 − c0 equals 5. Three 'a' give −97, so false. Needs at least 32
     * characters.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String x){
        if(x.charAt(10)- x.charAt(31)- x.charAt(0)==5){
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e"
            );
            return true;
        }
        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b",
                            "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9"
        );
        return false;
    }
    /**
     * True only when the characters at 8, 10 and 27 sum to 233. Three 'A' give 195, so false.
     * Needs at least 28 characters.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String x){
        if(x.charAt(8)+x.charAt(10)+x.charAt(27)==233){
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4"
            );
            return true;
        }
        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
                "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64"
        );
        return false;
    }
    /**
     * Checks whether c15 − c45 − c17 equals −40. Three '0' give −48, so false. Needs at least 46
     * characters.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String x){
        if(x.charAt(15)-x.charAt(45)-x.charAt(17)==-40){
            nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662"
            );
            return true;
        }
        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
                "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843"
        );
        return false;
    }
    /**
     * Checks whether c18 − c51 − c9 equals −176. Three 'a' give −97, so false. Needs at least 52
     * characters.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String x){
        if(x.charAt(18)-x.charAt(51)-x.charAt(9)==-176){
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e",
                    "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea"
            );
            return true;
        }
        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;
    }
    /**
     * True only when the characters at 21, 46 and 53 sum to 271. Three 'a' give 291, so false.
     * Needs at least 54 characters.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String x){
        if(x.charAt(21)+x.charAt(46)+x.charAt(53)==271){
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        }
        nop("e629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb",
            "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;
    }
    /**
     * Checks whether c16 − c0 − c6 equals −119. Three 'a' give −97, so false. Index 16 is the
     * highest read, so 17 characters suffice.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String x){
        if(x.charAt(16)-x.charAt(0)-x.charAt(6)==-119){
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return true;
        }
        nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                            "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;
    }
    /**
     * Checks whether c8 − c35 − c17 equals 9, so c8 must exceed c35 + c17 by 9. Three 'a' give
     * −97, so false. Needs at least 36 characters.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String x){
        if(x.charAt(8)-x.charAt(35)-x.charAt(17)==9){
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050",
                    "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }
        nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
                            "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }
    /**
     * True only when the characters at 23, 33 and 12 sum to 214. Three 'A' give 195, so false.
     * Needs at least 34 characters.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String x){
        if(x.charAt(23)+x.charAt(33)+x.charAt(12)==214){
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
                    "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662"
            );
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                            "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;
    }
    /**
     * True only when the characters at 45, 33 and 20 sum to 242. Three 'A' give 195, so false.
     * Needs at least 46 characters.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String x){
        if(x.charAt(45)+x.charAt(33)+x.charAt(20)==242){
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
                    "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13"
            );
            return true;
        }
        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
                            "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;
    }
    /**
     * True only when the characters at 44, 54 and 3 sum to 123. Three '0' give 144, so false.
     * Index 54 needs at least 55 characters.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String x){
        if(x.charAt(44)+x.charAt(54)+x.charAt(3)==123){
            nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
                    "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71"
            );
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                            "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return false;
    }
    /**
     * True only when the characters at 44, 38 and 35 sum to 199. Three 'A' give 195, which is 4
     * short, so false. Needs at least 45 characters.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String x){
        if(x.charAt(44)+x.charAt(38)+x.charAt(35)==199){
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
                    "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b"
            );
            return true;
        }
        nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864",
                            "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;
    }
    /**
     * True only when the characters at 19, 53 and 33 sum to 367. Three 'a' give 291, so false.
     * Needs at least 54 characters.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String x){
        if(x.charAt(19)+x.charAt(53)+x.charAt(33)==367){
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
                    "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4"
            );
            return true;
        }
        nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b",
                            "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return false;
    }
    /**
     * Checks whether c52 − c50 − c15 equals 42. Three 'a' give −97, so false. Needs at least 53
     * characters.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String x){
        if(x.charAt(52)-x.charAt(50)-x.charAt(15)==42){
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                    "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7"
            );
            return true;
        }
        nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
                "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return false;
    }
    /**
     * True only when the characters at 42, 48 and 12 sum to 227. Three 'A' give 195, so false.
     * Needs at least 49 characters.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String x){
        if(x.charAt(42)+x.charAt(48)+x.charAt(12)==227){
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
                    "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9"
            );
            return true;
        }
        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b",
                            "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
        return false;
    }
    /**
     * True only when the characters at 10, 31 and 7 sum to 221. Three 'A' give 195, so false.
     * Needs at least 32 characters.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String x){
        if(x.charAt(10)+x.charAt(31)+x.charAt(7)==221){
            nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
                    "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13"
            );
            return true;
        }
        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                            "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;
    }
    /**
     * True only when the characters at 40, 27 and 34 sum to 238. Three 'A' give 195, so false.
     * Needs at least 41 characters.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String x){
        if(x.charAt(40)+x.charAt(27)+x.charAt(34)==238){
            nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
                    "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6"
            );
            return true;
        }
        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                            "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;
    }
    /**
     * Checks whether c12 − c17 − c26 equals 56, that is c12 = c17 + c26 + 56. Three 'a' give −97,
     * so false. Needs at least 27 characters.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String x){
        if(x.charAt(12)-x.charAt(17)-x.charAt(26)==56){
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
                    "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db"
            );
            return true;
        }
        nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
                            "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;
    }
    /**
     * True only when the characters at 33, 19 and 26 sum to 159. Three '0' give 144, so false.
     * Needs at least 34 characters.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String x){
        if(x.charAt(33)+x.charAt(19)+x.charAt(26)==159){
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5",
                    "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2"
            );
            return true;
        }
        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
                "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return false;
    }
    /**
     * True only when the characters at 39, 21 and 35 sum to 205. Three 'A' give 195, so false.
     * Needs at least 40 characters.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String x){
        if(x.charAt(39)+x.charAt(21)+x.charAt(35)==205){
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
                    "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050"
            );
            return true;
        }
        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
                "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return false;
    }
    /**
     * True only when the characters at 2, 23 and 13 sum to 318. Three 'a' give 291, so false.
     * Index 23 is the highest read, so 24 characters suffice; a shorter string throws before nop
     * runs.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String x){
        if(x.charAt(2)+x.charAt(23)+x.charAt(13)==318){
            nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
                    "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147"
            );
            return true;
        }
        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
                "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return false;
    }




    // Implemented in the ohgreat2 native library.
    static public native void nop(String x, String y);
}
