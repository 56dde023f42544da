/*
 * Stand-in for the androidx data binding runtime's DataBindingUtil, which no registry here serves.
 * It binds through the app's mapper registry, androidx.databinding.DataBinderMapperImpl.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {}

  /** Sets the layout as the activity's content and binds the root that it added. */
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    // Binds only the last child, whereas the library binds every root the layout added.
    return bindToAddedView(activity.findViewById(android.R.id.content), layoutId);
  }

  public static <T extends ViewDataBinding> T inflate(
      LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(layoutId, parent, attachToParent);
    return attachToParent ? bindToAddedView(parent, layoutId) : bind(root, layoutId);
  }

  /** Binds a root of a binding layout, the layout named by the root's tag. */
  public static <T extends ViewDataBinding> T bind(View root) {
    // Always builds a new binding, whereas the library first reuses one already attached to root.
    Object tag = root.getTag();
    int layoutId = sMapper.getLayoutId(tag instanceof String ? (String) tag : null);
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return bind(root, layoutId);
  }

  public static String convertBrIdToString(int id) {
    return sMapper.convertBrIdToString(id);
  }

  private static <T extends ViewDataBinding> T bindToAddedView(ViewGroup parent, int layoutId) {
    return bind(parent.getChildAt(parent.getChildCount() - 1), layoutId);
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }
}
