// Stand-in for Compose's PersistentCompositionLocalMap; nothing provides locals here.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
