/*
 * Looks up one rule row's views from that row's root in the constructor and exposes them as public
 * final fields, so each row's binding touches only its own views.
 */
package dev.rx.app2proxy.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_rule, one binding a row: a field for each view with an id.
 */
public class ItemRuleBindingImpl extends ViewDataBinding {
  public final TextView textAppName;

  public final TextView textPackageName;

  public final TextView textUid;

  public final CheckBox checkBox;

  /**
   * findViewById stays within root's subtree and returns null for an absent id, which leaves that
   * field null.
   */
  public ItemRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.textAppName = root.findViewById(dev.rx.app2proxy.R.id.textAppName);
    this.textPackageName = root.findViewById(dev.rx.app2proxy.R.id.textPackageName);
    this.textUid = root.findViewById(dev.rx.app2proxy.R.id.textUid);
    this.checkBox = root.findViewById(dev.rx.app2proxy.R.id.checkBox);
  }
}
