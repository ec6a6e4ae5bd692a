/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry reached here serves.
 * Not the real SDK: only the members this app calls, and no ad is ever fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/** A plain grey box where a banner would be. */
public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Never fails: reports onAdLoaded, on the main looper, to the listener set by then. */
    public void loadAd(AdRequest adRequest) {
        // No ad size or unit ID is checked here, unlike the real AdView, which throws
        // IllegalStateException at loadAd if either is unset.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
