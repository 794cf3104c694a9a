/*
 * Checks, under Robolectric, that every drawable loads, that the launcher opens the welcome screen
 * which hands off to the main screen after two seconds, and that the main screen shows its title
 * and closes on exit.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric's application context, used to load resources and reach the package manager.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyDrawableResolves() throws Exception {
        // Reflection over the generated R.drawable fields covers every drawable id without listing
        // them; the field name labels any failure.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void launcherShowsWelcomeThenStartsMain() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.lorvenix.app");
        assertEquals(WeicomActivity.class.getName(), launch.getComponent().getClassName());
        Activity welcome = Robolectric.buildActivity(WeicomActivity.class, launch).setup().get();
        assertNotNull(welcome.findViewById(R.id.imageView));
        // No activity has started yet because the main looper's clock has not moved past the 2000
        // ms delay.
        assertNull(shadowOf(welcome).getNextStartedActivity());

        // Advancing the clock by exactly two seconds runs the delayed post that starts
        // MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent started = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void mainShowsTitleAndExitFinishes() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Lorvenix", ((TextView) main.findViewById(R.id.textView)).getText().toString());
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        // performClick fires the lambda listener, which calls finish().
        main.findViewById(R.id.textViewexit).performClick();
        assertTrue(main.isFinishing());
    }
}
