package app.ui.screens;

import model.Channel;

/**
 * Both kinds do the same thing: queueItem(item, position) always runs before onItemSelected(item).
 */
public final class ItemActionRunner implements b9.a_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final Channel item;
    public final int position;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlaylistViewModel vm = this.viewModel;
                Channel channel = this.item;
                vm.queueItem(channel, this.position);
                vm.onItemSelected(channel);
                break;
            default:
                PlaylistViewModel vm2 = this.viewModel;
                Channel channel2 = this.item;
                vm2.queueItem(channel2, this.position);
                vm2.onItemSelected(channel2);
                break;
        }
        return m8.n_2.a;
    }

    public ItemActionRunner(PlaylistViewModel viewModel, Channel item, int position, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.position = position;
    }
}
