/*
 * ohgreat2.c - libohgreat2, the app's own native library.
 *
 * Every check class in com.pridelix.ctf loads this library with
 * System.loadLibrary("ohgreat2") in its static initializer and declares
 *
 *     public static native void nop(String, String);
 *
 * Each check calls nop on both its passing and its failing branch, so the
 * library only has to provide one nop symbol per class. Each export below
 * takes the two strings and does nothing with them; nop returns void and no
 * Java code reads anything back from this library.
 *
 * Symbol names follow the default JNI lookup:
 *     Java_com_pridelix_ctf_<Class>_nop
 * All class names here consist of [A-Za-z0-9] only, and nop is not
 * overloaded, so no JNI escapes (_1, _0xxxx) and no signature suffix are
 * needed. Classes are Checker, CtfCheck, FlagChecker and the 83 Check<hex>
 * classes - 86 exports in all.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checker_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_CtfCheck_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_FlagChecker_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}

JNIEXPORT void JNICALL Java_com_pridelix_ctf_Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a_nop(JNIEnv *env, jclass cls, jstring first, jstring second)
{
    (void)env; (void)cls; (void)first; (void)second;
}
