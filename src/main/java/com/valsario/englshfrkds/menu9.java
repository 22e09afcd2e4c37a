/*
 * Hosts a swipeable pager of seven picture-card fragments, with numbered action-bar tabs that move
 * the pager to the matching page. It loads a banner ad and an interstitial ad when created. Back
 * presses update the static Rectangle.count that menu8 also uses, and the interstitial is shown
 * once that count passes Rectangle.countAll.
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
import com.valsario.englshfrkds.all.cappuccino;
import com.valsario.englshfrkds.all.coffee;
import com.valsario.englshfrkds.all.juice;
import com.valsario.englshfrkds.all.milk;
import com.valsario.englshfrkds.all.milkshake;
import com.valsario.englshfrkds.all.tea;
import com.valsario.englshfrkds.all.water;

public class menu9 extends FragmentActivity implements ActionBar.TabListener {
	ViewPager viewpager;
	ActionBar actionbar;
	
	private AdView mAdView;

	  private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu9);
		
		 interstitial = new InterstitialAd(this);
		 
		  // Uses its own ad unit id resource, which must be set before the interstitial starts
		  // loading.
		  interstitial.setAdUnitId(getString(R.string.big_ads_Id_1));
		 
		  AdView mAdView = findViewById(R.id.adView);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  mAdView.loadAd(adRequest);
		  // The same request feeds both ads; the interstitial loads in the background, so isLoaded
		  // stays false until it finishes.
		  interstitial.loadAd(adRequest);

		

		viewpager = findViewById(R.id.pager);
		viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
		
		viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int arg0) {
			}

			public void onPageScrolled(int position, float positionOffset,
					int positionOffsetPixels) {

			}

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}
		});
		actionbar = getActionBar();
		actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// One tab is added for each page, labelled 1 to 7, so tab position and pager index stay
		// the same.
		for (int t = 1; t <= viewpager.getAdapter().getCount(); t++) {
			actionbar.addTab(actionbar.newTab().setText(String.valueOf(t)).setTabListener(this));
		}

		
	}

	@Override
	public void onTabReselected(ActionBar.Tab arg0, FragmentTransaction arg1) {
		
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction arg1) {
		// Tab positions and pager pages both count from 0.
		viewpager.setCurrentItem(tab.getPosition());
		
	}

	@Override
	public void onTabUnselected(ActionBar.Tab arg0, FragmentTransaction arg1) {
		
	}

	class MyAdapter extends FragmentPagerAdapter {
		public MyAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int pos) {
			// Sets the activity's next transition animation each time the pager builds a new page
			// fragment.
			overridePendingTransition(R.anim.right_in, R.anim.left_out);

			Fragment r = null;
			switch (pos) {
			case 0:
				r = new water();

				break;
			case 1:
				r = new milk();

				break;
			case 2:
				r = new juice();

				break;
			case 3:
				r = new tea();

				break;
			case 4:
				r = new milkshake();

				break;
			case 5:
				r = new cappuccino();

				break;
			case 6:
				r = new coffee();

				break;

			default:
				// Any position outside 0 to 6 gets the first card, although getCount keeps the
				// pager within that range.
				r = new water();

			}

			return r;
		}

		@Override
		public int getCount() {
			// Must match the switch cases above, and it also sets how many tabs onCreate creates.
			return 7;
		}

	}

	public void onBackPressed() {
		try {

			// Starts the count at 0 if it has not been set yet.
			if (Rectangle.count == null) {
				Rectangle.count = 0;
			}
			// Worked example with countAll = 2 and count 0: presses raise it to 1, 2 and 3; the
			// next press finds 3 > 2, tries the ad and resets to 0. Presses in menu8 move the same
			// count.
			if (Rectangle.count > Rectangle.countAll) {
				showInterstitial();
				// The reset happens whether or not an ad was actually shown.
				Rectangle.count = 0;
			} else {
				Rectangle.count++;
			}

			System.gc();

			// The activity is closed with the reversed left-in/right-out animation, after the
			// counting is done.
			super.onBackPressed();
			overridePendingTransition(R.anim.left_in, R.anim.right_out);
		} catch (Exception e) {
			// Exceptions are only logged; one thrown before super.onBackPressed leaves the
			// activity open.
			Log.d("Error : Menu ", String.valueOf(e));
			
		}
	}

	public void onPause() {
		try {
			// Requests garbage collection, then does the normal pause; any exception is logged and
			// not rethrown.
			System.gc();

			super.onPause();
		} catch (Exception e) {
			Log.d("Error :Menu ", String.valueOf(e));
		}
	}

	// Shows the interstitial ad if it has finished loading.
	public void showInterstitial() {

		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
