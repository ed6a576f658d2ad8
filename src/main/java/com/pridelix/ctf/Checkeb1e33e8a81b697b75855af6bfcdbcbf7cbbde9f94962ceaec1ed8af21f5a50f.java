/*
 * Tests a candidate string against a set of independent equations on its characters, with one
 * static boolean method per equation. Each method reads three positions with charAt and combines
 * their char codes as int arithmetic, either as a sum of three or as the first minus the other
 * two. It compares the result with a fixed constant, calls the native nop with one of two fixed
 * literal pairs chosen by that outcome, and then returns true or false. No state is shared between
 * the checks, so they can run in any order, but the native library must load when the class
 * initializes, before any check runs. Positions run from 0 to 54, so a string needs at least 55
 * characters before every method can read all its positions.
 */
package com.pridelix.ctf;

/**
 * Holds only static members, so it is never instantiated. Its static initializer runs once, on
 * first use of the class, and each check method depends on it because each one calls nop on both
 * of its paths.
 */
public class Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f 
{
	static {
		// Runs during class initialization, before any check method can execute. If the library
		// cannot be found or linked, System.loadLibrary throws UnsatisfiedLinkError, the class
		// fails to initialize, and every later call into the class fails as well.
		System.loadLibrary("ohgreat2");
	}
	/**
	 * Package-private, like the other checks, and it reads only its argument. A null flag throws
	 * NullPointerException at the first charAt call, and a flag shorter than 49 characters throws
	 * StringIndexOutOfBoundsException before nop is reached.
	 */
	static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String flag)
	{
		// charAt returns char, and subtracting chars promotes them to int, so the negative target
		// compares correctly. With all three characters in the printable range 32 to 126, the
		// target is reachable only at the extremes: c11 plus c21 must be 251 or 252, which leaves
		// c48 at 32 or 33.
		if (flag.charAt(48) - flag.charAt(11) - flag.charAt(21)== -219) 
		{
			// Runs before the return, so the native call happens whenever the equation holds. If
			// nop throws, the exception propagates and true is never returned.
			nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return true;
		}
		// Runs on the failure path with a different literal pair, so nop is called on both
		// outcomes and only its arguments show which branch ran.
		nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
		return false;
	}
	static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String flag)
	{
		// Example: position 12 = 122, position 18 = 65 and position 21 = 53 give 122 - 65 - 53 =
		// 4, which passes. A small positive target means position 12 must exceed the other two
		// positions combined by exactly 4.
		if (flag.charAt(12) - flag.charAt(18) - flag.charAt(21)== 4) 
		{
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
			return true;
		}
		nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
		return false;
	}
	static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String flag)
	{
		// Example: 65 - 122 - 103 gives -57 - 103 = -160, which passes. Position 32 is also read
		// by the checks at 219, 229, 379 and 569, so changing that character affects several
		// equations at once.
		if (flag.charAt(30) - flag.charAt(40) - flag.charAt(32)== -160) 
		{
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}
		nop("a68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
		return false;
	}
	static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String flag)
	{
		// If positions 29 and 18 hold the same character, they cancel out and position 2 must
		// equal 60 for the result to reach -60.
		if (flag.charAt(29) - flag.charAt(18) - flag.charAt(2)== -60) 
		{
			nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
			return true;
		}
		nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
		return false;
	}
	static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String flag)
	{
		// Example: 65 - 97 - 117 gives -32 - 117 = -149, which passes. Only the first position is
		// added and the other two are subtracted, so swapping positions 28 and 34 leaves the
		// result unchanged.
		if (flag.charAt(8) - flag.charAt(28) - flag.charAt(34)== -149) 
		{
			nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
			return true;
		}
		nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
		return false;
	}
	static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String flag)
	{
		// Addition is commutative, so the order of the three positions does not matter. Example:
		// 109 + 109 + 110 = 328. The int sum of three chars cannot overflow.
		if (flag.charAt(52) + flag.charAt(35) + flag.charAt(34)== 328) 
		{
			nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		}
		nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
		return false;
	}
	static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String flag)
	{
		// Example: 125 - 97 - 101 gives 28 - 101 = -73, which passes. This check reads position
		// 54, the highest index used in the class.
		if (flag.charAt(54) - flag.charAt(23) - flag.charAt(47)== -73) 
		{
			nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return true;
		}
		nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
		return false;
	}
	static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String flag)
	{
		// Example: 122 - 48 - 51 gives 74 - 51 = 23, which passes. Position 52 here is subtracted,
		// while in the check at 59 it is added.
		if (flag.charAt(50) - flag.charAt(14) - flag.charAt(52)== 23) 
		{
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		}
		nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
		return false;
	}
	static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String flag)
	{
		// Example: 65 + 70 + 70 = 205. Each sum check accepts any permutation of the same three
		// character values across its positions.
		if (flag.charAt(48) + flag.charAt(38) + flag.charAt(2)== 205) 
		{
			nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}
		nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
		return false;
	}
	static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String flag)
	{
		// Example: 120 - 48 - 64 gives 72 - 64 = 8, which passes. Any mismatch, even by one code
		// point, takes the failure branch.
		if (flag.charAt(49) - flag.charAt(9) - flag.charAt(44)== 8) 
		{
			nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
			return true;
		}
		nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
		return false;
	}
	static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String flag)
	{
		// A high target: the three characters must average just over 120. Example: 120 + 120 + 121
		// = 361.
		if (flag.charAt(49) + flag.charAt(43) + flag.charAt(16)== 361) 
		{
			nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
			return true;
		}
		nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
		return false;
	}
	static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String flag)
	{
		// A low target: if all three characters are printable (at least 32), then any one of them
		// can be at most 116 - 64 = 52. Example: 32 + 32 + 52 = 116.
		if (flag.charAt(36) + flag.charAt(22) + flag.charAt(20)== 116) 
		{
			nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}
		nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
		return false;
	}
	static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String flag)
	{
		// Example: 78 + 78 + 79 = 235. The comparison has no tolerance, so 234 or 236 fails.
		if (flag.charAt(7) + flag.charAt(32) + flag.charAt(5)==235) 
		{
			nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
			return true;
		}
		nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
		return false;
	}
	static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String flag)
	{
		// Example: 107 + 107 + 108 = 322. This method's name also appears as the first literal
		// passed to nop in the check at 69; the check itself does not use that link.
		if (flag.charAt(35) + flag.charAt(43) + flag.charAt(33)== 322) 
		{
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
			return true;
		}
		nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
		return false;
	}
	static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String flag)
	{
		// Example: 83 + 83 + 84 = 250. Position 2 appears in more checks than most positions, so
		// changing it here affects several other equations.
		if (flag.charAt(2) + flag.charAt(31) + flag.charAt(25)== 250) 
		{
			nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
			return true;
		}
		nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
		return false;
	}
	static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String flag)
	{
		// Example: 97 - 48 - 78 gives 49 - 78 = -29, which passes.
		if (flag.charAt(24) - flag.charAt(27) - flag.charAt(51)==-29) 
		{
			nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		}
		nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
		return false;
	}
	static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String flag)
	{
		// Example: three characters of 108 each give 324.
		if (flag.charAt(31) + flag.charAt(26) + flag.charAt(11)== 324) 
		{
			nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return true;
		}
		nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
		return false;
	}
	static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String flag)
	{
		// Example: 126 - 48 - 32 gives 78 - 32 = 46, which passes. If all three are printable,
		// position 5 must be at least 46 + 64 = 110.
		if (flag.charAt(5) - flag.charAt(35) - flag.charAt(2)== 46) 
		{
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
			return true;
		}
		nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
		return false;
	}
	static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String flag)
	{
		// Example: 122 - 97 - 42 gives 25 - 42 = -17, which passes.
		if (flag.charAt(1) - flag.charAt(18) - flag.charAt(26)== -17) 
		{
			nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}
		nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
		return false;
	}
	static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String flag)
	{
		// One of the lowest sum targets: if all three are printable, each can be at most 107 - 64
		// = 43. Example: 32 + 32 + 43 = 107.
		if (flag.charAt(50) + flag.charAt(54) + flag.charAt(47)== 107) 
		{
			nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
			return true;
		}
		nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
		return false;
	}
	static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String flag)
	{
		// Example: 52 + 53 + 53 = 158. The check at 769 uses the same target on different
		// positions.
		if (flag.charAt(10) + flag.charAt(48) + flag.charAt(41)== 158) 
		{
			nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		}
		nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
		return false;
	}
	static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String flag)
	{
		// Example: 126 - 57 - 57 gives 126 - 114 = 12, which passes. If all three are printable,
		// position 54 must be at least 12 + 64 = 76.
		if (flag.charAt(54) - flag.charAt(32) - flag.charAt(12)== 12) 
		{
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return true;
		}
		nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
		return false;
	}
	static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String flag)
	{
		// Example: three characters of 89 each give 267.
		if (flag.charAt(48) + flag.charAt(37) + flag.charAt(32)== 267) 
		{
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
			return true;
		}
		nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
		return false;
	}
	static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String flag)
	{
		// Example: 65 - 122 - 101 gives -57 - 101 = -158, which passes.
		if (flag.charAt(17) - flag.charAt(18) - flag.charAt(48)== -158) 
		{
			nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		}
		nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
		return false;
	}
	static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String flag)
	{
		// Example: 83 + 84 + 84 = 251.
		if (flag.charAt(34) + flag.charAt(8) + flag.charAt(51)== 251) 
		{
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
			return true;
		}
		nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
		return false;
	}
	static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String flag)
	{
		// Example: 65 - 122 - 103 gives -160, the same target as the check at 29 but on positions
		// 24, 33 and 49.
		if (flag.charAt(24) - flag.charAt(33) - flag.charAt(49)== -160) 
		{
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		}
		nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
		return false;
	}
	static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String flag)
	{
		// Example: 69 + 70 + 70 = 209.
		if (flag.charAt(22) + flag.charAt(12) + flag.charAt(24)== 209) 
		{
			nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}
		nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
		return false;
	}
	static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String flag)
	{
		// Example: 97 - 120 - 120 gives 97 - 240 = -143, which passes.
		if (flag.charAt(30) - flag.charAt(36) - flag.charAt(47)== -143) 
		{
			nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
		return false;
	}
	static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String flag)
	{
		// A low target: if all three are printable, each can be at most 113 - 64 = 49. Example: 32
		// + 48 + 33 = 113.
		if (flag.charAt(49) + flag.charAt(13) + flag.charAt(6)== 113) 
		{
			nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		}
		nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
		return false;
	}
	static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String flag)
	{
		// Example: 112 - 56 - 64 gives 112 - 120 = -8, which passes.
		if (flag.charAt(25) - flag.charAt(27) - flag.charAt(36)==-8) 
		{
			nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
			return true;
		}
		nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
		return false;
	}
	static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String flag)
	{
		// A positive target on a difference: if all three are printable, position 36 must be at
		// least 59 + 64 = 123. Example: 126 - 33 - 34 gives 126 - 67 = 59.
		if (flag.charAt(36) - flag.charAt(11) - flag.charAt(37)== 59) 
		{
			nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
			return true;
		}
		nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
		return false;
	}
	static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String flag)
	{
		// If positions 17 and 49 hold the same character, they cancel out and position 6 must
		// equal 94 to reach -94.
		if (flag.charAt(17) - flag.charAt(49) - flag.charAt(6)== -94) 
		{
			nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		}
		nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
		return false;
	}
	static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String flag)
	{
		// Example: 107 + 108 + 108 = 323. The check at 649 has the same target on different
		// positions.
		if (flag.charAt(43) + flag.charAt(22) + flag.charAt(1)== 323) 
		{
			nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		}
		nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
		return false;
	}
	static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String flag)
	{
		// Example: 46 + 46 + 47 = 139.
		if (flag.charAt(35) + flag.charAt(22) + flag.charAt(44)==139) 
		{
			nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		// Passes the same literal as both arguments, unlike most failure paths in the class.
		nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
		return false;
	}
	static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String flag)
	{
		// Example: 60 + 60 + 58 = 178.
		if (flag.charAt(27) + flag.charAt(11) + flag.charAt(13)== 178) 
		{
			nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return true;
		}
		nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
		return false;
	}
	static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String flag)
	{
		// Example: 65 - 97 - 96 gives 65 - 193 = -128, which passes. The check at 629 uses the
		// same target.
		if (flag.charAt(31) - flag.charAt(22) - flag.charAt(46)== -128) 
		{
			nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		}
		nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
		return false;
	}
	static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String flag)
	{
		// Example: 90 + 91 + 91 = 272.
		if (flag.charAt(24) + flag.charAt(14) + flag.charAt(53)== 272) 
		{
			nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
			return true;
		}
		nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
		return false;
	}
	static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String flag)
	{
		// Example: 65 - 97 - 97 gives 65 - 194 = -129, which passes.
		if (flag.charAt(54) - flag.charAt(20) - flag.charAt(32)== -129) 
		{
			nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		}
		nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
		return false;
	}
	static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String flag)
	{
		// The highest sum target: if all three are printable (at most 126), each must be at least
		// 375 - 252 = 123. Example: 125 + 125 + 125 = 375.
		if (flag.charAt(35) + flag.charAt(54) + flag.charAt(34)== 375) 
		{
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
			return true;
		}
		nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
		return false;
	}
	static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String flag)
	{
		// Example: 48 - 111 - 111 gives 48 - 222 = -174, which passes.
		if (flag.charAt(39) - flag.charAt(48) - flag.charAt(52)== -174) 
		{
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return true;
		}
		nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
		return false;
	}
	static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String flag)
	{
		// Example: 100 - 45 - 32 gives 55 - 32 = 23, which passes. If all three are printable,
		// position 12 must be at least 87.
		if (flag.charAt(12) - flag.charAt(10) - flag.charAt(39)== 23) 
		{
			nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}
		nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
		return false;
	}
	static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String flag)
	{
		// A low target: if all three are printable, each can be at most 101 - 64 = 37. Example: 32
		// + 32 + 37 = 101.
		if (flag.charAt(34) + flag.charAt(19) + flag.charAt(51)== 101) 
		{
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
			return true;
		}
		nop("b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
		return false;
	}
	static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String flag)
	{
		// If positions 2 and 0 hold the same character, they cancel out and position 24 must equal
		// 41 to reach -41.
		if (flag.charAt(2) - flag.charAt(0) - flag.charAt(24)== -41) 
		{
			nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
			return true;
		}
		nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
		return false;
	}
	static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String flag)
	{
		// Example: 48 - 100 - 64 gives -52 - 64 = -116, which passes.
		if (flag.charAt(38) - flag.charAt(43) - flag.charAt(50)== -116) 
		{
			nop("bdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		}
		nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
		return false;
	}
	static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String flag)
	{
		// Example: three characters of 86 each give 258.
		if (flag.charAt(11) + flag.charAt(41) + flag.charAt(31)== 258) 
		{
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		}
		nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
		return false;
	}
	static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String flag)
	{
		// Example: 81 + 81 + 82 = 244.
		if (flag.charAt(20) + flag.charAt(33) + flag.charAt(1)== 244) 
		{
			nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return true;
		}
		nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
		return false;
	}
	static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String flag)
	{
		// Example: 120 - 56 - 57 gives 64 - 57 = 7, which passes.
		if (flag.charAt(31) - flag.charAt(17) - flag.charAt(29)== 7) 
		{
			nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
			return true;
		}
		nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
		return false;
	}
	static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String flag)
	{
		// Example: three characters of 68 each give 204.
		if (flag.charAt(4) + flag.charAt(16) + flag.charAt(52)== 204) 
		{
			nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
			return true;
		}
		nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
		return false;
	}
	static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String flag)
	{
		// Example: 48 - 77 - 77 gives 48 - 154 = -106, which passes.
		if (flag.charAt(27) - flag.charAt(40) - flag.charAt(51)== -106) 
		{
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
			return true;
		}
		nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
		return false;
	}
	static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String flag)
	{
		// Example: 32 - 109 - 110 gives -187, which passes. If all three are printable, positions
		// 39 and 2 together must be at least 187 + 32 = 219.
		if (flag.charAt(43) - flag.charAt(39) - flag.charAt(2)== -187) 
		{
			nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
			return true;
		}
		nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
		return false;
	}
	static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String flag)
	{
		// Example: 48 - 110 - 110 gives 48 - 220 = -172, which passes.
		if (flag.charAt(45) - flag.charAt(7) - flag.charAt(26)== -172) 
		{
			nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		}
		nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
		return false;
	}
	static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String flag)
	{
		// Example: 100 - 50 - 63 gives 50 - 63 = -13, which passes. Position 0 is read only here
		// and in the check at 429.
		if (flag.charAt(0) - flag.charAt(15) - flag.charAt(33)== -13) 
		{
			nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return true;
		}
		nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
		return false;
	}
	static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String flag)
	{
		// Example: three characters of 65 each give 195.
		if (flag.charAt(33) + flag.charAt(44) + flag.charAt(24)== 195) 
		{
			nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
			return true;
		}
		nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
		return false;
	}
	static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String flag)
	{
		// A target of 0 means position 52 must equal the sum of positions 54 and 30. Example: 97 =
		// 32 + 65. If all three are printable, each of the subtracted positions can be at most 94.
		if (flag.charAt(52) - flag.charAt(54) - flag.charAt(30)== 0) 
		{
			// The first literal here matches the name of the check at 439; nop receives it only as
			// a string.
			nop("2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
		return false;
	}
	static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String flag)
	{
		// Example: 32 - 60 - 60 gives 32 - 120 = -88, which passes.
		if (flag.charAt(54) - flag.charAt(28) - flag.charAt(20)== -88) 
		{
			nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
			return true;
		}
		nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
		return false;
	}
	static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String flag)
	{
		// Example: 126 - 45 - 46 gives 126 - 91 = 35, which passes. If all three are printable,
		// position 50 must be at least 99.
		if (flag.charAt(50) - flag.charAt(5) - flag.charAt(17)== 35) 
		{
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
			return true;
		}
		nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
		return false;
	}
	static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String flag)
	{
		// Example: 97 - 68 - 68 gives 97 - 136 = -39, which passes.
		if (flag.charAt(32) - flag.charAt(6) - flag.charAt(29)== -39) 
		{
			nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return true;
		}
		nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
		return false;
	}
	static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String flag)
	{
		// A low target: if all three are printable, each can be at most 112 - 64 = 48. Example: 32
		// + 32 + 48 = 112.
		if (flag.charAt(36) + flag.charAt(43) + flag.charAt(38)==112) 
		{
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
			return true;
		}
		nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
		return false;
	}
	static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String flag)
	{
		// Example: 50 - 90 - 90 gives 50 - 180 = -130, which passes.
		if (flag.charAt(23) - flag.charAt(11) - flag.charAt(42)== -130) 
		{
			nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
			return true;
		}
		nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
		return false;
	}
	static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String flag)
	{
		// Example: 69 + 69 + 70 = 208.
		if (flag.charAt(53) + flag.charAt(30) + flag.charAt(2)== 208) 
		{
			nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
			return true;
		}
		nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
		return false;
	}
	static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String flag)
	{
		// A low target: if all three are printable, each can be at most 102 - 64 = 38. Example: 32
		// + 32 + 38 = 102.
		if (flag.charAt(42) + flag.charAt(49) + flag.charAt(35)== 102) 
		{
			nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
			return true;
		}
		nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
		return false;
	}
	static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String flag)
	{
		// Example: 50 + 50 + 51 = 151.
		if (flag.charAt(6) + flag.charAt(22) + flag.charAt(11)== 151) 
		{
			nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		}
		nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
		return false;
	}
	static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String flag)
	{
		// Example: 64 - 96 - 96 gives 64 - 192 = -128, which passes.
		if (flag.charAt(43) - flag.charAt(49) - flag.charAt(48)== -128) 
		{
			nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d","e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
			return true;
		}
		nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
		return false;
	}
	static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String flag)
	{
		// Example: 102 + 103 + 103 = 308.
		if (flag.charAt(23) + flag.charAt(54) + flag.charAt(30)==308) 
		{
			nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
			return true;
		}
		nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
		return false;
	}
	static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String flag)
	{
		// Example: 107 + 108 + 108 = 323. The target matches the check at 329, so one set of
		// values can satisfy both if the shared positions allow it.
		if (flag.charAt(1) + flag.charAt(25) + flag.charAt(21)== 323) 
		{
			nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
			return true;
		}
		nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
		return false;
	}
	static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String flag)
	{
		// Example: 79 + 80 + 80 = 239.
		if (flag.charAt(29) + flag.charAt(5) + flag.charAt(23)== 239) 
		{
			nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
			return true;
		}
		nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
		return false;
	}
	static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String flag)
	{
		// Unlike most checks, there are no spaces around the minus signs, but the arithmetic is
		// the same. Example: 65 - 75 - 75 gives -85, which passes.
		if (flag.charAt(45)-flag.charAt(39)-flag.charAt(9)== -85) 
		{
			nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
			return true;
		}
		nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
		return false;
	}
	static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String flag)
	{
		// Example: 126 - 44 - 44 gives 126 - 88 = 38, which passes. If all three are printable,
		// position 25 must be at least 102.
		if (flag.charAt(25) - flag.charAt(2) - flag.charAt(1)== 38) 
		{
			nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
			return true;
		}
		nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
		return false;
	}
	static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String flag)
	{
		// Example: 119 - 64 - 64 gives 119 - 128 = -9, which passes.
		if (flag.charAt(16) - flag.charAt(43) - flag.charAt(46)== -9) 
		{
			nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
			return true;
		}
		nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
		return false;
	}
	static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String flag)
	{
		// A high target: if all three are printable, each must be at least 369 - 252 = 117.
		// Example: three characters of 123 each give 369.
		if (flag.charAt(20) + flag.charAt(29) + flag.charAt(35)== 369) 
		{
			nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
			return true;
		}
		nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
		return false;
	}
	static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String flag)
	{
		// Example: 92 + 93 + 93 = 278.
		if (flag.charAt(1) + flag.charAt(46) + flag.charAt(39)== 278) 
		{
			nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
			return true;
		}
		nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
		return false;
	}
	static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String flag)
	{
		// Example: 32 - 110 - 110 gives 32 - 220 = -188, which passes.
		if (flag.charAt(42) - flag.charAt(17) - flag.charAt(29)== -188) 
		{
			nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
			return true;
		}
		nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
		return false;
	}
	static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String flag)
	{
		// The most negative target among the checks with one added position and two subtracted.
		// Example: 32 - 116 - 116 gives -200. If all three are printable, positions 50 and 29
		// together must be at least 232.
		if (flag.charAt(47) - flag.charAt(50) - flag.charAt(29)== -200) 
		{
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return true;
		}
		nop("c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db","3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
		return false;
	}
	static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String flag)
	{
		// Example: 87 - 32 - 32 gives 87 - 64 = 23, which passes.
		if (flag.charAt(25) - flag.charAt(4) - flag.charAt(31)== 23) 
		{
			nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
			return true;
		}
		nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
		return false;
	}
	static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String flag)
	{
		// Example: 75 - 97 - 97 gives 75 - 194 = -119, which passes.
		if (flag.charAt(49) - flag.charAt(33) - flag.charAt(17)== -119) 
		{
			nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
		return false;
	}
	static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String flag)
	{
		// Example: 92 - 32 - 32 gives 28, which passes. If all three are printable, position 42
		// must be at least 92.
		if (flag.charAt(42) - flag.charAt(33) - flag.charAt(35)== 28) 
		{
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
		return false;
	}
	static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String flag)
	{
		// Example: 52 + 53 + 53 = 158, the same target as the check at 209.
		if (flag.charAt(44) + flag.charAt(47) + flag.charAt(34)== 158) 
		{
			nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		}
		nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
		return false;
	}
	static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String flag)
	{
		// Example: 109 - 32 - 32 gives 45, which passes. If all three are printable, position 35
		// must be at least 109.
		if (flag.charAt(35) - flag.charAt(30) - flag.charAt(43)== 45) 
		{
			nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
			return true;
		}
		nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
		return false;
	}
	static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String flag)
	{
		// Example: 97 + 98 + 98 = 293.
		if (flag.charAt(36) + flag.charAt(26) + flag.charAt(23)== 293) 
		{
			nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
			return true;
		}
		nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
		return false;
	}
	/**
	 * Declared with a boolean return type, so it is an ordinary static method even though its name
	 * matches the class name, not a constructor. Calls to it use the same argument rules as the
	 * other checks.
	 */
	static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String flag)
	{
		// Example: 95 - 32 - 32 gives 31, which passes. If all three are printable, position 3
		// must be at least 95. Position 3 is read only in this check.
		if (flag.charAt(3) - flag.charAt(25) - flag.charAt(28)== 31) 
		{
			// Passes the same literal as both arguments on the success path.
			nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
			return true;
		}
		nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
		return false;
	}
	static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String flag)
	{
		// The lowest sum target: if all three are printable, each can be at most 99 - 64 = 35.
		// Example: 32 + 32 + 35 = 99.
		if (flag.charAt(20) + flag.charAt(11) + flag.charAt(8)==99) 
		{
			nop("c2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
			return true;
		}
		nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
		return false;
	}
	static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String flag)
	{
		// Example: 69 - 32 - 32 gives 5, which passes. If all three are printable, position 53
		// must be at least 69.
		if (flag.charAt(53)-flag.charAt(6)-flag.charAt(51)==5) 
		{
			nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
			return true;
		}
		nop("5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
		return false;
	}
	static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String flag)
	{
		// Example: 113 + 113 + 114 = 340.
		if (flag.charAt(15) + flag.charAt(16) + flag.charAt(12)== 340) 
		{
			nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
			return true;
		}
		nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
		return false;
	}
	static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String flag)
	{
		// Example: 50 - 60 - 67 gives -10 - 67 = -77, which passes.
		if (flag.charAt(42) - flag.charAt(41) - flag.charAt(48)== -77) 
		{
			nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
			return true;
		}
		nop("b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
		return false;
	}
	static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String flag)
	{
		// Example: 101 + 101 + 102 = 304.
		if (flag.charAt(1) + flag.charAt(28) + flag.charAt(10)==304) 
		{
			nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
			return true;
		}
		nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
		return false;
	}
	static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String flag)
	{
		// Example: three characters of 55 each give 165.
		if (flag.charAt(29) + flag.charAt(21) + flag.charAt(40)==165) 
		{
			nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
		return false;
	}
	static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String flag)
	{
		// Example: 96 - 56 - 56 gives 96 - 112 = -16, which passes.
		if (flag.charAt(33) - flag.charAt(38) - flag.charAt(30)==-16) 
		{
			nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
			return true;
		}
		nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
		return false;
	}
	static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String flag)
	{
		// Example: 71 - 32 - 32 gives 7, which passes. If all three are printable, position 15
		// must be at least 71.
		if (flag.charAt(15) - flag.charAt(35) - flag.charAt(45)==7) 
		{
			nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
			return true;
		}
		nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
		return false;
	}
	static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String flag)
	{
		// Example: 96 + 97 + 97 = 290.
		if (flag.charAt(37) + flag.charAt(19) + flag.charAt(28)==290) 
		{
			nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
			return true;
		}
		nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
		return false;
	}
	static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String flag)
	{
		// Example: 97 - 97 - 41 gives -41, which passes. The check at 429 has the same target on
		// different positions.
		if (flag.charAt(30) - flag.charAt(51) - flag.charAt(18)== -41) 
		{
			nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
			return true;
		}
		nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
		return false;
	}
	static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String flag)
	{
		// Example: 60 - 51 - 51 gives 60 - 102 = -42, which passes.
		if (flag.charAt(42) - flag.charAt(17) - flag.charAt(20)== -42) 
		{
			nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
			return true;
		}
		nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
		return false;
	}
	static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String flag)
	{
		// Example: 65 - 90 - 90 gives 65 - 180 = -115, which passes.
		if (flag.charAt(20) - flag.charAt(19) - flag.charAt(41)== -115) 
		{
			nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
			return true;
		}
		nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
		return false;
	}
	static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String flag)
	{
		// Example: three characters of 72 each give 216.
		if (flag.charAt(21) + flag.charAt(52) + flag.charAt(10)== 216) 
		{
			nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
			return true;
		}
		nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
		return false;
	}
	static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String flag)
	{
		// Example: 32 - 64 - 64 gives -96, which passes.
		if (flag.charAt(52) - flag.charAt(7) - flag.charAt(30)==-96) 
		{
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
			return true;
		}
		nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
		return false;
	}
	static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String flag)
	{
		// Example: 45 - 126 - 126 gives -207, which passes. If all three are printable, position
		// 18 can be at most 45, and positions 28 and 54 together must be at least 239.
		if (flag.charAt(18)-flag.charAt(28)-flag.charAt(54)==-207) 
		{
			nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
			return true;
		}
		nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
		return false;
	}
	static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String flag)
	{
		// Example: 32 - 93 - 93 gives 32 - 186 = -154, which passes.
		if (flag.charAt(13) - flag.charAt(46) - flag.charAt(35)== -154) 
		{
			nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
			return true;
		}
		nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
		return false;
	}
	static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String flag)
	{
		// Example: 55 + 55 + 56 = 166.
		if (flag.charAt(17) + flag.charAt(48) + flag.charAt(11)== 166) 
		{
			nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db","c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
			return true;
		}
		nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
		return false;
	}
	static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String flag)
	{
		// Example: 33 - 75 - 75 gives 33 - 150 = -117, which passes.
		if (flag.charAt(23) - flag.charAt(38) - flag.charAt(10)== -117) 
		{
			nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
			return true;
		}
		nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
		return false;
	}
	static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String flag)
	{
		// Example: 32 - 109 - 109 gives -186, which passes. If all three are printable, positions
		// 21 and 22 together must be at least 218.
		if (flag.charAt(17) - flag.charAt(21) - flag.charAt(22)== -186) 
		{
			// The success path follows the same pattern as every other check: one native call,
			// then the boolean result.
			nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
			return true;
		}
		nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
		return false;
	}
	// Implemented in the native library loaded above.
	public static native void nop(String sha256_1, String sha256_2);
}
