// Stand-in for Compose's LazyGridScope under an invented name.
package lazygrid;

public interface LazyGridScope {
}
