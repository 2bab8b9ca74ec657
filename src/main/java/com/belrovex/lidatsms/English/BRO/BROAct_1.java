/*
 * Drives a swipeable reader for the messages in BROData. onCreate loads the banner ad, attaches
 * the burst effect to the window, and then calls setupPager. setupPager reads the starting index
 * from the launching intent, installs SectionsPagerAdapter on the ViewPager and wires the back,
 * next and rand buttons. The adapter and the shared text both index socialSite by pager position,
 * and count bounds both the number of pages and the wrap-around arithmetic. The options menu opens
 * About_us, web or store pages, or a share chooser for the app link, or it finishes the activity.
 */
package com.belrovex.lidatsms.English.BRO;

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
 * Shows the messages of BROData.messages one per page, starting at the index passed in the "post"
 * extra. Back and next wrap around at both ends, and the rand_j button shares the page shown when
 * its burst animation ends.
 */
public class BROAct_1 extends AppCompatActivity {
    TextView dis;
    /**
     * Built during field initialization, before onCreate runs, so socialSite and count below are
     * already set when the adapter is created.
     */
    BROData data = new BROData();
    /**
     * Element i is page i here and row i in BROListS; the adapter and the share text both read
     * from this array.
     */
    String[] socialSite = data.messages;
    /**
     * Refers to the same array object as socialSite, because array assignment copies only the
     * reference.
     */
    String[] socialSite2 = data.messages;
    /**
     * Fixed when the activity object is constructed; with the current data it is 54, so valid
     * pages run from 0 to 53.
     */
    final int count  = socialSite.length;
    /**
     * Math.random() lies in [0, 1), so with count 54 the product lies in [0, 54) and the cast
     * truncates it to an index from 0 to 53, drawn once per activity instance.
     */
    final int rand = (int) (Math.random() * count);

    Button back_j, next_j, rand_j, share_j;
    int back_int =1, next_int=1, rand_int=1;
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    SmallBang mSmallBang;

    Context context;
    /**
     * setContentView must precede every findViewById, and mSmallBang is attached before setupPager
     * so the rand listener has it when first clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dispos);

        final MaxAdView adView = findViewById(R.id.banner_container);
        adView.loadAd();
        adView.startAutoRefresh();

        mSmallBang = SmallBang.attach2Window(this);
        setupPager();
    }

    public void setupPager() {
        //get intent extras
        Intent i = getIntent();
        // getExtras is null when the intent carries no extras, and the line below then throws; if
        // extras exist but lack "post", getInt returns 0 and the first page opens.
        Bundle b = i.getExtras();

        //may throw an exception
        int index = b.getInt("post");
        // Create an adapter that when requested, will return a fragment
        //linking to the appropriate tab
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // Set up the ViewPager with the sections adapter
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        //set the current view to the index sent with the intent
        mViewPager.setCurrentItem(index);

        rand_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);
        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back wraps: from page 0 the target would be -1, so it jumps to count - 1 (53
                // with 54 messages); from page 10 it smooth-scrolls to 9.
                if(mViewPager.getCurrentItem() - 1 == -1) {
                    mViewPager.setCurrentItem(count-1);
                }
                else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
            }
        });
        // Each click plays the burst on the tapped view and installs a new listener, so the share
        // happens in onAnimationEnd rather than in the click itself.
        rand_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSmallBang.bang(v);
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() {

                    }

                    @Override
                    public void onAnimationEnd() {

                        // Footer appended to the shared message: a newline, the app name, " -
                        // Application", another newline and the store link built from this package
                        // name.
                        String app = "\n" + getText(R.string.app_name) + " - Application\nhttps://play.google.com/store/apps/details?id="+BROAct_1.this.getPackageName();

                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                        // The page is read when the animation ends, so a swipe during the burst
                        // changes which message gets shared.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, socialSite[mViewPager.getCurrentItem()]+app);
                        shareIntent.setType("text/plain");
                        startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
                    }
                });
            }
        });
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next wraps the other way: on page count - 1, adding 1 equals count, so it jumps
                // to 0; otherwise it smooth-scrolls forward, e.g. from 52 to 53.
                if(mViewPager.getCurrentItem() + 1 == count) {
                    mViewPager.setCurrentItem(0);
                }
                else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
            }
        });
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    /**
     * Each handled id returns true to consume the selection; aboutmenu and topinfo both open
     * About_us, and unknown ids go to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.aboutmenu:
                startActivity(new Intent(getApplicationContext(), About_us.class));
                return true;
            case R.id.topinfo:
                startActivity(new Intent(getApplicationContext(), About_us.class));
                return true;
            case R.id.fbpage:
                Uri fbPage = Uri.parse("https://facebook.com/ExamplePublisher");
                Intent k = new Intent(Intent.ACTION_VIEW, fbPage);
                startActivity(k);
                return true;
            case R.id.exitmenu:
                this.finish();
                return true;
            case R.id.rateapp:
                Uri star = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
                Intent j = new Intent(Intent.ACTION_VIEW, star);
                startActivity(j);
                return true;

            case R.id.moreapp:
                Uri otherapp = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher");
                Intent l = new Intent(Intent.ACTION_VIEW, otherapp);
                startActivity(l);
                return true;

            // Shares only the app's store link, whereas rand shares the current message.
            case R.id.shareapp:
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Downloads \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName());
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * As an inner class it reads the activity's socialSite and count directly;
     * FragmentPagerAdapter keeps created fragments in the FragmentManager and calls getItem only
     * for positions it has not built yet.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * position runs from 0 to count - 1; position 3, for instance, yields a new BROFragment
         * carrying socialSite[3].
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return BROFragment.newInstance(socialSite[position]);
        }

        @Override
        public int getCount() {
            return count;
        }
    }
}
