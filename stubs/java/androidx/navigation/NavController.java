// Stand-in for navigation's androidx.navigation.NavController (not served by any registry): goes to a destination by id.
package androidx.navigation;

public class NavController {
    public int currentDestinationId;

    public void navigate(int destinationId) {
        currentDestinationId = destinationId;
    }
}
