/*
 * Builds the main menu screen. It inflates activity_main, starts loading a banner ad and an
 * interstitial ad, and gives ten menu buttons a font from assets. It then wires each button to
 * open the menu activity with the same number, using a right-to-left slide. A share button sends
 * namepro and linkpro through the system chooser as plain text. The back, resume and pause
 * overrides each call System.gc() before the superclass method, inside a try block that logs and
 * swallows any exception.
 */
package com.valsario.englshfrkds;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /* Share */
    private Button Share;
    /* Share */

    String namepro = "English For Kids";
    /**
     * Together with namepro above, this feeds the share button: namepro becomes the intent subject
     * and the chooser title, and this string becomes the message body sent as EXTRA_TEXT.
     */
    String linkpro = "https://play.google.com/store/apps/details?id=com.valsario.englshfrkds";

    /* Ads Big */
    private InterstitialAd interstitial;

    /* Ads Small */
    private AdView mAdView;

    TextView MenuText1,MenuText2,MenuText3,MenuText4,MenuText5,MenuText6,MenuText7,MenuText8
            ,MenuText9,MenuText10;

    private ImageView menu1,menu2,menu3,menu4,menu5,menu6,menu7,menu8,menu9,menu10;

    /**
     * Each menuNbt opens the activity class menuN, and only the listeners set in onCreate fix that
     * pairing. Adding another entry needs a field, a findViewById call and its own listener.
     */
    private Button menu1bt,menu2bt,menu3bt,menu4bt,menu5bt,menu6bt,menu7bt,menu8bt,menu9bt,menu10bt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search the view tree
        // inflated here. An id missing from activity_main gives null, and the next setTypeface or
        // setOnClickListener on it throws a NullPointerException.
        setContentView(R.layout.activity_main);

        /* Ads Big */
        interstitial = new InterstitialAd(MainActivity.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_1));
        // Ads Small
        AdView mAdView = findViewById(R.id.adView);
        // A single request object is built once and handed to both the banner load and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts an asynchronous load, so onCreate carries on without waiting for an ad to arrive.
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        //TypeFace
        Typeface type = Typeface.createFromAsset(this.getAssets(),"fonts/prefsa.ttf");
        // These ids are the same views fetched again as Buttons below. Button extends TextView, so
        // the font lands on the button labels. Typeface.createFromAsset throws
        // if fonts/prefsa.ttf is missing from assets, which aborts onCreate.
        MenuText1 = findViewById(R.id.menu1bt);
        MenuText2 = findViewById(R.id.menu2bt);
        MenuText3 = findViewById(R.id.menu3bt);
        MenuText4 = findViewById(R.id.menu4bt);
        MenuText5 = findViewById(R.id.menu5bt);
        MenuText6 = findViewById(R.id.menu6bt);
        MenuText7 = findViewById(R.id.menu7bt);
        MenuText8 = findViewById(R.id.menu8bt);
        MenuText9 = findViewById(R.id.menu9bt);
        MenuText10 = findViewById(R.id.menu10bt);
        MenuText1.setTypeface(type);
        MenuText2.setTypeface(type);
        MenuText3.setTypeface(type);
        MenuText4.setTypeface(type);
        MenuText5.setTypeface(type);
        MenuText6.setTypeface(type);
        MenuText7.setTypeface(type);
        MenuText8.setTypeface(type);
        MenuText9.setTypeface(type);
        MenuText10.setTypeface(type);

        menu1bt = findViewById(R.id.menu1bt);
        menu2bt = findViewById(R.id.menu2bt);
        menu3bt = findViewById(R.id.menu3bt);
        menu4bt = findViewById(R.id.menu4bt);
        menu5bt = findViewById(R.id.menu5bt);
        menu6bt = findViewById(R.id.menu6bt);
        menu7bt = findViewById(R.id.menu7bt);
        menu8bt = findViewById(R.id.menu8bt);
        menu9bt = findViewById(R.id.menu9bt);
        menu10bt = findViewById(R.id.menu10bt);
        // The share button is looked up on its own; it gets no custom font, only the share
        // listener below.
        Share = findViewById(R.id.share);

        // Each menu listener follows the same three steps: build an explicit intent for menuN,
        // start it, then override the transition. The override must come right after startActivity
        // so that the new screen slides in from the right while this one leaves to the left. The
        // menu screens play the opposite left_in/right_out pair when the user goes back.
        menu1bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu1.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in,R.anim.left_out);
            }
        });

        menu2bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu2.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in,R.anim.left_out);
            }
        });

        menu3bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu3.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in,R.anim.left_out);
            }
        });

        menu4bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu4.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in,R.anim.left_out);
            }
        });

        menu5bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu5.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in,R.anim.left_out);
            }
        });

        menu6bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu6.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in,R.anim.left_out);
            }
        });

        menu7bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu7.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in,R.anim.left_out);
            }
        });

        menu8bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu8.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in,R.anim.left_out);
            }
        });

        menu9bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu9.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
            }
        });

        menu10bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu10.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
            }
        });

        /* Share */
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the link. Wrapping it in createChooser makes the system show the app picker on
                // every tap instead of reusing a default handler.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, namepro);

                shareIntent.putExtra(Intent.EXTRA_TEXT, linkpro);
                startActivity(Intent.createChooser(shareIntent, namepro));
            }
        });
        /* Share */
    }

    @Override
    public void onBackPressed() {
        // An exception from the GC hint or from the superclass back handling is logged at debug
        // level under the tag "Error : MainAct " and is not rethrown, so the press is dropped.
        try {
            // System.gc() is only a request to the runtime; the collector may run later or not at
            // all.
            System.gc();
            super.onBackPressed();
        }catch(Exception e1)
        {
            Log.d("Error : MainAct " , String.valueOf(e1));
        }
    }

    @Override
    public void onResume()
    {
        // The superclass call sits inside the try, so an exception it throws is logged here
        // instead of reaching the framework.
        try {
            System.gc();
            super.onResume();
        }catch(Exception e1)
        {
            Log.d("Error : MainAct "  , String.valueOf(e1));
        }
    }

    @Override
    public void onPause() {
        // Same guarded pattern as onResume: GC hint first, then the superclass call, with failures
        // only logged.
        try {
            System.gc();
            super.onPause();
        }catch(Exception e1)
        {
            Log.d("Error : MainAct " , String.valueOf(e1));
        }
    }
}
