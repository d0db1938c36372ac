// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (compose foundation): LocalTextContextMenuDropdownProvider.
package m0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    /** LocalTextContextMenuDropdownProvider. */
    public static final ProvidableCompositionLocal<TextContextMenuProvider> a =
            TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider();

    private g_2() {
    }
}
