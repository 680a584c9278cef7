/*
 * Runs the launcher path under Robolectric. It resolves the package's launch intent, starts the
 * splash, and advances the main looper four seconds. It then builds whatever activity the splash
 * started and prints that activity's class name and the text of every shown TextView, depth first.
 */
package com.belmetor.free.giftcards.free.gift.cardsgenerator.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the manifest's launch intent, the splash, and the screen that
 * the splash opens, whose class and texts it prints. Run it with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // ScreensTest finds that the splash has started nothing at 3 seconds and has started the
        // start screen by 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Activity screen = launch(shadowOf(splash).getNextStartedActivity());
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
    }

    public static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component. A null intent, as when the splash started
        // nothing, throws a NullPointerException here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static void print(View view) {
        // isShown is false when the view or any ancestor is not visible, so hidden areas such as
        // the unused banner are left out.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
