// Stands for androidx.media3.datasource.TransferListener (media3-datasource).
package q4;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

/** A TransferListener whose callbacks arrive as the minified methods, with the values wrapped. */
public interface z_2 extends TransferListener {
    /** onTransferInitializing(source, dataSpec, isNetwork). */
    void a(c_2 source, k_2 dataSpec, boolean isNetwork);

    /** onTransferEnd(source, dataSpec, isNetwork). */
    void b(c_2 source, k_2 dataSpec);

    /** onBytesTransferred(source, dataSpec, isNetwork, bytesTransferred). */
    void c(c_2 source, k_2 dataSpec, boolean isNetwork, int bytesTransferred);

    /** onTransferStart(source, dataSpec, isNetwork). */
    void d(c_2 source, k_2 dataSpec, boolean isNetwork);

    @Override
    default void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        a(c_2.of(source), k_2.of(dataSpec), isNetwork);
    }

    @Override
    default void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        d(c_2.of(source), k_2.of(dataSpec), isNetwork);
    }

    @Override
    default void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        c(c_2.of(source), k_2.of(dataSpec), isNetwork, bytesTransferred);
    }

    @Override
    default void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        b(c_2.of(source), k_2.of(dataSpec));
    }
}
