/*
 * Replays an AccountScreens.ConstrainedContent call with the stored width, height and content when
 * h is invoked with a composer. Both variants make the same call.
 */
package app.ui.screens;

public final class SizedContentLambda implements b9.e_2 {

    public final int variant;
    public final float width;
    public final float height;
    public final h1.e_2 content;

    public SizedContentLambda(float width, float height, h1.e_2 content, int changed, int variant)
    {
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        z0.q_2 composer = (z0.q_2)obj;
        ((Integer)obj2).getClass();
        switch (this.variant) {
            case 0: {
                // The flags argument comes from the constant 439 passed through z0.b_2.E, in both
                // branches.
                int updatedChanged = z0.b_2.E(439);
                AccountScreens.ConstrainedContent(this.width, this.height, this.content, composer, updatedChanged);
                break;
            }
            default: {
                h1.e_2 content = this.content;
                int updatedChanged = z0.b_2.E(439);
                AccountScreens.ConstrainedContent(this.width, this.height, content, composer, updatedChanged);
                break;
            }
        }
        return m8.n_2.a;
    }
}
