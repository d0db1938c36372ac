package app.ui.screens;

import app.ui.compose.ArtworkCache;
import app.lang.Unit;
import app.ui.functions.ValueCallback;
import app.util.Intrinsics;

/**
 * Forwards a non-null string to one of three ArtworkCache methods. For kinds 0 to 8, kind mod 3
 * picks primary, secondary or tertiary. Any other kind, including negatives, goes to tertiary.
 */
public final class StringForwardLambda implements ValueCallback {
    public final int kind;
    public final ArtworkCache target;

    public StringForwardLambda(ArtworkCache target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // A null argument fails checkNotNullParameter before the target is touched.
        String str = (String) p0;
        switch (kind) {
            case 0: Intrinsics.checkNotNullParameter(str, "it"); this.target.primary(str); break;
            case 1: Intrinsics.checkNotNullParameter(str, "it"); this.target.secondary(str); break;
            case 2: Intrinsics.checkNotNullParameter(str, "it"); this.target.tertiary(str); break;
            case 3: Intrinsics.checkNotNullParameter(str, "it"); this.target.primary(str); break;
            case 4: Intrinsics.checkNotNullParameter(str, "it"); this.target.secondary(str); break;
            case 5: Intrinsics.checkNotNullParameter(str, "it"); this.target.tertiary(str); break;
            case 6: Intrinsics.checkNotNullParameter(str, "it"); this.target.primary(str); break;
            case 7: Intrinsics.checkNotNullParameter(str, "it"); this.target.secondary(str); break;
            default: Intrinsics.checkNotNullParameter(str, "it"); this.target.tertiary(str); break;
        }
        return Unit.INSTANCE;
    }
}
