/*
 * Robolectric tests that put every pager of the SECTIONS table through the same checks: opening at
 * a given post, wrapping back and next around both ends, sharing the current message after its
 * animation, each menu entry, and building a page straight from a message. Each test loops over
 * the sixteen Section entries and passes the pager's simple name as the assertion message, so a
 * failure names the section. Helpers open a pager with a chosen intent, click a view, drain the
 * main looper and find the fragment that holds a position's page.
 */
package com.belrovex.lidatsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.belrovex.lidatsms.Amharic.AmBF.*;
import com.belrovex.lidatsms.Amharic.AmBRO.*;
import com.belrovex.lidatsms.Amharic.AmDAD.*;
import com.belrovex.lidatsms.Amharic.AmFR.*;
import com.belrovex.lidatsms.Amharic.AmGF.*;
import com.belrovex.lidatsms.Amharic.AmMOM.*;
import com.belrovex.lidatsms.Amharic.AmSIS.*;
import com.belrovex.lidatsms.Amharic.AmSON.*;
import com.belrovex.lidatsms.English.BF.*;
import com.belrovex.lidatsms.English.BRO.*;
import com.belrovex.lidatsms.English.DAD.*;
import com.belrovex.lidatsms.English.FR.*;
import com.belrovex.lidatsms.English.GF.*;
import com.belrovex.lidatsms.English.MOM.*;
import com.belrovex.lidatsms.English.SIS.*;
import com.belrovex.lidatsms.English.SON.*;

import java.time.Duration;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The sixteen pager screens: paging, sharing, the menu, and the pages that show the messages.
 */
@RunWith(RobolectricTestRunner.class)
public class PagersTest {

    /**
     * Store page of the app's package, expected at the end of each shared message, as the rate
     * link and in the app share text.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.belrovex.lidatsms";

    /** One section: its pager, its messages and the factory of its pages. */
    static class Section {
        final Class<? extends AppCompatActivity> pager;
        final String[] data;
        /**
         * Builds a page fragment from one message, so that onCreateView can be called outside any
         * pager.
         */
        final Function<String, Fragment> page;

        Section(Class<? extends AppCompatActivity> pager, String[] data, Function<String, Fragment> page) {
            this.pager = pager;
            this.data = data;
            this.page = page;
        }
    }

    /**
     * Entries follow the order of MainActivity.pagers and the sections string-array, because
     * SectionsTest looks them up by launcher row. Each data array needs at least two messages: the
     * wrap test steps back from the last one and the share test uses index 1.
     */
    static final Section[] SECTIONS = {
            new Section(BFAct_1.class, new BFData().messages, BFFragment::newInstance),
            new Section(BROAct_1.class, new BROData().messages, BROFragment::newInstance),
            new Section(DADAct_1.class, new DADData().messages, DADFragment::newInstance),
            new Section(FRAct_1.class, new FRData().messages, FRFragment::newInstance),
            new Section(GFAct_1.class, new GFData().messages, GFFragment::newInstance),
            new Section(MOMAct_1.class, new MOMData().messages, MOMFragment::newInstance),
            new Section(SISAct_1.class, new SISData().messages, SISFragment::newInstance),
            new Section(SONAct_1.class, new SONData().messages, SONFragment::newInstance),
            new Section(AmBFAct_1.class, new AmBFData().messages, AmBFFragment::newInstance),
            new Section(AmBROAct_1.class, new AmBROData().messages, AmBROFragment::newInstance),
            new Section(AmDADAct_1.class, new AmDADData().messages, AmDADFragment::newInstance),
            new Section(AmFRAct_1.class, new AmFRData().messages, AmFRFragment::newInstance),
            new Section(AmGFAct_1.class, new AmGFData().messages, AmGFFragment::newInstance),
            new Section(AmMOMAct_1.class, new AmMOMData().messages, AmMOMFragment::newInstance),
            new Section(AmSISAct_1.class, new AmSISData().messages, AmSISFragment::newInstance),
            new Section(AmSONAct_1.class, new AmSONData().messages, AmSONFragment::newInstance)};

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs posted work such as the pager's fragment transactions, so the pages exist when the test
     * reads them.
     */
    static AppCompatActivity open(Class<? extends AppCompatActivity> pager, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pager).putExtras(extras);
        ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(pager, intent);
        AppCompatActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static AppCompatActivity open(Section section, int post) {
        return open(section.pager, new Intent().putExtra("post", post));
    }

    static ViewPager pager(AppCompatActivity activity) {
        return activity.findViewById(R.id.pager);
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * performClick runs the listener at once, and idling lets any work it posts to the main looper
     * finish before the test reads the current item.
     */
    static void click(AppCompatActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page that the pager's FragmentPagerAdapter made for a position. */
    static View page(AppCompatActivity activity, int position) {
        // FragmentPagerAdapter tags each fragment "android:switcher:" + pager id + ":" + item id,
        // and the item id defaults to the position. A page that was never created gives null here,
        // so ask only for the current item or its neighbours.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
    }

    @Test
    public void eachPagerOpensAtPostAndWrapsAroundBothEnds() {
        for (Section section : SECTIONS) {
            int last = section.data.length - 1;
            AppCompatActivity activity = open(section, last);
            ViewPager pager = pager(activity);
            String name = section.pager.getSimpleName();
            assertEquals(name, section.data.length, pager.getAdapter().getCount());
            assertEquals(name, last, pager.getCurrentItem());
            assertEquals(name, section.data[last], text(page(activity, last), R.id.section_label));
            assertEquals(name, section.data[last], text(page(activity, last), R.id.textView4));

            // With n messages, last = n-1: back gives n-2, next gives n-1, next again wraps to 0,
            // and back from 0 wraps to n-1. For n = 5 the items read 3, 4, 0, 4.
            click(activity, R.id.back_f);
            assertEquals(name, last - 1, pager.getCurrentItem());
            click(activity, R.id.next_f);
            assertEquals(name, last, pager.getCurrentItem());
            click(activity, R.id.next_f);
            assertEquals(name, 0, pager.getCurrentItem());
            click(activity, R.id.back_f);
            assertEquals(name, last, pager.getCurrentItem());
        }
    }

    @Test
    public void aPagerOpenedWithoutPostOpensTheFirstPage() {
        for (Section section : SECTIONS) {
            // An extra other than "post" keeps getExtras() non-null while "post" is absent;
            // Bundle.getInt then returns 0, and the pager is expected to open at its first page.
            AppCompatActivity activity = open(section.pager, new Intent().putExtra("other", 5));
            assertEquals(section.pager.getSimpleName(), 0, pager(activity).getCurrentItem());
        }
    }

    @Test
    public void shareSendsTheCurrentMessageWhenTheAnimationEnds() {
        for (Section section : SECTIONS) {
            String name = section.pager.getSimpleName();
            AppCompatActivity activity = open(section, 1);
            // Clicking rand_f starts the bang animation and the share waits for its end, so no
            // activity has started yet.
            activity.findViewById(R.id.rand_f).performClick();
            assertNull(name, shadowOf(activity).getNextStartedActivity());

            // One second of looper time carries the 300 ms animation past its end, and its end
            // listener sends the share.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, Intent.ACTION_SEND, share.getAction());
            // The expected text is the message, a newline, the app line, a newline and the store
            // link; for post 1 the message is data[1].
            assertEquals(name, section.data[1] + "\nLidat SMS - Application\n" + STORE,
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void theMenuOpensAboutTheLinksAndTheAppShareAndExits() {
        for (Section section : SECTIONS) {
            String name = section.pager.getSimpleName();
            AppCompatActivity activity = open(section, 0);

            // getNextStartedActivity removes the intent it returns, so each check reads what the
            // latest menu click started. aboutmenu and topinfo both lead to About_us.
            shadowOf(activity).clickMenuItem(R.id.aboutmenu);
            assertEquals(name, About_us.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            shadowOf(activity).clickMenuItem(R.id.topinfo);
            assertEquals(name, About_us.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            shadowOf(activity).clickMenuItem(R.id.fbpage);
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_VIEW, view.getAction());
            assertEquals(name, "facebook.com", view.getData().getHost());
            shadowOf(activity).clickMenuItem(R.id.rateapp);
            view = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_VIEW, view.getAction());
            assertEquals(name, STORE, view.getDataString());
            shadowOf(activity).clickMenuItem(R.id.moreapp);
            view = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_VIEW, view.getAction());
            assertTrue(name, view.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

            shadowOf(activity).clickMenuItem(R.id.shareapp);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, "Downloads \n" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

            // isFinishing turns true once finish() is called, so exitmenu must finish the
            // activity.
            shadowOf(activity).clickMenuItem(R.id.exitmenu);
            assertTrue(name, activity.isFinishing());
        }
    }

    /**
     * A page restored after process death gets its message back from a parcel as a new String;
     * the copy stands for it, and must fill textView4 as the original does.
     */
    @Test
    public void aPageFillsTextView4ForItsOwnMessages() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Section section : SECTIONS) {
            String name = section.pager.getSimpleName();
            for (String message : section.data) {
                // onCreateView is called directly, with no container or saved state and outside
                // any FragmentManager, so the view must be built from what newInstance received
                // alone.
                View page = section.page.apply(message).onCreateView(inflater, null, null);
                assertEquals(name, message, text(page, R.id.textView4));
            }
            // new String gives equal text in a different object, so the assertions below pass only
            // if the page matches its message by content, not by object identity.
            String copy = new String(section.data[0]);
            View page = section.page.apply(copy).onCreateView(inflater, null, null);
            assertEquals(name, copy, text(page, R.id.section_label));
            assertEquals(name, copy, text(page, R.id.textView4));
        }
    }
}
