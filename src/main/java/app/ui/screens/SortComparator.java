/*
 * Comparator whose mode picks the key. Modes 0 and 2 order Episodes by season, and any other mode
 * orders Programmes by start. Both go through w7.g_2.t.
 */
package app.ui.screens;

import app.catalog.Episode;
import app.catalog.Programme;

import java.util.Comparator;

/**
 * Elements must match the mode's type. Passing a Programme in mode 0 throws ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (this.mode) {
            case 0:
            case 2:
                return w7.g_2.t(((Episode) obj1).season, ((Episode) obj2).season);
            default:
                return w7.g_2.t(((Programme) obj1).start, ((Programme) obj2).start);
        }
    }
}
