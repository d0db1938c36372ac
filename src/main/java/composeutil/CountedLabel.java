package composeutil;

/**
 * Composable label lambdas over a count and a text; kind picks the body. Kind 3 is the label of a
 * category chip: the text, followed by the number of its items in brackets when the count is
 * known.
 */
public final class CountedLabel implements b9.e_2 {
    public final int kind;
    public final Integer count;
    public final String text;

    public CountedLabel(int kind, Integer count, String text) {
        this.kind = kind;
        this.count = count;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String label = this.count != null ? this.text + " (" + this.count + ")" : this.text;
            w0.e3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
