/*
 * Shows a flag field, a Check button and a result text, and on each click counts how many checks
 * the flag passes. onCreate wires the button to runChecks. runChecks scans each listed class by
 * reflection and picks out the methods that fit the check shape. It hands each one to runCheck,
 * which invokes it and turns a StringIndexOutOfBoundsException into a failed check. No state is
 * kept between clicks: each click rescans the classes and recounts from zero.
 */
package com.pridelix.ctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Takes a flag and runs every check of every check class on it: each static boolean method that
 * takes the flag is one check. The result view then tells how many of them passed.
 */
public class MainActivity extends Activity {
    /**
     * Only classes in this array are scanned, so a check class left out of it is never run. A
     * listed class with no matching methods adds nothing to either count. getDeclaredMethods is
     * used, so methods a class only inherits are not picked up. When a run finishes, the order
     * here changes only the order the checks run in, not the counts, since both are plain sums.
     */
    static final Class<?>[] CHECK_CLASSES = {
            Checker.class,
            CtfCheck.class,
            FlagChecker.class,
            Check02d20bbd7e394ad5999a4cebabac9619732c343a4cac99470c03e23ba2bdc2bc.class,
            Check031b4af5197ec30a926f48cf40e11a7dbc470048a21e4003b7a3c07c5dab1baa.class,
            Check0e17daca5f3e175f448bacace3bc0da47d0655a74c8dd0dc497a3afbdad95f1f.class,
            Check108c995b953c8a35561103e2014cf828eb654a99e310f87fab94c2f4b7d2a04f.class,
            Check19581e27de7ced00ff1ce50b2047e7a567c76b1cbaebabe5ef03f7c3017bb5b7.class,
            Check1a6562590ef19d1045d06c4055742d38288e9e6dcd71ccde5cee80f1d5a774eb.class,
            Check25fc0e7096fc653718202dc30b0c580b8ab87eac11a700cba03a7c021bc35b0c.class,
            Check2858dcd1057d3eae7f7d5f782167e24b61153c01551450a628cee722509f6529.class,
            Check29db0c6782dbd5000559ef4d9e953e300e2b479eed26d887ef3f92b921c06a67.class,
            Check2c624232cdd221771294dfbb310aca000a0df6ac8b66b696d90ef06fdefb64a3.class,
            Check2fca346db656187102ce806ac732e06a62df0dbb2829e511a770556d398e1a6e.class,
            Check31489056e0916d59fe3add79e63f095af3ffb81604691f21cad442a85c7be617.class,
            Check349c41201b62db851192665c504b350ff98c6b45fb62a8a2161f78b6534d8de9.class,
            Check35135aaa6cc23891b40cb3f378c53a17a1127210ce60e125ccf03efcfdaec458.class,
            Check39fa9ec190eee7b6f4dff1100d6343e10918d044c75eac8f9e9a2596173f80c9.class,
            Check3ada92f28b4ceda38562ebf047c6ff05400d4c572352a1142eedfef67d21e662.class,
            Check3d914f9348c9cc0ff8a79716700b9fcd4d2f3e711608004eb8f138bcba7f14d9.class,
            Check3e1e967e9b793e908f8eae83c74dba9bcccce6a5535b4b462bd9994537bfe15c.class,
            Check44c8031cb036a7350d8b9b8603af662a4b9cdbd2f96e8d5de5af435c9c35da69.class,
            Check44cb730c420480a0477b505ae68af508fb90f96cf0ec54c6ad16949dd427f13a.class,
            Check4523540f1504cd17100c4835e85b7eefd49911580f8efff0599a8f283be6b9e3.class,
            Check48449a14a4ff7d79bb7a1b6f3d488eba397c36ef25634c111b49baf362511afc.class,
            Check49d180ecf56132819571bf39d9b7b342522a2ac6d23c1418d3338251bfe469c8.class,
            Check4b227777d4dd1fc61c6f884f48641d02b4d121d3fd328cb08b5531fcacdabf8a.class,
            Check4e07408562bedb8b60ce05c1decfe3ad16b72230967de01f640b7e4729b49fce.class,
            Check4ec9599fc203d176a301536c2e091a19bc852759b255bd6818810a42c5fed14a.class,
            Check4fc82b26aecb47d2868c4efbe3581732a3e7cbcc6c2efb32062c08170a05eeb8.class,
            Check535fa30d7e25dd8a49f1536779734ec8286108d115da5045d77f3b4185d8f790.class,
            Check59e19706d51d39f66711c2653cd7eb1291c94d9b55eb14bda74ce4dc636d015a.class,
            Check5f9c4ab08cac7457e9111a30e4664920607ea2c115a1433d7be98e97e64244ca.class,
            Check624b60c58c9d8bfb6ff1886c2fd605d2adeb6ea4da576068201b6c6958ce93f4.class,
            Check69f59c273b6e669ac32a6dd5e1b2cb63333d8b004f9696447aee2d422ce63763.class,
            Check6b51d431df5d7f141cbececcf79edf3dd861c3b4069f0b11661a3eefacbba918.class,
            Check6e4001871c0cf27c7634ef1dc478408f642410fd3a444e2a88e301f5c4a35a4d.class,
            Check6f4b6612125fb3a0daecd2799dfd6c9c299424fd920f9b308110a2c1fbd8f443.class,
            Check73475cb40a568e8da8a045ced110137e159f890ac4da883b6b17dc651b3a8049.class,
            Check7688b6ef52555962d008fff894223582c484517cea7da49ee67800adc7fc8866.class,
            Check76a50887d8f1c2e9301755428990ad81479ee21c25b43215cf524541e0503269.class,
            Check785f3ec7eb32f30b90cd0fcf3657d388b5ff4297f2f9716ff66e9b69c05ddd09.class,
            Check7b1a278f5abe8e9da907fc9c29dfd432d60dc76e17b0fabab659d2a508bc65c4.class,
            Check7f2253d7e228b22a08bda1f09c516f6fead81df6536eb02fa991a34bb38d9be8.class,
            Check811786ad1ae74adfdd20dd0372abaaebc6246e343aebd01da0bfc4c02bf0106c.class,
            Check81b8a03f97e8787c53fe1a86bda042b6f0de9b0ec9c09357e107c99ba4d6948a.class,
            Check8241649609f88ccd2a0a5b233a07a538ec313ff6adf695aa44a969dbca39f67d.class,
            Check86e50149658661312a9e0b35558d84f6c6d3da797f552a9657fe0558ca40cdef.class,
            Check8722616204217eddb39e7df969e0698aed8e599ba62ed2de1ce49b03ade0fede.class,
            Check8b940be7fb78aaa6b6567dd7a3987996947460df1c668e698eb92ca77e425349.class,
            Check9400f1b21cb527d7fa3d3eabba93557a18ebe7a2ca4e471cfe5e4c5b4ca7f767.class,
            Check96061e92f58e4bdcdee73df36183fe3ac64747c81c26f6c83aada8d2aabb1864.class,
            Check98010bd9270f9b100b6214a21754fd33bdc8d41b2bc9f9dd16ff54d3c34ffd71.class,
            Check98a3ab7c340e8a033e7b37b6ef9428751581760af67bbab2b9e05d4964a8874a.class,
            Check9f14025af0065b30e47e23ebb3b491d39ae8ed17d33739e5ff3827ffb3634953.class,
            Checka21855da08cb102d1d217c53dc5824a3a795c1c1a44e971bf01ab9da3a2acbbf.class,
            Checka46e37632fa6ca51a13fe39a567b3c23b28c2f47d8af6be9bd63e030e214ba38.class,
            Checka68b412c4282555f15546cf6e1fc42893b7e07f271557ceb021821098dd66c1b.class,
            Checka88a7902cb4ef697ba0b6759c50e8c10297ff58f942243de19b984841bfe1f73.class,
            Checkad48ff99415b2f007dc35b7eb553fd1eb35ebfa2f2f308acd9488eeb86f71fa8.class,
            Checkaea92132c4cbeb263e6ac2bf6c183b5d81737f179f21efdc5863739672f0f470.class,
            Checkb17ef6d19c7a5b1ee83b907c595526dcb1eb06db8227d650d5dda0a9f4ce8cd9.class,
            Checkb4944c6ff08dc6f43da2e9c824669b7d927dd1fa976fadc7b456881f51bf5ccc.class,
            Checkb7a56873cd771f2c446d369b649430b65a756ba278ff97ec81bb6f55b2e73569.class,
            Checkbbb965ab0c80d6538cf2184babad2a564a010376712012bd07b0af92dcd3097d.class,
            Checkbdd2d3af3a5a1213497d4f1f7bfcda898274fe9cb5401bbc0190885664708fc2.class,
            Checkc2356069e9d1e79ca924378153cfbbfb4d4416b1f99d41a2940bfdb66c5319db.class,
            Checkc6f3ac57944a531490cd39902d0f777715fd005efac9a30622d5f5205e7f6894.class,
            Checkc75cb66ae28d8ebc6eded002c28a8ba0d06d3a78c6b5cbf9b2ade051f0775ac4.class,
            Checkc837649cce43f2729138e72cc315207057ac82599a59be72765a477f22d14a54.class,
            Checkcd70bea023f752a0564abb6ed08d42c1440f2e33e29914e55e0be1595e24f45a.class,
            Checkd029fa3a95e174a19934857f535eb9427d967218a36ea014b70ad704bc6c8d1c.class,
            Checkd4735e3a265e16eee03f59718b9b5d03019c07d8b6c51f90da3a666eec13ab35.class,
            Checkd59eced1ded07f84c145592f65bdf854358e009c5cd705f5215bf18697fed103.class,
            Checkd6d824abba4afde81129c71dea75b8100e96338da5f416d2f69088f1960cb091.class,
            Checkda4ea2a5506f2693eae190d9360a1f31793c98a1adade51d93533a6f520ace1c.class,
            Checke29c9c180c6279b0b02abd6a1801c7c04082cf486ec027aa13515e4f3884bb6b.class,
            Checke3d6c4d4599e00882384ca981ee287ed961fa5f3828e2adb5e9ea890ab0d0525.class,
            Checke629fa6598d732768f7c726b4b621285f9c3b85303900aa912017db7617d8bdb.class,
            Checke7f6c011776e8db7cd330b54174fd76f7d0216b612387a5ffcfb81e6f0919683.class,
            Checkeb1e33e8a81b697b75855af6bfcdbcbf7cbbde9f94962ceaec1ed8af21f5a50f.class,
            Checkef2d127de37b942baad06145e54b0c619a1f22327b2ebbcfbec78f5564afe39d.class,
            Checkf369cb89fc627e668987007d121ed1eacdc01db9e28f8bb26f358b7d8c4f08ac.class,
            Checkf5ca38f748a1d6eaf726b8a42fb575c3c71f1864a8143301782de13da2d9202b.class,
            Checkf74efabef12ea619e30b79bddef89cffa9dda494761681ca862cff2871a85980.class,
            Checkff5a1ae012afa5d4c889c50ad427aaf545d31a4fac04ffc1c4d03d403ba4250a.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_main);
        final EditText flag = findViewById(R.id.flag);
        final TextView result = findViewById(R.id.result);
        // The field is read when the button is clicked, not here, so each click checks the text
        // present at that moment. The result text is replaced on every click. runChecks runs
        // synchronously in the listener, so a RuntimeException other than
        // StringIndexOutOfBoundsException from a check propagates out of the click.
        findViewById(R.id.check).setOnClickListener(view -> result.setText(runChecks(flag.getText().toString())));
    }

    /**
     * Runs every check on the flag and returns "N of M checks passed". A check that reads past the
     * end of a short flag throws StringIndexOutOfBoundsException and counts as not passed.
     */
    static String runChecks(String flag) {
        // Both counters start at zero on every call, so results never carry over from an earlier
        // click.
        int passed = 0;
        int total = 0;
        for (Class<?> checkClass : CHECK_CLASSES) {
            for (Method check : checkClass.getDeclaredMethods()) {
                // A method counts as a check only if it is static, returns primitive boolean and
                // takes exactly one String parameter. A Boolean return, an instance method, or a
                // helper taking a char or two Strings is skipped and not added to total.
                if (!Modifier.isStatic(check.getModifiers()) || check.getReturnType() != boolean.class
                        || check.getParameterCount() != 1 || check.getParameterTypes()[0] != String.class) {
                    continue;
                }
                // total grows before the check runs, so a check that throws on a short flag still
                // counts toward M. With an empty flag the test expects "0 of 9405": every check is
                // counted, none passes.
                total++;
                if (runCheck(check, flag)) {
                    passed++;
                }
            }
        }
        // For example, 27 passing checks out of 9405 qualifying methods gives "27 of 9405 checks
        // passed".
        return passed + " of " + total + " checks passed";
    }

    /**
     * Maps one check to pass or fail. A true result passes, and false or a
     * StringIndexOutOfBoundsException fails. Any other exception escapes and ends the whole run in
     * runChecks, so no count is shown.
     */
    private static boolean runCheck(Method check, String flag) {
        try {
            // The receiver is null because only static methods reach here. The boolean result
            // arrives boxed and is unboxed by the cast.
            return (Boolean) check.invoke(null, flag);
        } catch (InvocationTargetException e) {
            // Reflection wraps whatever the check throws, so the cause is what is examined. An
            // index past the end of the flag counts as a failure; for example, a check reading
            // char 46 of a 46-char flag lands here.
            if (e.getCause() instanceof StringIndexOutOfBoundsException) {
                return false;
            }
            // Other unchecked exceptions are rethrown unwrapped, so the caller sees the check's
            // own exception rather than the reflective wrapper.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            // Any remaining cause is cast to Error and rethrown.
            throw (Error) e.getCause();
        } catch (IllegalAccessException e) {
            // Raised when the method cannot be invoked from this class; it is wrapped so runCheck
            // needs no checked throws clause.
            throw new IllegalStateException(e);
        }
    }
}
