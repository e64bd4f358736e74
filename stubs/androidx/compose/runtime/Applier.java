// Stand-in for Compose's Applier: the composer records nodes itself, so it has no members.
package androidx.compose.runtime;

/**
 * No members here, unlike Compose's Applier, which declares down, up, insert, remove and move.
 */
public interface Applier {
}
