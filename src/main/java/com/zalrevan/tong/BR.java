package com.zalrevan.tong;

/** Ids of the data-binding variables, one set for the whole app (the ceju bindings use them too). */
public class BR {
    public static final int _all = 0;
    public static final int page = 31;
    public static final int viewModel = 37;
}
