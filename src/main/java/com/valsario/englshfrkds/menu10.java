/*
 * Shows 34 fragment pages in a swipeable pager, with one numbered action bar tab per page, and
 * loads a banner ad and an interstitial ad when created. The nested MyAdapter maps pager positions
 * 0 to 33 to a fixed sequence of fragment classes, starting with elma and ending with marul.
 * Selecting a tab moves the pager to that tab's position. The back handler shares the static
 * Rectangle.count counter with menu1, so back presses on either screen advance the same count
 * toward showing an interstitial.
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
import com.valsario.englshfrkds.all.ananas;
import com.valsario.englshfrkds.all.armut;
import com.valsario.englshfrkds.all.bezelye;
import com.valsario.englshfrkds.all.bugday;
import com.valsario.englshfrkds.all.ceviz;
import com.valsario.englshfrkds.all.cilek;
import com.valsario.englshfrkds.all.domates;
import com.valsario.englshfrkds.all.elma;
import com.valsario.englshfrkds.all.erik;
import com.valsario.englshfrkds.all.havuc;
import com.valsario.englshfrkds.all.incir;
import com.valsario.englshfrkds.all.kabak;
import com.valsario.englshfrkds.all.karpuz;
import com.valsario.englshfrkds.all.kavun;
import com.valsario.englshfrkds.all.kayu131su131;
import com.valsario.englshfrkds.all.kereviz;
import com.valsario.englshfrkds.all.kestane;
import com.valsario.englshfrkds.all.kiraz;
import com.valsario.englshfrkds.all.kivi;
import com.valsario.englshfrkds.all.limon;
import com.valsario.englshfrkds.all.mandalina;
import com.valsario.englshfrkds.all.mango;
import com.valsario.englshfrkds.all.marul;
import com.valsario.englshfrkds.all.misir;
import com.valsario.englshfrkds.all.muz;
import com.valsario.englshfrkds.all.patates;
import com.valsario.englshfrkds.all.patlican;
import com.valsario.englshfrkds.all.portakal;
import com.valsario.englshfrkds.all.sarimsak;
import com.valsario.englshfrkds.all.seftali;
import com.valsario.englshfrkds.all.sogan;
import com.valsario.englshfrkds.all.uzum;
import com.valsario.englshfrkds.all.visne;
import com.valsario.englshfrkds.all.zeytin;

/**
 * The framework ActionBar supplies the tabs, while the pager uses the support FragmentManager from
 * FragmentActivity. The tab callbacks therefore ignore their android.app.FragmentTransaction
 * argument and act on the pager instead.
 */
public class menu10 extends FragmentActivity implements ActionBar.TabListener {

    ActionBar actionbar;
    ViewPager viewpager;
    /* Ads Big */
    private InterstitialAd interstitial;

    /* Ads Small */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu10);


        /* Ads Big */
        interstitial = new InterstitialAd(menu10.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_3));
        // Ads Small
        AdView mAdView = findViewById(R.id.adView);
        // This interstitial takes its unit id from big_ads_Id_3, not the big_ads_Id_1 used by
        // menu1 and MainActivity. The banner and the interstitial still share this one request.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);


        // The menu10 layout must contain views with the ids pager and adView; otherwise the
        // lookups return null and the calls on them throw.
        viewpager = findViewById(R.id.pager);

        // getSupportFragmentManager ties the pager's fragments to this activity.
        // FragmentPagerAdapter keeps the fragments it created in that manager and reattaches them
        // when a page comes back.
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));

        // The callbacks are left empty, so a swipe moves the pager without selecting the matching
        // action bar tab.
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
        // The loop bound comes from the adapter, so the number of tabs follows getCount() and
        // gives 34 tabs labelled 1 to 34. For example, tapping the tab labelled 26 gives position
        // 25, and the pager shows kayu131su131.
        for (int t = 1; t <= viewpager.getAdapter().getCount(); t++) {
            actionbar.addTab(actionbar.newTab().setText(String.valueOf(t)).setTabListener(this));
        }
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // Adding the first tab in onCreate selects it, so this also runs once with position 0
        // during setup.
        viewpager.setCurrentItem(tab.getPosition());

    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }

    class MyAdapter extends FragmentPagerAdapter {
        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // Called only when the adapter has no fragment yet for position i. The transition
            // override therefore runs when a page is first created, which includes the
            // neighbouring page the pager prepares next to the visible one.
            overridePendingTransition(R.anim.right_in, R.anim.left_out);
            Fragment fragment = null;
            switch (i) {
                case 0:
                    fragment = new elma();
                    break;

                case 1:
                    fragment = new armut();
                    break;

                case 2:
                    fragment = new cilek();
                    break;

                case 3:
                    fragment = new domates();
                    break;

                case 4:
                    fragment = new karpuz();
                    break;

                case 5:
                    fragment = new kiraz();
                    break;

                case 6:
                    fragment = new ceviz();
                    break;

                case 7:
                    fragment = new erik();
                    break;

                case 8:
                    fragment = new sogan();
                    break;

                case 9:
                    fragment = new patates();
                    break;

                case 10:
                    fragment = new seftali();
                    break;

                case 11:
                    fragment = new incir();
                    break;

                case 12:
                    fragment = new uzum();
                    break;

                case 13:
                    fragment = new bezelye();
                    break;

                case 14:
                    fragment = new bugday();
                    break;

                case 15:
                    fragment = new havuc();
                    break;

                case 16:
                    fragment = new kabak();
                    break;

                case 17:
                    fragment = new mandalina();
                    break;

                case 18:
                    fragment = new visne();
                    break;

                case 19:
                    fragment = new zeytin();
                    break;

                case 20:
                    fragment = new sarimsak();
                    break;

                case 21:
                    fragment = new mango();
                    break;

                case 22:
                    fragment = new kestane();
                    break;

                case 23:
                    fragment = new muz();
                    break;

                case 24:
                    fragment = new kereviz();
                    break;

                case 25:
                    fragment = new kayu131su131();
                    break;

                case 26:
                    fragment = new ananas();
                    break;

                case 27:
                    fragment = new limon();
                    break;

                case 28:
                    fragment = new kavun();
                    break;

                case 29:
                    fragment = new kivi();
                    break;

                case 30:
                    fragment = new portakal();
                    break;

                case 31:
                    fragment = new patlican();
                    break;

                case 32:
                    fragment = new misir();
                    break;

                case 33:
                    fragment = new marul();
                    break;

                default:
                    fragment = new elma();
                    break;

            }

            return fragment;
        }

        @Override
        public int getCount() {
            // The highest switch case is 33, so 34 gives every position its own class. Raising
            // this without adding a case sends the new positions to the default branch, which
            // returns elma.
            return 34;
        }
    }
    /* Ads */
    /* Go to Main Menu */
    @Override
    public void onBackPressed() {
        try {
            // Same counter logic as menu1 on the shared static field: a null value is first set to
            // 0, so either screen can be the first to use it.
            if (Rectangle.count == null) {
                Rectangle.count = 0;
            }

        // With countAll at 3, for example, four presses raise the count from 0 to 4. The fifth
        // press sees 4, calls showInterstitial and sets the count back to 0.
        if (Rectangle.count > Rectangle.countAll) {
            showInterstitial();
            Rectangle.count = 0;
        } else {
            Rectangle.count++;
        }
        System.gc();
        // If anything throws before this call, the catch below logs it with tag "Error : Menu "
        // and the screen stays open.
        super.onBackPressed();
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
        }catch(Exception e)
        {
            Log.d("Error : Menu " , String.valueOf(e));
        }
    }

    @Override
    public void onPause() {
        try {
            System.gc();
            // super.onPause() runs inside the try, so its exceptions are logged rather than passed
            // to the framework. The System.gc() before it is only a hint.
            super.onPause();
        }catch(Exception e)
        {
            Log.d("Error :Menu " , String.valueOf(e));
        }
    }

    /* Ads Show */
    public void showInterstitial(){
        // show() is reached only for an ad that has finished loading. Otherwise the back press
        // closes the screen without an ad, and the caller still resets the counter.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
