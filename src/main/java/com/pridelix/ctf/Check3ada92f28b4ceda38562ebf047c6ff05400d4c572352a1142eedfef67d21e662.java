/*
 * Checks a candidate string piece by piece. Each static method reads three UTF-16 code units by
 * index, either adds all three or subtracts the second and third from the first, and compares that
 * int with one fixed constant. Every method then calls the native nop with one of two fixed string
 * pairs, chosen by the outcome, and returns whether the comparison held. The methods keep no
 * fields and never call one another, so they can run in any order; the one required order is that
 * the static initialiser loads the ohgreat2 library before any check runs. Positions repeat across
 * methods (index 20, for instance, feeds six of them), so the constants act together as one system
 * of constraints on the same characters. The highest index read is 54, so a string must have at
 * least 55 characters for every method to run without throwing.
 */
package com.pridelix.ctf;

/**
 * Holds only static methods and one native hook, and declares no fields, so concurrent calls from
 * several threads share no Java state here. A method further down has the same name as this class,
 * but it declares a boolean return type, so Java treats it as an ordinary static method and not as
 * a constructor.
 */
public class Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662 {

	// The native library supplies the implementation of nop.
	static {
	    // Runs once, when the class is first initialised, and therefore before any check can
	    // execute. The name is mapped to a platform file name such as libohgreat2.so or
	    // ohgreat2.dll. If no such library is found, loadLibrary throws UnsatisfiedLinkError,
	    // class initialisation fails, and none of the checks below can be called.
	    System.loadLibrary("ohgreat2");
	}

	/**
	 * Passes when the code at index 20 minus the codes at 1 and 5 equals -37, for example 60 - 40
	 * - 57 = -37. The char operands widen to int before subtracting, so a negative result is exact
	 * and cannot wrap. The string needs at least 21 characters, or charAt throws
	 * StringIndexOutOfBoundsException; a null argument throws NullPointerException.
	 */
	static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String arg0) {
	    int tmp  =  arg0.charAt(20) - arg0.charAt(1) - arg0.charAt(5);
	    if(tmp == -37){
	        // nop runs before the return on both branches, so the native side is reached whatever
	        // the outcome. Only the pair of string constants passed tells the two branches apart;
	        // the Java caller sees the result only through the boolean.
	        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
	        return true;
	    }else{
	        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
	        return false;
	    }
	}




	/**
	 * Adds the codes at indices 3, 50 and 20 and passes only on exactly 302, for example 100 + 100
	 * + 102. Reading index 50 means the input needs at least 51 characters. Index 20 also feeds
	 * the check above, so changing either constant can leave no string that satisfies both.
	 */
	static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String arg0) {
	    int tmp  =  arg0.charAt(3) + arg0.charAt(50) + arg0.charAt(20);
	    if(tmp == 302){
	        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
	        return true;
	    }else{
	        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
	        return false;
	    }
	}




	/**
	 * Subtracts the codes at 47 and 21 from the one at 19 and expects -56, for example 50 - 46 -
	 * 60 = -56. Index 47 sets the minimum length at 48 characters.
	 */
	static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String arg0) {
	    int tmp  =  arg0.charAt(19) - arg0.charAt(47) - arg0.charAt(21);
	    if(tmp == -56){
	        nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
	        return true;
	    }else{
	        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
	        return false;
	    }
	}




	/**
	 * Sums indices 10, 22 and 40 and requires 375, which averages exactly 125 per character, for
	 * example 125 + 125 + 125. Index 40 requires at least 41 characters. On failure, the first
	 * argument passed to nop differs from the one on success, but the second argument reuses the
	 * success branch's first string.
	 */
	static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String arg0) {
	    int tmp  =  arg0.charAt(10) + arg0.charAt(22) + arg0.charAt(40);
	    if(tmp == 375){
	        nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
	        return true;
	    }else{
	        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
	        return false;
	    }
	}




	/**
	 * Passes when the codes at 0, 34 and 3 add to 175, for example 50 + 60 + 65. The string needs
	 * at least 35 characters. Index 0 and index 3 are each read by several other checks, so these
	 * positions are constrained from many sides.
	 */
	static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String arg0) {
	    int tmp  =  arg0.charAt(0) + arg0.charAt(34) + arg0.charAt(3);
	    if(tmp == 175){
	        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
	        return true;
	    }else{
	        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
	        return false;
	    }
	}




	/**
	 * Requires indices 46, 24 and 17 to sum to 242. A later check adds 46, 52 and 33 to the same
	 * 242, so when both pass, the codes at 24 and 17 together equal the codes at 52 and 33
	 * together. At least 47 characters are needed.
	 */
	static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String arg0) {
	    int tmp  =  arg0.charAt(46) + arg0.charAt(24) + arg0.charAt(17);
	    if(tmp == 242){
	        nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
	        return true;
	    }else{
	        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
	        return false;
	    }
	}




	/**
	 * Sums indices 3, 49 and 17 and compares with 352, for example 117 + 117 + 118. Index 49
	 * requires a string of at least 50 characters.
	 */
	static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String arg0) {
	    int tmp  =  arg0.charAt(3) + arg0.charAt(49) + arg0.charAt(17);
	    if(tmp == 352){
	        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
	        return true;
	    }else{
	        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 22 minus those at 25 and 6 is -70. A later check subtracts index 6
	 * and targets -70 as well, so if both hold, the code at 22 minus the code at 25 equals the
	 * code at 44 minus the code at 11. The string needs at least 26 characters.
	 */
	static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String arg0) {
	    int tmp  =  arg0.charAt(22) - arg0.charAt(25) - arg0.charAt(6);
	    if(tmp == -70){
	        nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
	        return true;
	    }else{
	        nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 54 minus those at 12 and 33 equals 2, for example 120 - 50 - 68 = 2.
	 * Index 54 is the highest any check reads, so this method alone needs the full minimum of 55
	 * characters.
	 */
	static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String arg0) {
	    int tmp  =  arg0.charAt(54) - arg0.charAt(12) - arg0.charAt(33);
	    if(tmp == 2){
	        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
	        return true;
	    }else{
	        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
	        return false;
	    }
	}




	/**
	 * Subtracts the codes at 50 and 24 from the one at 22 and expects -173, for example 50 - 110 -
	 * 113. Index 50 requires at least 51 characters.
	 */
	static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String arg0) {
	    int tmp  =  arg0.charAt(22) - arg0.charAt(50) - arg0.charAt(24);
	    if(tmp == -173){
	        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
	        return true;
	    }else{
	        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
	        return false;
	    }
	}




	/**
	 * Expects the code at 48 minus those at 0 and 28 to be -201, for example 40 - 120 - 121 =
	 * -201. A string shorter than 49 characters throws before any comparison.
	 */
	static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String arg0) {
	    int tmp  =  arg0.charAt(48) - arg0.charAt(0) - arg0.charAt(28);
	    if(tmp == -201){
	        nop("a88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
	        return true;
	    }else{
	        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
	        return false;
	    }
	}




	/**
	 * Passes on a difference of -70 from indices 44, 11 and 6, the same target as the earlier
	 * check that also subtracts index 6. For example, 60 - 60 - 70 = -70. At least 45 characters
	 * are required.
	 */
	static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String arg0) {
	    int tmp  =  arg0.charAt(44) - arg0.charAt(11) - arg0.charAt(6);
	    if(tmp == -70){
	        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
	        return true;
	    }else{
	        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
	        return false;
	    }
	}




	/**
	 * Sums indices 39, 20 and 2 and needs exactly 153, for example 51 + 51 + 51. Index 39 sets the
	 * minimum length at 40 characters.
	 */
	static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String arg0) {
	    int tmp  =  arg0.charAt(39) + arg0.charAt(20) + arg0.charAt(2);
	    if(tmp == 153){
	        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
	        return true;
	    }else{
	        nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 1 minus those at 31 and 51 equals -153, for example 50 - 100 - 103 =
	 * -153. Index 51 means at least 52 characters.
	 */
	static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String arg0) {
	    int tmp  =  arg0.charAt(1) - arg0.charAt(31) - arg0.charAt(51);
	    if(tmp == -153){
	        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
	        return true;
	    }else{
	        nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
	        return false;
	    }
	}




	/**
	 * Targets -99 from the code at 51 minus those at 25 and 10, for example 100 - 99 - 100 = -99.
	 * The string must be at least 52 characters long.
	 */
	static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String arg0) {
	    int tmp  =  arg0.charAt(51) - arg0.charAt(25) - arg0.charAt(10);
	    if(tmp == -99){
	        nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
	        return true;
	    }else{
	        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
	        return false;
	    }
	}




	/**
	 * Expects a positive 13, so the code at 24 must exceed the sum of the codes at 0 and 44 by 13,
	 * for example 113 - 50 - 50 = 13. At least 45 characters are needed.
	 */
	static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String arg0) {
	    int tmp  =  arg0.charAt(24) - arg0.charAt(0) - arg0.charAt(44);
	    if(tmp == 13){
	        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
	        return true;
	    }else{
	        nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
	        return false;
	    }
	}




	/**
	 * Sums indices 46, 52 and 33 to 242, the same target as the earlier check that also reads
	 * index 46. Index 52 requires a string of at least 53 characters.
	 */
	static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String arg0) {
	    int tmp  =  arg0.charAt(46) + arg0.charAt(52) + arg0.charAt(33);
	    if(tmp == 242){
	        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
	        return true;
	    }else{
	        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 7 minus those at 28 and 0 is -58, for example 100 - 80 - 78 = -58.
	 * Index 28 requires at least 29 characters.
	 */
	static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String arg0) {
	    int tmp  =  arg0.charAt(7) - arg0.charAt(28) - arg0.charAt(0);
	    if(tmp == -58){
	        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
	        return true;
	    }else{
	        nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
	        return false;
	    }
	}




	/**
	 * Requires indices 17, 48 and 14 to add to 272, for example 90 + 91 + 91. A string shorter
	 * than 49 characters throws.
	 */
	static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String arg0) {
	    int tmp  =  arg0.charAt(17) + arg0.charAt(48) + arg0.charAt(14);
	    if(tmp == 272){
	        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
	        return true;
	    }else{
	        nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
	        return false;
	    }
	}




	/**
	 * Subtracts the codes at 32 and 24 from the one at 27 and expects -92, for example 50 - 70 -
	 * 72 = -92. At least 33 characters are required.
	 */
	static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String arg0) {
	    int tmp  =  arg0.charAt(27) - arg0.charAt(32) - arg0.charAt(24);
	    if(tmp == -92){
	        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
	        return true;
	    }else{
	        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
	        return false;
	    }
	}




	/**
	 * Sums indices 10, 43 and 25 and compares with 225, an average of 75 per character. The string
	 * needs at least 44 characters.
	 */
	static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String arg0) {
	    int tmp  =  arg0.charAt(10) + arg0.charAt(43) + arg0.charAt(25);
	    if(tmp == 225){
	        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
	        return true;
	    }else{
	        nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
	        return false;
	    }
	}




	/**
	 * Passes on -115 from the code at 21 minus those at 6 and 1, for example 50 - 80 - 85 = -115.
	 * Index 21 requires at least 22 characters.
	 */
	static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String arg0) {
	    int tmp  =  arg0.charAt(21) - arg0.charAt(6) - arg0.charAt(1);
	    if(tmp == -115){
	        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
	        return true;
	    }else{
	        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
	        return false;
	    }
	}




	/**
	 * Expects the code at 35 minus those at 37 and 26 to be -151. An equal target appears in the
	 * next subtraction check, and a later check uses indices 38, 35 and 26, so these positions are
	 * tied together. At least 38 characters are needed.
	 */
	static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String arg0) {
	    int tmp  =  arg0.charAt(35) - arg0.charAt(37) - arg0.charAt(26);
	    if(tmp == -151){
	        nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
	        return true;
	    }else{
	        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
	        return false;
	    }
	}




	/**
	 * Sums indices 43, 53 and 49 and requires 151, for example 50 + 50 + 51. Index 53 means the
	 * input needs at least 54 characters.
	 */
	static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String arg0) {
	    int tmp  =  arg0.charAt(43) + arg0.charAt(53) + arg0.charAt(49);
	    if(tmp == 151){
	        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
	        return true;
	    }else{
	        nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 39 minus those at 33 and 46 equals -151, for example 50 - 100 - 101
	 * = -151. At least 47 characters are required.
	 */
	static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String arg0) {
	    int tmp  =  arg0.charAt(39) - arg0.charAt(33) - arg0.charAt(46);
	    if(tmp == -151){
	        nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
	        return true;
	    }else{
	        nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
	        return false;
	    }
	}




	/**
	 * Requires indices 38, 12 and 26 to sum to 357, which averages exactly 119 per character.
	 * Index 38 sets the minimum length at 39 characters.
	 */
	static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String arg0) {
	    int tmp  =  arg0.charAt(38) + arg0.charAt(12) + arg0.charAt(26);
	    if(tmp == 357){
	        nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
	        return true;
	    }else{
	        nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
	        return false;
	    }
	}




	/**
	 * Sums indices 31, 44 and 38 and expects 233, for example 77 + 78 + 78. At least 45 characters
	 * are required.
	 */
	static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String arg0) {
	    int tmp  =  arg0.charAt(31) + arg0.charAt(44) + arg0.charAt(38);
	    if(tmp == 233){
	        nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
	        return true;
	    }else{
	        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
	        return false;
	    }
	}




	/**
	 * Expects the code at 20 minus those at 4 and 39 to be -57, for example 80 - 68 - 69 = -57.
	 * Index 39 requires at least 40 characters.
	 */
	static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String arg0) {
	    int tmp  =  arg0.charAt(20) - arg0.charAt(4) - arg0.charAt(39);
	    if(tmp == -57){
	        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
	        return true;
	    }else{
	        nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
	        return false;
	    }
	}




	/**
	 * Requires indices 19, 27 and 6 to sum to 285, an average of 95 per character. At least 28
	 * characters are needed.
	 */
	static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String arg0) {
	    int tmp  =  arg0.charAt(19) + arg0.charAt(27) + arg0.charAt(6);
	    if(tmp == 285){
	        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
	        return true;
	    }else{
	        nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 32 minus those at 38 and 29 equals -4, for example 100 - 52 - 52 =
	 * -4. Index 38 requires at least 39 characters.
	 */
	static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String arg0) {
	    int tmp  =  arg0.charAt(32) - arg0.charAt(38) - arg0.charAt(29);
	    if(tmp == -4){
	        nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
	        return true;
	    }else{
	        nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
	        return false;
	    }
	}




	/**
	 * Targets -92 from the code at 7 minus those at 11 and 10. Because index 11 is the highest it
	 * reads, this check runs on strings as short as 12 characters.
	 */
	static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String arg0) {
	    int tmp  =  arg0.charAt(7) - arg0.charAt(11) - arg0.charAt(10);
	    if(tmp == -92){
	        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
	        return true;
	    }else{
	        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
	        return false;
	    }
	}




	/**
	 * Sums indices 19, 14 and 18 and requires only 134, for example 44 + 45 + 45, which is low
	 * compared with most other sum targets. At least 20 characters are required.
	 */
	static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String arg0) {
	    int tmp  =  arg0.charAt(19) + arg0.charAt(14) + arg0.charAt(18);
	    if(tmp == 134){
	        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
	        return true;
	    }else{
	        nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
	        return false;
	    }
	}




	/**
	 * Requires indices 39, 31 and 3 to add to 336, an average of 112 per character. The input
	 * needs at least 40 characters.
	 */
	static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String arg0) {
	    int tmp  =  arg0.charAt(39) + arg0.charAt(31) + arg0.charAt(3);
	    if(tmp == 336){
	        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
	        return true;
	    }else{
	        nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
	        return false;
	    }
	}




	/**
	 * Sums indices 24, 15 and 18 and passes on 167, for example 55 + 56 + 56. At least 25
	 * characters are required.
	 */
	static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String arg0) {
	    int tmp  =  arg0.charAt(24) + arg0.charAt(15) + arg0.charAt(18);
	    if(tmp == 167){
	        nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
	        return true;
	    }else{
	        nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 9 minus those at 33 and 31 is -43, for example 80 - 60 - 63 = -43.
	 * Index 33 requires at least 34 characters.
	 */
	static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String arg0) {
	    int tmp  =  arg0.charAt(9) - arg0.charAt(33) - arg0.charAt(31);
	    if(tmp == -43){
	        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
	        return true;
	    }else{
	        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
	        return false;
	    }
	}




	/**
	 * Expects a positive 42, so the code at 14 must exceed the codes at 4 and 6 combined by 42,
	 * for example 122 - 40 - 40 = 42. At least 15 characters are required.
	 */
	static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String arg0) {
	    int tmp  =  arg0.charAt(14) - arg0.charAt(4) - arg0.charAt(6);
	    if(tmp == 42){
	        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
	        return true;
	    }else{
	        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
	        return false;
	    }
	}




	/**
	 * Sums indices 25, 5 and 34 and needs 182, for example 60 + 61 + 61. Index 34 requires at
	 * least 35 characters.
	 */
	static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String arg0) {
	    int tmp  =  arg0.charAt(25) + arg0.charAt(5) + arg0.charAt(34);
	    if(tmp == 182){
	        nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
	        return true;
	    }else{
	        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
	        return false;
	    }
	}




	/**
	 * Passes on 28 from the code at 52 minus those at 8 and 23, for example 100 - 36 - 36 = 28.
	 * The string must be at least 53 characters long.
	 */
	static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String arg0) {
	    int tmp  =  arg0.charAt(52) - arg0.charAt(8) - arg0.charAt(23);
	    if(tmp == 28){
	        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
	        return true;
	    }else{
	        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
	        return false;
	    }
	}




	/**
	 * Expects the code at 38 minus those at 35 and 26 to equal 2. The earlier check on 35 − 37 −
	 * 26 shares two of these positions, so both constrain the sum at 35 and 26 from different
	 * directions. At least 39 characters are required.
	 */
	static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String arg0) {
	    int tmp  =  arg0.charAt(38) - arg0.charAt(35) - arg0.charAt(26);
	    if(tmp == 2){
	        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
	        return true;
	    }else{
	        nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
	        return false;
	    }
	}




	/**
	 * Targets -208 from the code at 0 minus those at 33 and 22, for example 50 - 129 - 129 = -208.
	 * Index 33 requires at least 34 characters.
	 */
	static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String arg0) {
	    int tmp  =  arg0.charAt(0) - arg0.charAt(33) - arg0.charAt(22);
	    if(tmp == -208){
	        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
	        return true;
	    }else{
	        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
	        return false;
	    }
	}




	/**
	 * Sums indices 49, 40 and 35 and requires 288, which averages exactly 96 per character. At
	 * least 50 characters are needed.
	 */
	static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String arg0) {
	    int tmp  =  arg0.charAt(49) + arg0.charAt(40) + arg0.charAt(35);
	    if(tmp == 288){
	        nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
	        return true;
	    }else{
	        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 23 minus those at 4 and 25 is -48, for example 60 - 54 - 54 = -48.
	 * At least 26 characters are required.
	 */
	static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String arg0) {
	    int tmp  =  arg0.charAt(23) - arg0.charAt(4) - arg0.charAt(25);
	    if(tmp == -48){
	        nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
	        return true;
	    }else{
	        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
	        return false;
	    }
	}




	/**
	 * Expects -139 from the code at 27 minus those at 9 and 45. Combined with the later check on
	 * 27 − 17 − 45 = -35, a pass on both forces the code at 9 to exceed the code at 17 by exactly
	 * 104. At least 46 characters are needed.
	 */
	static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String arg0) {
	    int tmp  =  arg0.charAt(27) - arg0.charAt(9) - arg0.charAt(45);
	    if(tmp == -139){
	        nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
	        return true;
	    }else{
	        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
	        return false;
	    }
	}




	/**
	 * Requires indices 49, 18 and 28 to sum to 269, for example 89 + 90 + 90. Index 49 means at
	 * least 50 characters.
	 */
	static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String arg0) {
	    int tmp  =  arg0.charAt(49) + arg0.charAt(18) + arg0.charAt(28);
	    if(tmp == 269){
	        nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
	        return true;
	    }else{
	        nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 10 minus those at 24 and 9 is -18, for example 100 - 59 - 59 = -18.
	 * At least 25 characters are required.
	 */
	static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String arg0) {
	    int tmp  =  arg0.charAt(10) - arg0.charAt(24) - arg0.charAt(9);
	    if(tmp == -18){
	        nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
	        return true;
	    }else{
	        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
	        return false;
	    }
	}




	/**
	 * Targets -35 from the code at 27 minus those at 17 and 45, for example 120 - 77 - 78 = -35.
	 * Index 45 requires at least 46 characters.
	 */
	static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String arg0) {
	    int tmp  =  arg0.charAt(27) - arg0.charAt(17) - arg0.charAt(45);
	    if(tmp == -35){
	        nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
	        return true;
	    }else{
	        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
	        return false;
	    }
	}




	/**
	 * Sums indices 45, 33 and 22 and needs 351, which averages exactly 117 per character. At least
	 * 46 characters are required.
	 */
	static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String arg0) {
	    int tmp  =  arg0.charAt(45) + arg0.charAt(33) + arg0.charAt(22);
	    if(tmp == 351){
	        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
	        return true;
	    }else{
	        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
	        return false;
	    }
	}




	/**
	 * Requires indices 18, 37 and 41 to add to 373, for example 124 + 124 + 125. Index 41 means at
	 * least 42 characters.
	 */
	static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String arg0) {
	    int tmp  =  arg0.charAt(18) + arg0.charAt(37) + arg0.charAt(41);
	    if(tmp == 373){
	        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
	        return true;
	    }else{
	        nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 1 minus those at 29 and 38 equals -121, for example 80 - 100 - 101 =
	 * -121. At least 39 characters are required.
	 */
	static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String arg0) {
	    int tmp  =  arg0.charAt(1) - arg0.charAt(29) - arg0.charAt(38);
	    if(tmp == -121){
	        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
	        return true;
	    }else{
	        nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
	        return false;
	    }
	}




	/**
	 * Expects -173 from the code at 0 minus those at 3 and 43. On success, nop receives the same
	 * string constant in both argument positions. At least 44 characters are needed.
	 */
	static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String arg0) {
	    int tmp  =  arg0.charAt(0) - arg0.charAt(3) - arg0.charAt(43);
	    if(tmp == -173){
	        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
	        return true;
	    }else{
	        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
	        return false;
	    }
	}




	/**
	 * Sums indices 29, 35 and 45 and compares with 298, for example 99 + 99 + 100. At least 46
	 * characters are required.
	 */
	static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String arg0) {
	    int tmp  =  arg0.charAt(29) + arg0.charAt(35) + arg0.charAt(45);
	    if(tmp == 298){
	        nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
	        return true;
	    }else{
	        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
	        return false;
	    }
	}




	/**
	 * Requires indices 14, 10 and 23 to add to 165, exactly 55 each on average. Index 23 sets the
	 * minimum length at 24 characters.
	 */
	static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String arg0) {
	    int tmp  =  arg0.charAt(14) + arg0.charAt(10) + arg0.charAt(23);
	    if(tmp == 165){
	        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
	        return true;
	    }else{
	        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
	        return false;
	    }
	}




	/**
	 * Passes on a sum of 182 from indices 36, 24 and 46, the same target as the earlier check on
	 * 25, 5 and 34. At least 47 characters are required.
	 */
	static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String arg0) {
	    int tmp  =  arg0.charAt(36) + arg0.charAt(24) + arg0.charAt(46);
	    if(tmp == 182){
	        nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
	        return true;
	    }else{
	        nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
	        return false;
	    }
	}




	/**
	 * Expects a positive 54, so the code at 53 must exceed the codes at 18 and 36 combined by 54,
	 * for example 120 - 33 - 33 = 54. At least 54 characters are required.
	 */
	static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String arg0) {
	    int tmp  =  arg0.charAt(53) - arg0.charAt(18) - arg0.charAt(36);
	    if(tmp == 54){
	        nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
	        return true;
	    }else{
	        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
	        return false;
	    }
	}




	/**
	 * Targets -181 from the code at 47 minus those at 42 and 39, for example 50 - 115 - 116 =
	 * -181. Index 47 requires at least 48 characters.
	 */
	static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String arg0) {
	    int tmp  =  arg0.charAt(47) - arg0.charAt(42) - arg0.charAt(39);
	    if(tmp == -181){
	        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
	        return true;
	    }else{
	        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 6 minus those at 15 and 40 equals -154, for example 50 - 102 - 102 =
	 * -154. At least 41 characters are required.
	 */
	static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String arg0) {
	    int tmp  =  arg0.charAt(6) - arg0.charAt(15) - arg0.charAt(40);
	    if(tmp == -154){
	        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
	        return true;
	    }else{
	        nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
	        return false;
	    }
	}




	/**
	 * Sums indices 25, 54 and 40 and needs 307, for example 102 + 102 + 103. Reading index 54
	 * means this check needs the full 55 characters.
	 */
	static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String arg0) {
	    int tmp  =  arg0.charAt(25) + arg0.charAt(54) + arg0.charAt(40);
	    if(tmp == 307){
	        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
	        return true;
	    }else{
	        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
	        return false;
	    }
	}




	/**
	 * Requires indices 33, 54 and 29 to add to only 113, for example 37 + 38 + 38. Like the
	 * previous check, it reads index 54 and so needs 55 characters.
	 */
	static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String arg0) {
	    int tmp  =  arg0.charAt(33) + arg0.charAt(54) + arg0.charAt(29);
	    if(tmp == 113){
	        nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
	        return true;
	    }else{
	        nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 12 minus those at 28 and 2 is -107, for example 60 - 83 - 84 = -107.
	 * At least 29 characters are required.
	 */
	static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String arg0) {
	    int tmp  =  arg0.charAt(12) - arg0.charAt(28) - arg0.charAt(2);
	    if(tmp == -107){
	        nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
	        return true;
	    }else{
	        nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
	        return false;
	    }
	}




	/**
	 * Sums indices 35, 17 and 27 and expects 125, for example 41 + 42 + 42. Index 35 requires at
	 * least 36 characters.
	 */
	static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String arg0) {
	    int tmp  =  arg0.charAt(35) + arg0.charAt(17) + arg0.charAt(27);
	    if(tmp == 125){
	        nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
	        return true;
	    }else{
	        nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
	        return false;
	    }
	}




	/**
	 * Requires indices 21, 27 and 39 to sum to 175, the same target as the earlier check on 0, 34
	 * and 3. At least 40 characters are needed.
	 */
	static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String arg0) {
	    int tmp  =  arg0.charAt(21) + arg0.charAt(27) + arg0.charAt(39);
	    if(tmp == 175){
	        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
	        return true;
	    }else{
	        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
	        return false;
	    }
	}




	/**
	 * Expects a positive 58 from the code at 44 minus those at 24 and 21, for example 120 - 31 -
	 * 31 = 58. At least 45 characters are required.
	 */
	static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String arg0) {
	    int tmp  =  arg0.charAt(44) - arg0.charAt(24) - arg0.charAt(21);
	    if(tmp == 58){
	        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
	        return true;
	    }else{
	        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
	        return false;
	    }
	}




	/**
	 * Sums indices 39, 16 and 10 and passes on 170, for example 56 + 57 + 57. Index 39 sets the
	 * minimum length at 40 characters.
	 */
	static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String arg0) {
	    int tmp  =  arg0.charAt(39) + arg0.charAt(16) + arg0.charAt(10);
	    if(tmp == 170){
	        nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
	        return true;
	    }else{
	        nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
	        return false;
	    }
	}




	/**
	 * Requires indices 42, 9 and 12 to add to 327, which averages exactly 109 per character. At
	 * least 43 characters are needed.
	 */
	static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String arg0) {
	    int tmp  =  arg0.charAt(42) + arg0.charAt(9) + arg0.charAt(12);
	    if(tmp == 327){
	        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
	        return true;
	    }else{
	        nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
	        return false;
	    }
	}




	/**
	 * Targets -197 from the code at 2 minus those at 20 and 54, for example 50 - 123 - 124 = -197.
	 * Index 54 makes 55 characters the minimum here.
	 */
	static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String arg0) {
	    int tmp  =  arg0.charAt(2) - arg0.charAt(20) - arg0.charAt(54);
	    if(tmp == -197){
	        nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
	        return true;
	    }else{
	        nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
	        return false;
	    }
	}




	/**
	 * Sums indices 22, 8 and 4 and requires 268, for example 89 + 89 + 90. At least 23 characters
	 * are required.
	 */
	static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String arg0) {
	    int tmp  =  arg0.charAt(22) + arg0.charAt(8) + arg0.charAt(4);
	    if(tmp == 268){
	        nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
	        return true;
	    }else{
	        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 53 minus those at 47 and 1 equals -26, for example 100 - 63 - 63 =
	 * -26. Index 53 requires at least 54 characters.
	 */
	static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String arg0) {
	    int tmp  =  arg0.charAt(53) - arg0.charAt(47) - arg0.charAt(1);
	    if(tmp == -26){
	        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
	        return true;
	    }else{
	        nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
	        return false;
	    }
	}




	/**
	 * Expects -58 from the code at 10 minus those at 14 and 24, for example 80 - 69 - 69 = -58. At
	 * least 25 characters are required.
	 */
	static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String arg0) {
	    int tmp  =  arg0.charAt(10) - arg0.charAt(14) - arg0.charAt(24);
	    if(tmp == -58){
	        nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
	        return true;
	    }else{
	        nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
	        return false;
	    }
	}




	/**
	 * Targets -165 from the code at 14 minus those at 37 and 27, for example 50 - 107 - 108 =
	 * -165. Index 37 requires at least 38 characters.
	 */
	static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String arg0) {
	    int tmp  =  arg0.charAt(14) - arg0.charAt(37) - arg0.charAt(27);
	    if(tmp == -165){
	        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
	        return true;
	    }else{
	        nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
	        return false;
	    }
	}




	/**
	 * Sums indices 18, 27 and 26 and needs 115, for example 38 + 38 + 39. At least 28 characters
	 * are required.
	 */
	static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String arg0) {
	    int tmp  =  arg0.charAt(18) + arg0.charAt(27) + arg0.charAt(26);
	    if(tmp == 115){
	        nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
	        return true;
	    }else{
	        nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
	        return false;
	    }
	}




	/**
	 * Expects a positive 36, so the code at 27 must exceed the codes at 45 and 53 together by 36,
	 * for example 120 - 42 - 42 = 36. At least 54 characters are required.
	 */
	static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String arg0) {
	    int tmp  =  arg0.charAt(27) - arg0.charAt(45) - arg0.charAt(53);
	    if(tmp == 36){
	        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
	        return true;
	    }else{
	        nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 24 minus those at 40 and 12 equals 19, for example 119 - 50 - 50 =
	 * 19. Index 40 requires at least 41 characters.
	 */
	static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String arg0) {
	    int tmp  =  arg0.charAt(24) - arg0.charAt(40) - arg0.charAt(12);
	    if(tmp == 19){
	        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
	        return true;
	    }else{
	        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
	        return false;
	    }
	}




	/**
	 * Requires indices 35, 20 and 21 to sum to 196, for example 65 + 65 + 66. On success, nop
	 * receives the same string constant twice. At least 36 characters are needed.
	 */
	static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String arg0) {
	    int tmp  =  arg0.charAt(35) + arg0.charAt(20) + arg0.charAt(21);
	    if(tmp == 196){
	        nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
	        return true;
	    }else{
	        nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
	        return false;
	    }
	}




	/**
	 * Targets -126 from the code at 48 minus those at 38 and 8, for example 50 - 88 - 88 = -126.
	 * Index 48 requires at least 49 characters.
	 */
	static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String arg0) {
	    int tmp  =  arg0.charAt(48) - arg0.charAt(38) - arg0.charAt(8);
	    if(tmp == -126){
	        nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
	        return true;
	    }else{
	        nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
	        return false;
	    }
	}




	/**
	 * Sums indices 3, 16 and 26 and expects 151, for example 50 + 50 + 51. At least 27 characters
	 * are required.
	 */
	static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String arg0) {
	    int tmp  =  arg0.charAt(3) + arg0.charAt(16) + arg0.charAt(26);
	    if(tmp == 151){
	        nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
	        return true;
	    }else{
	        nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
	        return false;
	    }
	}




	/**
	 * Passes on a positive 6 from the code at 43 minus those at 11 and 47, for example 106 - 50 -
	 * 50 = 6. Index 47 requires at least 48 characters.
	 */
	static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String arg0) {
	    int tmp  =  arg0.charAt(43) - arg0.charAt(11) - arg0.charAt(47);
	    if(tmp == 6){
	        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
	        return true;
	    }else{
	        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
	        return false;
	    }
	}




	/**
	 * Expects -165 from the code at 6 minus those at 51 and 9, the same target as the earlier
	 * check on 14 − 37 − 27. At least 52 characters are required.
	 */
	static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String arg0) {
	    int tmp  =  arg0.charAt(6) - arg0.charAt(51) - arg0.charAt(9);
	    if(tmp == -165){
	        nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
	        return true;
	    }else{
	        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
	        return false;
	    }
	}




	/**
	 * Requires indices 27, 43 and 30 to sum to 271, for example 90 + 90 + 91. At least 44
	 * characters are needed.
	 */
	static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String arg0) {
	    int tmp  =  arg0.charAt(27) + arg0.charAt(43) + arg0.charAt(30);
	    if(tmp == 271){
	        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
	        return true;
	    }else{
	        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
	        return false;
	    }
	}




	/**
	 * Targets -167 from the code at 27 minus those at 10 and 38, for example 50 - 108 - 109 =
	 * -167. Index 38 requires at least 39 characters.
	 */
	static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String arg0) {
	    int tmp  =  arg0.charAt(27) - arg0.charAt(10) - arg0.charAt(38);
	    if(tmp == -167){
	        nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
	        return true;
	    }else{
	        nop("1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 21 minus those at 17 and 49 equals -159, for example 50 - 104 - 105
	 * = -159. At least 50 characters are required.
	 */
	static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String arg0) {
	    int tmp  =  arg0.charAt(21) - arg0.charAt(17) - arg0.charAt(49);
	    if(tmp == -159){
	        nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
	        return true;
	    }else{
	        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
	        return false;
	    }
	}




	/**
	 * Expects -196 from the code at 33 minus those at 5 and 31, for example 50 - 123 - 123 = -196.
	 * Index 33 requires at least 34 characters.
	 */
	static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String arg0) {
	    int tmp  =  arg0.charAt(33) - arg0.charAt(5) - arg0.charAt(31);
	    if(tmp == -196){
	        nop("4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
	        return true;
	    }else{
	        nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
	        return false;
	    }
	}




	/**
	 * Targets -108 from the code at 43 minus those at 36 and 49, for example 60 - 84 - 84 = -108.
	 * At least 50 characters are required.
	 */
	static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String arg0) {
	    int tmp  =  arg0.charAt(43) - arg0.charAt(36) - arg0.charAt(49);
	    if(tmp == -108){
	        nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
	        return true;
	    }else{
	        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
	        return false;
	    }
	}




	/**
	 * Sums indices 44, 18 and 48 and needs 297, exactly 99 each on average. Index 48 requires at
	 * least 49 characters.
	 */
	static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String arg0) {
	    int tmp  =  arg0.charAt(44) + arg0.charAt(18) + arg0.charAt(48);
	    if(tmp == 297){
	        nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
	        return true;
	    }else{
	        nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
	        return false;
	    }
	}




	/**
	 * Requires indices 43, 54 and 27 to add to 122, for example 40 + 41 + 41. Index 54 makes 55
	 * characters the minimum.
	 */
	static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String arg0) {
	    int tmp  =  arg0.charAt(43) + arg0.charAt(54) + arg0.charAt(27);
	    if(tmp == 122){
	        nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
	        return true;
	    }else{
	        nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
	        return false;
	    }
	}




	/**
	 * Sums indices 12, 30 and 5 to 298, the same target as the earlier check on 29, 35 and 45. At
	 * least 31 characters are required.
	 */
	static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String arg0) {
	    int tmp  =  arg0.charAt(12) + arg0.charAt(30) + arg0.charAt(5);
	    if(tmp == 298){
	        nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
	        return true;
	    }else{
	        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 22 minus those at 46 and 21 is -96, for example 60 - 78 - 78 = -96.
	 * Index 46 requires at least 47 characters.
	 */
	static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String arg0) {
	    int tmp  =  arg0.charAt(22) - arg0.charAt(46) - arg0.charAt(21);
	    if(tmp == -96){
	        nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
	        return true;
	    }else{
	        nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
	        return false;
	    }
	}




	/**
	 * Expects -82 from the code at 15 minus those at 36 and 13, for example 60 - 71 - 71 = -82. At
	 * least 37 characters are required.
	 */
	static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String arg0) {
	    int tmp  =  arg0.charAt(15) - arg0.charAt(36) - arg0.charAt(13);
	    if(tmp == -82){
	        nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
	        return true;
	    }else{
	        nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
	        return false;
	    }
	}




	/**
	 * Targets -44 from the code at 34 minus those at 10 and 40, for example 100 - 72 - 72 = -44.
	 * Index 40 requires at least 41 characters.
	 */
	static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String arg0) {
	    int tmp  =  arg0.charAt(34) - arg0.charAt(10) - arg0.charAt(40);
	    if(tmp == -44){
	        nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
	        return true;
	    }else{
	        nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
	        return false;
	    }
	}




	/**
	 * Sums indices 52, 49 and 9 and expects 180, which averages exactly 60 per character. At least
	 * 53 characters are required.
	 */
	static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String arg0) {
	    int tmp  =  arg0.charAt(52) + arg0.charAt(49) + arg0.charAt(9);
	    if(tmp == 180){
	        nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
	        return true;
	    }else{
	        nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
	        return false;
	    }
	}




	/**
	 * Requires indices 1, 23 and 29 to add to 184, for example 61 + 61 + 62. Index 29 requires at
	 * least 30 characters.
	 */
	static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String arg0) {
	    int tmp  =  arg0.charAt(1) + arg0.charAt(23) + arg0.charAt(29);
	    if(tmp == 184){
	        nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
	        return true;
	    }else{
	        nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
	        return false;
	    }
	}




	/**
	 * Sums indices 27, 33 and 18 and passes on 319, for example 106 + 106 + 107. At least 34
	 * characters are required.
	 */
	static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String arg0) {
	    int tmp  =  arg0.charAt(27) + arg0.charAt(33) + arg0.charAt(18);
	    if(tmp == 319){
	        nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
	        return true;
	    }else{
	        nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
	        return false;
	    }
	}




	/**
	 * Requires indices 29, 27 and 6 to sum to 224, for example 74 + 75 + 75. Index 29 requires at
	 * least 30 characters.
	 */
	static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String arg0) {
	    int tmp  =  arg0.charAt(29) + arg0.charAt(27) + arg0.charAt(6);
	    if(tmp == 224){
	        nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
	        return true;
	    }else{
	        nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
	        return false;
	    }
	}




	/**
	 * Sums indices 44, 15 and 25 and compares with 221, for example 73 + 74 + 74. At least 45
	 * characters are required.
	 */
	static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String arg0) {
	    int tmp  =  arg0.charAt(44) + arg0.charAt(15) + arg0.charAt(25);
	    if(tmp == 221){
	        nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
	        return true;
	    }else{
	        nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 26 minus those at 41 and 49 equals -17, for example 100 - 58 - 59 =
	 * -17. Index 49 requires at least 50 characters.
	 */
	static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String arg0) {
	    int tmp  =  arg0.charAt(26) - arg0.charAt(41) - arg0.charAt(49);
	    if(tmp == -17){
	        nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
	        return true;
	    }else{
	        nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
	        return false;
	    }
	}




	/**
	 * Expects -103 from the code at 36 minus those at 4 and 54, for example 60 - 81 - 82 = -103.
	 * Index 54 makes 55 characters the minimum.
	 */
	static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String arg0) {
	    int tmp  =  arg0.charAt(36) - arg0.charAt(4) - arg0.charAt(54);
	    if(tmp == -103){
	        nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
	        return true;
	    }else{
	        nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
	        return false;
	    }
	}




	/**
	 * Targets a positive 5 from the code at 4 minus those at 38 and 9, for example 105 - 50 - 50 =
	 * 5. At least 39 characters are required.
	 */
	static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String arg0) {
	    int tmp  =  arg0.charAt(4) - arg0.charAt(38) - arg0.charAt(9);
	    if(tmp == 5){
	        nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
	        return true;
	    }else{
	        nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
	        return false;
	    }
	}




	/**
	 * Passes when the code at 15 minus those at 2 and 54 is -52, for example 60 - 56 - 56 = -52.
	 * Index 54 makes 55 characters the minimum.
	 */
	static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String arg0) {
	    int tmp  =  arg0.charAt(15) - arg0.charAt(2) - arg0.charAt(54);
	    if(tmp == -52){
	        nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
	        return true;
	    }else{
	        nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
	        return false;
	    }
	}




	/**
	 * Requires indices 12, 35 and 25 to sum to 342, which averages exactly 114 per character. At
	 * least 36 characters are needed.
	 */
	static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String arg0) {
	    int tmp  =  arg0.charAt(12) + arg0.charAt(35) + arg0.charAt(25);
	    if(tmp == 342){
	        nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
	        return true;
	    }else{
	        nop("1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
	        return false;
	    }
	}




	/**
	 * Expects -39 from the code at 29 minus those at 19 and 9, for example 61 - 50 - 50 = -39.
	 * Index 29 requires at least 30 characters.
	 */
	static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String arg0) {
	    int tmp  =  arg0.charAt(29) - arg0.charAt(19) - arg0.charAt(9);
	    if(tmp == -39){
	        nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
	        return true;
	    }else{
	        nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
	        return false;
	    }
	}






    /**
     * Has no Java body. The JVM binds it to a symbol in the library loaded by the static block
     * when it is first called, and throws UnsatisfiedLinkError at that call if no matching export
     * exists. Its void return means every check's outcome reaches Java callers only through the
     * boolean each check returns.
     */
    static public native void nop(String str1, String str2);

}
