/*
 * Checks a fixed-layout input string with many independent static predicates. Each predicate reads
 * three characters by index and compares either their int sum or their left-to-right difference
 * with a constant. Each predicate calls the native nop with two constant strings on both the
 * matching and the failing branch, and only then returns true or false. No state is kept between
 * calls and no predicate calls another, so any calling order gives the same results. To accept a
 * whole input, a caller must run every predicate and combine the booleans. Several predicates read
 * the same index, so one character can be tied to more than one equation.
 */
package com.pridelix.ctf;

/**
 * Has only static members and an implicit public constructor. The class name is part of the JNI
 * symbol that the native side must export for nop, so renaming this class or its package breaks
 * linking unless the native code is rebuilt to match.
 */
public class Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf {

	static {
		// Runs once, during class initialization. It loads the platform-specific file for this
		// name, such as libohgreat2.so on Linux. If loading fails, class initialization fails, so
		// no predicate below can run and later uses of the class raise NoClassDefFoundError.
		System.loadLibrary("ohgreat2");
	}

	/**
	 * Implemented natively and resolved from the library loaded above. Because it is static, the
	 * predicates call it without an instance. Each predicate passes it a fixed pair of constant
	 * strings chosen by branch.
	 */
	public native static void nop(String first,String second);


	/**
	 * Needs input.length() of at least 25 because of index 24. A shorter string makes charAt throw
	 * StringIndexOutOfBoundsException before nop is reached, and a null input throws
	 * NullPointerException.
	 */
	static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String input){

		// The chars widen to int before they are added, so 125, 125 and 126 give 376 and pass. The
		// sum cannot overflow, because three chars reach at most 196605.
		if(input.charAt(14)+input.charAt(3)+input.charAt(24)==376){
			// 14,3,24
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
			// nop has already run on this branch, and the failing branch calls it too, so only the
			// argument pair shows which branch was taken.
			return true;
		}else{
			// 14,3,24
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return false;
		}
	}
	static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String input){

		// Subtraction runs left to right as (c12 - c52) - c4. With c52 = 60 and c4 = 50, c12 must
		// be 54, since 54 - 60 - 50 = -56. The input needs a length of at least 53.
		if(input.charAt(12)-input.charAt(52)-input.charAt(4)==-56){
			// 12,52,4
			nop("4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return true;
		}else{
			// 12,52,4
			nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return false;
		}
	}
	static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input){

		// Rearranged, c19 = 15 + c53 + c35. For example, c53 = 50 and c35 = 60 force c19 = 125.
		// Index 53 means the input needs at least 54 characters.
		if(input.charAt(19)-input.charAt(53)-input.charAt(35)==15){
			// 19,53,35
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}else{
			// 19,53,35
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return false;
		}
	}
	static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String input){

		// Passes when c27 exceeds c44 + c36 by exactly 26. For example, 126 - 50 - 50 = 26.
		if(input.charAt(27)-input.charAt(44)-input.charAt(36)==26){
			// 27,44,36
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return true;
		}else{
			// 27,44,36
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return false;
		}
	}
	static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String input){

		// Equality is exact, so a sum one above or below 355 fails. For example, 118 + 118 + 119 =
		// 355 passes, and 118 + 118 + 118 = 354 takes the false branch.
		if(input.charAt(27)+input.charAt(10)+input.charAt(33)==355){
			// 27,10,33
			nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		}else{
			// 27,10,33
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return false;
		}
	}
	static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String input){

		// Index 35 is also read by the subtraction check at 19, 53, 35, so changing this target
		// alters which values for that character can satisfy both. An example that passes is 107 +
		// 107 + 108 = 322.
		if(input.charAt(13)+input.charAt(15)+input.charAt(35)==322){
			// 13,15,35
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return true;
		}else{
			// 13,15,35
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return false;
		}
	}
	static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String input){

		// Reads index 54, the highest index used anywhere in this class, so this predicate needs
		// an input of at least 55 characters. An example that passes is 50 - 120 - 120 = -190.
		if(input.charAt(43)-input.charAt(20)-input.charAt(54)==-190){
			// 43,20,54
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		}else{
			// 43,20,54
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return false;
		}
	}
	static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String input){

		// A large negative target means c41 + c8 must be well above c24. For example, 48 - 112 -
		// 112 = -176.
		if(input.charAt(24)-input.charAt(41)-input.charAt(8)==-176){
			// 24,41,8
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		}else{
			// 24,41,8
			nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return false;
		}
	}
	static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String input){

		// With c33 = c8 = 118, c7 must be 20, since 20 - 118 - 118 = -216. Index 8 is shared with
		// the previous predicate.
		if(input.charAt(7)-input.charAt(33)-input.charAt(8)==-216){
			// 7,33,8
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}else{
			// 7,33,8
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return false;
		}
	}
	static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String input){

		// A target of 99 is small, so all three characters must be low. For example, 33 + 33 + 33
		// = 99. Any single character of 99 or more already makes the sum too large, given that the
		// other two are positive.
		if(input.charAt(29)+input.charAt(43)+input.charAt(6)==99){
			// 29,43,6
			nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		}else{
			// 29,43,6
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return false;
		}
	}
	static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String input){

		// Passes when c5 + c11 = c8 + 202. For example, 30 - 116 - 116 = -202.
		if(input.charAt(8)-input.charAt(5)-input.charAt(11)==-202){
			// 8,5,11
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		}else{
			// 8,5,11
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return false;
		}
	}
	static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String input){

		// Reads index 50, so the input needs at least 51 characters. An example that passes is 104
		// + 104 + 104 = 312.
		if(input.charAt(50)+input.charAt(16)+input.charAt(9)==312){
			// 50,16,9
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		}else{
			// 50,16,9
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return false;
		}
	}
	static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String input){

		// Left-to-right evaluation gives (c28 - c2) - c17. For example, 32 - 112 - 112 = -192.
		if(input.charAt(28)-input.charAt(2)-input.charAt(17)==-192){
			// 28,2,17
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		}else{
			// 28,2,17
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return false;
		}
	}
	static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String input){

		// Shares indices 3 and 36 with the later sum check at 38, 3, 36, whose target is 236.
		// Taking one from the other forces c38 - c41 = 133. An example that passes here is 34 + 34
		// + 35 = 103.
		if(input.charAt(41)+input.charAt(3)+input.charAt(36)==103){
			// 41,3,36
			nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return true;
		}else{
			// 41,3,36
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return false;
		}
	}
	static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String input){

		// Index 6 also appears in the sum-to-99 check, so c6 must stay small there while this sum
		// still reaches 322. An example that passes is 107 + 107 + 108 = 322.
		if(input.charAt(6)+input.charAt(4)+input.charAt(23)==322){
			// 6,4,23
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		}else{
			// 6,4,23
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return false;
		}
	}
	static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String input){

		// Equivalent to c25 = c54 + c3 - 65. For example, 35 - 50 - 50 = -65. Index 54 requires at
		// least 55 characters.
		if(input.charAt(25)-input.charAt(54)-input.charAt(3)==-65){
			// 25,54,3
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		}else{
			// 25,54,3
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return false;
		}
	}
	static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String input){

		// For example, 65 + 65 + 65 = 195. The order of the three operands does not change the
		// result, because addition of ints commutes.
		if(input.charAt(15)+input.charAt(39)+input.charAt(11)==195){
			// 15,39,11
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return true;
		}else{
			// 15,39,11
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return false;
		}
	}
	static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String input){

		// For example, 95 + 96 + 96 = 287. An input of at least 53 characters is needed because of
		// index 52.
		if(input.charAt(16)+input.charAt(44)+input.charAt(52)==287){
			// 16,44,52
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return true;
		}else{
			// 16,44,52
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return false;
		}
	}
	static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String input){

		// Index 1 is read here and by several subtraction checks. An example that passes is 103 +
		// 103 + 103 = 309.
		if(input.charAt(10)+input.charAt(1)+input.charAt(11)==309){
			// 10,1,11
			nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return true;
		}else{
			// 10,1,11
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return false;
		}
	}
	static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String input){

		// For example, 15 - 115 - 115 = -215. The result is negative whenever c31 + c22 exceeds
		// c49.
		if(input.charAt(49)-input.charAt(31)-input.charAt(22)==-215){
			// 49,31,22
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		}else{
			// 49,31,22
			nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return false;
		}
	}
	static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String input){

		// Passes when c1 + c35 = c52 + 192. For example, 32 - 112 - 112 = -192.
		if(input.charAt(52)-input.charAt(1)-input.charAt(35)==-192){
			// 52,1,35
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return true;
		}else{
			// 52,1,35
			nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return false;
		}
	}
	static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String input){

		// A positive target means c47 must exceed c26 + c8. For example, 158 - 50 - 50 = 58.
		if(input.charAt(47)-input.charAt(26)-input.charAt(8)==58){
			// 47,26,8
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		}else{
			// 47,26,8
			nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return false;
		}
	}
	static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String input){

		// For example, 53 + 53 + 53 = 159. Index 50 requires at least 51 characters.
		if(input.charAt(7)+input.charAt(50)+input.charAt(2)==159){
			// 7,50,2
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		}else{
			// 7,50,2
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return false;
		}
	}
	static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String input){

		// For example, 56 + 56 + 57 = 169. The branch is taken by exact equality only, not by a
		// range.
		if(input.charAt(34)+input.charAt(52)+input.charAt(40)==169){
			// 34,52,40
			nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return true;
		}else{
			// 34,52,40
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return false;
		}
	}
	static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String input){

		// For example, 50 - 100 - 100 = -150. Index 44 means the input needs at least 45
		// characters.
		if(input.charAt(12)-input.charAt(44)-input.charAt(22)==-150){
			// 12,44,22
			nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return true;
		}else{
			// 12,44,22
			nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return false;
		}
	}
	static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String input){

		// Index 0 is the first character. An empty string throws StringIndexOutOfBoundsException
		// when charAt(31) is evaluated first. An example that passes is 55 + 55 + 55 = 165.
		if(input.charAt(31)+input.charAt(0)+input.charAt(22)==165){
			// 31,0,22
			nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}else{
			// 31,0,22
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return false;
		}
	}
	static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String input){

		// For example, 60 - 100 - 100 = -140. Here c42 + c16 - c10 must equal 140.
		if(input.charAt(10)-input.charAt(42)-input.charAt(16)==-140){
			// 10,42,16
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return true;
		}else{
			// 10,42,16
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return false;
		}
	}
	static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String input){

		// For example, 115 - 50 - 50 = 15. Index 22 is read by many predicates, so it is one of
		// the most constrained positions.
		if(input.charAt(22)-input.charAt(5)-input.charAt(33)==15){
			// 22,5,33
			nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return true;
		}else{
			// 22,5,33
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return false;
		}
	}
	/**
	 * Although this method has the same name as the class, it has a return type, so Java treats it
	 * as an ordinary static method and not as a constructor.
	 */
	static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String input){

		// For example, 43 + 43 + 43 = 129. Index 49 needs at least 50 characters.
		if(input.charAt(21)+input.charAt(38)+input.charAt(49)==129){
			// 21,38,49
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}else{
			// 21,38,49
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return false;
		}
	}
	static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String input){

		// For example, 20 - 120 - 120 = -220. This passes only when c1 + c33 is exactly 220 more
		// than c44.
		if(input.charAt(44)-input.charAt(1)-input.charAt(33)==-220){
			// 44,1,33
			nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}else{
			// 44,1,33
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return false;
		}
	}
	static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String input){

		// For example, 102 + 103 + 103 = 308. None of these three indices reaches 54, so at least
		// 47 characters are enough here.
		if(input.charAt(46)+input.charAt(32)+input.charAt(25)==308){
			// 46,32,25
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}else{
			// 46,32,25
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return false;
		}
	}
	static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String input){

		// The first operand is index 0. For example, 159 - 50 - 50 = 59, which makes c0 equal to
		// c7 + c28 + 59.
		if(input.charAt(0)-input.charAt(7)-input.charAt(28)==59){
			// 0,7,28
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		}else{
			// 0,7,28
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return false;
		}
	}
	static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String input){

		// For example, 141 - 50 - 50 = 41. Index 44 is read by more predicates than most, so a
		// change to its expected value ripples widely.
		if(input.charAt(44)-input.charAt(34)-input.charAt(49)==41){
			// 44,34,49
			nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		}else{
			// 44,34,49
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return false;
		}
	}
	static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String input){

		// For example, 34 + 34 + 35 = 103. Indices 6 and 2 are also used in other low-target sums.
		if(input.charAt(18)+input.charAt(6)+input.charAt(2)==103){
			// 18,6,2
			nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return true;
		}else{
			// 18,6,2
			nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return false;
		}
	}
	static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String input){

		// For example, 55 - 50 - 50 = -45. The order of the subtrahends does not matter, but the
		// first operand must stay first.
		if(input.charAt(18)-input.charAt(16)-input.charAt(28)==-45){
			// 18,16,28
			nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		}else{
			// 18,16,28
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
			return false;
		}
	}
	static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String input){

		// For example, 66 + 66 + 66 = 198. Indices 20 and 19 reappear together in the sum-to-369
		// check with index 54.
		if(input.charAt(20)+input.charAt(19)+input.charAt(34)==198){
			// 20,19,34
			nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		}else{
			// 20,19,34
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return false;
		}
	}
	static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String input){

		// For example, 25 - 100 - 100 = -175. This passes when c14 + c38 - c34 = 175.
		if(input.charAt(34)-input.charAt(14)-input.charAt(38)==-175){
			// 34,14,38
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
			return true;
		}else{
			// 34,14,38
			nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return false;
		}
	}
	static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String input){

		// For example, 32 - 50 - 50 = -68. The failing branch still calls nop before returning
		// false.
		if(input.charAt(41)-input.charAt(36)-input.charAt(19)==-68){
			// 41,36,19
			nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return true;
		}else{
			// 41,36,19
			nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return false;
		}
	}
	static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String input){

		// For example, 123 - 50 - 50 = 23. This passes only when c20 exceeds c31 + c3 by 23.
		if(input.charAt(20)-input.charAt(31)-input.charAt(3)==23){
			// 20,31,3
			nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}else{
			// 20,31,3
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return false;
		}
	}
	static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String input){

		// A target of zero means c1 must equal c49 + c32 exactly. For example, 100 = 50 + 50.
		if(input.charAt(1)-input.charAt(49)-input.charAt(32)==0){
			// 1,49,32
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return true;
		}else{
			// 1,49,32
			nop("4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return false;
		}
	}
	static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String input){

		// For example, 94 - 50 - 50 = -6. That makes c10 just 6 below c37 + c43.
		if(input.charAt(10)-input.charAt(37)-input.charAt(43)==-6){
			// 10,37,43
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return true;
		}else{
			// 10,37,43
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
	}
	static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String input){

		// For example, 57 - 50 - 50 = -43. At least 31 characters are needed because of index 30.
		if(input.charAt(30)-input.charAt(15)-input.charAt(18)==-43){
			// 30,15,18
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}else{
			// 30,15,18
			nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return false;
		}
	}
	static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String input){

		// For example, 105 + 105 + 106 = 316. Index 52 requires at least 53 characters.
		if(input.charAt(52)+input.charAt(28)+input.charAt(6)==316){
			// 52,28,6
			nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		}else{
			// 52,28,6
			nop("4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return false;
		}
	}
	static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String input){

		// For example, 72 + 73 + 73 = 218. Index 53 requires at least 54 characters.
		if(input.charAt(53)+input.charAt(44)+input.charAt(45)==218){
			// 53,44,45
			nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		}else{
			// 53,44,45
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return false;
		}
	}
	static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String input){

		// For example, 96 + 96 + 97 = 289. Indices 8 and 7 are each also read by several
		// subtraction checks.
		if(input.charAt(8)+input.charAt(7)+input.charAt(35)==289){
			// 8,7,35
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return true;
		}else{
			// 8,7,35
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return false;
		}
	}
	static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String input){

		// For example, 97 + 97 + 98 = 292. Indices 32 and 33 are adjacent positions that must add
		// with c22 to exactly this total.
		if(input.charAt(22)+input.charAt(32)+input.charAt(33)==292){
			// 22,32,33
			nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
			return true;
		}else{
			// 22,32,33
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return false;
		}
	}
	static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String input){

		// For example, 124 + 124 + 124 = 372. This is one of the largest sum targets, so all three
		// characters must be high.
		if(input.charAt(27)+input.charAt(36)+input.charAt(41)==372){
			// 27,36,41
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		}else{
			// 27,36,41
			nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return false;
		}
	}
	static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String input){

		// For example, 15 - 50 - 50 = -85. Here c32 + c34 must be 85 more than c10.
		if(input.charAt(10)-input.charAt(32)-input.charAt(34)==-85){
			// 10,32,34
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return true;
		}else{
			// 10,32,34
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return false;
		}
	}
	static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String input){

		// For example, 58 + 59 + 59 = 176. The overflow check is unnecessary because chars are
		// unsigned and at most 65535 each.
		if(input.charAt(41)+input.charAt(8)+input.charAt(25)==176){
			// 41,8,25
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		}else{
			// 41,8,25
			nop("eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return false;
		}
	}
	static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String input){

		// For example, 85 + 86 + 86 = 257. Both branches pass the same second argument to nop, so
		// only the first argument differs between them.
		if(input.charAt(36)+input.charAt(49)+input.charAt(42)==257){
			// 36,49,42
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}else{
			// 36,49,42
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return false;
		}
	}
	static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String input){

		// For example, 154 - 50 - 50 = 54. This passes when c22 exceeds c54 + c36 by 54, and it
		// needs at least 55 characters.
		if(input.charAt(22)-input.charAt(54)-input.charAt(36)==54){
			// 22,54,36
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
			return true;
		}else{
			// 22,54,36
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return false;
		}
	}
	static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String input){

		// For example, 136 - 50 - 50 = 36. Index 46 requires at least 47 characters.
		if(input.charAt(44)-input.charAt(9)-input.charAt(46)==36){
			// 44,9,46
			nop("44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return true;
		}else{
			// 44,9,46
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return false;
		}
	}
	static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String input){

		// For example, 62 + 62 + 62 = 186. Index 52 requires at least 53 characters.
		if(input.charAt(14)+input.charAt(16)+input.charAt(52)==186){
			// 14,16,52
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return true;
		}else{
			// 14,16,52
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return false;
		}
	}
	static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String input){

		// For example, 116 + 116 + 117 = 349. A miss by any amount takes the false branch.
		if(input.charAt(9)+input.charAt(22)+input.charAt(17)==349){
			// 9,22,17
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return true;
		}else{
			// 9,22,17
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return false;
		}
	}
	static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String input){

		// For example, 39 + 39 + 40 = 118. Index 54 requires at least 55 characters.
		if(input.charAt(3)+input.charAt(54)+input.charAt(6)==118){
			// 3,54,6
			nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return true;
		}else{
			// 3,54,6
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return false;
		}
	}
	static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String input){

		// For example, 82 - 100 - 100 = -118. That makes c17 + c30 equal to c7 + 118.
		if(input.charAt(7)-input.charAt(17)-input.charAt(30)==-118){
			// 7,17,30
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		}else{
			// 7,17,30
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return false;
		}
	}
	static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String input){

		// For example, 95 + 96 + 96 = 287. This is the same target as the check at 16, 44, 52, but
		// on different indices.
		if(input.charAt(42)+input.charAt(13)+input.charAt(21)==287){
			// 42,13,21
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		}else{
			// 42,13,21
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
			return false;
		}
	}
	static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String input){

		// For example, 124 + 124 + 124 = 372. Since c6 also appears in the sum-to-99 check, c22 +
		// c1 must carry most of this total.
		if(input.charAt(6)+input.charAt(22)+input.charAt(1)==372){
			// 6,22,1
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		}else{
			// 6,22,1
			nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return false;
		}
	}
	static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String input){

		// For example, 157 - 50 - 50 = 57. On the passing branch, nop receives the same string as
		// both arguments.
		if(input.charAt(7)-input.charAt(11)-input.charAt(42)==57){
			// 7,11,42
			nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return true;
		}else{
			// 7,11,42
			nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
			return false;
		}
	}
	static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String input){

		// For example, 88 + 88 + 88 = 264. Index 14 is shared with several other predicates.
		if(input.charAt(14)+input.charAt(10)+input.charAt(38)==264){
			// 14,10,38
			nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}else{
			// 14,10,38
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return false;
		}
	}
	static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String input){

		// For example, 75 + 75 + 75 = 225. Index 52 requires at least 53 characters.
		if(input.charAt(20)+input.charAt(47)+input.charAt(52)==225){
			// 20,47,52
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}else{
			// 20,47,52
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
			return false;
		}
	}
	static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String input){

		// For example, 118 + 118 + 118 = 354. The next predicate shares indices 42 and 43, and
		// taking its total of 208 from 354 forces c34 - c10 = 146.
		if(input.charAt(42)+input.charAt(34)+input.charAt(43)==354){
			// 42,34,43
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		}else{
			// 42,34,43
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return false;
		}
	}
	static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String input){

		// For example, 69 + 69 + 70 = 208. Together with the previous check, any change to either
		// target changes the required gap between c34 and c10.
		if(input.charAt(42)+input.charAt(10)+input.charAt(43)==208){
			// 42,10,43
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
			return true;
		}else{
			// 42,10,43
			nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return false;
		}
	}
	static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String input){

		// For example, 123 + 123 + 123 = 369. Index 54 requires at least 55 characters.
		if(input.charAt(54)+input.charAt(19)+input.charAt(20)==369){
			// 54,19,20
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return true;
		}else{
			// 54,19,20
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return false;
		}
	}
	static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String input){

		// For example, 37 + 38 + 38 = 113. All three characters must be fairly low to reach this
		// small total.
		if(input.charAt(12)+input.charAt(4)+input.charAt(18)==113){
			// 12,4,18
			nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		}else{
			// 12,4,18
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return false;
		}
	}
	static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String input){

		// For example, 66 + 67 + 67 = 200. Index 44 requires at least 45 characters.
		if(input.charAt(4)+input.charAt(44)+input.charAt(35)==200){
			// 4,44,35
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return true;
		}else{
			// 4,44,35
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return false;
		}
	}
	static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String input){

		// For example, 87 - 50 - 50 = -13. This passes when c14 + c27 is 13 more than c25.
		if(input.charAt(25)-input.charAt(14)-input.charAt(27)==-13){
			// 25,14,27
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return true;
		}else{
			// 25,14,27
			nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return false;
		}
	}
	static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String input){

		// For example, 109 + 109 + 110 = 328. Index 42 is read by many of the predicates.
		if(input.charAt(42)+input.charAt(9)+input.charAt(40)==328){
			// 42,9,40
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return true;
		}else{
			// 42,9,40
			nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return false;
		}
	}
	static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String input){

		// For example, 76 + 76 + 77 = 229. Index 43 requires at least 44 characters.
		if(input.charAt(43)+input.charAt(6)+input.charAt(14)==229){
			// 43,6,14
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		}else{
			// 43,6,14
			nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return false;
		}
	}
	static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String input){

		// For example, 34 + 34 + 34 = 102. Indices 49, 50 and 2 must therefore all be small.
		if(input.charAt(49)+input.charAt(50)+input.charAt(2)==102){
			// 49,50,2
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
			return true;
		}else{
			// 49,50,2
			nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5","41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
			return false;
		}
	}
	static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String input){

		// For example, 158 - 50 - 50 = 58. Index 53 requires at least 54 characters.
		if(input.charAt(7)-input.charAt(53)-input.charAt(44)==58){
			// 7,53,44
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		}else{
			// 7,53,44
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return false;
		}
	}
	static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String input){

		// For example, 122 + 123 + 123 = 368. High values are needed at all three positions.
		if(input.charAt(24)+input.charAt(37)+input.charAt(44)==368){
			// 24,37,44
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
			return true;
		}else{
			// 24,37,44
			nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return false;
		}
	}
	static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String input){

		// For example, 45 - 50 - 50 = -55. Here c24 + c13 must be exactly 55 above c26.
		if(input.charAt(26)-input.charAt(24)-input.charAt(13)==-55){
			// 26,24,13
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}else{
			// 26,24,13
			nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return false;
		}
	}
	static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String input){

		// For example, 52 + 53 + 53 = 158. Index 51 requires at least 52 characters.
		if(input.charAt(47)+input.charAt(39)+input.charAt(51)==158){
			// 47,39,51
			nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
			return true;
		}else{
			// 47,39,51
			nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return false;
		}
	}
	static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String input){

		// For example, 36 - 100 - 100 = -164. Index 49 requires at least 50 characters.
		if(input.charAt(42)-input.charAt(18)-input.charAt(49)==-164){
			// 42,18,49
			nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return true;
		}else{
			// 42,18,49
			nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return false;
		}
	}
	static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String input){

		// For example, 97 + 98 + 98 = 293. The order in which the characters are read has no
		// effect on the result.
		if(input.charAt(31)+input.charAt(20)+input.charAt(4)==293){
			// 31,20,4
			nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}else{
			// 31,20,4
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
			return false;
		}
	}
	static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String input){

		// For example, 34 + 34 + 34 = 102. Index 4 is also read by the sum-to-322 and sum-to-113
		// checks.
		if(input.charAt(35)+input.charAt(4)+input.charAt(39)==102){
			// 35,4,39
			nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
			return true;
		}else{
			// 35,4,39
			nop("eb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
	}
	static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String input){

		// For example, 61 - 50 - 50 = -39. This passes only when c27 + c12 - c11 equals 39.
		if(input.charAt(11)-input.charAt(27)-input.charAt(12)==-39){
			// 11,27,12
			nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return true;
		}else{
			// 11,27,12
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return false;
		}
	}
	static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String input){

		// For example, 45 - 100 - 100 = -155. The same first operand, c51, starts the next
		// predicate.
		if(input.charAt(51)-input.charAt(43)-input.charAt(29)==-155){
			// 51,43,29
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return true;
		}else{
			// 51,43,29
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
			return false;
		}
	}
	static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String input){

		// For example, 38 - 100 - 100 = -162. Together with the previous check, c43 + c29 must be
		// 7 less than c35 + c27.
		if(input.charAt(51)-input.charAt(35)-input.charAt(27)==-162){
			// 51,35,27
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		}else{
			// 51,35,27
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return false;
		}
	}
	static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String input){

		// For example, 78 + 79 + 79 = 236. Paired with the 41, 3, 36 check, whose target is 103,
		// this fixes c38 - c41 at 133.
		if(input.charAt(38)+input.charAt(3)+input.charAt(36)==236){
			// 38,3,36
			nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
			return true;
		}else{
			// 38,3,36
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return false;
		}
	}
	static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String input){

		// For example, 68 - 50 - 50 = -32. Index 34 is read by both sum and difference checks.
		if(input.charAt(34)-input.charAt(18)-input.charAt(24)==-32){
			// 34,18,24
			nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
			return true;
		}else{
			// 34,18,24
			nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return false;
		}
	}
	static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String input){

		// For example, 60 - 100 - 100 = -140. This has the same target as the check at 10, 42, 16,
		// and c10 is the first operand in both.
		if(input.charAt(10)-input.charAt(22)-input.charAt(35)==-140){
			// 10,22,35
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		}else{
			// 10,22,35
			nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return false;
		}
	}
	static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String input){

		// For example, 83 - 50 - 50 = -17. Index 0 is the last operand here, so the read order
		// differs from the index order.
		if(input.charAt(12)-input.charAt(43)-input.charAt(0)==-17){
			// 12,43,0
			nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return true;
		}else{
			// 12,43,0
			nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
			return false;
		}
	}
	static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String input){

		// For example, 3 - 50 - 50 = -97. Index 51 requires at least 52 characters.
		if(input.charAt(1)-input.charAt(51)-input.charAt(46)==-97){
			// 1,51,46
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return true;
		}else{
			// 1,51,46
			nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return false;
		}
	}
	static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String input){

		// For example, 8 - 50 - 50 = -92. That makes c39 + c35 equal to c26 + 92.
		if(input.charAt(26)-input.charAt(39)-input.charAt(35)==-92){
			// 26,39,35
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return true;
		}else{
			// 26,39,35
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return false;
		}
	}
	static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String input){

		// For example, 76 - 50 - 50 = -24. Indices 31 and 19 are each also read by other
		// predicates.
		if(input.charAt(27)-input.charAt(31)-input.charAt(19)==-24){
			// 27,31,19
			nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
			return true;
		}else{
			// 27,31,19
			nop("4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return false;
		}
	}
	static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String input){

		// For example, 4 - 100 - 100 = -196. This passes when c22 + c8 exceeds c51 by 196.
		if(input.charAt(51)-input.charAt(22)-input.charAt(8)==-196){
			// 51,22,8
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}else{
			// 51,22,8
			nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return false;
		}
	}
	static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String input){

		// For example, 27 - 100 - 100 = -173. Index 41 requires at least 42 characters.
		if(input.charAt(37)-input.charAt(16)-input.charAt(41)==-173){
			// 37,16,41
			nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return true;
		}else{
			// 37,16,41
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return false;
		}
	}
	static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String input){

		// For example, 51 - 50 - 50 = -49. This makes c10 one more than c9 + c46 - 50.
		if(input.charAt(10)-input.charAt(9)-input.charAt(46)==-49){
			// 10,9,46
			nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return true;
		}else{
			// 10,9,46
			nop("4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
			return false;
		}
	}
	static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String input){

		// For example, 68 - 100 - 100 = -132. Index 28 requires at least 29 characters.
		if(input.charAt(14)-input.charAt(12)-input.charAt(28)==-132){
			// 14,12,28
			nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		}else{
			// 14,12,28
			nop("5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return false;
		}
	}
	static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String input){

		// For example, 22 - 50 - 50 = -78. Index 50 requires at least 51 characters.
		if(input.charAt(49)-input.charAt(26)-input.charAt(50)==-78){
			// 49,26,50
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
			return true;
		}else{
			// 49,26,50
			nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
			return false;
		}
	}
	static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String input){

		// For example, 129 - 50 - 50 = 29. A positive target puts c39 above c9 + c26.
		if(input.charAt(39)-input.charAt(9)-input.charAt(26)==29){
			// 39,9,26
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		}else{
			// 39,9,26
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
			return false;
		}
	}
	static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String input){

		// For example, 111 + 111 + 111 = 333. Index 37 requires at least 38 characters.
		if(input.charAt(7)+input.charAt(2)+input.charAt(37)==333){
			// 7,2,37
			nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return true;
		}else{
			// 7,2,37
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return false;
		}
	}
	static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String input){

		// For example, 106 - 50 - 50 = 6. This passes when c23 is exactly 6 more than c3 + c29.
		if(input.charAt(23)-input.charAt(3)-input.charAt(29)==6){
			// 23,3,29
			nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
			return true;
		}else{
			// 23,3,29
			nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
			return false;
		}
	}
	static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String input){

		// For example, 32 - 100 - 100 = -168. Index 53 requires at least 54 characters.
		if(input.charAt(53)-input.charAt(37)-input.charAt(25)==-168){
			// 53,37,25
			nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}else{
			// 53,37,25
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return false;
		}
	}
	static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String input){

		// For example, 65 + 65 + 65 = 195. The target matches the check at 15, 39, 11, but the
		// indices do not overlap.
		if(input.charAt(42)+input.charAt(36)+input.charAt(14)==195){
			// 42,36,14
			nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
			return true;
		}else{
			// 42,36,14
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
			return false;
		}
	}
	static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String input){

		// For example, 48 - 125 - 125 = -202. Index 49 requires at least 50 characters.
		if(input.charAt(49)-input.charAt(25)-input.charAt(42)==-202){
			// 49,25,42
			nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
			return true;
		}else{
			// 49,25,42
			nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
			return false;
		}
	}
	static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String input){

		// For example, 110 + 110 + 110 = 330. Like every predicate here, this one calls nop with
		// one pair of strings on each branch before returning.
		if(input.charAt(8)+input.charAt(6)+input.charAt(1)==330){
			// 8,6,1
			nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
			return true;
		}else{
			// 8,6,1
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return false;
		}
	}

}
