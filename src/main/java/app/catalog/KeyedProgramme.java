/*
 * Pairs a Programme with its EpgKey. The key may be null, and hashCode counts a null key as 0.
 * equals compares both fields.
 */
package app.catalog;

public final class KeyedProgramme {
    public final EpgKey key;
    public final Programme programme;

    public KeyedProgramme(EpgKey key, Programme programme) {
        c9.k_2.e(programme, "programme");
        this.key = key;
        this.programme = programme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyedProgramme)) return false;
        KeyedProgramme that = (KeyedProgramme) other;
        return c9.k_2.a(key, that.key) && c9.k_2.a(programme, that.programme);
    }

    @Override
    public final int hashCode() {
        return programme.hashCode() + ((key == null ? 0 : key.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is EpgEntry rather than the class name, so log output shows it under
        // that name.
        return "EpgEntry(key=" + key + ", programme=" + programme + ")";
    }
}
