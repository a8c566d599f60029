// Stand-in for react-native-navigation's splash activity: shows the splash layout.
package com.reactnativenavigation.controllers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * onCreate only shows the layout; react-native-navigation's also starts React.
 */
public abstract class SplashActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(createSplashLayout());
  }

  public abstract LinearLayout createSplashLayout();
}
