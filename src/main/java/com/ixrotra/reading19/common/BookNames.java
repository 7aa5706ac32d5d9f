package com.ixrotra.reading19.common;

import java.util.Arrays;
import java.util.List;

public class BookNames {

    /**
     * The video types, in tab order; each is the type that the home page stores with its videos.
     */
    public static List<String> getBookNames() {
        return Arrays.asList("三字经", "孙子兵法");
    }
}
