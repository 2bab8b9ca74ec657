package com.belrovex.lidatsms.Amharic.AmFR;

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

public class AmFRAct_1 extends AppCompatActivity  {

 SectionsPagerAdapter mSectionsPagerAdapter;
 ViewPager mViewPager;
 Button randButton,backButton, nextButton;
 Context context;
 TextView disView;
SmallBang mSmallBang;

 AmFRData dataSource=new AmFRData();
 String[] socialSite=dataSource.messages;
 String[] socialSite2=dataSource.messages;
 /**
  * count is the page total. The pager, the wrap-around in back and next, and the shared index all
  * rely on it matching socialSite's length.
  */
 int count=socialSite.length;
 int randomIndex=(int)(Math.random()*count);
 int backValue=1;
 int nextValue=1;
 int randValue=1;


@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.dispos);
	
//applovin	
MaxAdView adView = findViewById( R.id.banner_container );
adView.loadAd();
adView.startAutoRefresh();

//anim
mSmallBang = SmallBang.attach2Window(this);
setupPager();
}

public void setupPager() {

// The launching intent must carry extras, because getExtras returns null without them. A missing
// "post" key opens page 0.
Bundle bundle = getIntent().getExtras();
int itemIndex = bundle.getInt("post");
mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
mViewPager = findViewById(R.id.pager);
mViewPager.setAdapter(mSectionsPagerAdapter);
// Runs after setAdapter because ViewPager ignores the page change while it has no adapter.
mViewPager.setCurrentItem(itemIndex);
	randButton = findViewById(R.id.rand_f);
backButton = findViewById(R.id.back_f);
nextButton = findViewById(R.id.next_f);
//buttons events

backButton.setOnClickListener(new View.OnClickListener() {

public void onClick(View view) {
//code to be executed with the click
    // Wraps from the first page to the last without scroll animation. For example, with 10 pages,
    // back on page 0 goes to page 9.
    if(mViewPager.getCurrentItem() - 1==-1){
    mViewPager.setCurrentItem(count-1);
    }
else
mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
  }
});
randButton.setOnClickListener(new View.OnClickListener() {

public void onClick(View view) {
//code to be executed with the click
mSmallBang.bang(view);
// Sharing waits for the burst animation to end. It sends the current page's entry, then the app
// name and its Play Store link.
mSmallBang.setmListener(new SmallBangListener() {
    @Override
    public void onAnimationStart() {

    }

    @Override
    public void onAnimationEnd() {
       
			String contUrl2="\n"+getText(R.string.app_name)+" "+"- Application"+"\n"+"https://play.google.com/store/apps/details?id="+getPackageName();
			
		    // Create and start the chooser
			Intent Shareapp = new Intent();
			Shareapp.setAction(Intent.ACTION_SEND);
			Shareapp.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name));
			Shareapp.putExtra(Intent.EXTRA_TEXT, socialSite[mViewPager.getCurrentItem()]+contUrl2);
			Shareapp.setType("text/plain");
		startActivity(Intent.createChooser(Shareapp,getText(R.string.app_name)));
    }});
  }
});

nextButton.setOnClickListener(new View.OnClickListener() {

public void onClick(View view) {
//code to be executed with the click
    // Mirrors back: with 10 pages, next on page 9 returns to page 0 without animation.
    if(mViewPager.getCurrentItem() + 1==count){
      mViewPager.setCurrentItem(0);
    }
    else
    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);  
  }
});
}


@Override
public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
getMenuInflater().inflate(R.menu.nav_main, menu);

// Returning true shows the inflated menu.
return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here.
int id = item.getItemId();

//noinspection SimplifiableIfStatement
if (id == R.id.aboutmenu) {
// The about and top info items both open About_us.
startActivity(new Intent(getApplicationContext(), About_us.class));
return true;
}
	//topinfo
	if (id == R.id.topinfo) {
startActivity(new Intent(getApplicationContext(), About_us.class));
return true;
	}
	if (id == R.id.fbpage) {
			Uri uri = Uri.parse("https://facebook.com/ExampleStudio");
			// Create intent with action view and supplied uri
			Intent Nav = new Intent(Intent.ACTION_VIEW, uri);
			// Start activity to open the specified url
			startActivity(Nav);return true;
	}
if (id == R.id.exitmenu) {
// Closes only this screen, so the previous activity shows again.
finish();
return true;
}
	//Rate this App
	if (id == R.id.rateapp) {
			//Rate App
			Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
			Intent Nav = new Intent(Intent.ACTION_VIEW, uri2);
			startActivity(Nav);
			return true;
	}
	
	//More App
	if (id == R.id.moreapp) {
		Uri uri2 = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
			Intent Nav = new Intent(Intent.ACTION_VIEW, uri2);
			startActivity(Nav);
			return true;
	}
	// Share this App
	if (id == R.id.shareapp) {
	String contUrl="\n"+"https://play.google.com/store/apps/details?id="+getPackageName();
			
		    // Create and start the chooser
			Intent Shareapp = new Intent();
			Shareapp.setAction(Intent.ACTION_SEND);
			Shareapp.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name));
			Shareapp.putExtra(Intent.EXTRA_TEXT, "Downloads "+contUrl);
			Shareapp.setType("text/plain");
			startActivity(Intent.createChooser(Shareapp,getText(R.string.app_name)));
			return true;  
	}
// Ids not handled above fall back to the default handling.
return super.onOptionsItemSelected(item);
}

/**
 * FragmentPagerAdapter keeps created pages in memory, so getItem runs only for a page that has not
 * been made yet.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

public SectionsPagerAdapter(FragmentManager fm) {
super(fm);

}

public Fragment getItem(int position) {

// position runs from 0 to count-1, so indexing socialSite stays in bounds.
return AmFRFragment.newInstance(socialSite[position]);

}

public int getCount() {
//number of pages
return count;
}


}

}
