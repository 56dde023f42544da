/*
 * The constructor is package-private, so only androidx.databinding classes such as DataBindingUtil
 * build this registry, and the app mapper answers first.
 */
package androidx.databinding;

/**
 * The app's mapper registry: DataBindingUtil binds through it, and it hands on to the app's mapper
 * and, through that mapper's dependencies, the base adapters' one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new dev.rx.app2proxy.DataBinderMapperImpl());
  }
}
