/*
 * Validates one input string against 99 independent checks. Each check reads three characters by
 * index, either adds them or subtracts the second and third from the first, and compares the int
 * result with a fixed constant. Every check calls the native nop exactly once, with one pair of
 * string literals on success and a different pair on failure, and then returns the boolean
 * outcome. The checks share no Java fields, and each depends on the native library having loaded
 * when the class initialized. The indexes read run from 0 to 54, so an input shorter than 55
 * characters makes at least one check throw.
 */
package com.pridelix.ctf;

// Each check compares a sum or difference of three input characters with a constant
// and reports the outcome to the native library through nop.
public class Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc {
    static {
        // Runs once, when the class first initializes, and so before any check or nop call. If the
        // library can't be found, UnsatisfiedLinkError escapes the initializer and the class is
        // marked erroneous. Later uses then fail with NoClassDefFoundError, so no check can run at
        // all without the library. System.mapLibraryName turns the bare name into a platform file
        // name, such as libohgreat2.so on Linux.
        System.loadLibrary("ohgreat2");
    }
    /**
     * Each char is widened to int before subtracting, so the result can go below zero without
     * wrapping. With 'd' (100) at 30, 'Z' (90) at 5 and 'W' (87) at 6, 100 − 90 − 87 = −77 and the
     * check passes. A null input throws NullPointerException and an input under 31 chars throws
     * StringIndexOutOfBoundsException, in both cases before nop is reached.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String input){
        if(input.charAt(30)-input.charAt(5)-input.charAt(6)==-77){
            // nop is called before the return, so a caller that gets true knows the success call
            // has already completed; if nop throws, the exception propagates and no boolean is
            // returned.
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }else{
            // The failure branch passes its own pair, distinct from the success pair, so the two
            // outcomes reach nop as different arguments.
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
            return false;
        }
    }

    /**
     * This method has the same name as its class, which Java allows because it declares a return
     * type; it is an ordinary static method, not a constructor. It reads up to index 32, so it
     * needs at least 33 chars. For example '2' (50) at 2 and 'z' (122) at 13 and 32 give 50 − 122
     * − 122 = −194, which passes.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String input){
        if(input.charAt(2)-input.charAt(13)-input.charAt(32)==-194){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return false;
        }
    }

    /**
     * The result is the char at 6 minus the chars at 2 and 15. 'A' (65), 'p' (112) and 'j' (106)
     * give 65 − 112 − 106 = −153, a pass; three equal chars c give −c, which can never equal −153
     * unless c is 153.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String input){
        if(input.charAt(6)-input.charAt(2)-input.charAt(15)==-153){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }else{
            // The first literal here is also the success-branch first argument of the check
            // comparing with −81 further down; equal literals in one class refer to the same
            // interned String.
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * Passes only when the chars at 25 and 6 together exceed the char at 4 by 218. With printable
     * ASCII (32 to 126) the lowest reachable value is 32 − 126 − 126 = −220, so only a few
     * combinations pass, such as ' ' (32) with '}' (125) twice.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String input){
        if(input.charAt(4)-input.charAt(25)-input.charAt(6)==-218){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
            return false;
        }
    }

    /**
     * A plain sum, so the order of the three indexes does not matter and no value can be negative.
     * '2', '2' and ':' give 50 + 50 + 58 = 158, a pass; three 'a' chars give 291, a failure.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String input){
        if(input.charAt(14)+input.charAt(39)+input.charAt(19)==158){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * A positive target means the char at 15 must exceed the sum of the chars at 32 and 22 by
     * exactly 22. For example 'z' (122) minus '2' (50) twice gives 22. Inputs under 33 chars
     * throw.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String input){
        if(input.charAt(15)-input.charAt(32)-input.charAt(22)==22){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
            return false;
        }
    }

    /**
     * The target sum of 107 is low: three printable ASCII chars sum to at least 96, so the three
     * chars must sit near the bottom of that range, e.g. 32 + 32 + 43 = 107. The highest index is
     * 41, so at least 42 chars are needed.
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String input){
        if(input.charAt(38)+input.charAt(41)+input.charAt(12)==107){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return false;
        }
    }

    /**
     * The sum must reach 364, near the printable ASCII ceiling of 378, e.g. 'z' + 'z' + 'x' = 122
     * + 122 + 120 = 364. Any lower total, such as three 'a' chars at 291, reports failure.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String input){
        if(input.charAt(29)+input.charAt(7)+input.charAt(20)==364){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * Subtracts the chars at 22 and 2 from the char at 30. 100 − 85 − 85 = −70 passes. Index 2
     * also appears in several other checks, so changing what is expected there shifts their
     * outcomes too.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String input){
        if(input.charAt(30)-input.charAt(22)-input.charAt(2)==-70){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    /**
     * Sums the chars at 1, 10 and 5; three 'X' chars (88 each) give 264 and pass. Needs at least
     * 11 chars, fewer than most checks here.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String input){
        if(input.charAt(1)+input.charAt(10)+input.charAt(5)==264){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }else{
            // Success and failure pairs never share a position here, but the second literal
            // reappears as the failure second argument of the check on indexes 2, 13 and 32.
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    /**
     * Index 45 sets the minimum length at 46. The result is positive only when the char at 45
     * outweighs the other two: 125 − 50 − 50 = 25 passes, while 'a' minus 'a' minus 'a' gives −97
     * and fails.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String input){
        if(input.charAt(45)-input.charAt(3)-input.charAt(27)==25){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
            return false;
        }
    }

    /**
     * Sums the chars at 38, 31 and 20; 105 + 106 + 106 = 317 passes. Because addition commutes,
     * swapping which index holds which char leaves the result unchanged.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String input){
        if(input.charAt(38)+input.charAt(31)+input.charAt(20)==317){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }else{
            // The first literal matches the hex tail of another method name in this class; nothing
            // in the Java code links the two, so any meaning is left to the native side.
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * One of the checks that reads index 54, which is why inputs need 55 chars to get through
     * every check. 105 − 50 − 50 = 5 passes; reading index 54 on a 54-char input throws before
     * nop.
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String input){
        if(input.charAt(52)-input.charAt(50)-input.charAt(54)==5){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return false;
        }
    }

    /**
     * Sums the chars at 4, 5 and 9; 62 + 62 + 63 = 187 passes. All three indexes are below 10, so
     * this check runs on any input of 10 or more chars.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String input){
        if(input.charAt(4)+input.charAt(5)+input.charAt(9)==187){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    /**
     * The char at 38 minus those at 54 and 33 must equal 10, e.g. 110 − 50 − 50. It reads index 54
     * and so throws on inputs under 55 chars.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String input){
        if(input.charAt(38)-input.charAt(54)-input.charAt(33)==10){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return false;
        }
    }

    /**
     * Three chars averaging exactly 90 pass, e.g. 'Z' (90) at 41, 29 and 21. Any total other than
     * 270 takes the failure branch.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String input){
        if(input.charAt(41)+input.charAt(29)+input.charAt(21)==270){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    /**
     * Sums the chars at 49, 32 and 17; 57 + 57 + 58 = 172 passes. Requires at least 50 chars.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String input){
        if(input.charAt(49)+input.charAt(32)+input.charAt(17)==172){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * A sum of 173 from indexes 26, 30 and 23, e.g. 57 + 58 + 58. Index 30 is also read by several
     * subtraction checks, so a value chosen here constrains those as well.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String input){
        if(input.charAt(26)+input.charAt(30)+input.charAt(23)==173){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
            return false;
        }
    }

    /**
     * Sums the chars at 26, 37 and 39; 53 + 53 + 54 = 160 passes, three spaces (96) fail. Needs 40
     * chars.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String input){
        if(input.charAt(26)+input.charAt(37)+input.charAt(39)==160){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
    }

    /**
     * Three 'U' chars (85 each) sum to 255 and pass. Index 45 means inputs shorter than 46 chars
     * throw before any nop call.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String input){
        if(input.charAt(45)+input.charAt(29)+input.charAt(13)==255){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return false;
        }
    }

    /**
     * Subtracts the chars at 54 and 37 from the char at 4: 65 − 113 − 113 = −161 passes. Because
     * index 54 is read, this check needs the full 55 chars.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String input){
        if(input.charAt(4)-input.charAt(54)-input.charAt(37)==-161){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
            return true;
        }else{
            // This is the only failure pair whose first literal appears nowhere else in the
            // success branches shown; the JVM passes both literals to nop unchanged.
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }

    /**
     * The char at 51 must exceed the sum at 24 and 18 by 44, e.g. 124 − 40 − 40 = 44. A string of
     * identical chars c gives −c and always fails.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String input){
        if(input.charAt(51)-input.charAt(24)-input.charAt(18)==44){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Subtracts the chars at 19 and 30 from the char at 21; 100 − 71 − 72 = −43 passes. The three
     * indexes are distinct, as in every check shown.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String input){
        if(input.charAt(21)-input.charAt(19)-input.charAt(30)==-43){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return false;
        }
    }

    /**
     * Reads indexes 53, 52 and 50, all near the end of the input. 100 − 82 − 82 = −64 passes; a
     * 53-char input throws on index 53.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String input){
        if(input.charAt(53)-input.charAt(52)-input.charAt(50)==-64){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * The char at 25 minus those at 32 and 16 must equal 16, e.g. 116 − 50 − 50. Index 25 also
     * appears in the sum and difference checks further down.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String input){
        if(input.charAt(25)-input.charAt(32)-input.charAt(16)==16){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return false;
        }
    }

    /**
     * A sum of 283 from indexes 17, 29 and 25; 94 + 94 + 95 passes. Three 'a' chars (291) miss by
     * 8 and report failure.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String input){
        if(input.charAt(17)+input.charAt(29)+input.charAt(25)==283){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
            return false;
        }
    }

    /**
     * The target 376 is two below the printable ASCII maximum of 378, so only chars near the top
     * of that range can pass, e.g. 125 + 125 + 126. Needs 50 chars.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String input){
        if(input.charAt(41)+input.charAt(18)+input.charAt(49)==376){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Sums the chars at 34, 4 and 40; 80 + 80 + 81 = 241 passes. The comparison is exact, so 240
     * or 242 fail alike.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String input){
        if(input.charAt(34)+input.charAt(4)+input.charAt(40)==241){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * Sums the chars at 5, 8 and 37; 69 + 70 + 70 = 209 passes. Index 37 sets the minimum length
     * at 38.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String input){
        if(input.charAt(5)+input.charAt(8)+input.charAt(37)==209){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    /**
     * The char at 1 minus those at 40 and 8 must equal −11, e.g. 89 − 50 − 50. Index 1 is read by
     * four checks in total, so its value feeds several outcomes.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String input){
        if(input.charAt(1)-input.charAt(40)-input.charAt(8)==-11){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
            return false;
        }
    }

    /**
     * Sums the chars at 36, 42 and 51; 98 + 99 + 99 = 296 passes. Requires at least 52 chars.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String input){
        if(input.charAt(36)+input.charAt(42)+input.charAt(51)==296){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * Three chars summing to 344, e.g. 114 + 115 + 115 at indexes 8, 49 and 6. The failure
     * branch's second literal is used by no other check shown.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String input){
        if(input.charAt(8)+input.charAt(49)+input.charAt(6)==344){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
            return false;
        }
    }

    /**
     * Subtracts the chars at 44 and 52 from the char at 25: 60 − 70 − 71 = −81 passes. Needs 53
     * chars because of index 52.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String input){
        if(input.charAt(25)-input.charAt(44)-input.charAt(52)==-81){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * The char at 1 minus those at 23 and 20 must be −209, which within printable ASCII needs
     * large chars at 23 and 20, e.g. 35 − 122 − 122.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String input){
        if(input.charAt(1)-input.charAt(23)-input.charAt(20)==-209){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    /**
     * The char at 16 minus those at 46 and 32 must be −169; 75 − 122 − 122 passes. Any input under
     * 47 chars throws first.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String input){
        if(input.charAt(16)-input.charAt(46)-input.charAt(32)==-169){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Subtracts the chars at 20 and 26 from the char at 52; 73 − 70 − 70 = −67 passes. Index 20
     * appears in six checks, more than most indexes.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String input){
        if(input.charAt(52)-input.charAt(20)-input.charAt(26)==-67){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Sums the chars at 20, 5 and 0; 48 + 48 + 49 = 145 passes. All indexes are at most 20, so 21
     * chars are enough for this check alone.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String input){
        if(input.charAt(20)+input.charAt(5)+input.charAt(0)==145){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
            return false;
        }
    }

    /**
     * Sums the chars at 4, 54 and 53; 108 + 108 + 109 = 325 passes. Reads index 54 and so needs
     * the full 55-char input.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String input){
        if(input.charAt(4)+input.charAt(54)+input.charAt(53)==325){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return false;
        }
    }

    /**
     * The char at 34 minus those at 0 and 45 must equal −169, e.g. 75 − 122 − 122. Needs 46 chars.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String input){
        if(input.charAt(34)-input.charAt(0)-input.charAt(45)==-169){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
            return false;
        }
    }

    /**
     * Sums the chars at 31, 15 and 54; 94 + 95 + 95 = 284 passes. Another check that throws on any
     * input under 55 chars.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String input){
        if(input.charAt(31)+input.charAt(15)+input.charAt(54)==284){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
            return false;
        }
    }

    /**
     * Three '4' chars (52 each) at 41, 52 and 9 sum to 156 and pass. The index order in the
     * expression does not change a sum.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String input){
        if(input.charAt(41)+input.charAt(52)+input.charAt(9)==156){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * Sums the chars at 48, 34 and 2; 55 + 55 + 56 = 166 passes, three 'a' chars give 291 and
     * fail.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String input){
        if(input.charAt(48)+input.charAt(34)+input.charAt(2)==166){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
            return false;
        }
    }

    /**
     * Sums the chars at 3, 44 and 35; 54 + 55 + 55 = 164 passes. Needs 45 chars.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String input){
        if(input.charAt(3)+input.charAt(44)+input.charAt(35)==164){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
            return false;
        }
    }

    /**
     * The char at 41 minus those at 22 and 12 must be −161; 65 − 113 − 113 passes. Subtraction is
     * left to right, so this is (c41 − c22) − c12.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String input){
        if(input.charAt(41)-input.charAt(22)-input.charAt(12)==-161){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return false;
        }
    }

    /**
     * Subtracts the chars at 26 and 35 from the char at 23; 95 − 122 − 122 = −149 passes. Index 26
     * is shared with five other checks.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String input){
        if(input.charAt(23)-input.charAt(26)-input.charAt(35)==-149){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
            return false;
        }
    }

    /**
     * The char at 44 minus those at 6 and 1 must be −66, e.g. 100 − 83 − 83. Swapping the chars at
     * 6 and 1 leaves the result unchanged because both are subtracted.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String input){
        if(input.charAt(44)-input.charAt(6)-input.charAt(1)==-66){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * Sums the chars at 18, 26 and 16; 99 + 100 + 100 = 299 passes. Needs 27 chars.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String input){
        if(input.charAt(18)+input.charAt(26)+input.charAt(16)==299){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
            return false;
        }
    }

    /**
     * The char at 0 must exceed the chars at 14 and 52 combined by 14, e.g. 114 − 50 − 50. Index
     * 52 sets the minimum length at 53.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String input){
        if(input.charAt(0)-input.charAt(14)-input.charAt(52)==14){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return false;
        }
    }

    /**
     * The char at 16 minus those at 31 and 11 must equal 16; 116 − 50 − 50 passes, 'a' at all
     * three gives −97 and fails.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String input){
        if(input.charAt(16)-input.charAt(31)-input.charAt(11)==16){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return false;
        }
    }

    /**
     * Subtracts the chars at 6 and 35 from the char at 48: 100 − 69 − 69 = −38 passes. Needs 49
     * chars.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String input){
        if(input.charAt(48)-input.charAt(6)-input.charAt(35)==-38){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * A sum of only 116, below the printable ASCII minimum of 96 by just 20, so small chars are
     * required, e.g. 38 + 39 + 39 at 13, 20 and 42.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String input){
        if(input.charAt(13)+input.charAt(20)+input.charAt(42)==116){
            // The second literal here is also the success second argument of the check comparing
            // with −66; equal literals are the same interned String.
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
            return false;
        }
    }

    /**
     * The char at 40 minus those at 37 and 17 must be −179; 65 − 122 − 122 passes. It shares
     * indexes 40 and 37 with the next check.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String input){
        if(input.charAt(40)-input.charAt(37)-input.charAt(17)==-179){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
            return false;
        }
    }

    /**
     * Uses the same first two indexes as the previous check, so passing both forces the char at 6
     * to be the char at 17 plus 38: c40 − c37 equals both c17 − 179 and c6 − 217. Changing one
     * constant without the other can make both unreachable together.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String input){
        if(input.charAt(40)-input.charAt(37)-input.charAt(6)==-217){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
            return false;
        }
    }

    /**
     * The char at 17 minus those at 7 and 3 must equal 21; 121 − 50 − 50 passes. Only 18 chars are
     * needed for this check alone.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String input){
        if(input.charAt(17)-input.charAt(7)-input.charAt(3)==21){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
            return false;
        }
    }

    /**
     * Subtracts the chars at 50 and 47 from the char at 17; 80 − 70 − 70 = −60 passes. Needs 51
     * chars.
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String input){
        if(input.charAt(17)-input.charAt(50)-input.charAt(47)==-60){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return false;
        }
    }

    /**
     * Sums the chars at 39, 3 and 19; 103 + 103 + 104 = 310 passes. Any total other than 310
     * reports failure.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String input){
        if(input.charAt(39)+input.charAt(3)+input.charAt(19)==310){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * The char at 46 minus those at 20 and 1 must be −24, e.g. 100 − 62 − 62. Needs 47 chars.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String input){
        if(input.charAt(46)-input.charAt(20)-input.charAt(1)==-24){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    /**
     * Subtracts the chars at 30 and 23 from the char at 24; 65 − 111 − 111 = −157 passes.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String input){
        if(input.charAt(24)-input.charAt(30)-input.charAt(23)==-157){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
            return false;
        }
    }

    /**
     * Sums the chars at 27, 18 and 12; 86 + 87 + 87 = 260 passes. Needs 28 chars.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String input){
        if(input.charAt(27)+input.charAt(18)+input.charAt(12)==260){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return false;
        }
    }

    /**
     * Sums the chars at 51, 25 and 50; 76 + 76 + 77 = 229 passes, three spaces (96) fail.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String input){
        if(input.charAt(51)+input.charAt(25)+input.charAt(50)==229){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }else{
            // The second literal here equals the first literal on the success branch of several
            // checks, so nop receives it in different positions depending on which check runs.
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return false;
        }
    }

    /**
     * Sums the chars at 27, 4 and 48; 95 + 96 + 96 = 287 passes. Needs 49 chars.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String input){
        if(input.charAt(27)+input.charAt(4)+input.charAt(48)==287){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }

    /**
     * The char at 47 minus those at 41 and 22 must be −193; 51 − 122 − 122 passes. The earlier
     * failure of any check does not stop this one, since no check calls another.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input){
        if(input.charAt(47)-input.charAt(41)-input.charAt(22)==-193){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
            return false;
        }
    }

    /**
     * Three ']' chars (93 each) at 18, 32 and 38 sum to 279 and pass. Needs 39 chars.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String input){
        if(input.charAt(18)+input.charAt(32)+input.charAt(38)==279){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return false;
        }
    }

    /**
     * Sums the chars at 30, 7 and 50; 59 + 60 + 60 = 179 passes. Needs 51 chars.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String input){
        if(input.charAt(30)+input.charAt(7)+input.charAt(50)==179){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    /**
     * Subtracts the chars at 33 and 38 from the char at 12: 70 − 116 − 116 = −162 passes.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String input){
        if(input.charAt(12)-input.charAt(33)-input.charAt(38)==-162){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return false;
        }
    }

    /**
     * The char at 46 minus those at 34 and 29 must be −117, e.g. 85 − 101 − 101. Needs 47 chars.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String input){
        if(input.charAt(46)-input.charAt(34)-input.charAt(29)==-117){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
            return false;
        }
    }

    /**
     * Sums the chars at 40, 23 and 33; 91 + 91 + 92 = 274 passes. Needs 41 chars.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String input){
        if(input.charAt(40)+input.charAt(23)+input.charAt(33)==274){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
            return false;
        }
    }

    /**
     * Three '8' chars (56 each) at 4, 41 and 21 sum to 168 and pass; three 'a' chars overshoot at
     * 291.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String input){
        if(input.charAt(4)+input.charAt(41)+input.charAt(21)==168){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
            return false;
        }
    }

    /**
     * The char at 32 minus those at 5 and 12 must be −81, e.g. 59 − 70 − 70. Needs 33 chars.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String input){
        if(input.charAt(32)-input.charAt(5)-input.charAt(12)==-81){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
            return false;
        }
    }

    /**
     * The result must be −6, so the chars at 34 and 50 together just exceed the char at 25; 94 −
     * 50 − 50 passes.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String input){
        if(input.charAt(25)-input.charAt(34)-input.charAt(50)==-6){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }

    /**
     * Sums the chars at 54, 21 and 34; 121 + 121 + 122 = 364 passes. Reads index 54 and so needs
     * 55 chars.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String input){
        if(input.charAt(54)+input.charAt(21)+input.charAt(34)==364){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
            return false;
        }
    }

    /**
     * The char at 47 minus those at 7 and 31 must equal 3; 103 − 50 − 50 passes, identical chars c
     * give −c and fail.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String input){
        if(input.charAt(47)-input.charAt(7)-input.charAt(31)==3){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * Sums the chars at 39, 18 and 13; 109 + 109 + 110 = 328 passes. Needs 40 chars.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String input){
        if(input.charAt(39)+input.charAt(18)+input.charAt(13)==328){
            // Both arguments on the success branch are the same literal, so nop receives one
            // interned String twice.
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
            return false;
        }
    }

    /**
     * Three 'X' chars (88 each) at 49, 3 and 27 sum to 264 and pass. Needs 50 chars.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String input){
        if(input.charAt(49)+input.charAt(3)+input.charAt(27)==264){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
            return false;
        }
    }

    /**
     * The char at 5 minus those at 6 and 45 must equal 17, e.g. 117 − 50 − 50. Needs 46 chars.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String input){
        if(input.charAt(5)-input.charAt(6)-input.charAt(45)==17){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
            return false;
        }
    }

    /**
     * Sums the chars at 17, 42 and 34; 60 + 61 + 61 = 182 passes. Needs 43 chars.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String input){
        if(input.charAt(17)+input.charAt(42)+input.charAt(34)==182){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
            return false;
        }
    }

    /**
     * Subtracts the chars at 11 and 37 from the char at 9: 63 − 122 − 122 = −181 passes.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String input){
        if(input.charAt(9)-input.charAt(11)-input.charAt(37)==-181){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
            return false;
        }
    }

    /**
     * The target 375 requires three chars averaging 125, e.g. '}' at 41, 10 and 21; printable
     * ASCII leaves only three units of slack below 378.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String input){
        if(input.charAt(41)+input.charAt(10)+input.charAt(21)==375){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * Sums the chars at 16, 53 and 44; 86 + 86 + 87 = 259 passes. Needs 54 chars.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String input){
        if(input.charAt(16)+input.charAt(53)+input.charAt(44)==259){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
            return false;
        }
    }

    /**
     * The char at 14 minus those at 2 and 44 must be −78, e.g. 72 − 75 − 75. Needs 45 chars.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String input){
        if(input.charAt(14)-input.charAt(2)-input.charAt(44)==-78){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
            return false;
        }
    }

    /**
     * Three 'q' chars (113 each) at 45, 21 and 54 sum to 339 and pass. Reads index 54, so 55 chars
     * are needed.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String input){
        if(input.charAt(45)+input.charAt(21)+input.charAt(54)==339){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
            return false;
        }
    }

    /**
     * Subtracts the chars at 21 and 25 from the char at 27: 74 − 122 − 122 = −170 passes.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String input){
        if(input.charAt(27)-input.charAt(21)-input.charAt(25)==-170){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
            return false;
        }
    }

    /**
     * The char at 14 must exceed the chars at 30 and 17 combined by 32; 122 − 45 − 45 passes. The
     * failure second literal matches the success first literal of the 158-sum check.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String input){
        if(input.charAt(14)-input.charAt(30)-input.charAt(17)==32){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }

    /**
     * Sums the chars at 12, 2 and 16; 98 + 99 + 99 = 296 passes. Needs 17 chars.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String input){
        if(input.charAt(12)+input.charAt(2)+input.charAt(16)==296){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
            return false;
        }
    }

    /**
     * The char at 48 minus those at 19 and 14 must equal 14, e.g. 114 − 50 − 50. Needs 49 chars.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String input){
        if(input.charAt(48)-input.charAt(19)-input.charAt(14)==14){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
            return false;
        }
    }

    /**
     * Three 'Y' chars (89 each) at 25, 40 and 42 sum to 267 and pass. Needs 43 chars.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String input){
        if(input.charAt(25)+input.charAt(40)+input.charAt(42)==267){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

    /**
     * Three 'q' chars (113 each) at 22, 9 and 39 sum to 339 and pass. Needs 40 chars.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String input){
        if(input.charAt(22)+input.charAt(9)+input.charAt(39)==339){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
            return false;
        }
    }

    /**
     * Sums the chars at 45, 17 and 38; 123 + 123 + 124 = 370 passes. Needs 46 chars.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String input){
        if(input.charAt(45)+input.charAt(17)+input.charAt(38)==370){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    /**
     * Subtracts the chars at 36 and 44 from the char at 7: 46 − 122 − 122 = −198 passes. Needs 45
     * chars.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String input){
        if(input.charAt(7)-input.charAt(36)-input.charAt(44)==-198){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
            return false;
        }
    }

    /**
     * The char at 14 minus those at 1 and 19 must be −99, e.g. 75 − 87 − 87. A lone 'c' (99) at
     * both subtracted indexes with 99 at 14 also gives −99.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String input){
        if(input.charAt(14)-input.charAt(1)-input.charAt(19)==-99){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
            return false;
        }
    }

    /**
     * The char at 42 minus those at 2 and 30 must equal 23; 123 − 50 − 50 passes. Needs 43 chars.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String input){
        if(input.charAt(42)-input.charAt(2)-input.charAt(30)==23){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
            return false;
        }
    }

    /**
     * Subtracts the chars at 26 and 12 from the char at 29: 98 − 122 − 122 = −146 passes.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String input){
        if(input.charAt(29)-input.charAt(26)-input.charAt(12)==-146){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
            return false;
        }
    }

    /**
     * The char at 18 minus those at 34 and 25 must be −136, e.g. 100 − 118 − 118. Needs 35 chars.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String input){
        if(input.charAt(18)-input.charAt(34)-input.charAt(25)==-136){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
            return false;
        }
    }

    /**
     * Three 'o' chars (111 each) at 42, 44 and 37 sum to 333 and pass. Needs 45 chars.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String input){
        if(input.charAt(42)+input.charAt(44)+input.charAt(37)==333){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
            return false;
        }
    }

    /**
     * Sums the chars at 10, 42 and 45; 113 + 113 + 114 = 340 passes. Needs 46 chars.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String input){
        if(input.charAt(10)+input.charAt(42)+input.charAt(45)==340){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
            return false;
        }
    }

    /**
     * The char at 10 minus those at 21 and 54 must be −22, e.g. 78 − 50 − 50. Reads index 54, so
     * it throws on inputs under 55 chars.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String input){
        if(input.charAt(10)-input.charAt(21)-input.charAt(54)==-22){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
            return false;
        }
    }

    /**
     * Subtracts the chars at 30 and 0 from the char at 48: 71 − 50 − 50 = −29 passes. Needs 49
     * chars.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String input){
        if(input.charAt(48)-input.charAt(30)-input.charAt(0)==-29){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
            return false;
        }
    }

    /**
     * The char at 0 minus those at 3 and 9 must be −21, e.g. 79 − 50 − 50. Only 10 chars are
     * needed for this check alone.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String input){
        if(input.charAt(0)-input.charAt(3)-input.charAt(9)==-21){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
            return false;
        }
    }

    /**
     * Sums the chars at 3, 17 and 47; 60 + 60 + 61 = 181 passes. Needs 48 chars.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String input){
        if(input.charAt(3)+input.charAt(17)+input.charAt(47)==181){
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
            return true;
        }else{
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
            return false;
        }
    }

    /**
     * Declared native with no Java body, so the JVM binds it to a function in the library loaded
     * above. Under JNI naming that function's symbol is built from the package, class and method
     * names, so renaming any of them breaks the binding and the first call throws
     * UnsatisfiedLinkError. It returns void, so each check's boolean depends only on its
     * comparison; the call's only effect visible here is whether it throws.
     */
    public static native void nop(String first,String second);
}
