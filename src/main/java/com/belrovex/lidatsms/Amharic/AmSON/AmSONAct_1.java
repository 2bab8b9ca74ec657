/*
 * Displays the messages of an AmSONData in a ViewPager, one AmSONFragment per entry, starting on
 * the page given by the "post" extra. onCreate sets the layout, starts the banner ad and attaches
 * SmallBang before calling setupPager, which needs those views to exist. The back and next buttons
 * wrap around the ends using count. The rand button plays an animation and then shares the current
 * page's message with a store link. All three buttons and the share step read the pager's current
 * item. The options menu opens the about screen or browser pages, shares the app, or closes the
 * activity.
 */
package com.belrovex.lidatsms.Amharic.AmSON;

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
 * Pages through every entry of messages, one page per message, opening on the index passed in the
 * "post" extra.
 */
public class AmSONAct_1 extends AppCompatActivity {
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    Context context;
    AmSONData data = new AmSONData();

    /**
     * Both arrays refer to the messages array of the single AmSONData created above. count is its
     * length, read once at construction, and both the adapter's page count and the wrap-around
     * checks depend on it.
     */
    String socialSite[] = data.messages;
    String socialSite2[] = data.messages;
    int count = socialSite.length;
    /**
     * Math.random() is in [0,1), so with 20 messages this gives a whole number from 0 to 19.
     */
    int rand= (int) (Math.random()*count);
    int back_int = 1;
    int next_int = 1;
    int rand_int = 1;
    Button rand_j, back_j, next_j,share_j;
    TextView dis;
    SmallBang mSmallBang;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        // This lookup only works after setContentView; the banner loads at once and then refreshes
        // on its own.
        MaxAdView adView = findViewById(R.id.banner_container);
        adView.loadAd();
        adView.startAutoRefresh();

        // Attached once per activity; the rand button reuses this instance on every tap.
        mSmallBang = SmallBang.attach2Window(this);
        setupPager();
    }

    public void setupPager() {
        // A zero-based page index chosen by the caller. Bundle.getInt returns 0 when the key is
        // absent, so the first message would show.
        int post=getIntent().getExtras().getInt("post");
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Called after setAdapter so the pager has pages to move to.
        mViewPager.setCurrentItem(post);

        rand_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);

        // Previous page, wrapping around to the last one
        back_j.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {
                // For example, with count 20 on page 0, the check gives -1, so the pager jumps to
                // page 19 instead of stopping.
                if((mViewPager.getCurrentItem() - 1) == -1){
                    mViewPager.setCurrentItem(count-1);}
                else{
                    mViewPager.setCurrentItem((mViewPager.getCurrentItem() - 1), true);}
            }});

        // Shares the current message once the animation ends
        rand_j.setOnClickListener(new Button.OnClickListener() {
            public void onClick(final View v) {
                mSmallBang.bang(v);
                // The listener is replaced on every tap. The share is built only when the
                // animation ends, so it uses whichever page is current at that moment.
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() {

                    }
                    @Override
                    public void onAnimationEnd() {
                        // The shared text is the message, then a newline, the app name with " -
                        // Application", and a store link built from this package's name.
                        String appLink = "\n" + getText(R.string.app_name) + " - Application" + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
                        Intent i = new Intent();
                        i.setAction(Intent.ACTION_SEND);
                        i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                        i.putExtra(Intent.EXTRA_TEXT, socialSite[mViewPager.getCurrentItem()] + appLink);

                        i.setType("text/plain");
                        // The chooser makes the user pick a target app each time, instead of
                        // reusing a default.
                        startActivity(Intent.createChooser(i, getText(R.string.app_name)));
                    }
                });
            }});

        // Next page, wrapping around to the first one
        next_j.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {
                // For example, with count 20 on page 19, adding 1 equals count, so the pager goes
                // back to page 0.
                if((mViewPager.getCurrentItem() + 1) == count){
                    mViewPager.setCurrentItem(0);}
                else{
                    mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1), true);}
            }});

    }
    /**
     * FragmentPagerAdapter keeps the fragments it creates in the fragment manager, so a page shown
     * again reuses its fragment instead of calling getItem.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            // position is always between 0 and count - 1, so it stays inside messages.
            return AmSONFragment.newInstance(socialSite[position]);
        }
        @Override
        public int getCount() {
            // Reads the outer count, so the number of pages matches the length of messages.
            return AmSONAct_1.this.count;
        }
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

        final int id = item.getItemId();

        // aboutmenu and topinfo both open the same About_us screen.
        if (id == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
        if (id == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
         // Opens a fixed web page in whatever app handles ACTION_VIEW for that URI.
         if (id == R.id.fbpage) {
            Uri uriUrlFb = Uri.parse("https://facebook.com/ExampleStudio");
            Intent launchBrowserFb = new Intent(Intent.ACTION_VIEW, uriUrlFb);
            startActivity(launchBrowserFb);
            return true;}
        // finish closes only this activity and returns to the previous one on the back stack.
        if (id == R.id.exitmenu) {
            finish();
            return true;
        }

        //How to rate app
        if (id == R.id.rateapp) {
            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
            return true;
        }
        //How to more app
        if (id == R.id.moreapp) {
            // Opens the developer's listing on the store instead of this app's page.
            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
            return true;
        }

        //How to share app
        if (id == R.id.shareapp) {
            // Unlike the rand button, this shares only the store link for this package, not the
            // current message.
            String shareBody = "Downloads " + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            i.putExtra(Intent.EXTRA_TEXT, shareBody);
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, getText(R.string.app_name)));
            return true;
        }
        // Any other ids go to the superclass, which returns false when nothing handles them.
        return super.onOptionsItemSelected(item);
    }

}
