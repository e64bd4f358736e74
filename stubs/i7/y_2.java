// Stand-in for the obfuscated kotlinx.coroutines.CoroutineScope.
package i7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
