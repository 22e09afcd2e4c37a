/*
 * Shows 29 fragment pages in a ViewPager with one numbered action-bar tab each, a banner ad and an
 * interstitial ad. The interstitial here uses big_ads_Id_3. Tabs are built from the adapter's
 * count after the adapter is set, so they stay in step with the pages. Back presses share the
 * static Rectangle.count counter with menu5 and menu7 to decide when the interstitial appears.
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
import com.valsario.englshfrkds.all.baker;
import com.valsario.englshfrkds.all.butcher;
import com.valsario.englshfrkds.all.carpenter;
import com.valsario.englshfrkds.all.chef;
import com.valsario.englshfrkds.all.cleaner;
import com.valsario.englshfrkds.all.dentist;
import com.valsario.englshfrkds.all.doctor;
import com.valsario.englshfrkds.all.electrician;
import com.valsario.englshfrkds.all.farmer;
import com.valsario.englshfrkds.all.fisherman;
import com.valsario.englshfrkds.all.florist;
import com.valsario.englshfrkds.all.judge;
import com.valsario.englshfrkds.all.lecturer;
import com.valsario.englshfrkds.all.lorrydriver;
import com.valsario.englshfrkds.all.mechanic;
import com.valsario.englshfrkds.all.nurse;
import com.valsario.englshfrkds.all.optician;
import com.valsario.englshfrkds.all.painter;
import com.valsario.englshfrkds.all.pharmacist;
import com.valsario.englshfrkds.all.policeman;
import com.valsario.englshfrkds.all.postman;
import com.valsario.englshfrkds.all.sailor;
import com.valsario.englshfrkds.all.scientist;
import com.valsario.englshfrkds.all.soldier;
import com.valsario.englshfrkds.all.taxidriver;
import com.valsario.englshfrkds.all.teacher;
import com.valsario.englshfrkds.all.veterinary;
import com.valsario.englshfrkds.all.waiter;
import com.valsario.englshfrkds.all.waitres;

public class menu6 extends FragmentActivity implements TabListener {

	ActionBar actionbar;
	ViewPager viewpager;
	private InterstitialAd interstitial;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu6);

		// The unit id has to be set before loadAd; this screen reads big_ads_Id_3, while menu5 and
		// menu7 read big_ads_Id_2.
		interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_3));
		// The same AdRequest serves the layout's banner and the interstitial.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);

		viewpager = findViewById(R.id.pager);
		viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
		// The callbacks are empty, so swiping between pages triggers no code here.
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

		// Needs a theme that provides the framework action bar; otherwise getActionBar returns
		// null and setNavigationMode throws.
		actionbar = getActionBar();
		actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Creates tabs labelled 1 to 29; the tab labelled t sits at position t - 1, the same index
		// the adapter uses.
		for (int t = 1; t <= viewpager.getAdapter().getCount(); t++) {
			actionbar.addTab(actionbar.newTab().setText(String.valueOf(t)).setTabListener(this));
		}

	}

	/**
	 * FragmentPagerAdapter calls getItem only for positions that have no stored fragment yet, so
	 * each page's fragment is normally built once.
	 */
	class MyAdapter extends FragmentPagerAdapter {

		public MyAdapter(FragmentManager fm) {
			super(fm);

		}

		@Override
		public Fragment getItem(int index) {
			Fragment item = null;
			overridePendingTransition(R.anim.right_in, R.anim.left_out);
			// Indices 0 to 28 each map to one fragment class from the all package, in this order.
			switch (index) {
			case 0:
				item = new baker();
				break;
			case 1:
				item = new butcher();
				break;
			case 2:
				item = new carpenter();
				break;
			case 3:
				item = new chef();
				break;
			case 4:
				item = new cleaner();
				break;
			case 5:
				item = new dentist();
				break;
			case 6:
				item = new doctor();
				break;
			case 7:
				item = new electrician();
				break;
			case 8:
				item = new farmer();
				break;
			case 9:
				item = new fisherman();
				break;
			case 10:
				item = new florist();
				break;
			case 11:
				item = new judge();
				break;
			case 12:
				item = new lecturer();
				break;
			case 13:
				item = new lorrydriver();
				break;
			case 14:
				item = new mechanic();
				break;
			case 15:
				item = new nurse();
				break;
			case 16:
				item = new optician();
				break;
			case 17:
				item = new painter();
				break;
			case 18:
				item = new pharmacist();
				break;
			case 19:
				item = new policeman();
				break;
			case 20:
				item = new postman();
				break;
			case 21:
				item = new sailor();
				break;
			case 22:
				item = new scientist();
				break;
			case 23:
				item = new soldier();
				break;
			case 24:
				item = new taxidriver();
				break;
			case 25:
				item = new teacher();
				break;
			case 26:
				item = new veterinary();
				break;
			case 27:
				item = new waiter();
				break;
			case 28:
				item = new waitres();
				break;

			// Not reached through the pager, which stays below getCount. A direct call with an
			// outside index gets the index 0 page.
			default:
				item = new baker();
				break;
			}
			return item;
		}

		/**
		 * Must equal the number of cases above, 29, since onCreate also makes this many tabs.
		 */
		@Override
		public int getCount() {
			return 29;
		}

	}

	@Override
	public void onTabReselected(Tab arg0, FragmentTransaction arg1) {

	}

	/**
	 * Zero-based tab position equals the page index, so no conversion is needed.
	 */
	@Override
	public void onTabSelected(Tab tab, FragmentTransaction ft) {
		viewpager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(Tab arg0, FragmentTransaction arg1) {

	}

	/**
	 * With a countAll of 5, presses one to six after a reset raise count from 0 to 6, and the
	 * seventh finds 6 > 5, tries the interstitial and resets count.
	 */
	@Override
	public void onBackPressed() {

		try {

			// Guards the first use, when the boxed counter may still be null and unboxing it would
			// throw.
			if (Rectangle.count == null) Rectangle.count = 0;
			
			if (Rectangle.count > Rectangle.countAll) {
				
				showInterstitial();
				// The counter resets even when the ad was not loaded and so not shown.
				Rectangle.count = 0;
			} else {
				Rectangle.count++;
			}
			System.gc();
			// The exit animation is set after finishing, where it applies to this close.
			super.onBackPressed();
			overridePendingTransition(R.anim.left_in, R.anim.right_out);
		} catch (Exception e) {
			// A failure is logged and swallowed; a throw before super.onBackPressed keeps the
			// activity open.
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
	  * Does nothing until the interstitial loaded in onCreate is ready.
	  */
	 public void showInterstitial() {
		 if (interstitial.isLoaded()) {
		        interstitial.show();
		    }
	 }

}
