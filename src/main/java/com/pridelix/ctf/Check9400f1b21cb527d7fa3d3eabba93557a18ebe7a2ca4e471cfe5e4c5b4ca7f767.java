/*
 * Validates one input string through 99 static predicates. Each predicate reads three fixed
 * character positions, from index 0 up to index 54, and combines their UTF-16 code units either as
 * a sum or as the first minus the other two. It then compares the int result with one constant.
 * Class initialization first binds the native library that supplies nop. After that, every
 * predicate that gets past its reads calls nop once, with one of two literal string pairs chosen
 * by the outcome, and returns that outcome. The predicates share no Java state, so they can run in
 * any order, but each needs a non-null string of at least 55 characters.
 */
package com.pridelix.ctf;

// Each check tests one relation between three characters of the input and
// reports the outcome to the native side through nop.
public class Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767 {

    static {
        // Runs once, when the class is first initialized, so any call to a check loads the library
        // first. The name is mapped to the platform file name by System.mapLibraryName. If the
        // library cannot be found, the UnsatisfiedLinkError escapes initialization, and later uses
        // of the class fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Java evaluates the operands left to right, so index 15 is read, then 43, then 48. A string
     * shorter than 49 characters throws StringIndexOutOfBoundsException before either nop call, so
     * such a call reports nothing. A null string throws NullPointerException.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String s){
        // Each char widens to int before the addition, so three code units total at most 196605
        // and cannot overflow. The total must be exactly 140. For example, 50+50+40 passes, while
        // 50+50+41 falls to the else branch.
        if(s.charAt(15) + s.charAt(43) + s.charAt(48) == 140) {
            // The pass branch reports with a different literal pair from the fail branch below, so
            // the native side can tell which branch ran before the boolean is returned.
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String s){
        // The difference form can be read as s[1]+s[54] = s[10]+137. With 100 at index 10, the
        // code units at 1 and 54 must total 237, for example 118 and 119.
        if(s.charAt(10) - s.charAt(1) - s.charAt(54) == -137) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String s){
        // Needs the three code units at 16, 49 and 11 to total 105. Three characters of value 35
        // each pass, since 35×3 = 105.
        if(s.charAt(16) + s.charAt(49) + s.charAt(11) == 105) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String s){
        // Rearranged, this requires s[9]+s[28] = s[24]+202. If index 24 holds 48, indices 9 and 28
        // must together hold 250.
        if(s.charAt(24) - s.charAt(9) - s.charAt(28) == -202) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String s){
        // Shares index 11 with the check at 31, so a change at that position affects both sums.
        // Here the target is 110, for example 30+40+40.
        if(s.charAt(22) + s.charAt(52) + s.charAt(11) == 110) {
            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String s){
        // The difference is positive here: index 47 must exceed the sum of indices 12 and 19 by
        // exactly 50. With 30 and 40 at those two, index 47 needs 120.
        if(s.charAt(47) - s.charAt(12) - s.charAt(19) == 50) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        } else {
            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String s){
        // Equivalent to s[26]+s[23] = s[1]+177. A value of 50 at index 1 forces the other two to
        // total 227.
        if(s.charAt(1) - s.charAt(26) - s.charAt(23) == -177) {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
    }
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String s){
        // Holds when s[28]+s[25] equals s[36]+133. For example, 67 at index 36 requires indices 28
        // and 25 to sum to 200.
        if(s.charAt(36) - s.charAt(28) - s.charAt(25) == -133) {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else {
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
    }
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String s){
        // Rearranged as s[45]+s[9] = s[44]+213. With 37 at index 44, the pair must total 250.
        // Index 9 also appears in the checks at 40 and 184.
        if(s.charAt(44) - s.charAt(45) - s.charAt(9) == -213) {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        } else {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
            return false;
        }
    }
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String s){
        // The code units at 32, 2 and 54 must reach 284, for example 100+100+84. Any lower or
        // higher total takes the else branch.
        if(s.charAt(32) + s.charAt(2) + s.charAt(54) == 284) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String s){
        // Equivalent to s[51]+s[37] = s[7]+8. If index 7 holds 108, indices 51 and 37 must total
        // 116.
        if(s.charAt(7) - s.charAt(51) - s.charAt(37) == -8) {
            // Both arguments of this pass report are the same literal, unlike the fail report
            // below, which passes two different strings.
            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String s){
        // Holds when s[6]+s[10] = s[46]+182. A value of 50 at index 46 needs 232 from indices 6
        // and 10 together.
        if(s.charAt(46) - s.charAt(6) - s.charAt(10) == -182) {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String s){
        // Read as s[35]+s[40] = s[51]+146. With 60 at index 51, the other two must sum to 206.
        if(s.charAt(51) - s.charAt(35) - s.charAt(40) == -146) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
            return false;
        }
    }
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String s){
        // The target 316 for indices 13, 11 and 51 is met, for example, by 105+105+106.
        if(s.charAt(13) + s.charAt(11) + s.charAt(51) == 316) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        } else {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String s){
        // Sums indices 53, 22 and 42 to 190, for example 60+60+70. The check at 175 sums 17, 53
        // and 42 to 189. Subtracting the two shows that both pass only when s[22] is exactly one
        // more than s[17].
        if(s.charAt(53) + s.charAt(22) + s.charAt(42) == 190) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String s){
        // Equivalent to s[33]+s[53] = s[26]+64. A value of 100 at index 26 requires 164 from the
        // other two.
        if(s.charAt(26) - s.charAt(33) - s.charAt(53) == -64) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        } else {
            nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String s){
        // Holds when s[12]+s[31] = s[29]+131 minus 2, that is, s[12]+s[31] = s[29]+129. For
        // example, 71 at index 29 needs a total of 200.
        if(s.charAt(29) - s.charAt(12) - s.charAt(31) == -129) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String s){
        // Indices 25, 6 and 8 must total 249. Three characters of 83 each satisfy it, since 83×3 =
        // 249.
        if(s.charAt(25) + s.charAt(6) + s.charAt(8) == 249) {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String s){
        // Target 189 over indices 17, 53 and 42, for example 60+60+69. It overlaps two of the
        // positions read by the check at 139.
        if(s.charAt(17) + s.charAt(53) + s.charAt(42) == 189) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        } else {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String s){
        // The code units at 53, 50 and 9 must add to 126, for example 42 each.
        if(s.charAt(53) + s.charAt(50) + s.charAt(9) == 126) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        } else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return false;
        }
    }
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String s){
        // Needs 350 from indices 40, 33 and 39, for example 116+117+117.
        if(s.charAt(40) + s.charAt(33) + s.charAt(39) == 350) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        } else {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return false;
        }
    }
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String s) {
        // Equivalent to s[45]+s[38] = s[1]+86. With 100 at index 1, indices 45 and 38 must total
        // 186.
        if (s.charAt(1) - s.charAt(45) - s.charAt(38) == -86) {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        } else {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String s){
        // The sum of indices 25, 37 and 36 must be 239, for example 80+80+79.
        if(s.charAt(25) + s.charAt(37) + s.charAt(36) == 239) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        } else {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return false;
        }
    }
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String s){
        // Needs 338 from indices 21, 24 and 43, for example 112+113+113.
        if(s.charAt(21) + s.charAt(24) + s.charAt(43) == 338) {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return true;
        } else {
            nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String s){
        // Target 353 over indices 47, 20 and 6, for example 117+118+118.
        if(s.charAt(47) + s.charAt(20) + s.charAt(6) == 353) {
            // The pass and fail reports of this check share their second literal, so only the
            // first argument differs between outcomes.
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        } else {
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String s){
        // The code units at 28, 5 and 21 must total 363. Three values of 121 meet it, since 121×3
        // = 363.
        if(s.charAt(28) + s.charAt(5) + s.charAt(21) == 363) {
            nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        } else {
            nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String s){
        // Indices 18, 48 and 39 must sum to 159, for example 53 each.
        if(s.charAt(18) + s.charAt(48) + s.charAt(39) == 159) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String s){
        // Needs 166 from indices 7, 51 and 48, for example 55+55+56. Indices 7 and 51 are also
        // tied together by the check at 103.
        if(s.charAt(7) + s.charAt(51) + s.charAt(48) == 166) {
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String s) {
        // The target is 127 for indices 48, 45 and 28, for example 42+42+43.
        if (s.charAt(48) + s.charAt(45) + s.charAt(28) == 127) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        } else {
            nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String s){
        // Indices 31, 38 and 24 must add to 144, for example 48 each.
        if(s.charAt(31) + s.charAt(38) + s.charAt(24) == 144) {
            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        } else {
            nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return false;
        }
    }
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String s){
        // Needs 173 from indices 26, 1 and 32, for example 57+58+58.
        if(s.charAt(26) + s.charAt(1) + s.charAt(32) == 173) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        } else {
            nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String s){
        // The sum of indices 34, 44 and 27 must be 289, for example 96+96+97.
        if(s.charAt(34) + s.charAt(44) + s.charAt(27) == 289) {
            nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        } else {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return false;
        }
    }
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String s){
        // Target 170 over indices 29, 0 and 36, for example 56+57+57. The check at 897 sums 29, 0
        // and 24 to 268, so both pass only when s[24] exceeds s[36] by 98.
        if(s.charAt(29) + s.charAt(0) + s.charAt(36) == 170) {
            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return false;
        }
    }
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String s){
        // Equivalent to s[12]+s[38] = s[1]+108. The check at 202 gives s[45]+s[38] = s[1]+86, so
        // both pass only if s[12] is 22 more than s[45].
        if(s.charAt(1) - s.charAt(12) - s.charAt(38) == -108) {
            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String s){
        // Holds when s[31]+s[39] = s[41]+119. With 81 at index 41, the other two must total 200.
        if(s.charAt(41) - s.charAt(31) - s.charAt(39) == -119) {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
            return false;
        }
    }
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String s){
        // Indices 26, 35 and 45 must sum to 194, for example 64+65+65.
        if(s.charAt(26) + s.charAt(35) + s.charAt(45) == 194) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        } else {
            nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String s){
        // Needs 278 from indices 30, 11 and 50, for example 92+93+93.
        if(s.charAt(30) + s.charAt(11) + s.charAt(50) == 278) {
            // As at 230, the pass and fail reports of this check share their second literal.
            nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String s){
        // Equivalent to s[51]+s[6] = s[33]+191. If index 33 holds 59, indices 51 and 6 must total
        // 250.
        if(s.charAt(33) - s.charAt(51) - s.charAt(6) == -191) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return false;
        }
    }
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String s){
        // Read as s[40]+s[34] = s[16]+186. A value of 64 at index 16 demands 250 from the other
        // two.
        if(s.charAt(16) - s.charAt(40) - s.charAt(34) == -186) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        } else {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String s){
        // The code units at 12, 5 and 46 must total 164, for example 54+55+55.
        if(s.charAt(12) + s.charAt(5) + s.charAt(46) == 164) {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String s){
        // Needs 315 from indices 3, 43 and 13, for example 105 each.
        if(s.charAt(3) + s.charAt(43) + s.charAt(13) == 315) {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String s){
        // Target 206 over indices 34, 0 and 15, for example 68+69+69.
        if(s.charAt(34) + s.charAt(0) + s.charAt(15) == 206) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        } else {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String s){
        // Equivalent to s[32]+s[8] = s[47]+210. With 40 at index 47, indices 32 and 8 must reach
        // 250.
        if(s.charAt(47) - s.charAt(32) - s.charAt(8) == -210) {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String s){
        // Indices 0, 37 and 52 must add to 237. Three values of 79 pass, since 79×3 = 237.
        if(s.charAt(0) + s.charAt(37) + s.charAt(52) == 237) {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String s){
        // Holds when s[52]+s[1] = s[6]+176. For example, 74 at index 6 needs 250 from the other
        // two.
        if(s.charAt(6) - s.charAt(52) - s.charAt(1) == -176) {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String s){
        // The sum of indices 34, 54 and 20 must be 135, for example 45 each.
        if(s.charAt(34) + s.charAt(54) + s.charAt(20) == 135) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        } else {
            nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String s){
        // The difference is positive: index 39 must exceed s[35]+s[47] by 34. With 40 at each of
        // those two, index 39 needs 114.
        if(s.charAt(39) - s.charAt(35) - s.charAt(47) == 34) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String s){
        // Needs 203 from indices 37, 14 and 24, for example 67+68+68.
        if(s.charAt(37) + s.charAt(14) + s.charAt(24) == 203) {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        } else {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String s){
        // Equivalent to s[23]+s[7] = s[31]+149. With 51 at index 31, indices 23 and 7 must total
        // 200.
        if(s.charAt(31) - s.charAt(23) - s.charAt(7) == -149) {
            nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return false;
        }
    }
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String s){
        // Index 2 must equal s[37]+s[33]+17. With 50 at both of those positions, index 2 needs
        // 117.
        if(s.charAt(2) - s.charAt(37) - s.charAt(33) == 17) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        } else {
            nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return false;
        }
    }
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String s){
        // Index 2 must equal s[16]+s[10]+32. Combined with the check at 455, both pass only when
        // s[37]+s[33] equals s[16]+s[10]+15.
        if(s.charAt(2) - s.charAt(16) - s.charAt(10) == 32) {
            nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        } else {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String s) {
        // Rearranged as s[42]+s[39] = s[38]+140. If index 38 holds 60, the other two must sum to
        // 200.
        if (s.charAt(38) - s.charAt(42) - s.charAt(39) == -140) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else {
            nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String s){
        // Holds when s[47]+s[1] = s[8]+26. With 100 at index 8, indices 47 and 1 must total 126.
        if(s.charAt(8) - s.charAt(47) - s.charAt(1) == -26) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return true;
        } else {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String s){
        // The code units at 5, 54 and 4 must add to 132, for example 44 each.
        if(s.charAt(5) + s.charAt(54) + s.charAt(4) == 132) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String s) {
        // Equivalent to s[3]+s[27] = s[23]+200. A value of 50 at index 23 requires 250 from
        // indices 3 and 27.
        if (s.charAt(23) - s.charAt(3) - s.charAt(27) == -200) {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
            return true;
        } else {
            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String s){
        // Needs 343 from indices 36, 41 and 32, for example 114+114+115.
        if(s.charAt(36) + s.charAt(41) + s.charAt(32) == 343) {
            nop("6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return true;
        } else {
            nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String s){
        // Indices 43, 44 and 2 must sum to 255. Three values of 85 satisfy it.
        if(s.charAt(43) + s.charAt(44) + s.charAt(2) == 255) {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        } else {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String s){
        // Read as s[6]+s[5] = s[7]+73. With 100 at index 7, indices 6 and 5 must total 173.
        if(s.charAt(7) - s.charAt(6) - s.charAt(5) == -73) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String s){
        // Positive target: index 23 must equal s[22]+s[12]+61. With 30 at each of those two, index
        // 23 needs 121.
        if(s.charAt(23) - s.charAt(22) - s.charAt(12) == 61) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        } else {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String s) {
        // Equivalent to s[41]+s[9] = s[40]+203. If index 40 holds 47, indices 41 and 9 must total
        // 250.
        if (s.charAt(40) - s.charAt(41) - s.charAt(9) == -203) {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return true;
        } else {
            nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String s){
        // Needs 352 from indices 12, 13 and 40, for example 117+117+118.
        if(s.charAt(12) + s.charAt(13) + s.charAt(40) == 352) {
            nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return true;
        } else {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String s){
        // Holds when s[26]+s[25] = s[8]+85. A value of 115 at index 8 needs the other two to sum
        // to 200.
        if(s.charAt(8) - s.charAt(26) - s.charAt(25) == -85) {
            // Both branches of this check report with the same first literal, so only the second
            // argument reflects the outcome.
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        } else {
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String s){
        // The code units at 38, 49 and 42 must total 108, for example 36 each.
        if(s.charAt(38) + s.charAt(49) + s.charAt(42) == 108) {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return true;
        } else {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String s){
        // Equivalent to s[2]+s[15] = s[23]+131. With 69 at index 23, indices 2 and 15 must add to
        // 200.
        if(s.charAt(23) - s.charAt(2) - s.charAt(15) == -131) {
            nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        } else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String s){
        // Read as s[43]+s[37] = s[30]+19. For example, 100 at index 30 requires 119 from the other
        // two.
        if(s.charAt(30) - s.charAt(43) - s.charAt(37) == -19) {
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        } else {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
            return false;
        }
    }
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String s){
        // Indices 16, 29 and 40 must add to 238, for example 79+79+80.
        if(s.charAt(16) + s.charAt(29) + s.charAt(40) == 238) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return false;
        }
    }
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String s){
        // The target 105 is the same as the check at 31, but over indices 18, 4 and 36, so 35 at
        // each position passes.
        if(s.charAt(18) + s.charAt(4) + s.charAt(36) == 105) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return true;
        } else {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return false;
        }
    }
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String s){
        // Needs 159 from indices 4, 34 and 53, for example 53 each.
        if(s.charAt(4) + s.charAt(34) + s.charAt(53) == 159) {
            nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        } else {
            nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String s){
        // Equivalent to s[54]+s[27] = s[38]+215. With 35 at index 38, indices 54 and 27 must total
        // 250.
        if(s.charAt(38) - s.charAt(54) - s.charAt(27) == -215) {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return true;
        } else {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
            return false;
        }
    }
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String s){
        // Indices 2, 9 and 22 must sum to 338, for example 112+113+113.
        if(s.charAt(2) + s.charAt(9) + s.charAt(22) == 338) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return true;
        } else {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String s){
        // Target 251 over indices 53, 17 and 6, for example 83+84+84.
        if(s.charAt(53) + s.charAt(17) + s.charAt(6) == 251) {
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return true;
        } else {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return false;
        }
    }
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String s){
        // The sum of indices 43, 7 and 38 must be 202, for example 67+67+68.
        if(s.charAt(43) + s.charAt(7) + s.charAt(38) == 202) {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
            return true;
        } else {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String s){
        // Holds when s[14]+s[12] = s[29]+197. A value of 53 at index 29 needs 250 from the other
        // two.
        if(s.charAt(29) - s.charAt(14) - s.charAt(12) == -197) {
            nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return true;
        } else {
            nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return false;
        }
    }
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String s){
        // Needs 259 from indices 14, 48 and 46, for example 86+86+87.
        if(s.charAt(14) + s.charAt(48) + s.charAt(46) == 259) {
            nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        } else {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String s){
        // The code units at 28, 54 and 18 must total 165, for example 55 each.
        if(s.charAt(28) + s.charAt(54) + s.charAt(18) == 165) {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        } else {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String s){
        // Positive target: index 10 must equal s[9]+s[45]+62. With 20 at both of those positions,
        // index 10 needs 102.
        if(s.charAt(10) - s.charAt(9) - s.charAt(45) == 62) {
            nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return true;
        } else {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String s){
        // Indices 37, 9 and 7 must add to 236, for example 78+79+79.
        if(s.charAt(37) + s.charAt(9) + s.charAt(7) == 236) {
            nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        } else {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String s){
        // Needs 127 from indices 34, 2 and 14, for example 42+42+43.
        if(s.charAt(34) + s.charAt(2) + s.charAt(14) == 127) {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        } else {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String s){
        // The sum of indices 41, 8 and 20 must be 336. Three values of 112 pass.
        if(s.charAt(41) + s.charAt(8) + s.charAt(20) == 336) {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        } else {
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String s){
        // Target 242 over indices 16, 5 and 34, for example 80+81+81.
        if(s.charAt(16) + s.charAt(5) + s.charAt(34) == 242) {
            nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return true;
        } else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return false;
        }
    }
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String s){
        // Indices 50, 35 and 27 must total 343, for example 114+114+115.
        if(s.charAt(50) + s.charAt(35) + s.charAt(27) == 343) {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        } else {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String s){
        // Needs 353 from indices 0, 20 and 54, for example 117+118+118.
        if (s.charAt(0) + s.charAt(20) + s.charAt(54) == 353) {
            nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return true;
        } else {
            nop("ff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return false;
        }
    }
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String s){
        // The code units at 43, 47 and 10 must add to 373, for example 124+124+125.
        if (s.charAt(43) + s.charAt(47) + s.charAt(10) == 373) {
            nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        } else {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String s){
        // Indices 22, 40 and 44 must sum to 333, for example 111 each.
        if (s.charAt(22) + s.charAt(40) + s.charAt(44) == 333) {
            nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return true;
        } else {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
            return false;
        }
    }

    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String s){
        // Needs 356 from indices 1, 3 and 40, for example 118+119+119.
        if(s.charAt(1) + s.charAt(3) + s.charAt(40) == 356) {
            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
            return true;
        } else {
            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String s){
        // Target 149 over indices 36, 12 and 10, for example 49+50+50.
        if (s.charAt(36) + s.charAt(12) + s.charAt(10) == 149) {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        } else {
            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String s){
        // Indices 3, 23 and 5 must total 282. Three values of 94 satisfy it.
        if (s.charAt(3) + s.charAt(23) + s.charAt(5) == 282) {
            nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        } else {
            nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String s){
        // Equivalent to s[16]+s[54] = s[25]+165. With 35 at index 25, indices 16 and 54 must reach
        // 200.
        if (s.charAt(25) - s.charAt(16) - s.charAt(54) == -165) {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        } else {
            nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String s){
        // Positive target: index 15 must equal s[46]+s[36]+38. With 30 at each of those two, index
        // 15 needs 98.
        if (s.charAt(15) - s.charAt(46) - s.charAt(36) == 38) {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return true;
        } else {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return false;
        }
    }
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String s){
        // Read as s[2]+s[11] = s[6]+25. If index 6 holds 100, indices 2 and 11 must total 125.
        if (s.charAt(6) - s.charAt(2) - s.charAt(11) == -25) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
            return true;
        } else {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String s){
        // Needs 281 from indices 52, 48 and 41, for example 93+94+94.
        if (s.charAt(52) + s.charAt(48) + s.charAt(41) == 281) {
            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        } else {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return false;
        }
    }
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String s){
        // Equivalent to s[9]+s[13] = s[24]+156. The check at 40 gives s[9]+s[28] = s[24]+202, so
        // both pass only when s[28] exceeds s[13] by 46.
        if (s.charAt(24) - s.charAt(9) - s.charAt(13) == -156) {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        } else {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String s){
        // Indices 34, 12 and 4 must add to 113, for example 37+38+38.
        if (s.charAt(34) + s.charAt(12) + s.charAt(4) == 113) {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
            return true;
        } else {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String s){
        // The sum of indices 1, 50 and 32 must be 242, for example 80+81+81.
        if (s.charAt(1) + s.charAt(50) + s.charAt(32) == 242) {
            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        } else {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String s){
        // Holds when s[15]+s[45] = s[5]+176. A value of 74 at index 5 needs 250 from the other
        // two.
        if (s.charAt(5) - s.charAt(15) - s.charAt(45) == -176) {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
            return true;
        } else {
            nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String s){
        // Equivalent to s[33]+s[10] = s[45]+220. With 30 at index 45, indices 33 and 10 must total
        // 250.
        if (s.charAt(45) - s.charAt(33) - s.charAt(10) == -220) {
            nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        } else {
            nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String s){
        // Needs 375 from indices 14, 42 and 20. Three values of 125 meet it.
        if (s.charAt(14) + s.charAt(42) + s.charAt(20) == 375) {
            nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return true;
        } else {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String s){
        // Read as s[41]+s[37] = s[33]+44. If index 33 holds 100, indices 41 and 37 must sum to
        // 144.
        if (s.charAt(33) - s.charAt(41) - s.charAt(37) == -44) {
            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        } else {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String s){
        // Indices 29, 0 and 24 must total 268, for example 89+89+90. It shares indices 29 and 0
        // with the sum at 302.
        if (s.charAt(29) + s.charAt(0) + s.charAt(24) == 268) {
            nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return true;
        } else {
            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }


    // Implemented in libohgreat2.
    public native static void nop(String o,String m);
}
