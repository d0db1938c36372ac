// Stands for androidx.media3.datasource.DataSource$Factory (media3-datasource): createDataSource is h().
package q4;

import androidx.media3.datasource.DataSource;

/** A DataSource.Factory whose implementers give h; createDataSource hands on to it. */
public interface g_2 extends DataSource.Factory {
    /** createDataSource(). */
    h_2 h();

    @Override
    default DataSource createDataSource() {
        return h();
    }
}
