package app.lambdas;

/** Kind 12: hands back the value it was made with (the watched ids as their default order). */
public final class ValueLambda implements b9.a_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        return value;
    }
}
