// Stand-in for the maker's base library (com.viterbi.common), not served by any registry: its data-binding mapper, which knows no layouts of the app.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
