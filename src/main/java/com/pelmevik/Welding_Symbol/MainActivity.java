/*
 * Runs a single-activity reference app for weld symbols in which four panels of one layout (main,
 * weld list, weld detail and menu) stand in for separate screens. Only one panel is shown at a
 * time: screenhide() hides all four and the caller then shows one. The two category buttons fill
 * five index-aligned arrays, and recyclerViewDataSetup() turns them into list rows whose click
 * handler fills the detail panel. Back presses move from detail to list to main, and main asks
 * before closing. Banner ads load at startup, and an interstitial is preloaded and shown on some
 * returns from the detail panel.
 */
package com.pelmevik.Welding_Symbol;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelmevik.Welding_Symbol.databinding.ActivityMainBinding;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * View binding for the single layout; every panel, button and detail view is reached through
     * it, so it must be set in onCreate before any other method runs.
     */
    ActivityMainBinding binding;
    private AdView mAdView1;
    private AdView mAdView2;
    /**
     * Five parallel arrays, where index i of each describes the same weld; a category button
     * replaces all five together before the list is rebuilt from them.
     */
    String[] weldName;
    String[] weldDesc;
    int[] imgWeld;
    int[] imgWeldSymbol;
    int[] imgWeldOutput;
    /**
     * Holds a preloaded interstitial, or null when none is ready; it is set by the load callback
     * and cleared when the ad is shown or a load fails.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Counts detail-panel openings, starting at 2 so that the first opening makes it 3. Back from
     * the detail panel then checks 3 % 3 == 0, so the interstitial is tried on the 1st, 4th, 7th
     * and later openings.
     */
    int advisibilityIndex=2;

    /**
     * Log tag for ad events; some callbacks below log under the literal string "TAG" instead.
     */
    final String TAG="GoogleAds";

    /**
     * Sets up the window, binding, ads and every button handler, then leaves only the main panel
     * visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Full Screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        binding=ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // Initialization is started with an empty completion listener, and the banner and
        // interstitial loads below begin without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Both banners are requested and an interstitial is preloaded before any panel is shown.
        // screenhide() then clears all panels so that exactly the main panel is visible.
        BannerAdLoadCode();
        InterstitialADLoadCode();
        screenhide();
        binding.mainscreen.setVisibility(View.VISIBLE);

        //butt weld list button
        binding.h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With no connection an alert is shown and the handler returns early, so the
                // arrays, the list and the visible panel all stay as they were.
                if(!isConnected(MainActivity.this)) {
                    networkErrorNotification();
                    return;
                }

                // Seven butt-weld entries; the name, description and three image arrays below must
                // stay the same length and in the same order, because rows are built by shared
                // index.
                weldName=new String[]
                        {"Square Weld", "Butt Weld","Butt Weld with Back Weld"
                                ,"Butt Weld with Half Deep","Butt Weld on Both Side","Butt Weld with Root Opening","Plug Weld"};

                weldDesc=new String[]
                        {"This Symbol Indicates that Square Groove Weld on Arrow Side with Root Gap of 1/8\""
                                ,"This Symbol Indicates that V-Groove Weld with an angle of 60 Degree on Arrow Side."
                                ,"This Symbol Indicates that V-Groove Weld with an Angle of 60 Degree on Arrow Side and Bed Type Back Weld on Other Side."
                                ,"This Symbol Indicates that V-Groove Weld with 1/2\" Deep on Arrow Side."
                                ,"This Symbol Indicates that V-Groove Weld on Arrow Side and Other Side with an Angle of 60 Degree."
                                ,"This Symbol Indicates that V-Groove Weld on Arrow Side and Other Side with Root opening of 1/8\"."
                                ,"This Symbol indicates that Plug Weld of Diameter 1/2\" and with an Angle of 60 Degree on Arrow Side."};

                imgWeld=new int[]
                        {R.drawable.bwone,R.drawable.bwtwo,R.drawable.bwthree
                                ,R.drawable.bwfour,R.drawable.bwfive,R.drawable.bwsix,R.drawable.bwseven};

                imgWeldSymbol=new int[]{R.drawable.bwsone,R.drawable.bwstwo,R.drawable.bwsthree
                        ,R.drawable.bwsfour,R.drawable.bwsfive,R.drawable.bwssix,R.drawable.bwsseven};

                imgWeldOutput=new int[]
                        {R.drawable.bwoone,R.drawable.bwotwo,R.drawable.bwothree
                                ,R.drawable.bwofour,R.drawable.bwofive,R.drawable.bwosix,R.drawable.bwoseven};

                // initializing recyclerview for list view
                recyclerViewDataSetup();
                // The list is built before the panels switch, so the list panel never appears with
                // the previous category's adapter.
                binding.mainscreen.setVisibility(View.GONE);
                binding.inputscreen.setVisibility(View.VISIBLE);
            }
        });

        //fillet weld list button
        binding.h2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isConnected(MainActivity.this)) {
                    networkErrorNotification();
                    return;
                }
                // Nine fillet-weld entries. The five arrays are sized independently per category,
                // so each list has as many rows as its arrays hold.
                weldName=new String[]
                        {"Fillet Weld","Fillet Weld on Both Side","Fillet Weld with Back Weld",
                                "Fillet Weld with Bevel Weld","Fillet & Bevel Weld on Both Side","Fillet All Round",
                                "Equal Space Intermittent Weld","Zig-Zag Intermittent Weld","Fillet Weld on Opposite Side"};

                weldDesc=new String[]
                        {"This Symbols Indicates That 1/4\" Fillet Weld on Arrow Side.",
                                "This Symbols Indicates that 3/8\" Fillet Weld on arrow Side and 1/4\" Fillet Weld on Other Side.",
                                "This Symbol Indicates that Bevel Groove with an Angle of 45 Degree, 3/8\" Fillet Weld on Arrow Side and Bed Type Back Weld on Other Side.",
                                "This Symbol Indicates that 1/4\" Fillet Weld on Arrow Side and Bevel Groove Weld on other Side with Grind Finish on Other Side.",
                                "This Symbol Indicates that Bevel Groove Weld and 3/8\" Fillet Weld on Arrow Side, Bevel Groove Weld and 1/4\" Fillet Weld on Other Side.",
                                "This Symbol Indicates that 1/4\" All Round Fillet Weld.",
                                "This Symbol Indicates that 1/4\" Intermittent Fillet Weld with Each Weld 3\" Long and Spaced on 6\" Center. Field Welded.",
                                "This Symbol Indicates that 1/4\" Intermittent Fillet Weld with Each Weld 2\" Long and Spaced on 8\" Center. The Weld are Staggered.",
                                "This Symbol Indicates that 1/4\" Fillet Weld on Arrow Side and 3/8\" Fillet Weld on Other Side."};

                imgWeld=new int[]
                        {R.drawable.fwone,R.drawable.fwtwo,R.drawable.fwthree
                                ,R.drawable.fwfour,R.drawable.fwfive,R.drawable.fwsix,R.drawable.fwseven
                                ,R.drawable.fweight,R.drawable.fwnine};

                imgWeldSymbol=new int[]{R.drawable.fwsone,R.drawable.fwstwo,R.drawable.fwsthree
                        ,R.drawable.fwsfour,R.drawable.fwsfive,R.drawable.fwssix,R.drawable.fwsseven
                        ,R.drawable.fwseight,R.drawable.fwsnine};

                imgWeldOutput=new int[]
                        {R.drawable.fwoone,R.drawable.fwotwo,R.drawable.fwothree
                                ,R.drawable.fwofour,R.drawable.fwofive,R.drawable.fwosix,R.drawable.fwoseven
                                ,R.drawable.fwoeight,R.drawable.fwonine};

                // initialising recycler view for list view
                recyclerViewDataSetup();
                binding.mainscreen.setVisibility(View.GONE);
                binding.inputscreen.setVisibility(View.VISIBLE);
            }
        });

        //menu button
        binding.menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides whichever panel is showing and shows the menu; back from the menu returns
                // to the main panel.
                screenhide();
                binding.menuscreen.setVisibility(View.VISIBLE);
            }
        });

        // about button
        binding.about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is cancelable, so a back press or a tap outside also closes it, just
                // as the Dismiss button does.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setTitle("About Us");
                builder.setMessage("WeldCraft is team of Working professional in field of Fabrication. We are Continiously working to Digitize Fabrication Techinques. We had developed many Digital Product Such as eBooks, e-Learning, Video Courses, Excel Utilities, Mobile Applications and Software etc. that can be used in daily activity of fabrication Engineer with simple and faster way. To learn more visit our website: www.weldcraft.example")
                        .setCancelable(true)
                        .setPositiveButton("Dismiss", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        // ads free version
        binding.adsfree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a store page through gotoUrl; like the other link buttons, it needs no
                // connectivity check before handing the link to another app.
                gotoUrl("https://play.google.com/store/apps/details?id=com.example_dev.Welding_Symbol_Paid");
            }
        });

        // fabrication course button
        binding.fabcourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("http://weldcraft.example/fabrication-courses/");
            }
        });

        // our apps button
        binding.ourapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("http://weldcraft.example/our-apps/");
            }
        });

        // our books button
        binding.ourbooks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("http://weldcraft.example/our-books/");
            }
        });

        // our channel button
        binding.ourchannel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://youtube.com/c/WeldCraft/");
            }
        });

        // website button
        binding.website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("http://weldcraft.example/");
            }
        });

        //share button
        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Builds a plain-text share intent and wraps it in a chooser, so the user
                    // picks the receiving app every time.
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Welding Symbols");
                    String shareText = "\nLet me recommend you this Welding Symbols Application\n\n";
                    shareText = shareText + "https://play.google.com/store/apps/details?id=com.example_dev.Welding_Symbol\n\n";
                    shareText = shareText + "visit our website to learn more about fabrication";
                    i.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch (Exception e) {
                    // Any failure to start the chooser is printed and swallowed, and the user sees
                    // nothing.
                    e.printStackTrace();
                }
            }
        });

        // ratings and review button
        binding.rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://play.google.com/store/apps/details?id=com.example_dev.Welding_Symbol");
            }
        });

        // privacy and policy button
        binding.privacypolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://weldcraft.example/welding-symbols-privacy-policy/");
            }
        });
    }

    /**
     * Back moves detail to list to main, and menu to main; super.onBackPressed() is never called,
     * so the activity closes only through the exit dialog. If no panel is visible, the press does
     * nothing.
     */
    @Override
    public void onBackPressed() {

        // On the main panel a non-cancelable dialog asks before closing; only Yes finishes the
        // activity.
        if(binding.mainscreen.getVisibility()==View.VISIBLE){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to exit?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            MainActivity.this.finish();
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }else if(binding.inputscreen.getVisibility()==View.VISIBLE){
            // List panel to main panel; the list adapter and arrays are kept until a category
            // button replaces them.
            screenhide();
            binding.mainscreen.setVisibility(View.VISIBLE);
        }else if(binding.outputscreen.getVisibility()==View.VISIBLE){
            // The ad is tried only when the counter is a multiple of 3. If none is loaded yet, a
            // new load starts and this back press shows no ad.
            if (advisibilityIndex%3 == 0) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                    // A replacement load starts right after show() so a later eligible back press
                    // has an ad ready. The shown ad's own reference is cleared in its
                    // onAdShowedFullScreenContent callback.
                    InterstitialADLoadCode();
                    Log.d(TAG, "The interstitial shown on output screen BackPress");
                } else {
                    InterstitialADLoadCode();
                    Log.d(TAG, "The interstitial ad wasn't ready yet at BackPress");
                }
            }
            // The list panel is shown in every case, whether or not an ad was shown; the
            // interstitial appears over the activity on its own.
            screenhide();
            binding.inputscreen.setVisibility(View.VISIBLE);
        }else if(binding.menuscreen.getVisibility()==View.VISIBLE){
            // Menu panel back to main panel.
            screenhide();
            binding.mainscreen.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Looks up the two banner views and starts a load on each with the same request; each view
     * gets a listener that reloads it whenever a load fails.
     */
    private void BannerAdLoadCode() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView1 = findViewById(R.id.adView1);
        mAdView2 = findViewById(R.id.adView2);
        // One AdRequest is shared by both views and reused by the retry listeners below.
        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);

        mAdView1.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // On failure the same banner is loaded again immediately with the same request,
                // with no delay or retry count, so a failure that keeps happening keeps reloading.
                mAdView1.loadAd(adRequest);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdOpened() {

            }
      });

        // Mirrors the first banner's listener for the second view; only its failure handler does
        // anything.
        mAdView2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                mAdView2.loadAd(adRequest);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdOpened() {

            }
        });
    }

    /**
     * Starts an asynchronous interstitial load. The result reaches mInterstitialAd only through
     * the callback, so callers cannot assume an ad is ready when this returns.
     */
    private void InterstitialADLoadCode() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The full-screen callback is attached per loaded ad; only its shown event
                        // changes state.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                                // Clearing the reference once the ad is shown keeps the same ad
                                // from being shown twice; the next show waits for the load started
                                // by onBackPressed.
                                mInterstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        Log.i(TAG, loadAdError.getMessage());

                        // A failed load leaves no ad. Nothing retries here; the next eligible back
                        // press starts a new load.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Returns true only when the active network is connected or connecting and the Wi-Fi or mobile
     * network reports the same.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connec = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connec.getActiveNetworkInfo();
        // No active network gives false right away.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifi = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // A connection that is neither Wi-Fi nor mobile, such as Ethernet, fails this check
            // even though the active network is up.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) {
                return true;
            } else {
                return false;
            }
        } else
            return false;
    }

    /**
     * Parses the string and opens it with an ACTION_VIEW intent. If startActivity throws, for
     * example when no app can open the link, the exception is not caught here.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


    /**
     * Shows a non-cancelable alert, so it closes only through its OK button.
     */
    private void networkErrorNotification() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Oops! No Internet Connection.");
        builder.setMessage("it seems that your Data Connection is off, Please Turn on your Data or Wi-Fi Connection and Click Again.")
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Hides all four panels; each caller then makes exactly one visible, which keeps the
     * one-panel-at-a-time rule.
     */
    public  void screenhide(){
        binding.mainscreen.setVisibility(View.GONE);
        binding.inputscreen.setVisibility(View.GONE);
        binding.outputscreen.setVisibility(View.GONE);
        binding.menuscreen.setVisibility(View.GONE);
    }

    /**
     * Rebuilds the list from the current arrays; it must be called only after a category button
     * has filled all five arrays.
     */
    public void recyclerViewDataSetup(){

        ArrayList<weldingModel> modelArrayList = new ArrayList<>();

        // The row count comes from imgWeld.length. A shorter name, description, symbol or output
        // array would throw ArrayIndexOutOfBoundsException here, for example 9 images but only 8
        // names.
        for (int i = 0; i < imgWeld.length; i++) {

            weldingModel model =new weldingModel(weldName[i],weldDesc[i],imgWeld[i],imgWeldSymbol[i],imgWeldOutput[i]);
            modelArrayList.add(model);
        }

        // A new adapter and layout manager replace the old ones on every call, so switching
        // categories never mixes rows from two lists.
        weldingAdapter weldingAdapter = new weldingAdapter(modelArrayList, this);
        binding.recyclerView.setAdapter(weldingAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);

        // The detail panel is filled only through this click listener; the activity does no other
        // lookup by position.
        weldingAdapter.setWhenClickListener(new weldingAdapter.OnItemsClickListener() {
            @Override
            public void onItemClick(weldingModel model) {
                // Counts this opening for the interstitial check in onBackPressed, for example
                // going from 3 to 4 makes 4 % 3 == 1, so no ad.
                advisibilityIndex+=1;
                // The imgWeldType view shows the output drawable here, while the list image from
                // imgWeld is not used on the detail panel.
                binding.imgWeldType.setImageResource(model.getImgWeldOutput());
                binding.imgWeldSymbol.setImageResource(model.getImgWeldSymbol());
                binding.txtWeldTitle.setText(model.getWeldName());
                binding.txtWeldDescription.setText(model.getWeldDesc());
                // Only the list panel is hidden directly, since it is the only panel visible when
                // a row can be clicked.
                binding.inputscreen.setVisibility(View.GONE);
                binding.outputscreen.setVisibility(View.VISIBLE);
            }

        });
    }



}
