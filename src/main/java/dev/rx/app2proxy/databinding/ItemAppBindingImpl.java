/*
 * Looks up one app row's views from that row's root when the binding is built and exposes them as
 * public final fields. Because the search starts at the given root, two rows inflated from
 * item_app never share views.
 */
package dev.rx.app2proxy.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_app, one binding a row: a field for each view with an id.
 */
public class ItemAppBindingImpl extends ViewDataBinding {
  public final ImageView appIcon;

  public final LinearLayout textContainer;

  public final TextView appName;

  public final TextView packageName;

  public final CheckBox checkBox;

  /**
   * An id missing from the row leaves its field null.
   */
  public ItemAppBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.appIcon = root.findViewById(dev.rx.app2proxy.R.id.appIcon);
    this.textContainer = root.findViewById(dev.rx.app2proxy.R.id.textContainer);
    this.appName = root.findViewById(dev.rx.app2proxy.R.id.appName);
    this.packageName = root.findViewById(dev.rx.app2proxy.R.id.packageName);
    this.checkBox = root.findViewById(dev.rx.app2proxy.R.id.checkBox);
  }
}
