// Stand-in for Google Mobile Ads' AdapterStatus, which is not served here. The MobileAds
// stand-in has no adapters, so nothing implements it.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
