// Stand-in for the maker's core SDK (com.viterbi.basecore), not served by any registry: page names reported to CoreManager.
package com.viterbi.basecore;

public class PageKey {

    public static final String HOME_PAGE = "home_page";
    public static final String MINE_PAGE = "mine_page";
}
