// Stand-in for an obfuscated class that R8 merged lifecycle's viewModelScope and other top-level functions into.
package q5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class g_2 {
    // ViewModel.viewModelScope
    public static CoroutineScope q0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
