/*
 * Tests a string against fixed arithmetic rules on its characters, one rule per static method, and
 * reports each outcome to the native nop. Each check reads three characters at hard-coded indexes
 * and promotes them to int. It then either adds all three or subtracts the second and third from
 * the first, and compares the result with a constant. A match calls nop with one pair of string
 * literals and returns true; a mismatch calls nop with a different pair and returns false. The
 * methods share no state, and the indexes run from 0 to 54, so any input shorter than 55
 * characters throws StringIndexOutOfBoundsException in at least one check.
 */
package com.pridelix.ctf;

/**
 * Has only static members and no fields, so there is no instance state. The checks are
 * package-private and independent: a caller may run any subset in any order, and one result never
 * changes another.
 */
public class Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470 {
  static{ 
    System.loadLibrary("ohgreat2");
  }
  // Implemented in the native library loaded above.
  public static native void nop(String first, String second);

  /**
   * Computes (char21 - char3) - char24 as an int and needs exactly 30. With codes 150, 70 and 50
   * the trace is 80, then 30, a pass. Index 24 is the highest read, so this check alone needs at
   * least 25 characters.
   */
  static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String flag){
    // Characters are promoted to int before the arithmetic, so differences can go negative and
    // sums of three chars stay below 196608 without overflow.
    if((flag.charAt(21) - flag.charAt(3) - flag.charAt(24)) == 30){
      // nop runs before the return in both branches, so if it throws, the exception propagates and
      // no boolean comes back.
      nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
      return true;
    }else{
      nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
    }
    // Reached only after the else-branch call to nop; there is no early return on a mismatch.
    return false;
    }   
  /**
   * The sum of characters 32, 13 and 37 must be 300, for example three codes of 100. The string
   * needs at least 38 characters.
   */
  static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String flag){
    if((flag.charAt(32) + flag.charAt(13) + flag.charAt(37)) == 300){
      nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
      return true;
    }else{
      nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
    }
    return false;
    }   
  /**
   * Subtraction runs left to right: char2 minus char1, then minus char43, must equal -17. With
   * 100, 67 and 50 the steps give 33 and then -17. Index 43 sets the minimum length at 44.
   */
  static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String flag){
    if((flag.charAt(2) - flag.charAt(1) - flag.charAt(43)) == -17){
      nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
      return true;
    }else{
      nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
    }
    return false;
    }   
  /**
   * Passes when characters 8, 7 and 34 add to 334, such as 110, 112 and 112. A failure still calls
   * nop before returning false, so nop is invoked on both paths.
   */
  static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String flag){
    if((flag.charAt(8) + flag.charAt(7) + flag.charAt(34)) == 334){
      nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
      return true;
    }else{
      nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
    }
    return false;
    }   
  /**
   * Needs (char17 - char47) - char28 to equal 12; codes 120, 60 and 48 give 60 and then 12. The
   * string needs 48 characters.
   */
  static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String flag){
    if((flag.charAt(17) - flag.charAt(47) - flag.charAt(28)) == 12){
      nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
      return true;
    }else{
      nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
    }
    return false;
    }   
  /**
   * Adds characters 20, 53 and 25 and compares the total with 121, for example 40 + 41 + 40.
   * Strings shorter than 54 characters throw StringIndexOutOfBoundsException before nop is
   * reached.
   */
  static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String flag){
    if((flag.charAt(20) + flag.charAt(53) + flag.charAt(25)) == 121){
      nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
      return true;
    }else{
      nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
    }
    return false;
    }   
  /**
   * char11 minus char38 minus char3 must reach -107; with 50, 97 and 60 the running value is -47,
   * then -107. A null argument fails at the first charAt with NullPointerException, before nop.
   */
  static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String flag){
    if((flag.charAt(11) - flag.charAt(38) - flag.charAt(3)) == -107){
      nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
      return true;
    }else{
      nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
    }
    return false;
    }   
  /**
   * Requires char3 + char31 + char29 == 146, for example 50 + 48 + 48. Ten checks read index 3, so
   * changing what that character must hold affects several methods at once.
   */
  static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String flag){
    if((flag.charAt(3) + flag.charAt(31) + flag.charAt(29)) == 146){
      nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
      return true;
    }else{
      nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
    }
    return false;
    }   
  /**
   * A target of -206 means char42 plus char50 must exceed char54 by 206. With 100, 150 and 156 the
   * trace is -50, then -206. Index 54 is the highest any check reads, so this one needs all 55
   * characters.
   */
  static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String flag){
    if((flag.charAt(54) - flag.charAt(42) - flag.charAt(50)) == -206){
      nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
      return true;
    }else{
      nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
    }
    return false;
    }   
  /**
   * Needs (char20 - char48) - char45 == -31; codes 70, 51 and 50 trace to 19 and then -31. Index
   * 48 means the string needs at least 49 characters.
   */
  static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String flag){
    if((flag.charAt(20) - flag.charAt(48) - flag.charAt(45)) == -31){
      nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
      return true;
    }else{
      nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
    }
    return false;
    }   
  /**
   * Needs char36 - char13 - char15 to be 39: 120, 40 and 41 give 80, then 39. Several other checks
   * also read index 13, so these constraints are coupled.
   */
  static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String flag){
    if((flag.charAt(36) - flag.charAt(13) - flag.charAt(15)) == 39){
      nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
      return true;
    }else{
      nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
    }
    return false;
    }   
  /**
   * char45 + char4 + char18 must total 155, for example 50, 55 and 50. Apart from the return
   * value, the two branches differ only in the literal pair passed to nop.
   */
  static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String flag){
    if((flag.charAt(45) + flag.charAt(4) + flag.charAt(18)) == 155){
      nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
      return true;
    }else{
      nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
    }
    return false;
    }   
  /**
   * Subtracts left to right, char34 - char50 - char43 == 15, so 115, 50 and 50 give 65 and then
   * 15. The string needs 51 characters.
   */
  static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String flag){
    if((flag.charAt(34) - flag.charAt(50) - flag.charAt(43)) == 15){
      nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
      return true;
    }else{
      nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
    }
    return false;
    }   
  /**
   * The sum of characters 21, 24 and 37 must be 173, such as 60 + 60 + 53. Indexes 21 and 24 also
   * feed the first check's difference rule, and both rules must hold for both methods to return
   * true.
   */
  static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String flag){
    if((flag.charAt(21) + flag.charAt(24) + flag.charAt(37)) == 173){
      nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
      return true;
    }else{
      nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
    }
    return false;
    }   
  /**
   * Needs char9 - char5 - char42 == -190; 10, 100 and 100 give -90, then -190. Both branches pass
   * the same second literal to nop, so only the first argument tells a pass from a fail here.
   */
  static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String flag){
    if((flag.charAt(9) - flag.charAt(5) - flag.charAt(42)) == -190){
      nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
      return true;
    }else{
      nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
    }
    return false;
    }   
  /**
   * Checks char37 + char32 + char45 == 285, for example 95 each. It reuses indexes 32 and 37 from
   * the sum-to-300 check, so both sums constrain the same characters.
   */
  static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String flag){
    if((flag.charAt(37) + flag.charAt(32) + flag.charAt(45)) == 285){
      nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
      return true;
    }else{
      nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
    }
    return false;
    }   
  /**
   * Needs (char4 - char20) - char16 == 53: 153, 50 and 50 give 103, then 53. No index above 20 is
   * read, so 21 characters are enough for this check alone.
   */
  static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String flag){
    if((flag.charAt(4) - flag.charAt(20) - flag.charAt(16)) == 53){
      nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
      return true;
    }else{
      nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
    }
    return false;
    }   
  /**
   * Adds characters 51, 17 and 38 and needs 274, for instance 90, 92 and 92. The string needs at
   * least 52 characters.
   */
  static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String flag){
    if((flag.charAt(51) + flag.charAt(17) + flag.charAt(38)) == 274){
      nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
      return true;
    }else{
      nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
    }
    return false;
    }   
  /**
   * char34 + char29 + char16 must be 269, for example 89 + 90 + 90. A mismatch calls nop with the
   * else-branch pair and falls through to the return false at the end.
   */
  static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String flag){
    if((flag.charAt(34) + flag.charAt(29) + flag.charAt(16)) == 269){
      nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
      return true;
    }else{
      nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
    }
    return false;
    }   
  /**
   * The sum of characters 49, 7 and 15 must equal 117, for example 39 each. Index 49 sets the
   * minimum length at 50.
   */
  static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String flag){
    if((flag.charAt(49) + flag.charAt(7) + flag.charAt(15)) == 117){
      nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
      return true;
    }else{
      nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
    }
    return false;
    }   
  /**
   * Needs char40 + char13 + char54 == 134, for example 44, 45 and 45. It reads index 54, so inputs
   * under 55 characters throw here.
   */
  static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String flag){
    if((flag.charAt(40) + flag.charAt(13) + flag.charAt(54)) == 134){
      nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
      return true;
    }else{
      nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
    }
    return false;
    }   
  /**
   * Characters 12, 33 and 27 must sum to 320, such as 106, 107 and 107. No index above 33 is read,
   * so 34 characters suffice.
   */
  static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String flag){
    if((flag.charAt(12) + flag.charAt(33) + flag.charAt(27)) == 320){
      nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
      return true;
    }else{
      nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
    }
    return false;
    }   
  /**
   * The sum of characters 22, 34 and 15 must be 135, for example 45 each. The else branch always
   * calls nop before the method returns false.
   */
  static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String flag){
    if((flag.charAt(22) + flag.charAt(34) + flag.charAt(15)) == 135){
      nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
      return true;
    }else{
      nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
    }
    return false;
    }   
  /**
   * Needs char2 + char12 + char6 == 304, for example 101, 101 and 102. All three indexes are below
   * 13, so this check works on strings as short as 13 characters.
   */
  static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String flag){
    if((flag.charAt(2) + flag.charAt(12) + flag.charAt(6)) == 304){
      nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
      return true;
    }else{
      nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
    }
    return false;
    }   
  /**
   * The sum of characters 54, 37 and 14 must be 193, such as 64, 64 and 65. It needs the full
   * 55-character length.
   */
  static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String flag){
    if((flag.charAt(54) + flag.charAt(37) + flag.charAt(14)) == 193){
      nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
      return true;
    }else{
      nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
    }
    return false;
    }   
  /**
   * Needs char3 + char19 + char51 == 210, for example 70 each. Index 3 is one of the ten shared
   * reads noted above, so its value is constrained from many sides.
   */
  static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String flag){
    if((flag.charAt(3) + flag.charAt(19) + flag.charAt(51)) == 210){
      nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
      return true;
    }else{
      nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
    }
    return false;
    }   
  /**
   * Needs (char44 - char53) - char54 == -62: with 100, 81 and 81 the steps are 19, then -62. The
   * string needs 55 characters.
   */
  static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String flag){
    if((flag.charAt(44) - flag.charAt(53) - flag.charAt(54)) == -62){
      nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
      return true;
    }else{
      nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
    }
    return false;
    }   
  /**
   * Adds characters 16, 43 and 1 against a target of 300, for example 100 each. Index 43 means the
   * input needs at least 44 characters.
   */
  static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String flag){
    if((flag.charAt(16) + flag.charAt(43) + flag.charAt(1)) == 300){
      nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
      return true;
    }else{
      nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
    }
    return false;
    }   
  /**
   * char43 - char7 - char14 must equal -105; 45, 75 and 75 give -30, then -105. The string needs
   * 44 characters.
   */
  static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String flag){
    if((flag.charAt(43) - flag.charAt(7) - flag.charAt(14)) == -105){
      nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
      return true;
    }else{
      nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
    }
    return false;
    }   
  /**
   * The sum of characters 1, 14 and 29 must be 361, for example 120, 120 and 121. The string needs
   * 30 characters.
   */
  static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String flag){
    if((flag.charAt(1) + flag.charAt(14) + flag.charAt(29)) == 361){
      nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
      return true;
    }else{
      nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
    }
    return false;
    }   
  /**
   * Needs (char12 - char29) - char34 == 11; 131, 60 and 60 give 71, then 11. The string needs 35
   * characters.
   */
  static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String flag){
    if((flag.charAt(12) - flag.charAt(29) - flag.charAt(34)) == 11){
      nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
      return true;
    }else{
      nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
    }
    return false;
    }   
  /**
   * Needs char30 + char9 + char48 == 116, for example 38, 39 and 39. The string needs 49
   * characters.
   */
  static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String flag){
    if((flag.charAt(30) + flag.charAt(9) + flag.charAt(48)) == 116){
      nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
      return true;
    }else{
      nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
    }
    return false;
    }   
  /**
   * Needs char2 - char5 - char45 == -190; 10, 100 and 100 give -90, then -190. This is the same
   * target as the check on indexes 9, 5 and 42, which also reads index 5.
   */
  static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String flag){
    if((flag.charAt(2) - flag.charAt(5) - flag.charAt(45)) == -190){
      nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
      return true;
    }else{
      nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
    }
    return false;
    }   
  /**
   * Needs char37 - char16 - char43 == 25: 125, 50 and 50 yield 75, then 25. The string needs 44
   * characters.
   */
  static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String flag){
    if((flag.charAt(37) - flag.charAt(16) - flag.charAt(43)) == 25){
      nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
      return true;
    }else{
      nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
    }
    return false;
    }   
  /**
   * Needs (char53 - char9) - char19 == -28; 72, 50 and 50 give 22, then -28. The string needs 54
   * characters.
   */
  static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String flag){
    if((flag.charAt(53) - flag.charAt(9) - flag.charAt(19)) == -28){
      nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
      return true;
    }else{
      nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
    }
    return false;
    }   
  /**
   * Adds characters 18, 37 and 3 and expects 142, for example 47, 47 and 48. The string needs 38
   * characters.
   */
  static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String flag){
    if((flag.charAt(18) + flag.charAt(37) + flag.charAt(3)) == 142){
      nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
      return true;
    }else{
      nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
    }
    return false;
    }   
  /**
   * Needs char13 - char32 - char41 == -196: 4, 100 and 100 give -96, then -196. The string needs
   * 42 characters.
   */
  static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String flag){
    if((flag.charAt(13) - flag.charAt(32) - flag.charAt(41)) == -196){
      nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
      return true;
    }else{
      nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
    }
    return false;
    }   
  /**
   * Needs (char37 - char5) - char51 == -57; 93, 75 and 75 give 18, then -57. The string needs 52
   * characters.
   */
  static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String flag){
    if((flag.charAt(37) - flag.charAt(5) - flag.charAt(51)) == -57){
      nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
      return true;
    }else{
      nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
    }
    return false;
    }   
  /**
   * Needs char47 + char26 + char31 == 115, for example 38, 38 and 39. The string needs 48
   * characters.
   */
  static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String flag){
    if((flag.charAt(47) + flag.charAt(26) + flag.charAt(31)) == 115){
      nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
      return true;
    }else{
      nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
    }
    return false;
    }   
  /**
   * Needs char19 - char16 - char18 == -4: 96, 50 and 50 give 46, then -4. No index above 19 is
   * read, so 20 characters suffice.
   */
  static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String flag){
    if((flag.charAt(19) - flag.charAt(16) - flag.charAt(18)) == -4){
      nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
      return true;
    }else{
      nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
    }
    return false;
    }   
  /**
   * Needs (char54 - char37) - char3 == -56; 94, 75 and 75 give 19, then -56. The string needs 55
   * characters.
   */
  static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String flag){
    if((flag.charAt(54) - flag.charAt(37) - flag.charAt(3)) == -56){
      nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
      return true;
    }else{
      nop("aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
    }
    return false;
    }   
  /**
   * Needs char18 - char1 - char53 == -12: 88, 50 and 50 give 38, then -12. The string needs 54
   * characters.
   */
  static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String flag){
    if((flag.charAt(18) - flag.charAt(1) - flag.charAt(53)) == -12){
      nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
      return true;
    }else{
      nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
    }
    return false;
    }   
  /**
   * The sum of characters 48, 43 and 47 must be 303, for example 101 each. The string needs 49
   * characters.
   */
  static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String flag){
    if((flag.charAt(48) + flag.charAt(43) + flag.charAt(47)) == 303){
      nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
      return true;
    }else{
      nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
    }
    return false;
    }   
  /**
   * Needs char22 - char33 - char7 == -36; 64, 50 and 50 give 14, then -36. The string needs 34
   * characters.
   */
  static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String flag){
    if((flag.charAt(22) - flag.charAt(33) - flag.charAt(7)) == -36){
      nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
      return true;
    }else{
      nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
    }
    return false;
    }   
  /**
   * Needs (char36 - char19) - char38 == 30: 130, 50 and 50 give 80, then 30. The string needs 39
   * characters.
   */
  static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String flag){
    if((flag.charAt(36) - flag.charAt(19) - flag.charAt(38)) == 30){
      nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
      return true;
    }else{
      nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
    }
    return false;
    }   
  /**
   * Needs char17 - char45 - char35 == -207; 3, 105 and 105 give -102, then -207. The string needs
   * 46 characters.
   */
  static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String flag){
    if((flag.charAt(17) - flag.charAt(45) - flag.charAt(35)) == -207){
      nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
      return true;
    }else{
      nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
    }
    return false;
    }   
  /**
   * Needs (char14 - char1) - char10 == -117; 33, 75 and 75 give -42, then -117. The string needs
   * 15 characters.
   */
  static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String flag){
    if((flag.charAt(14) - flag.charAt(1) - flag.charAt(10)) == -117){
      nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
      return true;
    }else{
      nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
    }
    return false;
    }   
  /**
   * Needs char18 - char47 - char16 == -197; 3, 100 and 100 give -97, then -197. The string needs
   * 48 characters.
   */
  static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String flag){
    if((flag.charAt(18) - flag.charAt(47) - flag.charAt(16)) == -197){
      nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
      return true;
    }else{
      nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
    }
    return false;
    }   
  /**
   * Needs (char20 - char28) - char7 == 32: 132, 50 and 50 give 82, then 32. The string needs 29
   * characters.
   */
  static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String flag){
    if((flag.charAt(20) - flag.charAt(28) - flag.charAt(7)) == 32){
      nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
      return true;
    }else{
      nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
    }
    return false;
    }   
  /**
   * Needs char28 + char39 + char50 == 336, for example 112 each. The string needs 51 characters.
   */
  static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String flag){
    if((flag.charAt(28) + flag.charAt(39) + flag.charAt(50)) == 336){
      nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
      return true;
    }else{
      nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
    }
    return false;
    }   
  /**
   * Characters 48, 35 and 25 must add to 202, for example 67, 67 and 68. The string needs 49
   * characters.
   */
  static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String flag){
    if((flag.charAt(48) + flag.charAt(35) + flag.charAt(25)) == 202){
      nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
      return true;
    }else{
      nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
    }
    return false;
    }   
  /**
   * Needs char18 + char53 + char6 == 368, for example 122, 123 and 123. The string needs 54
   * characters.
   */
  static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String flag){
    if((flag.charAt(18) + flag.charAt(53) + flag.charAt(6)) == 368){
      nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
      return true;
    }else{
      nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
    }
    return false;
    }   
  /**
   * Needs char20 + char18 + char2 == 204, for example 68 each. No index above 20 is read, so 21
   * characters are enough.
   */
  static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String flag){
    if((flag.charAt(20) + flag.charAt(18) + flag.charAt(2)) == 204){
      nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
      return true;
    }else{
      nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
    }
    return false;
    }   
  /**
   * Shares its name with the enclosing class, but it declares a boolean return type, so Java
   * treats it as an ordinary static method, not a constructor. It needs char34 - char39 - char38
   * == -131; 19, 75 and 75 give -56, then -131. The string needs 40 characters.
   */
  static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String flag){
    if((flag.charAt(34) - flag.charAt(39) - flag.charAt(38)) == -131){
      nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
      return true;
    }else{
      nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
    }
    return false;
    }   
  /**
   * Needs char51 + char38 + char8 == 99, for example 33 each. The string needs 52 characters.
   */
  static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String flag){
    if((flag.charAt(51) + flag.charAt(38) + flag.charAt(8)) == 99){
      nop("59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
      return true;
    }else{
      nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
    }
    return false;
    }   
  /**
   * Needs char2 + char37 + char32 == 121, for example 40, 40 and 41. The string needs 38
   * characters.
   */
  static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String flag){
    if((flag.charAt(2) + flag.charAt(37) + flag.charAt(32)) == 121){
      nop("7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
      return true;
    }else{
      nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
    }
    return false;
    }   
  /**
   * Needs (char17 - char0) - char40 == -5; 95, 50 and 50 give 45, then -5. The string needs 41
   * characters.
   */
  static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String flag){
    if((flag.charAt(17) - flag.charAt(0) - flag.charAt(40)) == -5){
      nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
      return true;
    }else{
      nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
    }
    return false;
    }   
  /**
   * Needs char51 - char45 - char24 == 26: 126, 50 and 50 give 76, then 26. The string needs 52
   * characters.
   */
  static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String flag){
    if((flag.charAt(51) - flag.charAt(45) - flag.charAt(24)) == 26){
      nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
      return true;
    }else{
      nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
    }
    return false;
    }   
  /**
   * The sum of characters 40, 12 and 0 must be 221, for example 73, 74 and 74. The string needs 41
   * characters.
   */
  static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String flag){
    if((flag.charAt(40) + flag.charAt(12) + flag.charAt(0)) == 221){
      nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
      return true;
    }else{
      nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
    }
    return false;
    }   
  /**
   * Needs char3 + char50 + char54 == 210, for example 70 each. The string needs 55 characters.
   */
  static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String flag){
    if((flag.charAt(3) + flag.charAt(50) + flag.charAt(54)) == 210){
      nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
      return true;
    }else{
      nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
    }
    return false;
    }   
  /**
   * Needs char6 + char37 + char8 == 378, which is 3 × 126, so codes of 126 at all three indexes
   * satisfy it. The string needs 38 characters.
   */
  static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String flag){
    if((flag.charAt(6) + flag.charAt(37) + flag.charAt(8)) == 378){
      nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
      return true;
    }else{
      nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
    }
    return false;
    }   
  /**
   * Needs char10 + char7 + char12 == 131, for example 43, 44 and 44. No index above 12 is read, so
   * 13 characters suffice.
   */
  static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String flag){
    if((flag.charAt(10) + flag.charAt(7) + flag.charAt(12)) == 131){
      nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
      return true;
    }else{
      nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
    }
    return false;
    }   
  /**
   * Needs char20 + char15 + char32 == 132, for example 44 each. The string needs 33 characters.
   */
  static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String flag){
    if((flag.charAt(20) + flag.charAt(15) + flag.charAt(32)) == 132){
      nop("31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
      return true;
    }else{
      nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
    }
    return false;
    }   
  /**
   * Needs (char35 - char4) - char12 == -78; 72, 75 and 75 give -3, then -78. The string needs 36
   * characters.
   */
  static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String flag){
    if((flag.charAt(35) - flag.charAt(4) - flag.charAt(12)) == -78){
      nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
      return true;
    }else{
      nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
    }
    return false;
    }   
  /**
   * Needs char23 + char14 + char3 == 291, for example 97 each. The string needs 24 characters.
   */
  static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String flag){
    if((flag.charAt(23) + flag.charAt(14) + flag.charAt(3)) == 291){
      nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
      return true;
    }else{
      nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
    }
    return false;
    }   
  /**
   * Needs char0 - char44 - char37 == -2: 98, 50 and 50 give 48, then -2. The string needs 45
   * characters.
   */
  static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String flag){
    if((flag.charAt(0) - flag.charAt(44) - flag.charAt(37)) == -2){
      nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
      return true;
    }else{
      nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
    }
    return false;
    }   
  /**
   * Needs char7 + char2 + char3 == 267, for example 89 each. It reads no index above 7, so 8
   * characters are enough, the smallest length any check here requires.
   */
  static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String flag){
    if((flag.charAt(7) + flag.charAt(2) + flag.charAt(3)) == 267){
      nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
      return true;
    }else{
      nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
    }
    return false;
    }   
  /**
   * Needs char52 + char22 + char14 == 110, for example 36, 37 and 37. The string needs 53
   * characters.
   */
  static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String flag){
    if((flag.charAt(52) + flag.charAt(22) + flag.charAt(14)) == 110){
      nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
      return true;
    }else{
      nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
    }
    return false;
    }   
  /**
   * Needs char8 + char33 + char30 == 228, for example 76 each. The string needs 34 characters.
   */
  static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String flag){
    if((flag.charAt(8) + flag.charAt(33) + flag.charAt(30)) == 228){
      nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
      return true;
    }else{
      nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
    }
    return false;
    }   
  /**
   * Needs (char21 - char29) - char32 == 25: 125, 50 and 50 give 75, then 25. The string needs 33
   * characters.
   */
  static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String flag){
    if((flag.charAt(21) - flag.charAt(29) - flag.charAt(32)) == 25){
      nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
      return true;
    }else{
      nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
    }
    return false;
    }   
  /**
   * Needs char32 - char1 - char18 == 13; 113, 50 and 50 give 63, then 13. The string needs 33
   * characters.
   */
  static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String flag){
    if((flag.charAt(32) - flag.charAt(1) - flag.charAt(18)) == 13){
      nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
      return true;
    }else{
      nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
    }
    return false;
    }   
  /**
   * Needs char29 + char1 + char2 == 221, for example 73, 74 and 74. The string needs 30
   * characters.
   */
  static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String flag){
    if((flag.charAt(29) + flag.charAt(1) + flag.charAt(2)) == 221){
      nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
      return true;
    }else{
      nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
    }
    return false;
    }   
  /**
   * Needs char14 - char32 - char24 == -14; 86, 50 and 50 give 36, then -14. The string needs 33
   * characters.
   */
  static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String flag){
    if((flag.charAt(14) - flag.charAt(32) - flag.charAt(24)) == -14){
      nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");
      return true;
    }else{
      nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
    }
    return false;
    }   
  /**
   * Needs (char12 - char29) - char10 == 29; 129, 50 and 50 give 79, then 29. The string needs 30
   * characters.
   */
  static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String flag){
    if((flag.charAt(12) - flag.charAt(29) - flag.charAt(10)) == 29){
      nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
      return true;
    }else{
      nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
    }
    return false;
    }   
  /**
   * Needs char29 + char8 + char23 == 264, for example 88 each. The string needs 30 characters.
   */
  static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String flag){
    if((flag.charAt(29) + flag.charAt(8) + flag.charAt(23)) == 264){
      nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
      return true;
    }else{
      nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
    }
    return false;
    }   
  /**
   * Needs char28 - char44 - char23 == -40; 60, 50 and 50 give 10, then -40. The string needs 45
   * characters.
   */
  static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String flag){
    if((flag.charAt(28) - flag.charAt(44) - flag.charAt(23)) == -40){
      nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
      return true;
    }else{
      nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
    }
    return false;
    }   
  /**
   * Needs (char0 - char41) - char51 == -73: 27, 50 and 50 give -23, then -73. The string needs 52
   * characters.
   */
  static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String flag){
    if((flag.charAt(0) - flag.charAt(41) - flag.charAt(51)) == -73){
      nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
      return true;
    }else{
      nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
    }
    return false;
    }   
  /**
   * Needs char27 + char53 + char15 == 185, for example 61, 62 and 62. The string needs 54
   * characters.
   */
  static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String flag){
    if((flag.charAt(27) + flag.charAt(53) + flag.charAt(15)) == 185){
      nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
      return true;
    }else{
      nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
    }
    return false;
    }   
  /**
   * Needs char21 - char27 - char0 == -123; 27, 75 and 75 give -48, then -123. The string needs 28
   * characters.
   */
  static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String flag){
    if((flag.charAt(21) - flag.charAt(27) - flag.charAt(0)) == -123){
      nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
      return true;
    }else{
      nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
    }
    return false;
    }   
  /**
   * Needs char53 + char28 + char3 == 256, for example 85, 85 and 86. The string needs 54
   * characters.
   */
  static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String flag){
    if((flag.charAt(53) + flag.charAt(28) + flag.charAt(3)) == 256){
      nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
      return true;
    }else{
      nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
    }
    return false;
    }   
  /**
   * Needs char46 + char40 + char10 == 275, for example 91, 92 and 92. The string needs 47
   * characters.
   */
  static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String flag){
    if((flag.charAt(46) + flag.charAt(40) + flag.charAt(10)) == 275){
      nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");
      return true;
    }else{
      nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
    }
    return false;
    }   
  /**
   * Needs char53 + char6 + char25 == 97, for example 32, 32 and 33. The string needs 54
   * characters.
   */
  static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String flag){
    if((flag.charAt(53) + flag.charAt(6) + flag.charAt(25)) == 97){
      nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
      return true;
    }else{
      nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
    }
    return false;
    }   
  /**
   * Needs (char25 - char22) - char34 == -32; 68, 50 and 50 give 18, then -32. The string needs 35
   * characters.
   */
  static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String flag){
    if((flag.charAt(25) - flag.charAt(22) - flag.charAt(34)) == -32){
      nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
      return true;
    }else{
      nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
    }
    return false;
    }   
  /**
   * Needs char54 + char37 + char0 == 115, for example 38, 38 and 39. The string needs 55
   * characters.
   */
  static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String flag){
    if((flag.charAt(54) + flag.charAt(37) + flag.charAt(0)) == 115){
      nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
      return true;
    }else{
      nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
    }
    return false;
    }   
  /**
   * Needs char40 - char35 - char13 == 40: 140, 50 and 50 give 90, then 40. The string needs 41
   * characters.
   */
  static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String flag){
    if((flag.charAt(40) - flag.charAt(35) - flag.charAt(13)) == 40){
      nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
      return true;
    }else{
      nop("e7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
    }
    return false;
    }   
  /**
   * Needs char30 + char5 + char15 == 185, for example 61, 62 and 62. The string needs 31
   * characters.
   */
  static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String flag){
    if((flag.charAt(30) + flag.charAt(5) + flag.charAt(15)) == 185){
      nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
      return true;
    }else{
      nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
    }
    return false;
    }   
  /**
   * Needs char21 + char54 + char39 == 135, for example 45 each. The string needs 55 characters.
   */
  static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String flag){
    if((flag.charAt(21) + flag.charAt(54) + flag.charAt(39)) == 135){
      nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
      return true;
    }else{
      nop("98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
    }
    return false;
    }   
  /**
   * Needs (char7 - char9) - char6 == -22; 78, 50 and 50 give 28, then -22. It reads only indexes 6
   * to 9, so 10 characters suffice.
   */
  static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String flag){
    if((flag.charAt(7) - flag.charAt(9) - flag.charAt(6)) == -22){
      nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
      return true;
    }else{
      nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
    }
    return false;
    }   
  /**
   * Needs char52 - char54 - char19 == -31: 69, 50 and 50 give 19, then -31. The string needs 55
   * characters.
   */
  static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String flag){
    if((flag.charAt(52) - flag.charAt(54) - flag.charAt(19)) == -31){
      nop("44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
      return true;
    }else{
      nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
    }
    return false;
    }   
  /**
   * Needs char27 - char8 - char16 == -130; 20, 75 and 75 give -55, then -130. The string needs 28
   * characters.
   */
  static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String flag){
    if((flag.charAt(27) - flag.charAt(8) - flag.charAt(16)) == -130){
      nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
      return true;
    }else{
      nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
    }
    return false;
    }   
  /**
   * Needs (char53 - char46) - char4 == -64; 36, 50 and 50 give -14, then -64. Both branches pass
   * the same second literal to nop, so only the first argument differs between a pass and a fail.
   */
  static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String flag){
    if((flag.charAt(53) - flag.charAt(46) - flag.charAt(4)) == -64){
      nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
      return true;
    }else{
      nop("86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
    }
    return false;
    }   
  /**
   * Needs char28 - char39 - char53 == 44: 144, 50 and 50 give 94, then 44. The string needs 54
   * characters.
   */
  static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String flag){
    if((flag.charAt(28) - flag.charAt(39) - flag.charAt(53)) == 44){
      nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
      return true;
    }else{
      nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
    }
    return false;
    }   
  /**
   * Needs char0 - char47 - char33 == -108; 42, 75 and 75 give -33, then -108. The string needs 48
   * characters.
   */
  static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String flag){
    if((flag.charAt(0) - flag.charAt(47) - flag.charAt(33)) == -108){
      nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
      return true;
    }else{
      nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
    }
    return false;
    }   
  /**
   * Needs (char37 - char52) - char6 == -181; 19, 100 and 100 give -81, then -181. The string needs
   * 53 characters.
   */
  static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String flag){
    if((flag.charAt(37) - flag.charAt(52) - flag.charAt(6)) == -181){
      nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
      return true;
    }else{
      nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
    }
    return false;
    }   
  /**
   * Needs char50 + char42 + char43 == 260, for example 86, 87 and 87. The string needs 51
   * characters.
   */
  static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String flag){
    if((flag.charAt(50) + flag.charAt(42) + flag.charAt(43)) == 260){
      nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
      return true;
    }else{
      nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
    }
    return false;
    }   
  /**
   * Needs char19 - char39 - char40 == 48: 148, 50 and 50 give 98, then 48. The string needs 41
   * characters.
   */
  static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String flag){
    if((flag.charAt(19) - flag.charAt(39) - flag.charAt(40)) == 48){
      nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
      return true;
    }else{
      nop("1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
    }
    return false;
    }   
  /**
   * Needs char17 + char24 + char34 == 152, for example 50, 51 and 51. The string needs 35
   * characters.
   */
  static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String flag){
    if((flag.charAt(17) + flag.charAt(24) + flag.charAt(34)) == 152){
      nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
      return true;
    }else{
      nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
    }
    return false;
    }   
  /**
   * Needs (char25 - char38) - char27 == -116; 34, 75 and 75 give -41, then -116. The string needs
   * 39 characters.
   */
  static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String flag){
    if((flag.charAt(25) - flag.charAt(38) - flag.charAt(27)) == -116){
      nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
      return true;
    }else{
      nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
    }
    return false;
    }   
  /**
   * Needs char9 - char11 - char43 == 21; 121, 50 and 50 give 71, then 21. The string needs 44
   * characters, and like every check here it calls nop exactly once before returning.
   */
  static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String flag){
    if((flag.charAt(9) - flag.charAt(11) - flag.charAt(43)) == 21){
      nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
      return true;
    }else{
      nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
    }
    return false;
    }   
}
