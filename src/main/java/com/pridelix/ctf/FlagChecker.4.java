package com.pridelix.ctf;

/**
 * Each checkNN method tests one fixed linear relation among three characters of the flag and
 * returns whether it holds. It calls nop exactly once on both the true and the false branch, so
 * the native side runs whatever the outcome. nop receives only the two literal strings of the
 * chosen branch and never the flag itself. The methods keep no Java state, so they give the same
 * result in any order and on repeated calls. Indices are UTF-16 code units as returned by charAt,
 * so a supplementary character takes two positions. The highest index read is 54, so a flag needs
 * at least 55 units to pass every method, and characters after index 54 are never read. A method
 * whose highest index is at or past the length throws StringIndexOutOfBoundsException before nop
 * is called. A null flag throws NullPointerException at the first charAt.
 */
public class FlagChecker {
    // Implemented in the native library loaded below.
    public static native void nop(String first,String second);

    static {
        // This runs once, when the class is initialized, and must finish before any nop call can
        // be bound. System.loadLibrary maps the name per platform, for example to libohgreat2.so
        // on Linux and Android and to ohgreat2.dll on Windows. If loading fails, the
        // UnsatisfiedLinkError propagates out of class initialization, and later uses of
        // FlagChecker fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * The relation is chars 51 - 2 - 41 == -186; for example, 50 - 110 - 126 = -186.
     */
    static boolean  check01(String flag) {
        // Each char is promoted to int before the arithmetic, and a - b - c is evaluated as (a -
        // b) - c. The result may be negative and never wraps. Three chars sum to at most 196605,
        // so int overflow cannot occur. The comparison is exact, with no tolerance.
        if (flag.charAt(51) - flag.charAt(2) - flag.charAt(41) == -186){
            // Both strings are literals chosen only by the branch taken. The same strings recur in
            // other methods and on other branches, so a single pair does not identify one check.
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34",
                    "59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca");
            // This line is reached only after nop returns normally; if nop throws, the exception
            // replaces the boolean.
            return true;
        }
        else{
            // The false branch calls nop too, so a failed check still reaches the native side
            // before false is returned.
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
                    "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
            return false;
        }
    }

    /**
     * The relation is chars 17 - 41 - 43 == 23; for example, 123 - 50 - 50 = 23. Index 41 is also
     * read by check01, so changing it affects both.
     */
    static boolean  check02(String flag) {
        if (flag.charAt(17) - flag.charAt(41) - flag.charAt(43) == 23){
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34",
                    "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return true;
        }
        else{
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce",
                    "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return false;
        }
    }
    /**
     * The relation is chars 11 - 14 - 36 == 27; for example, 100 - 33 - 40 = 27.
     */
    static boolean  check03(String flag) {
        if (flag.charAt(11) - flag.charAt(14) - flag.charAt(36) == 27){
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754",
                    "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return true;
        }
        else{
            nop("349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d",
                    "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return false;
        }
    }
    /**
     * The relation is chars 51 + 13 + 41 == 343; for example, 114 + 114 + 115 = 343.
     */
    static boolean  check04(String flag) {
        if (flag.charAt(51) + flag.charAt(13) + flag.charAt(41) == 343){
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
                    "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return true;
        }
        else{
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d",
                    "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return false;
        }
    }
    /**
     * The relation is chars 9 - 21 - 35 == -147; for example, 50 - 97 - 100 = -147.
     */
    static boolean  check05(String flag) {
        if (flag.charAt(9) - flag.charAt(21) - flag.charAt(35) == -147){
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f",
                    "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return true;
        }
        else{
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b",
                    "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return false;
        }

    }
    /**
     * The relation is chars 11 - 0 - 49 == 54; for example, 120 - 33 - 33 = 54.
     */
    static boolean  check06(String flag) {
        if (flag.charAt(11) - flag.charAt(0) - flag.charAt(49) == 54){
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812",
                    "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;
        }
        else{
            nop("2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5",
                    "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return false;
        }

    }
    /**
     * The relation is chars 34 + 0 + 22 == 123; for example, 41 + 41 + 41 = 123. If each char is
     * at least 32, the sum is at least 96, so little room is left.
     */
    static boolean  check07(String flag) {
        if (flag.charAt(34) + flag.charAt(0) + flag.charAt(22) == 123){
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
                    "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return true;
        }
        else{
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return false;
        }

    }
    /**
     * The relation is chars 3 + 30 + 50 == 366; for example, 122 + 122 + 122 = 366.
     */
    static boolean  check08(String flag) {
        if (flag.charAt(3) + flag.charAt(30) + flag.charAt(50) == 366){
            nop("43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586",
                    "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return true;
        }else{
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
                    "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return false;
        }

    }
    /**
     * The relation is chars 24 + 33 + 5 == 208; for example, 70 + 69 + 69 = 208.
     */
    static boolean  check09(String flag) {
        if (flag.charAt(24) + flag.charAt(33) + flag.charAt(5) == 208){
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                    "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;
        }else{
            nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba",
                    "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return false;
        }

    }
    /**
     * The relation is chars 27 - 30 - 46 == -95; for example, 50 - 70 - 75 = -95.
     */
    static boolean  check10(String flag) {
        if (flag.charAt(27) - flag.charAt(30) - flag.charAt(46) == -95){
            nop("6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d",
                    "1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a");
            return true;
        }else{
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce",
                    "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return false;
        }

    }
    /**
     * The relation is chars 21 + 27 + 2 == 170; for example, 56 + 57 + 57 = 170.
     */
    static boolean  check11(String flag) {
        if (flag.charAt(21) + flag.charAt(27) + flag.charAt(2) == 170){
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
                    "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return true;
        }else{
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
                    "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return false;
        }

    }
    /**
     * The relation is chars 19 + 2 + 14 == 140; for example, 46 + 47 + 47 = 140.
     */
    static boolean  check12(String flag) {
        if (flag.charAt(19) + flag.charAt(2) + flag.charAt(14) == 140){
            nop("eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b",
                    "4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c");
            return true;
        }else{
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                    "c23b3862a8935100773b34f2103d44931eb42fb8cd91cd04e77291f2a01a71a1");
            return false;
        }

    }
    /**
     * The relation is chars 2 + 12 + 15 == 301; for example, 100 + 100 + 101 = 301.
     */
    static boolean  check13(String flag) {
        if (flag.charAt(2) + flag.charAt(12) + flag.charAt(15) == 301){
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5",
                    "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return true;
        }else{
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
                    "c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0");
            return false;
        }

    }
    /**
     * The relation is chars 39 - 0 - 44 == -181; for example, 50 - 115 - 116 = -181.
     */
    static boolean  check14(String flag) {
        if (flag.charAt(39) - flag.charAt(0) - flag.charAt(44) == -181){
            nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7",
                    "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return true;
        }else{
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return false;
        }

    }
    /**
     * The relation is chars 12 - 49 - 35 == -146; for example, 60 - 100 - 106 = -146.
     */
    static boolean  check15(String flag) {
        if (flag.charAt(12) - flag.charAt(49) - flag.charAt(35) == -146){
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce",
                    "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return true;
        }else{
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
                    "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
            return false;
        }

    }
    /**
     * The relation is chars 42 - 38 - 2 == -120; for example, 60 - 90 - 90 = -120.
     */
    static boolean  check16(String flag) {
        if (flag.charAt(42) - flag.charAt(38) - flag.charAt(2) == -120){
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
                    "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return true;
        }else{
            nop("a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562",
                    "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return false;
        }

    }
    /**
     * The relation is chars 43 + 24 + 19 == 294; for example, 98 + 98 + 98 = 294.
     */
    static boolean  check17(String flag) {
        if (flag.charAt(43) + flag.charAt(24) + flag.charAt(19) == 294){
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f",
                    "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return true;
        }else{
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a",
                    "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return false;
        }

    }
    /**
     * The relation is chars 34 - 42 - 20 == -201; for example, 40 - 120 - 121 = -201.
     */
    static boolean  check18(String flag) {
        if (flag.charAt(34) - flag.charAt(42) - flag.charAt(20) == -201){
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3",
                    "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;
        }else{
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return false;
        }

    }
    /**
     * The relation is chars 52 - 33 - 37 == -100; for example, 60 - 80 - 80 = -100.
     */
    static boolean  check19(String flag) {
        if (flag.charAt(52) - flag.charAt(33) - flag.charAt(37) == -100){
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c",
                    "cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901");
            return true;
        }else{
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b",
                    "7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f");
            return false;
        }

    }
    /**
     * The relation is chars 2 - 32 - 38 == -109; for example, 91 - 100 - 100 = -109.
     */
    static boolean  check20(String flag) {
        if (flag.charAt(2) - flag.charAt(32) - flag.charAt(38) == -109){
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                    "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return true;
        }else{
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                    "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return false;
        }

    }
    /**
     * The relation is chars 6 + 0 + 22 == 334; for example, 111 + 111 + 112 = 334. Indices 0 and
     * 22 are also summed in check07.
     */
    static boolean  check21(String flag) {
        if (flag.charAt(6) + flag.charAt(0) + flag.charAt(22) == 334){
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
                    "f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2");
            return true;
        }else{
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                    "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return false;
        }

    }
    /**
     * The relation is chars 18 + 48 + 5 == 124; for example, 41 + 41 + 42 = 124.
     */
    static boolean  check22(String flag) {
        if (flag.charAt(18) + flag.charAt(48) + flag.charAt(5) == 124){
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
                    "41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812");
            return true;
        }else{
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26",
                    "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return false;
        }

    }
    /**
     * The relation is chars 48 + 20 + 8 == 253; for example, 84 + 84 + 85 = 253.
     */
    static boolean  check23(String flag) {
        if (flag.charAt(48) + flag.charAt(20) + flag.charAt(8) == 253){
            nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43",
                    "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return true;
        }else{
            nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d",
                    "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return false;
        }

    }
    /**
     * The relation is chars 48 + 20 + 49 == 376; for example, 125 + 125 + 126 = 376. Together with
     * check23, which shares 48 and 20, passing both requires char 49 - char 8 == 376 - 253 = 123.
     */
    static boolean  check24(String flag) {
        if (flag.charAt(48) + flag.charAt(20) + flag.charAt(49) == 376){
            nop("81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba",
                    "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return true;
        }else{
            nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c",
                    "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;
        }

    }
    /**
     * The relation is chars 40 + 42 + 26 == 225; for example, 75 + 75 + 75 = 225.
     */
    static boolean  check25(String flag) {
        if (flag.charAt(40) + flag.charAt(42) + flag.charAt(26) == 225){
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                    "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
            return true;
        }else{
            nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69",
                    "531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c");
            return false;
        }

    }
    /**
     * The relation is chars 37 - 0 - 7 == 58; for example, 126 - 34 - 34 = 58.
     */
    static boolean  check26(String flag) {
        if (flag.charAt(37) - flag.charAt(0) - flag.charAt(7) == 58){
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
                    "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return true;
        }else{
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c",
                    "ad48bf6f6d079f4ce659ab343a610795ea94acb1349c63c85b2335e07a817597");
            return false;
        }

    }
    /**
     * The relation is chars 47 - 10 - 16 == 11; for example, 91 - 40 - 40 = 11.
     */
    static boolean  check27(String flag) {
        if (flag.charAt(47) - flag.charAt(10) - flag.charAt(16) == 11){
            nop("790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74",
                    "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return true;
        }else{
            nop("4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34",
                    "7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43");
            return false;
        }

    }
    /**
     * The relation is chars 25 - 33 - 31 == -123; for example, 50 - 86 - 87 = -123.
     */
    static boolean  check28(String flag) {
        if (flag.charAt(25) - flag.charAt(33) - flag.charAt(31) == -123){
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6",
                    "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return true;
        }else{
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
                    "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return false;
        }

    }
    /**
     * The relation is chars 14 + 1 + 46 == 330; for example, 110 + 110 + 110 = 330.
     */
    static boolean  check29(String flag) {
        if (flag.charAt(14) + flag.charAt(1) + flag.charAt(46) == 330){
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a",
                    "7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317");
            return true;
        }else{
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2",
                    "349b4e699366c335aa69feccf29a3ebd7fa6989c20bd22698e03154d853a086d");
            return false;
        }

    }
    /**
     * The relation is chars 45 + 33 + 52 == 116; for example, 38 + 39 + 39 = 116.
     */
    static boolean  check30(String flag) {
        if (flag.charAt(45) + flag.charAt(33) + flag.charAt(52) == 116){
            nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                    "1da5c1c58da40083e849f0b4935ba908707c25c9fd4392ec3a4b2840680411c6");
            return true;
        }else{
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce",
                    "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return false;
        }

    }
    /**
     * The relation is chars 15 + 19 + 40 == 365; for example, 121 + 122 + 122 = 365.
     */
    static boolean  check31(String flag) {
        if (flag.charAt(15) + flag.charAt(19) + flag.charAt(40) == 365){
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49",
                    "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return true;
        }else{
            nop("3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6",
                    "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
            return false;
        }

    }
    /**
     * The relation is chars 41 + 47 + 24 == 339; for example, 113 + 113 + 113 = 339.
     */
    static boolean  check32(String flag) {
        if (flag.charAt(41) + flag.charAt(47) + flag.charAt(24) == 339){
            nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43",
                    "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return true;
        }else{
            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b",
                    "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return false;
        }

    }
    /**
     * The relation is chars 19 - 23 - 50 == 62. With all chars in 32..126, the only way is 126 -
     * 32 - 32 = 62.
     */
    static boolean  check33(String flag) {
        if (flag.charAt(19) - flag.charAt(23) - flag.charAt(50) == 62){
            nop("c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd",
                    "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return true;
        }else{
            nop("a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9",
                    "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return false;
        }

    }
    /**
     * The relation is chars 10 - 31 - 4 == -76; for example, 60 - 68 - 68 = -76.
     */
    static boolean  check34(String flag) {
        if (flag.charAt(10) - flag.charAt(31) - flag.charAt(4) == -76){
            nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
                    "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return true;
        }else{
            nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
                    "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return false;
        }

    }
    /**
     * The relation is chars 4 + 40 + 18 == 126; for example, 42 + 42 + 42 = 126.
     */
    static boolean  check35(String flag) {
        if (flag.charAt(4) + flag.charAt(40) + flag.charAt(18) == 126){
            nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                    "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return true;
        }else{
            nop("535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde",
                    "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return false;
        }

    }
    /**
     * The relation is chars 4 - 25 - 24 == -220. With all chars in 32..126, the only way is 32 -
     * 126 - 126 = -220.
     */
    static boolean  check36(String flag) {
        if (flag.charAt(4) - flag.charAt(25) - flag.charAt(24) == -220){
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
                    "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return true;
        }else{
            nop("eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b",
                    "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return false;
        }

    }
    /**
     * The relation is chars 3 - 12 - 30 == 9; for example, 109 - 50 - 50 = 9.
     */
    static boolean  check37(String flag) {
        if (flag.charAt(3) - flag.charAt(12) - flag.charAt(30) == 9){
            nop("7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317",
                    "aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f");
            return true;
        }else{
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
                    "4ec82a1ac25885f5b958cac0bc07d32fd50cdb6d618de9c152d089e9fa56fedf");
            return false;
        }

    }
    /**
     * The relation is chars 46 - 51 - 0 == -118; for example, 50 - 84 - 84 = -118.
     */
    static boolean  check38(String flag) {
        if (flag.charAt(46) - flag.charAt(51) - flag.charAt(0) == -118){
            nop("59e5dd0fbdc098dc662b21735a29d47314d1b7c9db5ce6ce3e411ab7ac0161ca",
                    "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return true;
        }else{
            nop("620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49",
                    "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return false;
        }

    }
    /**
     * The relation is chars 11 - 27 - 16 == -72; for example, 50 - 61 - 61 = -72.
     */
    static boolean  check39(String flag) {
        if (flag.charAt(11) - flag.charAt(27) - flag.charAt(16) == -72){
            nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43",
                    "4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302");
            return true;
        }else{
            nop("98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c",
                    "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return false;
        }

    }
    /**
     * The relation is chars 52 + 13 + 19 == 290; for example, 96 + 97 + 97 = 290.
     */
    static boolean  check40(String flag) {
        if (flag.charAt(52) + flag.charAt(13) + flag.charAt(19) == 290){
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc",
                    "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return true;
        }else{
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add",
                    "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return false;
        }

    }
    /**
     * The relation is chars 2 - 37 - 51 == -53; for example, 100 - 76 - 77 = -53.
     */
    static boolean  check41(String flag) {
        if (flag.charAt(2) - flag.charAt(37) - flag.charAt(51) == -53){
            nop("b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c",
                    "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return true;
        }else{
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return false;
        }

    }
    /**
     * The relation is chars 39 - 46 - 6 == -58; for example, 100 - 79 - 79 = -58.
     */
    static boolean  check42(String flag) {
        if (flag.charAt(39) - flag.charAt(46) - flag.charAt(6) == -58){
            nop("824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518",
                    "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;
        }else{
            nop("aea666a5a14c5a7e658ad3ba08782f480ab2d9248cd36419b6808dcbb828f34f",
                    "5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e");
            return false;
        }

    }
    /**
     * The relation is chars 40 + 39 + 12 == 311; for example, 103 + 104 + 104 = 311.
     */
    static boolean  check43(String flag) {
        if (flag.charAt(40) + flag.charAt(39) + flag.charAt(12) == 311){
            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b",
                    "811ad86c91e4e5f88576a4d8fa2c61db5f3fff0c850c8b8dfa309ebf2194d757");
            return true;
        }else{
            nop("f3679221fbafc0c0382e22e89bb52f1b8e37fe88aa80fb2a35279a921fb94fd2",
                    "25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512");
            return false;
        }

    }
    /**
     * The relation is chars 3 + 29 + 48 == 378. With chars no higher than 126, this is reachable
     * only when all three are 126.
     */
    static boolean  check44(String flag) {
        if (flag.charAt(3) + flag.charAt(29) + flag.charAt(48) == 378){
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812",
                    "4fcb0f52d90b65474eed00607d7cebb1625af72a0d3ba0d6ed7acbbf4d45aa34");
            return true;
        }else{
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                    "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return false;
        }

    }
    /**
     * The relation is chars 27 - 44 - 30 == -149; for example, 50 - 99 - 100 = -149.
     */
    static boolean  check45(String flag) {
        if (flag.charAt(27) - flag.charAt(44) - flag.charAt(30) == -149){
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754",
                    "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return true;
        }else{
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754",
                    "6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5");
            return false;
        }

    }
    /**
     * The relation is chars 51 - 12 - 20 == 18; for example, 120 - 51 - 51 = 18.
     */
    static boolean  check46(String flag) {
        if (flag.charAt(51) - flag.charAt(12) - flag.charAt(20) == 18){
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e",
                    "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return true;
        }else{
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return false;
        }

    }
    /**
     * The relation is chars 52 - 44 - 39 == 57; for example, 121 - 32 - 32 = 57.
     */
    static boolean  check47(String flag) {
        if (flag.charAt(52) - flag.charAt(44) - flag.charAt(39) == 57){
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c",
                    "d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733");
            return true;
        }else{
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
                    "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return false;
        }

    }
    /**
     * The relation is chars 12 - 1 - 15 == -151; for example, 49 - 100 - 100 = -151.
     */
    static boolean  check48(String flag) {
        if (flag.charAt(12) - flag.charAt(1) - flag.charAt(15) == -151){
            nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512",
                    "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return true;
        }else{
            nop("4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7",
                    "768a9b0c54ab2f79c08ee9f2239331505c31aac08f10f4dc3273a71ddd557fed");
            return false;
        }

    }
    /**
     * The relation is chars 3 - 53 - 16 == -27; for example, 73 - 50 - 50 = -27. This method needs
     * a length of at least 54.
     */
    static boolean  check49(String flag) {
        if (flag.charAt(3) - flag.charAt(53) - flag.charAt(16) == -27){
            nop("44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43",
                    "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return true;
        }else{
            nop("c6fc9ed075905709e8fc28b6cb3fe20a2c9cd771fa56d6c85fdb40f5907b41b0",
                    "3fd36bb57dbcc93bff3a3362a36ac9cbfe3e208b85e71c6f7ca787ec056f0db6");
            return false;
        }

    }
    /**
     * The relation is chars 26 - 7 - 51 == -104; for example, 40 - 72 - 72 = -104.
     */
    static boolean  check50(String flag) {
        if (flag.charAt(26) - flag.charAt(7) - flag.charAt(51) == -104){
            nop("5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3",
                    "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return true;
        }else{
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
                    "4a43c412da56fde4359acecb109230daed586b1ff4773e27391866d2b0e5e2c7");
            return false;
        }

    }
    /**
     * The relation is chars 31 - 46 - 11 == -116; for example, 40 - 78 - 78 = -116.
     */
    static boolean  check51(String flag) {
        if (flag.charAt(31) - flag.charAt(46) - flag.charAt(11) == -116){
            nop("ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b",
                    "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return true;
        }else{
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f",
                    "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return false;
        }

    }
    /**
     * The relation is chars 16 - 40 - 19 == -16; for example, 100 - 58 - 58 = -16.
     */
    static boolean  check52(String flag) {
        if (flag.charAt(16) - flag.charAt(40) - flag.charAt(19) == -16){
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa",
                    "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return true;
        }else{
            nop("69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6",
                    "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;
        }

    }
    /**
     * The relation is chars 25 - 33 - 8 == -136; for example, 40 - 88 - 88 = -136. Together with
     * check28, which shares 25 and 33, passing both requires char 8 == char 31 - 13.
     */
    static boolean  check53(String flag) {
        if (flag.charAt(25) - flag.charAt(33) - flag.charAt(8) == -136){
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
                    "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return true;
        }else{
            nop("35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return false;
        }

    }
    /**
     * The relation is chars 28 - 2 - 17 == -141; for example, 59 - 100 - 100 = -141.
     */
    static boolean  check54(String flag) {
        if (flag.charAt(28) - flag.charAt(2) - flag.charAt(17) == -141){
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c",
                    "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;
        }else{
            nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                    "44c284ad2126546bf31c6f7a120285de7c38f14b1fe5300892d228dce0c7fa43");
            return false;
        }

    }
    /**
     * The relation is chars 27 - 28 - 9 == -205; for example, 47 - 126 - 126 = -205.
     */
    static boolean  check55(String flag) {
        if (flag.charAt(27) - flag.charAt(28) - flag.charAt(9) == -205){
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
                    "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return true;
        }else{
            nop("b7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569",
                    "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return false;
        }

    }
    /**
     * The relation is chars 16 + 36 + 54 == 294; for example, 98 + 98 + 98 = 294. Index 54 is the
     * highest read anywhere, so this method needs a length of at least 55.
     */
    static boolean  check56(String flag) {
        if (flag.charAt(16) + flag.charAt(36) + flag.charAt(54) == 294){
            nop("29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744",
                    "d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc");
            return true;
        }else{
            nop("2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f",
                    "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return false;
        }

    }
    /**
     * The relation is chars 53 - 19 - 33 == 24; for example, 110 - 43 - 43 = 24.
     */
    static boolean  check57(String flag) {
        if (flag.charAt(53) - flag.charAt(19) - flag.charAt(33) == 24){
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                    "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return true;
        }else{
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c",
                    "e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83");
            return false;
        }

    }
    /**
     * The relation is chars 6 + 34 + 16 == 232; for example, 77 + 77 + 78 = 232.
     */
    static boolean  check58(String flag) {
        if (flag.charAt(6) + flag.charAt(34) + flag.charAt(16) == 232){
            nop("4b2ab52e6535842ecd4e1e0cc7966159a0fe6bcca12359b08b56564117120302",
                    "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return true;
        }else{
            nop("71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f",
                    "314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26");
            return false;
        }

    }
    /**
     * The relation is chars 3 + 15 + 7 == 305; for example, 101 + 102 + 102 = 305.
     */
    static boolean  check59(String flag) {
        if (flag.charAt(3) + flag.charAt(15) + flag.charAt(7) == 305){
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return true;
        }else{
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                    "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return false;
        }

    }
    /**
     * The relation is chars 12 - 53 - 2 == -75; for example, 75 - 75 - 75 = -75.
     */
    static boolean  check60(String flag) {
        if (flag.charAt(12) - flag.charAt(53) - flag.charAt(2) == -75){
            nop("7857f688461e38ca95ae8545984b9507d281b7b665d5592c3304270d97ae2d43",
                    "85215d7a06823333ee190caf2b40b87403e845819978df2ef9f564e489c7e647");
            return true;
        }else{
            nop("86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a",
                    "da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c");
            return false;
        }

    }
    /**
     * The relation is chars 1 + 0 + 37 == 368; for example, 122 + 123 + 123 = 368.
     */
    static boolean  check61(String flag) {
        if (flag.charAt(1) + flag.charAt(0) + flag.charAt(37) == 368){
            nop("195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9",
                    "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return true;
        }else{
            nop("c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c",
                    "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
            return false;
        }

    }
    /**
     * The relation is chars 33 - 25 - 28 == -166; for example, 40 - 103 - 103 = -166.
     */
    static boolean  check62(String flag) {
        if (flag.charAt(33) - flag.charAt(25) - flag.charAt(28) == -166){
            nop("49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754",
                    "98a8bb62ee8d976e23dbb6ba86992b089fb8872c4defa251eb006cfcc38c3d7c");
            return true;
        }else{
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed",
                    "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return false;
        }

    }
    /**
     * The relation is chars 11 - 7 - 5 == 57; for example, 121 - 32 - 32 = 57.
     */
    static boolean  check63(String flag) {
        if (flag.charAt(11) - flag.charAt(7) - flag.charAt(5) == 57){
            nop("3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f",
                    "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return true;
        }else{
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26",
                    "824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518");
            return false;
        }

    }
    /**
     * The relation is chars 36 - 32 - 46 == -33; for example, 67 - 50 - 50 = -33.
     */
    static boolean  check64(String flag) {
        if (flag.charAt(36) - flag.charAt(32) - flag.charAt(46) == -33){
            nop("285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2",
                    "195fec1be7642466264083873efd6f516885db688e451a08e1595790695592d9");
            return true;
        }else{
            nop("7a65239b63b271ade755c2e6965c30784d9fc33871d0752cadedf90456859317",
                    "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return false;
        }

    }
    /**
     * The relation is chars 26 - 33 - 5 == -13; for example, 87 - 50 - 50 = -13.
     */
    static boolean  check65(String flag) {
        if (flag.charAt(26) - flag.charAt(33) - flag.charAt(5) == -13){
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                    "e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed");
            return true;
        }else{
            nop("0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d",
                    "2c6ca8826722e95aa9466b878bff242a2068c720d2cd1de54b486d8feeecbfe5");
            return false;
        }

    }
    /**
     * The relation is chars 19 + 13 + 46 == 318; for example, 106 + 106 + 106 = 318.
     */
    static boolean  check66(String flag) {
        if (flag.charAt(19) + flag.charAt(13) + flag.charAt(46) == 318){
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c",
                    "d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248");
            return true;
        }else{
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                    "a88833513567c608e136e2adc88fe67938deb71227df50be3bcbad0b7e629ce9");
            return false;
        }

    }
    /**
     * The relation is chars 13 - 45 - 40 == -141; for example, 59 - 100 - 100 = -141.
     */
    static boolean  check67(String flag) {
        if (flag.charAt(13) - flag.charAt(45) - flag.charAt(40) == -141){
            nop("7b11f2f9deb839fab6e43dff4aba885c834beebb5f90a37cf5d6bb0f0a6cf42f",
                    "ef21a85364b432abbff332228770fa2708ce8e0b2b0f8945f04d7666549a9b1b");
            return true;
        }else{
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                    "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return false;
        }

    }
    /**
     * The relation is chars 3 - 51 - 38 == -61; for example, 39 - 50 - 50 = -61.
     */
    static boolean  check68(String flag) {
        if (flag.charAt(3) - flag.charAt(51) - flag.charAt(38) == -61){
            nop("960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8",
                    "0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115");
            return true;
        }else{
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb",
                    "81b0c0016b500b2b36e78b5db1fb9dba71858c0dc9dcad7e426f9e6f3b08c8ba");
            return false;
        }

    }
    /**
     * The relation is chars 14 + 19 + 37 == 265; for example, 88 + 88 + 89 = 265.
     */
    static boolean  check69(String flag) {
        if (flag.charAt(14) + flag.charAt(19) + flag.charAt(37) == 265){
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26",
                    "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return true;
        }else{
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                    "e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce");
            return false;
        }

    }
    /**
     * The relation is chars 54 + 21 + 45 == 156; for example, 52 + 52 + 52 = 156.
     */
    static boolean  check70(String flag) {
        if (flag.charAt(54) + flag.charAt(21) + flag.charAt(45) == 156){
            nop("6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d",
                    "bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb");
            return true;
        }else{
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add",
                    "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;
        }

    }
    /**
     * The relation is chars 37 - 23 - 26 == -177; for example, 45 - 111 - 111 = -177.
     */
    static boolean  check71(String flag) {
        if (flag.charAt(37) - flag.charAt(23) - flag.charAt(26) == -177){
            nop("824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518",
                    "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return true;
        }else{
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return false;
        }

    }
    /**
     * The relation is chars 9 - 5 - 49 == -67; for example, 33 - 50 - 50 = -67.
     */
    static boolean  check72(String flag) {
        if (flag.charAt(9) - flag.charAt(5) - flag.charAt(49) == -67){
            nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69",
                    "43424595c6d131b038b432744b076103de8a02249f9632e5c360e441f39a4586");
            return true;
        }else{
            nop("e7fe48e9371b838687fb7da62054d9d7542ba51b968233ea870470d08c394aed",
                    "69f5a2d8e87ca99162480f7d33a6379d67852e223e6192e79bbbd622d8724ff6");
            return false;
        }

    }
    /**
     * The relation is chars 24 + 7 + 52 == 353; for example, 117 + 118 + 118 = 353.
     */
    static boolean  check73(String flag) {
        if (flag.charAt(24) + flag.charAt(7) + flag.charAt(52) == 353){
            nop("9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b",
                    "b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5");
            return true;
        }else{
            nop("76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb",
                    "eb1af0e05bcda8fe20e0643ed7825373abb3b56fb81925ec162f7eeda17e1e3b");
            return false;
        }

    }
    /**
     * The relation is chars 19 + 29 + 45 == 192; for example, 64 + 64 + 64 = 192.
     */
    static boolean  check74(String flag) {
        if (flag.charAt(19) + flag.charAt(29) + flag.charAt(45) == 192){
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;
        }else{
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55",
                    "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return false;
        }

    }
    /**
     * The relation is chars 29 - 31 - 14 == -92; for example, 58 - 75 - 75 = -92.
     */
    static boolean  check75(String flag) {
        if (flag.charAt(29) - flag.charAt(31) - flag.charAt(14) == -92){
            nop("824981b7253a48c4a0a3930e1116c3237c8eff58e1ded6de58691076e5193518",
                    "86efdd730f279841ccbccda01b3a68fd154f982745e0ed894a6e0e4e2470616a");
            return true;
        }else{
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23",
                    "b4990f8b972a1fc50d88fc1cdd3e40f49906eae2702e09f46bee47131c43ab9c");
            return false;
        }

    }
    /**
     * The relation is chars 19 + 24 + 5 == 318; for example, 106 + 106 + 106 = 318. Together with
     * check09, which shares 24 and 5, passing both requires char 19 - char 33 == 110.
     */
    static boolean  check76(String flag) {
        if (flag.charAt(19) + flag.charAt(24) + flag.charAt(5) == 318){
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23",
                    "98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c");
            return true;
        }else{
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
                    "39f3c4ef7d7d5779286242c58bfc9825d6344ad9a077a5eea90433bd8d88e9aa");
            return false;
        }

    }
    /**
     * The relation is chars 18 - 40 - 54 == -145; for example, 55 - 100 - 100 = -145.
     */
    static boolean  check77(String flag) {
        if (flag.charAt(18) - flag.charAt(40) - flag.charAt(54) == -145){
            nop("ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757",
                    "29db0e585d3384c758186632f72f0fec7261927e904a3727632590664cc79744");
            return true;
        }else{
            nop("da4d7d4f789134acb16c0c53ce6fa85717106613cb4547512d9447bbfaa7f13c",
                    "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return false;
        }

    }
    /**
     * The relation is chars 2 - 8 - 13 == 46; for example, 126 - 40 - 40 = 46.
     */
    static boolean  check78(String flag) {
        if (flag.charAt(2) - flag.charAt(8) - flag.charAt(13) == 46){
            nop("bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e",
                    "c83d40e04d3d7b01a4ff003f34224f5ebeb847800f1595919ba77cc78577dfcd");
            return true;
        }else{
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812",
                    "f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178");
            return false;
        }

    }
    /**
     * The relation is chars 49 - 8 - 51 == -106; for example, 50 - 78 - 78 = -106.
     */
    static boolean  check79(String flag) {
        if (flag.charAt(49) - flag.charAt(8) - flag.charAt(51) == -106){
            nop("d597ff9b847d2365c6e183f1de7d0cf710ffd1a5a346389b20f712a3453039dc",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        }else{
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812",
                    "49de932fc0373d067f29db714acc0f04584b97f9240a6d31d866664a30906754");
            return false;
        }

    }
    /**
     * The relation is chars 0 + 49 + 19 == 351; for example, 117 + 117 + 117 = 351.
     */
    static boolean  check80(String flag) {
        if (flag.charAt(0) + flag.charAt(49) + flag.charAt(19) == 351){
            nop("cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901",
                    "35170494042f9ffaffbe4e301dbd1f5113fdda67a6cc8e7719e3be164d06cabd");
            return true;
        }else{
            nop("670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c",
                    "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return false;
        }

    }
    /**
     * The relation is chars 46 + 1 + 33 == 224; for example, 74 + 75 + 75 = 224.
     */
    static boolean  check81(String flag) {
        if (flag.charAt(46) + flag.charAt(1) + flag.charAt(33) == 224){
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                    "02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06");
            return true;
        }else{
            nop("02d619b3540e57cb848c83c5e70827d33a4ae15e0f12cae32454f6aa4b144d06",
                    "790dff645d415d04d4cfe26e11f522b3d0c1f261311f5880310e5b59115d3b74");
            return false;
        }

    }
    /**
     * The relation is chars 41 - 14 - 33 == 11; for example, 111 - 50 - 50 = 11.
     */
    static boolean  check82(String flag) {
        if (flag.charAt(41) - flag.charAt(14) - flag.charAt(33) == 11){
            nop("98006fabf40d90c28127808ad01eb9e5d964dbf1b7be1c5e97e3e8a52168d04c",
                    "ff5750db38e564712bb99202136a95e320f48a64f45ab4f644e31528d08ab757");
            return true;
        }else{
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b",
                    "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return false;
        }

    }
    /**
     * The relation is chars 11 - 10 - 32 == 32; for example, 112 - 40 - 40 = 32.
     */
    static boolean  check83(String flag) {
        if (flag.charAt(11) - flag.charAt(10) - flag.charAt(32) == 32){
            nop("3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c",
                    "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return true;
        }else{
            nop("8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349",
                    "2fc3e91556cb133d5c3da8405d6372a200a0359172fdb60e71f6fc983c02a83f");
            return false;
        }

    }
    /**
     * The relation is chars 20 + 38 + 21 == 142; for example, 47 + 47 + 48 = 142.
     */
    static boolean  check84(String flag) {
        if (flag.charAt(20) + flag.charAt(38) + flag.charAt(21) == 142){
            nop("e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a",
                    "eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add");
            return true;
        }else{
            nop("5fe8e8639bda736e90e2d517a2445c34fda4468799eee2ef6e27c996d8d5681e",
                    "71ed8abfeaf3d555b25bebeb7ed509bf2cd6f3c77a5024124a343d16ad86761f");
            return false;
        }

    }
    /**
     * The relation is chars 20 + 48 + 32 == 209; for example, 69 + 70 + 70 = 209.
     */
    static boolean  check85(String flag) {
        if (flag.charAt(20) + flag.charAt(48) + flag.charAt(32) == 209){
            nop("f5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b",
                    "940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c");
            return true;
        }else{
            nop("314ccb82e45020f7a5ddfaa8171ac0389339b65c279b3bf816ec06d77e522d26",
                    "e3d78464f72b90c6ba88698be46002bd9e31882c329be5a4fb7894d49eef230a");
            return false;
        }

    }
    /**
     * The relation is chars 18 + 14 + 36 == 311; for example, 103 + 104 + 104 = 311.
     */
    static boolean  check86(String flag) {
        if (flag.charAt(18) + flag.charAt(14) + flag.charAt(36) == 311){
            nop("41cb8b5a3b6de1daed82051ddbf3c2394f16e7b34f08ff5b74f113fc84f60812",
                    "484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23");
            return true;
        }else{
            nop("1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69",
                    "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return false;
        }

    }
    /**
     * The relation is chars 47 + 51 + 23 == 333; for example, 111 + 111 + 111 = 333.
     */
    static boolean  check87(String flag) {
        if (flag.charAt(47) + flag.charAt(51) + flag.charAt(23) == 333){
            nop("6f4d106c7b487b097f2efcb3c3233ffb0f74eb070711daea2731bc38f12054d5",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        }else{
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
                    "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return false;
        }

    }
    /**
     * The relation is chars 31 - 12 - 23 == -165; for example, 45 - 105 - 105 = -165.
     */
    static boolean  check88(String flag) {
        if (flag.charAt(31) - flag.charAt(12) - flag.charAt(23) == -165){
            nop("4e0f6825b18280b0c7848c06bc8eb5ebc5fa9ffe8b0e4fe9a3e90b849a70904c",
                    "0b951302f08e85d9445a39eef2888d6bc728674075acb0752b113ccde518166d");
            return true;
        }else{
            nop("a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65",
                    "624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba");
            return false;
        }

    }
    /**
     * The relation is chars 19 + 21 + 30 == 261; for example, 87 + 87 + 87 = 261.
     */
    static boolean  check89(String flag) {
        if (flag.charAt(19) + flag.charAt(21) + flag.charAt(30) == 261){
            nop("d47bf8734db007bda96e4d492aa19ea0e055524faa77e6bef4a962b264b50248",
                    "3d9a8cbd64d82de7b0fed60343b1d1ae0ecdd9aa454aef7de05343e04a5be57f");
            return true;
        }else{
            nop("940d8405054dfb5895db603c5fb6752381d7117246f1dc1efef6185d169a534c",
                    "535b7229dbc6dc4fa3a96ffe52ad90ca40db0167cababf6ecef5d10900707fde");
            return false;
        }

    }
    /**
     * The relation is chars 26 - 30 - 25 == -210; for example, 42 - 126 - 126 = -210.
     */
    static boolean  check90(String flag) {
        if (flag.charAt(26) - flag.charAt(30) - flag.charAt(25) == -210){
            nop("7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4",
                    "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return true;
        }else{
            nop("0e1bc83fbaabb0fe85ffffa9d3cd24f2660715a51724f62388fab7affba16115",
                    "5f96fdb3cb636f4fb1042962791a7d7e4a8f88081caee718b8a9d9c2d98962e3");
            return false;
        }

    }
    /**
     * The relation is chars 53 - 26 - 22 == -186; for example, 50 - 118 - 118 = -186.
     */
    static boolean  check91(String flag) {
        if (flag.charAt(53) - flag.charAt(26) - flag.charAt(22) == -186){
            nop("f74bb2de281579ae5ebd1a3e99551f4f39a7b388e20e57aae9557aba662fc178",
                    "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return true;
        }else{
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
                    "bbb2184642bb826f7f866c3fdda759ec97e1220d98d8d881cec198596193967e");
            return false;
        }

    }
    /**
     * The relation is chars 38 - 24 - 54 == -12; for example, 88 - 50 - 50 = -12.
     */
    static boolean  check92(String flag) {
        if (flag.charAt(38) - flag.charAt(24) - flag.charAt(54) == -12){
            nop("bdd1cd7c29a6d2e1f5497374ae21a20a1dc9fc06c90bdf8ee453a27549b128eb",
                    "a21f79f0206058d843b73cdadacd998ef5b67b1f0a96c61a9adc151022212e65");
            return true;
        }else{
            nop("cd77c337533a92f961657b1b0224be46988865c2d497e0d06e09cb5a6a482901",
                    "960c2eb073b383dec9fa6a999cb72474a717b706b41402bcfb5c38360094a2b8");
            return false;
        }

    }
    /**
     * The relation is chars 27 - 48 - 8 == -139; for example, 61 - 100 - 100 = -139.
     */
    static boolean  check93(String flag) {
        if (flag.charAt(27) - flag.charAt(48) - flag.charAt(8) == -139){
            nop("87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7",
                    "c756b670ab96f86630e4e1428271d11bec9668fe245c616699896516ce60cd7c");
            return true;
        }else{
            nop("031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa",
                    "7343df88f1b05cf454e16b58724be23f56635db91dd52bb7b8bac9df011d10c4");
            return false;
        }

    }
    /**
     * The relation is chars 50 + 0 + 46 == 309; for example, 103 + 103 + 103 = 309.
     */
    static boolean  check94(String flag) {
        if (flag.charAt(50) + flag.charAt(0) + flag.charAt(46) == 309){
            nop("25f52a9861b61dbd2bdba3311a615e578424ae13ef33ba914485fb74fb874512",
                    "7f289d198b4f9bb25b3c95bd5cc6c73d358cec4d4b1226a69361271949cde46c");
            return true;
        }else{
            nop("1089a4ae6abfd9e0db58a4f4f1c5c706b04e3a4ec7611ce90f2f65a0a47e751a",
                    "76ae4b9c32133a047c2c6aea9e064d8bea4a885dfe210e53e43508fa5e4848cb");
            return false;
        }

    }
    /**
     * The relation is chars 13 - 34 - 46 == -155; for example, 45 - 100 - 100 = -155.
     */
    static boolean  check95(String flag) {
        if (flag.charAt(13) - flag.charAt(34) - flag.charAt(46) == -155){
            nop("a46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38",
                    "a68608a0ee96d7e500539a85e0e4063eb59f112a8524e15191cfbf7af9fad562");
            return true;
        }else{
            nop("531c528f749ac0dad58cb296012a082a553a7bc7eb521513b7651a5a88ee375c",
                    "9f1ed545b4a2353ec9565ebd5a96afc59041587181d677d9f75cd2389bc40c3b");
            return false;
        }

    }
    /**
     * The relation is chars 52 + 3 + 25 == 127; for example, 42 + 42 + 43 = 127.
     */
    static boolean  check96(String flag) {
        if (flag.charAt(52) + flag.charAt(3) + flag.charAt(25) == 127){
            nop("b17f1dc0979d3abfcab32d4276f03d6482af2e702bb1818871bba8c7f15f3fe5",
                    "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return true;
        }else{
            nop("d02317f14eee34f4935dd079cb6d7c2ec50830612f1f0260cfb6203a42ff1733",
                    "620eb33f8cad9ee6e81f7a1634470ce1535e396423dedc24af632f3c08cd4c49");
            return false;
        }

    }
    /**
     * The relation is chars 3 - 11 - 14 == -172; for example, 50 - 111 - 111 = -172.
     */
    static boolean  check97(String flag) {
        if (flag.charAt(3) - flag.charAt(11) - flag.charAt(14) == -172){
            nop("e62a8785cb90d8ee7285bd4033ca6cd58221c1d07e72a4c09b34082d2e937a83",
                    "285d65881b1177c2c35574a56a62dec6fc0a9122485b3a773cd17cfd49be4ad2");
            return true;
        }else{
            nop("624cd7ef967efbb180c6bf1ac042eed85c043522c3cc1d902971374b5745c6ba",
                    "6b89b9023e3d1946087e5fc1d783eb6853424ab14fbb6c49d8bf083e578fee3d");
            return false;
        }

    }
    /**
     * The relation is chars 35 - 6 - 27 == -139; for example, 61 - 100 - 100 = -139.
     */
    static boolean  check98(String flag) {
        if (flag.charAt(35) - flag.charAt(6) - flag.charAt(27) == -139){
            nop("eb68f46f5e97b28aab2b46817209e39dbd963cdd9336a58ef1cfb39391260add",
                    "670d9dfa77462a4550f82b434e46b0498ddc121936257d9352e3b8dcf0b2583c");
            return true;
        }else{
            nop("452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55",
                    "87264a6d7ec79261bab08bd91c43d9211f9e489a94715b5b268025fd8fc035a7");
            return false;
        }

    }
    /**
     * The relation is chars 54 - 15 - 44 == -182; for example, 50 - 116 - 116 = -182.
     */
    static boolean  check99(String flag) {
        if (flag.charAt(54) - flag.charAt(15) - flag.charAt(44) == -182){
            nop("e2934fffea7016ff15ec78f4a6f1a75d3639e8d740edcd599ce416b59420b9ce",
                    "1a64f0c184622ea46a09740bd349a851e373ececdf5350f1e593bb48662b4d69");
            return true;
        }else{
            nop("484c3a5f8c909aa166cc4228d64e0a17517e46abce0acfad67afbec593c5bd23",
                    "452c83d2cb06b1ef154bfe86222c679976cd16a0f4270f40bb758915f071fb55");
            return false;
        }

    }

}
