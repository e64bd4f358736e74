// Stand-in for Compose's Animatable of a Float: its value, set at once (nothing is drawn, so nothing is tweened).
package androidx.compose.animation.core

/**
 * Writable here; Compose's changes only by snapTo or animateTo.
 */
class Animatable(@JvmField var value: Float)
