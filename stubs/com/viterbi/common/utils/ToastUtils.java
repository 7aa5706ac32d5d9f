// Stand-in for the maker's base library (com.viterbi.common), not served by any registry: short toasts.
package com.viterbi.common.utils;

public class ToastUtils {

    public static void showShort(String msg) {
        com.blankj.utilcode.util.ToastUtils.showShort(msg);
    }
}
