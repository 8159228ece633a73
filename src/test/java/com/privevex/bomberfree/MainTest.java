/*
 * Checks under Robolectric that the package's launcher intent names Main, that Main can be built
 * and brought up with that intent, and that its title and the app icon match the app_name string
 * and launcher drawable.
 */
package com.privevex.bomberfree;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is null when no activity is declared as the launcher, so the next line
        // would fail with a NullPointerException rather than an assertion message.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), main.getTitle());
        assertEquals(R.drawable.launcher, app.getApplicationInfo().icon);
    }
}
