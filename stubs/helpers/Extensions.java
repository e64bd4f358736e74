// Stand-in for an invented helper class that gathers Kotlin extension properties under one name.
package helpers;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public abstract class Extensions {
    // ViewModel.viewModelScope
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return q5.g_2.q0(viewModel);
    }

    // Int.sp
    public static long sp(int value) {
        return q5.g_2.o0(value);
    }
}
