/*
 * Looks up the settings screen's views once, when the binding is built, and holds them in public
 * final fields, so callers read them directly instead of searching the tree again. Nothing
 * reassigns the fields afterwards, so each stays tied to the view found at construction.
 */
package dev.rx.app2proxy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.Toolbar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_settings: a field for each view with an id.
 */
public class ActivitySettingsBindingImpl extends ViewDataBinding {
  public final Toolbar toolbar;

  public final EditText editTextProxyPort;

  public final EditText editTextDnsPort;

  public final Switch switchTheme;

  public final Switch switchAmoledTheme;

  public final Switch switchMaterialYou;

  public final Switch switchAutostart;

  public final Button languageButton;

  /**
   * root must be the inflated settings root; findViewById searches root and all its descendants,
   * and an id that is absent leaves its field null instead of throwing.
   */
  public ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.toolbar = root.findViewById(dev.rx.app2proxy.R.id.toolbar);
    this.editTextProxyPort = root.findViewById(dev.rx.app2proxy.R.id.editTextProxyPort);
    this.editTextDnsPort = root.findViewById(dev.rx.app2proxy.R.id.editTextDnsPort);
    this.switchTheme = root.findViewById(dev.rx.app2proxy.R.id.switchTheme);
    this.switchAmoledTheme = root.findViewById(dev.rx.app2proxy.R.id.switchAmoledTheme);
    this.switchMaterialYou = root.findViewById(dev.rx.app2proxy.R.id.switchMaterialYou);
    this.switchAutostart = root.findViewById(dev.rx.app2proxy.R.id.switchAutostart);
    this.languageButton = root.findViewById(dev.rx.app2proxy.R.id.languageButton);
  }
}
