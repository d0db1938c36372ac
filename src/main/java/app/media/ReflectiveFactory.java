/*
 * Each get returns a new media source factory, built by the public no-argument constructor of
 * factoryClass.
 */
package app.media;

import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

/** Kind 0 supplies a new media source factory made by factoryClass's no-argument constructor. */
public final class ReflectiveFactory implements Supplier {
    public final int kind;
    public final Class factoryClass;

    public ReflectiveFactory(int kind, Class factoryClass) {
        this.kind = kind;
        this.factoryClass = factoryClass;
    }

    @Override
    public final Object get() {
        try {
            // asSubclass throws when factoryClass is no MediaSource.Factory; that and any
            // reflection failure surface as IllegalStateException.
            return factoryClass.asSubclass(MediaSource.Factory.class).getConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
