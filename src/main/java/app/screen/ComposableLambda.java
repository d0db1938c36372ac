/*
 * Two-argument callback whose behaviour is picked by kind, which its constructor fixes, and which
 * always returns m8.n_2.a. Kind 0 casts its first argument and forwards it, the stored q0.u0 and
 * the enabled flag to TextFieldUtils.e. Kind 1 finds a view-model owner and builds a provider from
 * the owner's store, factory and extras. It then fetches an AppViewModel under a key built from
 * the class name, reuses or replaces an n0_2 object through the composer, and passes all of it
 * with the flag to ChipLayouts.lifecycleDialog.
 */
package app.screen;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.rplayer.android.MainActivity;

import app.ui.screens.AppViewModel;
import app.ui.screens.ChipLayouts;

public final class ComposableLambda implements b9.e_2 {
    /**
     * Set to 0 by the text-field constructor and to 1 by the activity constructor; h sends 0 to
     * its first case and every other value to the activity branch.
     */
    public final int kind;
    /**
     * Holds a q0.u0 when kind is 0 and a MainActivity when kind is 1; h casts it by kind, so the
     * two must stay paired or the cast throws ClassCastException.
     */
    public final Object k1FoldedValue;
    public final boolean enabled;

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        m8.n_2 unit = m8.n_2.a;
        Object folded = k1FoldedValue;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                z0.q_2 composer = (z0.q_2) obj;
                ((Integer) obj2).intValue();
                TextFieldUtils.e((q0.u0) folded, enabled, composer, z0.b_2.E(1));
                return unit;
            default:
                MainActivity activity = (MainActivity) folded;
                z0.q_2 composer2 = (z0.q_2) obj;
                int intValue = (Integer) obj2;
                int activityMarker = MainActivity.A;
                // S receives the low bit of the int and whether its two low bits differ from 2:
                // for 3 it gets (1, true), for 2 it gets (0, false). A false result skips all the
                // work and calls V instead.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.lifecycle.w0_2 owner = (androidx.lifecycle.w0_2) composer2.j(j4.a_2.a);
                    // A null from the first lookup falls back to deriving an owner from the View
                    // read through the composer; each branch passes its own constant to b0, and
                    // both meet at the single p(false) call below.
                    if (owner == null) {
                        composer2.b0(1260197609);
                        owner = androidx.lifecycle.m0_2.e((View) composer2.j(AndroidCompositionLocals_androidKt.f));
                    } else {
                        composer2.b0(1260196493);
                    }
                    composer2.p(false);
                    // Both lookups can come back null, so this check runs after the fallback
                    // rather than inside it.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // This one test decides both steps below: a b.l_2 owner supplies its own
                    // extras, store and the factory held in its y field, while any other owner
                    // gets i4.a_2.b extras and a provider from a6.d_2.l.
                    boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
                    i4.b_2 extras;
                    if (hasDefaults) {
                        extras = ((b.l_2) (androidx.lifecycle.k_2) owner).d();
                    } else {
                        extras = i4.a_2.b;
                    }
                    c9.f_2 modelClass = c9.x_2.a(AppViewModel.class);
                    String qualifiedName = null;
                    androidx.lifecycle.v0_2 provider;
                    if (hasDefaults) {
                        b.l_2 componentActivity = (b.l_2) owner;
                        androidx.lifecycle.v0_2 store = componentActivity.e();
                        androidx.lifecycle.u0 factory = (androidx.lifecycle.u0) componentActivity.y.getValue();
                        c9.k_2.e(factory, "factory");
                        c9.k_2.e(extras, "extras");
                        provider = new androidx.lifecycle.v0_2(store, factory, extras);
                    } else {
                        provider = a6.d_2.l(owner, null, 6);
                    }
                    c4.x_2 providerImpl = (c4.x_2) provider.a;
                    Class javaClass = modelClass.a;
                    // Build the default view model key from the Kotlin qualified class name
                    if (!javaClass.isAnonymousClass() && !javaClass.isLocalClass()) {
                        if (javaClass.isArray()) {
                            Class componentType = javaClass.getComponentType();
                            if (componentType.isPrimitive()) {
                                String primitiveName = c9.z_2.d(componentType.getName());
                                if (primitiveName != null) {
                                    qualifiedName = primitiveName.concat("Array");
                                }
                            }
                            if (qualifiedName == null) {
                                qualifiedName = "kotlin.Array";
                            }
                        } else {
                            qualifiedName = c9.z_2.d(javaClass.getName());
                            if (qualifiedName == null) {
                                qualifiedName = javaClass.getCanonicalName();
                            }
                        }
                    }
                    // Stays null for local and anonymous classes, and for a class whose c9.z_2.d
                    // lookup and canonical name are both null.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // When c9.z_2.d gives null and the canonical name is used, the key reads
                    // androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui.screens.AppViewModel.
                    AppViewModel viewModel = (AppViewModel) providerImpl.j(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                    boolean c = composer2.h(activity);
                    Object P = composer2.P();
                    // A new n0_2 is built and stored with l0 only when h reports a change for the
                    // activity or P returns the z0.m_2.a marker; otherwise the object P returned
                    // is reused.
                    if (c || P == z0.m_2.a) {
                        P = new androidx.lifecycle.n0_2(activity, 5);
                        composer2.l0(P);
                    }
                    ChipLayouts.lifecycleDialog(viewModel, enabled, (b9.a_2) P, composer2, 8);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    /**
     * The flags argument is ignored.
     */
    public ComposableLambda(q0.u0 k1Var, boolean enabled, int flags) {
        this.kind = 0;
        k1FoldedValue = k1Var;
        this.enabled = enabled;
    }

    public ComposableLambda(boolean enabled, MainActivity mainActivity) {
        this.kind = 1;
        this.enabled = enabled;
        k1FoldedValue = mainActivity;
    }
}
