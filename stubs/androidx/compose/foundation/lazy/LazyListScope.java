// Stand-in for Compose's LazyListScope; LazyListIntervalContent is the one implementation.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
