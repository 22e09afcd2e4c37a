/*
 * Shows a swipeable set of 25 fragment pages, with a numbered action bar tab for each page, and
 * loads a banner ad and an interstitial ad at startup. MyAdapter maps each pager position to a
 * fixed fragment class, and the tab listener moves the pager to the tab's position. On back, a
 * static counter in Rectangle, also used by menu10, decides whether the loaded interstitial is
 * shown before the screen closes with the reverse slide animation.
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
import com.valsario.englshfrkds.all.b;
import com.valsario.englshfrkds.all.c;
import com.valsario.englshfrkds.all.d;
import com.valsario.englshfrkds.all.e;
import com.valsario.englshfrkds.all.f;
import com.valsario.englshfrkds.all.g;
import com.valsario.englshfrkds.all.h;
import com.valsario.englshfrkds.all.i;
import com.valsario.englshfrkds.all.j;
import com.valsario.englshfrkds.all.k;
import com.valsario.englshfrkds.all.l;
import com.valsario.englshfrkds.all.m;
import com.valsario.englshfrkds.all.n;
import com.valsario.englshfrkds.all.o;
import com.valsario.englshfrkds.all.p;
import com.valsario.englshfrkds.all.q;
import com.valsario.englshfrkds.all.r;
import com.valsario.englshfrkds.all.s;
import com.valsario.englshfrkds.all.t;
import com.valsario.englshfrkds.all.u;
import com.valsario.englshfrkds.all.v;
import com.valsario.englshfrkds.all.w;
import com.valsario.englshfrkds.all.y;
import com.valsario.englshfrkds.all.z;

/**
 * Extends FragmentActivity for the support fragment manager the pager adapter needs, while the
 * tabs come from the framework ActionBar through getActionBar().
 */
public class menu1 extends FragmentActivity implements ActionBar.TabListener{

    ActionBar actionbar;
    ViewPager viewpager;
    /* Ads Big */
    private InterstitialAd interstitial;

    /* Ads Small */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu1);


        /* Ads Big */
        interstitial = new InterstitialAd(menu1.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_1));
        // Ads Small
        AdView mAdView = findViewById(R.id.adView);
        // The banner and the interstitial share this one request; the interstitial's unit id comes
        // from big_ads_Id_1.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);



        viewpager = findViewById(R.id.pager);

        // The adapter must be set before the tabs are built, because the loop below reads its
        // getCount() to decide how many tabs to add.
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));

        // All three callbacks are empty, so a swipe changes nothing else here; only the direction
        // from tab to page is wired.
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
        // Tab labels run from 1 to 25 while tab positions start at 0. For example, the tab
        // labelled 3 has position 2, so onTabSelected shows page 2, which MyAdapter fills with c.
        for (int t = 1; t <= viewpager.getAdapter().getCount(); t++) {
            actionbar.addTab(actionbar.newTab().setText(String.valueOf(t)).setTabListener(this));
        }

    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        viewpager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }

    class MyAdapter extends FragmentPagerAdapter{

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // Runs whenever the adapter creates a fragment. FragmentPagerAdapter does that only
            // the first time a position is needed, not on every page change.
            overridePendingTransition(R.anim.right_in, R.anim.left_out);
            Fragment fragment = null;
            switch (i) {
                case 0:
                    fragment = new a();
                    break;

                case 1:
                    fragment = new b();
                    break;

                case 2:
                    fragment = new c();
                    break;

                case 3:
                    fragment = new d();
                    break;

                case 4:
                    fragment = new e();
                    break;

                case 5:
                    fragment = new f();
                    break;

                case 6:
                    fragment = new g();
                    break;

                case 7:
                    fragment = new h();
                    break;

                case 8:
                    fragment = new i();
                    break;

                case 9:
                    fragment = new j();
                    break;

                case 10:
                    fragment = new k();
                    break;

                case 11:
                    fragment = new l();
                    break;

                case 12:
                    fragment = new m();
                    break;

                case 13:
                    fragment = new n();
                    break;

                case 14:
                    fragment = new o();
                    break;

                case 15:
                    fragment = new p();
                    break;

                case 16:
                    fragment = new q();
                    break;

                case 17:
                    fragment = new r();
                    break;

                case 18:
                    fragment = new s();
                    break;

                case 19:
                    fragment = new t();
                    break;

                case 20:
                    fragment = new u();
                    break;

                case 21:
                    fragment = new v();
                    break;

                case 22:
                    fragment = new w();
                    break;

                case 23:
                    fragment = new y();
                    break;

                case 24:
                    fragment = new z();
                    break;

                default:
                    fragment = new a();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Must match switch cases 0 through 24, and it also fixes the number of tabs added in
            // onCreate.
            return 25;
        }
    }
    /* Ads */
    /* Go to Main Menu */
    @Override
    public void onBackPressed() {
        try {
            // Rectangle.count is compared with null, so it is a boxed Integer that can start
            // unset. It is set to 0 on the first back press from any screen that reads it.
            if (Rectangle.count == null) {
                Rectangle.count = 0;
            }

            // The test is strictly greater than. With countAll at 2, for example, presses that see
            // count 0, 1 and 2 only increment it. The fourth press sees 3, tries the ad and resets
            // to 0, so at most one interstitial appears per countAll + 2 back presses. The reset
            // happens even when no ad has loaded.
            if (Rectangle.count > Rectangle.countAll) {
                showInterstitial();
                Rectangle.count = 0;
            } else {
                Rectangle.count++;
            }
            System.gc();
            // super.onBackPressed() finishes the activity, and the override after it makes the
            // closing slide use left_in/right_out, the reverse of the pair MainActivity uses to
            // open this screen. If anything above throws, both are skipped and the press is only
            // logged.
            super.onBackPressed();
            overridePendingTransition(R.anim.left_in, R.anim.right_out);
        } catch (Exception e1) {
            Log.d("Error : Menu " , String.valueOf(e1));
        }
    }

    @Override
    public void onPause() {
        try {
            System.gc();
            super.onPause();
        }catch(Exception e1)
        {
            Log.d("Error :Menu "  , String.valueOf(e1));
        }
    }

    /* Ads Show */
    public void showInterstitial(){
        // isLoaded() guards show(), so an ad whose load is still pending or has failed is skipped
        // without any message.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
