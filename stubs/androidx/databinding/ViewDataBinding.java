/*
 * Stand-in for the androidx data binding runtime's ViewDataBinding, which no registry here serves.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Drops bindingComponent, which the library keeps.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
