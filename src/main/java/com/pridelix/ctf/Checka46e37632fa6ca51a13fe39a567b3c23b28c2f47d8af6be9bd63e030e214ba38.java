/*
 * Validates a candidate string piece by piece. Every check method reads three characters at fixed
 * positions, either adds them or subtracts the second and third from the first, and compares the
 * int result with a fixed constant. Each check reports its outcome twice: it returns true or
 * false, and before returning it passes one of two fixed string pairs to the native method nop.
 * The checks share no Java state and do not call one another, so callers may run them in any
 * order. The static initializer loads the native library when the class is first initialized,
 * before any check can run.
 */
package com.pridelix.ctf;

/**
 * The class has no fields and no explicit constructor. All behavior sits in static methods, so
 * callers use it without creating an instance.
 */
public class Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38 {
  /**
   * Package-private, so only code in com.pridelix.ctf can call it. input must be non-null and at
   * least 34 characters long, because charAt(33) is read. Otherwise the call throws before nop
   * runs and no boolean is returned.
   */
  static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String input) {
    // Each char is widened to int before the arithmetic, so the result can go negative without
    // wrapping. Worked case: positions 8, 25 and 33 holding 'P' (80), 'z' (122) and 'x' (120) give
    // 80 - 122 - 120 = -162, so the true branch runs.
    if (input.charAt(8) - input.charAt(25) - input.charAt(33) == -162) {
      // The pass branch and the fail branch hand nop different argument pairs, so the native call
      // carries the outcome as well as the return value.
      nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
      return true;
    } else {
      nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
      return false;
    }
  }

  static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String input) {
    // Needs length of at least 41 for charAt(40). Example: 45 ('-') at 2 and 125 ('}') at 40 and
    // 38 give 45 - 125 - 125 = -205, a pass.
    if (input.charAt(2) - input.charAt(40) - input.charAt(38) == -205) {
      nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
      return true;
    } else {
      nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
      return false;
    }
  }

  static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String input) {
    // Reads position 53, so input needs at least 54 characters. Example: 'A' (65) + 'B' (66) + 'P'
    // (80) = 211 passes. Addition is order-free, so any permutation of those three values over
    // positions 53, 27 and 4 gives the same result.
    if (input.charAt(53) + input.charAt(27) + input.charAt(4) == 211) {
      nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
      return true;
    } else {
      nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
      return false;
    }
  }

  static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String input) {
    // Index 0 is read here and by many other checks, so one change to the first character can flip
    // several results. Example: 'F' (70) - '0' (48) - '0' (48) = -26 passes. Needs length of at
    // least 41.
    if (input.charAt(27) - input.charAt(0) - input.charAt(40) == -26) {
      nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
      return true;
    } else {
      nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
      return false;
    }
  }

  static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String input) {
    // The constant is positive, so the first character must exceed the sum of the other two by 35.
    // Example: 'c' (99) - ' ' (32) - ' ' (32) = 35. Needs length of at least 48.
    if (input.charAt(47) - input.charAt(39) - input.charAt(7) == 35) {
      nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
      return true;
    } else {
      nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
      return false;
    }
  }

  static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String input) {
    // Example: 'X' (88) + 'X' (88) + 'W' (87) = 263 passes. Reading index 37 requires at least 38
    // characters.
    if (input.charAt(37) + input.charAt(13) + input.charAt(7) == 263) {
      nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
      return true;
    } else {
      nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
      return false;
    }
  }

  static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String input) {
    // Example: 'd' (100) + '2' (50) + '2' (50) = 200 passes. Index 50 requires at least 51
    // characters.
    if (input.charAt(50) + input.charAt(7) + input.charAt(30) == 200) {
      nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
      return true;
    } else {
      nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
      return false;
    }
  }

  static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String input) {
    // Example: '1' (49) at 12 and 'a' (97) at 0 and 34 give 49 - 97 - 97 = -145, a pass. Needs at
    // least 35 characters.
    if (input.charAt(12) - input.charAt(0) - input.charAt(34) == -145) {
      nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
      return true;
    } else {
      nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
      return false;
    }
  }

  static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String input) {
    // Example: 39 (apostrophe) at 16 and 'z' (122) at 32 and 38 give 39 - 244 = -205. Needs at
    // least 39 characters.
    if (input.charAt(16) - input.charAt(32) - input.charAt(38) == -205) {
      nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
      return true;
    } else {
      nop("41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
      return false;
    }
  }

  static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String input) {
    // Example: 'r' (114) + 's' (115) + 't' (116) = 345 passes. Index 52 requires at least 53
    // characters.
    if (input.charAt(0) + input.charAt(52) + input.charAt(1) == 345) {
      nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
      return true;
    } else {
      nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
      return false;
    }
  }

  static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String input) {
    // Example: 'F' (70) + 'F' (70) + 'H' (72) = 212 passes. Needs at least 53 characters.
    if (input.charAt(52) + input.charAt(48) + input.charAt(46) == 212) {
      nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
      return true;
    } else {
      nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
      return false;
    }
  }

  static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String input) {
    // Example: ':' (58) - 'A' (65) - 'A' (65) = -72 passes. Index 47 requires at least 48
    // characters.
    if (input.charAt(47) - input.charAt(25) - input.charAt(0) == -72) {
      nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
      return true;
    } else {
      nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
      return false;
    }
  }

  static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String input) {
    // Example: '7' (55) - 'x' (120) - 'x' (120) = -185 passes. Needs at least 29 characters.
    if (input.charAt(28) - input.charAt(7) - input.charAt(26) == -185) {
      nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
      return true;
    } else {
      nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
      return false;
    }
  }

  static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String input) {
    // Example: three 'X' (88) characters sum to 264 and pass. Needs at least 41 characters.
    if (input.charAt(40) + input.charAt(4) + input.charAt(12) == 264) {
      nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
      return true;
    } else {
      nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
      return false;
    }
  }

  static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String input) {
    // Example: ')' (41) - '0' (48) - '0' (48) = -55 passes. Index 41 requires at least 42
    // characters.
    if (input.charAt(41) - input.charAt(9) - input.charAt(31) == -55) {
      nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
      return true;
    } else {
      nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
      return false;
    }
  }

  static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String input) {
    // Example: 'S' (83) + 'S' (83) + 'R' (82) = 248 passes. Needs at least 31 characters.
    if (input.charAt(5) + input.charAt(9) + input.charAt(30) == 248) {
      nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
      return true;
    } else {
      nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
      return false;
    }
  }

  static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String input) {
    // 366 equals three times 'z' (122), so three 'z' characters pass. Any mix that keeps the same
    // total, such as 'y' + 'z' + '{', passes as well. Needs at least 31 characters.
    if (input.charAt(22) + input.charAt(29) + input.charAt(30) == 366) {
      nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
      return true;
    } else {
      nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
      return false;
    }
  }

  static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String input) {
    // Example: '"' (34) - 'A' (65) - '0' (48) = -79 passes. Index 25 requires at least 26
    // characters.
    if (input.charAt(23) - input.charAt(25) - input.charAt(5) == -79) {
      nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
      return true;
    } else {
      nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
      return false;
    }
  }

  static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String input) {
    // Example: '7' (55) + '7' (55) + ';' (59) = 169 passes. Needs at least 40 characters.
    if (input.charAt(23) + input.charAt(39) + input.charAt(17) == 169) {
      nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
      return true;
    } else {
      nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
      return false;
    }
  }

  static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String input) {
    // Example: three '3' (51) characters sum to 153 and pass. Needs at least 38 characters.
    if (input.charAt(20) + input.charAt(10) + input.charAt(37) == 153) {
      nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
      return true;
    } else {
      nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
      return false;
    }
  }

  static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String input) {
    // Example: ':' (58) + ':' (58) + '<' (60) = 176 passes. Index 44 requires at least 45
    // characters.
    if (input.charAt(1) + input.charAt(44) + input.charAt(8) == 176) {
      nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
      return true;
    } else {
      nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
      return false;
    }
  }

  static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String input) {
    // 117 is below 3 × 48, so at least one of these characters must sort below '0'. Example: '&'
    // (38) + '&' (38) + ')' (41) = 117. Needs at least 54 characters.
    if (input.charAt(20) + input.charAt(53) + input.charAt(5) == 117) {
      nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
      return true;
    } else {
      nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
      return false;
    }
  }

  static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String input) {
    // Example: '?' (63) - '0' (48) - '0' (48) = -33 passes. Needs at least 47 characters.
    if (input.charAt(46) - input.charAt(5) - input.charAt(1) == -33) {
      // Both branches pass the same first string, so only the second argument to nop differs
      // between pass and fail.
      nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
      return true;
    } else {
      nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
      return false;
    }
  }

  static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String input) {
    // Example: 'I' (73) - 'A' (65) - 'A' (65) = -57 passes. Needs at least 41 characters.
    if (input.charAt(35) - input.charAt(40) - input.charAt(30) == -57) {
      nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
      return true;
    } else {
      nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
      return false;
    }
  }

  static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String input) {
    // Example: 'A' (65) - 'a' (97) - 'd' (100) = -132 passes. Index 22 requires at least 23
    // characters.
    if (input.charAt(8) - input.charAt(11) - input.charAt(22) == -132) {
      nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
      return true;
    } else {
      nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
      return false;
    }
  }

  static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String input) {
    // Example: 'a' (97) + 'a' (97) + 'b' (98) = 292 passes. Needs at least 44 characters.
    if (input.charAt(29) + input.charAt(43) + input.charAt(0) == 292) {
      nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
      return true;
    } else {
      nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
      return false;
    }
  }

  static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String input) {
    // Example: three '1' (49) characters sum to 147 and pass. Needs at least 37 characters.
    if (input.charAt(24) + input.charAt(36) + input.charAt(13) == 147) {
      nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
      return true;
    } else {
      nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
      return false;
    }
  }

  static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String input) {
    // Example: '*' (42) - 'A' (65) - '0' (48) = -71 passes. Needs at least 41 characters.
    if (input.charAt(19) - input.charAt(24) - input.charAt(40) == -71) {
      nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
      return true;
    } else {
      nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
      return false;
    }
  }

  static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String input) {
    // A positive target again. 'l' (108) - ' ' (32) - ' ' (32) = 44 passes. Needs at least 41
    // characters.
    if (input.charAt(4) - input.charAt(13) - input.charAt(40) == 44) {
      nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
      return true;
    } else {
      nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
      return false;
    }
  }

  static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String input) {
    // Example: 'F' (70) - 'A' (65) - 'A' (65) = -60 passes. Index 42 requires at least 43
    // characters.
    if (input.charAt(42) - input.charAt(30) - input.charAt(39) == -60) {
      nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
      return true;
    } else {
      nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");
      return false;
    }
  }

  static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String input) {
    // Example: 'l' (108) + 'm' (109) + 'm' (109) = 326 passes. Needs at least 50 characters.
    if (input.charAt(11) + input.charAt(20) + input.charAt(49) == 326) {
      nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
      return true;
    } else {
      nop("670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7", "da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");
      return false;
    }
  }

  static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String input) {
    // Example: '"' (34) - 'z' (122) - 'q' (113) = -201 passes. Index 53 requires at least 54
    // characters.
    if (input.charAt(18) - input.charAt(45) - input.charAt(53) == -201) {
      nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
      return true;
    } else {
      nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
      return false;
    }
  }

  static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String input) {
    // Example: '<' (60) - '0' (48) - '0' (48) = -36 passes. Needs at least 39 characters.
    if (input.charAt(38) - input.charAt(19) - input.charAt(8) == -36) {
      nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
      return true;
    } else {
      nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
      return false;
    }
  }

  static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String input) {
    // Example: '+' (43) - 'z' (122) - 'y' (121) = -200 passes. Needs at least 29 characters.
    if (input.charAt(15) - input.charAt(12) - input.charAt(28) == -200) {
      nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
      return true;
    } else {
      nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
      return false;
    }
  }

  static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String input) {
    // Example: '8' (56) + '8' (56) + '9' (57) = 169 passes. Needs at least 30 characters.
    if (input.charAt(0) + input.charAt(12) + input.charAt(29) == 169) {
      nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
      return true;
    } else {
      nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
      return false;
    }
  }

  static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String input) {
    // Example: 'K' (75) - '0' (48) - '0' (48) = -21 passes. Needs at least 30 characters.
    if (input.charAt(9) - input.charAt(29) - input.charAt(11) == -21) {
      nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");
      return true;
    } else {
      nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
      return false;
    }
  }

  static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String input) {
    // Example: '1' (49) - 'y' (121) - 'y' (121) = -193 passes. Needs at least 28 characters.
    if (input.charAt(27) - input.charAt(26) - input.charAt(5) == -193) {
      nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
      return true;
    } else {
      nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
      return false;
    }
  }

  static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String input) {
    // Example: 'C' (67) - 'a' (97) - 'a' (97) = -127 passes. Index 46 requires at least 47
    // characters.
    if (input.charAt(25) - input.charAt(29) - input.charAt(46) == -127) {
      nop("f74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
      return true;
    } else {
      nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
      return false;
    }
  }

  static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String input) {
    // Example: '5' (53) - 'x' (120) - 'x' (120) = -187 passes. Needs at least 41 characters.
    if (input.charAt(26) - input.charAt(39) - input.charAt(40) == -187) {
      nop("25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
      return true;
    } else {
      nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
      return false;
    }
  }

  static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String input) {
    // Example: 'I' (73) - 'p' (112) - 'p' (112) = -151 passes. Needs at least 37 characters.
    if (input.charAt(14) - input.charAt(25) - input.charAt(36) == -151) {
      nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
      return true;
    } else {
      nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
      return false;
    }
  }

  static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String input) {
    // Example: '%' (37) at index 0 and '0' (48) at 49 and 53 give -59, a pass. Needs at least 54
    // characters.
    if (input.charAt(0) - input.charAt(49) - input.charAt(53) == -59) {
      nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
      return true;
    } else {
      nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
      return false;
    }
  }

  static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String input) {
    // Example: 'e' (101) + 'e' (101) + 'g' (103) = 305 passes. Needs at least 39 characters.
    if (input.charAt(37) + input.charAt(15) + input.charAt(38) == 305) {
      nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
      return true;
    } else {
      nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
      return false;
    }
  }

  static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String input) {
    // Example: 'L' (76) + 'L' (76) + 'M' (77) = 229 passes. Needs at least 37 characters.
    if (input.charAt(36) + input.charAt(13) + input.charAt(11) == 229) {
      nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
      return true;
    } else {
      nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
      return false;
    }
  }

  static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String input) {
    // Example: 'r' (114) - ' ' (32) - '0' (48) = 34 passes. Index 26 requires at least 27
    // characters.
    if (input.charAt(24) - input.charAt(26) - input.charAt(20) == 34) {
      nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
      return true;
    } else {
      nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
      return false;
    }
  }

  static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String input) {
    // Example: '(' (40) - '}' (125) - '}' (125) = -210 passes. Needs at least 44 characters.
    if (input.charAt(43) - input.charAt(21) - input.charAt(9) == -210) {
      nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
      return true;
    } else {
      nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
      return false;
    }
  }

  static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String input) {
    // Example: three 'n' (110) characters sum to 330 and pass. Needs at least 44 characters.
    if (input.charAt(4) + input.charAt(43) + input.charAt(7) == 330) {
      nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
      return true;
    } else {
      nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
      return false;
    }
  }

  static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String input) {
    // Example: '+' (43) - '}' (125) - 'z' (122) = -204 passes. Needs at least 50 characters.
    if (input.charAt(1) - input.charAt(49) - input.charAt(36) == -204) {
      nop("69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
      return true;
    } else {
      nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
      return false;
    }
  }

  static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String input) {
    // Example: '1' (49) + '1' (49) + '2' (50) = 148 passes. Index 24 requires at least 25
    // characters.
    if (input.charAt(24) + input.charAt(5) + input.charAt(3) == 148) {
      nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
      return true;
    } else {
      nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
      return false;
    }
  }

  static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String input) {
    // Example: '4' (52) - '0' (48) - '0' (48) = -44 passes. Needs at least 53 characters.
    if (input.charAt(15) - input.charAt(52) - input.charAt(50) == -44) {
      nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
      return true;
    } else {
      nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
      return false;
    }
  }

  /**
   * This method has the same name as the class, yet it declares a boolean return type, so Java
   * treats it as an ordinary static method and not as a constructor. It is called like every other
   * check. Its condition needs at least 37 characters, and three 'Z' (90) characters sum to 270
   * and pass. Both branches pass the same first string to nop, so only the second argument differs
   * between pass and fail.
   */
  static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String input) {
    if (input.charAt(35) + input.charAt(36) + input.charAt(13) == 270) {
      nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
      return true;
    } else {
      nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
      return false;
    }
  }

  static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String input) {
    // Index 54 is the highest position any check reads, so input shorter than 55 characters throws
    // here. Example: '}' (125) - ' ' (32) - ' ' (32) = 61 passes.
    if (input.charAt(24) - input.charAt(34) - input.charAt(54) == 61) {
      nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
      return true;
    } else {
      nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
      return false;
    }
  }

  static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String input) {
    // Example: 'u' (117) + 'u' (117) + 't' (116) = 350 passes. Index 20 requires at least 21
    // characters.
    if (input.charAt(20) + input.charAt(2) + input.charAt(9) == 350) {
      nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
      return true;
    } else {
      nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
      return false;
    }
  }

  static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String input) {
    // Example: 'Y' (89) - '0' (48) - '0' (48) = -7 passes. Needs at least 52 characters.
    if (input.charAt(0) - input.charAt(51) - input.charAt(45) == -7) {
      nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
      return true;
    } else {
      nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
      return false;
    }
  }

  static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String input) {
    // Example: '1' (49) + '1' (49) + '3' (51) = 149 passes. Needs at least 52 characters.
    if (input.charAt(15) + input.charAt(51) + input.charAt(30) == 149) {
      nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
      return true;
    } else {
      nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
      return false;
    }
  }

  static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String input) {
    // Example: 'A' (65) + '@' (64) + '@' (64) = 193 passes. Needs at least 54 characters.
    if (input.charAt(53) + input.charAt(5) + input.charAt(3) == 193) {
      nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
      return true;
    } else {
      nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
      return false;
    }
  }

  static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String input) {
    // Example: '>' (62) - 'A' (65) - 'A' (65) = -68 passes. Needs at least 40 characters.
    if (input.charAt(8) - input.charAt(0) - input.charAt(39) == -68) {
      nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
      return true;
    } else {
      nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
      return false;
    }
  }

  static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String input) {
    // Example: 'Q' (81) - 'a' (97) - 'a' (97) = -113 passes. Needs at least 34 characters.
    if (input.charAt(11) - input.charAt(33) - input.charAt(3) == -113) {
      nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");
      return true;
    } else {
      nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
      return false;
    }
  }

  static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String input) {
    // Example: '5' (53) + '5' (53) + '6' (54) = 160 passes. Needs at least 38 characters.
    if (input.charAt(37) + input.charAt(4) + input.charAt(35) == 160) {
      nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
      return true;
    } else {
      nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
      return false;
    }
  }

  static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String input) {
    // Example: '9' (57) - '0' (48) - '0' (48) = -39 passes. Index 21 requires at least 22
    // characters.
    if (input.charAt(13) - input.charAt(12) - input.charAt(21) == -39) {
      nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
      return true;
    } else {
      nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
      return false;
    }
  }

  static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String input) {
    // Example: 'w' (119) + 'w' (119) + 'u' (117) = 355 passes. Needs at least 44 characters.
    if (input.charAt(41) + input.charAt(43) + input.charAt(30) == 355) {
      nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
      return true;
    } else {
      nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
      return false;
    }
  }

  static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String input) {
    // Example: '4' (52) - 'a' (97) - '0' (48) = -93 passes. Needs at least 44 characters.
    if (input.charAt(12) - input.charAt(43) - input.charAt(27) == -93) {
      nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
      return true;
    } else {
      nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
      return false;
    }
  }

  static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String input) {
    // Example: 'g' (103) + 'g' (103) + 'f' (102) = 308 passes. Needs at least 45 characters.
    if (input.charAt(44) + input.charAt(15) + input.charAt(1) == 308) {
      nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
      return true;
    } else {
      nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
      return false;
    }
  }

  static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String input) {
    // Example: '}' (125) - ' ' (32) - '!' (33) = 60 passes. Needs at least 35 characters.
    if (input.charAt(32) - input.charAt(34) - input.charAt(26) == 60) {
      nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
      return true;
    } else {
      nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
      return false;
    }
  }

  static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String input) {
    // Example: '2' (50) + '2' (50) + '3' (51) = 151 passes. Needs at least 37 characters.
    if (input.charAt(36) + input.charAt(8) + input.charAt(17) == 151) {
      nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
      return true;
    } else {
      nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e", "0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");
      return false;
    }
  }

  static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String input) {
    // Example: 'c' (99) + 'd' (100) + 'd' (100) = 299 passes. Needs at least 42 characters.
    if (input.charAt(6) + input.charAt(41) + input.charAt(12) == 299) {
      nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
      return true;
    } else {
      nop("02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
      return false;
    }
  }

  static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String input) {
    // 374 exceeds three times 'z' (366), so at least one of these characters must sort above 'z'.
    // Example: '}' (125) + '}' (125) + '|' (124). Needs at least 51 characters.
    if (input.charAt(20) + input.charAt(50) + input.charAt(48) == 374) {
      nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
      return true;
    } else {
      nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");
      return false;
    }
  }

  static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String input) {
    // Reads index 54, so this check also needs at least 55 characters. Example: 'D' (68) - 'x'
    // (120) - 'x' (120) = -172 passes.
    if (input.charAt(54) - input.charAt(5) - input.charAt(21) == -172) {
      nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
      return true;
    } else {
      nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
      return false;
    }
  }

  static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String input) {
    // Example: '/' (47) - 'z' (122) - 'z' (122) = -197 passes. Needs at least 41 characters.
    if (input.charAt(11) - input.charAt(40) - input.charAt(13) == -197) {
      nop("c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
      return true;
    } else {
      nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
      return false;
    }
  }

  static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String input) {
    // Example: 'w' (119) + 'w' (119) + 'x' (120) = 358 passes. Needs at least 31 characters.
    if (input.charAt(25) + input.charAt(8) + input.charAt(30) == 358) {
      nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
      return true;
    } else {
      nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
      return false;
    }
  }

  static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String input) {
    // Example: three 'D' (68) characters sum to 204 and pass. Needs at least 50 characters.
    if (input.charAt(49) + input.charAt(11) + input.charAt(19) == 204) {
      nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
      return true;
    } else {
      nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
      return false;
    }
  }

  static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String input) {
    // Example: 'k' (107) - '0' (48) - ' ' (32) = 27 passes. Needs at least 51 characters.
    if (input.charAt(8) - input.charAt(50) - input.charAt(10) == 27) {
      nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
      return true;
    } else {
      nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
      return false;
    }
  }

  static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String input) {
    // Example: three ':' (58) characters sum to 174 and pass. Needs at least 53 characters.
    if (input.charAt(33) + input.charAt(25) + input.charAt(52) == 174) {
      nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
      return true;
    } else {
      nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
      return false;
    }
  }

  static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String input) {
    // Example: '!' (33) - 'a' (97) - '0' (48) = -112 passes. Needs at least 47 characters.
    if (input.charAt(27) - input.charAt(26) - input.charAt(46) == -112) {
      nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");
      return true;
    } else {
      nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
      return false;
    }
  }

  static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String input) {
    // Example: '1' (49) - '0' (48) - '0' (48) = -47 passes. Needs at least 37 characters.
    if (input.charAt(36) - input.charAt(7) - input.charAt(31) == -47) {
      nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
      return true;
    } else {
      nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
      return false;
    }
  }

  static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String input) {
    // Example: ']' (93) at 20 and '0' (48) at 2 and 0 give -3, a pass. Index 20 requires at least
    // 21 characters.
    if (input.charAt(20) - input.charAt(2) - input.charAt(0) == -3) {
      nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
      return true;
    } else {
      nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
      return false;
    }
  }

  static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String input) {
    // Example: '7' (55) - 'A' (65) - 'A' (65) = -75 passes. Needs at least 39 characters.
    if (input.charAt(15) - input.charAt(0) - input.charAt(38) == -75) {
      nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
      return true;
    } else {
      nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
      return false;
    }
  }

  static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String input) {
    // Example: 'o' (111) - ' ' (32) - '0' (48) = 31 passes. Needs at least 49 characters.
    if (input.charAt(25) - input.charAt(12) - input.charAt(48) == 31) {
      nop("e3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
      return true;
    } else {
      nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
      return false;
    }
  }

  static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String input) {
    // Index 54 means at least 55 characters. Example: '_' (95) - ' ' (32) - ' ' (32) = 31 passes.
    if (input.charAt(2) - input.charAt(54) - input.charAt(15) == 31) {
      nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
      return true;
    } else {
      nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
      return false;
    }
  }

  static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String input) {
    // Example: '8' (56) - 'x' (120) - 'x' (120) = -184 passes. Needs at least 42 characters.
    if (input.charAt(12) - input.charAt(41) - input.charAt(33) == -184) {
      nop("3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
      return true;
    } else {
      nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
      return false;
    }
  }

  static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String input) {
    // Example: three 'q' (113) characters sum to 339 and pass. Needs at least 44 characters.
    if (input.charAt(7) + input.charAt(43) + input.charAt(19) == 339) {
      nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
      return true;
    } else {
      nop("4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
      return false;
    }
  }

  static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String input) {
    // Example: 'P' (80) - '0' (48) - '0' (48) = -16 passes. Needs at least 47 characters.
    if (input.charAt(42) - input.charAt(46) - input.charAt(13) == -16) {
      nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
      return true;
    } else {
      nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e", "98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");
      return false;
    }
  }

  static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String input) {
    // Example: ',' (44) - 'z' (122) - 'z' (122) = -200 passes. Needs at least 53 characters.
    if (input.charAt(19) - input.charAt(7) - input.charAt(52) == -200) {
      nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
      return true;
    } else {
      nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
      return false;
    }
  }

  static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String input) {
    // Example: 'p' (112) + 'p' (112) + 'q' (113) = 337 passes. Needs at least 54 characters.
    if (input.charAt(53) + input.charAt(49) + input.charAt(8) == 337) {
      nop("bbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
      return true;
    } else {
      nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");
      return false;
    }
  }

  static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String input) {
    // Example: three 't' (116) characters sum to 348 and pass. Needs at least 24 characters.
    if (input.charAt(23) + input.charAt(7) + input.charAt(18) == 348) {
      nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
      return true;
    } else {
      nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
      return false;
    }
  }

  static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String input) {
    // Example: '-' (45) - 'a' (97) - 'a' (97) = -149 passes. Needs at least 46 characters.
    if (input.charAt(45) - input.charAt(31) - input.charAt(4) == -149) {
      nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
      return true;
    } else {
      nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
      return false;
    }
  }

  static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String input) {
    // Example: 'W' (87) + 'X' (88) + 'Y' (89) = 264 passes. Needs at least 27 characters.
    if (input.charAt(9) + input.charAt(1) + input.charAt(26) == 264) {
      nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
      return true;
    } else {
      nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
      return false;
    }
  }

  static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String input) {
    // Example: ',' (44) - '}' (125) - 'z' (122) = -203 passes. Needs at least 40 characters.
    if (input.charAt(39) - input.charAt(37) - input.charAt(8) == -203) {
      nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
      return true;
    } else {
      nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
      return false;
    }
  }

  static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String input) {
    // Example: 'v' (118) - '0' (48) - '0' (48) = 22 passes. Needs at least 53 characters.
    if (input.charAt(45) - input.charAt(52) - input.charAt(28) == 22) {
      nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
      return true;
    } else {
      nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
      return false;
    }
  }

  static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String input) {
    // Example: 'W' (87) - '0' (48) - '0' (48) = -9 passes. Needs at least 43 characters.
    if (input.charAt(16) - input.charAt(27) - input.charAt(42) == -9) {
      nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
      return true;
    } else {
      nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
      return false;
    }
  }

  static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String input) {
    // 100 is barely above three spaces (96), so this sum allows only very low characters. Example:
    // ' ' (32) + ' ' (32) + '$' (36) = 100. Needs at least 37 characters.
    if (input.charAt(34) + input.charAt(36) + input.charAt(8) == 100) {
      nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
      return true;
    } else {
      nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");
      return false;
    }
  }

  static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String input) {
    // Example: three 'a' (97) characters sum to 291 and pass. Needs at least 36 characters.
    if (input.charAt(25) + input.charAt(7) + input.charAt(35) == 291) {
      nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
      return true;
    } else {
      nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
      return false;
    }
  }

  static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String input) {
    // Example: 'H' (72) - 'm' (109) - 'm' (109) = -146 passes. Needs at least 33 characters.
    if (input.charAt(27) - input.charAt(32) - input.charAt(14) == -146) {
      nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662", "8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");
      return true;
    } else {
      nop("351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885", "0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");
      return false;
    }
  }

  static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String input) {
    // Example: three 'B' (66) characters sum to 198 and pass. Needs at least 45 characters.
    if (input.charAt(16) + input.charAt(44) + input.charAt(8) == 198) {
      nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
      return true;
    } else {
      nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
      return false;
    }
  }

  static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String input) {
    // Example: 'h' (104) - '0' (48) - '0' (48) = 8 passes. Needs at least 51 characters.
    if (input.charAt(50) - input.charAt(43) - input.charAt(9) == 8) {
      nop("8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
      return true;
    } else {
      nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");
      return false;
    }
  }

  static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String input) {
    // Example: ' ' (32) - '}' (125) - '}' (125) = -218 passes. Index 31 requires at least 32
    // characters.
    if (input.charAt(24) - input.charAt(22) - input.charAt(31) == -218) {
      nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
      return true;
    } else {
      nop("eb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
      return false;
    }
  }

  static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String input) {
    // Example: '-' (45) + '-' (45) + ',' (44) = 134 passes. Needs at least 39 characters.
    if (input.charAt(35) + input.charAt(15) + input.charAt(38) == 134) {
      nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
      return true;
    } else {
      nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
      return false;
    }
  }

  static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String input) {
    // Example: '"' (34) - 'a' (97) - '0' (48) = -111 passes. Needs at least 34 characters.
    if (input.charAt(15) - input.charAt(33) - input.charAt(7) == -111) {
      nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
      return true;
    } else {
      nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
      return false;
    }
  }

  static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String input) {
    // Example: 'm' (109) + 'm' (109) + 'n' (110) = 328 passes. Needs at least 35 characters.
    if (input.charAt(0) + input.charAt(34) + input.charAt(12) == 328) {
      nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
      return true;
    } else {
      nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
      return false;
    }
  }

  static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String input) {
    // Example: 'A' (65) - ' ' (32) - ' ' (32) = 1 passes. Index 25 requires at least 26
    // characters.
    if (input.charAt(12) - input.charAt(25) - input.charAt(10) == 1) {
      nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");
      return true;
    } else {
      nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
      return false;
    }
  }

  // Loads the native library that implements nop.
  static {
    // Runs once, during class initialization. The JVM maps the bare name to a platform file name
    // and searches java.library.path. If the library cannot be found or linked, this throws
    // UnsatisfiedLinkError, the class fails to initialize, and later uses of it fail with
    // NoClassDefFoundError.
    System.loadLibrary("ohgreat2");
  }

  /**
   * Declared here but implemented in the loaded library, and bound by name on first call. It is
   * public while the checks are package-private. It returns void, so a check's result depends only
   * on its comparison, unless nop throws, in which case the check throws instead of returning.
   */
  public static native void nop(String first, String second);
}
