/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry reached here serves.
 * Not the real SDK: only the members this app calls, and no ad is ever fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Reports completion to the listener at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener is called before initialize returns, where the real SDK calls back only
        // once initialization completes.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
