// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (compose foundation): a text field's layout result; a is its value.
package f0;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** A library TextLayoutResultProxy seen through this type. */
public final class c2_2 {
    /** The library's proxy. */
    public final TextLayoutResultProxy real;
    /** value. */
    public final v2.k0_2 a;

    private c2_2(TextLayoutResultProxy proxy) {
        this.real = proxy;
        this.a = v2.k0_2.of(proxy.getValue());
    }

    /** The library's proxy as this type. */
    public static c2_2 of(TextLayoutResultProxy proxy) {
        return proxy == null ? null : new c2_2(proxy);
    }

    /** translateDecorationToInnerCoordinates(offset): a packed Offset from the decoration box into the inner text field. */
    public long d(long offset) {
        try {
            return (long) TRANSLATE_DECORATION_TO_INNER.invokeExact(real, offset);
        } catch (Throwable t) {
            throw new LinkageError("TextLayoutResultProxy.translateDecorationToInnerCoordinates", t);
        }
    }

    private static final java.lang.invoke.MethodHandle TRANSLATE_DECORATION_TO_INNER = find();

    private static java.lang.invoke.MethodHandle find() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextLayoutResultProxy.class,
                    "translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release",
                    java.lang.invoke.MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    /** getOffsetForPosition(position, coerceInVisibleBounds): the character offset under a position in the text. */
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        try {
            return (int) OFFSET_FOR_POSITION.invokeExact(real, position, coerceInVisibleBounds);
        } catch (Throwable t) {
            throw new LinkageError("TextLayoutResultProxy.getOffsetForPosition", t);
        }
    }

    private static final java.lang.invoke.MethodHandle OFFSET_FOR_POSITION = findOffsetForPosition();

    private static java.lang.invoke.MethodHandle findOffsetForPosition() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextLayoutResultProxy.class,
                    "getOffsetForPosition-3MmeM6k", java.lang.invoke.MethodType.methodType(int.class, long.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

}
