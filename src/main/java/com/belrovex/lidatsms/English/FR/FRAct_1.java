/*
 * Shows the FRData messages one per page in a swipeable pager, with a banner ad, wrap-around back
 * and next buttons, a share button and an options menu. The pager opens at the index passed in the
 * launching intent. The adapter builds an FRFragment for each position from socialSite, and every
 * button handler reads the pager's current item, so the page index and the array index stay the
 * same. count is fixed when the activity is constructed and serves both as the page count and as
 * the wrap bound.
 */
package com.belrovex.lidatsms.English.FR;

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

@SuppressWarnings("FieldCanBeLocal")
public class FRAct_1 extends AppCompatActivity {
	/**
	 * Field initializers run in order, so data must exist before socialSite and count read its
	 * array; with 21 messages count is 21 and the last page is 20.
	 */
	FRData data = new FRData();
    String socialSite[] = data.messages;
	String socialSite2[] = data.messages;
	int count = socialSite.length;
	int rand = (int) (Math.random() * count);
	int back_int = 1;
	int next_int = 1;
	int rand_int = 1;
	SectionsPagerAdapter mSectionsPagerAdapter;
	ViewPager mViewPager;
	Button next_j,rand_j,back_j,share_j;
	SmallBang mSmallBang;
    TextView dis;
    Context context;



    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

		// Banner
		MaxAdView banner_container = findViewById(R.id.banner_container);
		banner_container.loadAd();
		banner_container.startAutoRefresh();

		mSmallBang = SmallBang.attach2Window(this);

		setupPager();
	}

	public void setupPager(){

		// The launching intent must carry extras, since getExtras returns null otherwise and the
		// next line throws; a missing "post" key reads as 0, the first page.
		Bundle bundle = getIntent().getExtras();
		int post = bundle.getInt("post");

		mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
		mViewPager = findViewById(R.id.pager);
		mViewPager.setAdapter(mSectionsPagerAdapter);
		// post is used directly as the page index, which is also the index into socialSite.
		mViewPager.setCurrentItem(post);

		rand_j = findViewById(R.id.rand_f);
		back_j = findViewById(R.id.back_f);
		next_j = findViewById(R.id.next_f);

		//Back Button
		back_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// On the first page the previous index is -1, so it jumps to count - 1 (page 20 of
				// 21); otherwise it steps back one page with smooth scrolling.
				if (mViewPager.getCurrentItem() - 1 == -1) {
					mViewPager.setCurrentItem(count - 1);
				} else {
					mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
				}
			}
		});

		// Share Button
		rand_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
                // The share intent is built in the animation-end callback, so the message is read
                // from whatever page is current when that callback runs.
                mSmallBang.bang(v);
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() {
                    }

                    @Override
                    public void onAnimationEnd() {
						String appLink = "\n" + getText(R.string.app_name) + " - Application\n"
                                + "https://play.google.com/store/apps/details?id="
                                + getPackageName();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                        // The shared text is the current page's message, then a line with the app
                        // name and a store link built from the package name.
                        sendIntent.putExtra(Intent.EXTRA_TEXT, socialSite[mViewPager.getCurrentItem()]
                                + appLink);
                        sendIntent.setType("text/plain");
                        startActivity(Intent
                                .createChooser(sendIntent, getText(R.string.app_name)));
                    }
                });
			}
		});

		//Next Button
		next_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Mirror of the back button: from the last page (index 20 of 21) the next index
				// equals count, so it wraps to page 0.
				if (mViewPager.getCurrentItem() + 1 == count) {
					mViewPager.setCurrentItem(0);
				} else {
					mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
				}
			}
		});
	}



	/**
	 * Inner class, so getItem and getCount read the activity's socialSite and count; the pager
	 * asks only for positions 0 to count - 1.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			return FRFragment.newInstance(socialSite[position]);
		}

		@Override
		public int getCount() {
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

		// aboutmenu and topinfo both open About_us; exitmenu closes only this activity; rateapp
		// and moreapp hand store pages to whatever handles ACTION_VIEW.
		if (id == R.id.aboutmenu) {
			startActivity(new Intent(getApplicationContext(),About_us.class));
			return true;
		}
		if (id == R.id.topinfo) {
			startActivity(new Intent(getApplicationContext(),About_us.class));
			return true;
		}
		if (id == R.id.fbpage) {
			Uri uri2 = Uri.parse("https://facebook.com/SampleDevApps");
			startActivity(new Intent(Intent.ACTION_VIEW, uri2));
			return true;
		}
		if (id == R.id.exitmenu) {
			finish();
			return true;
		}
		if (id == R.id.rateapp) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
					+ getPackageName());
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			return true;
		}
		if (id == R.id.moreapp) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Dev+Apps");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			return true;
		}
		if (id == R.id.shareapp) {
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent
					.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
			shareIntent.putExtra(Intent.EXTRA_TEXT, "Downloads \n"
					+ "https://play.google.com/store/apps/details?id="
					+ getPackageName());
			shareIntent.setType("text/plain");
			startActivity(Intent.createChooser(shareIntent,
					getText(R.string.app_name)));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
