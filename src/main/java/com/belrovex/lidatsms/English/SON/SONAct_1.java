/*
 * Shows the son birthday messages as swipeable pages and lets the user step through them or share
 * the page on screen. onCreate inflates the layout, starts the banner ad and attaches the
 * SmallBang overlay. It then calls setupPager, which reads the start page from the launching
 * intent, hands an adapter built over socialSite to the ViewPager and wires the three buttons. The
 * back and next buttons and the adapter all use count as the page bound; count is the message
 * total, read once from a SONData instance. The options menu opens the about screen or outside
 * store and social pages, shares the app link, or closes the activity.
 */
package com.belrovex.lidatsms.English.SON;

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
 * Screen that pages through the son birthday messages in SONData.messages, one fragment per
 * message, with wrap-around back and next buttons and a button that shares the current message.
 */
public class SONAct_1 extends AppCompatActivity {
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    SONData fd = new SONData();
    Button rand_j,back_j,next_j;
    String[] socialSite = fd.messages;
    String[] socialSite2 = fd.messages;
    Context context;
    TextView dis;
    SmallBang mSmallBang;
    /**
     * Field initializers run in declaration order, so socialSite must be assigned above this line;
     * count is the page count (20 with the current data).
     */
    int count = socialSite.length;
    int rand = (int)(Math.random()*count);
    int back_int = 1,next_int = 1,rand_int = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);
        // The banner view comes from the inflated layout, so setContentView must run first; loadAd
        // then startAutoRefresh fetch the first ad and turn on periodic reloads.
        MaxAdView adView = findViewById( R.id.banner_container );
        adView.loadAd();
        adView.startAutoRefresh();
        // Attached before setupPager so that the share button's bang call has an overlay on this
        // window to draw in.
        mSmallBang = SmallBang.attach2Window(this);
        setupPager();

    }

    public void setupPager() {

        // The launching intent must carry an extras bundle, since getExtras returns null
        // otherwise; a missing post key gives 0, the first page. post is used as a page index from
        // 0 to count - 1.
        Bundle extras = getIntent().getExtras();
        int post = extras.getInt("post");

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());


        mViewPager = findViewById(R.id.pager);
        // The adapter is set before setCurrentItem so the pager knows its page count when it moves
        // to post.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(post);

        rand_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);

        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From page 0 the index 0 - 1 equals -1, so back wraps to the last page, count - 1
                // (19 with 20 messages); from page 5 it goes to page 4 with a smooth scroll.
                if(mViewPager.getCurrentItem() - 1 == -1){
                    mViewPager.setCurrentItem(count -1);
                }else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
            }
        });

        rand_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The burst plays on the tapped button first; the share itself is built only in
                // onAnimationEnd, so the chooser opens after the animation reports it has
                // finished.
                mSmallBang.bang(v);
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() {

                    }

                    @Override
                    public void onAnimationEnd() {
                        String app_url = "\n" +
                                getText(R.string.app_name) + " - Application" +
                                "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();

                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                        // The current page is read when the animation ends, so if the pager moved
                        // during it, the page then on screen is shared. Its message is followed by
                        // a newline, the app name, " - Application" and the store link for this
                        // package.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, socialSite[mViewPager.getCurrentItem()] + app_url);
                        shareIntent.setType("text/plain");
                        startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
                    }
                });

            }
        });
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the last page (count - 1), next wraps round to page 0.
                if(mViewPager.getCurrentItem() + 1 == count){
                    mViewPager.setCurrentItem(0);
                }else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // aboutmenu and topinfo both open About_us, while exitmenu ends only this activity; ids
        // not handled by any branch here go to the superclass.
        if(id == R.id.aboutmenu){
            Intent about = new Intent(getApplicationContext(), About_us.class);
            startActivity(about);
            return true;
        }
        if(id == R.id.topinfo){
            Intent about = new Intent(getApplicationContext(), About_us.class);
            startActivity(about);
            return true;
        }
        if(id == R.id.fbpage){
            Uri uri = Uri.parse("https://facebook.com/ExampleDeveloper");
            Intent intent=new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
            return true;
        }
        if(id == R.id.exitmenu){
            finish();

            return true;
        }
        if(id == R.id.rateapp){

            // getPackageName makes the store link point at whatever package this build is
            // installed as, so the rate, page share and app share links all follow it.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent intent=new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);

            return true;
        }
        if(id == R.id.moreapp){

            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            Intent intent=new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
            return true;

        }
        if(id == R.id.shareapp){
            // Unlike the page share, this text carries only the store link and no message.
            String app_url = "Downloads " +
                    "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();

            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, app_url);
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));

            return true;

        }


        return super.onOptionsItemSelected(item);
    }



    /**
     * One page per entry of socialSite; positions 0 to count - 1 index the array directly.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when its fragment manager holds no fragment
            // for the position, so each page's text is copied into that fragment's arguments once.
            return SONFragment.newInstance(socialSite[position]);
        }
        @Override
        public int getCount() {
            // count is fixed when the activity is built, so it tracks the length of messages.
            return count;
        }
    }

}
