// Stands for R8-merged top-level functions of lifecycle (ViewTreeViewModelStoreOwner, ViewModelKt, RepeatOnLifecycleKt).
package androidx.lifecycle;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    private m0_2() {
    }

    /** View.findViewTreeViewModelStoreOwner(); an owner that is not a w0_2 is seen through one. */
    public static w0_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof w0_2) {
            return (w0_2) owner;
        }
        return owner::getViewModelStore;
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Lifecycle.repeatOnLifecycle(state, block). */
    public static Object h(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }

    /** Lifecycle.repeatOnLifecycle(state, block). */
    public static Object h(Lifecycle lifecycle, p_2 state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.real(), block, continuation);
    }
}
