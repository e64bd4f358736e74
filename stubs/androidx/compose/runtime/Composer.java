// Stand-in for Compose's Composer interface; ComposerImpl does the work.
package androidx.compose.runtime;

public interface Composer {
}
