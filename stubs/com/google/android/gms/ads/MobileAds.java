// Stand-in for the Google Mobile Ads SDK: ads are not rebuilt, so it shows and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * initialize does nothing, unlike the real SDK.
 */
public class MobileAds {

  public static void initialize(Context context, String applicationCode) {}
}
