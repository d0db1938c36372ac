// Stands for androidx.compose.ui.Modifier: the real interface, plus its minified then (d).
package l1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {

    /** then(other). */
    default q_2 d(q_2 other) {
        return of(then(other));
    }

    /** then(other), for a library modifier. */
    default q_2 d(Modifier other) {
        return of(then(other));
    }

    /** then(other): the modifiers behind both sides are joined, so minified ones go in as the library's. */
    @Override
    default Modifier then(Modifier other) {
        Modifier self = real(this);
        Modifier next = real(other);
        return of(self == this ? Modifier.super.then(next) : self.then(next));
    }

    /** all(predicate). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default boolean h(b9.c_2 predicate) {
        return all((kotlin.jvm.functions.Function1) predicate);
    }

    /** foldIn(initial, operation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object j(b9.e_2 operation, Object initial) {
        return foldIn(initial, (Function2) operation);
    }

    /** A real modifier as this type: itself when it is one, else wrapped. */
    static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return n_2.b;
        }
        return new Wrapped(modifier);
    }

    /** The real modifier behind a wrapper (the object itself otherwise). */
    static Modifier real(Modifier modifier) {
        if (modifier instanceof Wrapped) {
            return ((Wrapped) modifier).modifier;
        }
        if (modifier instanceof n_2) {
            return Modifier.Companion;
        }
        if (modifier instanceof i2.a0_2) {
            return i2.a0_2.real((i2.a0_2) modifier);
        }
        return modifier;
    }

    /** A real modifier seen through this type; every call goes to it. */
    final class Wrapped implements q_2 {
        final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(modifier.then(real(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Modifier ? modifier.equals(real((Modifier) other)) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
