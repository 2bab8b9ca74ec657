/*
 * Shows the father birthday messages one per swipeable page, starting at the position passed in
 * the launching intent, with a banner ad and buttons to step back, step forward and share the
 * current message. setupPager builds a pager adapter whose pages are DADFragment instances made
 * from socialSite[position], and the back and next buttons move the pager with wrap-around at both
 * ends. The share button plays a SmallBang burst and then sends the current page's text plus a
 * store link through the system chooser. The options menu opens the about screen or external
 * pages, shares the app, or finishes the activity.
 */
package com.belrovex.lidatsms.English.DAD;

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

public class DADAct_1 extends AppCompatActivity {
    /**
     * Each activity instance gets its own DADData. socialSite and socialSite2 both point at its
     * messages array, and count (39 here) is the page total used by the pager adapter and by both
     * wrap-around checks.
     */
    DADData fd = new DADData();
    String socialSite[] = fd.messages;
    String socialSite2[] = fd.messages;
    int count = fd.messages.length;
    TextView dis;
    Context context;
    Button back_j, next_j, rand_j, share_j;
    SmallBang mSmallBang;
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;

    int back_int = 1;
    /**
     * Math.random() is in [0, 1), so this lands in 0..count-1; for example, 0.5 * 39
     * truncates to 19.
     */
    int rand = (int) (Math.random() * count);
    int next_int = 1;
    int rand_int = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.dispos);

        // ads
        MaxAdView adView = findViewById(R.id.banner_container);
        // loadAd requests the first banner, and startAutoRefresh then lets the banner reload on
        // its own.
        adView.loadAd();
        adView.startAutoRefresh();
        // mSmallBang is assigned before setupPager wires the share button, because that button's
        // click handler calls bang on it.
        mSmallBang = SmallBang.attach2Window(this);

        setupPager();
    }

    public void setupPager() {
        // The launching intent must carry extras, since extras is dereferenced directly. A missing
        // "post" key yields 0, which opens the first page.
        Bundle extras = getIntent().getExtras();
        int pos = extras.getInt("post");

        // The adapter is given the support FragmentManager, which keeps the page fragments it
        // creates and reuses them.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // ViewPager clamps a position outside 0..count-1 to the nearest valid page.
        mViewPager.setCurrentItem(pos);

        rand_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);

        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back from page 0 wraps to the last page, count-1.
                if ((mViewPager.getCurrentItem() - 1) == -1) {
                    mViewPager.setCurrentItem(count - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
            }
        });
        rand_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share itself runs from onAnimationEnd rather than here, so the chooser opens
                // after the burst animation. The listener is set again on every click.
                mSmallBang.bang(v);
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() {
                    }

                    @Override
                    public void onAnimationEnd() {
                        // The link is built from getPackageName(), so it follows the installed
                        // package: the last line ends with the store URL carrying that package
                        // name as its id parameter.
                        String appLink = "\n" + getText(R.string.app_name) + " - Application" + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();

                        Intent sharingIntent = new Intent();
                        sharingIntent.setAction(Intent.ACTION_SEND);
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                        // getCurrentItem() stays below count because getCount() returns count, so
                        // this index is always in range.
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, socialSite[mViewPager.getCurrentItem()] + appLink);
                        sharingIntent.setType("text/plain");
                        // createChooser makes the system show an app picker every time instead of
                        // going straight to a default handler.
                        startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));
                    }
                });

            }
        });

        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next from the last page, count-1, wraps to page 0.
                if ((mViewPager.getCurrentItem() + 1) == count) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // aboutmenu and topinfo both open the same About_us screen.
        if (id == R.id.aboutmenu) {
            Intent intent2 = new Intent(getApplicationContext(), About_us.class);
            startActivity(intent2);
            return true;
        }
        if (id == R.id.topinfo) {
            Intent intent3 = new Intent(getApplicationContext(), About_us.class);
            startActivity(intent3);
            return true;
        }
        if (id == R.id.fbpage) {
            Uri uri = Uri.parse("https://facebook.com/SampleStudio");
            Intent intent5 = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent5);
            return true;
        }

        // finish closes only this activity; the screen below it in the back stack, if any, shows
        // again.
        if (id == R.id.exitmenu) {
            finish();
            return true;
        }
        if (id == R.id.rateapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent intent5 = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent5);
            return true;
        }

        if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
            Intent intent5 = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent5);
            return true;
        }


        if (id == R.id.shareapp) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Downloads " + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());

            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));
            return true;
        }


        // Item ids not matched above fall through to the superclass implementation.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A non-static inner class, it reads socialSite and count from the enclosing activity, so it
     * can only be built from an activity instance.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Called only when the FragmentManager has no fragment yet for this position. The
            // message text travels in the fragment's arguments, and position must be in
            // 0..count-1.
            return DADFragment.newInstance(socialSite[position]);
        }

        @Override
        public int getCount() {
            return count;
        }
    }
}
