/*
 * Semantics block that writes text into its receiver through s2.v_2.c. kind only decides whether
 * c9.k_2.e is called first or whether s2.v_2.d with 5 is called afterwards.
 */
package app.ui.screens;

public final class TextSemanticsLambda implements b9.c_2 {
    public final int kind;
    public final String text;

    public TextSemanticsLambda(String str, int p1) {
        this.kind = p1;
        this.text = str;
    }

    @Override
    public final Object a(Object receiver) {
        // Kinds 0 through 7 run identical steps, first passing the receiver to c9.k_2.e with the
        // name "$this$semantics". Any other kind skips that call and adds s2.v_2.d(semantics, 5)
        // after writing the text.
        int kind = this.kind;
        s2.j_2 semantics = (s2.j_2) receiver;
        switch(kind)
        {
        case 0:
            c9.k_2.e(semantics,"$this$semantics");
            s2.v_2.c(semantics,text);
            break;
        case 1:
            c9.k_2.e(semantics,"$this$semantics");
            s2.v_2.c(semantics,text);
            break;
        case 2:
            c9.k_2.e(semantics,"$this$semantics");
            s2.v_2.c(semantics,text);
            break;
        case 3:
            c9.k_2.e(semantics,"$this$semantics");
            s2.v_2.c(semantics,text);
            break;
        case 4:
            c9.k_2.e(semantics,"$this$semantics");
            s2.v_2.c(semantics,text);
            break;
        case 5:
            c9.k_2.e(semantics,"$this$semantics");
            s2.v_2.c(semantics,text);
            break;
        case 6:
            c9.k_2.e(semantics,"$this$semantics");
            s2.v_2.c(semantics,text);
            break;
        case 7:
            c9.k_2.e(semantics,"$this$semantics");
            s2.v_2.c(semantics,text);
            break;
        default:
            s2.v_2.c(semantics,text);
            s2.v_2.d(semantics,5);
            break;
        }
        return m8.n_2.a;
    }
}
