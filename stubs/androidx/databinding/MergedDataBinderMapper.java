/*
 * Stand-in for the androidx data binding runtime's MergedDataBinderMapper, which no registry here
 * serves: it asks each added mapper in turn.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  /** Adds the mapper once per class, then each of its dependencies the same way. */
  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return first(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return first(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId));
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = first(mapper -> {
      int id = mapper.getLayoutId(tag);
      return id == 0 ? null : id;
    });
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int id) {
    return first(mapper -> mapper.convertBrIdToString(id));
  }

  /** The first answer that is not null, asking the mappers in the order they were added. */
  private <T> T first(Function<DataBinderMapper, T> lookUp) {
    for (DataBinderMapper mapper : mMappers) {
      T result = lookUp.apply(mapper);
      if (result != null) {
        return result;
      }
    }
    // Gives up after the added mappers, whereas the library's merged mapper first loads
    // feature-module mappers named by class and asks again.
    return null;
  }
}
