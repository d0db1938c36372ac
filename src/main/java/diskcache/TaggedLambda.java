/*
 * Bundles fifteen unrelated one-argument callbacks into one class: a(obj) switches on tag, casts
 * captured and obj to the types that branch expects, and returns either a computed value or n_2.a.
 * Branches 8 and 10 share one accumulate, round and apply flow on different state types.
 */
package diskcache;

import app.ui.compose.m0_2;

import android.graphics.Path;
import android.graphics.RectF;

import h3.l_2;

import i2.y_2;

import j1.g0_2;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import k2.i0_2;

import k9.w0_2;

import l.f0_2;

import m8.n_2;

import o.h1_2;

import s.e1_2;
import s.m1_2;

import s1.c0_2;
import s1.d0_2;
import s1.e0_2;
import s1.h0_2;
import s1.k_2;
import s1.l0_2;

import w0.l2_2;
import w0.m2;
import w0.n0_2;

import y.q_2;

import y0.j_2;

import z.t_2;

import z0.c1_2;
import z0.q1_2;
import z0.t1_2;
import z0.w_2;

import z2.p_2;

/**
 * Single-argument function whose behaviour is selected by {@code tag}, acting on the {@code captured} object.
 */
public final class TaggedLambda implements b9.c_2 {
	public final Object captured;
	public final int tag;

	public TaggedLambda(int tag, Object captured) {
		this.tag = tag;
		this.captured = captured;
	}

	@Override
    public final Object a(Object obj) {
        switch (tag) {
        	case 0: {
        		DiskCache cache = (DiskCache) captured;
				IOException exception = (IOException) obj;
				// The IOException is discarded; only the hasErrors flag records that a failure
				// occurred.
				cache.hasErrors = true;
				return n_2.a;
        	}
	        case 1: {
		        e1_2 node = (e1_2) captured;
		        y_2 value = (y_2)obj;
		        s.f_2 state = node.O;
		        state.B = value;
		        // The C0/D0 check runs only while D is set, and D is cleared afterwards either
		        // way; a failed D0 sets C and calls E0.
		        if (state.D) {
			        r1.c_2 prevDirtyDim = state.C0();
			        if (prevDirtyDim != null) {
				        if (!state.D0(prevDirtyDim, state.E)) {
					        state.C = true;
					        state.E0();
				        }
			        }
		        }
		        state.D = false;
		        return n_2.a;
	        }
	        case 2: {
		        m1_2 owner = (m1_2) captured;
		        r1.b_2 offset = (r1.b_2)obj;
		        long a = owner.c(owner.k, offset.a, owner.j);
		        return new r1.b_2(a);
	        }
	        case 3: {
				s9.c_2 target = (s9.c_2) captured;
				Throwable cause = (Throwable) obj;
				// The incoming Throwable is ignored; g always receives null.
				target.g(null);
				return n_2.a;
			}
	        case 4: {
		        n0_2 node = (n0_2) captured;
		        p1.c_2 drawParams = (p1.c_2)obj;
		        float density = ((h3.f_2) node.H.d()).i;
		        float strokeWidth = drawParams.a() * density;
		        s1.i_2 border = k_2.a();
		        l0_2 borderShape = node.G;
		        l0_2 shape;
		        if (borderShape == null) {
			        shape = m2.a((l2_2) k2.f_2.i(node, m2.a), j_2.d);
		        } else {
			        shape = borderShape;
		        }

		        h0_2 outline = shape.a(drawParams.i.d(), drawParams.i.getLayoutDirection(), drawParams);
		        // Each accepted outline type adds its e field to border through its own n.d0_2
		        // method; an outline of any other type throws e7.c_2.
		        if (outline instanceof d0_2) {
			        d0_2 rectOutline = (d0_2)outline;
			        n.d0_2.e(border, rectOutline.e);
		        } else {
			        if (outline instanceof e0_2) {
				        e0_2 roundRectOutline = (e0_2) outline;
				        n.d0_2.f(border, roundRectOutline.e);
			        } else {
				        if (!(outline instanceof c0_2)) {
					        throw new e7.c_2(0);
				        }

				        n.d0_2.d(border, ((c0_2) outline).e);
			        }
		        }

		        s1.i_2 insetPath = k_2.a();
		        // drawParams.i.d() packs two float bit patterns into a long, the high half read as
		        // right and the low half as bottom. With right 100, bottom 50 and strokeWidth 6,
		        // the rectangle is left 0, top 44, right 100, bottom 50, a strip along the bottom
		        // edge.
		        float top = Float.intBitsToFloat((int) (drawParams.i.d() & 4294967295L)) - strokeWidth;
		        float right = Float.intBitsToFloat((int) (drawParams.i.d() >> 32));
		        float bottom = Float.intBitsToFloat((int) (drawParams.i.d() & 4294967295L));
		        float left = 0.0F;
		        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
			        k_2.b("Invalid rectangle, make sure no value is NaN");
		        }

		        if (insetPath.b == null) {
			        insetPath.b = new RectF();
		        }

		        RectF rect = insetPath.b;
		        c9.k_2.b(rect);
		        rect.set(left, top, right, bottom);
		        Path.Direction dir = Path.Direction.CCW;
		        Path path = insetPath.a;
		        RectF pathRect = insetPath.b;
		        c9.k_2.b(pathRect);
		        path.addRect(pathRect, dir);

		        s1.i_2 innerPath = k_2.a();
		        innerPath.b(insetPath, border, 1);
		        return drawParams.b(new h1_2(16, innerPath, node));
			}
	        case 5: {
		        c1_2 ancestor = (c1_2) captured;
		        long unscaledSize = ((l_2) obj).a;
		        // Only the high 32 bits are read, so a size holding 100 in its upper half and 40
		        // in its lower half passes 100 to ancestor.h.
		        int unscaledWidth = (int) (unscaledSize >> 32);

		        ancestor.h(unscaledWidth);
		        return n_2.a;
	        }
	        case 6: {
		        ((Integer) obj).intValue();
		        return captured;
	        }
	        case 7: {
		        y.i_2 provider = (y.i_2) captured;
		        return provider.j((Integer) obj, provider.d);
	        }
	        case 8: {
		        q_2 state = (q_2) captured;
		        float offset = -(Float) obj;
		        // When the move is toward a side whose check (c() for negative, a() for positive)
		        // is false, nothing is applied and -0.0F is returned.
		        if (offset < 0.0F && !state.c() || offset > 0.0F && !state.a()) {
			        return -0.0F;
		        } else {
			        if (!(Math.abs(state.h) <= 0.5F)) {
				        v.b_2.c("entered drag with non-zero pending scroll");
			        }

			        state.d = true;
			        // state.h accumulates fractional input and is only acted on past 0.5: a
			        // pending 0.3 plus 0.4 gives 0.7, which Math.round turns into 1.
			        state.h += offset;
			        if (Math.abs(state.h) > 0.5F) {
				        float oldPx = state.h;
				        int roundedPx = Math.round(oldPx);
				        // A value from f.getValue() survives only if state.c is null or also
				        // accepts roundedPx, in which case state.c is replaced; a null from either
				        // sends control to the k and h() path.
				        y.l_2 newOverscrollState = ((y.l_2) state.f.getValue()).f(roundedPx, !state.b);
				        if (newOverscrollState != null) {
					        y.l_2 currentOverscrollState = state.c;
					        if (currentOverscrollState != null) {
						        y.l_2 updatedOverscrollState = currentOverscrollState.f(roundedPx, true);
						        if (updatedOverscrollState != null) {
							        state.c = updatedOverscrollState;
						        } else {
							        newOverscrollState = null;
						        }
					        }
				        }

				        if (newOverscrollState != null) {
					        state.g(newOverscrollState, state.b, true);
					        m0_2.m(state.v_3);
					        state.i(oldPx - state.h, newOverscrollState);
				        } else {
					        i0_2 ripple = state.k;
					        if (ripple != null) {
						        ripple.k();
					        }

					        state.i(oldPx - state.h, state.h());
				        }
			        }

			        // Any remainder above 0.5 is taken out of offset and cleared: offset 0.7 with
			        // h left at 0.6 becomes 0.1, returned as -0.1.
			        if (!(Math.abs(state.h) <= 0.5F)) {
				        offset -= state.h;
				        state.h = 0.0F;
			        }
		        }

		        return -offset;
	        }
	        case 9: {
		        y9.f_2 container = (y9.f_2) captured;

		        return container.d((Integer) obj);
	        }
	        case 10: {
		        t_2 state = (t_2) captured;
		        float offset = -(Float) obj;
		        // Mirrors tag 8 on a t_2, except the blocked case zeroes offset so the final
		        // negation returns -0.0F, rounding uses e9.a_2.M, and no d flag is set.
		        if (offset < 0.0F && !state.c() || offset > 0.0F && !state.a()) {
			        offset = 0.0F;
		        } else {
			        if (!(Math.abs(state.g) <= 0.5F)) {
				        v.b_2.c("entered drag with non-zero pending scroll");
			        }

			        state.g += offset;
			        if (Math.abs(state.g) > 0.5F) {
				        float oldPx = state.g;
				        int roundedPx = e9.a_2.M(oldPx);
				        z.n_2 newOverscrollState = ((z.n_2) state.e.getValue()).f(roundedPx, !state.b);
				        if (newOverscrollState != null) {
					        z.n_2 currentOverscrollState = state.c;
					        if (currentOverscrollState != null) {
						        z.n_2 updatedOverscrollState = currentOverscrollState.f(roundedPx, true);
						        if (updatedOverscrollState != null) {
							        state.c = updatedOverscrollState;
						        } else {
							        newOverscrollState = null;
						        }
					        }
				        }

				        if (newOverscrollState != null) {
					        state.f(newOverscrollState, state.b, true);
					        m0_2.m(state.r);
					        state.h(oldPx - state.g, newOverscrollState);
				        } else {
					        i0_2 visibilities = state.j;
					        if (visibilities != null) {
						        visibilities.k();
					        }

					        state.h(oldPx - state.g, state.g());
				        }
			        }

			        if (!(Math.abs(state.g) <= 0.5F)) {
				        offset -= state.g;
				        state.g = 0.0F;
			        }
		        }

		        return -offset;
	        }
	        case 11: {
				w_2 target = (w_2) captured;
				Object defaults = obj;
				target.z(defaults);
				return n_2.a;
			}
	        case 12: {
		        t1_2 recomposer = (t1_2) captured;
		        Throwable cause = (Throwable) obj;
		        // The incoming cause is attached so it travels with the cancellation into job.c or
		        // field d.
		        CancellationException cancellation = new CancellationException("Recomposer effect job completed");
		        cancellation.initCause(cause);
		        Object lock = recomposer.b;
		        synchronized(lock) {
			        w0_2 job = recomposer.c;
			        n9.d0_2 stateFlow;
			        q1_2 newState;
			        // With a job, t moves to ShuttingDown, job.c gets the cancellation, q is
			        // cleared and an h1_2 tagged 23 goes to job.H; without one, d stores the
			        // cancellation and t moves straight to ShutDown.
			        if (job != null) {
				        stateFlow = recomposer.t;
				        newState = q1_2.ShuttingDown;
				        // getClass() throws NullPointerException before i is called if stateFlow
				        // is null.
				        stateFlow.getClass();
				        stateFlow.i(null, newState);
				        job.c(cancellation);
				        recomposer.q = null;
				        job.H(new h1_2(23, recomposer, cause));
			        } else {
				        recomposer.d = cancellation;
				        stateFlow = recomposer.t;
				        newState = q1_2.ShutDown;
				        stateFlow.getClass();
				        stateFlow.i(null, newState);
			        }

			        return n_2.a;
		        }
			}
	        case 13: {
		        f0_2 consumer = (f0_2) captured;
		        // Only g0_2 arguments get f(4) first; every argument, of any type, is then passed
		        // to consumer.a.
		        if (obj instanceof g0_2) {
			        ((g0_2) obj).f(4);
		        }
		        consumer.a(obj);
		        return n_2.a;
	        }
	        // Every tag outside 0 to 13 lands here: a p_2 rebuilt with null first and the incoming
	        // b, c, d and e goes to owner.a, and field i of the result is returned.
	        default: {
	        	z2.e_2 owner = (z2.e_2)captured;
		        p_2 lowerChildRange = (p_2) obj;
		        z2.j_2 parent = lowerChildRange.b;
		        int start = lowerChildRange.c;
		        int end = lowerChildRange.d;
		        Object payload = lowerChildRange.e;
		        return owner.a(new p_2(null, parent, start, end, payload)).i;
	        }
        }
    }

	/**
	 * Always selects tag 3; the s9.b_2 argument is not stored.
	 */
	public TaggedLambda(s9.c_2 target, s9.b_2 ignored) {
		this.tag = 3;
		this.captured = target;
	}
}
