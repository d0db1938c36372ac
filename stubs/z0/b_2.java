// Stands for the merged top-level functions of the compose runtime (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt, MonotonicFrameClockKt).
package z0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    /** Updater.set-impl(Composer, Object, Function2), a name Java source cannot spell. */
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** Updater.set(composer, value, block): block(node, value) is applied when value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void B(Function2 block, Object value, Composer composer) {
        // A k1_2 value is replaced by its field a before the runtime compares it with the last
        // value, which the library's Updater.set does not do.
        if (value instanceof k1_2) {
            value = ((k1_2) value).a;
        }
        try {
            UPDATER_SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** updateChangedFlags(flags). */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    @SuppressWarnings("unchecked")
    public static <T> f1_2<T> x(T value) {
        return new f1_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static <T> e0_2<T> p(Function0<? extends T> calculation) {
        return new e0_2<>((androidx.compose.runtime.DerivedState<T>) SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value }. */
    @SuppressWarnings("unchecked")
    public static <T> x0_2<T> A(T value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = x(value);
            composer.updateRememberedValue(remembered);
        }
        x0_2<T> state = (x0_2<T>) remembered;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Function2 block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(*keys, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1<Object, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1<Object, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void e(Object key1, Object key2, Object key3, Function1<Object, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect(effect), composer, 0);
    }

    /** The effect block as the runtime calls it: its receiver is handed in as h0_2. */
    private static Function1<DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect(Function1<Object, ?> effect) {
        // Whatever the block returns is cast to DisposableEffectResult, so a block that returns
        // another type fails with ClassCastException when the effect runs.
        return scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new h0_2(scope));
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(o1_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.a, content, composer, changed);
    }

    /** CompositionLocalProvider(*values, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(o1_2[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(o1_2.unwrap(values), content, composer, changed);
    }

    /** The MonotonicFrameClock of a coroutine context (monotonicFrameClock). */
    public static FrameClock t(CoroutineContext context) {
        // Each call wraps the clock in a new FrameClock, and FrameClock does not override equals,
        // so two calls on one context give unequal objects, where the library returns the
        // context's own clock.
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** A real MonotonicFrameClock, handing on to the clock it wraps: z = withFrameNanos. */
    public static final class FrameClock implements MonotonicFrameClock {
        /** The library's clock. */
        public final MonotonicFrameClock real;

        FrameClock(MonotonicFrameClock clock) {
            this.real = clock;
        }

        /** withFrameNanos(onFrame) (suspending). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object z(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }

        @Override
        public <R> Object withFrameNanos(kotlin.jvm.functions.Function1<? super Long, ? extends R> onFrame,
                kotlin.coroutines.Continuation<? super R> continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return real.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    /** snapshotFlow(block). */
    public static <T> Flow<T> C(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
