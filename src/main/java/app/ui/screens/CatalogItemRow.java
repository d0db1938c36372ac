/*
 * Draws the option button at one index of a row by deriving its label, click action and selected
 * flag and passing them to PlayerScreen.LabelButton. Both branches run the same steps and differ
 * only in source list, label function, compared state field and SelectOptionAction kind, which is
 * 1 for languages and 2 for output formats. The click action is rebuilt only when the view model
 * or the option value changes, or when the value read back is z0.m_2.a.
 */
package app.ui.screens;

/**
 * Row of option buttons. Kind 0 lists LanguageSelectorKt.languages and kind 1 lists
 * uiState.outputs. The kind comes from which constructor is called, so swapping the argument
 * order switches the list.
 */
public final class CatalogItemRow implements b9.g_2 {
    public final int kind;
    public final UiState uiState;
    public final AppViewModel callbacks;

    public CatalogItemRow(UiState uiState, AppViewModel playlistViewModel) {
        this.kind = 1;
        this.uiState = uiState;
        this.callbacks = playlistViewModel;
    }

    public CatalogItemRow(AppViewModel playlistViewModel, UiState uiState) {
        this.kind = 0;
        this.callbacks = playlistViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                int index = (Integer) obj;
                l1.q_2 modifier = (l1.q_2) obj2;
                z0.q_2 composer = (z0.q_2) obj3;
                int changedBits = (Integer) obj4;
                c9.k_2.e(modifier, "modifier");
                int dirty;
                // Mask 6 holds the index's state and mask 0x30 the modifier's. When the caller
                // leaves either at 0, it is filled from composer.d or composer.f with 4 or 2, and
                // with 32 or 16. For example, changedBits 0, a changed index and an unchanged
                // modifier give 4 | 16 = 20.
                if ((changedBits & 6) == 0) {
                    dirty = (composer.d(index) ? 4 : 2) | changedBits;
                } else {
                    dirty = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    dirty |= composer.f(modifier) ? 32 : 16;
                }
                // With dirty 20, dirty & 0x93 is 16, not 146, so the second argument is true; when
                // composer.S returns false, composer.V runs instead of drawing.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    m8.g_2 menuOption = (m8.g_2) LanguageSelectorKt.languages.get(index);
                    String tag = (String) menuOption.i;
                    String text = e9.a_2.T(((Number) menuOption.j).intValue(), composer);
                    AppViewModel playlistViewModel = this.callbacks;
                    boolean invalid = composer.h(playlistViewModel) | composer.f(tag);
                    Object clickAction = composer.P();
                    if (invalid || clickAction == z0.m_2.a) {
                        clickAction = new SelectOptionAction(playlistViewModel, tag, 1);
                        composer.l0(clickAction);
                    }
                    // The button is selected when uiState.language equals the tag. dirty << 3 &
                    // 0x380 moves the modifier bits up three places and drops the index bits: 20
                    // << 3 is 160, masked to 128.
                    PlayerScreen.LabelButton(text, (b9.a_2) clickAction, modifier,
                            c9.k_2.a(this.uiState.language, tag), false, composer, dirty << 3 & 0x380, 16);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            default:
                int index2 = (Integer) obj;
                l1.q_2 modifier2 = (l1.q_2) obj2;
                z0.q_2 composer2 = (z0.q_2) obj3;
                int changedBits2 = (Integer) obj4;
                c9.k_2.e(modifier2, "modifier");
                int dirty2;
                if ((changedBits2 & 6) == 0) {
                    dirty2 = (composer2.d(index2) ? 4 : 2) | changedBits2;
                } else {
                    dirty2 = changedBits2;
                }
                if ((changedBits2 & 0x30) == 0) {
                    dirty2 |= composer2.f(modifier2) ? 32 : 16;
                }
                if (composer2.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    UiState uiState = this.uiState;
                    String format = (String) uiState.outputs.get(index2);
                    String text2 = ChipLayouts.streamFormatName(format);
                    AppViewModel playlistViewModel2 = this.callbacks;
                    boolean invalid2 = composer2.h(playlistViewModel2) | composer2.f(format);
                    Object clickAction2 = composer2.P();
                    if (invalid2 || clickAction2 == z0.m_2.a) {
                        clickAction2 = new SelectOptionAction(playlistViewModel2, format, 2);
                        composer2.l0(clickAction2);
                    }
                    PlayerScreen.LabelButton(text2, (b9.a_2) clickAction2, modifier2,
                            c9.k_2.a(uiState.playlistFormat, format), false, composer2, dirty2 << 3 & 0x380, 16);
                } else {
                    composer2.V();
                }
                return m8.n_2.a;
        }
    }
}
