/*
 * Holds the saved locals and progress of one AppViewModel.loadCatalogItems call between
 * resumptions. r stores the value it is resumed with in result, sets the top bit of label, then
 * calls loadCatalogItems again, passing this object and nulls for every other argument.
 */
package app.ui.screens;

import app.catalog.Catalog;
import app.catalog.CatalogSnapshot;
import app.catalog.ContentKind;

public final class PlaybackContinuation extends t8.c_2 {
    public ContentKind mediaItem;
    public Catalog request;
    public String url;
    public CatalogSnapshot source;
    public s9.a_2 cache;
    public String key;
    public Catalog fallback;
    public int count;
    public int index;
    public Object result;
    public int label;

    public final AppViewModel owner;

    public PlaybackContinuation(AppViewModel playlistViewModel, t8.c_2 completion) {
        super(completion);
        this.owner = playlistViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, e.g. a label
        // of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCatalogItems(null, null, null, null, this);
    }
}
