/*
 * Two callbacks over the same captured requesters, channel variant and requester, with variant
 * choosing which one runs. Variant 0 is a disposable-effect body that returns an i1.d_2 built from
 * those three values. Any other variant puts the requester into requesters under the channel
 * item's id.
 */
package app.ui.screens;

import app.catalog.ChannelVariant;

public final class SessionEffect implements b9.c_2 {
    public final int variant;
    public final j1.x_2 requesters;
    public final ChannelVariant channelVariant;
    public final q1.s_2 requester;

    public SessionEffect(j1.x_2 requesters, ChannelVariant channelVariant, q1.s_2 requester, int variant) {
        this.variant = variant;
        this.requesters = requesters;
        this.channelVariant = channelVariant;
        this.requester = requester;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                c9.k_2.e((z0.h0_2) obj, "$this$DisposableEffect");
                return new i1.d_2(requesters, channelVariant, this.requester, 1);
            default:
                {
                    c9.k_2.e((i2.y_2) obj, "it");
                    String id = channelVariant.item.id;
                    q1.s_2 requester = this.requester;
                    // The key is channelVariant.item.id, so every run stores the requester under
                    // that same id.
                    requesters.put(id, requester);
                    return m8.n_2.a;
                }
        }
    }
}
