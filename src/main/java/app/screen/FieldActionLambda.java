/*
 * Serves three callbacks on one q0.u0 controller, chosen by kind. Kind 0 wraps the controller in a
 * new a0.y_2 with 4 and ignores its argument. Kind 1 calls the controller's q() and returns unit.
 * Any other kind computes a rectangle around the current selection from the two handle positions
 * and the selection offsets, using controller.d for the text layout and coordinates. It then moves
 * that rectangle into the space of the layout passed as the argument, and it throws when
 * controller.d is unset.
 */
package app.screen;

public final class FieldActionLambda implements b9.c_2 {
    public final q0.u0 controller;
    /**
     * Fixed at construction; 0 and 1 pick the two short branches in a(), and every other value
     * takes the rectangle branch.
     */
    public final int kind;

    public FieldActionLambda(q0.u0 classifier, int kind) {
        this.kind = kind;
        this.controller = classifier;
    }

    @Override
    public final Object a(Object p) {
        switch(this.kind){
            case 0:
                z0.h0_2 h0 = (z0.h0_2) p; 
                return new a0.y_2(4, this.controller);
            case 1:
                r1.b_2 event = (r1.b_2) p; 
                this.controller.q();
                return m8.n_2.a;
            default:
                // visible holds the fallback r1.c_2.e, which is returned unchanged when either
                // coordinate set does not report D(); content starts as the same value and is
                // replaced only when a fresh layout result exists.
                float bounds = 0.0F;
                r1.c_2 visible = r1.c_2.e;
                r1.c_2 content = visible;
                i2.y_2 layout = (i2.y_2) p;
                f0.y0_2 state = this.controller.d;
                if (state != null) {
                    // A stale layout result is handled like a missing controller.d, so content
                    // keeps the fallback value.
                    if (state.real.isLayoutResultStale()) {
                        state = null;
                    }
                    if (state != null) {
                        a3.u_2 offsetMapping = this.controller.b;
                        long textRange = this.controller.m().b;
                        int rightTransformedOffset = v2.n0_2.c;
                        // controller.m().b packs the selection range: its high 32 bits go through
                        // offsetMapping.n to give firstIndex, and its low 32 bits give index.
                        int firstIndex = offsetMapping.n((int) (textRange >> 32));
                        a3.u_2 mapping = this.controller.b;
                        long initialX = this.controller.m().b;
                        int initialY = (int) (initialX & 0xffffffffL);
                        int index = mapping.n(initialY);
                        // A handle position stays 0L when controller.d or its coordinates are
                        // missing, and 0L unpacks to x 0.0 and y 0.0.
                        long startHandlePosition = 0L;
                        f0.y0_2 scroller = this.controller.d;
                        if (scroller != null) {
                            i2.y_2 coords = i2.y_2.of(scroller.real.getLayoutCoordinates());
                            if (coords != null) {
                                startHandlePosition = coords.L(this.controller.k(true));
                            }
                        }

                        long endHandlePosition = 0L;
                        f0.y0_2 scroller2 = this.controller.d;
                        if (scroller2 != null) {
                            i2.y_2 coords2 = i2.y_2.of(scroller2.real.getLayoutCoordinates());
                            if (coords2 != null) {
                                endHandlePosition = coords2.L(this.controller.k(false));
                            }
                        }

                        f0.y0_2 scroller3 = this.controller.d;
                        if (scroller3 != null) {
                            i2.y_2 coords3 = i2.y_2.of(scroller3.real.getLayoutCoordinates());
                            if (coords3 != null) {
                                // Only the low 32 bits of the value coords3.L returns are kept, so
                                // bounds gets the y of the point (0, .b of text.c(firstIndex)); it
                                // stays 0.0 when there are no coordinates.
                                float horizontalPosition = 0.0F;
                                f0.c2_2 selection2 = state.d();
                                if (selection2 != null) {
                                    v2.k0_2 text = selection2.a;
                                    horizontalPosition = text.c(firstIndex).b;
                                }

                                // x in the high 32 bits, y in the low 32 bits
                                int firstBits = Float.floatToRawIntBits(0.0F);
                                int secondBits = Float.floatToRawIntBits(horizontalPosition);
                                long combined = (long) firstBits << 32 | secondBits & 0xffffffffL;
                                long convertedCoordinate = coords3.L(combined);
                                float float32 = Float.intBitsToFloat((int) (convertedCoordinate & 0xffffffffL));
                                bounds = float32;
                            }
                        }
                        
                        // The same steps for index give the second candidate for the top edge.
                        float secondMinY = 0.0F;
                        f0.y0_2 scroller5 = this.controller.d;
                        if (scroller5 != null) {
                            i2.y_2 coords5 = i2.y_2.of(scroller5.real.getLayoutCoordinates());
                            if (coords5 != null) {
                                float horizontalPosition = 0.0F;
                                f0.c2_2 selection3 = state.d();
                                if (selection3 != null) {
                                    v2.k0_2 select = selection3.a;
                                    horizontalPosition = select.c(index).b;
                                }

                                int firstBits = Float.floatToRawIntBits(0.0F);
                                int secondBits = Float.floatToRawIntBits(horizontalPosition);
                                long combined = (long) firstBits << 32 | secondBits & 0xffffffffL;
                                long convertedCoordinate = coords5.L(combined);
                                float float32 = Float.intBitsToFloat((int) (convertedCoordinate & 0xffffffffL));
                                secondMinY = float32;
                            }
                        }

                        // The rectangle spans the handle x values; for example, a start x of 30
                        // and an end x of 10 give minX 10 and maxX 30.
                        int firstX = (int) (startHandlePosition >> 32);
                        float minX = Float.intBitsToFloat(firstX);
                        int secondX = (int) (endHandlePosition >> 32);
                        minX = Math.min(minX, Float.intBitsToFloat(secondX));

                        float maxX = Float.intBitsToFloat(firstX);
                        float secondMaxX = Float.intBitsToFloat(secondX);
                        maxX = Math.max(maxX, secondMaxX);

                        float minY = Math.min(bounds, secondMinY);
                        float firstY = Float.intBitsToFloat((int) (startHandlePosition & 0xffffffffL));
                        float secondY = Float.intBitsToFloat((int) (endHandlePosition & 0xffffffffL));

                        // The bottom edge is the larger handle y plus 25 times the density;
                        // handles at y 100 and 140 with density 2 give 140 + 50 = 190.
                        float maxY = Math.max(firstY, secondY);
                        float density = state.a.real.getDensity().getDensity();
                        float result = density * 25 + maxY;
                        content = new r1.c_2(minX, minY, maxX, result);
                    }
                }
                
                f0.y0_2 state5 = this.controller.d;
                i2.y_2 layoutCoordinates = null;
                if (state5 != null) {
                    layoutCoordinates = i2.y_2.of(state5.real.getLayoutCoordinates());
                }
                // Both paths need these coordinates, so a missing controller.d ends here with
                // v.b_2.d and an e7.c_2, even when content was never computed.
                if (layoutCoordinates == null) {
                    String message = "Required value was null.";
                    v.b_2.d(message);
                    throw new e7.c_2(0);
                }
                // The rectangle is moved only when both coordinate sets report D(): its c() point
                // goes through layout.p with i2.j1_2.h of the text coordinates, and ba.l_2.f
                // rebuilds it with content's b().
                if (layoutCoordinates.D() && layout.D()) {
                    long offset = content.c();

                    offset = layout.p(i2.j1_2.h(layoutCoordinates), offset);
                    r1.c_2 rec = ba.l_2.f(offset, content.b());
                    visible = rec;
                }
                return visible;

        }
        
        
    }
}
