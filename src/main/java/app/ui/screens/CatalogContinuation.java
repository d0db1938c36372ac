/*
 * Carries the state for a resumed call to AppViewModel.saveAdultCategories. r() stores the
 * incoming value, marks label and calls that method again, passing this object and null for the
 * other two arguments.
 */
package app.ui.screens;

import app.catalog.ContentKind;

public final class CatalogContinuation extends t8.c_2 {
    public Object result;
    public int label;
    public final AppViewModel owner;
    public ContentKind kind;
    public String category;

    public CatalogContinuation(AppViewModel viewModel, t8.c_2 completion) {
        super(completion);
        owner = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // Setting bit 31 keeps the lower bits, so a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return AppViewModel.saveAdultCategories(owner, null, null, this);
    }
}
