/*
 * Shows 13 fragment pages in a ViewPager, with one numbered action-bar tab per page, a banner ad
 * and an interstitial read from big_ads_Id_2. Tabs come from the adapter's count, and back presses
 * update the static Rectangle.count shared with menu5 and menu6 to decide when the interstitial
 * shows.
 */
package com.valsario.englshfrkds;

import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.ActionBar.TabListener;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.valsario.englshfrkds.all.bread;
import com.valsario.englshfrkds.all.cake;
import com.valsario.englshfrkds.all.cheese;
import com.valsario.englshfrkds.all.chocolate;
import com.valsario.englshfrkds.all.egg;
import com.valsario.englshfrkds.all.fish;
import com.valsario.englshfrkds.all.hamburger;
import com.valsario.englshfrkds.all.hotdog;
import com.valsario.englshfrkds.all.icecream;
import com.valsario.englshfrkds.all.pasta;
import com.valsario.englshfrkds.all.pizza;
import com.valsario.englshfrkds.all.rice;
import com.valsario.englshfrkds.all.sushi;

public class menu7 extends FragmentActivity implements TabListener {

	ActionBar actionbar;
	ViewPager viewpager;
	private InterstitialAd interstitial;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu7);

		// The unit id is set before loadAd, as the interstitial requires.
		interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_2));
		// One AdRequest loads both the banner and the interstitial.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);

		viewpager = findViewById(R.id.pager);
		viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
		// Empty callbacks: swipes between pages run no code here.
		viewpager
				.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

					@Override
					public void onPageScrollStateChanged(int arg0) {

					}

					@Override
					public void onPageScrolled(int arg0, float arg1, int arg2) {

					}

					@Override
					public void onPageSelected(int arg0) {

					}
				});

		// Returns null without an action-bar theme, in which case the next line throws.
		actionbar = getActionBar();
		actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Tabs read 1 to 13 while their positions, like page indices, run 0 to 12.
		for (int t = 1; t <= viewpager.getAdapter().getCount(); t++) {
			actionbar.addTab(actionbar.newTab().setText(String.valueOf(t)).setTabListener(this));
		}

	}

	class MyAdapter extends FragmentPagerAdapter {

		public MyAdapter(FragmentManager fm) {
			super(fm);

		}

		/**
		 * Called only for positions without a stored fragment; each index 0 to 12 maps to one
		 * fragment class from the all package.
		 */
		@Override
		public Fragment getItem(int index) {
			Fragment item = null;
			overridePendingTransition(R.anim.right_in, R.anim.left_out);
			switch (index) {
			case 0:
				item = new bread();
				break;
			case 1:
				item = new cake();
				break;
			case 2:
				item = new cheese();
				break;
			case 3:
				item = new chocolate();
				break;
			case 4:
				item = new egg();
				break;
			case 5:
				item = new fish();
				break;
			case 6:
				item = new hamburger();
				break;
			case 7:
				item = new hotdog();
				break;
			case 8:
				item = new icecream();
				break;
			case 9:
				item = new pasta();
				break;
			case 10:
				item = new pizza();
				break;
			case 11:
				item = new rice();
				break;
			case 12:
				item = new sushi();
				break;

			// Only reached when getItem is called directly with an index outside 0 to 12, which
			// then gets the index 0 page.
			default:
				item = new bread();
				break;
			}
			return item;
		}

		/**
		 * Must stay equal to the 13 cases, because onCreate makes one tab per counted page.
		 */
		@Override
		public int getCount() {
			return 13;
		}

	}

	@Override
	public void onTabReselected(Tab arg0, FragmentTransaction arg1) {

	}

	/**
	 * The tab position selects the page with the same index.
	 */
	@Override
	public void onTabSelected(Tab tab, FragmentTransaction ft) {
		viewpager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(Tab arg0, FragmentTransaction arg1) {

	}

	/**
	 * Each press raises Rectangle.count until it exceeds countAll; that press tries the
	 * interstitial and resets the count to 0.
	 */
	@Override
	public void onBackPressed() {

		try {

			// Keeps the boxed counter from being unboxed while still null.
			if (Rectangle.count == null) Rectangle.count = 0;
			
			if (Rectangle.count > Rectangle.countAll) {
				
				showInterstitial();
				Rectangle.count = 0;
			} else {
				Rectangle.count++;
			}
			// The transition is set after finishing so it applies to this exit.
			System.gc();
			super.onBackPressed();
			overridePendingTransition(R.anim.left_in, R.anim.right_out);
		} catch (Exception e) {
			// Errors are only logged; a throw before super.onBackPressed keeps the screen open.
			Log.d("Error : Menu ", String.valueOf(e));
		}

	}

	@Override
	public void onPause() {
		try {
			System.gc();
			super.onPause();
		} catch (Exception e) {
			Log.d("Error :Menu ", String.valueOf(e));
		}
	}
	
	 /**
	  * Shows nothing until the interstitial has finished loading.
	  */
	 public void showInterstitial() {
		 if (interstitial.isLoaded()) {
		        interstitial.show();
		    }
	 }

}
