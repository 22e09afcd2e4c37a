/*
 * Starts whichever activity the manifest marks as the launcher and checks the home screen. The
 * checks cover ten lesson buttons with their labels and one shared font, the share button, and the
 * banner and interstitial as the ad stubs leave them after loading. They also cover each button's
 * navigation and slide animations, the share chooser, and Back. BUTTONS and LABELS are read in
 * parallel, index k standing for lesson menu k+1.
 */
package com.valsario.englshfrkds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** The home screen: start, open each lesson, share, leave. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] BUTTONS = {R.id.menu1bt, R.id.menu2bt, R.id.menu3bt, R.id.menu4bt,
            R.id.menu5bt, R.id.menu6bt, R.id.menu7bt, R.id.menu8bt, R.id.menu9bt, R.id.menu10bt};
    /**
     * Expected button texts, in the same order as BUTTONS.
     */
    private static final String[] LABELS = {"Alphabet", "Numbers", "Colors", "Shapes", "Animals",
            "Jobs", "Foods", "Flowers", "Drinks", "Fruits and Vegetables"};

    private static Activity launch() throws Exception {
        // Resolves the MAIN/LAUNCHER activity from the manifest; with none, this is null and the
        // next line throws.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valsario.englshfrkds");
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // Passing the launcher intent gives the activity the same getIntent a real launch would.
        return Robolectric.buildActivity(main, launcher).setup().get();
    }

    /** Also the README's start command: it prints what the home screen shows. */
    @Test
    public void start() throws Exception {
        Activity home = launch();
        StringBuilder screen = new StringBuilder("Started " + home.getClass().getSimpleName() + ":");
        for (int id : BUTTONS) {
            screen.append(" [").append(((Button) home.findViewById(id)).getText()).append("]");
        }
        Button share = home.findViewById(R.id.share);
        TextView banner = home.findViewById(R.id.adView);
        // Prints one line, for example: Started MainActivity: [Alphabet] [Numbers] … [Fruits and
        // Vegetables] [Share] banner: Ad.
        System.out.println(screen + " [" + share.getText() + "] banner: " + banner.getText());

        assertSame(MainActivity.class, home.getClass());
        // The first lesson button's font is the reference: every lesson button must hold this very
        // Typeface object, and the share button a different one.
        Typeface font = ((Button) home.findViewById(BUTTONS[0])).getTypeface();
        assertNotSame(share.getTypeface(), font);
        for (int k = 0; k < BUTTONS.length; k++) {
            Button button = home.findViewById(BUTTONS[k]);
            assertEquals(LABELS[k], button.getText().toString());
            assertSame(font, button.getTypeface());
        }
        assertEquals("Share", share.getText().toString());
        // The text Ad is written only by the stub's loadAd, so this shows the banner was loaded;
        // isLoaded below likewise turns true only after loadAd on the private field interstitial.
        assertEquals("Ad", banner.getText().toString());
        assertTrue(((InterstitialAd) ReflectionHelpers.getField(home, "interstitial")).isLoaded());
    }

    @Test
    public void eachButtonOpensItsLesson() throws Exception {
        Activity home = launch();
        ShadowActivity shadow = shadowOf(home);
        for (int k = 0; k < BUTTONS.length; k++) {
            home.findViewById(BUTTONS[k]).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration sees only
            // the intent from its own click; the pending transition ids are those of the latest
            // click.
            Intent started = shadow.getNextStartedActivity();
            assertEquals("com.valsario.englshfrkds.menu" + (k + 1),
                    started.getComponent().getClassName());
            assertEquals(R.anim.right_in, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.left_out, shadow.getPendingTransitionExitAnimationResourceId());
        }
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() throws Exception {
        Activity home = launch();
        home.findViewById(R.id.share).performClick();

        Intent chooser = shadowOf(home).getNextStartedActivity();
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT and carries the app title as
        // its own EXTRA_TITLE.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("English For Kids", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("English For Kids", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.valsario.englshfrkds",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheHomeScreen() throws Exception {
        Activity home = launch();
        // Here only isFinishing is checked, unlike LessonTest, where Back also moves the shared
        // counter.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
