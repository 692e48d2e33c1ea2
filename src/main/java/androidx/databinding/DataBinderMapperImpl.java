/*
 * Registers the com.mitania package's generated mapper at construction, so the merged lookup also
 * covers the app's own layouts.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it merges the app's mapper and, through its
 * collectDependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mitania.DataBinderMapperImpl());
  }
}
