/*
 * Value object holding two version numbers and two string lists, edges and direct; the lists are
 * compared with ArrayList.equals, so element order matters.
 */
package app.catalog;

import java.util.ArrayList;

public final class Routes {
    public final long version;
    public final long authorityVersion;
    public final ArrayList<String> edges;
    public final ArrayList<String> direct;

    public Routes(long version, long authorityVersion, ArrayList<String> edges, ArrayList<String> direct) {
        this.version = version;
        this.authorityVersion = authorityVersion;
        this.edges = edges;
        this.direct = direct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Routes) {
                Routes other = (Routes) obj;
                if (this.version == other.version && this.authorityVersion == other.authorityVersion && this.edges.equals(other.edges) && this.direct.equals(other.direct)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long version = this.version;
        long authorityVersion = this.authorityVersion;
        // Computes ((fold(version) * 31 + fold(authorityVersion)) * 31 + edges hash) * 31 + direct
        // hash, where fold XORs a long's halves; e.g. version 1, authorityVersion 2 and two empty
        // lists (hash 1 each) give ((31 + 2) * 31 + 1) * 31 + 1 = 31745.
        return this.direct.hashCode() + ((this.edges.hashCode() + (((int) (version ^ (version >>> 32))) * 31 + ((int) (authorityVersion ^ (authorityVersion >>> 32)))) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "Routes(version=" + this.version + ", authorityVersion=" + this.authorityVersion + ", edges=" + this.edges + ", direct=" + this.direct + ")";
    }
}
