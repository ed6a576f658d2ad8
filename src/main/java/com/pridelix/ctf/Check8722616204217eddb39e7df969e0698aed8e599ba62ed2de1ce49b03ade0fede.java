/*
 * Checks a candidate string against many separate arithmetic rules on its character codes. Each
 * static boolean method reads three positions of guess with charAt and combines their UTF-16 code
 * units as a+b+c or a-b-c. It compares that int with a fixed target, hands one of two pairs of hex
 * strings to the native nop method depending on the outcome, and returns true or false. The
 * methods share no state and none calls another, so they can run in any order; the static
 * initializer runs once at class initialization, before any of them. Positions reach index 54, so
 * passing every method needs a guess of at least 55 chars; shorter input throws
 * StringIndexOutOfBoundsException and null throws NullPointerException.
 */
package com.pridelix.ctf;

public class Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede {

    /**
     * Passes only when the codes at indexes 19, 51 and 31 add up to exactly 201. Only the total is
     * tested, so 60+70+71 passes just as 67+67+67 does. Reading index 51 needs guess.length() of
     * at least 52; otherwise charAt throws before either nop call is reached.
     */
    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String guess) {
        int sum = 0;
        // Each char is promoted to int before adding, so three codes of at most 65535 total no
        // more than 196605 and cannot wrap around.
        sum = guess.charAt(19)+guess.charAt(51)+guess.charAt(31);
        // Equality is exact: a total of 200 or 202 falls to the else branch and returns false.
        if(sum==201){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9",
										"eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return true;
        }
        else{ 
        		// The mismatch branch passes a different pair, so the two outcomes reach nop with
        		// different arguments.
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
										"ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
        return false;}
    }

    /**
     * Subtraction form: passes when code(30) minus code(42) minus code(5) equals -46, e.g. 64 - 50
     * - 60 = -46. Only the first index is added, so raising it by one raises the result by one,
     * while raising either of the others lowers it. Needs a length of at least 43.
     */
    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String guess) {
        int sum = 0;
        // For any two-byte chars the result lies between -131070 and 65535, well inside int, so a
        // negative target such as -46 is reached without overflow.
        sum = guess.charAt(30)-guess.charAt(42)-guess.charAt(5);
        if(sum==-46){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
										"c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377",
										"0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;}
    }

    /**
     * Passes when code(46) - code(43) - code(19) is -62. If indexes 43 and 19 hold 90 and 80,
     * index 46 must hold 108, since 108 - 90 - 80 = -62. Index 19 is also summed in the first
     * check, so the two rules constrain that char together. Needs a length of 47 or more.
     */
    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String guess) {
        int sum = 0;
        sum = guess.charAt(46)-guess.charAt(43)-guess.charAt(19);
        if(sum==-62){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
										"a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767",
										"349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;}
    }

    /**
     * Passes when code(54) - code(4) - code(47) equals -206, for instance 34 - 120 - 120 = -206.
     * Index 54 is the highest position any check reads, so this method alone already requires a
     * guess of at least 55 chars.
     */
    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String guess) {
        int sum = 0;
        sum = guess.charAt(54)-guess.charAt(4)-guess.charAt(47);
        if(sum==-206){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
										"0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
										"960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;}
    }

    /**
     * Requires code(20) - code(29) - code(22) to be -68, e.g. 82 - 75 - 75 = -68. A guess shorter
     * than 30 chars throws from the read at index 29 before either branch or nop call runs.
     */
    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String guess) {
        int sum = 0;
        sum = guess.charAt(20)-guess.charAt(29)-guess.charAt(22);
        if(sum==-68){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506",
										"351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
										"8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;}
    }

    /**
     * Positive target: code(48) - code(12) - code(7) must reach 59, so index 48 must exceed the
     * other two combined by 59, e.g. 139 - 40 - 40 = 59. Needs a length of 49 or more.
     */
    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String guess) {
        int sum = 0;
        sum = guess.charAt(48)-guess.charAt(12)-guess.charAt(7);
        if(sum==59){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
										"d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
										"a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
        return false;}
    }

    /**
     * Requires the codes at 19, 35 and 33 to total 346, such as 115 + 115 + 116. Index 19 is also
     * read by the two checks that start the class, so a change to that char must keep all three
     * true at once.
     */
    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String guess) {
        int sum = 0;
        sum = guess.charAt(19)+guess.charAt(35)+guess.charAt(33);
        if(sum==346){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
										"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
										"3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return false;}
    }

    /**
     * Passes when the codes at 10, 9 and 28 sum to 119, e.g. 39 + 40 + 40. Three codes of 40
     * already make 120, so at least one of these positions must hold a code of 39 or below.
     */
    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String guess) {
        int sum = 0;
        sum = guess.charAt(10)+guess.charAt(9)+guess.charAt(28);
        if(sum==119){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326",
										"d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
										"a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;}
    }

    /**
     * Passes when the codes at 51, 2 and 38 total 237, e.g. 79 + 79 + 79. Index 51 is also summed
     * by the first check, so both totals must hold for that char. Needs a length of 52 or more.
     */
    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String guess) {
        int sum = 0;
        sum = guess.charAt(51)+guess.charAt(2)+guess.charAt(38);
        if(sum==237){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
										"5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699",
										"349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;}
    }

    /**
     * Passes when code(25) - code(26) - code(35) equals 22, e.g. 122 - 50 - 50 = 22. With a
     * positive target, index 25 must be greater than the sum of the other two.
     */
    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String guess) {
        int sum = 0;
        sum = guess.charAt(25)-guess.charAt(26)-guess.charAt(35);
        if(sum==22){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2",
										"4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
										"3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return false;}
    }

    /**
     * Passes when the codes at 46, 6 and 3 add to 281, e.g. 93 + 94 + 94. If two of the three are
     * at most 127, the third must be at least 27 to reach the total.
     */
    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String guess) {
        int sum = 0;
        sum = guess.charAt(46)+guess.charAt(6)+guess.charAt(3);
        if(sum==281){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
										"44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
										"1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return false;}
    }

    /**
     * Passes when the codes at 42, 0 and 28 total 187, e.g. 62 + 62 + 63. Index 28 also feeds the
     * 119 total above, so its code is bounded by both sums.
     */
    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String guess) {
        int sum = 0;
        sum = guess.charAt(42)+guess.charAt(0)+guess.charAt(28);
        if(sum==187){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
										"960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
										"0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;}
    }

    /**
     * Passes when code(52) - code(2) - code(20) is 35, e.g. 135 - 50 - 50 = 35. Index 2 is also
     * summed in the 237 check above, so raising it helps that total but lowers this result.
     */
    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String guess) {
        int sum = 0;
        sum = guess.charAt(52)-guess.charAt(2)-guess.charAt(20);
        if(sum==35){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953",
										"98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
										"0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return false;}
    }

    /**
     * Passes when the codes at 4, 9 and 13 total 217, e.g. 72 + 72 + 73. Every index it reads is
     * below 14, so a guess of 14 chars is enough for this method not to throw.
     */
    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String guess) {
        int sum = 0;
        sum = guess.charAt(4)+guess.charAt(9)+guess.charAt(13);
        if(sum==217){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
										"8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918",
										"f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return false;}
    }

    /**
     * Passes when the codes at 51, 9 and 8 sum to 163, e.g. 54 + 54 + 55. Index 9 is shared with
     * the 119 and 217 checks above, which links three totals through one char.
     */
    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String guess) {
        int sum = 0;
        sum = guess.charAt(51)+guess.charAt(9)+guess.charAt(8);
        if(sum==163){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13",
										"41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a",
										"314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;}
    }

    /**
     * Passes when the codes at 3, 43 and 47 add to 195, e.g. 65 + 65 + 65. Index 3 also appears in
     * the 281 total and index 47 in the -206 difference, so both chars carry more than one rule.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String guess) {
        int sum = 0;
        sum = guess.charAt(3)+guess.charAt(43)+guess.charAt(47);
        if(sum==195){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
										"624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
										"a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
        return false;}
    }

    /**
     * Passes when code(26) - code(52) - code(54) equals -202, e.g. 38 - 120 - 120 = -202. The read
     * at index 54 makes this another method that throws for any guess under 55 chars.
     */
    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String guess) {
        int sum = 0;
        sum = guess.charAt(26)-guess.charAt(52)-guess.charAt(54);
        if(sum==-202){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
										"a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
										"4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return false;}
    }

    /**
     * Passes when the codes at 21, 0 and 33 total 285, e.g. 95 + 95 + 95. Index 21 is read by no
     * other check in the class, so this total is the only rule on that char.
     */
    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String guess) {
        int sum = 0;
        sum = guess.charAt(21)+guess.charAt(0)+guess.charAt(33);
        if(sum==285){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
										"2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
										"d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return false;}
    }

    /**
     * Passes when code(23) - code(7) - code(50) equals 43, e.g. 123 - 40 - 40 = 43. The first
     * index, 23, must exceed the other two together by 43.
     */
    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String guess) {
        int sum = 0;
        sum = guess.charAt(23)-guess.charAt(7)-guess.charAt(50);
        if(sum==43){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
										"4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
										"6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return false;}
    }

    /**
     * Passes when code(14) - code(52) - code(47) equals -46, e.g. 94 - 70 - 70 = -46. It shares
     * its target with the 30, 42, 5 check, but the two read different positions, so the equal
     * numbers do not link them.
     */
    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String guess) {
        int sum = 0;
        sum = guess.charAt(14)-guess.charAt(52)-guess.charAt(47);
        if(sum==-46){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
										"d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
										"76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;}
    }

    /**
     * Passes when the codes at 28, 31 and 42 add to 355, e.g. 118 + 118 + 119. Indexes 28 and 42
     * are also summed with index 0 in the 187 check, so subtracting the two totals fixes code(31)
     * minus code(0) at 168.
     */
    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String guess) {
        int sum = 0;
        sum = guess.charAt(28)+guess.charAt(31)+guess.charAt(42);
        if(sum==355){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
										"cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
										"ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return false;}
    }

    /**
     * Passes when the codes at 30, 7 and 29 total 318, e.g. 106 + 106 + 106. Index 7 is subtracted
     * in the 59 and 43 checks above, so a larger code there helps this sum and hurts both of those
     * differences.
     */
    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String guess) {
        int sum = 0;
        sum = guess.charAt(30)+guess.charAt(7)+guess.charAt(29);
        if(sum==318){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
										"1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
										"6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;}
    }

    /**
     * Passes when the codes at 17, 38 and 25 add to 166, e.g. 55 + 55 + 56. Three codes of 56
     * already make 168, so at least one of these three is 55 or below.
     */
    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String guess) {
        int sum = 0;
        sum = guess.charAt(17)+guess.charAt(38)+guess.charAt(25);
        if(sum==166){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
										"8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
										"b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return false;}
    }

    /**
     * Passes when code(14) - code(43) - code(41) equals -182, e.g. 58 - 120 - 120 = -182. Index 14
     * is also the first, added operand of the -46 check on 14, 52 and 47.
     */
    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String guess) {
        int sum = 0;
        sum = guess.charAt(14)-guess.charAt(43)-guess.charAt(41);
        if(sum==-182){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
										"824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
										"69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
        return false;}
    }

    /**
     * Passes when the codes at 10, 4 and 38 sum to 260, e.g. 86 + 87 + 87. Index 10 also feeds the
     * much lower 119 total, so the other two chars of that check must make up less of it.
     */
    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String guess) {
        int sum = 0;
        sum = guess.charAt(10)+guess.charAt(4)+guess.charAt(38);
        if(sum==260){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
										"d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2",
										"7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;}
    }

    /**
     * Passes when the codes at 51, 5 and 26 total 190, e.g. 63 + 63 + 64. This is the fourth sum
     * so far to read index 51, after the 201, 237 and 163 checks.
     */
    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String guess) {
        int sum = 0;
        sum = guess.charAt(51)+guess.charAt(5)+guess.charAt(26);
        if(sum==190){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
										"eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
										"0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
        return false;}
    }

    /**
     * Passes when the codes at 3, 35 and 23 add to 172, e.g. 57 + 57 + 58. Needs a guess of at
     * least 36 chars, since index 35 is the highest it reads.
     */
    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String guess) {
        int sum = 0;
        sum = guess.charAt(3)+guess.charAt(35)+guess.charAt(23);
        if(sum==172){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822",
										"2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
										"4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;}
    }

    /**
     * Passes when the codes at 0, 10 and 25 total 326, e.g. 108 + 109 + 109. With the 187 total on
     * 42, 0 and 28 and the 285 total on 21, 0 and 33, index 0 is now bound by three sums.
     */
    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String guess) {
        int sum = 0;
        sum = guess.charAt(0)+guess.charAt(10)+guess.charAt(25);
        if(sum==326){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
										"1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea",
										"44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return false;}
    }

    /**
     * Passes when the codes at 45, 49 and 28 sum to 187. The 42, 0, 28 check has the same target
     * and also reads index 28, so code(45) + code(49) must equal code(42) + code(0).
     */
    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String guess) {
        int sum = 0;
        sum = guess.charAt(45)+guess.charAt(49)+guess.charAt(28);
        if(sum==187){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
										"da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
										"a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;}
    }

    /**
     * Passes when the codes at 5, 48 and 3 add to 207, e.g. 69 + 69 + 69. Index 48 is also the
     * added operand of the 59 difference, so both rules constrain that char.
     */
    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String guess) {
        int sum = 0;
        sum = guess.charAt(5)+guess.charAt(48)+guess.charAt(3);
        if(sum==207){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa",
										"86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683",
										"1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;}
    }

    /**
     * Passes when the codes at 13, 10 and 46 total 288, e.g. 96 + 96 + 96. Needs at least 47
     * chars, since it reads index 46.
     */
    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String guess) {
        int sum = 0;
        sum = guess.charAt(13)+guess.charAt(10)+guess.charAt(46);
        if(sum==288){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
										"7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
										"e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
        return false;}
    }

    /**
     * Passes when code(40) - code(48) - code(32) equals -113, e.g. 67 - 90 - 90 = -113. No check
     * above this one reads index 32.
     */
    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String guess) {
        int sum = 0;
        sum = guess.charAt(40)-guess.charAt(48)-guess.charAt(32);
        if(sum==-113){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
										"a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
										"2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;}
    }

    /**
     * Passes when the codes at 13, 5 and 19 sum to 186, e.g. 62 + 62 + 62. Index 13 also feeds the
     * 217 and 288 totals, so three separate sums pin that char.
     */
    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String guess) {
        int sum = 0;
        sum = guess.charAt(13)+guess.charAt(5)+guess.charAt(19);
        if(sum==186){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
										"1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c",
										"5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return false;}
    }

    /**
     * Passes when the codes at 44, 27 and 4 total 227, e.g. 75 + 76 + 76. No check above this one
     * reads index 44 or 27.
     */
    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String guess) {
        int sum = 0;
        sum = guess.charAt(44)+guess.charAt(27)+guess.charAt(4);
        if(sum==227){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918",
										"e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
										"1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;}
    }

    /**
     * Passes when code(0) - code(48) - code(37) equals 10, e.g. 110 - 50 - 50 = 10. With a
     * positive target, code(0) must be exactly 10 more than the other two codes combined.
     */
    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String guess) {
        int sum = 0;
        sum = guess.charAt(0)-guess.charAt(48)-guess.charAt(37);
        if(sum==10){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417",
										"aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
										"3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return false;}
    }

    /**
     * Passes when the codes at 34, 17 and 43 add to 370, e.g. 123 + 123 + 124. If two of them are
     * at most 127, the third must be at least 116 to reach a total this high.
     */
    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String guess) {
        int sum = 0;
        sum = guess.charAt(34)+guess.charAt(17)+guess.charAt(43);
        if(sum==370){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
										"f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
										"314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return false;}
    }

    /**
     * Passes when the codes at 53, 19 and 50 sum to 99, e.g. 33 + 33 + 33. If two of them are at
     * least 32, the third can be at most 35.
     */
    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String guess) {
        int sum = 0;
        sum = guess.charAt(53)+guess.charAt(19)+guess.charAt(50);
        if(sum==99){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3",
										"86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
										"da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return false;}
    }

    /**
     * Passes when the codes at 10, 48 and 52 total 123, e.g. 41 + 41 + 41. Index 48 also appears
     * in the 59 and 207 checks, so any change to that char must be checked against all three.
     */
    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String guess) {
        int sum = 0;
        sum = guess.charAt(10)+guess.charAt(48)+guess.charAt(52);
        if(sum==123){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
										"349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
										"41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
        return false;}
    }

    /**
     * Passes when code(44) - code(9) - code(38) equals -178, e.g. 62 - 120 - 120 = -178. Index 9
     * is summed in three totals above but subtracted here, so raising it pushes this result
     * further negative.
     */
    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String guess) {
        int sum = 0;
        sum = guess.charAt(44)-guess.charAt(9)-guess.charAt(38);
        if(sum==-178){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
										"c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918",
										"349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;}
    }

    /**
     * Passes when the codes at 27, 7 and 34 add to 355. It has the same total as the 28, 31, 42
     * check but no index in common with it, so the equal number is not a link between them.
     */
    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String guess) {
        int sum = 0;
        sum = guess.charAt(27)+guess.charAt(7)+guess.charAt(34);
        if(sum==355){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a",
										"b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2",
										"6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
        return false;}
    }

    /**
     * Passes when code(11) - code(13) - code(46) equals -156, e.g. 44 - 100 - 100 = -156. No check
     * above this one reads index 11.
     */
    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String guess) {
        int sum = 0;
        sum = guess.charAt(11)-guess.charAt(13)-guess.charAt(46);
        if(sum==-156){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da",
										"7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
										"351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
        return false;}
    }

    /**
     * Passes when code(25) - code(19) - code(14) equals -85, e.g. 95 - 90 - 90 = -85. Index 19 is
     * subtracted here, though several checks above add it into sums.
     */
    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String guess) {
        int sum = 0;
        sum = guess.charAt(25)-guess.charAt(19)-guess.charAt(14);
        if(sum==-85){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
										"3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
										"c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
        return false;}
    }

    /**
     * Passes when code(51) - code(14) - code(37) equals -77, e.g. 83 - 80 - 80 = -77. Index 51 is
     * the added operand here after being summed in four totals above.
     */
    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String guess) {
        int sum = 0;
        sum = guess.charAt(51)-guess.charAt(14)-guess.charAt(37);
        if(sum==-77){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
										"e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a",
										"8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;}
    }

    /**
     * Passes when code(5) - code(0) - code(11) equals 53, e.g. 153 - 50 - 50 = 53. The first char
     * must again outweigh the other two together, here by 53.
     */
    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String guess) {
        int sum = 0;
        sum = guess.charAt(5)-guess.charAt(0)-guess.charAt(11);
        if(sum==53){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc",
										"5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
										"1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;}
    }

    /**
     * Passes when the codes at 1, 54 and 2 total 284, e.g. 94 + 95 + 95. It is the first check in
     * the class to read index 1, and its read at index 54 needs at least 55 chars.
     */
    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String guess) {
        int sum = 0;
        sum = guess.charAt(1)+guess.charAt(54)+guess.charAt(2);
        if(sum==284){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
										"0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70",
										"44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
        return false;}
    }

    /**
     * Passes when the codes at 35, 50 and 15 sum to 301, e.g. 100 + 100 + 101. No check above this
     * one reads index 15.
     */
    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String guess) {
        int sum = 0;
        sum = guess.charAt(35)+guess.charAt(50)+guess.charAt(15);
        if(sum==301){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
										"98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683",
										"ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;}
    }

    /**
     * Passes when code(40) - code(0) - code(28) equals -57, e.g. 63 - 60 - 60 = -57. Adding this
     * equation to the 187 total on 42, 0 and 28 cancels both shared chars and leaves code(40) +
     * code(42) = 130.
     */
    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String guess) {
        int sum = 0;
        sum = guess.charAt(40)-guess.charAt(0)-guess.charAt(28);
        if(sum==-57){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31",
										"6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
										"a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return false;}
    }

    /**
     * Passes when code(37) - code(30) - code(39) equals -104, e.g. 76 - 90 - 90 = -104. No check
     * above this one reads index 39.
     */
    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String guess) {
        int sum = 0;
        sum = guess.charAt(37)-guess.charAt(30)-guess.charAt(39);
        if(sum==-104){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d",
										"5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8",
										"2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return false;}
    }

    /**
     * Passes when code(31) - code(23) - code(32) equals -177, e.g. 63 - 120 - 120 = -177. The read
     * at index 32 needs a guess of at least 33 chars.
     */
    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String guess) {
        int sum = 0;
        sum = guess.charAt(31)-guess.charAt(23)-guess.charAt(32);
        if(sum==-177){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
										"39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c",
										"f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
        return false;}
    }

    /**
     * Passes when the codes at 51, 12 and 15 total 247, e.g. 82 + 82 + 83. Above this point index
     * 12 was only subtracted, in the 59 check.
     */
    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String guess) {
        int sum = 0;
        sum = guess.charAt(51)+guess.charAt(12)+guess.charAt(15);
        if(sum==247){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
										"59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
										"2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
        return false;}
    }

    /**
     * Passes when code(50) - code(12) - code(35) equals -185, e.g. 55 - 120 - 120 = -185. Raising
     * code(12) by one moves the 247 total above up by one and this result down by one.
     */
    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String guess) {
        int sum = 0;
        sum = guess.charAt(50)-guess.charAt(12)-guess.charAt(35);
        if(sum==-185){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
										"ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767",
										"734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
        return false;}
    }

    /**
     * Passes when code(18) - code(41) - code(42) equals -104, the same target as the 37, 30, 39
     * check, e.g. 76 - 90 - 90. On a mismatch it passes one hex string as both nop arguments,
     * while the match branch passes two different ones.
     */
    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String guess) {
        int sum = 0;
        sum = guess.charAt(18)-guess.charAt(41)-guess.charAt(42);
        if(sum==-104){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b",
										"5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
										"53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;}
    }

    /**
     * Passes when the codes at 25, 5 and 15 sum to 274, e.g. 91 + 91 + 92. So far index 25 is
     * summed in three totals and is the added operand of two differences.
     */
    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String guess) {
        int sum = 0;
        sum = guess.charAt(25)+guess.charAt(5)+guess.charAt(15);
        if(sum==274){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
										"195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
										"c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;}
    }

    /**
     * Passes when code(37) - code(8) - code(7) equals 37, e.g. 117 - 40 - 40 = 37. Index 8 is
     * subtracted here but summed in the 163 total above.
     */
    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String guess) {
        int sum = 0;
        sum = guess.charAt(37)-guess.charAt(8)-guess.charAt(7);
        if(sum==37){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
										"2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13",
										"c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;}
    }

    /**
     * Passes when the codes at 39, 16 and 5 total 183, e.g. 61 + 61 + 61. No check above this one
     * reads index 16.
     */
    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String guess) {
        int sum = 0;
        sum = guess.charAt(39)+guess.charAt(16)+guess.charAt(5);
        if(sum==183){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b",
										"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7",
										"349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;}
    }

    /**
     * Passes when code(13) - code(32) - code(11) equals -202, e.g. 38 - 120 - 120 = -202. The 26,
     * 52, 54 check has the same target but shares no index with this one.
     */
    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String guess) {
        int sum = 0;
        sum = guess.charAt(13)-guess.charAt(32)-guess.charAt(11);
        if(sum==-202){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e",
										"02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
										"a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;}
    }

    /**
     * Passes when the codes at 16, 6 and 49 add to 100, e.g. 33 + 33 + 34. Three codes of 34
     * already give 102, so at least one of the three is 33 or below.
     */
    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String guess) {
        int sum = 0;
        sum = guess.charAt(16)+guess.charAt(6)+guess.charAt(49);
        if(sum==100){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
										"f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
										"670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;}
    }

    /**
     * Passes when code(29) - code(47) - code(49) equals 62, e.g. 142 - 40 - 40 = 62. Index 49 is
     * summed in the 100 total just above, and lowering its code raises this result by the same
     * amount.
     */
    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String guess) {
        int sum = 0;
        sum = guess.charAt(29)-guess.charAt(47)-guess.charAt(49);
        if(sum==62){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
										"da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
										"7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
        return false;}
    }

    /**
     * Passes when code(35) - code(11) - code(29) equals -139, e.g. 61 - 100 - 100 = -139. Index 29
     * is added in the check just above and subtracted here, so the two checks move in opposite
     * directions when that char changes.
     */
    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String guess) {
        int sum = 0;
        sum = guess.charAt(35)-guess.charAt(11)-guess.charAt(29);
        if(sum==-139){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a",
										"44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d",
										"ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;}
    }

    /**
     * Passes when the codes at 9, 37 and 12 total 224, e.g. 74 + 75 + 75. Needs at least 38 chars,
     * since index 37 is the highest it reads.
     */
    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String guess) {
        int sum = 0;
        sum = guess.charAt(9)+guess.charAt(37)+guess.charAt(12);
        if(sum==224){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99",
										"b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
										"44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
        return false;}
    }

    /**
     * Passes when the codes at 6, 29 and 2 add to 279, e.g. 93 + 93 + 93. Index 6 also enters the
     * 281 and 100 totals, so three sums bound that char.
     */
    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String guess) {
        int sum = 0;
        sum = guess.charAt(6)+guess.charAt(29)+guess.charAt(2);
        if(sum==279){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
										"bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3",
										"4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;}
    }

    /**
     * Passes when the codes at 27, 36 and 18 sum to 214, e.g. 71 + 71 + 72. No check above this
     * one reads index 36.
     */
    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String guess) {
        int sum = 0;
        sum = guess.charAt(27)+guess.charAt(36)+guess.charAt(18);
        if(sum==214){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843",
										"3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
										"670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
        return false;}
    }

    /**
     * Passes when the codes at 24, 31 and 51 total 237. The 51, 2, 38 check has the same total and
     * also reads index 51, so code(24) + code(31) must equal code(2) + code(38).
     */
    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String guess) {
        int sum = 0;
        sum = guess.charAt(24)+guess.charAt(31)+guess.charAt(51);
        if(sum==237){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
										"0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13",
										"a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
        return false;}
    }

    /**
     * Passes when code(2) - code(49) - code(42) equals -127, e.g. 73 - 100 - 100 = -127. Needs at
     * least 50 chars, since it reads index 49.
     */
    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String guess) {
        int sum = 0;
        sum = guess.charAt(2)-guess.charAt(49)-guess.charAt(42);
        if(sum==-127){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e",
										"3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2",
										"4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;}
    }

    /**
     * Passes when the codes at 19, 48 and 49 add to 283, e.g. 94 + 94 + 95. It shares the class
     * name, but the boolean return type makes it an ordinary static method, not a constructor, and
     * it behaves like the other checks.
     */
    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String guess) {
        int sum = 0;
        sum = guess.charAt(19)+guess.charAt(48)+guess.charAt(49);
        if(sum==283){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
										"b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335",
										"5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
        return false;}
    }

    /**
     * Passes when the codes at 49, 2 and 45 total 284, e.g. 94 + 95 + 95. Subtracting the 187
     * total on 45, 49 and 28 leaves code(2) - code(28) = 97.
     */
    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String guess) {
        int sum = 0;
        sum = guess.charAt(49)+guess.charAt(2)+guess.charAt(45);
        if(sum==284){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
										"1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
										"4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
        return false;}
    }

    /**
     * Passes when code(28) - code(50) - code(13) equals -184, e.g. 56 - 120 - 120 = -184. Index 28
     * is the added operand here and appears in several sums above.
     */
    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String guess) {
        int sum = 0;
        sum = guess.charAt(28)-guess.charAt(50)-guess.charAt(13);
        if(sum==-184){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134",
										"5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
										"960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return false;}
    }

    /**
     * Passes when code(20) - code(5) - code(52) equals -183, e.g. 57 - 120 - 120 = -183. Index 20
     * is also the added operand of the -68 check near the top.
     */
    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String guess) {
        int sum = 0;
        sum = guess.charAt(20)-guess.charAt(5)-guess.charAt(52);
        if(sum==-183){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e",
										"bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4",
										"7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
        return false;}
    }

    /**
     * Passes when code(26) - code(13) - code(53) equals 43, e.g. 123 - 40 - 40 = 43. With a
     * positive target, code(26) must exceed the other two codes combined.
     */
    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String guess) {
        int sum = 0;
        sum = guess.charAt(26)-guess.charAt(13)-guess.charAt(53);
        if(sum==43){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0",
										"81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147",
										"53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;}
    }

    /**
     * Passes when the codes at 10, 51 and 18 sum to 237. The 51, 2, 38 check has the same total
     * and shares index 51, so code(10) + code(18) must equal code(2) + code(38).
     */
    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String guess) {
        int sum = 0;
        sum = guess.charAt(10)+guess.charAt(51)+guess.charAt(18);
        if(sum==237){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
										"98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74",
										"3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
        return false;}
    }

    /**
     * Passes when code(40) - code(54) - code(24) equals -122, e.g. 78 - 100 - 100 = -122. The read
     * at index 54 again sets the minimum guess length to 55.
     */
    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String guess) {
        int sum = 0;
        sum = guess.charAt(40)-guess.charAt(54)-guess.charAt(24);
        if(sum==-122){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b",
										"c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0",
										"1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
        return false;}
    }

    /**
     * Passes when code(39) - code(6) - code(2) equals -9, e.g. 91 - 50 - 50 = -9. The small target
     * means code(39) is exactly 9 less than the other two codes combined.
     */
    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String guess) {
        int sum = 0;
        sum = guess.charAt(39)-guess.charAt(6)-guess.charAt(2);
        if(sum==-9){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538",
										"434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056",
										"e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;}
    }

    /**
     * Passes when the codes at 1, 52 and 36 total 310, e.g. 103 + 103 + 104. Needs at least 53
     * chars, since it reads index 52.
     */
    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String guess) {
        int sum = 0;
        sum = guess.charAt(1)+guess.charAt(52)+guess.charAt(36);
        if(sum==310){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413",
										"2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db",
										"8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
        return false;}
    }

    /**
     * Passes when the codes at 28, 47 and 51 add to 194, e.g. 64 + 65 + 65. Both 47 and 51 appear
     * in other rules, so this total ties those chars to index 28.
     */
    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String guess) {
        int sum = 0;
        sum = guess.charAt(28)+guess.charAt(47)+guess.charAt(51);
        if(sum==194){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
										"6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
										"c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;}
    }

    /**
     * Passes when the codes at 13, 27 and 49 sum to 340, e.g. 113 + 113 + 114. If two of them are
     * at most 127, the third must be at least 86.
     */
    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String guess) {
        int sum = 0;
        sum = guess.charAt(13)+guess.charAt(27)+guess.charAt(49);
        if(sum==340){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
										"da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928",
										"d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
        return false;}
    }

    /**
     * Passes when code(13) - code(11) - code(17) equals -67, e.g. 73 - 70 - 70 = -67. Index 13 is
     * summed in several checks above, so a higher code there helps those sums and raises this
     * result.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String guess) {
        int sum = 0;
        sum = guess.charAt(13)-guess.charAt(11)-guess.charAt(17);
        if(sum==-67){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df",
										"71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac",
										"6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
        return false;}
    }

    /**
     * Passes when the codes at 16, 1 and 43 total 279, e.g. 93 + 93 + 93. The 6, 29, 2 check has
     * the same total but no index in common with this one.
     */
    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String guess) {
        int sum = 0;
        sum = guess.charAt(16)+guess.charAt(1)+guess.charAt(43);
        if(sum==279){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03",
										"53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e",
										"29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
        return false;}
    }

    /**
     * Passes when code(20) - code(22) - code(4) equals -47. Subtracting the -68 check on 20, 29
     * and 22 cancels the shared chars and gives code(29) - code(4) = 21.
     */
    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String guess) {
        int sum = 0;
        sum = guess.charAt(20)-guess.charAt(22)-guess.charAt(4);
        if(sum==-47){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873",
										"960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
										"e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
        return false;}
    }

    /**
     * Passes when code(6) - code(29) - code(26) equals -152, e.g. 48 - 100 - 100 = -152. Index 6
     * is summed in three totals above but is the added operand here.
     */
    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String guess) {
        int sum = 0;
        sum = guess.charAt(6)-guess.charAt(29)-guess.charAt(26);
        if(sum==-152){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88",
										"624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287",
										"484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
        return false;}
    }

    /**
     * Passes when code(31) - code(29) - code(9) equals 50, e.g. 150 - 50 - 50 = 50. With a
     * positive target, code(31) must be exactly 50 more than the other two combined.
     */
    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String guess) {
        int sum = 0;
        sum = guess.charAt(31)-guess.charAt(29)-guess.charAt(9);
        if(sum==50){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885",
										"b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de",
										"7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
        return false;}
    }

    /**
     * Passes when the codes at 43, 50 and 54 sum to 163, e.g. 54 + 54 + 55. The read at index 54
     * needs at least 55 chars.
     */
    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String guess) {
        int sum = 0;
        sum = guess.charAt(43)+guess.charAt(50)+guess.charAt(54);
        if(sum==163){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc",
										"8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
										"76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
        return false;}
    }

    /**
     * Passes when the codes at 48, 9 and 47 total 131, e.g. 43 + 44 + 44. Three codes of 44
     * already make 132, so at least one of these positions holds 43 or below.
     */
    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String guess) {
        int sum = 0;
        sum = guess.charAt(48)+guess.charAt(9)+guess.charAt(47);
        if(sum==131){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c",
										"b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
										"8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
        return false;}
    }

    /**
     * Passes when the codes at 11, 22 and 36 add to 137, e.g. 45 + 46 + 46. Index 11 is subtracted
     * in several checks above but summed here.
     */
    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String guess) {
        int sum = 0;
        sum = guess.charAt(11)+guess.charAt(22)+guess.charAt(36);
        if(sum==137){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
										"7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b",
										"53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
        return false;}
    }

    /**
     * Passes when code(19) - code(15) - code(26) equals -36, e.g. 64 - 50 - 50 = -36. The string
     * passed second on a match is passed first on a mismatch, so one value reaches nop in either
     * outcome but in different argument positions.
     */
    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String guess) {
        int sum = 0;
        sum = guess.charAt(19)-guess.charAt(15)-guess.charAt(26);
        if(sum==-36){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e",
										"4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71",
										"eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
        return false;}
    }

    /**
     * Passes when the codes at 40, 26 and 44 total 119, the same total as the 10, 9, 28 check.
     * Three codes of 40 would already make 120, so at least one of them is 39 or below.
     */
    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String guess) {
        int sum = 0;
        sum = guess.charAt(40)+guess.charAt(26)+guess.charAt(44);
        if(sum==119){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e",
										"7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2",
										"d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;}
    }

    /**
     * Passes when code(40) - code(25) - code(16) equals -79, e.g. 61 - 70 - 70 = -79. Index 40 is
     * summed in the 119 total just above, so its code is bounded by both rules.
     */
    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String guess) {
        int sum = 0;
        sum = guess.charAt(40)-guess.charAt(25)-guess.charAt(16);
        if(sum==-79){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1",
										"f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
										"6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
        return false;}
    }

    /**
     * Passes when the codes at 25, 30 and 9 sum to 213, e.g. 71 + 71 + 71. Index 25 is subtracted
     * in the check just above and added here, so the two move in opposite directions when that
     * char changes.
     */
    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String guess) {
        int sum = 0;
        sum = guess.charAt(25)+guess.charAt(30)+guess.charAt(9);
        if(sum==213){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
										"d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c",
										"349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
        return false;}
    }

    /**
     * Passes when the codes at 5, 11 and 53 add to 112, e.g. 37 + 37 + 38. Needs at least 54
     * chars, since it reads index 53.
     */
    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String guess) {
        int sum = 0;
        sum = guess.charAt(5)+guess.charAt(11)+guess.charAt(53);
        if(sum==112){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
										"7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166",
										"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return false;}
    }

    /**
     * Passes when code(22) - code(2) - code(3) equals -178, e.g. 62 - 120 - 120 = -178. Both
     * subtracted indexes also appear in sums above, so larger codes there help those sums and push
     * this result down.
     */
    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String guess) {
        int sum = 0;
        sum = guess.charAt(22)-guess.charAt(2)-guess.charAt(3);
        if(sum==-178){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
										"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5",
										"c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
        return false;}
    }

    /**
     * Passes when the codes at 46, 13 and 8 total 304, e.g. 101 + 101 + 102. Index 46 also enters
     * the 281 and 288 totals, so three sums constrain that char.
     */
    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String guess) {
        int sum = 0;
        sum = guess.charAt(46)+guess.charAt(13)+guess.charAt(8);
        if(sum==304){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f",
										"da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b",
										"c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
        return false;}
    }

    /**
     * Passes when code(44) - code(34) - code(17) equals -177. The 370 total on 34, 17 and 43 has
     * the same two subtracted chars, so replacing them gives code(44) + code(43) = 193.
     */
    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String guess) {
        int sum = 0;
        sum = guess.charAt(44)-guess.charAt(34)-guess.charAt(17);
        if(sum==-177){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4",
										"5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087",
										"2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
        return false;}
    }

    /**
     * Passes when the codes at 53, 30 and 10 sum to 254, e.g. 84 + 85 + 85. Index 53 also appears
     * in the low 99 total, so the other chars of that check must stay small.
     */
    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String guess) {
        int sum = 0;
        sum = guess.charAt(53)+guess.charAt(30)+guess.charAt(10);
        if(sum==254){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683",
										"25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f",
										"ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
        return false;}
    }

    /**
     * Passes when code(8) - code(27) - code(7) equals 9, e.g. 89 - 40 - 40 = 9. Both branches pass
     * the same first string to nop, so only the second argument differs between the outcomes.
     */
    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String guess) {
        int sum = 0;
        sum = guess.charAt(8)-guess.charAt(27)-guess.charAt(7);
        if(sum==9){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
										"98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6",
										"7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
        return false;}
    }

    /**
     * Passes when the codes at 2, 13 and 12 total 233, e.g. 77 + 78 + 78. Every index it reads is
     * below 14, so a 14-char guess is enough for it not to throw.
     */
    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String guess) {
        int sum = 0;
        sum = guess.charAt(2)+guess.charAt(13)+guess.charAt(12);
        if(sum==233){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d",
										"195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7",
										"0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
        return false;}
    }

    /**
     * Passes when the codes at 42, 29 and 25 add to 303, e.g. 101 + 101 + 101. Index 42 also
     * appears in the 187 and 355 totals and in two differences above.
     */
    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String guess) {
        int sum = 0;
        sum = guess.charAt(42)+guess.charAt(29)+guess.charAt(25);
        if(sum==303){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7",
										"ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2",
										"d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
        return false;}
    }

    /**
     * Passes when code(30) - code(39) - code(19) equals -159, e.g. 81 - 120 - 120 = -159. Index 19
     * is subtracted here as in the -62 and -85 checks above.
     */
    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String guess) {
        int sum = 0;
        sum = guess.charAt(30)-guess.charAt(39)-guess.charAt(19);
        if(sum==-159){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
										"a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9",
										"7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
        return false;}
    }

    /**
     * Passes when code(12) - code(35) - code(10) equals -183, e.g. 57 - 120 - 120 = -183. The 20,
     * 5, 52 check has the same target but shares no index with this one.
     */
    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String guess) {
        int sum = 0;
        sum = guess.charAt(12)-guess.charAt(35)-guess.charAt(10);
        if(sum==-183){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1",
										"71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d",
										"aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
        return false;}
    }

    /**
     * Passes when code(33) - code(5) - code(38) equals -140, e.g. 60 - 100 - 100 = -140. Index 33
     * is summed in the 346 and 285 totals above and is the added operand here.
     */
    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String guess) {
        int sum = 0;
        sum = guess.charAt(33)-guess.charAt(5)-guess.charAt(38);
        if(sum==-140){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8",
										"314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268",
										"5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
        return false;}
    }

    /**
     * Passes when the codes at 38, 31 and 11 total 256, e.g. 85 + 85 + 86. Index 38 also appears
     * in the 237, 166 and 260 totals and in the -178 and -140 differences, so that char is tied to
     * many rules.
     */
    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String guess) {
        int sum = 0;
        sum = guess.charAt(38)+guess.charAt(31)+guess.charAt(11);
        if(sum==256){
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64",
										"3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
        return true;
        }
        else{ 
        		Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341",
										"4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
        return false;}
    }


    	static{
    		// Runs once when the class is initialized, before any check can execute, so that nop
    		// has a native implementation to bind to. System.loadLibrary maps the name to a
    		// platform file name, such as libohgreat2.so on Linux, and searches java.library.path.
    		// If the library cannot be loaded, UnsatisfiedLinkError aborts initialization, and
    		// later uses of the class then fail with NoClassDefFoundError.
    		System.loadLibrary("ohgreat2");
    	}
    	/**
    	 * Native hook that every Check method calls exactly once, with two 64-digit hex strings,
    	 * just before it returns. Under the standard JNI naming rule it binds to the exported
    	 * symbol Java_com_pridelix_ctf_ followed by this class name and _nop. Because it returns void,
    	 * it cannot change the boolean a Check method gives back. If it throws, though, the
    	 * calling Check method never returns at all.
    	 */
    	public static native void nop(String h1, String h2);
}
