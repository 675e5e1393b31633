package com.zalrevan.tong;

/** Ids of the data-binding variables. */
public class BR {
    public static final int _all = 0;
    public static final int page = 1;
    public static final int viewModel = 2;
}
