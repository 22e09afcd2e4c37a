/*
 * Runs a swipeable, tab-driven pager of 37 number pages, with a banner ad and an interstitial ad.
 * onCreate loads both ads from one request, attaches MyAdapter to the ViewPager, then adds one
 * action-bar tab per adapter page so that tab index and page position match. onTabSelected moves
 * the pager to the tapped tab. onBackPressed counts back presses in the static Rectangle.count,
 * which menu3 and menu4 update in the same way, and shows the interstitial through
 * showInterstitial once that count passes Rectangle.countAll.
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
import com.valsario.englshfrkds.all.n1;
import com.valsario.englshfrkds.all.n10;
import com.valsario.englshfrkds.all.n100;
import com.valsario.englshfrkds.all.n11;
import com.valsario.englshfrkds.all.n12;
import com.valsario.englshfrkds.all.n13;
import com.valsario.englshfrkds.all.n14;
import com.valsario.englshfrkds.all.n15;
import com.valsario.englshfrkds.all.n16;
import com.valsario.englshfrkds.all.n17;
import com.valsario.englshfrkds.all.n18;
import com.valsario.englshfrkds.all.n19;
import com.valsario.englshfrkds.all.n2;
import com.valsario.englshfrkds.all.n20;
import com.valsario.englshfrkds.all.n21;
import com.valsario.englshfrkds.all.n22;
import com.valsario.englshfrkds.all.n23;
import com.valsario.englshfrkds.all.n24;
import com.valsario.englshfrkds.all.n25;
import com.valsario.englshfrkds.all.n26;
import com.valsario.englshfrkds.all.n27;
import com.valsario.englshfrkds.all.n28;
import com.valsario.englshfrkds.all.n29;
import com.valsario.englshfrkds.all.n3;
import com.valsario.englshfrkds.all.n30;
import com.valsario.englshfrkds.all.n4;
import com.valsario.englshfrkds.all.n40;
import com.valsario.englshfrkds.all.n5;
import com.valsario.englshfrkds.all.n50;
import com.valsario.englshfrkds.all.n6;
import com.valsario.englshfrkds.all.n60;
import com.valsario.englshfrkds.all.n7;
import com.valsario.englshfrkds.all.n70;
import com.valsario.englshfrkds.all.n8;
import com.valsario.englshfrkds.all.n80;
import com.valsario.englshfrkds.all.n9;
import com.valsario.englshfrkds.all.n90;

public class menu2 extends FragmentActivity implements ActionBar.TabListener {

	/** Swipe pages shown in a ViewPager **/

	ActionBar actionbar;
	/**
	 * Assigned in onCreate before the tabs are added, because adding the first tab selects it and
	 * onTabSelected then reads this field.
	 */
	ViewPager viewpager;
	private AdView mAdView;
	/**
	 * Loaded once in onCreate and shown only from showInterstitial during a back press.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu2);

		// The interstitial loads once here and is only shown later by showInterstitial, so a back
		// press before loading finishes shows no ad.
		interstitial = new InterstitialAd(menu2.this);
		interstitial.setAdUnitId(getString(R.string.big_ads_Id_2));

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest;
		// One request serves both the banner and the interstitial.
		adRequest =  new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);

		// Initilization
		viewpager = findViewById(R.id.pager);
		viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));

		// All three callbacks are empty, so swiping changes the page without moving the action-bar
		// tab selection; only the tab-to-page direction is wired, in onTabSelected.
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
		// Labels run from 1 to getCount(), and tab t sits at position t-1. For example, the tab
		// labelled "31" is at position 30 and opens page n40, not n31.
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
			// Runs each time the adapter builds a page. FragmentPagerAdapter calls getItem only
			// for a position that has no fragment held yet.
			overridePendingTransition(R.anim.right_in, R.anim.left_out);
			Fragment fragment;
			// Positions 0 to 29 map to n1 through n30, and positions 30 to 36 map to n40 through
			// n100 in steps of ten.
			switch (position) {
			case 0:
				fragment = new n1();
				break;
			case 1:
				fragment = new n2();
				break;
			case 2:
				fragment = new n3();
				break;
			case 3:
				fragment = new n4();
				break;
			case 4:
				fragment = new n5();
				break;
			case 5:
				fragment = new n6();
				break;
			case 6:
				fragment = new n7();
				break;
			case 7:
				fragment = new n8();
				break;
			case 8:
				fragment = new n9();
				break;
			case 9:
				fragment = new n10();
				break;
			case 10:
				fragment = new n11();
				break;
			case 11:
				fragment = new n12();
				break;
			case 12:
				fragment = new n13();
				break;
			case 13:
				fragment = new n14();
				break;
			case 14:
				fragment = new n15();
				break;
			case 15:
				fragment = new n16();
				break;
			case 16:
				fragment = new n17();
				break;
			case 17:
				fragment = new n18();
				break;
			case 18:
				fragment = new n19();
				break;
			case 19:
				fragment = new n20();
				break;
			case 20:
				fragment = new n21();
				break;
			case 21:
				fragment = new n22();
				break;
			case 22:
				fragment = new n23();
				break;
			case 23:
				fragment = new n24();
				break;
			case 24:
				fragment = new n25();
				break;
			case 25:
				fragment = new n26();
				break;
			case 26:
				fragment = new n27();
				break;
			case 27:
				fragment = new n28();
				break;
			case 28:
				fragment = new n29();
				break;
			case 29:
				fragment = new n30();
				break;
			case 30:
				fragment = new n40();
				break;
			case 31:
				fragment = new n50();
				break;
			case 32:
				fragment = new n60();
				break;
			case 33:
				fragment = new n70();
				break;
			case 34:
				fragment = new n80();
				break;
			case 35:
				fragment = new n90();
				break;
			case 36:
				fragment = new n100();
				break;
			default:
				// Not reached for positions below getCount(). Any other position falls back to the
				// first page.
				fragment = new n1();
				break;
			}
			return fragment;
		}

		@Override
		public int getCount() {
			// Number of pages
			return 37;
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
	 * Runs the counter check before leaving, so an ad can appear over the screen being returned
	 * to. Any exception is logged, and the activity then stays open.
	 */
	public void onBackPressed() {
		try {
			// The counter is a boxed static value, so it can be null before the first back press
			// in any of the menus.
			if (Rectangle.count == null) {
				Rectangle.count = 0;
			}
			// Count back presses; show the interstitial once the limit is passed
			if (Rectangle.count > Rectangle.countAll) {
				// For example, with countAll at 2, presses that see 0, 1 and 2 only increment the
				// count, and the press that sees 3 triggers the ad and resets the count to 0. The
				// reset happens even when no ad had loaded.
				showInterstitial();
				Rectangle.count = 0;
			} else {
				Rectangle.count = Rectangle.count + 1;
			}
			System.gc();
			super.onBackPressed();
			// Applied after super.onBackPressed() so the exit uses these slide animations.
			overridePendingTransition(R.anim.left_in, R.anim.right_out);
		} catch (Exception e) {
			Log.d("Error : Menu ", String.valueOf(e));
		}
	}

	@Override
	public void onPause() {
		try {
			// The garbage-collection request comes before super.onPause(). An exception from
			// either call is caught and only logged.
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
