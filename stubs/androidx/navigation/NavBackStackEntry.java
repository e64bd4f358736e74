// Stand-in for navigation's NavBackStackEntry: an entry compared by identity.
package androidx.navigation;

/**
 * Has no id, destination or arguments, unlike navigation's.
 */
public final class NavBackStackEntry {
}
