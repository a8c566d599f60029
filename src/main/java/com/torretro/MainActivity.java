/*
 * Builds the launch splash screen through the navigation library's splash hook: a full-screen blue
 * layout with centered white text. It also starts the Mobile Ads SDK before returning that layout.
 */
package com.torretro;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {

  @Override
  public LinearLayout createSplashLayout() {

    // This runs each time the splash layout is built, with the ad app ID written out here as a
    // literal.
    MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    LinearLayout view = new LinearLayout(this);
    TextView textViewMain = new TextView(this);
    view.setBackgroundColor(Color.parseColor("#488ac7"));
    view.setGravity(Gravity.CENTER);
    textViewMain.setTextColor(Color.parseColor("#ffffff"));
    textViewMain.setText("ذكر الله ");
    textViewMain.setGravity(Gravity.CENTER);
    // DIP units keep the text the same physical size across screen densities.
    textViewMain.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 50);

    view.addView(textViewMain);
    return view;
  }
}
