/*
 * Tests MainActivity under Robolectric, both through its screen and by calling check methods
 * directly. The check helper types a flag into a fresh activity, clicks Check and reads back the
 * result text. The flag helper builds 55-char inputs with chosen characters, so single checks can
 * be fed exact values.
 */
package com.pridelix.ctf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String FLAG_1 = "flag{th1s_1s_n0t_th3_fl4g_but_1t_1s_l0ng_3n0ugh_t0_t3st}";
    private static final String FLAG_3 = "flag{too_short_to_reach_index_54}";

    /**
     * A new activity per call means no field text or result is left over from an earlier call.
     */
    private static String check(String flag) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((EditText) activity.findViewById(R.id.flag)).setText(flag);
        activity.findViewById(R.id.check).performClick();
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    /** 55 chars of 'A', with the given chars put in at the given indices. */
    private static String flag(int[] indices, char[] chars) {
        // The base is 55 'A's, each with code 65. Every index must be below 55, and the two arrays
        // are paired by position: chars[i] goes to indices[i].
        StringBuilder flag = new StringBuilder("A".repeat(55));
        for (int i = 0; i < indices.length; i++) {
            flag.setCharAt(indices[i], chars[i]);
        }
        return flag.toString();
    }

    @Test
    public void startsAndShowsItsViewsAndTitle() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Security", activity.getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.flag).getVisibility());
        assertEquals("Check", ((Button) activity.findViewById(R.id.check)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.result)).getText().toString());
    }

    @Test
    public void checkCountsThePassingChecksOfEveryCheckClass() {
        // 9405 is the number of qualifying methods across all listed classes, so adding or
        // removing a check changes it.
        assertEquals("27 of 9405 checks passed", check(FLAG_1));
    }

    @Test
    public void checksThatReadPastAShortFlagDoNotPass() {
        assertEquals("11 of 9405 checks passed", check(FLAG_3));
        // The empty flag leaves the total at 9405 but passes none, because checks that throw still
        // count toward the total.
        assertEquals("0 of 9405 checks passed", check(""));
    }

    @Test
    public void checksCompareASumOrDifferenceOfThreeCharsWithTheirConstant() {
        // check2: char 48 + char 22 + char 4 == 324.
        assertTrue(Checker.check2(flag(new int[] {48, 22, 4}, new char[] {'l', 'l', 'l'})));
        // All 'A's give 65 * 3 = 195, not 324, while three 'l's give 108 * 3 = 324.
        assertFalse(Checker.check2(flag(new int[0], new char[0])));
        // check4: char 4 - char 14 - char 13 == -54, so 'L' - 'A' - 'A' passes.
        assertTrue(Checker.check4(flag(new int[] {4}, new char[] {'L'})));
        // 'M' gives 77 - 65 - 65 = -53, one off from -54, while 'L' gives 76 - 130 = -54.
        assertFalse(Checker.check4(flag(new int[] {4}, new char[] {'M'})));
        // check1 reads char 46, so a 46-char flag throws.
        assertThrows(StringIndexOutOfBoundsException.class, () -> Checker.check1("A".repeat(46)));
    }
}
