/*
 * Runs a swipeable, tab-driven pager of 8 shape pages, with a banner ad and an interstitial.
 * onCreate loads both ads from one request, attaches MyAdapter to the ViewPager, and adds one
 * numbered tab per page, so tab index equals page position. onTabSelected sends the pager to the
 * chosen tab. onBackPressed keeps the static back-press counter Rectangle.count, which menu2 and
 * menu3 also advance, and shows the interstitial when the count passes Rectangle.countAll.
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
import com.valsario.englshfrkds.all.circle;
import com.valsario.englshfrkds.all.hexagon;
import com.valsario.englshfrkds.all.oval;
import com.valsario.englshfrkds.all.pentagon;
import com.valsario.englshfrkds.all.rectangle;
import com.valsario.englshfrkds.all.square;
import com.valsario.englshfrkds.all.star;
import com.valsario.englshfrkds.all.triangle;

public class menu4 extends FragmentActivity implements ActionBar.TabListener {

    /**
     * Swipe pages shown in a ViewPager
     **/

    ActionBar actionbar;
    /**
     * Read by onTabSelected, so it is assigned before any tab exists. Adding the first tab selects
     * it.
     */
    ViewPager viewpager;
    private AdView mAdView;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu4);

        interstitial = new InterstitialAd(menu4.this);
        // Uses the first interstitial ad unit string, while menu2 and menu3 use the second and
        // third.
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_1));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest;
        adRequest =  new AdRequest.Builder().build();

        // The banner and the interstitial share one request object.
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        // Initilization
        viewpager = findViewById(R.id.pager);
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));

        // All three callbacks are empty, so a swipe does not change which tab is highlighted.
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
        // Adds tabs "1" to "8", and tab t is position t-1. For example, tab "3" is position 2,
        // which shows oval.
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
            // Runs each time a page fragment is created, which FragmentPagerAdapter does only for
            // positions it does not yet hold.
            overridePendingTransition(R.anim.right_in, R.anim.left_out);
            Fragment fragment;
            // Positions 0 to 7 give the shapes in alphabetical order, circle through triangle.
            switch (position) {
                case 0:
                    fragment = new circle();
                    break;
                case 1:
                    fragment = new hexagon();
                    break;
                case 2:
                    fragment = new oval();
                    break;
                case 3:
                    fragment = new pentagon();
                    break;
                case 4:
                    fragment = new rectangle();
                    break;
                case 5:
                    fragment = new square();
                    break;
                case 6:
                    fragment = new star();
                    break;
                case 7:
                    fragment = new triangle();
                    break;
                default:
                    // Any position outside 0 to 7 repeats the first shape page.
                    fragment = new circle();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Number of pages
            return 8;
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
     * The counter logic runs before super.onBackPressed(), so any ad opens as this screen closes.
     * Exceptions are only logged.
     */
    public void onBackPressed() {
        try {
            // Rectangle.count is a boxed static field, so a first press in any menu may find it
            // null.
            if (Rectangle.count == null) {
                Rectangle.count = 0;
            }
            // Count back presses; show the interstitial once the limit is passed
            if (Rectangle.count > Rectangle.countAll) {
                // For example, with countAll at 1, counts 0 and 1 increment, and the press that
                // sees 2 shows the ad and resets to 0. The reset happens whether or not an ad was
                // shown.
                showInterstitial();
                Rectangle.count = 0;
            } else {
                Rectangle.count = Rectangle.count + 1;
            }
            System.gc();
            super.onBackPressed();
            // Applied after the activity starts finishing, so the exit uses the reverse slide.
            overridePendingTransition(R.anim.left_in, R.anim.right_out);
        } catch (Exception e) {
            Log.d("Error : Menu ", String.valueOf(e));
        }
    }

    @Override
    public void onPause() {
        try {
            // Runs before super.onPause(). An exception from either call is logged and swallowed.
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
