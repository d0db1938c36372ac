/*
 * Pairs a CatalogItem with an index, a date, a preferred flag and a rating, and is compared and
 * hashed over all five fields. TopCandidates ranks these with a caller-supplied comparator and
 * returns their items.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryCandidate {
   public final CatalogItem item;
   public final int index;
   public final long date;
   public final boolean preferred;
   public final double rating;

   // A set bit in the mask replaces date, preferred or rating with its default.
   public DiscoveryCandidate(CatalogItem item, int index, long date, boolean preferred, double rating, int mask) {
      if ((mask & 4) != 0) {
         date = 0L;
      }

      if ((mask & 8) != 0) {
         preferred = false;
      }

      if ((mask & 16) != 0) {
         rating = 0.0D;
      }

      this.item = item;
      this.index = index;
      this.date = date;
      this.preferred = preferred;
      this.rating = rating;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscoveryCandidate)) {
         return false;
      } else {
         DiscoveryCandidate candidate = (DiscoveryCandidate)other;
         if (!Intrinsics.areEqual(this.item, candidate.item)) {
            return false;
         } else if (this.index != candidate.index) {
            return false;
         } else if (this.date != candidate.date) {
            return false;
         } else if (this.preferred != candidate.preferred) {
            return false;
         } else {
            // Double.compare makes two NaN ratings equal and 0.0 unequal to -0.0, which matches
            // hashCode's use of doubleToLongBits.
            return Double.compare(this.rating, candidate.rating) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // item is dereferenced, so a candidate with a null item cannot be hashed. The rest follows
      // the field order of equals, using 1231/1237 for the flag and folding the date and rating
      // bits as Long.hashCode does.
      int result = this.item.hashCode() * 31 + this.index;
      long bits = this.date;
      int preferredHash;
      if (this.preferred) {
         preferredHash = 1231;
      } else {
         preferredHash = 1237;
      }

      int combined = ((result * 31 + (int)(bits ^ bits >>> 32)) * 31 + preferredHash) * 31;
      bits = Double.doubleToLongBits(this.rating);
      return combined + (int)(bits ^ bits >>> 32);
   }

   @Override
   public final String toString() {
      String itemText = String.valueOf(this.item);
      int index = this.index;
      long date = this.date;
      boolean preferred = this.preferred;
      String ratingText = String.valueOf(this.rating);
      StringBuilder builder = new StringBuilder("DiscoveryCandidate(item=");
      builder.append(itemText);
      builder.append(", index=");
      builder.append(index);
      builder.append(", date=");
      builder.append(date);
      builder.append(", preferred=");
      builder.append(preferred);
      builder.append(", rating=");
      builder.append(ratingText);
      builder.append(")");
      return builder.toString();
   }
}
