/*
 * Hosts a swipeable pager of thirteen picture-card fragments, with one action-bar tab per page
 * that jumps the pager to its page. It loads a banner ad and an interstitial ad when created. Back
 * presses are counted in the static Rectangle.count, which menu9 also uses, so presses in both
 * activities add to the same count that decides when the interstitial is shown.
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
import com.valsario.englshfrkds.all.aster;
import com.valsario.englshfrkds.all.carnation;
import com.valsario.englshfrkds.all.daffodil;
import com.valsario.englshfrkds.all.daisy;
import com.valsario.englshfrkds.all.flax;
import com.valsario.englshfrkds.all.gerbera;
import com.valsario.englshfrkds.all.jasmine;
import com.valsario.englshfrkds.all.lotus;
import com.valsario.englshfrkds.all.orchid;
import com.valsario.englshfrkds.all.pansy;
import com.valsario.englshfrkds.all.rose;
import com.valsario.englshfrkds.all.tulip;
import com.valsario.englshfrkds.all.yarrow;

public class menu8 extends FragmentActivity implements ActionBar.TabListener{
	ViewPager viewpager;
	ActionBar actionbar;
	
	private AdView mAdView;

	  private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu8);
		

		 interstitial = new InterstitialAd(this);
		 
		  // The interstitial's ad unit id comes from a string resource, and it must be set before
		  // loadAd is called.
		  interstitial.setAdUnitId(getString(R.string.big_ads_Id_3));
		 
		  AdView mAdView = findViewById(R.id.adView);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  mAdView.loadAd(adRequest);
		  // One request is built and used for both the banner and the interstitial; the
		  // interstitial loads in the background, so showInterstitial only works once loading has
		  // finished.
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
		// Tabs are labelled 1 to getCount() inclusive, so tab position t-1 matches pager page t-1.
		// Changing the page count in the adapter changes the tab count as well.
		for (int t = 1; t <= viewpager.getAdapter().getCount(); t++) {
			actionbar.addTab(actionbar.newTab().setText(String.valueOf(t)).setTabListener(this));
		}
	}

	@Override
	public void onTabReselected(ActionBar.Tab arg0, FragmentTransaction arg1) {
		
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction arg1) {
		// Tab positions start at 0, like pager pages, so they can be passed straight through.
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
			// Each time the pager creates a page fragment, the activity's next transition
			// animation is set to right-in/left-out.
			overridePendingTransition(R.anim.right_in, R.anim.left_out);

			Fragment r = null;
			switch (pos) {
			case 0:
				r = new aster();

				break;

			case 1:
				r = new carnation();

				break;
			case 2:
				r = new daffodil();

				break;
			case 3:
				r = new daisy();

				break;
			case 4:
				r = new flax();

				break;
			case 5:
				r = new gerbera();

				break;
			case 6:
				r = new jasmine();

				break;
			case 7:
				r = new lotus();

				break;
			case 8:
				r = new orchid();

				break;
			case 9:
				r = new pansy();

				break;
			case 10:
				r = new rose();

				break;
			case 11:
				r = new tulip();

				break;
			case 12:
				r = new yarrow();

				break;
				
			// Positions outside 0 to 12 fall back to the first card. getCount keeps the pager
			// within that range.
			default: r = new aster();
		
			}

			return r;
		}

		@Override
		public int getCount() {
			// This must match the number of switch cases, and it also sets how many tabs onCreate
			// adds.
			return 13;
		}

	}

	public void onBackPressed() {
		try {

			// The count may not have been set yet, so it starts at 0 the first time.
			if (Rectangle.count == null) {
				Rectangle.count = 0;
			}
			// Worked example with countAll = 3, starting from a null count: presses one to four
			// raise the count to 1, 2, 3 and 4. The fifth press finds 4 > 3, tries to show the ad
			// and resets the count, so the ad comes on every countAll + 2 presses.
			if (Rectangle.count > Rectangle.countAll) {
				showInterstitial();
				// The count resets even when showInterstitial finds no loaded ad and shows
				// nothing.
				Rectangle.count = 0;
			} else {
				Rectangle.count++;
			}

			System.gc();

			// The activity is closed after the counting, and the closing animation is reversed to
			// left-in/right-out.
			super.onBackPressed();
			overridePendingTransition(R.anim.left_in, R.anim.right_out);
		} catch (Exception e) {
			// Any exception is only logged; if it is thrown before super.onBackPressed, the
			// activity stays open.
			Log.d("Error : Menu ", String.valueOf(e));
			
		}
	}

	public void onPause() {
		try {
			// Requests garbage collection before the normal pause; any exception is logged and not
			// rethrown.
			System.gc();

			super.onPause();
		} catch (Exception e) {
			Log.d("Error :Menu ", String.valueOf(e));
		}
	}

	// Shows the interstitial ad if it has finished loading.
	  public void showInterstitial()
	  {
		   
		  if (interstitial.isLoaded()) 
		  {
			  interstitial.show();
		  }  
	  }

}
