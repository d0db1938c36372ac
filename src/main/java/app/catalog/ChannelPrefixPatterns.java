/*
 * Builds, for each content kind, regular expressions that recognise a kind keyword at the start of
 * a name, and strips such prefixes with them. kindKeywords maps each kind to a keyword
 * alternation. The static block expands it into stripPatterns and splitPatterns, and stripPrefix
 * repeatedly applies the strip pattern picked with kind.
 */
package app.catalog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelPrefixPatterns {
   /**
    * The keywords are regex alternations that are spliced unescaped into both templates below.
    */
   public static final Object kindKeywords = n8.x_2.b0(new m8.g_2(ContentKind.Live, "canais|canal|channels?|canales|tv ao vivo|ao vivo|live tv|live"), new m8.g_2(ContentKind.Movies, "filmes?|movies?|pel[i\u00ed]culas?|vod"), new m8.g_2(ContentKind.Series, "s[e\u00e9]ries?|series|tv shows?"));
   public static final LinkedHashMap stripPatterns;
   public static final LinkedHashMap splitPatterns;

   static {
      // A leading kind keyword with a separator, or a bracketed kind keyword.
      LinkedHashMap strip = new LinkedHashMap(n8.x_2.Z(((Map)kindKeywords).size()));
      for (Map.Entry entry : (Set<Map.Entry>)((Map)kindKeywords).entrySet()) {
         Object kind = entry.getKey();
         String keywords = (String)entry.getValue();
         // Both alternatives must start at the beginning of the string. A bare keyword needs at
         // least one separator after it, while a bracketed keyword may stand alone. So "filmes |
         // titanic" and "[filmes] titanic" both lose their prefix, but "filmes titanic" does not.
         strip.put(kind, new i9.g_2("^(?:(?:" + keywords + ")\\s*[|\u00a6\u2502:/>\u00bb\u203a\u2022\u00b7\u2013\u2014-]+\\s*|[\\[(\u3010]\\s*(?:" + keywords + ")\\s*[\\])\u3011]\\s*(?:[|\u00a6\u2502:/>\u00bb\u203a\u2022\u00b7\u2013\u2014-]+\\s*)?)", 0));
      }

      stripPatterns = strip;
      // A short leading prefix with a separator that is followed by a kind keyword.
      LinkedHashMap split = new LinkedHashMap(n8.x_2.Z(((Map)kindKeywords).size()));
      for (Map.Entry entry : (Set<Map.Entry>)((Map)kindKeywords).entrySet()) {
         Object kind = entry.getKey();
         String keywords = (String)entry.getValue();
         // Group 1 captures a lazy lead of 1 to 40 characters ending in one separator, and matches
         // only when a keyword with a separator or a bracketed keyword follows; for "pt | filmes |
         // x", group 1 is "pt | ".
         split.put(kind, new i9.g_2("^(.{1,40}?\\s*[|\u00a6\u2502:/>\u00bb\u203a\u2022\u00b7\u2013\u2014-]\\s*)(?=(?:" + keywords + ")\\s*[|\u00a6\u2502:/>\u00bb\u203a\u2022\u00b7\u2013\u2014-]|[\\[(\u3010]\\s*(?:" + keywords + ")\\s*[\\])\u3011])", 0));
      }

      splitPatterns = split;
   }

   // Strips up to four kind prefixes; a strip that would leave nothing is not applied.
   public static final String stripPrefix(ContentKind kind, String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(kind, "kind");
      String current = i9.i_2.U0(name).toString();

      // Each pass removes one leading match, and the loop stops early once a pass changes nothing:
      // for movies, "filmes | vod | titanic" becomes "vod | titanic" and then "titanic".
      for(int attempt = 0; attempt < 4; ++attempt) {
         i9.g_2 pattern = (i9.g_2)n8.x_2.Y(kind, stripPatterns);
         Intrinsics.checkNotNullParameter(current, "input");
         String replaced = pattern.i.matcher(current).replaceFirst("");
         Intrinsics.checkNotNullExpressionValue(replaced, "replaceFirst(...)");
         String trimmed = i9.i_2.U0(replaced).toString();
         if (trimmed.length() == 0) {
            return current;
         }

         if (trimmed.equals(current)) {
            break;
         }

         current = trimmed;
      }

      return current;
   }
}
