/*
 * Shows the messages one per page in a swipeable pager, opening at the index given by the intent
 * extra "post". The back and next buttons step one page and wrap around at either end. The rand_f
 * button plays a burst animation and then shares the current page's text. The adapter, the buttons
 * and the share step all index socialSite by the pager's current item, and count serves as both
 * the page total and the wrap bound.
 */
package com.belrovex.lidatsms.English.MOM;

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

public class MOMAct_1 extends AppCompatActivity {

    MOMData fd=new MOMData();

    String [] socialSite = fd.messages;
    String [] socialSite2 = fd.messages;

    /**
     * Field initializers run top to bottom, so count is read after socialSite is set; with the 45
     * messages it is 45, one page each.
     */
    int count = socialSite.length;
    /**
     * Math.random() is in [0, 1), so with count 45 the product stays below 45 and the cast
     * truncates it to an index from 0 to 44.
     */
    int rand=(int)(Math.random()* count);



    /**
     * Step size for the back and next buttons; back_int also gives the last index in the wrap
     * case, count - 1.
     */
    int back_int=1, next_int=1, rand_int=1;
    Button back_j, next_j,share_j;
    Button rand_j;

    Context context;
    SectionsPagerAdapter mSectionsPagerAdapter;

    ViewPager mViewPager;
    TextView dis;

    SmallBang mSmallBang;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        MaxAdView adView = findViewById(R.id.banner_container);
        adView.loadAd();
        adView.startAutoRefresh();

        // Must be attached before the rand_f handler below can run, since that handler calls bang
        // on it.
        mSmallBang = SmallBang.attach2Window(this);

        setupPager();
    }

    public void setupPager()
    {
        final Bundle b = getIntent().getExtras();

        // Needs the launching intent to carry extras, or b is null and this throws; a missing
        // "post" key yields 0, the first page.
        int post = b.getInt("post");

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Runs after setAdapter so the pager knows the page count; ViewPager clamps an
        // out-of-range post into 0 to count - 1.
        mViewPager.setCurrentItem(post);

        rand_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);


        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrap around to the last page when going back from the first
                if((mViewPager.getCurrentItem()-back_int)==-1)
                {
                    // Example: on page 0, 0 - 1 = -1, so the pager jumps to 45 - 1 = 44; on page 7
                    // it scrolls to 6 instead.
                    mViewPager.setCurrentItem(count-back_int);

                }
                else {

                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - back_int,true);
                }
            }
        });


        rand_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSmallBang.bang(v);

                // The listener is set after bang is called and is replaced on every press; the
                // share happens in onAnimationEnd, not on the click itself.
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() {

                    }

                    @Override
                    public void onAnimationEnd() {

                        String appLink= "\n"+getText(R.string.app_name)+" - Application\n"+"https://play.google.com/store/apps/details?id="+getPackageName();

                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                        // The page is read when the animation ends, so a swipe during the burst
                        // shares the newer page; the text is that message followed by appLink
                        // (newline, app name, " - Application", newline, store URL for this
                        // package).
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

                // Wrap around to the first page when going forward from the last
                if(mViewPager.getCurrentItem()+next_int==count)
                {
                    // Example: on page 44, 44 + 1 equals count 45, so the pager returns to page 0.
                    mViewPager.setCurrentItem(0);

                }
                else {

                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + next_int, true);
                }
            }
        });
    }

    /**
     * Builds one MOMFragment per page from socialSite; as a FragmentPagerAdapter it calls getItem
     * only when the fragment manager holds no fragment for that position yet.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {

            return MOMFragment.newInstance(socialSite[position]);
        }

        @Override
        public int getCount() {

            return count;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        int id = item.getItemId();

        if(id == R.id.aboutmenu) {
            // aboutmenu and topinfo open the same About_us screen.
            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
        if(id == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
        if(id == R.id.fbpage) {
            Uri uri = Uri.parse("https://facebook.com/SampleStudio");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        if(id == R.id.exitmenu) {
            // Closes only this activity.
            finish();
            return true;
        }
        if(id == R.id.rateapp) {

            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }

        if(id == R.id.moreapp) {

            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        if(id == R.id.shareapp) {


            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Downloads \n"+"https://play.google.com/store/apps/details?id="+getPackageName());

            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            return true;
        }
        // Ids not handled above fall through to the default handling.
        return super.onOptionsItemSelected(item);

    }

}
