// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableFlag extends g0.f1_2 {
}
