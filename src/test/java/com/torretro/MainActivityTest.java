/*
 * Robolectric tests that launch the splash activity and check the layout it builds, then ask the
 * application for its debug flag and its native package list, compared by simple class name.
 */
package com.torretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The hdpi qualifier fixes screen density at 1.5, which the pixel sizes checked below depend on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class MainActivityTest {

  @Test
  public void showsSplash() {
    // Set before setup so the activity is created under a doubled font scale.
    RuntimeEnvironment.setFontScale(2f);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The splash layout is the first child of the content frame.
    LinearLayout view = (LinearLayout) content.getChildAt(0);
    assertEquals(Color.parseColor("#488ac7"), ((ColorDrawable) view.getBackground()).getColor());
    assertEquals(Gravity.CENTER, view.getGravity());
    TextView title = (TextView) view.getChildAt(0);
    assertEquals("ذكر الله ", title.getText().toString());
    assertEquals(Color.WHITE, title.getCurrentTextColor());
    // getTextSize is in pixels, so 75 reflects both the density and the font scale.
    assertEquals(75f, title.getTextSize(), 0f);
  }

  @Test
  public void registersPackages() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertFalse(app.isDebug());
    // This is list equality, so the packages must match exactly in order and count.
    assertEquals(Arrays.asList("VectorIconsPackage", "RNAdMobPackage",
        "ReactNativePushNotificationPackage", "SQLitePluginPackage", "ReactNativeConfigPackage",
        "RNVersionCheckPackage"), app.createAdditionalReactPackages().stream()
        .map(p -> p.getClass().getSimpleName()).collect(Collectors.toList()));
  }
}
