// Stand-in for an invented helper class that gathers Kotlin extension properties under one name.
package helpers;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public abstract class Extensions {
    // ViewModel.viewModelScope
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return q5.g_2.q0(viewModel);
    }
}
