/*
 * The two constructors give the same two fields unrelated types, and each method casts them to the
 * types of one constructor. So offer and getTopUnique throw ClassCastException on a CryptoInfo
 * holder, and setPattern does so on a comparator holder.
 */
package app.catalog;

import android.media.MediaCodec;

import app.media.CryptoPatterns;

import j$.util.Comparator$_EL;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

// Holds either a candidate heap with its comparator, or a CryptoInfo with its pattern.
public final class TopCandidates {
   public final Object heap;
   public final Object comparator;

   public TopCandidates(Comparator comparator) {
      this.comparator = comparator;
      // Reversing the comparator puts at the head the candidate the comparator ranks last, which
      // offer evicts first.
      this.heap = new PriorityQueue(48, Comparator$_EL.reversed(comparator));
   }

   /**
    * Sets the encrypt and skip block counts on the stored pattern and then installs that pattern
    * on the stored CryptoInfo.
    */
   public static void setPattern(TopCandidates holder, int encryptBlocks, int skipBlocks) {
      ((MediaCodec.CryptoInfo.Pattern)holder.heap).set(encryptBlocks, skipBlocks);
      ((MediaCodec.CryptoInfo)holder.comparator).setPattern((MediaCodec.CryptoInfo.Pattern)holder.heap);
   }

   // Keeps the 48 best candidates; the heap's head is the worst of them.
   public void offer(DiscoveryCandidate candidate) {
      PriorityQueue queue = (PriorityQueue)this.heap;
      if (queue.size() < 48) {
         queue.add(candidate);
      } else if (((Comparator)this.comparator).compare(candidate, queue.peek()) < 0) {
         queue.remove();
         queue.add(candidate);
      }

   }

   // Returns up to 12 items in order, skipping repeated normalized titles.
   public List getTopUnique() {
      Iterable sorted = n8.n_2.A0((PriorityQueue)this.heap, (Comparator)this.comparator);
      ArrayList items = new ArrayList(n8.o_2.e0(sorted, 10));
      Iterator iterator = sorted.iterator();

      while(iterator.hasNext()) {
         items.add(((DiscoveryCandidate)iterator.next()).item);
      }

      ArrayList unique = new ArrayList();
      HashSet seenTitles = new HashSet();
      int index = 0;

      for(int size = items.size(); index < size; ++index) {
         Object item = items.get(index);
         // Set.add returns false for a title already seen, so only the earliest item with a given
         // normalized name is kept.
         if (seenTitles.add(TitleUtils.normalizeTitle(((CatalogItem)item).name))) {
            unique.add(item);
         }
      }

      return n8.n_2.B0(12, unique);
   }

   public TopCandidates(MediaCodec.CryptoInfo cryptoInfo) {
      this.comparator = cryptoInfo;
      this.heap = CryptoPatterns.newPattern();
   }
}
