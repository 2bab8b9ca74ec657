/*
 * Robolectric tests of the path from the launcher to a pager. They cover the launcher's sixteen
 * rows, the rows that lead through ListAct to the pager at the tapped message, the rows that lead
 * straight to the pager at post 0, and the About_us screen. Section rows are matched against
 * PagersTest.SECTIONS by index, so both test classes rely on one order of sections.
 */
package com.belrovex.lidatsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher's list of sections, the list screens and About_us.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /** The sections with a ListS, by their row in the launcher's list. */
    static final int[] WITH_LIST = {0, 1, 2, 3, 5, 6, 8, 10, 12, 14, 15};
    /**
     * These are the rows not in WITH_LIST. Together the two arrays cover 0 to 15 once each, and
     * they must agree with the null cases of ListAct.listS.
     */
    static final int[] WITHOUT_LIST = {4, 7, 9, 11, 13};

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this also checks that
        // MainActivity is the activity declared there.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return start(MainActivity.class, launcher);
    }

    static Intent tap(Activity activity, int row) {
        ListView list = activity.findViewById(R.id.list);
        // performItemClick needs a row view, built here from the adapter, and gets the row as both
        // position and id. The next started intent is the tap's result, or null if nothing
        // started.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    static String row(ListView list, int row) {
        return ((TextView) list.getAdapter().getView(row, null, list)).getText().toString();
    }

    @Test
    public void theLauncherListsTheSixteenSections() {
        ListView list = launch().findViewById(R.id.list);
        assertEquals(16, list.getAdapter().getCount());
        assertEquals("Boyfriend", row(list, 0));
        assertEquals("Son (Amharic)", row(list, 15));
    }

    @Test
    public void aSectionWithAListShowsItsMessagesAndOpensThePagerAtTheTappedRow() {
        MainActivity main = launch();
        for (int section : WITH_LIST) {
            PagersTest.Section expected = PagersTest.SECTIONS[section];
            Intent intent = tap(main, section);
            assertEquals(ListAct.class.getName(), intent.getComponent().getClassName());

            ListAct screen = start(ListAct.class, intent);
            ListView list = screen.findViewById(R.id.list);
            String name = expected.pager.getSimpleName();
            assertEquals(name, expected.data.length, list.getAdapter().getCount());
            int last = expected.data.length - 1;
            assertEquals(name, expected.data[last], row(list, last));

            // Tapping the last row checks that the row index is carried through as "post" rather
            // than a fixed 0.
            Intent pager = tap(screen, last);
            assertEquals(name, expected.pager.getName(), pager.getComponent().getClassName());
            assertEquals(name, last, pager.getExtras().getInt("post"));
        }
    }

    @Test
    public void aSectionWithoutAListOpensItsPagerAtTheFirstMessage() {
        MainActivity main = launch();
        for (int section : WITHOUT_LIST) {
            Intent pager = tap(main, section);
            assertEquals(PagersTest.SECTIONS[section].pager.getName(), pager.getComponent().getClassName());
            // containsKey is checked first because getInt also returns 0 for an absent key, which
            // would hide a lost extra.
            assertTrue(pager.getExtras().containsKey("post"));
            assertEquals(0, pager.getExtras().getInt("post"));
        }
    }

    @Test
    public void aboutShowsTheAppsName() {
        About_us about = start(About_us.class, new Intent());
        assertEquals("Lidat SMS", ((TextView) about.findViewById(R.id.about_name)).getText().toString());
    }
}
