// Stand-in for the Chinese conversion library (com.chineseconvert), not served by any registry: hands on to jpinyin's ChineseHelper.
package com.chineseconvert.util;

import com.github.stuxuhai.jpinyin.ChineseHelper;

public class StringConvertUtils {

    public static String toTraditional(String str) {
        return ChineseHelper.convertToTraditionalChinese(str);
    }

    public static String toSimplified(String str) {
        return ChineseHelper.convertToSimplifiedChinese(str);
    }
}
