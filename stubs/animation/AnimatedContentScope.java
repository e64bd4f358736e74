// Stand-in for Compose's AnimatedContentScope under an invented name.
package animation;

public interface AnimatedContentScope {
}
