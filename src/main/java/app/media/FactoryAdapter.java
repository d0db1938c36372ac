package app.media;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.ExtractorsFactory;

import app.offline.PreferenceStore;

import com.google.common.base.Supplier;

/**
 * Supplies a media source factory built on a data source factory. Kinds 0 to 2 create factoryClass
 * through its DataSource.Factory constructor; kind 3 creates a progressive factory with the
 * extractors of the loader given as owner.
 */
public final class FactoryAdapter implements Supplier {
    public final Object owner;
    public final DataSource.Factory dataSourceFactory;
    public final int kind;

    public FactoryAdapter(Object owner, DataSource.Factory dataSourceFactory, int kind) {
        this.owner = owner;
        this.dataSourceFactory = dataSourceFactory;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 3) {
            return new ProgressiveMediaSource.Factory(dataSourceFactory, (ExtractorsFactory) ((PreferenceStore) owner).primary);
        }
        try {
            return ((Class<?>) owner).asSubclass(MediaSource.Factory.class)
                    .getConstructor(DataSource.Factory.class)
                    .newInstance(dataSourceFactory);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
