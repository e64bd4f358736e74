// Stand-in for the half-obfuscated spelling of kotlinx.coroutines.CoroutineScope.
package i7;

public interface CoroutineScope extends y_2 {
}
