/*
 * Shows the entries of AmSISData.messages in a swipeable ViewPager that opens at the index passed
 * in the intent's "post" extra. onCreate sets the layout, starts the banner ad and attaches the
 * SmallBang effect, then calls setupPager. setupPager builds the SectionsPagerAdapter, which turns
 * each page index into an AmSISFragment holding the entry at that index, and wires the back, next
 * and share buttons. The back and next buttons wrap around at the ends. The options menu opens the
 * about screen, store and social pages, shares the app link, or closes the activity.
 */
package com.belrovex.lidatsms.Amharic.AmSIS;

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
 * Pager screen that shows one message of AmSISData.messages per page and shares the visible one.
 * The page index equals the array index.
 */
public class AmSISAct_1 extends AppCompatActivity{

    /**
     * Attached in onCreate before setupPager runs, because the share button's click handler calls
     * bang on it.
     */
    SmallBang mSmallBang;
    Button back_j, next_j, rand_j, share_j;
    AmSISData data = new AmSISData();
    /**
     * socialSite and socialSite2 both refer to the same array as data.messages, and socialSite is
     * what the adapter and the share handler index by page.
     */
    String[] socialSite = data.messages ;
    String[] socialSite2= data.messages;
    /**
     * Fixed from the array length when the activity is constructed, so valid pages run from 0 to
     * pageCount - 1. getCount and both wraparound checks rely on this value.
     */
    int pageCount = socialSite.length;
    Context context;
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    TextView dis;
    int rand= (int) (Math.random()*pageCount), back_int=1, next_int=1, rand_int=1 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dispos);
        // findViewById only finds views after setContentView, so the banner is looked up and
        // started after the layout is set.
        MaxAdView banner2 = findViewById(R.id.banner_container);
        banner2.loadAd();
        banner2.startAutoRefresh();

        mSmallBang = SmallBang.attach2Window(this);

        // Runs last because it reads the intent and the views and uses mSmallBang, all of which
        // must already exist.
        setupPager();


    }
    public void setupPager(){
        // The launching intent must carry extras, because getExtras returns null otherwise. If the
        // "post" key is absent, getInt gives 0 and the pager opens on the first entry.
        Bundle bundle = getIntent().getExtras();
        int position = bundle.getInt("post");

        // ViewPager and its adapters use support library
        // fragments, so use getSupportFragmentManager.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Called after setAdapter, since the ViewPager needs the adapter to know how many items
        // exist; position is the array index of the first entry shown.
        mViewPager.setCurrentItem(position);

        rand_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);

        // previous page, wrapping around to the last one
        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example with pageCount 22: on page 0 the index would be -1, so it jumps to page
                // 21; on page 5 it scrolls smoothly to 4.
                if ((mViewPager.getCurrentItem() - 1) == -1) {
                    mViewPager.setCurrentItem(pageCount - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
            }
        });
        // shares the current message once the animation ends
        rand_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSmallBang.bang(v);
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationEnd() {
                        // Built inside onAnimationEnd, so the shared entry is whichever page is
                        // current when the animation finishes, not when the button was tapped. The
                        // shared text is that entry, then a newline, the app name with " -
                        // Application", and the store link for this package.
                        final String msgBody = "\n" + getText(R.string.app_name) + " - Application\n" +"https://play.google.com/store/apps/details?id=" + getPackageName();
                        Intent share = new Intent();
                        share.setAction(android.content.Intent.ACTION_SEND);
                        share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                        share.putExtra(Intent.EXTRA_TEXT , socialSite[mViewPager.getCurrentItem()] + msgBody);
                        share.setType("text/plain");

                        // createChooser asks the user to pick the receiving app each time rather
                        // than using a saved default.
                        startActivity(Intent.createChooser(share, getText(R.string.app_name)));

                    }
                    @Override
                    public void onAnimationStart() {

                    }
                });

            }
        });

        // next page, wrapping around to the first one
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example with pageCount 22: on page 21 the next index would be 22, equal to
                // pageCount, so it wraps to page 0; on page 5 it scrolls smoothly to 6.
                if ((mViewPager.getCurrentItem() + 1) == pageCount) {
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
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id ==  R.id.aboutmenu) {
            // aboutmenu and topinfo both open the same About_us screen.
            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
        if (id ==  R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
        if (id ==  R.id.fbpage) {
            // ACTION_VIEW hands the URL to whichever installed app or browser handles it.
            Uri belrovex_page =  Uri.parse("https://facebook.com/ExampleApps");
            Intent i_belrovex_page = new Intent (Intent.ACTION_VIEW, belrovex_page);
            startActivity(i_belrovex_page);
            return true;
        }

        if (id ==  R.id.exitmenu) {
            finish();
            return true;
        }
        if (id ==  R.id.rateapp) {
            // The store link is built from the package name, so it points at this app's own
            // listing.
            Uri myapp_market = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent rateapp = new Intent(Intent.ACTION_VIEW, myapp_market);
            startActivity(rateapp);
            return true;
        }

        if (id ==  R.id.moreapp) {
            Uri moreapp =  Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps");
            Intent i_moreapp = new Intent (Intent.ACTION_VIEW, moreapp);
            startActivity(i_moreapp);
            return true;
        }

        if (id ==  R.id.shareapp) {
            // Unlike the page share button, this sends only a fixed word and the store link, with
            // no message entry.
            final String msgBody = "Downloads \n" +"https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent share = new Intent();
            share.setAction(android.content.Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT , msgBody );
            share.setType("text/plain");

            startActivity(Intent.createChooser(share, getText(R.string.app_name)));


            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);

        }

        /**
         * As an inner class, the adapter reads the activity's socialSite, and page index maps
         * straight to array index: getItem(3) builds a fragment for messages[3].
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return AmSISFragment.newInstance(socialSite[position]);
        }

        @Override
        public int getCount() {
            return pageCount;
        }
    }


}
