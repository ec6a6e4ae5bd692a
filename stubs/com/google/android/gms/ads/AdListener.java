/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry reached here serves.
 * Not the real SDK: only the members this app calls, and no ad is ever fetched.
 */
package com.google.android.gms.ads;

/** Every callback does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }
}
