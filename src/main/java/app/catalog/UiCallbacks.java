/*
 * Holds many small one-argument callbacks behind a single a() method, picked by the id fixed at
 * construction: getters for ids and keys, hex formatting of a byte, cause lookup, calls to
 * s2.v_2.b on a receiver, span objects, a draw call built from Palette.accent and the scope's
 * size, and creation and clearing of a SubtitleView. Each case casts obj to its own type, so
 * passing the wrong type for an id throws ClassCastException.
 */
package app.catalog;

import android.content.Context;

import androidx.media3.ui.SubtitleView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui.screens.MobileHomeShelf;
import app.ui.screens.Palette;

public final class UiCallbacks implements b9.c_2 {
    /**
     * Set from the constructor's title argument and never changed, so one instance always runs the
     * same case.
     */
    public final int id;

    public UiCallbacks(int title) {
        this.id = title;
    }

    @Override
    public final Object a(Object obj) {
        m8.n_2 unit = m8.n_2.a;
        // Several ids share identical bodies: 0 and 16; 2 and 25; 8 and 9; 11 and 21; 4, 6, 15,
        // 17, 18 and 20; and 10, 12, 13, 14 and 22.
        switch (this.id) {
            case 0: {
                CatalogItem item = (CatalogItem) obj;
                c9.k_2.e(item, "it");
                return item.id;
            }
            case 1: {
                // Masking with 0xff maps a negative byte into 0 to 255, so (byte) -1 prints as FF
                // and 10 as 0A; Locale.ROOT keeps the output the same under every device locale.
                byte byteValue = (Byte) obj;
                return String.format(Locale.ROOT, "%02X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(byteValue & 0xff)}, 1));
            }
            case 2: {
                Throwable error = (Throwable) obj;
                c9.k_2.e(error, "it");
                // Returns null when the error has no cause.
                return error.getCause();
            }
            case 3: {
                r8.g_2 element = (r8.g_2) obj;
                // Any other element type yields null rather than an exception.
                return element instanceof k9.r_2 ? (k9.r_2) element : null;
            }
            case 4: {
                s2.j_2 receiver = (s2.j_2) obj;
                c9.k_2.e(receiver, "$this$semantics");
                s2.v_2.b(receiver);
                return unit;
            }
            case 5: {
                u1.d_2 scope = (u1.d_2) obj;
                c9.k_2.e(scope, "$this$drawBehind");
                long accent = Palette.accent;
                s1.r_2 innerColor = new s1.r_2(s1.r_2.c(0.42F, accent));
                s1.r_2 middleColor = new s1.r_2(s1.r_2.c(0.12F, accent));
                List colors = w7.g_2.M(new s1.r_2[]{innerColor, middleColor, new s1.r_2(s1.r_2.f)});
                // Size and offset are each packed as two floats in one long.
                float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.12F;
                float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 1.05F;
                // The 0xffffffffL mask stops a negative int from sign-extending into the high half
                // that holds centerX.
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float radius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.55F;
                n.d0_2.l(scope, new s1.f0_2(colors, center, radius), 0L, 0L, 0.0F, null, 126);
                return unit;
            }
            case 6: {
                s2.j_2 receiver = (s2.j_2) obj;
                c9.k_2.e(receiver, "$this$semantics");
                s2.v_2.b(receiver);
                return unit;
            }
            case 7:
                // Only hands the receiver to c9.k_2.e; nothing else is done before returning unit.
                c9.k_2.e((s2.j_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 8: {
                MobileHomeShelf row = (MobileHomeShelf) obj;
                c9.k_2.e(row, "it");
                return row.key;
            }
            case 9: {
                MobileHomeShelf shelf = (MobileHomeShelf) obj;
                c9.k_2.e(shelf, "it");
                return shelf.key;
            }
            case 10: {
                c9.k_2.e((z.r_2) obj, "$this$item");
                // Each of these cases builds its z.d_2 from r6.j0_2.a on the same z.r_2.b.
                long span = r6.j0_2.a(z.r_2.b);
                return new z.d_2(span);
            }
            case 11: {
                m8.g_2 pair = (m8.g_2) obj;
                c9.k_2.e(pair, "it");
                return pair.i;
            }
            case 12: {
                c9.k_2.e((z.r_2) obj, "$this$item");
                long span = r6.j0_2.a(z.r_2.b);
                return new z.d_2(span);
            }
            case 13: {
                c9.k_2.e((z.r_2) obj, "$this$item");
                long span = r6.j0_2.a(z.r_2.b);
                return new z.d_2(span);
            }
            case 14: {
                c9.k_2.e((z.r_2) obj, "$this$item");
                long span = r6.j0_2.a(z.r_2.b);
                return new z.d_2(span);
            }
            case 15: {
                s2.j_2 receiver = (s2.j_2) obj;
                c9.k_2.e(receiver, "$this$semantics");
                s2.v_2.b(receiver);
                return unit;
            }
            case 16: {
                CatalogItem item = (CatalogItem) obj;
                c9.k_2.e(item, "it");
                return item.id;
            }
            case 17: {
                s2.j_2 receiver = (s2.j_2) obj;
                c9.k_2.e(receiver, "$this$semantics");
                s2.v_2.b(receiver);
                return unit;
            }
            case 18: {
                s2.j_2 receiver = (s2.j_2) obj;
                c9.k_2.e(receiver, "$this$semantics");
                s2.v_2.b(receiver);
                return unit;
            }
            case 19: {
                String value = (String) obj;
                c9.k_2.e(value, "it");
                // Returns the same string it was given.
                return value;
            }
            case 20: {
                s2.j_2 receiver = (s2.j_2) obj;
                c9.k_2.e(receiver, "$this$semantics");
                s2.v_2.b(receiver);
                return unit;
            }
            case 21: {
                m8.g_2 pair = (m8.g_2) obj;
                c9.k_2.e(pair, "it");
                return pair.i;
            }
            case 22: {
                c9.k_2.e((z.r_2) obj, "$this$item");
                long span = r6.j0_2.a(z.r_2.b);
                return new z.d_2(span);
            }
            case 23: {
                Context context = (Context) obj;
                c9.k_2.e(context, "context");
                // No attribute set is passed, so the style comes from the calls below: the user's
                // caption style and text size, no focus or clicks, and importantForAccessibility
                // 2, which is IMPORTANT_FOR_ACCESSIBILITY_NO, keeping screen readers off this
                // view.
                SubtitleView subtitleView = new SubtitleView(context, null);
                subtitleView.setUserDefaultStyle();
                subtitleView.setUserDefaultTextSize();
                subtitleView.setFocusable(false);
                subtitleView.setClickable(false);
                subtitleView.setImportantForAccessibility(2);
                return subtitleView;
            }
            case 24: {
                SubtitleView subtitleView = (SubtitleView) obj;
                c9.k_2.e(subtitleView, "it");
                // A null cue list leaves the view showing no subtitles.
                subtitleView.setCues(null);
                return unit;
            }
            case 25: {
                Throwable error = (Throwable) obj;
                c9.k_2.e(error, "it");
                return error.getCause();
            }
            case 26:
                c9.k_2.e((String) obj, "it");
                // Returns unit without using the string beyond c9.k_2.e.
                return unit;
            case 27: {
                CatalogSection section = (CatalogSection) obj;
                c9.k_2.e(section, "it");
                return section.id;
            }
            case 28: {
                CatalogItem item = (CatalogItem) obj;
                c9.k_2.e(item, "it");
                // True only for items whose kind is ContentKind.Live.
                return item.kind == ContentKind.Live;
            }
            // Every id not listed, not only 29, lands here and must receive a Catalog.
            default:
                return n8.n_2.i0(((Catalog) obj).items);
        }
    }
}
