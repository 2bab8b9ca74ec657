/*
 * Shows the birthday messages from BFData as swipeable pages, one fragment per message, opening at
 * the index passed in the launching intent's "post" extra. onCreate loads the banner ad, attaches
 * the SmallBang effect, then calls setupPager, which sets up the adapter and three buttons. Back
 * and next move the pager by one page and wrap past either end, and the button bound to rand_f
 * plays the animation and then shares the page that is showing. The options menu opens the about
 * screen, web pages or a share chooser, or closes the activity.
 */
package com.belrovex.lidatsms.English.BF;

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
 * Pages through BFData.messages one message per page, with back and next buttons that wrap around
 * at either end and a button that shares the current message.
 */
public class BFAct_1 extends AppCompatActivity {

    ViewPager mViewPager;
    TextView disView;
    Button nextButton, backButton, randButton, shareButton;
    SmallBang mSmallBang;
    BFData data = new BFData();
    /**
     * socialSite and socialSite2 point at the same array, so the pages, the adapter and the shared
     * text all index one list.
     */
    String[] socialSite = data.messages;
    String[] socialSite2 = data.messages;
    /**
     * The page total, 41 for the shown data, fixed when the activity object is built and before
     * onCreate runs.
     */
    int count = socialSite.length;
    Context context;
    /**
     * Math.random() is below 1.0, so this is a value from 0 to count - 1, drawn once per activity
     * instance; for example, a draw of 0.999 with count 41 gives 40.
     */
    int rand = (int) (Math.random() * count);
    /**
     * backIndex and nextIndex are the page steps for the buttons; the wrap tests in setupPager
     * look for exactly -1 and exactly count, so they only catch the ends when the step is 1.
     */
    int backIndex = 1;
    int nextIndex = 1;
    int randIndex = 1;
    SectionsPagerAdapter mSectionsPagerAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls here and in setupPager, or those
        // calls return null.
        setContentView(R.layout.dispos);

        MaxAdView adView = findViewById(R.id.banner_container);
        adView.loadAd();
        adView.startAutoRefresh();
        // Attached before setupPager registers the button that calls bang() on it.
        mSmallBang = SmallBang.attach2Window(this);
        setupPager();

    }

    public void setupPager() {
        Intent intent = getIntent();
        // getExtras() returns null when the launching intent has no extras, and the next line then
        // throws; getInt gives 0 when the key is missing, so the pager opens at the first message.
        Bundle i = intent.getExtras();

        int post = i.getInt("post");
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Set after the adapter so the pager has pages to move to.
        mViewPager.setCurrentItem(post);

        randButton = findViewById(R.id.rand_f);
        backButton = findViewById(R.id.back_f);
        nextButton = findViewById(R.id.next_f);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On page 0 the test is 0 - 1 == -1, so the pager jumps to count - 1, page 40; on
                // page 5 it moves smoothly to page 4.
                if ((mViewPager.getCurrentItem() - backIndex) == -1) {
                    mViewPager.setCurrentItem(count - backIndex);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - backIndex, true);
                }

            }
        });
        // The "rand" button shares the current message after its animation
        randButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSmallBang.bang(view);
                // The listener is replaced on every click and runs when the animation ends, so the
                // shared message is the page showing at that moment, which may differ from the
                // page at the tap.
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() {

                    }

                    @Override
                    public void onAnimationEnd() {
                        // Footer put after the message: a line break, the app name, and a store
                        // link built from the package name.
                        String msgBody = "\n" + (getText(R.string.app_name))
                                + " - Application" + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);

                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                        // Each message ends in a space and msgBody starts with a line break, so
                        // the footer begins on its own line.
                        sendIntent.putExtra(Intent.EXTRA_TEXT, socialSite[mViewPager.getCurrentItem()] + msgBody);
                        sendIntent.setType("text/plain");
                        startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
                    }
                });

            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // On the last page 40 + 1 equals count (41), so the pager returns to page 0; on
                // any other page it moves forward one page with animation.
                if ((mViewPager.getCurrentItem() + nextIndex) == count) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + nextIndex, true);
                }
            }
        });
    }

    /**
     * Non-static so it can read socialSite and count; FragmentPagerAdapter keeps the fragments it
     * has made, so getItem runs only the first time a position is needed.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            String msg = socialSite[position];
            return BFFragment.newInstance(msg);
        }

        @Override
        public int getCount() {
            // Must not exceed socialSite.length, or getItem would index past the array.
            return count;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // aboutmenu and topinfo both open the same screen.
        if (id == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        } else if (id == R.id.topinfo) {

            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        } else if (id == R.id.fbpage) {
            Uri fbpage = Uri.parse("https://facebook.com/MapleLabs");
            Intent intent = new Intent(Intent.ACTION_VIEW, fbpage);
            startActivity(intent);

            return true;
        } else if (id == R.id.exitmenu) {
            // Closes only this activity; the screen that launched it shows again.
            finish();
            return true;

        } else if (id == R.id.rateapp) {
            Uri appUri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent appIntent = new Intent(Intent.ACTION_VIEW, appUri);
            startActivity(appIntent);
            return true;

        } else if (id == R.id.moreapp) {
            Uri AppsUri = Uri.parse("https://play.google.com/store/apps/developer?id=Maple+Labs");
            Intent appsIntent = new Intent(Intent.ACTION_VIEW, AppsUri);
            startActivity(appsIntent);
            return true;

        } else if (id == R.id.shareapp) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String shareBody = "Downloads \nhttps://play.google.com/store/apps/details?id=" + getPackageName();
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            return true;
        }


        // Ids not handled above go to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
