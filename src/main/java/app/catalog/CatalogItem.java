/*
 * Holds one catalog entry in final fields: display data, an EPG channel id, two timestamps, a list
 * of source names and a derived key. The constructor stores the thirteen given values and builds
 * key from kind and id. copy builds a changed instance by choosing, field by field, between the
 * source and its arguments under a bit mask. equals, hashCode and toString cover the thirteen
 * stored fields but never key.
 */
package app.catalog;


import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogItem {
   public final String id;
   public final String name;
   public final String categoryId;
   public final ContentKind kind;
   public final String image;
   public final String extension;
   public final String rating;
   public final boolean adult;
   public final String epgChannelId;
   public final String backdrop;
   /**
    * addedAt and modifiedAt pass through copy unchanged and take part in equals and hashCode.
    */
   public final long addedAt;
   public final long modifiedAt;
   /**
    * Must be non-null for hashCode, which calls its hashCode directly; copy can hand the source's
    * own list to the new item by reference.
    */
   public final List sourceNames;
   /**
    * Identity string for items of one kind and id; it is set once in the constructor and left out
    * of equals and hashCode, so two unequal items can share it.
    */
   public final String key;

   /**
    * Only kind, image and backdrop are null-checked here; the other references are stored as
    * given, though hashCode later dereferences id and sourceNames.
    */
   public CatalogItem(String id, String name, String categoryId, ContentKind kind, String image, String extension, String rating, boolean adult, String epgChannelId, long addedAt, long modifiedAt, String backdrop, List sourceNames) {
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(backdrop, "backdrop");
      this.id = id;
      this.name = name;
      this.categoryId = categoryId;
      this.kind = kind;
      this.image = image;
      this.extension = extension;
      this.rating = rating;
      this.adult = adult;
      this.epgChannelId = epgChannelId;
      this.addedAt = addedAt;
      this.modifiedAt = modifiedAt;
      this.backdrop = backdrop;
      this.sourceNames = sourceNames;
      // The kind's enum name, a colon, then id: kind Movies with id "42" gives "Movies:42", and a
      // null id gives "Movies:null" through string concatenation.
      this.key = kind.name() + ":" + id;
   }

   public CatalogItem(String id, String name, String categoryId, ContentKind kind, String image, String extension, String rating, boolean adult, String epgChannelId, long addedAt, long modifiedAt, String backdrop) {
      // Same as the full constructor, with n8.u_2.i passed as sourceNames.
      this(id, name, categoryId, kind, image, extension, rating, adult, epgChannelId, addedAt, modifiedAt, backdrop, n8.u_2.i);
   }

   // Copies the item; a set bit in the mask keeps the source's value for that field.
   public static CatalogItem copy(CatalogItem source, String id, String name, String categoryId, String image, String extension, boolean adult, String backdrop, ArrayList sourceNames, int mask) {
      // Bits 1, 2, 4, 16, 32, 128, 256, 2048 and 4096 select id, name, categoryId, image,
      // extension, adult, epgChannelId, backdrop and sourceNames; for example, mask 7 keeps the
      // source's id, name and categoryId and takes the other selectable fields from the arguments.
      String newId;
      if ((mask & 1) != 0) {
         newId = source.id;
      } else {
         newId = id;
      }

      String newName;
      if ((mask & 2) != 0) {
         newName = source.name;
      } else {
         newName = name;
      }

      String newCategoryId;
      if ((mask & 4) != 0) {
         newCategoryId = source.categoryId;
      } else {
         newCategoryId = categoryId;
      }

      // kind, rating, addedAt and modifiedAt always come from the source, so bits 8, 64, 512 and
      // 1024 have no effect.
      ContentKind kind = source.kind;
      String newImage;
      if ((mask & 16) != 0) {
         newImage = source.image;
      } else {
         newImage = image;
      }

      String newExtension;
      if ((mask & 32) != 0) {
         newExtension = source.extension;
      } else {
         newExtension = extension;
      }

      String rating = source.rating;
      boolean newAdult;
      if ((mask & 128) != 0) {
         newAdult = source.adult;
      } else {
         newAdult = adult;
      }

      // The channel id has no argument here; it is cleared unless kept.
      String newEpgChannelId;
      if ((mask & 256) != 0) {
         newEpgChannelId = source.epgChannelId;
      } else {
         newEpgChannelId = "";
      }

      long addedAt = source.addedAt;
      long modifiedAt = source.modifiedAt;
      String newBackdrop;
      if ((mask & 2048) != 0) {
         newBackdrop = source.backdrop;
      } else {
         newBackdrop = backdrop;
      }

      List newSourceNames;
      if ((mask & 4096) != 0) {
         newSourceNames = source.sourceNames;
      } else {
         newSourceNames = sourceNames;
      }

      // Each value is checked only after it is chosen, so a null argument fails only when its bit
      // is clear and that argument is actually used.
      Intrinsics.checkNotNullParameter(newId, "id");
      Intrinsics.checkNotNullParameter(newName, "name");
      Intrinsics.checkNotNullParameter(newCategoryId, "categoryId");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(newImage, "image");
      Intrinsics.checkNotNullParameter(newExtension, "extension");
      Intrinsics.checkNotNullParameter(rating, "rating");
      Intrinsics.checkNotNullParameter(newEpgChannelId, "epgChannelId");
      Intrinsics.checkNotNullParameter(newBackdrop, "backdrop");
      Intrinsics.checkNotNullParameter(newSourceNames, "sourceNames");
      return new CatalogItem(newId, newName, newCategoryId, kind, newImage, newExtension, rating, newAdult, newEpgChannelId, addedAt, modifiedAt, newBackdrop, newSourceNames);
   }

   // The name callers compiled against the defaults form use; the same copy.
   public static CatalogItem copy$default(CatalogItem source, String id, String name, String categoryId, String image, String extension, boolean adult, String backdrop, ArrayList sourceNames, int mask) {
      return copy(source, id, name, categoryId, image, extension, adult, backdrop, sourceNames, mask);
   }

   public final boolean isAdult() {
      return this.adult;
   }

   public final String getCategoryId() {
      return this.categoryId;
   }

   public final ContentKind getKind() {
      return this.kind;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all thirteen stored fields in turn: kind by enum identity and sourceNames by list
      // equality. areEqual treats two nulls as equal, and key is skipped because it follows from
      // kind and id.
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogItem)) {
         return false;
      } else {
         CatalogItem item = (CatalogItem)other;
         if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, item.categoryId)) {
            return false;
         } else if (this.kind != item.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, item.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extension, item.extension)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, item.rating)) {
            return false;
         } else if (this.adult != item.adult) {
            return false;
         } else if (!Intrinsics.areEqual(this.epgChannelId, item.epgChannelId)) {
            return false;
         } else if (this.addedAt != item.addedAt) {
            return false;
         } else if (this.modifiedAt != item.modifiedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.backdrop, item.backdrop)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceNames, item.sourceNames)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final String getKey() {
      return this.key;
   }

   @Override
   public final int hashCode() {
      // Combines fields in the same order as equals, with multiplier 31. adult contributes 1231 or
      // 1237 as Boolean.hashCode does, each long contributes its high half XOR its low half as
      // Long.hashCode does, and sourceNames is added last without a further multiply.
      byte multiplier = 31;
      int result = n.d0_2.t(n.d0_2.t(this.id.hashCode() * 31, multiplier, this.name), multiplier, this.categoryId);
      result = (this.kind.hashCode() + result) * 31;
      result = n.d0_2.t(result, multiplier, this.image);
      result = n.d0_2.t(result, multiplier, this.extension);
      result = n.d0_2.t(result, multiplier, this.rating);
      int adultHash;
      if (this.adult) {
         adultHash = 1231;
      } else {
         adultHash = 1237;
      }

      result = n.d0_2.t((result + adultHash) * 31, multiplier, this.epgChannelId);
      long added = this.addedAt;
      result += (int)(added ^ added >>> 32);
      long modified = this.modifiedAt;
      return n.d0_2.t((result * 31 + (int)(modified ^ modified >>> 32)) * 31, multiplier, this.backdrop) + this.sourceNames.hashCode();
   }

   @Override
   public final String toString() {
      String id = this.id;
      String name = this.name;
      String categoryId = this.categoryId;
      ContentKind kind = this.kind;
      String image = this.image;
      String extension = this.extension;
      String rating = this.rating;
      boolean adult = this.adult;
      String epgChannelId = this.epgChannelId;
      long addedAt = this.addedAt;
      long modifiedAt = this.modifiedAt;
      String backdrop = this.backdrop;
      List sourceNames = this.sourceNames;
      StringBuilder builder = new StringBuilder("CatalogItem(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", categoryId=");
      builder.append(categoryId);
      builder.append(", kind=");
      builder.append(kind);
      builder.append(", image=");
      builder.append(image);
      builder.append(", extension=");
      builder.append(extension);
      builder.append(", rating=");
      builder.append(rating);
      builder.append(", adult=");
      builder.append(adult);
      builder.append(", epgChannelId=");
      builder.append(epgChannelId);
      builder.append(", addedAt=");
      builder.append(addedAt);
      builder.append(", modifiedAt=");
      builder.append(modifiedAt);
      builder.append(", backdrop=");
      builder.append(backdrop);
      builder.append(", sourceNames=");
      builder.append(sourceNames);
      builder.append(")");
      return builder.toString();
   }
}
