/*
 * Shows 56 fragment pages in a swipeable ViewPager, with one numbered action-bar tab per page, a
 * banner ad and an interstitial ad. onCreate sets the adapter first and then builds the tabs from
 * the adapter's count, so tab position n always selects page n. Each back press advances the
 * static Rectangle.count, which menu6 and menu7 also read and write. The interstitial is shown
 * once that counter passes Rectangle.countAll.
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
import com.valsario.englshfrkds.all.akbaba;
import com.valsario.englshfrkds.all.ama;
import com.valsario.englshfrkds.all.antilop;
import com.valsario.englshfrkds.all.aslan;
import com.valsario.englshfrkds.all.at;
import com.valsario.englshfrkds.all.atmaca;
import com.valsario.englshfrkds.all.ayi;
import com.valsario.englshfrkds.all.balina;
import com.valsario.englshfrkds.all.baykus;
import com.valsario.englshfrkds.all.bufalo;
import com.valsario.englshfrkds.all.civciv;
import com.valsario.englshfrkds.all.deve;
import com.valsario.englshfrkds.all.devekusu;
import com.valsario.englshfrkds.all.domuz;
import com.valsario.englshfrkds.all.eopar;
import com.valsario.englshfrkds.all.esek;
import com.valsario.englshfrkds.all.fare;
import com.valsario.englshfrkds.all.fil;
import com.valsario.englshfrkds.all.flamingo;
import com.valsario.englshfrkds.all.fok;
import com.valsario.englshfrkds.all.gergedan;
import com.valsario.englshfrkds.all.goril;
import com.valsario.englshfrkds.all.guvercin;
import com.valsario.englshfrkds.all.horoz;
import com.valsario.englshfrkds.all.inek;
import com.valsario.englshfrkds.all.kanguru;
import com.valsario.englshfrkds.all.kaplan;
import com.valsario.englshfrkds.all.kaplumbaga;
import com.valsario.englshfrkds.all.karinca;
import com.valsario.englshfrkds.all.kartal;
import com.valsario.englshfrkds.all.kaz;
import com.valsario.englshfrkds.all.keci;
import com.valsario.englshfrkds.all.kedi;
import com.valsario.englshfrkds.all.kobrayilani;
import com.valsario.englshfrkds.all.kopek;
import com.valsario.englshfrkds.all.koyun;
import com.valsario.englshfrkds.all.kugu;
import com.valsario.englshfrkds.all.kurbaga;
import com.valsario.englshfrkds.all.kurt;
import com.valsario.englshfrkds.all.leylek;
import com.valsario.englshfrkds.all.marti;
import com.valsario.englshfrkds.all.maymun;
import com.valsario.englshfrkds.all.panda;
import com.valsario.englshfrkds.all.pelikan;
import com.valsario.englshfrkds.all.penguen;
import com.valsario.englshfrkds.all.puma;
import com.valsario.englshfrkds.all.sahin;
import com.valsario.englshfrkds.all.sincap;
import com.valsario.englshfrkds.all.tavsan;
import com.valsario.englshfrkds.all.tavuk;
import com.valsario.englshfrkds.all.tilki;
import com.valsario.englshfrkds.all.vasak;
import com.valsario.englshfrkds.all.yarasa;
import com.valsario.englshfrkds.all.yunus;
import com.valsario.englshfrkds.all.zebra;
import com.valsario.englshfrkds.all.zurafa;

public class menu5 extends FragmentActivity implements TabListener {

	/**
	 * Framework action bar, switched to tab navigation in onCreate; every tab added there uses
	 * this activity as its listener.
	 */
	ActionBar actionbar;
	/**
	 * Pager backed by the inner MyAdapter; onTabSelected moves it to the position of the tapped
	 * tab.
	 */
	ViewPager viewpager;
	/**
	 * Full-screen ad, loaded once in onCreate and shown only from onBackPressed through
	 * showInterstitial.
	 */
	private InterstitialAd interstitial;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu5);

		// The ad unit id has to be set before loadAd is called on this interstitial a few lines
		// below.
		interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_2));
		// One AdRequest is built and passed to both the banner from the layout and the
		// interstitial.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);

		// Has to run after setContentView, because the pager is looked up in the menu5 layout.
		viewpager = findViewById(R.id.pager);
		viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
		// All three callbacks are empty, so no code here reacts when the user swipes between
		// pages.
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

		// getActionBar returns the framework action bar only when the activity theme provides one;
		// without it the result is null and the next line throws.
		actionbar = getActionBar();
		actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Tab labels start at 1 while positions start at 0, so the tab reading "1" is position 0
		// and shows page 0; with 56 pages the labels run from 1 to 56.
		for (int t = 1; t <= viewpager.getAdapter().getCount(); t++) {
			actionbar.addTab(actionbar.newTab().setText(String.valueOf(t)).setTabListener(this));
		}

	}

	/**
	 * Builds the fragment for each page index. FragmentPagerAdapter keeps the fragments it has
	 * created in the fragment manager and calls getItem only for a position that has none yet.
	 */
	class MyAdapter extends FragmentPagerAdapter {

		public MyAdapter(FragmentManager fm) {
			super(fm);

		}

		@Override
		public Fragment getItem(int index) {
			Fragment item = null;
			overridePendingTransition(R.anim.right_in, R.anim.left_out);
			// Each index from 0 to 55 maps to exactly one fragment class from the all package.
			// Reordering cases reorders the pages, while the tab labels stay 1 to 56.
			switch (index) {
			case 0:
				item = new kopek();
				break;
			case 1:
				item = new kedi();
				break;
			case 2:
				item = new inek();
				break;
			case 3:
				item = new yunus();
				break;
			case 4:
				item = new zebra();
				break;
			case 5:
				item = new zurafa();
				break;
			case 6:
				item = new keci();
				break;
			case 7:
				item = new aslan();
				break;
			case 8:
				item = new at();
				break;
			case 9:
				item = new sincap();
				break;
			case 10:
				item = new tavsan();
				break;
			case 11:
				item = new tavuk();
				break;
			case 12:
				item = new tilki();
				break;
			case 13:
				item = new horoz();
				break;
			case 14:
				item = new penguen();
				break;
			case 15:
				item = new koyun();
				break;
			case 16:
				item = new antilop();
				break;
			case 17:
				item = new atmaca();
				break;
			case 18:
				item = new ayi();
				break;
			case 19:
				item = new balina();
				break;
			case 20:
				item = new baykus();
				break;
			case 21:
				item = new bufalo();
				break;
			case 22:
				item = new civciv();
				break;
			case 23:
				item = new domuz();
				break;
			case 24:
				item = new deve();
				break;
			case 25:
				item = new devekusu();
				break;
			case 26:
				item = new esek();
				break;
			case 27:
				item = new fare();
				break;
			case 28:
				item = new fil();
				break;
			case 29:
				item = new flamingo();
				break;
			case 30:
				item = new fok();
				break;
			case 31:
				item = new gergedan();
				break;
			case 32:
				item = new goril();
				break;
			case 33:
				item = new guvercin();
				break;
			case 34:
				item = new kanguru();
				break;
			case 35:
				item = new kaplan();
				break;
			case 36:
				item = new kaplumbaga();
				break;
			case 37:
				item = new kartal();
				break;
			case 38:
				item = new kaz();
				break;
			case 39:
				item = new karinca();
				break;
			case 40:
				item = new kobrayilani();
				break;
			case 41:
				item = new kurbaga();
				break;
			case 42:
				item = new kugu();
				break;
			case 43:
				item = new kurt();
				break;
			case 44:
				item = new ama();
				break;
			case 45:
				item = new eopar();
				break;
			case 46:
				item = new leylek();
				break;
			case 47:
				item = new akbaba();
				break;
			case 48:
				item = new marti();
				break;
			case 49:
				item = new maymun();
				break;
			case 50:
				item = new panda();
				break;
			case 51:
				item = new pelikan();
				break;
			case 52:
				item = new puma();
				break;
			case 53:
				item = new sahin();
				break;
			case 54:
				item = new vasak();
				break;
			case 55:
				item = new yarasa();
				break;

			// The pager only asks for positions below getCount, so this branch runs only when
			// getItem is called directly with an index outside 0 to 55; it then returns the same
			// page as index 0.
			default:
				item = new kopek();
				break;
			}
			return item;
		}

		/**
		 * Must match the cases in getItem: 56 covers indices 0 to 55. onCreate also creates one
		 * tab per counted page, so raising this without adding cases gives extra tabs whose pages
		 * fall to the default branch.
		 */
		@Override
		public int getCount() {
			return 56;
		}

	}

	@Override
	public void onTabReselected(Tab arg0, FragmentTransaction arg1) {

	}

	/**
	 * Tab positions are zero-based, like adapter indices, so position 7 shows the page built by
	 * case 7.
	 */
	@Override
	public void onTabSelected(Tab tab, FragmentTransaction ft) {
		viewpager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(Tab arg0, FragmentTransaction arg1) {

	}

	/**
	 * Counts back presses in the shared Rectangle.count before leaving. With a countAll of 3,
	 * presses one to four raise count from 0 to 4, and the fifth press finds 4 > 3, tries the
	 * interstitial and resets count to 0.
	 */
	@Override
	public void onBackPressed() {

		try {

			// count is a boxed value that may still be null on the first press; unboxing null in
			// the comparison below would throw.
			if (Rectangle.count == null) Rectangle.count = 0;
			
			if (Rectangle.count > Rectangle.countAll) {
				
				showInterstitial();
				// The reset happens whether or not an ad appeared, because showInterstitial does
				// nothing while loading is unfinished.
				Rectangle.count = 0;
			} else {
				Rectangle.count++;
			}
			System.gc();
			// super.onBackPressed finishes the activity, and the exit transition is set right
			// after it, which is when overridePendingTransition applies to a finish.
			super.onBackPressed();
			overridePendingTransition(R.anim.left_in, R.anim.right_out);
		} catch (Exception e) {
			// An exception from any step above is only logged; if it is thrown before
			// super.onBackPressed, this press does not leave the screen.
			Log.d("Error : Menu ", String.valueOf(e));
		}

	}

	@Override
	public void onPause() {
		try {
			System.gc();
			// An exception from super.onPause is logged here instead of propagating.
			super.onPause();
		} catch (Exception e) {
			Log.d("Error :Menu ", String.valueOf(e));
		}
	}
	
	 /**
	  * Shows the interstitial only once the load started in onCreate has completed; otherwise the
	  * call has no effect.
	  */
	 public void showInterstitial() {
		 if (interstitial.isLoaded()) {
		        interstitial.show();
		    }
	 }

}
