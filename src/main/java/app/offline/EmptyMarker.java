/*
 * Stateless marker whose instances all equal one another and share hash code 1.
 */
package app.offline;

public final class EmptyMarker {
    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyMarker;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
