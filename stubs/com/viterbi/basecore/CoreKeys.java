// Stand-in for the maker's core SDK (com.viterbi.basecore), not served by any registry: page names reported to CoreManager.
package com.viterbi.basecore;

public class CoreKeys {

    public static final String PAGE_TWO = "page_two";
}
