/*
 * Shows the messages of one SISData instance in a ViewPager, one SISFragment per page, opened at
 * the page index passed in the launching intent's "post" extra. setupPager builds the adapter,
 * selects that page and wires the back_f, next_f and rand_f buttons. None of these buttons keeps
 * its own position; each reads the pager's current item when it runs. The rand_f button plays a
 * SmallBang burst and, when the burst ends, sends the page's text plus a store link through a
 * share chooser. The options menu opens About_us, web pages or the store, shares the app link, or
 * finishes the activity.
 */
package com.belrovex.lidatsms.English.SIS;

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
 * Full-screen pager over the messages in SISData.messages. The buttons step back and forth with
 * wrap-around, and one shares the message on screen.
 */
public class SISAct_1 extends AppCompatActivity {
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Field initializers run top to bottom, so fd must stay above socialSite and count; if it
     * moved below them, fd.messages would be read while fd is still null.
     */
    SISData fd = new SISData();
    ViewPager mViewPager;
    Context context;
    SmallBang mSmallBang;
    /**
     * Both arrays refer to fd.messages itself, not to copies, so count, the adapter and the share
     * text all index the same 37 entries.
     */
    String[] socialSite  = fd.messages;
    String [] socialSite2 = fd.messages;
    int count = socialSite.length;
    TextView dis;
    Button rand_j, back_j, next_j, share_j;
    /**
     * rand falls in 0..count-1 because Math.random() is below 1: with 37 messages, 0.999 * 37 =
     * 36.96, which the int cast cuts to 36.
     */
    int back_int = 1,
            next_int = 1,
            rand_int = 1,
            rand = (int) (Math.random()*count);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);
        final MaxAdView adView =  findViewById(R.id.banner_container);
        // The banner view comes from the AppLovin MAX SDK; it loads one ad here and then refreshes
        // it by itself.
        adView.loadAd();
        adView.startAutoRefresh();

        // Attached before setupPager wires up the button that calls bang.
        mSmallBang = SmallBang.attach2Window(this);
        setupPager();
    }

    public void setupPager() {

        // The launching intent must carry extras, or getExtras() returns null and this line
        // throws; a bundle without "post" yields 0, the first page.
        int post_pos  = getIntent().getExtras().getInt("post");

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.pager);
        // The adapter has to be attached before setCurrentItem, which ViewPager clamps to
        // 0..getCount()-1.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(post_pos);

        rand_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);

        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From page 0, 0 - 1 == -1, so the pager jumps to count - 1 (36 with 37 messages)
                // instead of stepping back.
                if(mViewPager.getCurrentItem()-1 == -1) {
                    mViewPager.setCurrentItem(count-1);
                }
                else
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
            }
        });
        rand_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share chooser opens only when the burst animation ends, not at the tap; each
                // tap sets the listener again on the one SmallBang attached in onCreate.
                mSmallBang.bang(v);
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() {
                    }
                    @Override
                    public void onAnimationEnd() {
                        // The shared text is the message, then a line break, the app name followed
                        // by " - Application", and a store listing address built from
                        // getPackageName().
                        String appLink = "\n" +getText(R.string.app_name)+" - Application\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                        // The index is read when the animation ends, so if the page changes during
                        // the burst, the page then on screen decides which message is sent.
                        sendIntent.putExtra(Intent.EXTRA_TEXT, socialSite[mViewPager.getCurrentItem()]+appLink);
                        sendIntent.setType("text/plain");
                        startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
                    }
                });
            }
        });

        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the last page, 36 + 1 == 37 == count, so the pager returns to page 0.
                if(mViewPager.getCurrentItem()+1 == count) {
                    mViewPager.setCurrentItem(0);
                }
                else
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
            }
        });
    }

    /**
     * FragmentPagerAdapter keeps each page fragment it creates in the FragmentManager and calls
     * getItem only for positions it has not built yet.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // position is always below count, the length of this same array, so the index stays in
            // range.
            return SISFragment.newInstance(socialSite[position]);
        }

        @Override
        public int getCount() {
            return count;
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
        // Handle item selection
        switch (item.getItemId()) {

            // aboutmenu and topinfo both open About_us; the other items pass a URI or a share
            // intent to another app, and exitmenu closes only this activity.
            case R.id.aboutmenu:
                Intent a = new Intent(getApplicationContext(),About_us.class);
                startActivity(a);
                return true;
            case R.id.topinfo:
                Intent b = new Intent(getApplicationContext(),About_us.class);
                startActivity(b);
                return true;
            case R.id.fbpage:
                Uri webpage = Uri.parse("https://facebook.com/SampleApps");
                Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(webIntent);
                return true;
            case R.id.exitmenu:
                finish();
                return true;
            case R.id.rateapp:

                Uri webpage12 = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                Intent webIntent12 = new Intent(Intent.ACTION_VIEW, webpage12);
                startActivity(webIntent12);

                return true;

            case R.id.moreapp:

                Uri webpage11 = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps");
                Intent webIntent11 = new Intent(Intent.ACTION_VIEW, webpage11);
                startActivity(webIntent11);

                return true;

            case R.id.shareapp:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Downloads " + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }

    }





}
