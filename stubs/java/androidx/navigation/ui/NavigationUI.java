// Stand-in for navigation's androidx.navigation.ui.NavigationUI (not served by any registry): selecting a menu item navigates to its destination.
package androidx.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;

public final class NavigationUI {
    private NavigationUI() {
    }

    /** Navigates to the destination with the item's id; true as the item is then selected. */
    public static boolean c(NavController controller, MenuItem item) {
        controller.navigate(item.getItemId());
        return true;
    }
}
