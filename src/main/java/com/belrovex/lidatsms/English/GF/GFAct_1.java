package com.belrovex.lidatsms.English.GF;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.ads.MaxAdView;
import com.belrovex.lidatsms.About_us;
import com.belrovex.lidatsms.R;

import xyz.hanks.library.SmallBang;
import xyz.hanks.library.SmallBangListener;

/**
 * Pager screen with one message per page from GFData.messages. It opens at the page given by the
 * "post" extra, and its buttons step through the pages with wrap-around and share the current
 * page's text.
 */
public class GFAct_1 extends AppCompatActivity {

    /**
     * The {@link androidx.viewpager.widget.PagerAdapter} that
     * will provide fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    ViewPager mViewPager;

    TextView dis;

    Button
            next_j, back_j, rand_j;

    Context context;
    SmallBang mSmallBang;
    /**
     * Field initializers run top to bottom, before the constructor body. fd must come before
     * socialSite, and socialSite before count, because each line reads the one above.
     */
    GFData fd = new GFData();
    String[] socialSite = fd.messages;
    String[] socialSite2 = fd.messages;
    /**
     * count is the number of pages (43 with the current data) and bounds every index used on
     * socialSite, so it runs from 0 to count - 1.
     */
    int count = socialSite.length;


    int rand_int;
    int back_int;
    int next_int;
    int rand;


    public GFAct_1() {
        // back_int and next_int are the steps the buttons move. The wrap checks in the click
        // handlers compare with exactly -1 and count, so they only hold for a step of 1.
        rand_int = 1;
        back_int = 1;
        next_int = 1;
        rand = (int) (Math.random() * count);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);
        // setContentView must run first, or findViewById finds no banner_container to load the ad
        // into.
        MaxAdView maxAdView = (MaxAdView) findViewById(R.id.banner_container);
        maxAdView.loadAd();
        maxAdView.startAutoRefresh();

        // This is attached before any click can reach the share handler, which calls bang on it.
        mSmallBang = SmallBang.attach2Window(GFAct_1.this);

        setupPager();

    }


    /**
     * Builds the pager and wires the three buttons. The launching intent must carry extras,
     * because getExtras() returns null without them and the call below would throw. A missing
     * "post" key reads as 0, the first page.
     */
    public void setupPager() {

        // to get the data of intent
        int post = (getIntent().getExtras().getInt("post"));

        // Create an adapter that when requested, will return a fragment representing an object in
        // the collection.
        mSectionsPagerAdapter =
                new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // This must follow setAdapter, since the pager has no pages to select until an adapter is
        // set.
        mViewPager.setCurrentItem(post);


        rand_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);


// to back, wrapping around to the last page

        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // From page 0 with a step of 1 the result is -1, so the pager jumps to the last
                // page (42 of 43) instead of stopping.
                if (mViewPager.getCurrentItem() -back_int == -1) {
                    mViewPager.setCurrentItem(count - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - back_int, true);
                }

            }
        });

// share the current message after the animation
        rand_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // The share runs in onAnimationEnd, so the current page is read when the animation
                // finishes, not at the moment of the click.
                mSmallBang.bang(view);
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() {

                    }

                    @Override
                    public void onAnimationEnd() {

//   ---------------  sharing  --------


                        String AppDownload =
                                "\n" +
                                getText(R.string.app_name) +
                                " - Application" +
                                "\n" +
                                "https://play.google.com/store/apps/details?id=" +
                                getPackageName();


                        // The index into socialSite matches the pager position because page i is
                        // built from socialSite[i]. AppDownload starts with a newline, so the
                        // store link lands on its own line under the message.
                        Intent shareApp = new Intent();
                        //telling system you want to sent data
                        shareApp.setAction(Intent.ACTION_SEND);
                        //app name you can setup here
                        shareApp.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                        //to send text which include the current message and app download link
                        shareApp.putExtra(Intent.EXTRA_TEXT,
                                socialSite[mViewPager.getCurrentItem()]
                                        + AppDownload);
                        //set type from what
                        shareApp.setType("text/plain");
                        //creating chooser to select the app to send with
                        startActivity(Intent.createChooser(shareApp,
                                getText(R.string.app_name)));

                    }

                });

            }

        });

// to next, wrapping around to the first page
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From the last page, 42 + 1 equals count (43), so the pager wraps to page 0.
                if (mViewPager.getCurrentItem() + next_int == count) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + next_int,
                            true);
                }


            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    /**
     * Each handled item returns true to mark the selection as consumed. Unhandled ids go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.aboutmenu) {

            Intent page = new Intent(GFAct_1.this.getApplicationContext(), About_us.class);
            startActivity(page);
            return true;
        }
        // This item opens the same About_us screen as aboutmenu.
        if (id == R.id.topinfo) {

            Intent page2 = new Intent(GFAct_1.this.getApplicationContext(), About_us.class);
            startActivity(page2);
            return true;
        }


        if (id == R.id.fbpage) {


            Uri webpage = Uri.parse("https://facebook.com/SampleStudio");
            Intent webone = new Intent(Intent.ACTION_VIEW, webpage);

            startActivity(webone);

            return true;

        }

        if (id == R.id.exitmenu) {
            // finish closes only this screen and returns to whatever launched it.
            finish();
            return true;
        }

        if (id == R.id.rateapp) {

            // The store link is built from the package name, so it follows the installed
            // application id.
            String AppDownload

                    = "https://play.google.com/store/apps/details?id=" +
                    getPackageName();

            Uri weblink = Uri.parse(AppDownload);
            Intent downloadapp = new Intent(Intent.ACTION_VIEW, weblink);
            startActivity(downloadapp);
            return true;
        }


        if (id == R.id.moreapp) {

            String moreapps

                    = "https://play.google.com/store/apps/developer?id=Sample+Studio";

            Uri weblink2 = Uri.parse(moreapps);
            Intent downloadapp2 = new Intent(Intent.ACTION_VIEW, weblink2);
            startActivity(downloadapp2);
            return true;
        }

        if (id == R.id.shareapp) {

//   ---------------  sharing  --------


            String AppDownload1

                    = "Downloads " +
                    "\n" +
                    "https://play.google.com/store/apps/details?id=" +
                    getPackageName();


            Intent shareApp1 = new Intent();
            //telling system you want to sent data
            shareApp1.setAction(Intent.ACTION_SEND);
            //app name you can setup here
            shareApp1.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            //to send text which include the app download link
            shareApp1.putExtra(Intent.EXTRA_TEXT, AppDownload1);
            //set type from what
            shareApp1.setType("text/plain");
            //creating chooser to select the app to send with
            startActivity(Intent.createChooser(shareApp1, getText(R.string.app_name)));

            return true;


        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the messages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Page i comes from socialSite[i] and the page count is count, so pages and array entries
         * line up one to one.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // getItem is called to instantiate the fragment for the given page.
            return GFFragment.newInstance(socialSite[i]);
        }

        @Override
        public int getCount() {
            return count;
        }
    }


}
