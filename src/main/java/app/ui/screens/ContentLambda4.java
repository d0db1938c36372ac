/*
 * Renders a spaced list of search results whose item content is a SearchResultsList built from the
 * captured callbacks, lists and state. h either skips work through composer.V() or computes
 * spacing and padding, reuses or rebuilds the SearchResultsList held in the composer, and passes
 * it with repository to s0.a_2.b.
 */
package app.ui.screens;

import java.util.List;
import java.util.Map;

public final class ContentLambda4
        implements b9.e_2 {
    public final q1.s_2 onDismiss;

    public final UiState uiState;
    public final b9.a_2 onRetry;
    public final y.q_2 repository;
    public final AppViewModel viewModel;
    public final Map counts;
    public final FocusChain config;
    public final List items;
    public final List tags;
    public final q1.s_2 onItemClick;
    public final q1.s_2 onLongClick;
    public final q1.s_2 onDone;


    public ContentLambda4(b9.a_2 onRetry, List items, List tags, Map counts, AppViewModel viewModel, FocusChain config, UiState uiState, q1.s_2 onDismiss, q1.s_2 onItemClick, q1.s_2 onLongClick, q1.s_2 onDone, y.q_2 repository) {
        this.repository = repository;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.config = config;
        this.items = items;
        this.tags = tags;
        this.counts = counts;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, the else branch calls composer.V(), and nothing is built
        // or passed on.
        if (composer.S(changed & 1, (3 & changed) != 2)) {
            // The same spacing of 3 feeds both the arrangement gap and the padding, so changing it
            // moves both.
            float spacing = 3;

            w.f_2 arrangement = w.h_2.g(spacing);
            w.k0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, AccountScreens.computeSnapOffset(this.repository, spacing, spacing, composer), 5);
            // Non-short-circuit | makes every composer.h and composer.f call run for the nine
            // listed inputs, even after one of them returns true.
            boolean invalid = composer.h(this.uiState) | composer.h(this.viewModel) | composer.f(this.onDismiss) | composer.f(this.onRetry) | composer.h(this.config) | composer.h(this.items) | composer.f(this.repository) | composer.h(this.tags) | composer.h(this.counts);
            Object content = composer.P();
            // A new SearchResultsList is stored with composer.l0 only when an input call returned
            // true or P() gave z0.m_2.a; otherwise the stored object is reused.
            if (invalid || content == z0.m_2.a) {
                SearchResultsList resultsList = new SearchResultsList(this.onRetry, this.items, this.tags, this.counts, this.viewModel, this.config, this.uiState, this.onItemClick, this.onDismiss, this.onLongClick, this.onDone, this.repository);
                composer.l0(resultsList);
                content = resultsList;
            }

            s0.a_2.b(null, this.repository, padding, arrangement, null, null, false, null, (b9.c_2) content, composer, 24576, 489);
        } else {
           composer.V();
        }

        return m8.n_2.a;
    }
}
