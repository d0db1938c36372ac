// Stands for coil3.decode.DataSource (coil-core): its constants are the library's.
package p7;

import coil3.decode.DataSource;

public final class i_2 {
    /** NETWORK. */
    public static final DataSource NETWORK = DataSource.NETWORK;

    private i_2() {
    }
}
