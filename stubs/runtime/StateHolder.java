// Stand-in for androidx.compose.runtime.MutableState under a second invented name.
package runtime;

public interface StateHolder extends g0.f1_2 {
}
