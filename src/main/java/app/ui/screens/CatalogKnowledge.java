/*
 * Holds a Catalog together with three maps (families, originals, categorySizes) in final fields
 * and gives the bundle value semantics. equals compares the four fields in declaration order and
 * returns at the first mismatch, hashCode folds their hashes with multiplier 31, and toString
 * lists all four. Every field of this instance must be non-null, because equals and hashCode call
 * methods on them directly.
 */
package app.ui.screens;

import app.catalog.Catalog;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CatalogKnowledge {
   public final Catalog catalog;
   public final Map families;
   public final LinkedHashMap originals;
   public final LinkedHashMap categorySizes;

   public CatalogKnowledge(Catalog catalog, Map families, LinkedHashMap originals, LinkedHashMap categorySizes) {
      super();
      this.catalog = catalog;
      this.families = families;
      this.originals = originals;
      this.categorySizes = categorySizes;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogKnowledge)) {
         return false;
      } else if (!this.catalog.equals(((CatalogKnowledge)other).catalog)) {
         return false;
      } else if (!this.families.equals(((CatalogKnowledge)other).families)) {
         return false;
      } else if (!this.originals.equals(((CatalogKnowledge)other).originals)) {
         return false;
      } else {
         return this.categorySizes.equals(((CatalogKnowledge)other).categorySizes);
      }
   }

   @Override
   public int hashCode() {
      return ((this.catalog.hashCode() * 31 + this.families.hashCode()) * 31 + this.originals.hashCode()) * 31 + this.categorySizes.hashCode();
   }

   @Override
   public String toString() {
      return "CatalogKnowledge(catalog=" + this.catalog + ", families=" + this.families + ", originals=" + this.originals + ", categorySizes=" + this.categorySizes + ")";
   }
}
