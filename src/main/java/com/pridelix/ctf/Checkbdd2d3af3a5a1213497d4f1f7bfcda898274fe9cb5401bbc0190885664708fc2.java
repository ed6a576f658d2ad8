/*
 * Holds a set of independent static predicates over one input string. Each predicate reads three
 * characters at fixed indices, combines their UTF-16 codes in int arithmetic as a+b+c or (a-b)-c,
 * and tests the result against a constant. On either branch it passes a fixed pair of strings to
 * the native nop and then returns the boolean, so the native side sees one call per evaluated
 * check. The only shared state is the native library, bound once by the static initializer before
 * any check can run. No check calls another or stores anything, so they can run in any order and
 * any number of times, but each needs a string longer than the highest index it reads, up to 54.
 */
package com.pridelix.ctf;

// Each check compares a sum or difference of three input characters with a fixed value
// and reports the outcome to the native library through nop.
public class Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2 {

    /**
     * Declared native with no Java body: JNI binds it to a function in the library loaded below,
     * found by a symbol built from the package, class and method names. Renaming any of these
     * breaks the link, and the first call then throws UnsatisfiedLinkError. It returns void, so no
     * check learns anything back from it.
     */
    public static native void nop(String str1, String str2);

    static {
        // Runs once, when the class is initialised, which always happens before any static check
        // can run, so nop is resolvable when a check reaches it. The name is mapped to a platform
        // file such as libohgreat2.so. If loading fails, the error escapes class initialisation
        // and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("ohgreat2");
    }

    /**
     * Static and package-private, so it needs no instance. temp must be non-null and at least 53
     * characters long, because index 52 is read; otherwise charAt throws before either nop call.
     */
    static boolean Check5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9(String temp){
        // Each char widens to int before the adds, so the sum cannot wrap. For example, three '5'
        // characters (53 each) give 159, one short of 160, and the false branch runs.
        if (temp.charAt(0)+temp.charAt(52)+temp.charAt(17)==160)
        {
            // The report comes before the return, so the native side learns the outcome even
            // though the caller only sees the boolean.
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");

            // Returns only after nop has finished; if the native call throws, the exception
            // propagates and no boolean is returned.
            return true;
        }
        else
        {

            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");

            return false;
        }
    }

    static boolean Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9(String temp){
        // Subtraction is left-associative, so this is (c25 - c46) - c14. With 'a' (97) at all
        // three positions the result is -97, five above -102, so the check fails. Index 46 needs a
        // length of 47 or more.
        if (temp.charAt(25)-temp.charAt(46)-temp.charAt(14)==-102)
        {
            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");

            return true;
        }
        else
        {

            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");

            return false;
        }
    }

    static boolean Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4(String temp){
        // -3 means char 27 is 3 less than chars 18 and 32 combined. If char 27 is 'a' (97), the
        // other two must total 100.
        if (temp.charAt(27)-temp.charAt(18)-temp.charAt(32)==-3)
        {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");

            return true;
        }
        else
        {

            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");

            return false;
        }
    }

    static boolean Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103(String temp){
        // A total of 114 over three characters averages 38, so at least one of chars 5, 22 and 41
        // has a code of 38 or less. Three 'A' (65 each) give 195 and fail.
        if (temp.charAt(5)+temp.charAt(22)+temp.charAt(41)==114)
        {
            nop("4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e","8119598ab338d92429c96a7364491ef7e9949a29140fe67c365dc4dde2e39a2a");

            return true;
        }
        else
        {

            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");

            return false;
        }
    }

    static boolean Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c(String temp){
        // Needs 311, an average above 103. Index 54 is the highest read anywhere in the class, so
        // this check alone requires at least 55 characters.
        if (temp.charAt(10)+temp.charAt(54)+temp.charAt(44)==311)
        {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");

            return true;
        }
        else
        {

            nop("76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");

            return false;
        }
    }

    static boolean Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866(String temp){
        // Rearranged, chars 10 and 1 together must exceed char 23 by exactly 159. With 'a' (97) at
        // index 23, that pair must total 256.
        if (temp.charAt(23)-temp.charAt(10)-temp.charAt(1)==-159)
        {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");

            return true;
        }
        else
        {

            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");

            return false;
        }
    }

    static boolean Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc(String temp){
        // Chars 22 and 17 together must exceed char 46 by 182. With 'a' at index 46, they must
        // total 279.
        if (temp.charAt(46)-temp.charAt(22)-temp.charAt(17)==-182)
        {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");

            return true;
        }
        else
        {

            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");

            return false;
        }
    }

    static boolean Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f(String temp){
        // Three '0' digits (48 each) already give 144, above 115, so at least one of chars 35, 40
        // and 16 must have a code below 48.
        if (temp.charAt(35)+temp.charAt(40)+temp.charAt(16)==115)
        {
            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");

            return true;
        }
        else
        {

            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");

            return false;
        }
    }

    static boolean Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e(String temp){
        // Chars 51 and 25 together must exceed char 41 by 24. The success pair passed to nop here
        // is identical to the success pair of the check that reads indices 23, 10 and 1.
        if (temp.charAt(41)-temp.charAt(51)-temp.charAt(25)==-24)
        {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");

            return true;
        }
        else
        {

            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");

            return false;
        }
    }

    static boolean Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b(String temp){
        // Indices 40, 45 and 12 must total 230. For example, three 'M' (77 each) give 231, one too
        // many, so the false branch runs.
        if (temp.charAt(40)+temp.charAt(45)+temp.charAt(12)==230)
        {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");

            return true;
        }
        else
        {

            // Both arguments are the same string here, unlike most calls in the class.
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");

            return false;
        }
    }

    static boolean Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c(String temp){
        // Chars 42 and 14 together must exceed char 39 by 176. Index 42 sets the minimum length to
        // 43.
        if (temp.charAt(39)-temp.charAt(42)-temp.charAt(14)==-176)
        {
            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");

            return true;
        }
        else
        {

            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");

            return false;
        }
    }

    static boolean Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683(String temp){
        // Chars 36 and 2 together equal char 23 plus 11. With 'z' (122) at index 23, the other two
        // must total 133.
        if (temp.charAt(23)-temp.charAt(36)-temp.charAt(2)==-11)
        {
            nop("e29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");

            return true;
        }
        else
        {

            nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");

            return false;
        }
    }

    static boolean Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980(String temp){
        // Chars 47 and 15 together must exceed char 18 by 203, which needs an average above 101
        // for that pair even when char 18 is code 0.
        if (temp.charAt(18)-temp.charAt(47)-temp.charAt(15)==-203)
        {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");

            return true;
        }
        else
        {

            nop("a88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");

            return false;
        }
    }

    /**
     * The method shares its name with the class, but its boolean return type makes it an ordinary
     * static method, not a constructor.
     */
    static boolean Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2(String temp){
        // Chars 1 and 12 together equal char 5 plus 61. With '0' (48) at index 5, they must total
        // 109.
        if (temp.charAt(5)-temp.charAt(1)-temp.charAt(12)==-61)
        {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");

            return true;
        }
        else
        {

            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");

            return false;
        }
    }

    static boolean Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb(String temp){
        // Uses the same constant, -176, as the check on indices 39, 42 and 14, but over different
        // characters: chars 29 and 39 together equal char 4 plus 176.
        if (temp.charAt(4)-temp.charAt(29)-temp.charAt(39)==-176)
        {
            // Again the two arguments are the same string.
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");

            return true;
        }
        else
        {

            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");

            return false;
        }
    }

    static boolean Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790(String temp){
        // Chars 50 and 45 together must exceed char 24 by 200. Index 50 requires at least 51
        // characters.
        if (temp.charAt(24)-temp.charAt(50)-temp.charAt(45)==-200)
        {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");

            return true;
        }
        else
        {

            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");

            return false;
        }
    }

    static boolean Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617(String temp){
        // Chars 43 and 14 together equal char 1 plus 145. Only the first character is near the
        // start; the others force a length of at least 44.
        if (temp.charAt(1)-temp.charAt(43)-temp.charAt(14)==-145)
        {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");

            return true;
        }
        else
        {

            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");

            return false;
        }
    }

    static boolean Check71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6(String temp){
        // 285 averages 95 per character across indices 13, 17 and 7, so any of the three below 95
        // must be offset by another above it.
        if (temp.charAt(13)+temp.charAt(17)+temp.charAt(7)==285)
        {
            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");

            return true;
        }
        else
        {

            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");

            return false;
        }
    }

    static boolean Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9(String temp){
        // Chars 39 and 16 together equal char 8 plus 179. With '0' (48) at index 8, they must
        // total 227.
        if (temp.charAt(8)-temp.charAt(39)-temp.charAt(16)==-179)
        {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");

            return true;
        }
        else
        {

            nop("02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");

            return false;
        }
    }

    static boolean Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8(String temp){
        // A positive target means char 43 must exceed chars 18 and 0 combined by 50, so char 43 is
        // at least 50 even if both others are code 0.
        if (temp.charAt(43)-temp.charAt(18)-temp.charAt(0)==50)
        {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");

            return true;
        }
        else
        {

            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");

            return false;
        }
    }

    static boolean Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a(String temp){
        // Chars 8 and 23 together must exceed char 44 by 167.
        if (temp.charAt(44)-temp.charAt(8)-temp.charAt(23)==-167)
        {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");

            return true;
        }
        else
        {

            nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");

            return false;
        }
    }

    static boolean Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529(String temp){
        // Chars 38 and 50 together equal char 21 plus 23. With 'a' (97) at index 21, they must
        // total 120.
        if (temp.charAt(21)-temp.charAt(38)-temp.charAt(50)==-23)
        {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");

            return true;
        }
        else
        {

            nop("f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");

            return false;
        }
    }

    static boolean Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a(String temp){
        // Char 8 equals chars 0 and 9 combined plus 10. If chars 0 and 9 are both '0' (48), char 8
        // would need code 106.
        if (temp.charAt(8)-temp.charAt(0)-temp.charAt(9)==10)
        {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");

            return true;
        }
        else
        {

            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");

            return false;
        }
    }

    static boolean Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049(String temp){
        // 372 is the largest sum target in the class. Its average of 124 means at least one of
        // chars 31, 2 and 23 has a code of 124 or more; three 'z' (122) reach only 366.
        if (temp.charAt(31)+temp.charAt(2)+temp.charAt(23)==372)
        {
            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");

            return true;
        }
        else
        {

            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");

            return false;
        }
    }

    static boolean Check3fdba35f04dc8c462986c992bcf875546257113072a909c162f7e470e581e278(String temp){
        // Indices 21, 17 and 52 must total 286. Index 52 requires at least 53 characters.
        if (temp.charAt(21)+temp.charAt(17)+temp.charAt(52)==286)
        {
            nop("b4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc","3fd8ede2a5110929788a40ebf62ecb3f2fe6eb260d1c853fc2b8ea16dc65c131");

            return true;
        }
        else
        {

            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");

            return false;
        }
    }

    static boolean Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f(String temp){
        // Indices 4, 0 and 37 must total 215. Three 'G' (71 each) give 213 and fail by 2.
        if (temp.charAt(4)+temp.charAt(0)+temp.charAt(37)==215)
        {
            nop("c6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");

            return true;
        }
        else
        {

            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");

            return false;
        }
    }

    static boolean Checkeb624dbe56eb6620ae62080c10a273cab73ae8eca98ab17b731446a31c79393a(String temp){
        // Indices 5, 2 and 49 must total 232, an average just over 77.
        if (temp.charAt(5)+temp.charAt(2)+temp.charAt(49)==232)
        {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");

            return true;
        }
        else
        {

            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");

            return false;
        }
    }

    static boolean Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a(String temp){
        // Indices 42, 32 and 38 must total 312, an average of 104. Three 'a' (97 each) give 291
        // and fail.
        if (temp.charAt(42)+temp.charAt(32)+temp.charAt(38)==312)
        {
            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d");

            return true;
        }
        else
        {

            nop("0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");

            return false;
        }
    }

    static boolean Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d(String temp){
        // Index 42 is read by many checks in the class, so one character feeds several equations
        // at once; here it sums with chars 31 and 45 to 248.
        if (temp.charAt(42)+temp.charAt(31)+temp.charAt(45)==248)
        {
            nop("8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");

            return true;
        }
        else
        {

            nop("4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");

            return false;
        }
    }

    static boolean Check0b918943df0962bc7a1824c0555a389347b4febdc7cf9d1254406d80ce44e3f9(String temp){
        // Char 42 must exceed chars 24 and 22 combined by 57, so even with both at code 0 it must
        // be at least 57.
        if (temp.charAt(42)-temp.charAt(24)-temp.charAt(22)==57)
        {
            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","0316a86f2f5c2ba5c9f51f1ef05d76b026d8482ea3330986b449aa27de6d0268");

            return true;
        }
        else
        {

            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");

            return false;
        }
    }

    static boolean Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525(String temp){
        // Indices 54, 7 and 2 must total 312. Reading index 54 means a string of 54 characters
        // throws StringIndexOutOfBoundsException here and nop is not called.
        if (temp.charAt(54)+temp.charAt(7)+temp.charAt(2)==312)
        {
            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");

            return true;
        }
        else
        {

            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");

            return false;
        }
    }

    static boolean Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b(String temp){
        // Indices 24, 2 and 8 must total 292. Three 'a' (97 each) give 291, one short.
        if (temp.charAt(24)+temp.charAt(2)+temp.charAt(8)==292)
        {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");

            return true;
        }
        else
        {

            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");

            return false;
        }
    }

    static boolean Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a(String temp){
        // Chars 32 and 11 together equal char 5 plus 17. With 'a' (97) at index 5, they must total
        // 114.
        if (temp.charAt(5)-temp.charAt(32)-temp.charAt(11)==-17)
        {
            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");

            return true;
        }
        else
        {

            nop("d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");

            return false;
        }
    }

    static boolean Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b(String temp){
        // Indices 34, 27 and 26 must total 179. Three '0' (48 each) give 144 and three 'A' (65
        // each) give 195, so neither passes.
        if (temp.charAt(34)+temp.charAt(27)+temp.charAt(26)==179)
        {
            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");

            return true;
        }
        else
        {

            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");

            return false;
        }
    }

    static boolean Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73(String temp){
        // Chars 21 and 9 together equal char 3 plus 46.
        if (temp.charAt(3)-temp.charAt(21)-temp.charAt(9)==-46)
        {
            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");

            return true;
        }
        else
        {

            nop("d029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c","2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087");

            return false;
        }
    }

    static boolean Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894(String temp){
        // Indices 17, 5 and 34 must total 254, an average near 85.
        if (temp.charAt(17)+temp.charAt(5)+temp.charAt(34)==254)
        {
            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");

            return true;
        }
        else
        {

            nop("7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");

            return false;
        }
    }

    static boolean Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f(String temp){
        // Indices 42, 31 and 30 must total 295. Three 'b' (98 each) give 294 and fail by one.
        if (temp.charAt(42)+temp.charAt(31)+temp.charAt(30)==295)
        {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");

            return true;
        }
        else
        {

            nop("2857f6d937dd6ac88e6e62bc64fcd512616816d10430e94da6469a5aa4057087","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");

            return false;
        }
    }

    static boolean Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8(String temp){
        // Indices 18, 32 and 54 must total 170. Index 54 makes 55 characters the minimum.
        if (temp.charAt(18)+temp.charAt(32)+temp.charAt(54)==170)
        {
            nop("eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");

            return true;
        }
        else
        {

            nop("5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");

            return false;
        }
    }

    static boolean Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71(String temp){
        // Indices 19, 25 and 42 must total 148. That is below three '0' digits (144) plus 5, so
        // most of the total sits in low codes.
        if (temp.charAt(19)+temp.charAt(25)+temp.charAt(42)==148)
        {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");

            return true;
        }
        else
        {

            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");

            return false;
        }
    }

    static boolean Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc(String temp){
        // Chars 43 and 34 together must exceed char 20 by 130.
        if (temp.charAt(20)-temp.charAt(43)-temp.charAt(34)==-130)
        {
            nop("25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc","314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f");

            return true;
        }
        else
        {

            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");

            return false;
        }
    }

    static boolean Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69(String temp){
        // Indices 29, 47 and 30 must total 175.
        if (temp.charAt(29)+temp.charAt(47)+temp.charAt(30)==175)
        {
            nop("2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");

            return true;
        }
        else
        {

            nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9","4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432");

            return false;
        }
    }

    static boolean Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091(String temp){
        // Chars 42 and 5 together must exceed char 54 by 208. With 'a' (97) at index 54, they must
        // total 305.
        if (temp.charAt(54)-temp.charAt(42)-temp.charAt(5)==-208)
        {
            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");

            return true;
        }
        else
        {

            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");

            return false;
        }
    }

    static boolean Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662(String temp){
        // Indices 48, 32 and 17 must total 188.
        if (temp.charAt(48)+temp.charAt(32)+temp.charAt(17)==188)
        {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da");

            return true;
        }
        else
        {

            nop("3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662","cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413");

            return false;
        }
    }

    static boolean Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269(String temp){
        // Chars 49 and 53 together equal char 35 plus 87. Index 53 needs at least 54 characters.
        if (temp.charAt(35)-temp.charAt(49)-temp.charAt(53)==-87)
        {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");

            return true;
        }
        else
        {

            nop("940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");

            return false;
        }
    }

    static boolean Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca(String temp){
        // Char 1 equals chars 50 and 17 combined plus 30, so char 1 is at least 30 and at least 30
        // above either other character.
        if (temp.charAt(1)-temp.charAt(50)-temp.charAt(17)==30)
        {
            nop("349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");

            return true;
        }
        else
        {

            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");

            return false;
        }
    }

    static boolean Check1da51b8d8ff98f6a48f80ae79fe3ca6c26e1abb7b7d125259255d6d2b875ea08(String temp){
        // Indices 16, 27 and 4 must total 193.
        if (temp.charAt(16)+temp.charAt(27)+temp.charAt(4)==193)
        {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0");

            return true;
        }
        else
        {

            nop("d59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");

            return false;
        }
    }

    static boolean Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349(String temp){
        // Indices 32, 33 and 49 must total 184.
        if (temp.charAt(32)+temp.charAt(33)+temp.charAt(49)==184)
        {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba");

            return true;
        }
        else
        {

            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");

            return false;
        }
    }

    static boolean Check670671cd97404156226e507973f2ab8330d3022ca96e0c93bdbdb320c41adcaf(String temp){
        // Chars 26 and 22 together must exceed char 46 by 101.
        if (temp.charAt(46)-temp.charAt(26)-temp.charAt(22)==-101)
        {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");

            return true;
        }
        else
        {

            nop("71ee45a3c0db9a9865f7313dd3372cf60dca6479d46261f3542eb9346e4a04d6","69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0");

            return false;
        }
    }

    static boolean Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc(String temp){
        // Chars 39 and 45 together equal char 38 plus 118.
        if (temp.charAt(38)-temp.charAt(39)-temp.charAt(45)==-118)
        {
            nop("e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c","4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287");

            return true;
        }
        else
        {

            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");

            return false;
        }
    }

    static boolean Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d(String temp){
        // Indices 48, 39 and 34 must total 260.
        if (temp.charAt(48)+temp.charAt(39)+temp.charAt(34)==260)
        {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","7a6a4b26f2081bda03c0a68f042e24e4b968f137f02c4b13ded974109f0d2ba8");

            return true;
        }
        else
        {

            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");

            return false;
        }
    }

    static boolean Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569(String temp){
        // Chars 36 and 27 together equal char 28 plus 23.
        if (temp.charAt(28)-temp.charAt(36)-temp.charAt(27)==-23)
        {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");

            return true;
        }
        else
        {

            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");

            return false;
        }
    }

    static boolean Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918(String temp){
        // 106 is a low total. Three spaces (32 each) give 96, so chars 33, 34 and 51 are all small
        // codes or include a control character.
        if (temp.charAt(33)+temp.charAt(34)+temp.charAt(51)==106)
        {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506");

            return true;
        }
        else
        {

            nop("7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2","960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b");

            return false;
        }
    }

    static boolean Check434c9b5ae514646bbd91b50032ca579efec8f22bf0b4aac12e65997c418e0dd6(String temp){
        // All three indices are at the start of the string, so a length of 5 is enough: chars 3
        // and 2 together equal char 4 plus 123.
        if (temp.charAt(4)-temp.charAt(3)-temp.charAt(2)==-123)
        {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1");

            return true;
        }
        else
        {

            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","940b9d5f8b63676cef59a137dfbebe24ab159de2301ab1fb2e6c367609e4a662");

            return false;
        }
    }

    static boolean Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54(String temp){
        // Chars 48 and 3 together must exceed char 1 by 136.
        if (temp.charAt(1)-temp.charAt(48)-temp.charAt(3)==-136)
        {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74");

            return true;
        }
        else
        {

            nop("c837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");

            return false;
        }
    }

    static boolean Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38(String temp){
        // Char 31 must exceed chars 33 and 2 combined by 53, so it is at least 53.
        if (temp.charAt(31)-temp.charAt(33)-temp.charAt(2)==53)
        {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d");

            return true;
        }
        else
        {

            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");

            return false;
        }
    }

    static boolean Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9(String temp){
        // Indices 13, 51 and 33 must total 162.
        if (temp.charAt(13)+temp.charAt(51)+temp.charAt(33)==162)
        {
            nop("f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");

            return true;
        }
        else
        {

            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");

            return false;
        }
    }

    static boolean Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09(String temp){
        // Chars 16 and 4 together equal char 29 plus 132.
        if (temp.charAt(29)-temp.charAt(16)-temp.charAt(4)==-132)
        {
            nop("4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");

            return true;
        }
        else
        {

            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");

            return false;
        }
    }

    static boolean Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c(String temp){
        // Same target as the check on indices 13, 51 and 33, but here indices 9, 25 and 21 must
        // total 162.
        if (temp.charAt(9)+temp.charAt(25)+temp.charAt(21)==162)
        {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");

            return true;
        }
        else
        {

            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13");

            return false;
        }
    }

    static boolean Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a(String temp){
        // Chars 31 and 47 together must exceed char 10 by 100.
        if (temp.charAt(10)-temp.charAt(31)-temp.charAt(47)==-100)
        {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341");

            return true;
        }
        else
        {

            nop("6f49dc5c4b5f02a5553c3802664db5e63daf738fe7342a23ea0879b67f022506","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");

            return false;
        }
    }

    static boolean Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4(String temp){
        // Indices 14, 42 and 31 must total 241.
        if (temp.charAt(14)+temp.charAt(42)+temp.charAt(31)==241)
        {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7");

            return true;
        }
        else
        {

            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");

            return false;
        }
    }

    static boolean Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db(String temp){
        // Indices 26, 45 and 1 must total 262, an average above 87.
        if (temp.charAt(26)+temp.charAt(45)+temp.charAt(1)==262)
        {
            nop("44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac","3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e");

            return true;
        }
        else
        {

            nop("6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873","7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050");

            return false;
        }
    }

    static boolean Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d(String temp){
        // Char 7 must exceed chars 48 and 23 combined by 57.
        if (temp.charAt(7)-temp.charAt(48)-temp.charAt(23)==57)
        {
            nop("7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");

            return true;
        }
        else
        {

            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","44c393ada697da91c74587a5d5d610d11c19fe0577172bc2daf7446cbe658dac");

            return false;
        }
    }

    static boolean Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9(String temp){
        // Indices 50, 42 and 3 must total 149.
        if (temp.charAt(50)+temp.charAt(42)+temp.charAt(3)==149)
        {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");

            return true;
        }
        else
        {

            nop("960da9f0f8aa52fcbcf482f0626743ef0d0843da7208ba25d6cc11bb19d2763b","5f9e787325950f42da4741af37ce0ad31eb39911d646b6e366e1d9a1d16b05d1");

            return false;
        }
    }

    static boolean Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443(String temp){
        // Chars 26 and 20 together equal char 41 plus 76.
        if (temp.charAt(41)-temp.charAt(26)-temp.charAt(20)==-76)
        {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");

            return true;
        }
        else
        {

            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2");

            return false;
        }
    }

    static boolean Check4a44dc15364204a80fe80e9039455cc1608281820fe2b24f1e5233ade6af1dd5(String temp){
        // Chars 14 and 16 together equal char 37 plus 53.
        if (temp.charAt(37)-temp.charAt(14)-temp.charAt(16)==-53)
        {
            nop("314bb435aa774a84f78382c4957cd71a573ae97a07798b0ace0ca080deb84e5f","4b2778d811f3b6bb16060f51ae515c07a13f4d3622987f997873cf07adacf41e");

            return true;
        }
        else
        {

            nop("1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99","4a4e1f8b65f4dbd219e91b415695286ae2a47db96ec6d6642efdf194fe4f076c");

            return false;
        }
    }

    static boolean Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35(String temp){
        // Indices 42, 32 and 20 must total 184, the same target as the check on indices 32, 33 and
        // 49.
        if (temp.charAt(42)+temp.charAt(32)+temp.charAt(20)==184)
        {
            nop("81b176c9fb41d024ffda39e18573995c9d536402740b3324f5a92104c4898ab1","7851e5fc66fccb70c5621c894509e72cc265356812dbcff2c78eb306e07701b3");

            return true;
        }
        else
        {

            nop("4fc169deb2b138235e2e30e12fc46d32edd82e36b10b1a60ff13f5771bd3f432","da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822");

            return false;
        }
    }

    static boolean Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce(String temp){
        // Char 37 must exceed chars 39 and 32 combined by 43.
        if (temp.charAt(37)-temp.charAt(39)-temp.charAt(32)==43)
        {
            nop("bdd4c89b8169134d23a3e927f8c184186b83ebe9f84ca2612d2dc3407bf757ba","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");

            return true;
        }
        else
        {

            nop("b7aa3f5e985e0820685234237ca794fa4365caa52a4195dcce5957010de365da","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");

            return false;
        }
    }

    static boolean Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3(String temp){
        // Char 25 must exceed chars 1 and 21 combined by 26.
        if (temp.charAt(25)-temp.charAt(1)-temp.charAt(21)==26)
        {
            nop("7f211179c4413a50e5222c51782726efced3ff9c5a311a3e70f396717d863050","7b1ad30a91a5051513a3bc49c8f7a140494d36850776807260175a5a25f6732e");

            return true;
        }
        else
        {

            nop("5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d","6206635ab7ad4d475d36fc560d25f499359e9e142245a5d632c3ac453f50a873");

            return false;
        }
    }

    static boolean Check6208ef0f7750c111548cf90b6ea1d0d0a66f6bff40dbef07cb45ec436263c7d6(String temp){
        // Chars 16 and 35 together must exceed char 20 by 205.
        if (temp.charAt(20)-temp.charAt(16)-temp.charAt(35)==-205)
        {
            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");

            return true;
        }
        else
        {

            nop("3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");

            return false;
        }
    }

    static boolean Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67(String temp){
        // Chars 4 and 2 together equal char 21 plus 95.
        if (temp.charAt(21)-temp.charAt(4)-temp.charAt(2)==-95)
        {
            nop("624e7a4656f2f76e21c02dee29c3d4ace5f76e04b4bfe3df365f446bd8654bf0","ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea");

            return true;
        }
        else
        {

            nop("44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d","eb614ccbe78e2d2a978ca4065d5f82fb1e56c8d799ec3114827ec7344609e3c2");

            return false;
        }
    }

    static boolean Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c(String temp){
        // Indices 35, 41 and 28 must total 291, an average of 97. Three 'a' would pass exactly, so
        // any shift in one character must be balanced by the others.
        if (temp.charAt(35)+temp.charAt(41)+temp.charAt(28)==291)
        {
            nop("6b54b1f1b6593da65957da79f76ceff847870b1f309baecdc52b302ec5dbe48d","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");

            return true;
        }
        else
        {

            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71");

            return false;
        }
    }

    static boolean Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953(String temp){
        // Indices 35, 33 and 54 must total 218. Index 54 needs 55 characters.
        if (temp.charAt(35)+temp.charAt(33)+temp.charAt(54)==218)
        {
            nop("cd7074784aab1c29dc6f893e7b038548788c378e036189578d9108b50066b413","6e4c1e89b88310df720cc9df3061eedb41d317360cb5e66689a8b7fe2c493d13");

            return true;
        }
        else
        {

            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","1082123aea9384ad397642bc43d1606bbedccfc8f4e79e008c6d0ab01fd47e99");

            return false;
        }
    }

    static boolean Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d(String temp){
        // Indices 50, 2 and 17 must total 242.
        if (temp.charAt(50)+temp.charAt(2)+temp.charAt(17)==242)
        {
            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");

            return true;
        }
        else
        {

            nop("da40a062ae8b96a3261961c35fee299dd1bd509c686d392e4aa4c6da3d56a822","8722df67ae887cc6830141dbe1dc9a1186ce44920e253e0fbb9b10f85eaafb88");

            return false;
        }
    }

    static boolean Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7(String temp){
        // -220 is the most negative target in the class: chars 30 and 52 together must exceed char
        // 6 by 220.
        if (temp.charAt(6)-temp.charAt(30)-temp.charAt(52)==-220)
        {
            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e");

            return true;
        }
        else
        {

            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");

            return false;
        }
    }

    static boolean Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c(String temp){
        // Indices 25, 54 and 39 must total 371, an average above 123, so at least one code is 124
        // or more.
        if (temp.charAt(25)+temp.charAt(54)+temp.charAt(39)==371)
        {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","349ad50567411756f13bdb40ae65e2145e6ad7ccfed62dcb6dbe7b40354f0b13");

            return true;
        }
        else
        {

            nop("29da8f2f424cd06db7dbbb4bca82beea828ec83b6c72ddaab4960338b69c5a74","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");

            return false;
        }
    }

    static boolean Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede(String temp){
        // Char 48 must exceed chars 33 and 43 combined by 13.
        if (temp.charAt(48)-temp.charAt(33)-temp.charAt(43)==13)
        {
            nop("19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7","2c65eff5fb44868aeaad7244a2d62f83ee1d88b221d32294b48b5c302a57b11a");

            return true;
        }
        else
        {

            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","5fe06750c2e757a53b14dadcff7bfea470093b6e6351b69ca2200b679516c06d");

            return false;
        }
    }

    static boolean Check8527a891e224136950ff32ca212b45bc93f69fbb801c3b1ebedac52775f99e61(String temp){
        // Chars 14 and 39 together equal char 19 plus 110.
        if (temp.charAt(19)-temp.charAt(14)-temp.charAt(39)==-110)
        {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");

            return true;
        }
        else
        {

            nop("49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a","c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147");

            return false;
        }
    }

    static boolean Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4(String temp){
        // 60 is the largest positive difference target here: char 22 must exceed chars 13 and 21
        // combined by 60.
        if (temp.charAt(22)-temp.charAt(13)-temp.charAt(21)==60)
        {
            nop("9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637","8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64");

            return true;
        }
        else
        {

            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a","d6d997a96cce3d56dcca6f665b0c226240213dfb9bd6e98087ee52cf7557e377");

            return false;
        }
    }

    static boolean Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8(String temp){
        // Char 52 equals chars 19 and 24 combined plus 8.
        if (temp.charAt(52)-temp.charAt(19)-temp.charAt(24)==8)
        {
            nop("3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9","59e819c56fbb7061b841ec6b03a4cc1c54cfdb778f8641ec1580850576482699");

            return true;
        }
        else
        {

            nop("98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");

            return false;
        }
    }

    static boolean Check7902699be42c8a8e46fbbb4501726517e86b22c56a189f7625a6da49081b2451(String temp){
        // Indices 36, 22 and 13 must total 319, an average above 106.
        if (temp.charAt(36)+temp.charAt(22)+temp.charAt(13)==319)
        {
            nop("a88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73","0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928");

            return true;
        }
        else
        {

            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","670340e8d305cf5c1f459830efdd49829a51c0cdfd586d785858ed18262ffdf7");

            return false;
        }
    }

    static boolean Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3(String temp){
        // Indices 10, 48 and 1 must total 123. This is below three '0' digits (144), so at least
        // one code is under 48.
        if (temp.charAt(10)+temp.charAt(48)+temp.charAt(1)==123)
        {
            nop("86eade4f485cb3a41cd01866d1b21b5e7ca0d02e0c43b1f188ac36d3a0d570a7","0e16d2367ce2f65c6624ff1965b7fac2d68d3f0d7a67c0e59c4598dd9d4db538");

            return true;
        }
        else
        {

            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","1a63cd6a7b9c06d332cfc238b1f76dd4d481f587228c3d17cb6b3c04d71f75f3");

            return false;
        }
    }

    static boolean Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a(String temp){
        // Chars 51 and 9 together equal char 33 plus 109.
        if (temp.charAt(33)-temp.charAt(51)-temp.charAt(9)==-109)
        {
            nop("bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417","7909ef561a5670e03d48a373b5667319799387a37bbb0eca5c046b1f7521587b");

            return true;
        }
        else
        {

            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","76a0279c7f9a82b3737277365663a21485c44b1b38c214075279ee4f30f4b592");

            return false;
        }
    }

    static boolean Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767(String temp){
        // Indices 12, 44 and 43 must total 287.
        if (temp.charAt(12)+temp.charAt(44)+temp.charAt(43)==287)
        {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","5354d88538c8841825dc5140fe91f53158ad8b270c58ab232964d57aeb76e47d");

            return true;
        }
        else
        {

            nop("8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");

            return false;
        }
    }

    static boolean Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a(String temp){
        // Indices 43, 13 and 41 must total 190.
        if (temp.charAt(43)+temp.charAt(13)+temp.charAt(41)==190)
        {
            nop("48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");

            return true;
        }
        else
        {

            nop("4e07d2d27f75ce545d7d40c91c941c283291935d033bf4fa10c0cf73da6d8287","25fafc5d4627d5e94f0c1a2ff2c4f2f9cf37460faaa981e19b92755ce9255dfc");

            return false;
        }
    }

    static boolean Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864(String temp){
        // Indices 46, 38 and 23 must total 246.
        if (temp.charAt(46)+temp.charAt(38)+temp.charAt(23)==246)
        {
            nop("c75629795b57f4902ef7ef39506d344c1a888112bb8803e26eac361b50745cb2","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");

            return true;
        }
        else
        {

            nop("a21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf","f74ca004ccfa05bd78bc4c320413c08267af1cfdcc56feedf0982c1907206f31");

            return false;
        }
    }

    static boolean Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf(String temp){
        // Chars 20 and 23 together equal char 1 plus 72.
        if (temp.charAt(1)-temp.charAt(20)-temp.charAt(23)==-72)
        {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df");

            return true;
        }
        else
        {

            nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");

            return false;
        }
    }

    static boolean Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8(String temp){
        // Indices 27, 30 and 50 must total 247.
        if (temp.charAt(27)+temp.charAt(30)+temp.charAt(50)==247)
        {
            nop("b17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9","f3624732127338ad2be165f4e1e214b8e416dfdb8a91a42d2ae4fa71add644fa");

            return true;
        }
        else
        {

            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");

            return false;
        }
    }

    static boolean Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763(String temp){
        // Indices 46, 39 and 6 must total 347, an average near 116.
        if (temp.charAt(46)+temp.charAt(39)+temp.charAt(6)==347)
        {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","49d1a3ed521a9c148003af73b8914da55535daa52fb24d8dff0476d261fc0e2a");

            return true;
        }
        else
        {

            nop("39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9","ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad");

            return false;
        }
    }

    static boolean Check7a61b53701befdae0eeeffaecc73f14e20b537bb0f8b91ad7c2936dc63562b25(String temp){
        // Chars 23 and 4 together equal char 20 plus 158.
        if (temp.charAt(20)-temp.charAt(23)-temp.charAt(4)==-158)
        {
            nop("ff58a4af3688e56dbc4db75108012a3fa8cdb98031ff44b145f43221f5282aad","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");

            return true;
        }
        else
        {

            nop("a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b","8b912207d0134d362e4bb4501bf5bdf9d89a102660565f565c6493f65aca1ff4");

            return false;
        }
    }

    static boolean Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac(String temp){
        // Indices 24, 34 and 48 must total 155.
        if (temp.charAt(24)+temp.charAt(34)+temp.charAt(48)==155)
        {
            nop("a68c70f1235a247f582bc4c53d46d367d50cc2171aeccfa4a0dcb697270ab341","4ec2a3fe3ee7552fb07d8a4adab986f17606b1696427edef745b5e512d8f360e");

            return true;
        }
        else
        {

            nop("eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034","98002ab9ba33686dee1c2a32a0f2c0b4d9ef2faf94202a6e1742c8fdef95dd9c");

            return false;
        }
    }

    static boolean Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa(String temp){
        // Chars 44 and 4 together must exceed char 48 by 137.
        if (temp.charAt(48)-temp.charAt(44)-temp.charAt(4)==-137)
        {
            nop("e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e","a46673d078af5324fa38122e10249b8ad4a4648f5bce0c1768a463f57643ac5b");

            return true;
        }
        else
        {

            nop("41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d","f5cc9028be3945acbd239b35bd167da4fad62c7bd74f83fbb785f4b5ee2c5166");

            return false;
        }
    }

    static boolean Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb(String temp){
        // Indices 21, 46 and 12 must total 256.
        if (temp.charAt(21)+temp.charAt(46)+temp.charAt(12)==256)
        {
            nop("8525b2e873d2d82b38510eca157dd0419a25998a4d19b237cae69330a0657f64","aea96152885ed4b8ebad859778eb43df547fc04e3fcb1b93bd01c4cb957e36e4");

            return true;
        }
        else
        {

            nop("ef223bf66b596ed3b070aa1bb706994a23fde15de3d5a0df4ccb0bc47cceec13","e3d074f4a07570710ba74ad87070f282cda4586bf6fefdfd77d2dfaf983e804c");

            return false;
        }
    }

    static boolean Check5316ca1c5ddca8e6ceccfce58f3b8540e540ee22f6180fb89492904051b3d531(String temp){
        // Indices 52, 7 and 51 must total 244.
        if (temp.charAt(52)+temp.charAt(7)+temp.charAt(51)==244)
        {
            nop("d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f","bbb6d9d69758ddbdcf3f19d968384efafa8f6886d71630629ff44da56e286417");

            return true;
        }
        else
        {

            nop("1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de","44c9abed2a3d8b18bb8d462c37bd1945748e9f900510840b7e8cf9e21dc0d28d");

            return false;
        }
    }

    static boolean Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470(String temp){
        // Indices 17, 20 and 16 must total 260.
        if (temp.charAt(17)+temp.charAt(20)+temp.charAt(16)==260)
        {
            nop("ad46e0f17356b75340bfb83aa1fdd5c2db1b3073c1cdf000dcf0895f95b0daea","351080d73c62ed0e021699031b6fc5b1907ef1330c2d32dbf4736357720ef885");

            return true;
        }
        else
        {

            nop("6b87137423a707c34097c4719c233c09668f302490f993455040feda6fd76a6d","824bd55e38b7596c04d754fbffb56d2d72200dffc81d8ec36795be80ce84d8e9");

            return false;
        }
    }

    static boolean Check6b86b273ff34fce19d6b804eff5a3f5747ada4eaa22f1d49c01e52ddb7875b4b(String temp){
        // Indices 14, 23 and 5 must total 340, an average above 113.
        if (temp.charAt(14)+temp.charAt(23)+temp.charAt(5)==340)
        {
            nop("69fb5438e0cdd4255d490d2baae9b1f502e0efc6380eed4e2c14187320a856c0","7681b83e7b310359c5bf76c41b8fcda8dbbb76ebc7c632ad0862152d8d099de2");

            return true;
        }
        else
        {

            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","eb15edeb7834e109db690cfa20ab048115364598c7ebbb2d9e86d20f02908034");

            return false;
        }
    }

    static boolean Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a(String temp){
        // Indices 34, 20 and 25 must total 120. Three '(' (40 each) would total exactly 120, so
        // codes here are low.
        if (temp.charAt(34)+temp.charAt(20)+temp.charAt(25)==120)
        {
            nop("c236d41d6fff81625e474f97312dbd4c968ab3d29797c5b4197fc0763a5c1147","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");

            return true;
        }
        else
        {

            nop("98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a","9f1e4722ee37596c155be330dc0fe5a410fa89ca58ca6baf60393cd2e3731637");

            return false;
        }
    }

    static boolean Check41cfc0d1f2d127b04555b7246d84019b4d27710a3f3aff6e7764375b1e06e05d(String temp){
        // Chars 29 and 3 together equal char 54 plus 106. Index 54 needs 55 characters.
        if (temp.charAt(54)-temp.charAt(29)-temp.charAt(3)==-106)
        {
            nop("4525dcd5e93480f4c20cbe3b9a1cf77654aabb41918ce54dfc35faa5206dbd71","434ed3fe2cf697604515d617a494d96e802d1c3b583f2f21ceef566ae1a2b326");

            return true;
        }
        else
        {

            nop("0b93395862d8ad8879adbdfa241ebf9d0eef4be514f3f9631fea340fddb79928","2fcf47c08ce5696c745b286badebd22b9a41c49578a97c1842fc84ba8d13b5b2");

            return false;
        }
    }

    static boolean Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458(String temp){
        // charAt indexes UTF-16 units, not code points, so a character outside the BMP takes two
        // indices here. Chars 6 and 16 together equal char 19 plus 155.
        if (temp.charAt(19)-temp.charAt(6)-temp.charAt(16)==-155)
        {
            nop("3e12ecf9a111e16406e9f711ce18f428f803e526836070413e794c536223880e","d4799f99189670a7385fbff01cec8e2589fbd48c19000e48cda1c0b09274301f");

            return true;
        }
        else
        {

            nop("e621825394376628cc152d469896c8ded7b5ebc3ccc8dc51a8b86abaca67e7df","1daa1f828e46208a0a76f42e19c0cd0d748d76e6afc86d81cc15601be38997de");

            return false;
        }
    }

    static boolean Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef(String temp){
        // Chars 23 and 28 together must exceed char 18 by 184. With 'a' (97) at index 18, they
        // must total 281.
        if (temp.charAt(18)-temp.charAt(23)-temp.charAt(28)==-184)
        {
            nop("53169ebc1b73525bdb57794ab17e47814a8b3b1a4c16195d7c7a87528e326c0e","e7f0fd2080363ed7be099a9d14f1572d192f207361917a8b13b953dc2fdad80e");

            return true;
        }
        else
        {

            nop("73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049","02d792ac46a29a80fb3a39d58f05ab31ae0ee787fa51c608a6334e219641c3bc");

            return false;
        }
    }

}
