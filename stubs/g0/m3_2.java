// Stand-in for the obfuscated androidx.compose.runtime.State.
package g0;

public interface m3_2 extends androidx.compose.runtime.State<Object> {
}
