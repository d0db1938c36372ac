/*
 * Membership test that returns a boxed Boolean, telling whether an entry whose a field equals id
 * appears in one of two collections. The television flag picks the collection: the k collection of
 * tvModel.h() or the m collection of radioModel.g(). All three kind branches run the same code, so
 * kind does not change the result. Each call walks the chosen collection from the start, so its
 * cost grows with the collection's size.
 */
package app.ui.screens;

import java.util.Collection;

/** Tells whether the item with the given id is currently visible in the list or grid. */
public final class SelectionCheck implements b9.a_2 {
    /**
     * kind only picks a switch branch, and every branch runs the same lookup.
     */
    public final int kind;
    public final boolean isTelevision;
    public final y.q_2 tvModel;
    public final z.t_2 radioModel;
    public final int id;

    /**
     * The parameter order (isTelevision, tvModel, radioModel, id, kind) differs from the order of
     * the fields.
     */
    public SelectionCheck(boolean isTelevision, y.q_2 tvModel, z.t_2 radioModel, int id, int kind) {
        this.kind = kind;
        this.isTelevision = isTelevision;
        this.tvModel = tvModel;
        this.radioModel = radioModel;
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Only the model picked by isTelevision is read, so the other one is never
                    // touched on this call.
                    if (this.isTelevision) {
                        // Entries are cast to y.m_2. Any other element type in this collection
                        // would throw ClassCastException.
                        Collection items = (Collection) this.tvModel.h().k;
                        // An empty collection skips the loop and reaches the final false, giving
                        // the same answer as a loop with no match.
                        if (!items.isEmpty()) {
                            for (Object item : items) {
                                // The scan returns on the first match, so duplicate ids do not
                                // change the result. For example, id 5 in [3, 5, 5] returns true
                                // at the second entry.
                                if (((y.m_2) item).a == this.id) {
                                    return true;
                                }
                            }
                            return false;
                        }
                    } else {
                        // Radio lists are read from the m collection of g() and cast to z.o_2.
                        Collection items = (Collection) this.radioModel.g().m;
                        if (!items.isEmpty()) {
                            for (Object item : items) {
                                if (((z.o_2) item).a == this.id) {
                                    return true;
                                }
                            }
                            return false;
                        }
                    }
                    return false;
                }
            // Same lookup as kind 0, and it gives the same result for the same inputs.
            case 1:
                {
                    if (this.isTelevision) {
                        Collection items = (Collection) this.tvModel.h().k;
                        if (!items.isEmpty()) {
                            for (Object item : items) {
                                if (((y.m_2) item).a == this.id) {
                                    return true;
                                }
                            }
                            return false;
                        }
                    } else {
                        Collection items = (Collection) this.radioModel.g().m;
                        if (!items.isEmpty()) {
                            for (Object item : items) {
                                if (((z.o_2) item).a == this.id) {
                                    return true;
                                }
                            }
                            return false;
                        }
                    }
                    return false;
                }
            // Any kind other than 0 or 1 lands here and still performs the identical lookup.
            default:
                {
                    if (this.isTelevision) {
                        Collection items = (Collection) this.tvModel.h().k;
                        if (!items.isEmpty()) {
                            for (Object item : items) {
                                if (((y.m_2) item).a == this.id) {
                                    return true;
                                }
                            }
                            return false;
                        }
                    } else {
                        Collection items = (Collection) this.radioModel.g().m;
                        if (!items.isEmpty()) {
                            for (Object item : items) {
                                if (((z.o_2) item).a == this.id) {
                                    return true;
                                }
                            }
                            return false;
                        }
                    }
                    return false;
                }
        }
    }
}
