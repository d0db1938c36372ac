package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.Programme;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Helpers and composables of the catalog's item cards.
 */
public final class CatalogComponents {
    private CatalogComponents() {
    }

    /**
     * The programme on air at now among programmes (its start reached, its end not), the one after
     * it, the part of the current one already aired (0 to 1) and its whole minutes left, rounded
     * up. Without a current programme, next is the first one still to start, progress is 0 and no
     * minutes are left. Entries that are not programmes are skipped.
     */
    public static LiveProgrammeInfo liveProgrammeInfo(long now, List programmes) {
        Programme current = null;
        for (Object entry : programmes) {
            if (entry instanceof Programme) {
                Programme programme = (Programme) entry;
                if (programme.start <= now && now < programme.end) {
                    current = programme;
                    break;
                }
            }
        }
        long from = current != null ? current.end : now;
        Programme next = null;
        for (Object entry : programmes) {
            if (entry instanceof Programme && entry != current) {
                Programme programme = (Programme) entry;
                if (programme.start >= from && (next == null || programme.start < next.start)) {
                    next = programme;
                }
            }
        }
        if (current == null) {
            return new LiveProgrammeInfo(null, next, 0.0f, 0);
        }
        long length = current.end - current.start;
        float progress = length > 0 ? Math.min(1.0f, Math.max(0.0f, (float) (now - current.start) / (float) length)) : 0.0f;
        int remainingMinutes = (int) ((current.end - now + 59_999L) / 60_000L);
        return new LiveProgrammeInfo(current, next, progress, remainingMinutes);
    }

    /**
     * A clickable row running onClick: leading, then headline over supporting, then trailing.
     * Supporting and trailing may be null, which their default bits (4 and 16) also give.
     */
    public static final void ClickableContent(Function0 onClick, h1.e_2 headline, Function2 supporting, h1.e_2 leading, Function2 trailing, z0.q_2 $composer, int $changed, int $default) {
        c9.k_2.e(onClick, "onClick");
        c9.k_2.e(headline, "headline");
        c9.k_2.e(leading, "leading");
        $composer.c0(1946219305);
        if (($default & 4) != 0) {
            supporting = null;
        }
        if (($default & 16) != 0) {
            trailing = null;
        }
        l1.n_2 base = l1.n_2.b;
        l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(15, onClick, null, base, false), 1.0F), 12, 8);
        w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(12), l1.c_2.s, $composer, 54);
        long rowKey = $composer.T;
        int rowHash = (int) (rowKey ^ rowKey >>> 32);
        z0.k1_2 rowLocals = $composer.l();
        l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
        $composer.e0();
        if ($composer.S) {
            $composer.k(k2.i_2.b);
        } else {
            $composer.o0();
        }
        z0.b_2.B(k2.i_2.e, rowPolicy, $composer);
        z0.b_2.B(k2.i_2.d, rowLocals, $composer);
        if ($composer.S || !c9.k_2.a($composer.P(), rowHash)) {
            a0.u_2.I(rowHash, $composer, rowHash, k2.i_2.f);
        }
        z0.b_2.B(k2.i_2.c, rowMaterialized, $composer);
        leading.h($composer, 0);
        w.q_2 columnPolicy = w.o_2.a(w.h_2.g(2), l1.c_2.u, $composer, 0);
        long columnKey = $composer.T;
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        z0.k1_2 columnLocals = $composer.l();
        l1.q_2 columnMaterialized = l1.a_2.c(new LayoutWeightElement(1.0F, true), $composer);
        $composer.e0();
        if ($composer.S) {
            $composer.k(k2.i_2.b);
        } else {
            $composer.o0();
        }
        z0.b_2.B(k2.i_2.e, columnPolicy, $composer);
        z0.b_2.B(k2.i_2.d, columnLocals, $composer);
        if ($composer.S || !c9.k_2.a($composer.P(), columnHash)) {
            a0.u_2.I(columnHash, $composer, columnHash, k2.i_2.f);
        }
        z0.b_2.B(k2.i_2.c, columnMaterialized, $composer);
        headline.h($composer, 0);
        // Each optional slot sits in its own group, so showing or hiding it keeps the others' state.
        if (supporting != null) {
            $composer.b0(-1077436291);
            supporting.invoke($composer, 0);
        } else {
            $composer.b0(-1077430104);
        }
        $composer.p(false);
        $composer.p(true);
        if (trailing != null) {
            $composer.b0(-1077421507);
            trailing.invoke($composer, 0);
        } else {
            $composer.b0(-1077415320);
        }
        $composer.p(false);
        $composer.p(true);
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            Function2 supportingSlot = supporting;
            Function2 trailingSlot = trailing;
            scopeUpdate.d = (composer, changed) -> {
                ClickableContent(onClick, headline, supportingSlot, leading, trailingSlot, (z0.q_2) composer, z0.b_2.E($changed | 1), $default);
                return m8.n_2.a;
            };
        }
    }
}
