/*
 * Pairs a CatalogItem with an Episode that may be null, and is compared and hashed over both.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class RecentPlayback {
   public final CatalogItem item;
   public final Episode episode;

   public RecentPlayback(CatalogItem item, Episode episode) {
      this.item = item;
      this.episode = episode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentPlayback)) {
         return false;
      } else {
         RecentPlayback playback = (RecentPlayback)other;
         if (!Intrinsics.areEqual(this.item, playback.item)) {
            return false;
         } else {
            // areEqual lets two null episodes compare equal.
            return Intrinsics.areEqual(this.episode, playback.episode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // item must be non-null to hash. A null episode contributes 0, so an item without an episode
      // hashes to item.hashCode() * 31.
      int result = this.item.hashCode() * 31;
      Episode episode = this.episode;
      int episodeHash;
      if (episode == null) {
         episodeHash = 0;
      } else {
         episodeHash = episode.hashCode();
      }

      return result + episodeHash;
   }

   @Override
   public final String toString() {
      // String.valueOf prints a missing episode as null, giving for example
      // RecentPlayback(item=..., episode=null).
      String itemText = String.valueOf(this.item);
      String episodeText = String.valueOf(this.episode);
      StringBuilder builder = new StringBuilder("RecentPlayback(item=");
      builder.append(itemText);
      builder.append(", episode=");
      builder.append(episodeText);
      builder.append(")");
      return builder.toString();
   }
}
