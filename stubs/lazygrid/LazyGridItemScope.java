// Stand-in for Compose's LazyGridItemScope under an invented name.
package lazygrid;

public interface LazyGridItemScope {
}
