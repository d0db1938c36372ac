/*
 * Folds text for accent- and case-insensitive matching and splits queries into tokens.
 */
package app.catalog;

import app.offline.QueryTokens;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextNormalizer {
   public static final i9.g_2 diacriticPattern = new i9.g_2("\\p{M}+");
   public static final i9.g_2 whitespacePattern = new i9.g_2("\\s+");

   // Removes combining marks and lower-cases the text.
   public static final String normalize2(String text) {
      // NFD splits accented letters into a base letter and combining marks, which diacriticPattern
      // then removes: "Séries" becomes "Series" and then "series".
      String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
      Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
      String stripped = diacriticPattern.e(decomposed, "");
      // Locale.ROOT keeps lower-casing independent of the device locale, so "I" always becomes
      // "i".
      Locale locale = Locale.ROOT;
      Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
      String lowered = stripped.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
      return lowered;
   }

   public static final QueryTokens tokenize(String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      String trimmed = i9.i_2.U0(normalize2(query)).toString();
      // Runs of whitespace separate tokens, and empty pieces are dropped before the tokens are
      // wrapped in QueryTokens.
      Iterable parts = whitespacePattern.f(trimmed);
      ArrayList tokens = new ArrayList();
      Iterator iterator = parts.iterator();

      while(iterator.hasNext()) {
         Object part = iterator.next();
         if (((String)part).length() > 0) {
            tokens.add(part);
         }
      }

      return new QueryTokens(1, tokens);
   }
}
