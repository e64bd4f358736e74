// Stand-in for Compose's ComposablesKt: currentCompositeKeyHash.
package androidx.compose.runtime;

public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
