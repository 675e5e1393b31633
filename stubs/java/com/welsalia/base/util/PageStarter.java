// Stand-in for the maker's base module com.welsalia.base.util.PageStarter (not served by any registry):
// opens a page that shows one fragment.
package com.welsalia.base.util;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Starts pages for the fragment it is made with. */
public class PageStarter {
    public final Fragment fragment;

    public PageStarter(Fragment fragment) {
        this.fragment = fragment;
    }

    public static void startFragment(PageStarter starter, Class<? extends Fragment> fragmentClass) {
        startFragment(starter, fragmentClass, null);
    }

    /** Opens ContainerActivity showing a new fragmentClass with arguments. */
    public static void startFragment(PageStarter starter, Class<? extends Fragment> fragmentClass, Bundle arguments) {
        Intent intent = new Intent(starter.fragment.requireContext(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT_CLASS, fragmentClass.getName())
                .putExtra(ContainerActivity.ARGUMENTS, arguments);
        starter.fragment.startActivity(intent);
    }
}
