// Stand-in for the obfuscated kotlin.coroutines.Continuation.
package r6;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
