package com.pridelix.ctf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the README's start command: starts MainActivity, types the flag given as
 * -Dflag, clicks Check and prints what the screen then shows. Its name keeps it out of the plain
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((EditText) activity.findViewById(R.id.flag)).setText(System.getProperty("flag", ""));
        activity.findViewById(R.id.check).performClick();
        System.out.println(activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
