// Stand-in for the maker's base library (com.viterbi.common), not served by any registry: base of the inner pages.
package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {
}
