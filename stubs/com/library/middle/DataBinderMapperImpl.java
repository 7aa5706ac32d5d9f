// Stand-in for the maker's middle library (com.library.middle), not served by any registry: its data-binding mapper, which knows no layouts of the app.
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
