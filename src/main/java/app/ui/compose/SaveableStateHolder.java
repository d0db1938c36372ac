/*
 * Keeps per-key saveable state. Calls to c, e and f, and the final map from d, go to cache, which
 * is built from the given map with a ShapeDefaults check around the wrapped holder. Meanwhile a
 * renders content for a key through store and ties an ActionLambda effect to that key. Before
 * returning the cache's map, d walks pendingKeys and removes from store.i every key whose holder
 * is absent from store.j.
 */
package app.ui.compose;

import java.util.Map;

public final class SaveableStateHolder implements i1.g_2, i1.c_2 {
    public final i1.h_2 cache;
    public final i1.e_2 store;
    public final l.f0_2 pendingKeys;

    public SaveableStateHolder(i1.g_2 wrappedHolder, Map map, i1.e_2 store) {
        ShapeDefaults canBeSaved = new ShapeDefaults(2, wrappedHolder);
        z0.m2 localRegistry = i1.i_2.a;
        this.cache = new i1.h_2(map, canBeSaved);
        this.store = store;
        l.f0_2 emptySet = l.m0_2.a;
        this.pendingKeys = new l.f0_2();
    }

    @Override
    public final void a(Object key, h1.e_2 content, z0.q_2 composer, int changed) {
        int dirty;
        composer.c0(-858296452);
        if ((changed & 6) == 0) {
            // For each of key, content and this whose bits the caller left at zero, the composer
            // is asked whether it changed: key sets 4 if changed or 2 if not, content sets 32 or
            // 16, and this sets 256 or 128.
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // The body is skipped only when all three are unchanged: 2|16|128 is 146, and 146 & 147
        // stays 146. If key changed, 4|16|128 is 148, which masks to 144, so the body runs.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            this.store.a(key, content, composer, dirty & 126);
            boolean invalid = composer.h(this) | composer.h(key);
            Object remembered = composer.P();
            // A new ActionLambda is remembered when this or key changed, or when nothing was
            // stored yet.
            if (invalid || remembered == z0.m_2.a) {
                remembered = new ActionLambda(0, this, key);
                composer.l0(remembered);
            }
            z0.b_2.c(key, (b9.c_2) remembered, composer);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.t();
        if (scope != null) {
            // The current scope, if any, keeps a MetadataCache holding the original changed value,
            // not dirty.
            scope.d = new MetadataCache(this, key, content, changed, 1);
        }
    }

    @Override
    public final boolean c(Object value) {
        return this.cache.c(value);
    }

    @Override
    public final Map d() {
        l.f0_2 keys = this.pendingKeys;
        Object[] elements = keys.b;
        long[] metadata = keys.a;
        int lastIndex = metadata.length - 2;
        // Drops stored state of pending keys that no longer have a live holder.
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & group) < 128) {
                            Object key = elements[(i << 3) + slot];
                            i1.e_2 registry = this.store;
                            if (registry.j.k(key) == null) {
                                registry.i.remove(key);
                            }
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return this.cache.d();
    }

    @Override
    public final Object e(String key) {
        return this.cache.e(key);
    }

    @Override
    public final i1.f_2 f(String key, b9.a_2 valueProvider) {
        return this.cache.f(key, valueProvider);
    }
}
