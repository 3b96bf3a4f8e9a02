/*
 * Builds and resumes the splash activity under Robolectric, then lets three seconds of main-looper
 * time pass so the screen it starts is recorded. It then builds that screen from the recorded
 * intent and prints its class and action-bar title. Last, it walks the content views depth first.
 */
package com.demo.FourtargetChatAdmin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.FourtargetChatAdmin.StartActivity.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The README's start command: launches the app's launcher screen and prints the screen it reaches. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Only tasks due within these three seconds of looper time run; if the splash starts its
        // next screen later, no intent is recorded and next is null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Class.forName gives the ClassNotFoundException the method declares, and asSubclass
        // throws ClassCastException if the started class is not an Activity.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Built with the recorded intent, so the screen sees any extras the splash added; the cast
        // is needed for getSupportActionBar.
        AppCompatActivity shown = (AppCompatActivity) Robolectric.buildActivity(screen, next).setup().get();
        System.out.println("Screen: " + screen.getName() + " - " + shown.getSupportActionBar().getTitle());
        // android.R.id.content holds only the activity's own layout, so window decoration is not
        // printed.
        print(shown.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A gone or invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Buttons and EditTexts count as TextViews here; for example, an empty EditText with
            // hint Search prints "  EditText: [Search]".
            System.out.println("  " + view.getClass().getSimpleName() + ": "
                    + (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        } else if (view.getContentDescription() != null) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
