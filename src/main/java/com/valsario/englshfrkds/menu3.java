/*
 * Runs a swipeable, tab-driven pager of 12 colour pages, with a banner ad and an interstitial that
 * uses its own ad unit string. onCreate loads both ads, attaches MyAdapter to the ViewPager and
 * adds numbered tabs whose positions match the pages. onTabSelected moves the pager to the tapped
 * tab. onBackPressed advances the static Rectangle.count, shared with menu2 and menu4, and shows
 * the interstitial when the count passes Rectangle.countAll.
 */
package com.valsario.englshfrkds;

import android.app.ActionBar;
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
import com.valsario.englshfrkds.all.a;
import com.valsario.englshfrkds.all.aqua;
import com.valsario.englshfrkds.all.black;
import com.valsario.englshfrkds.all.blue;
import com.valsario.englshfrkds.all.brown;
import com.valsario.englshfrkds.all.green;
import com.valsario.englshfrkds.all.grey;
import com.valsario.englshfrkds.all.orange;
import com.valsario.englshfrkds.all.pink;
import com.valsario.englshfrkds.all.purple;
import com.valsario.englshfrkds.all.red;
import com.valsario.englshfrkds.all.white;
import com.valsario.englshfrkds.all.yellow;

public class menu3 extends FragmentActivity implements ActionBar.TabListener {

	/** Swipe pages shown in a ViewPager **/

	ActionBar actionbar;
	/**
	 * Set before the tab loop, because adding the first tab calls onTabSelected, which reads this
	 * field.
	 */
	ViewPager viewpager;
	private AdView mAdView;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu3);

		interstitial = new InterstitialAd(menu3.this);
		interstitial.setAdUnitId(getString(R.string.big_ads_Id_3));

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest;
		adRequest =  new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);
		// Loaded once per activity creation. showInterstitial shows it only if loading has
		// finished.
		interstitial.loadAd(adRequest);

		// Initilization
		viewpager = findViewById(R.id.pager);
		viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));

		// The empty callbacks leave the tab selection unchanged when the user swipes.
		viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});

		actionbar = getActionBar();
		actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Adds 12 tabs labelled "1" to "12", and tab t sits at position t-1. For example, tab "5"
		// is position 4, which shows green.
		for (int t = 1; t <= viewpager.getAdapter().getCount(); t++) {
			actionbar.addTab(actionbar.newTab().setText(String.valueOf(t)).setTabListener(this));
		}

	}

	class MyAdapter extends FragmentPagerAdapter {

		public MyAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// Called whenever the adapter builds a page that is not already held.
			overridePendingTransition(R.anim.right_in, R.anim.left_out);
			Fragment fragment;
			// Positions 0 to 11 give the colours in alphabetical order, from aqua to yellow.
			switch (position) {
				case 0:
					fragment = new aqua();
					break;
				case 1:
					fragment = new black();
					break;
				case 2:
					fragment = new blue();
					break;
				case 3:
					fragment = new brown();
					break;
				case 4:
					fragment = new green();
					break;
				case 5:
					fragment = new grey();
					break;
				case 6:
					fragment = new orange();
					break;
				case 7:
					fragment = new pink();
					break;
				case 8:
					fragment = new purple();
					break;
				case 9:
					fragment = new red();
					break;
				case 10:
					fragment = new white();
					break;
				case 11:
					fragment = new yellow();
					break;
				default:
					// Reached only for positions outside 0 to 11.
					fragment = new a();
					break;
			}
			return fragment;
		}

		@Override
		public int getCount() {
			// Number of pages
			return 12;
		}

	}

	@Override
	public void onTabReselected(ActionBar.Tab arg0, FragmentTransaction arg1) {
		// Unused.

	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		// On selecting a tab, the swipe-tab changes. The position of the tab is
		// fetched.
		viewpager.setCurrentItem(tab.getPosition());

	}

	@Override
	public void onTabUnselected(ActionBar.Tab arg0, FragmentTransaction arg1) {
		// Unused.

	}

	/**
	 * Back presses from any of the three menus feed the same counter, so the ad can appear here
	 * after presses made on other menus.
	 */
	public void onBackPressed() {
		try {
			// Treats a count that has never been set as zero.
			if (Rectangle.count == null) {
				Rectangle.count = 0;
			}
			// Count back presses; show the interstitial once the limit is passed
			if (Rectangle.count > Rectangle.countAll) {
				// The ad is attempted and the count reset to 0. If nothing has loaded yet, this
				// trigger passes with no ad.
				showInterstitial();
				Rectangle.count = 0;
			} else {
				Rectangle.count = Rectangle.count + 1;
			}
			System.gc();
			super.onBackPressed();
			// Set after leaving so the exit slides the opposite way to page changes.
			overridePendingTransition(R.anim.left_in, R.anim.right_out);
		} catch (Exception e) {
			Log.d("Error : Menu ", String.valueOf(e));
		}
	}

	@Override
	public void onPause() {
		try {
			// Requests garbage collection before pausing. Any exception is only logged.
			System.gc();
			super.onPause();
		} catch (Exception e) {
			Log.d("Error :Menu ", String.valueOf(e));
		}
	}

	public void showInterstitial() {
		// Show the interstitial ad if it has loaded.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
