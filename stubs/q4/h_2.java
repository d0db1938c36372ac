// Stands for androidx.media3.datasource.DataSource (media3-datasource).
package q4;

import androidx.media3.datasource.DataSource;

/** A DataSource. */
public interface h_2 extends DataSource {
}
