/*
 * Scans programmes one at a time against timeMs to find the one airing now and the next one to
 * start, each stored as an EpgKey of start time and order. When trackUpcoming is set, it also
 * keeps a sorted list of at most seven entries at or after boundary. For entries before a non-null
 * boundary it keeps only the latest one seen.
 */
package app.catalog;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NowNextTracker {
   public final long timeMs;
   public final EpgKey boundary;
   public final boolean trackUpcoming;
   public EpgKey now;
   public EpgKey next;
   public final ArrayList upcoming = new ArrayList();
   public KeyedProgramme lastEntry;

   public NowNextTracker(long timeMs, EpgKey boundary, boolean trackUpcoming) {
      this.timeMs = timeMs;
      this.boundary = boundary;
      this.trackUpcoming = trackUpcoming;
   }

   public final void addProgramme(Programme programme, long order) {
      Intrinsics.checkNotNullParameter(programme, "programme");
      long start = programme.start;
      // The key pairs start with order, and ties on start are settled by order wherever keys are
      // compared below.
      EpgKey key = new EpgKey(start, order);
      long time = this.timeMs;
      // A programme airs now when start <= timeMs < end: with timeMs 1000, a programme from 900 to
      // 1000 does not qualify but one from 900 to 1001 does; repeated matches merge into now
      // through w7.g_2.P.
      if (start <= time && programme.end > time) {
         EpgKey current = this.now;
         this.now = current == null ? key : (EpgKey)w7.g_2.P(current, key);
      }

      // Any programme that has not yet started counts toward next, however far ahead it is.
      if (start > time) {
         EpgKey pending = this.next;
         this.next = pending == null ? key : (EpgKey)w7.g_2.P(pending, key);
      }

      if (this.trackUpcoming) {
         KeyedProgramme entry = new KeyedProgramme(key, programme);
         int comparison = 0;
         EpgKey boundary = this.boundary;
         if (boundary != null) {
            Function1[] selectors = new Function1[]{StartProperty.START_PROPERTY, OrderProperty.ORDER_PROPERTY};
            int selectorIndex = 0;

            while(true) {
               int diff;
               if (selectorIndex < 2) {
                  Function1 selector = selectors[selectorIndex];
                  // Compares key to boundary by start and uses order only on a tie; a key equal on
                  // both counts as at the boundary and goes to upcoming.
                  diff = w7.g_2.t((Comparable)selector.invoke(key), (Comparable)selector.invoke(boundary));
                  if (diff == 0) {
                     ++selectorIndex;
                     continue;
                  }
               } else {
                  diff = 0;
               }

               // Before the boundary only the latest entry is kept.
               if (diff < 0) {
                  KeyedProgramme last = this.lastEntry;
                  if (last != null) {
                     EpgKey lastKey = last.key;
                     Function1[] lastSelectors = new Function1[]{StartProperty.START_PROPERTY, OrderProperty.ORDER_PROPERTY};

                     for(int lastIndex = 0; lastIndex < 2; ++lastIndex) {
                        Function1 selector = lastSelectors[lastIndex];
                        int lastDiff = w7.g_2.t((Comparable)selector.invoke(key), (Comparable)selector.invoke(lastKey));
                        if (lastDiff != 0) {
                           comparison = lastDiff;
                           break;
                        }
                     }

                     // An entry whose key is not later than that of lastEntry, including an equal
                     // one, is dropped.
                     if (comparison <= 0) {
                        return;
                     }
                  }

                  this.lastEntry = entry;
                  return;
               }
               break;
            }
         }

         ArrayList upcoming = this.upcoming;
         upcoming.add(entry);
         if (upcoming.size() > 1) {
            n8.r_2.g0(new OrderingComparator(3), upcoming);
         }

         if (upcoming.size() > 7) {
            // Each call adds one entry and removes one once the size exceeds seven, so upcoming
            // never holds more than seven. Without a boundary, index 0 is removed because
            // comparison is still 0.
            upcoming.remove(boundary != null ? w7.g_2.D(upcoming) : comparison);
         }
      }

   }
}
