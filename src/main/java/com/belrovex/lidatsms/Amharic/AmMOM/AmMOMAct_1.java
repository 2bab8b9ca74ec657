package com.belrovex.lidatsms.Amharic.AmMOM;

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
import com.belrovex.lidatsms.R;

import xyz.hanks.library.SmallBang;
import xyz.hanks.library.SmallBangListener;

/**
 * Pages through AmMOMData.messages, opening at the "post" extra. The back and next buttons wrap
 * around at both ends.
 */
public class AmMOMAct_1 extends AppCompatActivity {


    

    TextView dis;

    AmMOMData fd=new AmMOMData();
	String[] socialSite =fd.messages;
	String[] socialSite2 = fd.messages;

	Button back_j;Button rand_j;Button next_j;


	Context context;
	/**
	 * count is fixed when the activity is constructed. The pager and both wrap bounds depend on
	 * it.
	 */
	int count=socialSite.length;
	int rand=(int) (Math.random()*count);

	int back_int=1;int next_int=1;int rand_int=1;

	Button share_j;

	SmallBang mSmallBang;

    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    setContentView(R.layout.dispos);

	//Start Applovin MAX Banner Ads
	MaxAdView bannerAdView=findViewById(R.id.banner_container);
	// The ad loads once here and then refreshes on its own.
	bannerAdView.loadAd();
	bannerAdView.startAutoRefresh();
	//End Applovin MAX Banner Ads

	mSmallBang = SmallBang.attach2Window(AmMOMAct_1.this);

	setupPager();
    }
	public void setupPager(){

		Intent i = getIntent();
		// The launching intent must carry extras, or getExtras() returns null and this throws. A
		// missing "post" key reads as 0, which opens the first page.
		int post = i.getExtras().getInt("post");
		// Create the adapter that will return a fragment for each message
		mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

		// Set up the ViewPager with the sections adapter.
		mViewPager = findViewById(R.id.pager);
		mViewPager.setAdapter(mSectionsPagerAdapter);
		// This call must follow setAdapter, because ViewPager ignores setCurrentItem while it has
		// no adapter.
		mViewPager.setCurrentItem(post);

		rand_j = findViewById(R.id.rand_f);
		back_j = findViewById(R.id.back_f);
		next_j = findViewById(R.id.next_f);

		back_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// From page 0, back jumps without animation to the last page. For example, with count = 32
				// it lands on page 31.
				if(mViewPager.getCurrentItem()-1==-1){
					mViewPager.setCurrentItem(count-1);
				}
				else{


					mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
				}

			}

		});

		rand_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mSmallBang.bang(arg0);
				// The listener is replaced on every click. When the animation ends, the share
				// chooser opens with the current message followed by the store link.
				mSmallBang.setmListener(new SmallBangListener() {
					@Override
					public void onAnimationStart() {
					}

					@Override
					public void onAnimationEnd() {
						String appLink = "\n" + getText(R.string.app_name) + " - Application" + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
						Intent shareInt = new Intent();
						shareInt.setAction(Intent.ACTION_SEND);
						shareInt.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
						// The page index is read when the animation ends, so the page showing at
						// that moment is the one shared.
						shareInt.putExtra(Intent.EXTRA_TEXT, socialSite[mViewPager.getCurrentItem()] + appLink);
						shareInt.setType("text/plain");
						startActivity(Intent.createChooser(shareInt, getText(R.string.app_name)));
					}
				});

			}

		});

		next_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// From the last page, next jumps to page 0. For example, with count = 32, page 31
				// goes to 0.
				if(mViewPager.getCurrentItem()+1==count){
					mViewPager.setCurrentItem(0);
				}
				else{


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
		int id = item.getItemId();

		if (id == R.id.aboutmenu) {
			startActivity(new Intent(getApplicationContext(), com.belrovex.lidatsms.About_us.class));
			return true;
		}
		if (id == R.id.topinfo) {
			startActivity(new Intent(getApplicationContext(), com.belrovex.lidatsms.About_us.class));
			return true;
		}
		if (id == R.id.fbpage) {
			Uri uri = Uri.parse("https://facebook.com/SampleStudio");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			return true;
		}
		if (id == R.id.exitmenu) {
			finish();
			return true;
		}
		if (id == R.id.rateapp) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			return true;
		}

		if (id == R.id.moreapp) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			return true;
		}

		if (id == R.id.shareapp) {
			Intent shareInt = new Intent();
			shareInt.setAction(Intent.ACTION_SEND);
			shareInt.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
			shareInt.putExtra(Intent.EXTRA_TEXT, "Downloads " + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
			shareInt.setType("text/plain");
			startActivity(Intent.createChooser(shareInt, getText(R.string.app_name)));
			return true;
		}


		return super.onOptionsItemSelected(item);
	}


	/**
	 * FragmentPagerAdapter keeps the fragments it creates in the fragment manager. getItem
	 * therefore runs only for positions that have no fragment yet.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			return AmMOMFragment.newInstance(socialSite[position]);

		}
		@Override
		public int getCount() {
			return count;
		}
		
	}


   
  

}
