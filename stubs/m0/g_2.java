// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (compose foundation): LocalTextContextMenuDropdownProvider.
package m0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

public final class g_2 {
    /** LocalTextContextMenuDropdownProvider; a provider is read as an f_2. */
    public static final z0.b0_2 a = new z0.b0_2(TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider(),
            provider -> f_2.of((TextContextMenuProvider) provider), null);

    private g_2() {
    }
}
