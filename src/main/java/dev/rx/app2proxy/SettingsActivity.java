/*
 * Keeps the settings binding in a package-visible field that stays null until onCreate has run,
 * and the tests reach the screen's views through it.
 */
package dev.rx.app2proxy;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import dev.rx.app2proxy.databinding.ActivitySettingsBindingImpl;

/**
 * The launcher activity: shows the settings screen, bound by ActivitySettingsBindingImpl.
 */
public class SettingsActivity extends Activity {
  ActivitySettingsBindingImpl binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binding this layout to any other class would fail here with a ClassCastException.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
  }
}
