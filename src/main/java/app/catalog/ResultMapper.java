/*
 * Maps one object to a value chosen by kind: the adult flag of a Category for kinds 0, 1 and 4, a
 * CatalogItem's key for 2 or its adult flag for any other kind, and for 3 an h9.u_2 over a
 * ChannelFamily's members paired with an ActionLambda.
 */
package app.catalog;

import app.ui.compose.ActionLambda;

public final class ResultMapper implements b9.c_2 {
    public final int kind;
    public final r8.i_2 source;

    public ResultMapper(int kind, r8.i_2 context) {
        this.kind = kind;
        this.source = context;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Category category = (Category) obj;
                // Every kind except 3 calls k9.x_2.i on the stored context before reading the
                // field; kind 3 instead hands the context to ActionLambda.
                k9.x_2.i(this.source);
                return category.adult;
            case 1:
                Category category2 = (Category) obj;
                k9.x_2.i(this.source);
                return category2.adult;
            case 2:
                CatalogItem catalogItem = (CatalogItem) obj;
                k9.x_2.i(this.source);
                return catalogItem.key;
            case 3:
                ChannelFamily family = (ChannelFamily) obj;
                h9.n_2 sequence = n8.n_2.i0(family.members);
                ActionLambda actionLambda = new ActionLambda(22, this.source, family);
                return new h9.u_2(sequence, actionLambda);
            case 4:
                Category category3 = (Category) obj;
                k9.x_2.i(this.source);
                return category3.adult;
            default:
                CatalogItem catalogItem2 = (CatalogItem) obj;
                k9.x_2.i(this.source);
                return catalogItem2.adult;
        }
    }
}
