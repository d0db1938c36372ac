/*
 * Value object holding three label strings for the immersive home screen; each constructor
 * argument is passed with its name to c9.k_2.e before being stored. equals compares the three
 * strings pairwise through c9.k_2.a and stops at the first difference, and toString lists all
 * three.
 */
package app.ui.screens;

public final class ImmersiveHomeLabels {
   public final String moviesAdded;
   public final String seriesUpdated;
   public final String suggestions;

   public ImmersiveHomeLabels(String moviesAdded, String seriesUpdated, String suggestions) {
      super();
      c9.k_2.e(moviesAdded, "moviesAdded");
      c9.k_2.e(seriesUpdated, "seriesUpdated");
      c9.k_2.e(suggestions, "suggestions");
      this.moviesAdded = moviesAdded;
      this.seriesUpdated = seriesUpdated;
      this.suggestions = suggestions;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImmersiveHomeLabels)) {
         return false;
      } else {
         ImmersiveHomeLabels other1 = (ImmersiveHomeLabels)other;
         if (!c9.k_2.a(this.moviesAdded, other1.moviesAdded)) {
            return false;
         } else if (!c9.k_2.a(this.seriesUpdated, other1.seriesUpdated)) {
            return false;
         } else {
            return c9.k_2.a(this.suggestions, other1.suggestions);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the three hashes with multiplier 31; for "a", "b", "c" (hashes 97, 98, 99) the
      // result is (97*31+98)*31+99 = 96354.
      return (this.moviesAdded.hashCode() * 31 + this.seriesUpdated.hashCode()) * 31 + this.suggestions.hashCode();
   }

   @Override
   public String toString() {
      return "ImmersiveHomeLabels(moviesAdded=" + this.moviesAdded + ", seriesUpdated=" + this.seriesUpdated + ", suggestions=" + this.suggestions + ")";
   }
}
