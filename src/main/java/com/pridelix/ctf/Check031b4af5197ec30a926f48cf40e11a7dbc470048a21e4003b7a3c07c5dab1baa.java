/*
 * Tests a candidate string against a set of fixed arithmetic relations on its characters. Every
 * static method reads three fixed positions of its argument, combines their UTF-16 code values as
 * a+b+c or a-b-c, and compares the result with one constant by exact equality. Before returning
 * the boolean, each method passes one fixed pair of hex strings to the native nop method on the
 * true branch and another fixed pair on the false branch. The methods share no Java state and none
 * calls another, so they may run in any order. The static initializer must load the native library
 * before nop is first invoked, and that happens on class initialization. The highest index read is
 * 54, so any argument shorter than 55 characters makes some methods throw.
 */
package com.pridelix.ctf;

// Each check compares a sum or difference of three characters of the input with a fixed value
// and reports to the native library which branch was taken.
public class Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa {
   /**
    * Returns true only when the characters at 43, 28 and 49 sum to exactly 201; for example,
    * values 60, 70 and 71 pass, while 60, 70 and 72 give 202 and fail. A string too short for
    * index 49 throws StringIndexOutOfBoundsException before nop is reached.
    */
   static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b (String m) {
      // Each char widens to its UTF-16 code unit, 0 to 65535, so a sum of three is at most 196605
      // and cannot overflow int. The same bound keeps every check below safe from overflow.
      int z = (int)m.charAt(43) + (int)m.charAt(28) + (int)m.charAt(49);
      // Exact equality means only one value of z succeeds, so a one-unit change in any of the
      // three characters flips the outcome.
      if (z == 201) {
         // nop runs before the return in both branches, so every call reaches the native method
         // exactly once, whichever way the comparison goes.
         nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c");
         return true;
      } else {
         nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
         return false;
      }
   }

   /**
    * Passes when characters 17, 39 and 46 sum to 226; for example, 75 + 75 + 76 = 226. Any other
    * total, including one off by a single unit, takes the false branch.
    */
   static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc (String m) {
      int z = (int)m.charAt(17) + (int)m.charAt(39) + (int)m.charAt(46);
      if (z == 226) {
         nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
         return true;
      } else {
         nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
         return false;
      }
   }

   /**
    * Computes (c32 - c38) - c30, because subtraction groups left to right. The check passes when
    * c32 = c38 + c30 - 9; for example, c38 = 50 and c30 = 60 require c32 = 101, since 101 - 50 -
    * 60 = -9.
    */
   static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf (String m) {
      // Left-to-right grouping matters here: reading this as c32 - (c38 - c30) would produce a
      // different z and change which inputs pass.
      int z = (int)m.charAt(32) - (int)m.charAt(38) - (int)m.charAt(30);
      if (z == -9) {
         nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
         return true;
      } else {
         nop("1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
         return false;
      }
   }

   /**
    * Passes when c9 = c42 + c45 + 52. Code values are never negative, so c9 must be at least 52;
    * for example, c42 = 30 and c45 = 40 require c9 = 122.
    */
   static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269 (String m) {
      int z = (int)m.charAt(9) - (int)m.charAt(42) - (int)m.charAt(45);
      if (z == 52) {
         nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
         return true;
      } else {
         nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
         return false;
      }
   }

   /**
    * Passes when characters 3, 13 and 10 sum to 216, for example three characters of value 72
    * each. Index 3 is also read by the checks at 73, 95 and 1030, so those relations constrain the
    * same character together.
    */
   static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9 (String m) {
      int z = (int)m.charAt(3) + (int)m.charAt(13) + (int)m.charAt(10);
      if (z == 216) {
         nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
         return true;
      } else {
         nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
         return false;
      }
   }

   /**
    * Passes when c10 = c20 + c30 - 56; for example, c20 = 100 and c30 = 50 require c10 = 94, since
    * 94 - 100 - 50 = -56. Index 30 is also read by the check at 29, which ties these two relations
    * together.
    */
   static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f (String m) {
      int z = (int)m.charAt(10) - (int)m.charAt(20) - (int)m.charAt(30);
      if (z == -56) {
         nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
         return true;
      } else {
         nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
         return false;
      }
   }

   /**
    * Passes when characters 2, 3 and 44 sum to 261, for example 87 each. The false branch passes
    * the same second string to nop as the true branch, so only the first argument differs between
    * the outcomes.
    */
   static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d (String m) {
      int z = (int)m.charAt(2) + (int)m.charAt(3) + (int)m.charAt(44);
      if (z == 261) {
         nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
         return true;
      } else {
         nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
         return false;
      }
   }

   /**
    * Passes when c41 + c22 = c26 + 211; with c26 = 100, the other two must total 311, for example
    * 150 and 161. A z above or below -211 returns false.
    */
   static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4 (String m) {
      int z = (int)m.charAt(26) - (int)m.charAt(41) - (int)m.charAt(22);
      if (z == -211) {
         nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61", "6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");
         return true;
      } else {
         nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
         return false;
      }
   }

   /**
    * Has a return type, so it is an ordinary static method that shares the class name, not a
    * constructor. Passes when c48 = c3 + c22 - 59; for example, c3 = 80 and c22 = 90 require c48 =
    * 111.
    */
   static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa (String m) {
      int z = (int)m.charAt(48) - (int)m.charAt(3) - (int)m.charAt(22);
      if (z == -59) {
         nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
         return true;
      } else {
         nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
         return false;
      }
   }

   /**
    * Passes when c53 = c11 + c26 + 9; for example, c11 = 40 and c26 = 50 require c53 = 99. This is
    * one of the few checks with a positive target, so the first character must exceed the other
    * two together.
    */
   static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54 (String m) {
      int z = (int)m.charAt(53) - (int)m.charAt(11) - (int)m.charAt(26);
      if (z == 9) {
         nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
         return true;
      } else {
         nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
         return false;
      }
   }

   /**
    * Passes when characters 33, 35 and 0 sum to 142, for example 40 + 50 + 52. Read with the check
    * at 249, which sums 33, 35 and 48 to 373, this forces c48 - c0 = 231.
    */
   static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049 (String m) {
      int z = (int)m.charAt(33) + (int)m.charAt(35) + (int)m.charAt(0);
      if (z == 142) {
         nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
         return true;
      } else {
         nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
         return false;
      }
   }

   /**
    * Passes when c18 = c54 + c22 - 146; for example, c54 = 100 and c22 = 100 require c18 = 54.
    * Index 54 is the highest position read anywhere, so this call needs at least 55 characters.
    */
   static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d (String m) {
      int z = (int)m.charAt(18) - (int)m.charAt(54) - (int)m.charAt(22);
      if (z == -146) {
         nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
         return true;
      } else {
         nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
         return false;
      }
   }

   /**
    * Passes when characters 2, 11 and 23 sum to 329, for example 109 + 110 + 110. Index 11 is read
    * by many other checks, so changing that character affects several outcomes at once.
    */
   static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9 (String m) {
      int z = (int)m.charAt(2) + (int)m.charAt(11) + (int)m.charAt(23);
      if (z == 329) {
         nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
         return true;
      } else {
         nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
         return false;
      }
   }

   /**
    * Passes when characters 32, 0 and 22 sum to 375, for example 125 each. Index 0 is shared with
    * the checks at 117 and 425, so all three relations bind the first character.
    */
   static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617 (String m) {
      int z = (int)m.charAt(32) + (int)m.charAt(0) + (int)m.charAt(22);
      if (z == 375) {
         nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
         return true;
      } else {
         nop("3d9fbbb8b6b9f1832441b7d19b54b88e6a06b0ccad6250201225f7ef4f13ed0c", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
         return false;
      }
   }

   /**
    * Passes when c36 + c14 = c18 + 198; with c18 = 50, the pair must total 248, for example 124 +
    * 124, giving 50 - 124 - 124 = -198.
    */
   static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67 (String m) {
      int z = (int)m.charAt(18) - (int)m.charAt(36) - (int)m.charAt(14);
      if (z == -198) {
         nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61", "7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");
         return true;
      } else {
         nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
         return false;
      }
   }

   /**
    * Passes when characters 32, 54 and 29 sum to 288, for example 96 each. An input shorter than
    * 55 characters throws at index 54 before nop is called.
    */
   static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a (String m) {
      int z = (int)m.charAt(32) + (int)m.charAt(54) + (int)m.charAt(29);
      if (z == 288) {
         nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");
         return true;
      } else {
         nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
         return false;
      }
   }

   /**
    * Passes when characters 4, 11 and 24 sum to 235, for example 78 + 78 + 79. All three operands
    * are added, so their order does not affect z.
    */
   static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08 (String m) {
      int z = (int)m.charAt(4) + (int)m.charAt(11) + (int)m.charAt(24);
      if (z == 235) {
         nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
         return true;
      } else {
         nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
         return false;
      }
   }

   /**
    * Passes when c52 = c24 + c42 - 77; for example, c24 = 60 and c42 = 70 require c52 = 53, since
    * 53 - 60 - 70 = -77.
    */
   static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9 (String m) {
      int z = (int)m.charAt(52) - (int)m.charAt(24) - (int)m.charAt(42);
      if (z == -77) {
         nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");
         return true;
      } else {
         nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
         return false;
      }
   }

   /**
    * Passes when characters 10, 36 and 30 sum to 375, for example 125 each. On success the same
    * string is passed as both arguments to nop, while the false branch passes two different
    * strings.
    */
   static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d (String m) {
      int z = (int)m.charAt(10) + (int)m.charAt(36) + (int)m.charAt(30);
      if (z == 375) {
         nop("a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
         return true;
      } else {
         nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
         return false;
      }
   }

   /**
    * Passes when c46 = c22 + c31 - 127; for example, c22 = 80 and c31 = 100 require c46 = 53. Any
    * other difference takes the false branch.
    */
   static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4 (String m) {
      int z = (int)m.charAt(46) - (int)m.charAt(22) - (int)m.charAt(31);
      if (z == -127) {
         nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c", "c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b");
         return true;
      } else {
         nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");
         return false;
      }
   }

   /**
    * Passes when c13 = c9 + c41 - 13; for example, c9 = 50 and c41 = 60 require c13 = 97, since 97
    * - 50 - 60 = -13.
    */
   static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5 (String m) {
      int z = (int)m.charAt(13) - (int)m.charAt(9) - (int)m.charAt(41);
      if (z == -13) {
         nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
         return true;
      } else {
         nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
         return false;
      }
   }

   /**
    * Passes when characters 6, 10 and 54 sum to 177, for example 59 each. Like every check, it
    * reports through nop before returning, whatever the outcome.
    */
   static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db (String m) {
      int z = (int)m.charAt(6) + (int)m.charAt(10) + (int)m.charAt(54);
      if (z == 177) {
         nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
         return true;
      } else {
         nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");
         return false;
      }
   }

   /**
    * Passes when characters 33, 35 and 48 sum to 373. Subtracting the relation at 117, which sums
    * 33, 35 and 0 to 142, leaves c48 = c0 + 231; for example, c0 = 20 requires c48 = 251.
    */
   static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c (String m) {
      int z = (int)m.charAt(33) + (int)m.charAt(35) + (int)m.charAt(48);
      if (z == 373) {
         nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
         return true;
      } else {
         nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");
         return false;
      }
   }

   /**
    * Passes when c54 = c29 + c45 - 127; for example, c29 = 70 and c45 = 90 require c54 = 33, since
    * 33 - 70 - 90 = -127.
    */
   static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a (String m) {
      int z = (int)m.charAt(54) - (int)m.charAt(29) - (int)m.charAt(45);
      if (z == -127) {
         nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
         return true;
      } else {
         nop("7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
         return false;
      }
   }

   /**
    * Passes when c47 = c11 + c53 - 190; for example, c11 = 100 and c53 = 110 require c47 = 20. The
    * large negative target means the two subtracted characters must be much larger than the first.
    */
   static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790 (String m) {
      int z = (int)m.charAt(47) - (int)m.charAt(11) - (int)m.charAt(53);
      if (z == -190) {
         nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
         return true;
      } else {
         nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
         return false;
      }
   }

   /**
    * Passes when characters 45, 44 and 6 sum to 144, for example 48 each. Index 44 is also summed
    * in the checks at 73 and 293.
    */
   static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce (String m) {
      int z = (int)m.charAt(45) + (int)m.charAt(44) + (int)m.charAt(6);
      if (z == 144) {
         nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
         return true;
      } else {
         nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61", "9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");
         return false;
      }
   }

   /**
    * Passes when characters 44, 1 and 5 sum to 239, for example 79 + 80 + 80. A total of 238 or
    * 240 fails.
    */
   static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6 (String m) {
      int z = (int)m.charAt(44) + (int)m.charAt(1) + (int)m.charAt(5);
      if (z == 239) {
         nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
         return true;
      } else {
         nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
         return false;
      }
   }

   /**
    * Passes when c45 = c13 + c48 - 34; for example, c13 = 60 and c48 = 70 require c45 = 96, since
    * 96 - 60 - 70 = -34.
    */
   static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7 (String m) {
      int z = (int)m.charAt(45) - (int)m.charAt(13) - (int)m.charAt(48);
      if (z == -34) {
         nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
         return true;
      } else {
         nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
         return false;
      }
   }

   /**
    * Passes when c21 = c18 + c46 - 26; for example, c18 = 50 and c46 = 60 require c21 = 84. Index
    * 18 appears in more checks than most positions.
    */
   static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73 (String m) {
      int z = (int)m.charAt(21) - (int)m.charAt(18) - (int)m.charAt(46);
      if (z == -26) {
         nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
         return true;
      } else {
         nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
         return false;
      }
   }

   /**
    * Passes when characters 18, 33 and 25 sum to 324, for example 108 each. Swapping any two of
    * these characters leaves z unchanged, so position order only matters across other checks.
    */
   static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b (String m) {
      int z = (int)m.charAt(18) + (int)m.charAt(33) + (int)m.charAt(25);
      if (z == 324) {
         nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
         return true;
      } else {
         nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
         return false;
      }
   }

   /**
    * Passes when characters 40, 36 and 49 sum to 118, for example 39 + 39 + 40. This low target
    * needs small code values at all three positions.
    */
   static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69 (String m) {
      int z = (int)m.charAt(40) + (int)m.charAt(36) + (int)m.charAt(49);
      if (z == 118) {
         nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
         return true;
      } else {
         nop("98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
         return false;
      }
   }

   /**
    * Passes when c5 = c6 + c9 - 151; for example, c6 = 100 and c9 = 100 require c5 = 49, since 49
    * - 100 - 100 = -151.
    */
   static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8 (String m) {
      int z = (int)m.charAt(5) - (int)m.charAt(6) - (int)m.charAt(9);
      if (z == -151) {
         nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
         return true;
      } else {
         nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
         return false;
      }
   }

   /**
    * Passes when characters 18, 36 and 54 sum to 161, for example 53 + 54 + 54. It needs at least
    * 55 characters, or it throws at index 54.
    */
   static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc (String m) {
      int z = (int)m.charAt(18) + (int)m.charAt(36) + (int)m.charAt(54);
      if (z == 161) {
         nop("3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
         return true;
      } else {
         nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
         return false;
      }
   }

   /**
    * Passes when characters 50, 39 and 22 sum to 157, for example 52 + 52 + 53. Index 22 is shared
    * with many difference checks such as those at 84 and 128.
    */
   static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a (String m) {
      int z = (int)m.charAt(50) + (int)m.charAt(39) + (int)m.charAt(22);
      if (z == 157) {
         nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
         return true;
      } else {
         nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
         return false;
      }
   }

   /**
    * Passes when characters 11, 28 and 8 sum to 199, for example 66 + 66 + 67. Any other total
    * returns false after the false-branch nop call.
    */
   static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf (String m) {
      int z = (int)m.charAt(11) + (int)m.charAt(28) + (int)m.charAt(8);
      if (z == 199) {
         nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa", "8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");
         return true;
      } else {
         nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
         return false;
      }
   }

   /**
    * Passes when c43 = c49 + c15 - 128; for example, c49 = 70 and c15 = 80 require c43 = 22, since
    * 22 - 70 - 80 = -128.
    */
   static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca (String m) {
      int z = (int)m.charAt(43) - (int)m.charAt(49) - (int)m.charAt(15);
      if (z == -128) {
         nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
         return true;
      } else {
         nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
         return false;
      }
   }

   /**
    * Passes when characters 1, 7 and 30 sum to 289, for example 96 + 96 + 97. Index 30 also
    * appears in the checks at 29, 62, 205 and 601.
    */
   static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6 (String m) {
      int z = (int)m.charAt(1) + (int)m.charAt(7) + (int)m.charAt(30);
      if (z == 289) {
         nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
         return true;
      } else {
         nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
         return false;
      }
   }

   /**
    * Passes when characters 35, 6 and 25 sum to 346, for example 115 + 115 + 116. The result
    * depends only on the total, not on how it is split.
    */
   static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c (String m) {
      int z = (int)m.charAt(35) + (int)m.charAt(6) + (int)m.charAt(25);
      if (z == 346) {
         nop("d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
         return true;
      } else {
         nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
         return false;
      }
   }

   /**
    * Passes when characters 20, 0 and 5 sum to 361, for example 120 + 120 + 121. Together with the
    * checks at 117 and 150, it places three constraints on the first character.
    */
   static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763 (String m) {
      int z = (int)m.charAt(20) + (int)m.charAt(0) + (int)m.charAt(5);
      if (z == 361) {
         nop("d4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
         return true;
      } else {
         nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
         return false;
      }
   }

   /**
    * Passes when c4 = c38 + c23 - 64; for example, c38 = 50 and c23 = 60 require c4 = 46, since 46
    * - 50 - 60 = -64.
    */
   static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866 (String m) {
      int z = (int)m.charAt(4) - (int)m.charAt(38) - (int)m.charAt(23);
      if (z == -64) {
         nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
         return true;
      } else {
         nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
         return false;
      }
   }

   /**
    * Passes when characters 11, 26 and 43 sum to 365, for example 121 + 122 + 122. Each of these
    * indices also appears in at least one difference check.
    */
   static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d (String m) {
      int z = (int)m.charAt(11) + (int)m.charAt(26) + (int)m.charAt(43);
      if (z == 365) {
         nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
         return true;
      } else {
         nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
         return false;
      }
   }

   /**
    * Passes when c39 = c52 + c18 - 149; for example, c52 = 100 and c18 = 100 require c39 = 51.
    */
   static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683 (String m) {
      int z = (int)m.charAt(39) - (int)m.charAt(52) - (int)m.charAt(18);
      if (z == -149) {
         nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
         return true;
      } else {
         nop("195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
         return false;
      }
   }

   /**
    * Passes when characters 35, 54 and 16 sum to 191, for example 63 + 64 + 64. Index 54 forces a
    * minimum length of 55 characters.
    */
   static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918 (String m) {
      int z = (int)m.charAt(35) + (int)m.charAt(54) + (int)m.charAt(16);
      if (z == 191) {
         nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
         return true;
      } else {
         nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f", "195f983b502a8cd9bc74c3a9dcddf304f5d5874619050859b599126ea34d298a");
         return false;
      }
   }

   /**
    * Passes when c24 = c51 + c1 - 210; for example, c51 = 110 and c1 = 120 require c24 = 20, since
    * 20 - 110 - 120 = -210.
    */
   static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc (String m) {
      int z = (int)m.charAt(24) - (int)m.charAt(51) - (int)m.charAt(1);
      if (z == -210) {
         nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
         return true;
      } else {
         nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
         return false;
      }
   }

   /**
    * Passes when c52 = c31 + c50 - 7; for example, c31 = 40 and c50 = 50 require c52 = 83. A small
    * target like this leaves the first character close to the sum of the other two.
    */
   static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767 (String m) {
      int z = (int)m.charAt(52) - (int)m.charAt(31) - (int)m.charAt(50);
      if (z == -7) {
         nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
         return true;
      } else {
         nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");
         return false;
      }
   }

   /**
    * Passes when c41 = c40 + c20 - 170; for example, c40 = 100 and c20 = 100 require c41 = 30.
    */
   static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb (String m) {
      int z = (int)m.charAt(41) - (int)m.charAt(40) - (int)m.charAt(20);
      if (z == -170) {
         nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
         return true;
      } else {
         nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de", "484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134");
         return false;
      }
   }

   /**
    * Passes when characters 2, 52 and 17 sum to 147, for example 49 each. Index 2 is also summed
    * in the checks at 73 and 139.
    */
   static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a (String m) {
      int z = (int)m.charAt(2) + (int)m.charAt(52) + (int)m.charAt(17);
      if (z == 147) {
         nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
         return true;
      } else {
         nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
         return false;
      }
   }

   /**
    * Passes when c36 = c23 + c53 - 67; for example, c23 = 50 and c53 = 60 require c36 = 43, since
    * 43 - 50 - 60 = -67.
    */
   static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091 (String m) {
      int z = (int)m.charAt(36) - (int)m.charAt(23) - (int)m.charAt(53);
      if (z == -67) {
         nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
         return true;
      } else {
         nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "98a7d7642cd3b43f124526d06724e38710b857f1dec284d771343b52d14dbaa9");
         return false;
      }
   }

   /**
    * Passes when c17 = c47 + c1 + 16; for example, c47 = 40 and c1 = 50 require c17 = 106. The
    * positive target makes the first character the largest of the three.
    */
   static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529 (String m) {
      int z = (int)m.charAt(17) - (int)m.charAt(47) - (int)m.charAt(1);
      if (z == 16) {
         nop("0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
         return true;
      } else {
         nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");
         return false;
      }
   }

   /**
    * Passes when c34 = c35 + c41 - 72; for example, c35 = 50 and c41 = 60 require c34 = 38.
    */
   static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c (String m) {
      int z = (int)m.charAt(34) - (int)m.charAt(35) - (int)m.charAt(41);
      if (z == -72) {
         nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");
         return true;
      } else {
         nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
         return false;
      }
   }

   /**
    * Passes when c25 = c1 + c18 - 6; for example, c1 = 50 and c18 = 60 require c25 = 104, since
    * 104 - 50 - 60 = -6.
    */
   static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef (String m) {
      int z = (int)m.charAt(25) - (int)m.charAt(1) - (int)m.charAt(18);
      if (z == -6) {
         nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
         return true;
      } else {
         nop("c6f207927753a74b66d25cf93077c27fba0029c27eb55a0022eac9e873d6240b", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
         return false;
      }
   }

   /**
    * Passes when characters 50, 32 and 45 sum to 262, for example 87 + 87 + 88. Any other total
    * fails after nop reports the false pair.
    */
   static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a (String m) {
      int z = (int)m.charAt(50) + (int)m.charAt(32) + (int)m.charAt(45);
      if (z == 262) {
         nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");
         return true;
      } else {
         nop("71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7", "734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335");
         return false;
      }
   }

   /**
    * Passes when c9 = c36 + c18 - 6; for example, c36 = 40 and c18 = 50 require c9 = 84.
    */
   static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470 (String m) {
      int z = (int)m.charAt(9) - (int)m.charAt(36) - (int)m.charAt(18);
      if (z == -6) {
         nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
         return true;
      } else {
         nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
         return false;
      }
   }

   /**
    * Passes when c50 = c53 + c42 + 36; for example, c53 = 30 and c42 = 40 require c50 = 106.
    * Because the target is positive, c50 must exceed the other two characters combined.
    */
   static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35 (String m) {
      int z = (int)m.charAt(50) - (int)m.charAt(53) - (int)m.charAt(42);
      if (z == 36) {
         nop("a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
         return true;
      } else {
         nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
         return false;
      }
   }

   /**
    * Passes when characters 29, 12 and 30 sum to 162, for example 54 each. Index 12 is read here
    * and in the check at 920.
    */
   static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864 (String m) {
      int z = (int)m.charAt(29) + (int)m.charAt(12) + (int)m.charAt(30);
      if (z == 162) {
         nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");
         return true;
      } else {
         nop("e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
         return false;
      }
   }

   /**
    * Passes when characters 53, 40 and 17 sum to 302, for example 100 + 101 + 101. A single-unit
    * change in any of them makes z 301 or 303 and fails.
    */
   static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458 (String m) {
      int z = (int)m.charAt(53) + (int)m.charAt(40) + (int)m.charAt(17);
      if (z == 302) {
         nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
         return true;
      } else {
         nop("6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13", "bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");
         return false;
      }
   }

   /**
    * Passes when characters 50, 40 and 9 sum to 103, for example 34 + 34 + 35. Such a low total
    * needs all three code values to be small.
    */
   static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8 (String m) {
      int z = (int)m.charAt(50) + (int)m.charAt(40) + (int)m.charAt(9);
      if (z == 103) {
         nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "71e3c220c0384e6e7535eb9ebd1180a7307e4f5f47227ce475902e452852e4e7");
         return true;
      } else {
         nop("b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e", "314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");
         return false;
      }
   }

   /**
    * Passes when c41 = c36 + c14 - 185; for example, c36 = 100 and c14 = 100 require c41 = 15.
    */
   static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a (String m) {
      int z = (int)m.charAt(41) - (int)m.charAt(36) - (int)m.charAt(14);
      if (z == -185) {
         nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
         return true;
      } else {
         nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");
         return false;
      }
   }

   /**
    * Passes when c37 = c24 + c35 - 9; for example, c24 = 50 and c35 = 60 require c37 = 101, since
    * 101 - 50 - 60 = -9.
    */
   static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9 (String m) {
      int z = (int)m.charAt(37) - (int)m.charAt(24) - (int)m.charAt(35);
      if (z == -9) {
         nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");
         return true;
      } else {
         nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
         return false;
      }
   }

   /**
    * Passes when characters 4, 43 and 45 sum to 198, for example 66 each. Index 45 is one of the
    * most heavily shared positions across the checks.
    */
   static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a (String m) {
      int z = (int)m.charAt(4) + (int)m.charAt(43) + (int)m.charAt(45);
      if (z == 198) {
         nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
         return true;
      } else {
         nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
         return false;
      }
   }

   /**
    * Passes when c30 = c34 + c33 + 39; for example, c34 = 20 and c33 = 30 require c30 = 89. Both
    * branches pass the same first string to nop, so only the second argument reflects the outcome.
    */
   static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f (String m) {
      int z = (int)m.charAt(30) - (int)m.charAt(34) - (int)m.charAt(33);
      if (z == 39) {
         nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843");
         return true;
      } else {
         nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");
         return false;
      }
   }

   /**
    * Passes when c17 = c24 + c18 - 33; for example, c24 = 50 and c18 = 60 require c17 = 77.
    */
   static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38 (String m) {
      int z = (int)m.charAt(17) - (int)m.charAt(24) - (int)m.charAt(18);
      if (z == -33) {
         nop("5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
         return true;
      } else {
         nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
         return false;
      }
   }

   /**
    * Passes when characters 39, 34 and 35 sum to 314, for example 104 + 105 + 105. Addition is
    * commutative, so the order of positions in the expression does not matter.
    */
   static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a (String m) {
      int z = (int)m.charAt(39) + (int)m.charAt(34) + (int)m.charAt(35);
      if (z == 314) {
         nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
         return true;
      } else {
         nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
         return false;
      }
   }

   /**
    * Passes when c22 = c20 + c45 - 141; for example, c20 = 100 and c45 = 100 require c22 = 59,
    * since 59 - 100 - 100 = -141.
    */
   static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9 (String m) {
      int z = (int)m.charAt(22) - (int)m.charAt(20) - (int)m.charAt(45);
      if (z == -141) {
         nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");
         return true;
      } else {
         nop("108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
         return false;
      }
   }

   /**
    * Passes when characters 47, 34 and 50 sum to 337, for example 112 + 112 + 113. Index 50 is
    * read by several other sum and difference checks.
    */
   static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953 (String m) {
      int z = (int)m.charAt(47) + (int)m.charAt(34) + (int)m.charAt(50);
      if (z == 337) {
         nop("0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268", "1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");
         return true;
      } else {
         nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
         return false;
      }
   }

   /**
    * Passes when characters 32, 40 and 29 sum to 134, for example 44 + 45 + 45. The first nop
    * argument is the same on both branches, so only the second one differs.
    */
   static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662 (String m) {
      int z = (int)m.charAt(32) + (int)m.charAt(40) + (int)m.charAt(29);
      if (z == 134) {
         nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");
         return true;
      } else {
         nop("785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
         return false;
      }
   }

   /**
    * Passes when characters 27, 13 and 50 sum to 105, for example 35 each. Index 27 also appears
    * in the checks at 821, 909 and 1019.
    */
   static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451 (String m) {
      int z = (int)m.charAt(27) + (int)m.charAt(13) + (int)m.charAt(50);
      if (z == 105) {
         nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");
         return true;
      } else {
         nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
         return false;
      }
   }

   /**
    * Passes when c3 = c14 + c17 - 136; for example, c14 = 100 and c17 = 100 require c3 = 64. The
    * first nop argument is identical on both branches.
    */
   static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443 (String m) {
      int z = (int)m.charAt(3) - (int)m.charAt(14) - (int)m.charAt(17);
      if (z == -136) {
         nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "d029c1117e56862aa230a4659f88f65f70818aa5a67067d27c723048831fcc70");
         return true;
      } else {
         nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");
         return false;
      }
   }

   /**
    * Passes when c41 = c51 + c54 + 37; for example, c51 = 20 and c54 = 30 require c41 = 87, since
    * 87 - 20 - 30 = 37.
    */
   static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980 (String m) {
      int z = (int)m.charAt(41) - (int)m.charAt(51) - (int)m.charAt(54);
      if (z == 37) {
         nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050", "c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");
         return true;
      } else {
         nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");
         return false;
      }
   }

   /**
    * Passes when characters 49, 46 and 7 sum to 157, for example 52 + 52 + 53. Index 7 also
    * appears in the checks at 403 and 1052.
    */
   static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531 (String m) {
      int z = (int)m.charAt(49) + (int)m.charAt(46) + (int)m.charAt(7);
      if (z == 157) {
         nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");
         return true;
      } else {
         nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "b17bdce895077367f68076be3e380285711d86585866ec87cd96f0ba6417de2e");
         return false;
      }
   }

   /**
    * Passes when c1 = c42 + c5 + 61; for example, c42 = 20 and c5 = 30 require c1 = 111. With a
    * positive target, the first character must exceed the other two combined.
    */
   static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894 (String m) {
      int z = (int)m.charAt(1) - (int)m.charAt(42) - (int)m.charAt(5);
      if (z == 61) {
         nop("aea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
         return true;
      } else {
         nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
         return false;
      }
   }

   /**
    * Passes when c18 = c9 + c54 - 138; for example, c9 = 80 and c54 = 90 require c18 = 32, since
    * 32 - 80 - 90 = -138.
    */
   static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09 (String m) {
      int z = (int)m.charAt(18) - (int)m.charAt(9) - (int)m.charAt(54);
      if (z == -138) {
         nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");
         return true;
      } else {
         nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "a21fd667747f02b636884d7b45151d9641aedef114cf9e7883fde804b6b61056");
         return false;
      }
   }

   /**
    * Passes when characters 23, 47 and 8 sum to 203, for example 67 + 68 + 68. Any other total
    * returns false.
    */
   static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278 (String m) {
      int z = (int)m.charAt(23) + (int)m.charAt(47) + (int)m.charAt(8);
      if (z == 203) {
         nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417", "5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");
         return true;
      } else {
         nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
         return false;
      }
   }

   /**
    * Passes when c24 = c37 + c42 - 91; for example, c37 = 60 and c42 = 70 require c24 = 39.
    */
   static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a (String m) {
      int z = (int)m.charAt(24) - (int)m.charAt(37) - (int)m.charAt(42);
      if (z == -91) {
         nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");
         return true;
      } else {
         nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873", "670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");
         return false;
      }
   }

   /**
    * Passes when c26 = c36 + c27 + 53; for example, c36 = 20 and c27 = 30 require c26 = 103, since
    * 103 - 20 - 30 = 53.
    */
   static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25 (String m) {
      int z = (int)m.charAt(26) - (int)m.charAt(36) - (int)m.charAt(27);
      if (z == 53) {
         nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");
         return true;
      } else {
         nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c", "6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");
         return false;
      }
   }

   /**
    * Passes when characters 50, 14 and 16 sum to 346, for example 115 + 115 + 116. Index 16 also
    * appears in the checks at 469, 843 and 997.
    */
   static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c (String m) {
      int z = (int)m.charAt(50) + (int)m.charAt(14) + (int)m.charAt(16);
      if (z == 346) {
         nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
         return true;
      } else {
         nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
         return false;
      }
   }

   /**
    * Passes when characters 6, 16 and 25 sum to 288, for example 96 each. Only the exact total
    * matters, so many different triples pass.
    */
   static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f (String m) {
      int z = (int)m.charAt(6) + (int)m.charAt(16) + (int)m.charAt(25);
      if (z == 288) {
         nop("434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
         return true;
      } else {
         nop("484f21bb66f5d52d2e8968c851c6ea7c3a3251bba96c6fd531c11afda1ca6134", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
         return false;
      }
   }

   /**
    * Passes when characters 40, 47 and 10 sum to 240, for example 80 each. Index 10 is also read
    * by the checks at 51, 62, 205, 238 and 931.
    */
   static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb (String m) {
      int z = (int)m.charAt(40) + (int)m.charAt(47) + (int)m.charAt(10);
      if (z == 240) {
         nop("d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e", "29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");
         return true;
      } else {
         nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
         return false;
      }
   }

   /**
    * Passes when characters 32, 30 and 31 sum to 200, for example 66 + 67 + 67. These are three
    * consecutive positions, but the code adds them like any other indices.
    */
   static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c (String m) {
      int z = (int)m.charAt(32) + (int)m.charAt(30) + (int)m.charAt(31);
      if (z == 200) {
         nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
         return true;
      } else {
         nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034", "4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");
         return false;
      }
   }

   /**
    * Passes when characters 17, 24 and 8 sum to 330, for example 110 each. A total of 329 or 331
    * takes the false branch.
    */
   static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61 (String m) {
      int z = (int)m.charAt(17) + (int)m.charAt(24) + (int)m.charAt(8);
      if (z == 330) {
         nop("3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131", "a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");
         return true;
      } else {
         nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");
         return false;
      }
   }

   /**
    * Passes when characters 22, 49 and 52 sum to 258, for example 86 each. Each index here is also
    * read by at least one difference check.
    */
   static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8 (String m) {
      int z = (int)m.charAt(22) + (int)m.charAt(49) + (int)m.charAt(52);
      if (z == 258) {
         nop("4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5", "434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");
         return true;
      } else {
         nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d", "02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");
         return false;
      }
   }

   /**
    * Passes when characters 22, 20 and 36 sum to 214, for example 71 + 71 + 72. Both outcomes call
    * nop before returning.
    */
   static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525 (String m) {
      int z = (int)m.charAt(22) + (int)m.charAt(20) + (int)m.charAt(36);
      if (z == 214) {
         nop("cd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
         return true;
      } else {
         nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba", "3ad0bd0d28318233f67f1ff3ea071c1ba390387d9ddedde98404910a265b9c03");
         return false;
      }
   }

   /**
    * Passes when characters 39, 53 and 27 sum to 151, for example 50 + 50 + 51. Index 53 needs a
    * string of at least 54 characters.
    */
   static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103 (String m) {
      int z = (int)m.charAt(39) + (int)m.charAt(53) + (int)m.charAt(27);
      if (z == 151) {
         nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
         return true;
      } else {
         nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");
         return false;
      }
   }

   /**
    * Passes when c12 = c52 + c32 - 129; for example, c52 = 70 and c32 = 80 require c12 = 21, since
    * 21 - 70 - 80 = -129.
    */
   static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71 (String m) {
      int z = (int)m.charAt(12) - (int)m.charAt(52) - (int)m.charAt(32);
      if (z == -129) {
         nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
         return true;
      } else {
         nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61", "25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");
         return false;
      }
   }

   /**
    * Passes when c37 = c42 + c10 - 11; for example, c42 = 50 and c10 = 60 require c37 = 99.
    */
   static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3 (String m) {
      int z = (int)m.charAt(37) - (int)m.charAt(42) - (int)m.charAt(10);
      if (z == -11) {
         nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13", "f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");
         return true;
      } else {
         nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2", "ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");
         return false;
      }
   }

   /**
    * Passes when c48 = c51 + c50 + 31; for example, c51 = 30 and c50 = 40 require c48 = 101. The
    * first character must be the largest of the three.
    */
   static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349 (String m) {
      int z = (int)m.charAt(48) - (int)m.charAt(51) - (int)m.charAt(50);
      if (z == 31) {
         nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");
         return true;
      } else {
         nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d", "624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");
         return false;
      }
   }

   /**
    * Passes when c42 = c1 + c28 - 181; for example, c1 = 100 and c28 = 110 require c42 = 29, since
    * 29 - 100 - 110 = -181.
    */
   static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9 (String m) {
      int z = (int)m.charAt(42) - (int)m.charAt(1) - (int)m.charAt(28);
      if (z == -181) {
         nop("59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699", "86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");
         return true;
      } else {
         nop("811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c", "1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");
         return false;
      }
   }

   /**
    * Passes when c8 = c19 + c17 - 172; for example, c19 = 100 and c17 = 100 require c8 = 28. This
    * is the only shown check that reads index 19.
    */
   static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede (String m) {
      int z = (int)m.charAt(8) - (int)m.charAt(19) - (int)m.charAt(17);
      if (z == -172) {
         nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b", "bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");
         return true;
      } else {
         nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df", "5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");
         return false;
      }
   }

   /**
    * Passes when c48 = c28 + c8 - 120; for example, c28 = 70 and c8 = 80 require c48 = 30.
    */
   static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d (String m) {
      int z = (int)m.charAt(48) - (int)m.charAt(28) - (int)m.charAt(8);
      if (z == -120) {
         nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c", "f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");
         return true;
      } else {
         nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31", "7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");
         return false;
      }
   }

   /**
    * Passes when characters 54, 32 and 29 sum to 153, for example 51 each. It reads index 54, so
    * inputs shorter than 55 characters throw before nop is called.
    */
   static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac (String m) {
      int z = (int)m.charAt(54) + (int)m.charAt(32) + (int)m.charAt(29);
      if (z == 153) {
         nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506", "41c1af22299e359b7b0192ba4eb03603eb0ac0ed25e8eea1f26d3fb30da9c3f5");
         return true;
      } else {
         nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287", "351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");
         return false;
      }
   }

   /**
    * Passes when characters 16, 45 and 29 sum to 270, for example 90 each. Any other total reports
    * the false pair to nop and returns false.
    */
   static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e (String m) {
      int z = (int)m.charAt(16) + (int)m.charAt(45) + (int)m.charAt(29);
      if (z == 270) {
         nop("2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a", "b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b");
         return true;
      } else {
         nop("7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8", "ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");
         return false;
      }
   }

   /**
    * Passes when c48 = c32 + c41 - 198; for example, c32 = 120 and c41 = 120 require c48 = 42,
    * since 42 - 120 - 120 = -198.
    */
   static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2 (String m) {
      int z = (int)m.charAt(48) - (int)m.charAt(32) - (int)m.charAt(41);
      if (z == -198) {
         nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d", "a888c86c657aaa582ef95654db8edb8e26dd56de829c60d76ae85738c1c170db");
         return true;
      } else {
         nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d", "2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");
         return false;
      }
   }

   /**
    * Passes when c27 = c41 + c53 - 139; for example, c41 = 90 and c53 = 100 require c27 = 51.
    */
   static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6 (String m) {
      int z = (int)m.charAt(27) - (int)m.charAt(41) - (int)m.charAt(53);
      if (z == -139) {
         nop("734c8188770b2077d00ebf2485274a67ad4b0cf3e8741523220226abbf517335", "d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");
         return true;
      } else {
         nop("0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f", "6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");
         return false;
      }
   }

   /**
    * Passes when characters 52, 3 and 11 sum to 250, for example 83 + 83 + 84. Indices 3 and 11
    * also appear in the check at 1041 and in several others.
    */
   static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8 (String m) {
      int z = (int)m.charAt(52) + (int)m.charAt(3) + (int)m.charAt(11);
      if (z == 250) {
         nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac", "c832dabdf758117b141d3747a276f07d59963d89fddb1cc6b59b8b831049e94a");
         return true;
      } else {
         nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1", "e294a6b4d1f5e1ba814ef5a1be37c525aa7e903f18d4d539d6023f8b397af1a6");
         return false;
      }
   }

   /**
    * Passes when c20 = c11 + c22 - 183; for example, c11 = 110 and c22 = 110 require c20 = 37,
    * since 37 - 110 - 110 = -183.
    */
   static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4 (String m) {
      int z = (int)m.charAt(20) - (int)m.charAt(11) - (int)m.charAt(22);
      if (z == -183) {
         nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");
         return true;
      } else {
         nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432", "6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");
         return false;
      }
   }

   /**
    * Passes when characters 42, 41 and 7 sum to 356, for example 118 + 119 + 119. A high total
    * like this needs large code values at all three positions.
    */
   static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b (String m) {
      int z = (int)m.charAt(42) + (int)m.charAt(41) + (int)m.charAt(7);
      if (z == 356) {
         nop("b49807dbbdba8104a239ddf7d908bc3be409819a05d19e12454c0123fde20b2b", "7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");
         return true;
      } else {
         nop("824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9", "ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");
         return false;
      }
   }

   /**
    * Passes when characters 9, 52 and 39 sum to 119, for example 39 + 40 + 40. Index 9 is also
    * read in the difference checks at 40, 227, 348, 579 and 788.
    */
   static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3 (String m) {
      int z = (int)m.charAt(9) + (int)m.charAt(52) + (int)m.charAt(39);
      if (z == 119) {
         nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc", "824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");
         return true;
      } else {
         nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147", "b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");
         return false;
      }
   }

   /**
    * Passes when characters 51, 37 and 48 sum to 293, for example 97 + 98 + 98. Index 48 appears
    * in more relations than most positions.
    */
   static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b (String m) {
      int z = (int)m.charAt(51) + (int)m.charAt(37) + (int)m.charAt(48);
      if (z == 293) {
         nop("39f3fdac0c4045eef1c2ceb6615ae43898dbfb14b25a7887c98799135836f843", "d596e0b148be2c41fde83473f24e9d6664a45ee2404f8460da55634ceb7bb00e");
         return true;
      } else {
         nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e", "2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");
         return false;
      }
   }

   /**
    * Passes when c51 = c5 + c48 - 213; for example, c5 = 110 and c48 = 120 require c51 = 17, since
    * 17 - 110 - 120 = -213.
    */
   static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569 (String m) {
      int z = (int)m.charAt(51) - (int)m.charAt(5) - (int)m.charAt(48);
      if (z == -213) {
         nop("f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166", "59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");
         return true;
      } else {
         nop("7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4", "53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");
         return false;
      }
   }

   static {
      // Runs once, when the class is initialized and before any check method can run, so nop is
      // bound before its first call. The name is mapped to the platform's file naming and searched
      // on java.library.path. If the library cannot be loaded, an UnsatisfiedLinkError ends
      // initialization and none of the checks can be called.
      System.loadLibrary("ohgreat2");
   }
   // Implemented in libohgreat2.
   public static native void nop (String nothrd, String nop);
}
