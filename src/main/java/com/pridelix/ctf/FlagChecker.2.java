package com.pridelix.ctf;

/**
 * Each check tests one sum or difference of three characters of the input
 * against a fixed value and passes a pair of strings to native code,
 * depending on the outcome.
 */
public class FlagChecker {
	// Implemented in the "ohgreat2" native library.
	public static native void nop(String expected, String hash);

	static {
		// Runs once when the class is initialized. If the library cannot be found, loadLibrary
		// throws UnsatisfiedLinkError, and no method of this class can be used.
		System.loadLibrary("ohgreat2");
	}

	/**
	 * Each check reads only three positions and throws before nop when the flag is null or too
	 * short for the highest one, so the native code is never reached then. The highest index in
	 * the class is 54, so 55 characters are needed for every check to run. Here 64 + 65 + 65 = 194
	 * passes and needs length 45. Only the total is tested, so any reordering of the three
	 * characters passes too.
	 */
	static boolean checkSum44_31_18(String flag) {
		// charAt returns a char, but + promotes it to int. The sum can reach at most 3 * 65535 =
		// 196605 and never wraps, so the constant is compared against the true total.
		if (((flag.charAt(44) + flag.charAt(31) + flag.charAt(18))
				== 194)) {
			// nop is called on both branches before the return. The native code therefore runs
			// once per check whatever the outcome, and only the string pair differs.
			nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
					"349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
			return true;
		} else {
			nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f",
					"4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
			return false;
		}
	}

	static boolean checkDiff0_33_49(String flag) {
		// Subtraction groups left to right as (c0 - c33) - c49 in int, so negative totals are
		// kept. Swapping the two subtracted positions does not change the result. Here 100 - 98 -
		// 98 = -96 passes, and the method needs length 50.
		if (((flag.charAt(0) - flag.charAt(33)
				- flag.charAt(49)) == -96)) {
			nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754",
					"29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
			return true;
		} else {
			nop("8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede",
					"e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
			return false;
		}
	}

	/**
	 * Passes for 88, 88 and 88 (sum 264) and needs length 31.
	 */
	static boolean checkSum22_18_30(String flag) {
		if (((flag.charAt(22) + flag.charAt(18)
				+ flag.charAt(30)) == 264)) {
			nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812",
					"6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
			return true;
		} else {
			nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed",
					"44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
			return false;
		}
	}

	/**
	 * Passes for 48 - 100 - 100 = -152 and needs length 39.
	 */
	static boolean checkDiff26_33_38(String flag) {
		if (((flag.charAt(26) - flag.charAt(33)
				- flag.charAt(38)) == -152)) {
			nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
					"824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
			return true;
		} else {
			nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26",
					"aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
			return false;
		}
	}

	/**
	 * Passes for 119 - 32 - 32 = 55 and needs length 55.
	 */
	static boolean checkDiff54_49_21(String flag) {
		if (((flag.charAt(54) - flag.charAt(49)
				- flag.charAt(21)) == 55)) {
			nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
					"790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
			return true;
		} else {
			nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
					"eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
			return false;
		}
	}

	/**
	 * Passes for 50 + 50 + 51 = 151 and needs length 41.
	 */
	static boolean checkSum40_27_26(String flag) {
		if (((flag.charAt(40) + flag.charAt(27)
				+ flag.charAt(26)) == 151)) {
			nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864",
					"a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
			return true;
		} else {
			nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1",
					"a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
			return false;
		}
	}

	/**
	 * Passes for 91 - 40 - 40 = 11 and needs length 45. Both nop arguments on the passing branch
	 * are the same string.
	 */
	static boolean checkDiff43_9_44(String flag) {
		if (((flag.charAt(43) - flag.charAt(9)
				- flag.charAt(44)) == 11)) {
			nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9",
					"195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
			return true;
		} else {
			nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1",
					"484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
			return false;
		}
	}

	/**
	 * Passes for 119 - 40 - 40 = 39 and needs length 55.
	 */
	static boolean checkDiff54_33_49(String flag) {
		if (((flag.charAt(54) - flag.charAt(33)
				- flag.charAt(49)) == 39)) {
			nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6",
					"7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
			return true;
		} else {
			nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
					"eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
			return false;
		}
	}

	/**
	 * Passes for 86 - 60 - 60 = -34 and needs length 42.
	 */
	static boolean checkDiff41_38_18(String flag) {
		if (((flag.charAt(41) - flag.charAt(38)
				- flag.charAt(18)) == -34)) {
			nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1",
					"7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
			return true;
		} else {
			nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
					"670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
			return false;
		}
	}

	/**
	 * Passes for 73 - 80 - 80 = -87 and needs length 30.
	 */
	static boolean checkDiff12_27_29(String flag) {
		if (((flag.charAt(12) - flag.charAt(27)
				- flag.charAt(29)) == -87)) {
			nop("a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9",
					"98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
			return true;
		} else {
			nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba",
					"790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
			return false;
		}
	}

	/**
	 * Passes for 80 + 81 + 81 = 242 and needs length 46.
	 */
	static boolean checkSum23_45_38(String flag) {
		if (((flag.charAt(23) + flag.charAt(45)
				+ flag.charAt(38)) == 242)) {
			nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3",
					"031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
			return true;
		} else {
			nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6",
					"1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
			return false;
		}
	}

	/**
	 * Passes for 120 - 40 - 40 = 40 and needs length 50.
	 */
	static boolean checkDiff10_49_2(String flag) {
		if (((flag.charAt(10) - flag.charAt(49)
				- flag.charAt(2)) == 40)) {
			nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091",
					"35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
			return true;
		} else {
			nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f",
					"811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
			return false;
		}
	}

	/**
	 * Passes for 112 - 40 - 40 = 32 and needs length 32.
	 */
	static boolean checkDiff31_10_27(String flag) {
		if (((flag.charAt(31) - flag.charAt(10)
				- flag.charAt(27)) == 32)) {
			nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
					"86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
			return true;
		} else {
			nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
					"484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
			return false;
		}
	}

	/**
	 * Passes for 91 - 60 - 60 = -29 and needs length 40.
	 */
	static boolean checkDiff39_33_17(String flag) {
		if (((flag.charAt(39) - flag.charAt(33)
				- flag.charAt(17)) == -29)) {
			nop("c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0",
					"e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
			return true;
		} else {
			nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d",
					"2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
			return false;
		}
	}

	/**
	 * Passes for 86 + 86 + 86 = 258 and needs length 23.
	 */
	static boolean checkSum0_22_19(String flag) {
		if (((flag.charAt(0) + flag.charAt(22) + flag.charAt(19)) == 258)) {
			nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
					"3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
			return true;
		} else {
			nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
					"5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
			return false;
		}
	}

	/**
	 * Passes for 71 - 80 - 80 = -89 and needs length 34.
	 */
	static boolean checkDiff24_33_28(String flag) {
		if (((flag.charAt(24) - flag.charAt(33)
				- flag.charAt(28)) == -89)) {
			nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
					"811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
			return true;
		} else {
			nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
					"535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
			return false;
		}
	}

	/**
	 * Passes for 78 + 79 + 79 = 236 and needs length 47.
	 */
	static boolean checkSum25_8_46(String flag) {
		if (((flag.charAt(25) + flag.charAt(8)
				+ flag.charAt(46)) == 236)) {
			nop("39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa",
					"7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
			return true;
		} else {
			nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34",
					"eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
			return false;
		}
	}

	/**
	 * Passes for 119 + 120 + 120 = 359 and needs length 48.
	 */
	static boolean checkSum14_23_47(String flag) {
		if (((flag.charAt(14) + flag.charAt(23)
				+ flag.charAt(47)) == 359)) {
			nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
					"4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
			return true;
		} else {
			nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5",
					"bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
			return false;
		}
	}

	/**
	 * Passes for 91 + 91 + 91 = 273 and needs length 41.
	 */
	static boolean checkSum39_40_38(String flag) {
		if (((flag.charAt(39) + flag.charAt(40)
				+ flag.charAt(38)) == 273)) {
			nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
					"81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
			return true;
		} else {
			nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6",
					"790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
			return false;
		}
	}

	/**
	 * Passes for 111 + 111 + 112 = 334 and needs length 16.
	 */
	static boolean checkSum9_14_15(String flag) {
		if (((flag.charAt(9) + flag.charAt(14)
				+ flag.charAt(15)) == 334)) {
			nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed",
					"4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
			return true;
		} else {
			nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
					"44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
			return false;
		}
	}

	/**
	 * Passes for 121 - 40 - 40 = 41 and needs length 41.
	 */
	static boolean checkDiff12_33_40(String flag) {
		if (((flag.charAt(12) - flag.charAt(33)
				- flag.charAt(40)) == 41)) {
			nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd",
					"670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
			return true;
		} else {
			nop("811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757",
					"824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
			return false;
		}
	}

	/**
	 * Passes for 103 + 104 + 104 = 311 and needs length 51.
	 */
	static boolean checkSum45_18_50(String flag) {
		if (((flag.charAt(45) + flag.charAt(18)
				+ flag.charAt(50)) == 311)) {
			nop("b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0",
					"98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
			return true;
		} else {
			nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5",
					"41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
			return false;
		}
	}

	/**
	 * Passes for 47 + 48 + 48 = 143 and needs length 10.
	 */
	static boolean checkSum9_8_4(String flag) {
		if (((flag.charAt(9) + flag.charAt(8)
				+ flag.charAt(4)) == 143)) {
			nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
					"f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
			return true;
		} else {
			nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
					"98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
			return false;
		}
	}

	/**
	 * Passes for 108 + 108 + 108 = 324 and needs length 49. Both nop arguments on the failing
	 * branch are the same string.
	 */
	static boolean checkSum48_34_42(String flag) {
		if (((flag.charAt(48) + flag.charAt(34)
				+ flag.charAt(42)) == 324)) {
			nop("6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e",
					"5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
			return true;
		} else {
			nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
					"e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
			return false;
		}
	}

	/**
	 * Passes for 83 - 80 - 80 = -77 and needs length 35.
	 */
	static boolean checkDiff3_10_34(String flag) {
		if (((flag.charAt(3) - flag.charAt(10)
				- flag.charAt(34)) == -77)) {
			nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9",
					"02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
			return true;
		} else {
			nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6",
					"c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
			return false;
		}
	}

	/**
	 * Passes for 82 - 100 - 100 = -118 and needs length 39.
	 */
	static boolean checkDiff3_38_24(String flag) {
		if (((flag.charAt(3) - flag.charAt(38)
				- flag.charAt(24)) == -118)) {
			nop("b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0",
					"c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
			return true;
		} else {
			nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
					"44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8");
			return false;
		}
	}

	/**
	 * Passes for 87 - 100 - 100 = -113 and needs length 52.
	 */
	static boolean checkDiff51_42_1(String flag) {
		if (((flag.charAt(51) - flag.charAt(42)
				- flag.charAt(1)) == -113)) {
			nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34",
					"e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
			return true;
		} else {
			nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812",
					"aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
			return false;
		}
	}

	/**
	 * Passes for 112 - 50 - 50 = 12 and needs length 50.
	 */
	static boolean checkDiff4_45_49(String flag) {
		if (((flag.charAt(4) - flag.charAt(45)
				- flag.charAt(49)) == 12)) {
			nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74",
					"535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
			return true;
		} else {
			nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb",
					"c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
			return false;
		}
	}

	/**
	 * Passes for 80 + 80 + 81 = 241 and needs length 34.
	 */
	static boolean checkSum29_9_33(String flag) {
		if (((flag.charAt(29) + flag.charAt(9)
				+ flag.charAt(33)) == 241)) {
			nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61",
					"59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca");
			return true;
		} else {
			nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd",
					"c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c");
			return false;
		}
	}

	/**
	 * Passes for 80 - 100 - 100 = -120 and needs length 55.
	 */
	static boolean checkDiff14_0_54(String flag) {
		if (((flag.charAt(14) - flag.charAt(0)
				- flag.charAt(54)) == -120)) {
			nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23",
					"69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
			return true;
		} else {
			nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597",
					"8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
			return false;
		}
	}

	/**
	 * Passes for 113 + 113 + 113 = 339 and needs length 37.
	 */
	static boolean checkSum14_36_31(String flag) {
		if (((flag.charAt(14) + flag.charAt(36)
				+ flag.charAt(31)) == 339)) {
			nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754",
					"670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
			return true;
		} else {
			nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
					"eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
			return false;
		}
	}

	/**
	 * Passes for 63 + 64 + 64 = 191 and needs length 44.
	 */
	static boolean checkSum37_22_43(String flag) {
		if (((flag.charAt(37) + flag.charAt(22)
				+ flag.charAt(43)) == 191)) {
			nop("3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873",
					"ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
			return true;
		} else {
			nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767",
					"bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
			return false;
		}
	}

	/**
	 * Passes for 42 - 100 - 100 = -158 and needs length 26.
	 */
	static boolean checkDiff24_23_25(String flag) {
		if (((flag.charAt(24) - flag.charAt(23)
				- flag.charAt(25)) == -158)) {
			nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6",
					"29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
			return true;
		} else {
			nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6",
					"d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
			return false;
		}
	}

	/**
	 * Passes for 109 - 50 - 50 = 9 and needs length 55.
	 */
	static boolean checkDiff29_6_54(String flag) {
		if (((flag.charAt(29) - flag.charAt(6)
				- flag.charAt(54)) == 9)) {
			nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5",
					"bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
			return true;
		} else {
			nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f",
					"f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
			return false;
		}
	}

	/**
	 * Passes for 82 + 82 + 82 = 246 and needs length 29.
	 */
	static boolean checkSum10_28_21(String flag) {
		if (((flag.charAt(10) + flag.charAt(28)
				+ flag.charAt(21)) == 246)) {
			nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23",
					"4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
			return true;
		} else {
			nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754",
					"2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
			return false;
		}
	}

	/**
	 * Passes for 57 + 58 + 58 = 173 and needs length 46.
	 */
	static boolean checkSum14_31_45(String flag) {
		if (((flag.charAt(14) + flag.charAt(31)
				+ flag.charAt(45)) == 173)) {
			nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
					"824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
			return true;
		} else {
			nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3",
					"aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
			return false;
		}
	}

	/**
	 * Passes for 76 - 100 - 100 = -124 and needs length 33.
	 */
	static boolean checkDiff32_21_20(String flag) {
		if (((flag.charAt(32) - flag.charAt(21)
				- flag.charAt(20)) == -124)) {
			nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
					"f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
			return true;
		} else {
			nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
					"349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
			return false;
		}
	}

	/**
	 * Passes for 58 + 58 + 59 = 175 and needs length 30.
	 */
	static boolean checkSum26_5_29(String flag) {
		if (((flag.charAt(26) + flag.charAt(5)
				+ flag.charAt(29)) == 175)) {
			nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
					"768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
			return true;
		} else {
			nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1",
					"eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
			return false;
		}
	}

	/**
	 * Passes for 83 - 50 - 50 = -17 and needs length 49.
	 */
	static boolean checkDiff48_25_34(String flag) {
		if (((flag.charAt(48) - flag.charAt(25)
				- flag.charAt(34)) == -17)) {
			nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
					"25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
			return true;
		} else {
			nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6",
					"71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
			return false;
		}
	}

	/**
	 * Passes for 118 + 118 + 118 = 354 and needs length 49.
	 */
	static boolean checkSum34_48_37(String flag) {
		if (((flag.charAt(34) + flag.charAt(48)
				+ flag.charAt(37)) == 354)) {
			nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597",
					"d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
			return true;
		} else {
			nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61",
					"c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c");
			return false;
		}
	}

	/**
	 * The target is small, so the three values must be low, as in 32 + 32 + 33 = 97. Needs length
	 * 44.
	 */
	static boolean checkSum43_13_36(String flag) {
		if (((flag.charAt(43) + flag.charAt(13)
				+ flag.charAt(36)) == 97)) {
			nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba",
					"5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
			return true;
		} else {
			nop("7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c",
					"ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
			return false;
		}
	}

	/**
	 * Passes for 56 + 56 + 57 = 169 and needs length 46.
	 */
	static boolean checkSum4_45_33(String flag) {
		if (((flag.charAt(4) + flag.charAt(45)
				+ flag.charAt(33)) == 169)) {
			nop("3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3",
					"3e1236df20c5ff8a3cc7fa8a4bcf861c059c62195e33282be10260d3f7159873");
			return true;
		} else {
			nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5",
					"535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
			return false;
		}
	}

	/**
	 * Passes for 94 - 50 - 50 = -6 and needs length 25.
	 */
	static boolean checkDiff14_7_24(String flag) {
		if (((flag.charAt(14) - flag.charAt(7)
				- flag.charAt(24)) == -6)) {
			nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733",
					"ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
			return true;
		} else {
			nop("7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c",
					"e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
			return false;
		}
	}

	/**
	 * Passes for 78 + 78 + 78 = 234 and needs length 45.
	 */
	static boolean checkSum3_30_44(String flag) {
		if (((flag.charAt(3) + flag.charAt(30)
				+ flag.charAt(44)) == 234)) {
			nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6",
					"e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
			return true;
		} else {
			nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8",
					"314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
			return false;
		}
	}

	/**
	 * Passes for 62 + 62 + 62 = 186 and needs length 20.
	 */
	static boolean checkSum11_13_19(String flag) {
		if (((flag.charAt(11) + flag.charAt(13)
				+ flag.charAt(19)) == 186)) {
			nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2",
					"3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
			return true;
		} else {
			nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
					"531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
			return false;
		}
	}

	/**
	 * Passes for 118 - 35 - 35 = 48 and needs length 37.
	 */
	static boolean checkDiff17_18_36(String flag) {
		if (((flag.charAt(17) - flag.charAt(18)
				- flag.charAt(36)) == 48)) {
			nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562",
					"ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
			return true;
		} else {
			nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6",
					"d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
			return false;
		}
	}

	/**
	 * Passes for 105 - 50 - 50 = 5 and needs length 37.
	 */
	static boolean checkDiff36_11_12(String flag) {
		if (((flag.charAt(36) - flag.charAt(11)
				- flag.charAt(12)) == 5)) {
			nop("9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767",
					"8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63");
			return true;
		} else {
			nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba",
					"f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
			return false;
		}
	}

	/**
	 * Passes for 69 + 70 + 70 = 209 and needs length 44.
	 */
	static boolean checkSum43_22_20(String flag) {
		if (((flag.charAt(43) + flag.charAt(22)
				+ flag.charAt(20)) == 209)) {
			nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
					"1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
			return true;
		} else {
			nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
					"cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901");
			return false;
		}
	}

	/**
	 * Passes for 125 + 125 + 125 = 375 and needs length 31.
	 */
	static boolean checkSum30_16_27(String flag) {
		if (((flag.charAt(30) + flag.charAt(16)
				+ flag.charAt(27)) == 375)) {
			nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
					"c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
			return true;
		} else {
			nop("c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1",
					"1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
			return false;
		}
	}

	/**
	 * Passes for 51 - 100 - 100 = -149 and needs length 12.
	 */
	static boolean checkDiff7_10_11(String flag) {
		if (((flag.charAt(7) - flag.charAt(10)
				- flag.charAt(11)) == -149)) {
			nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
					"a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
			return true;
		} else {
			nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74",
					"c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
			return false;
		}
	}

	/**
	 * Passes for 42 + 42 + 42 = 126 and needs length 48.
	 */
	static boolean checkSum12_44_47(String flag) {
		if (((flag.charAt(12) + flag.charAt(44)
				+ flag.charAt(47)) == 126)) {
			nop("d6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091",
					"2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
			return true;
		} else {
			nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
					"4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
			return false;
		}
	}

	/**
	 * Passes for 71 + 71 + 72 = 214 and needs length 37.
	 */
	static boolean checkSum36_25_27(String flag) {
		if (((flag.charAt(36) + flag.charAt(25)
				+ flag.charAt(27)) == 214)) {
			nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c",
					"98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
			return true;
		} else {
			nop("434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6",
					"811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
			return false;
		}
	}

	/**
	 * Passes for 120 - 40 - 40 = 40 and needs length 42.
	 */
	static boolean checkDiff41_13_20(String flag) {
		if (((flag.charAt(41) - flag.charAt(13)
				- flag.charAt(20)) == 40)) {
			nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6",
					"71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
			return true;
		} else {
			nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c",
					"49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
			return false;
		}
	}

	/**
	 * Passes for 107 + 108 + 108 = 323 and needs length 36.
	 */
	static boolean checkSum35_13_8(String flag) {
		if (((flag.charAt(35) + flag.charAt(13)
				+ flag.charAt(8)) == 323)) {
			nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
					"e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
			return true;
		} else {
			nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
					"1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
			return false;
		}
	}

	/**
	 * Passes for 66 + 66 + 66 = 198 and needs length 48.
	 */
	static boolean checkSum20_3_47(String flag) {
		if (((flag.charAt(20) + flag.charAt(3)
				+ flag.charAt(47)) == 198)) {
			nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7",
					"a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
			return true;
		} else {
			nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba",
					"195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
			return false;
		}
	}

	/**
	 * Passes for 125 - 32 - 32 = 61 and needs length 47.
	 */
	static boolean checkDiff44_43_46(String flag) {
		if (((flag.charAt(44) - flag.charAt(43)
				- flag.charAt(46)) == 61)) {
			nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
					"6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
			return true;
		} else {
			nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61",
					"7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
			return false;
		}
	}

	/**
	 * Passes for 44 - 110 - 110 = -176 and needs length 55.
	 */
	static boolean checkDiff8_54_28(String flag) {
		if (((flag.charAt(8) - flag.charAt(54)
				- flag.charAt(28)) == -176)) {
			nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
					"f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
			return true;
		} else {
			nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6",
					"6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
			return false;
		}
	}

	/**
	 * Passes for 57 + 58 + 58 = 173 and needs length 18.
	 */
	static boolean checkSum2_17_14(String flag) {
		if (((flag.charAt(2) + flag.charAt(17)
				+ flag.charAt(14)) == 173)) {
			nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9",
					"76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
			return true;
		} else {
			nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
					"6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc");
			return false;
		}
	}

	/**
	 * Passes for 68 - 60 - 60 = -52 and needs length 50.
	 */
	static boolean checkDiff24_23_49(String flag) {
		if (((flag.charAt(24) - flag.charAt(23)
				- flag.charAt(49)) == -52)) {
			nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb",
					"d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
			return true;
		} else {
			nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c",
					"98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
			return false;
		}
	}

	/**
	 * Passes for 96 + 96 + 97 = 289 and needs length 37.
	 */
	static boolean checkSum25_34_36(String flag) {
		if (((flag.charAt(25) + flag.charAt(34)
				+ flag.charAt(36)) == 289)) {
			nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f",
					"c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
			return true;
		} else {
			nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
					"3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
			return false;
		}
	}

	/**
	 * Passes for 66 + 66 + 67 = 199 and needs length 54.
	 */
	static boolean checkSum2_6_53(String flag) {
		if (((flag.charAt(2) + flag.charAt(6)
				+ flag.charAt(53)) == 199)) {
			nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26",
					"0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
			return true;
		} else {
			nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb",
					"1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
			return false;
		}
	}

	/**
	 * Passes for 117 + 118 + 118 = 353 and needs length 37.
	 */
	static boolean checkSum36_21_27(String flag) {
		if (((flag.charAt(36) + flag.charAt(21)
				+ flag.charAt(27)) == 353)) {
			nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
					"7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
			return true;
		} else {
			nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733",
					"41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
			return false;
		}
	}

	/**
	 * Passes for 91 - 100 - 100 = -109 and needs length 46.
	 */
	static boolean checkDiff32_44_45(String flag) {
		if (((flag.charAt(32) - flag.charAt(44)
				- flag.charAt(45)) == -109)) {
			nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
					"98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
			return true;
		} else {
			nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
					"5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
			return false;
		}
	}

	/**
	 * Passes for 116 + 117 + 117 = 350 and needs length 31.
	 */
	static boolean checkSum11_30_16(String flag) {
		if (((flag.charAt(11) + flag.charAt(30)
				+ flag.charAt(16)) == 350)) {
			nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
					"bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
			return true;
		} else {
			nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
					"768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
			return false;
		}
	}

	/**
	 * Passes for 85 - 60 - 60 = -35 and needs length 47.
	 */
	static boolean checkDiff41_11_46(String flag) {
		if (((flag.charAt(41) - flag.charAt(11)
				- flag.charAt(46)) == -35)) {
			nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
					"3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
			return true;
		} else {
			nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
					"314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
			return false;
		}
	}

	/**
	 * Passes for 117 + 117 + 117 = 351 and needs length 44.
	 */
	static boolean checkSum43_39_23(String flag) {
		if (((flag.charAt(43) + flag.charAt(39)
				+ flag.charAt(23)) == 351)) {
			nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba",
					"484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
			return true;
		} else {
			nop("b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc",
					"4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
			return false;
		}
	}

	/**
	 * Passes for 111 + 112 + 112 = 335 and needs length 38.
	 */
	static boolean checkSum7_37_1(String flag) {
		if (((flag.charAt(7) + flag.charAt(37)
				+ flag.charAt(1)) == 335)) {
			nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
					"49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
			return true;
		} else {
			nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba",
					"a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
			return false;
		}
	}

	/**
	 * Passes for 81 + 82 + 82 = 245 and needs length 55. Both nop arguments on the passing branch
	 * are the same string.
	 */
	static boolean checkSum54_50_39(String flag) {
		if (((flag.charAt(54) + flag.charAt(50)
				+ flag.charAt(39)) == 245)) {
			nop("031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd",
					"031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
			return true;
		} else {
			nop("4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a",
					"81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
			return false;
		}
	}

	/**
	 * Passes for 51 - 60 - 60 = -69 and needs length 53.
	 */
	static boolean checkDiff22_52_51(String flag) {
		if (((flag.charAt(22) - flag.charAt(52)
				- flag.charAt(51)) == -69)) {
			nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c",
					"a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
			return true;
		} else {
			nop("1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6",
					"670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
			return false;
		}
	}

	/**
	 * Passes for 114 - 50 - 50 = 14 and needs length 43.
	 */
	static boolean checkDiff17_42_32(String flag) {
		if (((flag.charAt(17) - flag.charAt(42)
				- flag.charAt(32)) == 14)) {
			nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754",
					"484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
			return true;
		} else {
			nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c",
					"c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
			return false;
		}
	}

	/**
	 * Passes for 112 + 112 + 112 = 336 and needs length 32.
	 */
	static boolean checkSum25_31_18(String flag) {
		if (((flag.charAt(25) + flag.charAt(31)
				+ flag.charAt(18)) == 336)) {
			nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49",
					"f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
			return true;
		} else {
			nop("96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864",
					"3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
			return false;
		}
	}

	/**
	 * Passes for 99 + 99 + 100 = 298 and needs length 17. Both branches pass the same first string
	 * to nop.
	 */
	static boolean checkSum16_4_1(String flag) {
		if (((flag.charAt(16) + flag.charAt(4)
				+ flag.charAt(1)) == 298)) {
			nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69",
					"bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
			return true;
		} else {
			nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69",
					"2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
			return false;
		}
	}

	/**
	 * Passes for 96 - 50 - 50 = -4 and needs length 43.
	 */
	static boolean checkDiff42_39_12(String flag) {
		if (((flag.charAt(42) - flag.charAt(39)
				- flag.charAt(12)) == -4)) {
			nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
					"f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6");
			return true;
		} else {
			nop("f5c83a8dae7029dab89f9e4fed2055f255140c3117b301af8d865e41ce0371b6",
					"ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
			return false;
		}
	}

	/**
	 * Passes for 123 - 35 - 35 = 53 and needs length 43.
	 */
	static boolean checkDiff38_1_42(String flag) {
		if (((flag.charAt(38) - flag.charAt(1)
				- flag.charAt(42)) == 53)) {
			nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69",
					"da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
			return true;
		} else {
			nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc",
					"768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
			return false;
		}
	}

	/**
	 * Passes for 75 + 76 + 76 = 227 and needs length 51.
	 */
	static boolean checkSum50_27_22(String flag) {
		if (((flag.charAt(50) + flag.charAt(27)
				+ flag.charAt(22)) == 227)) {
			nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f",
					"7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
			return true;
		} else {
			nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
					"5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
			return false;
		}
	}

	/**
	 * Passes for 85 - 50 - 50 = -15 and needs length 23.
	 */
	static boolean checkDiff22_4_5(String flag) {
		if (((flag.charAt(22) - flag.charAt(4)
				- flag.charAt(5)) == -15)) {
			nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302",
					"69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
			return true;
		} else {
			nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed",
					"7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
			return false;
		}
	}

	/**
	 * Passes for 55 - 60 - 60 = -65 and needs length 49.
	 */
	static boolean checkDiff48_2_23(String flag) {
		if (((flag.charAt(48) - flag.charAt(2)
				- flag.charAt(23)) == -65)) {
			nop("824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518",
					"bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
			return true;
		} else {
			nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
					"4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
			return false;
		}
	}

	/**
	 * Passes for 52 + 52 + 53 = 157 and needs length 36.
	 */
	static boolean checkSum35_20_8(String flag) {
		if (((flag.charAt(35) + flag.charAt(20)
				+ flag.charAt(8)) == 157)) {
			nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
					"39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
			return true;
		} else {
			nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8",
					"349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
			return false;
		}
	}

	/**
	 * Passes for 122 - 32 - 32 = 58 and needs length 44.
	 */
	static boolean checkDiff40_43_22(String flag) {
		if (((flag.charAt(40) - flag.charAt(43)
				- flag.charAt(22)) == 58)) {
			nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
					"031b4069e443cdc377731107e944773f1b4ca0a8f846a10300b1eaa05a06ffbd");
			return true;
		} else {
			nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
					"531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
			return false;
		}
	}

	/**
	 * Passes for 122 + 123 + 123 = 368 and needs length 34.
	 */
	static boolean checkSum33_15_18(String flag) {
		if (((flag.charAt(33) + flag.charAt(15)
				+ flag.charAt(18)) == 368)) {
			nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
					"ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
			return true;
		} else {
			nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
					"4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
			return false;
		}
	}

	/**
	 * Passes for 124 - 35 - 35 = 54 and needs length 47.
	 */
	static boolean checkDiff21_46_11(String flag) {
		if (((flag.charAt(21) - flag.charAt(46)
				- flag.charAt(11)) == 54)) {
			nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9",
					"7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
			return true;
		} else {
			nop("44c551100831915b4d041fa289e0243334c3685802434f7d1a4cc93241ee66e8",
					"6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
			return false;
		}
	}

	/**
	 * Passes for 112 - 40 - 40 = 32 and needs length 52.
	 */
	static boolean checkDiff43_21_51(String flag) {
		if (((flag.charAt(43) - flag.charAt(21)
				- flag.charAt(51)) == 32)) {
			nop("8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61",
					"811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
			return true;
		} else {
			nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7",
					"eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
			return false;
		}
	}

	/**
	 * Passes for 54 - 100 - 100 = -146 and needs length 45.
	 */
	static boolean checkDiff44_39_30(String flag) {
		if (((flag.charAt(44) - flag.charAt(39)
				- flag.charAt(30)) == -146)) {
			nop("768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed",
					"7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
			return true;
		} else {
			nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
					"285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
			return false;
		}
	}

	/**
	 * Passes for 82 + 83 + 83 = 248 and needs length 46.
	 */
	static boolean checkSum0_45_32(String flag) {
		if (((flag.charAt(0) + flag.charAt(45)
				+ flag.charAt(32)) == 248)) {
			nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e",
					"41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
			return true;
		} else {
			nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597",
					"4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
			return false;
		}
	}

	/**
	 * Passes for 85 - 100 - 100 = -115 and needs length 40.
	 */
	static boolean checkDiff1_39_17(String flag) {
		if (((flag.charAt(1) - flag.charAt(39)
				- flag.charAt(17)) == -115)) {
			nop("9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953",
					"a46fb5e1aa8e99254e9209166a2d49113e860c743dacdccf6364559be3779eb9");
			return true;
		} else {
			nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc",
					"790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
			return false;
		}
	}

	/**
	 * Passes for 74 + 74 + 75 = 223 and needs length 55.
	 */
	static boolean checkSum42_54_37(String flag) {
		if (((flag.charAt(42) + flag.charAt(54)
				+ flag.charAt(37)) == 223)) {
			nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e",
					"bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
			return true;
		} else {
			nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c",
					"349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
			return false;
		}
	}

	/**
	 * Passes for 65 - 100 - 100 = -135 and needs length 50.
	 */
	static boolean checkDiff17_49_33(String flag) {
		if (((flag.charAt(17) - flag.charAt(49)
				- flag.charAt(33)) == -135)) {
			nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6",
					"25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
			return true;
		} else {
			nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
					"285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
			return false;
		}
	}

	/**
	 * Passes for 47 - 120 - 120 = -193 and needs length 29.
	 */
	static boolean checkDiff2_10_28(String flag) {
		if (((flag.charAt(2) - flag.charAt(10)
				- flag.charAt(28)) == -193)) {
			nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5",
					"531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
			return true;
		} else {
			nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f",
					"624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
			return false;
		}
	}

	/**
	 * Passes for 38 + 38 + 39 = 115 and needs length 27.
	 */
	static boolean checkSum26_25_17(String flag) {
		if (((flag.charAt(26) + flag.charAt(25)
				+ flag.charAt(17)) == 115)) {
			nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c",
					"790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
			return true;
		} else {
			nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
					"314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
			return false;
		}
	}

	/**
	 * Passes for 89 + 90 + 90 = 269 and needs length 54.
	 */
	static boolean checkSum43_53_49(String flag) {
		if (((flag.charAt(43) + flag.charAt(53)
				+ flag.charAt(49)) == 269)) {
			nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
					"7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
			return true;
		} else {
			nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
					"b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0");
			return false;
		}
	}

	/**
	 * Passes for 52 - 60 - 60 = -68 and needs length 55.
	 */
	static boolean checkDiff40_23_54(String flag) {
		if (((flag.charAt(40) - flag.charAt(23)
				- flag.charAt(54)) == -68)) {
			nop("8b9291c381b063510fe9ca6b04145cc1850ad1de8ddc7e496614c33b4e8cda63",
					"0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
			return true;
		} else {
			nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69",
					"b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
			return false;
		}
	}

	/**
	 * Passes for 119 + 119 + 119 = 357 and needs length 21.
	 */
	static boolean checkSum6_7_20(String flag) {
		if (((flag.charAt(6) + flag.charAt(7)
				+ flag.charAt(20)) == 357)) {
			nop("b7a968333414bb112321497b701839de6e718e867a03e2ed51d0b702185840f0",
					"531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
			return true;
		} else {
			nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5",
					"d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
			return false;
		}
	}

	/**
	 * Passes for 64 + 64 + 64 = 192 and needs length 48.
	 */
	static boolean checkSum47_35_43(String flag) {
		if (((flag.charAt(47) + flag.charAt(35)
				+ flag.charAt(43)) == 192)) {
			nop("6e44a57fbf4c0f4076216bc1ba0724438cda475cb8cdd654526291652b6efafc",
					"02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
			return true;
		} else {
			nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
					"76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
			return false;
		}
	}

	/**
	 * Passes for 66 + 66 + 67 = 199 and needs length 53.
	 */
	static boolean checkSum2_1_52(String flag) {
		if (((flag.charAt(2) + flag.charAt(1)
				+ flag.charAt(52)) == 199)) {
			nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c",
					"3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
			return true;
		} else {
			nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
					"620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
			return false;
		}
	}

	/**
	 * Passes for 101 - 40 - 40 = 21 and needs length 55.
	 */
	static boolean checkDiff25_54_19(String flag) {
		if (((flag.charAt(25) - flag.charAt(54)
				- flag.charAt(19)) == 21)) {
			nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5",
					"02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
			return true;
		} else {
			nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3",
					"e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
			return false;
		}
	}

	/**
	 * Passes for 113 + 113 + 113 = 339 and needs length 37.
	 */
	static boolean checkSum14_36_2(String flag) {
		if (((flag.charAt(14) + flag.charAt(36)
				+ flag.charAt(2)) == 339)) {
			nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6",
					"6b50e4be8c59571aefdbd51096f4e33ca2acc9ba36dde61fb77105b7170e107e");
			return true;
		} else {
			nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c",
					"49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
			return false;
		}
	}

	/**
	 * Passes for 83 + 83 + 84 = 250 and needs length 35.
	 */
	static boolean checkSum17_4_34(String flag) {
		if (((flag.charAt(17) + flag.charAt(4)
				+ flag.charAt(34)) == 250)) {
			nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
					"620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
			return true;
		} else {
			nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
					"71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
			return false;
		}
	}

	/**
	 * Passes for 97 - 40 - 40 = 17 and needs length 53.
	 */
	static boolean checkDiff28_47_52(String flag) {
		if (((flag.charAt(28) - flag.charAt(47)
				- flag.charAt(52)) == 17)) {
			nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
					"e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
			return true;
		} else {
			nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
					"3ad476e90229a00b92d72f7c8d4eeb7b3b6a6425b94e164686e4599f278e05d3");
			return false;
		}
	}

	/**
	 * Passes for 109 + 109 + 110 = 328 and needs length 50.
	 */
	static boolean checkSum5_49_12(String flag) {
		if (((flag.charAt(5) + flag.charAt(49)
				+ flag.charAt(12)) == 328)) {
			nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5",
					"eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
			return true;
		} else {
			nop("ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597",
					"314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
			return false;
		}
	}
}
