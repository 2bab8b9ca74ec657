/*
 * Shows the messages from AmBROData as swipeable pages and lets the user step through them or
 * share the one on screen. onCreate loads the banner ad, attaches the SmallBang animation and then
 * calls setupPager. setupPager reads the start index from the launching intent, fills the
 * ViewPager through SectionsPagerAdapter and wires the three buttons. The adapter and the button
 * handlers all read socialSite and pageCount, which are fixed when the activity object is built.
 * The options menu opens About_us or web pages, shares a store link to the app, or closes the
 * activity.
 */
package com.belrovex.lidatsms.Amharic.AmBRO;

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
 * Shows one pager page per entry of AmBROData.messages, opening at the index given by the "post"
 * intent extra. Back and next wrap around at the ends, and the random button shares the current
 * page's text.
 */
public class AmBROAct_1 extends AppCompatActivity {

    SectionsPagerAdapter mSectionsPagerAdapter;
    AmBROData data = new AmBROData();
    /**
     * Both arrays point at the messages field of this activity's AmBROData instance, so the
     * adapter and the share text index the same entries.
     */
    String[] socialSite = data.messages;
    String[] socialSite2 = data.messages;
    /**
     * Set during construction, before onCreate runs. It serves as the adapter's page count and as
     * the bound for both wrap-around checks.
     */
    int pageCount = socialSite.length;
    int rand = (int)(Math.random() * pageCount);

    Context context;
    int back_int=1;
    int next_int=1;
    int rand_int=1;
    ViewPager mViewPager;
    Button rand_j, next_j,back_j,share_j;
    TextView dis;
    SmallBang mSmallBang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);
        final MaxAdView adView = findViewById(R.id.banner_container);
        adView.loadAd();
        adView.startAutoRefresh();

        // Attached before setupPager wires the random button, whose handler uses
        // mSmallBang.
        mSmallBang = SmallBang.attach2Window(this);
        setupPager();
    }

    public void setupPager(){
        // The launching intent must carry extras. If the "post" key is absent, getInt returns 0
        // and the pager opens on the first page.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        int post = bundle.getInt("post");
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(post);

        rand_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j  = findViewById(R.id.next_f);


        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wraps from the first page to the last. For example, with 21 messages and
                // the pager on item 0, 0 - 1 equals -1, so it jumps to item 20.
                if(mViewPager.getCurrentItem()-1 == -1){
                    mViewPager.setCurrentItem(pageCount-1);
                }
                else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
            }
        });
        rand_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share runs only when the burst animation ends. Each click sets a new
                // listener, and the current item is read at that moment, so a swipe during the
                // animation shares the newly shown page.
                mSmallBang.bang(v);
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() { }
                    @Override
                    public void onAnimationEnd()
                    {
                        // The text sent is the message, then a newline, the app name with " -
                        // Application", and a Play Store link built from this package name.
                        String appLink = "\n" + getText(R.string.app_name) + " - Application" + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, (getText(R.string.app_name)));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, socialSite[mViewPager.getCurrentItem()] + appLink);
                        sendIntent.setType("text/plain");
                        startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
                    }
                });
            }
        });
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wraps from the last page to the first. For example, with 21 messages and
                // the pager on item 20, 20 + 1 equals 21, so it returns to item 0.
                if(mViewPager.getCurrentItem()+1 == pageCount){
                    mViewPager.setCurrentItem(0);
                }
                else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
            }
        });
    }


    /**
     * Feeds the pager one fragment per message. Its count comes from the activity's pageCount
     * field.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {
            // FragmentPagerAdapter calls this only for a position whose fragment it has not yet
            // created. The position lies in 0 to pageCount - 1 and selects the message shown.
            return AmBROFragment.newInstance(socialSite[position]);
        }

        @Override
        public int getCount() {
            return pageCount;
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
        // Each matched id starts its action and returns true. Both aboutmenu and topinfo open
        // About_us, and unmatched ids fall through to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboutmenu) {
            Intent i = new Intent(getApplicationContext(), About_us.class);
            startActivity(i);
            return true;
        }
        if (id == R.id.topinfo) {
            Intent in = new Intent(getApplicationContext(), About_us.class);
            startActivity(in);
            return true;
        }
        if (id == R.id.fbpage)
        {
            // Opens the page through ACTION_VIEW, so a browser or a matching app handles it.
            Uri uri = Uri.parse("https://facebook.com/ExampleStudio");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }
        if (id == R.id.exitmenu) {
            finish();
            return true;
        }
        if (id == R.id.rateapp) {
            // Opens this app's store listing, found by its package name.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }
        if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }
        if (id == R.id.shareapp) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, (getText(R.string.app_name)));
            // Shares only the store link, not a message, through the same chooser the random
            // button uses.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Downloads \nhttps://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
