// Stand-in for navigation's NavBackStackEntry under an invented name: an entry compared by identity.
package navigation;

public final class NavBackStackEntry {
}
