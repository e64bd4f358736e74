// Stand-in for the obfuscated androidx.compose.runtime.MutableState.
package g0;

public interface f1_2 extends androidx.compose.runtime.MutableState<Object>, m3_2 {
}
