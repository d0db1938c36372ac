/*
 * Groups ten descriptive fields, nine strings and one episode list, into a value whose equality,
 * hash and text form cover every field.
 */
package app.catalog;

import java.util.ArrayList;
import n.d0_2;

public final class Details {
    public final String description;
    public final String genre;
    public final String releaseDate;
    public final String duration;
    /**
     * The constructor stores the caller's list without copying it. Later changes to that list
     * therefore change this object's equality and hash, and ArrayList.equals compares its elements
     * in order.
     */
    public final ArrayList episodes;
    public final String director;
    public final String cast;
    public final String country;
    public final String backdrop;
    public final String rating;

    /**
     * No argument is checked here, yet equals and hashCode call methods on every field. A null in
     * any field makes them throw NullPointerException.
     */
    public Details(String description, String genre, String releaseDate, String duration, ArrayList episodes, String director, String cast, String country, String backdrop, String rating) {
        this.description = description;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.duration = duration;
        this.episodes = episodes;
        this.director = director;
        this.cast = cast;
        this.country = country;
        this.backdrop = backdrop;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Any other object must be a Details whose ten fields
        // all match.
        if (this != other) {
            if (other instanceof Details) {
                Details details = (Details) other;
                // The && chain stops at the first field that differs, so the later fields are not
                // compared.
                if (this.description.equals(details.description) && this.genre.equals(details.genre) && this.releaseDate.equals(details.releaseDate) && this.duration.equals(details.duration) && this.episodes.equals(details.episodes) && this.director.equals(details.director) && this.cast.equals(details.cast) && this.country.equals(details.country) && this.backdrop.equals(details.backdrop) && this.rating.equals(details.rating)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash in declaration order, from description through backdrop, and
        // adds rating's hash last. Every field that equals compares therefore also feeds the hash.
        return this.rating.hashCode() + d0_2.t(d0_2.t(d0_2.t(d0_2.t((this.episodes.hashCode() + d0_2.t(d0_2.t(d0_2.t(this.description.hashCode() * 31, 31, this.genre), 31, this.releaseDate), 31, this.duration)) * 31, 31, this.director), 31, this.cast), 31, this.country), 31, this.backdrop);
    }

    public final String toString() {
        return "Details(description=" + this.description + ", genre=" + this.genre + ", releaseDate=" + this.releaseDate + ", duration=" + this.duration + ", episodes=" + this.episodes + ", director=" + this.director + ", cast=" + this.cast + ", country=" + this.country + ", backdrop=" + this.backdrop + ", rating=" + this.rating + ")";
    }
}
