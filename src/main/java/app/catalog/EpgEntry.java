/*
 * Value holding a retryAt time and a list of values; two entries are equal when both fields match.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EpgEntry {
   public final long retryAt;
   public final List values;

   public EpgEntry(long retryAt, List values) {
      this.retryAt = retryAt;
      this.values = values;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpgEntry)) {
         return false;
      } else {
         EpgEntry entry = (EpgEntry)other;
         if (this.retryAt != entry.retryAt) {
            return false;
         } else {
            return Intrinsics.areEqual(this.values, entry.values);
         }
      }
   }

   @Override
   public final int hashCode() {
      long retryAt = this.retryAt;
      // values must be non-null to hash. retryAt is folded as Long.hashCode does and weighted by
      // 31, an order that differs from equals but still gives equal entries equal hashes.
      return this.values.hashCode() + (int)(retryAt ^ retryAt >>> 32) * 31;
   }

   @Override
   public final String toString() {
      long retryAt = this.retryAt;
      // String.valueOf prints a null list as null instead of failing.
      String valuesText = String.valueOf(this.values);
      StringBuilder builder = new StringBuilder("EpgEntry(retryAt=");
      builder.append(retryAt);
      builder.append(", values=");
      builder.append(valuesText);
      builder.append(")");
      return builder.toString();
   }
}
