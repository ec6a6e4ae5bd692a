/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry reached here serves.
 * Not the real SDK: only the members this app calls, and no ad is ever fetched.
 */
package com.google.android.gms.ads;

/** Every callback does nothing unless overridden. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
