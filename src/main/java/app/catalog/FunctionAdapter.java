/*
 * Routes a two-argument call h(p0, p1) to a target picked by kind, casting the bound receiver j to
 * the type that target needs. Kinds 0 and 1 pass a Programme and a time to
 * NowNextTracker.addProgramme, 2 and 3 pass a Playback and a message to
 * AppViewModel.onPlaybackError, 4 returns AppViewModel.favorites, and the default branch reacts to
 * a change between two q1.y_2 states on a q.z_2 node. Every branch except kind 4 returns m8.n_2.a.
 */
package app.catalog;

import app.ui.compose.StateMachineTask;
import app.ui.compose.SwitchTask;
import app.ui.screens.AppViewModel;

public final class FunctionAdapter extends c9.i_2 implements b9.e_2 {
    /**
     * Selects the branch taken in h; it is the only constructor argument not passed on to the
     * superclass.
     */
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int ignoreImplicit, int arityOverride, int kind) {
        super(arity, receiver, owner, name, signature, ignoreImplicit, arityOverride);
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Programme programme = (Programme) p0;
                // p1 arrives as a Number and is converted with longValue, so any boxed numeric
                // type is accepted.
                long timeMs = ((Number) p1).longValue();
                c9.k_2.e(programme, "p0");
                ((NowNextTracker) this.j).addProgramme(programme, timeMs);
                return m8.n_2.a;
            case 1:
                Programme programme2 = (Programme) p0;
                long timeMs2 = ((Number) p1).longValue();
                c9.k_2.e(programme2, "p0");
                ((NowNextTracker) this.j).addProgramme(programme2, timeMs2);
                return m8.n_2.a;
            case 2:
                Playback playback = (Playback) p0;
                String message = (String) p1;
                c9.k_2.e(playback, "p0");
                c9.k_2.e(message, "p1");
                ((AppViewModel) this.j).onPlaybackError(playback, message);
                return m8.n_2.a;
            case 3:
                Playback playback2 = (Playback) p0;
                String message2 = (String) p1;
                c9.k_2.e(playback2, "p0");
                c9.k_2.e(message2, "p1");
                ((AppViewModel) this.j).onPlaybackError(playback2, message2);
                return m8.n_2.a;
            case 4:
                return ((AppViewModel) this.j).favorites((CatalogItem) p0, (r8.c_2) p1);
            default:
                q1.y_2 previousState = (q1.y_2) p0;
                q1.y_2 newState = (q1.y_2) p1;
                q.z_2 node = (q.z_2) this.j;
                // Nothing happens unless node.v_3 is set and b() differs between the previous and
                // new state, so a new state with the same b() is ignored.
                if (node.v_3) {
                    boolean focused = newState.b();
                    if (focused != previousState.b()) {
                        // The optional listener in node.z receives the new value before any other
                        // node field changes.
                        b9.c_2 listener = node.z;
                        if (listener != null) {
                            listener.a(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            // For a true value: launch StateMachineTask on node.n0() through
                            // k9.x_2.u, let SwitchTask fill ref, call a() on the resulting handle
                            // if any and keep it in node.B, then pass node.C to F0()'s B0 only
                            // when C is present and C.J0().v_3 holds.
                            k9.x_2.u(node.n0(), null, new StateMachineTask(node, null, 7), 3);
                            c9.w_2 ref = new c9.w_2();
                            k2.f_2.r(node, new SwitchTask(21, ref, node));
                            a0.q0_2 handle = (a0.q0_2) ref.i;
                            if (handle != null) {
                                handle.a();
                            }
                            node.B = handle;
                            k2.h1_2 coordinator = node.C;
                            if (coordinator != null && coordinator.J0().v_3) {
                                q.a0_2 boundsNode = node.F0();
                                if (boundsNode != null) {
                                    boundsNode.B0(node.C);
                                }
                            }
                        } else {
                            // For a false value the held node.B gets b() and is cleared, and
                            // F0()'s B0 receives null, reversing the true branch.
                            a0.q0_2 previousHandle = node.B;
                            if (previousHandle != null) {
                                previousHandle.b();
                            }
                            node.B = null;
                            q.a0_2 boundsNode2 = node.F0();
                            if (boundsNode2 != null) {
                                boundsNode2.B0(null);
                            }
                        }
                        k2.f_2.n(node);
                        u.j_2 interactionSource = node.y;
                        if (interactionSource != null) {
                            // Any u.d_2 still in node.A is first ended by emitting a u.e_2 that
                            // wraps it, then a fresh one is emitted and stored, so node.A holds at
                            // most one; a false value only ends and clears the stored one.
                            if (focused) {
                                u.d_2 focus = node.A;
                                if (focus != null) {
                                    node.E0(interactionSource, new u.e_2(focus));
                                    node.A = null;
                                }
                                u.d_2 newFocus = new u.d_2();
                                node.E0(interactionSource, newFocus);
                                node.A = newFocus;
                            } else {
                                u.d_2 focus2 = node.A;
                                if (focus2 != null) {
                                    node.E0(interactionSource, new u.e_2(focus2));
                                    node.A = null;
                                }
                            }
                        }
                    }
                }
                return m8.n_2.a;
        }
    }
}
