// Stand-in for Compose's PagerScope, the receiver of a pager's page content.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
