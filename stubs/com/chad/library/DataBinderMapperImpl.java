// Stand-in: the data-binding mapper of BaseRecyclerViewAdapterHelper, which the served 3.0.14 AAR
// does not ship; that library owns no binding layout, so it maps nothing.
package com.chad.library;

public class DataBinderMapperImpl extends com.jallenia.tools.DataBinderMapperImpl {
}
