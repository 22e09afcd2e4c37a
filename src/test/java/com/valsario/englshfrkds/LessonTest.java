/*
 * Runs the lesson activities under Robolectric and checks them against the pages.tsv test
 * resource. The tests cover page classes and words in order, speech on tapping, speech shutdown
 * when a page is swiped away, the back-press counter with its interstitial, and tabs. The helpers
 * chain together: open builds and resumes an activity, turnTo moves its ViewPager and drains the
 * main looper, page finds the resulting fragment by its pager tag, and word or engine read from
 * that fragment. Rectangle.count is static state shared by every lesson, so it is reset before
 * each test.
 */
package com.valsario.englshfrkds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The lesson screens: their word pages, speech, Back and tabs. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    @Before
    public void firstPress() {
        // Static, so it would survive from one test to the next in the same run; from this state
        // the back-press test expects the first press to leave it at 1.
        Rectangle.count = null;
    }

    private static FragmentActivity open(String lesson) throws Exception {
        // An unknown lesson name throws ClassNotFoundException, and a class that is not a
        // FragmentActivity throws ClassCastException; setup drives create, start and resume so the
        // views exist.
        return Robolectric.buildActivity(Class.forName("com.valsario.englshfrkds." + lesson)
                .asSubclass(FragmentActivity.class)).setup().get();
    }

    private static ViewPager pager(FragmentActivity lesson) {
        return lesson.findViewById(R.id.pager);
    }

    private static Fragment page(FragmentActivity lesson, int position) {
        // FragmentPagerAdapter tags each fragment with the pager id and its item id, which is the
        // position unless getItemId is overridden; a page not yet created gives null.
        return lesson.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    private static Fragment turnTo(FragmentActivity lesson, int position) {
        // No smooth scroll, so no animation runs; draining the main looper lets the pending
        // fragment transaction commit before the lookup.
        pager(lesson).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return page(lesson, position);
    }

    private static String word(Fragment page) {
        return ((TextView) page.getView().findViewById(R.id.text)).getText().toString();
    }

    /** pages.tsv: each lesson's rows of class and word, in page order. */
    private static Map<String, List<String[]>> pages() throws Exception {
        // LinkedHashMap keeps lessons in first-seen order, and rows within one lesson must already
        // be listed in page order.
        Map<String, List<String[]>> lessons = new LinkedHashMap<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(
                LessonTest.class.getResourceAsStream("/pages.tsv"), "UTF-8"));
        // Skips the header row; a missing resource gives a null stream, which makes the reader
        // constructor above throw.
        in.readLine();
        for (String line; (line = in.readLine()) != null; ) {
            // Columns used are 0 for the lesson, 2 for the page class's simple name and 3 for the
            // word; a row with fewer than four fields throws.
            String[] row = line.split("\t");
            if (!lessons.containsKey(row[0])) {
                lessons.put(row[0], new ArrayList<String[]>());
            }
            lessons.get(row[0]).add(new String[] {row[2], row[3]});
        }
        return lessons;
    }

    @Test
    public void eachLessonPagesThroughItsWordsInOrder() throws Exception {
        Map<String, List<String[]>> lessons = pages();
        // The file must name exactly ten distinct lessons.
        assertEquals(10, lessons.size());
        for (Map.Entry<String, List<String[]>> lesson : lessons.entrySet()) {
            FragmentActivity screen = open(lesson.getKey());
            List<String[]> rows = lesson.getValue();
            // The adapter must have exactly as many pages as the file has rows for that lesson.
            assertEquals(lesson.getKey(), rows.size(), pager(screen).getAdapter().getCount());
            for (int p = 0; p < rows.size(); p++) {
                Fragment page = turnTo(screen, p);
                String where = lesson.getKey() + " page " + p;
                assertEquals(where, rows.get(p)[0], page.getClass().getSimpleName());
                assertEquals(where, rows.get(p)[1], word(page));
            }
        }
    }

    @Test
    public void tappingThePictureOrTheRectangleSpeaksTheWord() throws Exception {
        // menu1's first page is one of the original page classes, menu5's one of the subclasses of Page.
        assertSpeaks(turnTo(open("menu1"), 0), "A");
        assertSpeaks(turnTo(open("menu5"), 0), "Dog");
    }

    @Test
    public void swipingAPageAwayShutsItsSpeechDownAndComingBackSpeaksAgain() throws Exception {
        for (String[] lesson : new String[][] {{"menu1", "A"}, {"menu5", "Dog"}}) {
            FragmentActivity screen = open(lesson[0]);
            TextToSpeech first = engine(turnTo(screen, 0));
            // Page 3 is three away from page 0, past ViewPager's default offscreen limit of one,
            // so page 0's view is torn down and its engine must be shut down.
            turnTo(screen, 3);
            assertTrue(lesson[0], shadowOf(first).isShutdown());
            // The rebuilt page must hold a new working engine, which assertSpeaks reads afresh.
            assertSpeaks(turnTo(screen, 0), lesson[1]);
        }
    }

    private static TextToSpeech engine(Fragment page) {
        // Reads the private field ttsManager of the page and mTts of that manager by name, so
        // renaming either one fails only at run time.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(page, "ttsManager"), "mTts");
    }

    private static void assertSpeaks(Fragment page, String word) {
        ShadowTextToSpeech engine = shadowOf(engine(page));
        // Fires onInit with SUCCESS through the listener the page registered, so the page treats
        // the engine as ready before any tap.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        for (int tapped : new int[] {R.id.image, R.id.rectangle1}) {
            // Cleared before each tap, so the second check cannot pass on text left by the first
            // tap.
            engine.clearLastSpokenText();
            page.getView().findViewById(tapped).performClick();
            assertEquals(word, engine.getLastSpokenText());
        }
    }

    @Test
    public void everyFifthBackAcrossLessonsShowsTheInterstitial() throws Exception {
        // For example, menu1 to menu4 leave count at 1, 2, 3 and 4 with no log; the fifth press,
        // in menu5, wraps it to 0 and logs one show.
        for (int press = 1; press <= 5; press++) {
            FragmentActivity lesson = open("menu" + press);
            // Only the log lines from this press should be counted.
            ShadowLog.clear();
            lesson.onBackPressed();

            assertTrue(lesson.isFinishing());
            ShadowActivity shadow = shadowOf(lesson);
            // Back slides with left_in and right_out, the reverse of the right_in and left_out
            // that MainActivityTest expects when a lesson is opened.
            assertEquals(R.anim.left_in, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.right_out, shadow.getPendingTransitionExitAnimationResourceId());
            assertEquals(press % 5, (int) Rectangle.count);
            List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
            if (press < 5) {
                assertTrue(shown.isEmpty());
            } else {
                // menu5's interstitial is its own unit, big_ads_Id_2.
                assertEquals(1, shown.size());
                assertEquals(Log.INFO, shown.get(0).type);
                // The stub logs "show " followed by the unit id, so this tells which unit menu5
                // set.
                assertTrue(shown.get(0).msg.endsWith(lesson.getString(R.string.big_ads_Id_2)));
            }
        }
    }

    @Test
    public void selectingTheTabLabelledKShowsPageK() throws Exception {
        FragmentActivity animals = open("menu5");
        ActionBar bar = animals.getActionBar();
        assertEquals(pager(animals).getAdapter().getCount(), bar.getTabCount());

        // Tab labels are one-based: index 9 reads 10, and selecting it moves the pager to item 9,
        // whose word is Squirrel.
        ActionBar.Tab tab = bar.getTabAt(9);
        assertEquals("10", tab.getText().toString());
        tab.select();
        assertEquals(9, pager(animals).getCurrentItem());
        assertEquals("Squirrel", word(page(animals, 9)));
    }
}
