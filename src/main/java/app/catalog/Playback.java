/*
 * Immutable value holding a CatalogItem with a url, key, scope, an expiry long and two lists named
 * sources and tracks; equality and hash use all seven fields while toString shows only the item
 * key.
 */
package app.catalog;

import java.util.List;

public final class Playback {
    public final CatalogItem item;
    public final String url;
    public final String key;
    public final String scope;
    public final long expiry;
    public final List sources;
    public final List tracks;

    public Playback(CatalogItem item, String url, String key, String scope, long expiry, List sources, List tracks) {
        // url, key and scope go through c9.k_2.e; item, sources and tracks do not, though hashCode
        // calls hashCode() on all three.
        c9.k_2.e(url, "url");
        c9.k_2.e(key, "key");
        c9.k_2.e(scope, "scope");
        this.item = item;
        this.url = url;
        this.key = key;
        this.scope = scope;
        this.expiry = expiry;
        this.sources = sources;
        this.tracks = tracks;
    }

    public final long getExpiry() {
        return this.expiry;
    }

    public final CatalogItem getItem() {
        return this.item;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getScope() {
        return this.scope;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playback)) {
            return false;
        }
        Playback playback = (Playback) obj;
        if (!c9.k_2.a(this.item, playback.item)) {
            return false;
        }
        if (!c9.k_2.a(this.url, playback.url)) {
            return false;
        }
        if (!c9.k_2.a(this.key, playback.key)) {
            return false;
        }
        if (!c9.k_2.a(this.scope, playback.scope)) {
            return false;
        }
        if (this.expiry != playback.expiry) {
            return false;
        }
        if (!c9.k_2.a(this.sources, playback.sources)) {
            return false;
        }
        return c9.k_2.a(this.tracks, playback.tracks);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, expiry being reduced to 32 bits
        // by XOR of its halves before the sources and tracks terms are added.
        int hash = n.d0_2.t(n.d0_2.t(n.d0_2.t(this.item.hashCode() * 31, 31, this.url), 31, this.key), 31, this.scope);
        long expiry = this.expiry;
        return this.tracks.hashCode() + ((this.sources.hashCode() + ((hash + ((int) (expiry ^ (expiry >>> 32)))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Only item.key reaches the output, with a fixed placeholder where the url would be, so
        // url, key, scope, expiry, sources and tracks never appear in the resulting string.
        return n.d0_2.y("Playback(item=", this.item.key, ", url=redacted)");
    }
}
