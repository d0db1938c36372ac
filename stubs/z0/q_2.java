// Stands for androidx.compose.runtime.Composer (compose runtime): wraps the real composer and adds the minified members.
package z0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A Composer that hands every call on to the real composer it wraps, so groups, nodes and
 * remembered slots all land in the real composition. The fields S (inserting) and T (composite
 * key hash) are read directly by callers; they are brought up to date after every call, and so
 * are C (source markers enabled) and the group count of c (the slot table).
 */
public final class q_2 implements Composer {
    private static volatile q_2 last;
    /** The runtime's ComposerImpl (javac cannot read its class file, so it is reached by name). */
    private static final Class<?> COMPOSER_IMPL;
    private static final MethodHandle SLOT_TABLE;
    private static final MethodHandle SOURCE_MARKERS_ENABLED;
    private static final MethodHandle PARENT_STACK_TRACE;

    static {
        try {
            COMPOSER_IMPL = Class.forName("androidx.compose.runtime.ComposerImpl", false, Composer.class.getClassLoader());
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(COMPOSER_IMPL, MethodHandles.lookup());
            SLOT_TABLE = lookup.findGetter(COMPOSER_IMPL, "slotTable", androidx.compose.runtime.SlotTable.class)
                    .asType(MethodType.methodType(androidx.compose.runtime.SlotTable.class, Composer.class));
            SOURCE_MARKERS_ENABLED = lookup.findGetter(COMPOSER_IMPL, "sourceMarkersEnabled", boolean.class)
                    .asType(MethodType.methodType(boolean.class, Composer.class));
            PARENT_STACK_TRACE = lookup.findVirtual(COMPOSER_IMPL, "parentStackTrace", MethodType.methodType(List.class))
                    .asType(MethodType.methodType(List.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            // Unlike the runtime's composer, this class cannot even load when ComposerImpl lacks
            // the slotTable or sourceMarkersEnabled field or the parentStackTrace method; the
            // failure is raised once, here, rather than at a single call.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real composer. */
    public final Composer a;
    /** getInserting(). */
    public boolean S;
    /** getCompositeKeyHashCode(). */
    public long T;
    /** slotTable (null when the real composer is not the runtime's ComposerImpl). */
    public final z1_2 c;
    /** sourceMarkersEnabled. */
    public boolean C;

    private q_2(Composer composer) {
        this.a = composer;
        this.c = COMPOSER_IMPL.isInstance(composer) ? new z1_2(slotTable(composer)) : null;
        sync();
    }

    /** The wrapper of a real composer (one per composer); any other value is returned unchanged. */
    public static Object of(Object value) {
        if (!(value instanceof Composer) || value instanceof q_2) {
            return value;
        }
        return of((Composer) value);
    }

    /** The wrapper of a real composer; a wrapper is returned as it is. */
    public static q_2 of(Composer composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        // Only the most recently wrapped composer is cached. Alternating between two composers
        // builds a fresh wrapper, with a fresh c, each time. Repeated calls with one composer
        // return the same wrapper and refresh its fields.
        q_2 wrapper = last;
        if (wrapper == null || wrapper.a != composer) {
            wrapper = new q_2(composer);
            last = wrapper;
        } else {
            wrapper.sync();
        }
        return wrapper;
    }

    /** The real composer behind a Composer (the composer itself if it is not a wrapper). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof q_2 ? ((q_2) composer).a : composer;
    }

    /**
     * S, T, C and the group count in c are copies taken here, not live reads as in the runtime's
     * composer. A call made straight on a leaves them stale until the next call that goes through
     * this wrapper or through of(). When c is null, C stays false and no group count is kept.
     */
    private void sync() {
        this.S = a.getInserting();
        this.T = a.getCompositeKeyHashCode();
        if (c != null) {
            c.j = c.real.getGroupsSize();
            try {
                this.C = (boolean) SOURCE_MARKERS_ENABLED.invokeExact(a);
            } catch (Throwable t) {
                throw new LinkageError("ComposerImpl.sourceMarkersEnabled", t);
            }
        }
    }

    private static androidx.compose.runtime.SlotTable slotTable(Composer composer) {
        try {
            return (androidx.compose.runtime.SlotTable) SLOT_TABLE.invokeExact(composer);
        } catch (Throwable t) {
            throw new LinkageError("ComposerImpl.slotTable", t);
        }
    }

    // Minified members.

    /** parentStackTrace(): the stack trace of the composition this one is a part of. */
    public List<?> I() {
        try {
            return (List<?>) PARENT_STACK_TRACE.invokeExact(a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** rememberedValue(). */
    public Object P() {
        return a.rememberedValue();
    }

    /** rememberedValue(), read by the inlined changed(char) before it stores the new value. */
    public Object H() {
        return a.rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void l0(Object value) {
        a.updateRememberedValue(value);
    }

    /** updateRememberedValue(value), the store half of the inlined changed(char). */
    public void m0(Object value) {
        a.updateRememberedValue(value);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean S(int flags, boolean parametersChanged) {
        return a.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd(). */
    public void V() {
        a.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup(key). */
    public void b0(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode() for a node, else endReplaceGroup() (the same end of any plain group). */
    public void p(boolean isNode) {
        if (isNode) {
            a.endNode();
        } else {
            a.endReplaceGroup();
        }
        sync();
    }

    /** startRestartGroup(key). */
    public q_2 c0(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup(): null when the group read no state. */
    public p1_2 t() {
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        // Unlike the runtime, where the caller hands its own block to updateScope, p1_2 registers
        // a block with the real scope at once. That block looks up d only when recomposition runs
        // it, so a scope whose d is never set does nothing when recomposed. The composer passed to
        // d is wrapped through of().
        return scope == null ? null : new p1_2(scope);
    }

    /** startMovableGroup(key, dataKey). */
    public void Z(int key, Object dataKey) {
        a.startMovableGroup(key, dataKey);
        sync();
    }

    /** startDefaults(). */
    public void X() {
        a.startDefaults();
        sync();
    }

    /** getDefaultsInvalid(). */
    public boolean B() {
        return a.getDefaultsInvalid();
    }

    /** endDefaults(). */
    public void q() {
        a.endDefaults();
        sync();
    }

    /** consume(local). */
    public Object j(CompositionLocal<?> local) {
        return a.consume(local);
    }

    /** consume(local) of a staticCompositionLocalOf local, the value as the code sees it. */
    public Object j(m2 local) {
        return local.value(a.consume(local.b));
    }

    /** consume(local) of a compositionLocalOf local, the value as the code sees it. */
    public Object j(b0_2 local) {
        return local.value(a.consume(local.b));
    }

    /** changed(Object). */
    public boolean h(Object value) {
        return a.changed(value);
    }

    /** changedInstance(Object). */
    public boolean f(Object value) {
        return a.changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return a.changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return a.changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return a.changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return a.changed(value);
    }

    /** getCurrentCompositionLocalMap(). */
    public k1_2 l() {
        return new k1_2(a.getCurrentCompositionLocalMap());
    }

    /** startReusableNode(). */
    public void e0() {
        a.startReusableNode();
        sync();
    }

    /** createNode(factory). */
    public void k(Function0<?> factory) {
        a.createNode(factory);
        sync();
    }

    /** useNode(). */
    public void o0() {
        a.useNode();
        sync();
    }

    // Composer, handed on.

    @Override
    public Applier<?> getApplier() {
        return a.getApplier();
    }

    @Override
    public boolean getInserting() {
        return a.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return a.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return a.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return a.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return a.getRecomposeScopeIdentity();
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getCompoundKeyHash() {
        return a.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return a.getCompositeKeyHashCode();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void startReplaceableGroup(int key) {
        a.startReplaceableGroup(key);
        sync();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void endReplaceableGroup() {
        a.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        a.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        a.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        a.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        a.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        a.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        a.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        a.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        a.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        a.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        a.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        a.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        a.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        a.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        a.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        a.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        a.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        a.useNode();
        sync();
    }

    @Override
    public void endNode() {
        a.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        a.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        a.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        a.disableReusing();
    }

    @Override
    public void enableReusing() {
        a.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return a.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        a.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        a.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return a.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return a.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return a.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return a.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        a.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return a.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        a.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return a.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return a.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        a.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        a.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        a.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        a.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return a.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        a.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return a.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return a.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return a.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        a.disableSourceInformation();
    }
}
