/*
 * Checks that inflating a row layout twice gives two independent bindings, and that their fields
 * are the very views in each row's own tree.
 */
package dev.rx.app2proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import dev.rx.app2proxy.databinding.ItemAppBindingImpl;
import dev.rx.app2proxy.databinding.ItemRuleBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * The parent only supplies layout parameters: with attachToParent false, DataBindingUtil.inflate
   * binds the returned root, not the parent's last child, and nothing is added to the parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void eachAppRowHasItsOwnBinding() {
    ItemAppBindingImpl first = DataBindingUtil.inflate(inflater, R.layout.item_app, parent, false);
    ItemAppBindingImpl second = DataBindingUtil.inflate(inflater, R.layout.item_app, parent, false);
    first.appName.setText("Mail");
    assertEquals("Mail", ((TextView) first.getRoot().findViewById(R.id.appName)).getText().toString());
    // Text set through the first binding must not show in the second row, whose label is still
    // empty.
    assertEquals("", ((TextView) second.getRoot().findViewById(R.id.appName)).getText().toString());
    // assertSame proves the field holds the view in the tree itself, not an equal copy.
    assertSame(second.checkBox, second.getRoot().findViewById(R.id.checkBox));
  }

  @Test
  public void eachRuleRowHasItsOwnBinding() {
    ItemRuleBindingImpl first = DataBindingUtil.inflate(inflater, R.layout.item_rule, parent, false);
    ItemRuleBindingImpl second = DataBindingUtil.inflate(inflater, R.layout.item_rule, parent, false);
    first.textUid.setText("10123");
    assertEquals("10123", ((TextView) first.getRoot().findViewById(R.id.textUid)).getText().toString());
    assertEquals("", ((TextView) second.getRoot().findViewById(R.id.textUid)).getText().toString());
    assertSame(second.checkBox, second.getRoot().findViewById(R.id.checkBox));
  }
}
