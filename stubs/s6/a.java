// Stand-in for the obfuscated kotlin.coroutines.intrinsics.CoroutineSingletons.
package s6;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
