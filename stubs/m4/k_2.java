// Stands for androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28 (compose foundation): sendLegacyIntent.
package m4;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

public final class k_2 {

    private k_2() {
    }

    /** sendLegacyIntent(context, textClassification). */
    public static void k(Context context, TextClassification textClassification) {
        TextClassificationHelperApi28.INSTANCE.sendLegacyIntent(context, textClassification);
    }
}
