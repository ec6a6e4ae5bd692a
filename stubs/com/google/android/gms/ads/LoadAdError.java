/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry reached here serves.
 * Not the real SDK: only the members this app calls, and no ad is ever fetched.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
