// Stand-in for Google Mobile Ads' NativeAd, which is not served here.
package com.google.android.gms.ads.nativead;

public class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
