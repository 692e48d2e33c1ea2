/*
 * Data-binding mapper that answers every lookup with null or zero. BindingLookupTest shows the
 * app's own mapper lists it as a dependency, so querying it always yields no match.
 */
package com.mitania.rulerview;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of the rulerview module, which has no bound layouts: it maps no layout, tag or variable
 * id, and depends on no other mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Null here means this mapper holds no binding for the given layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Zero means no layout matches the tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new empty list on each call, so this mapper pulls in no further mappers.
    return new ArrayList<DataBinderMapper>(0);
  }
}
