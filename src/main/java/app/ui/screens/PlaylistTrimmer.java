/*
 * When a() runs, it saves the playback position for the current playlist, marks the
 * PlaybackPositionSaver inactive and RELEASED, hands any stored listener to the player's B,
 * releases the PlaybackRepository and calls G on the player. Next it empties the player's media
 * list by editing its holder list, shuffle order and timeline directly. It then updates isLoading
 * and deactivates the repository.
 */
package app.ui.screens;

import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Random;

public final class PlaylistTrimmer implements z0.g0_2 {
   public final PlaybackPositionSaver queueState;
   public final ExoPlayer player;
   public final c9.w_2 session;
   public final PlaybackRepository mediaSession;
   public final z0.x0_2 playlistState;
   public final z0.x0_2 isLoading;

   public PlaylistTrimmer(PlaybackPositionSaver queueState, s4.e0_2 player, c9.w_2 session, PlaybackRepository mediaSession, z0.x0_2 playlistState, z0.x0_2 isLoading) {
      super();
      this.queueState = queueState;
      this.player = player;
      this.session = session;
      this.mediaSession = mediaSession;
      this.playlistState = playlistState;
      this.isLoading = isLoading;
   }

   @Override
   public void a() {
      b9.f_2 playlist = (b9.f_2)this.playlistState.getValue();
      PlaybackPositionSaver saver = this.queueState;
      ExoPlayer player = this.player;
      // The position is saved before the media list is emptied below, so this call sees the player
      // with its playlist still in place.
      saver.savePosition((l4.p0_2)player, playlist);
      saver.active = false;
      saver.stage = PlaybackStage.RELEASED;
      // session.i may be null; in that case B is not called.
      l4.n0_2 listener = (l4.n0_2)this.session.i;
      if (listener != null) {
         ((s4.e0_2)player).B(listener);
      }

      PlaybackRepository holder = this.mediaSession;
      holder.release();
      ((s4.e0_2)player).G();
      // Removes every media item from the player's playlist.
      s4.e0_2 impl = (s4.e0_2)(l4.g_2)player;
      ArrayList holders = impl.q;
      impl.L();
      int size = holders.size();
      // count always equals size, because a list size never exceeds Integer.MAX_VALUE, so the
      // whole range [0, size) is removed.
      int count = Math.min(Integer.MAX_VALUE, size);
      // For an empty list, all timeline and shuffle work is skipped and only the two closing
      // updates run.
      if (size > 0 && count != 0) {
         s4.d1_2 oldInfo = impl.j0;
         int currentIndex = impl.p(oldInfo);
         long position = impl.g(oldInfo);
         l4.x0_2 oldTimeline = oldInfo.a;
         ++impl.H;

         // Removing from the last index downwards means each remove takes the tail element, so no
         // elements shift.
         for(int index = count - 1; index >= 0; --index) {
            holders.remove(index);
         }

         c5.m1_2 oldOrder = impl.O;
         int[] shuffled = oldOrder.b;
         int[] newShuffled = new int[shuffled.length - count];
         int removed = 0;

         // Keeps the shuffle order in step with the shortened list. Entries in [0, count) are
         // dropped, larger entries move down by count, and negative ones stay as they are, all in
         // the same relative order; e.g. with count 2, {3,0,2,1} would become {1,0}.
         for(int index = 0; index < shuffled.length; ++index) {
            int value = shuffled[index];
            if (value >= 0 && value < count) {
               ++removed;
            } else {
               if (value >= 0) {
                  value -= count;
               }

               newShuffled[index - removed] = value;
            }
         }

         impl.O = new c5.m1_2(newShuffled, new Random(oldOrder.a.nextLong()));
         s4.i1_2 newTimeline = new s4.i1_2(holders, impl.O);
         Pair periodPosition;
         // If both timelines have content, the old period keeps its position when its uid is still
         // in the new timeline. Otherwise s4.k0_2.T picks a window index, and when T returns -1
         // the position becomes index -1 with -9223372036854775807L.
         if (!oldTimeline.p() && !newTimeline.p()) {
            periodPosition = oldTimeline.i(impl.b, impl.p, currentIndex, o4.e0_2.M(position));
            Object periodUid = periodPosition.first;
            if (newTimeline.b(periodUid) == -1) {
               int newIndex = s4.k0_2.T(impl.b, impl.p, 0, false, periodUid, oldTimeline, newTimeline);
               if (newIndex != -1) {
                  l4.w0_2 window = impl.b;
                  newTimeline.m(newIndex, window, 0L);
                  periodPosition = impl.y(newTimeline, newIndex, o4.e0_2.X(window.l));
               } else {
                  periodPosition = impl.y(newTimeline, -1, -9223372036854775807L);
               }
            }
         } else {
            boolean becameEmpty = !oldTimeline.p() && newTimeline.p();
            periodPosition = impl.y(newTimeline, becameEmpty ? -1 : currentIndex, becameEmpty ? -9223372036854775807L : position);
         }

         s4.d1_2 newInfo = impl.x(oldInfo, newTimeline, periodPosition);
         int state = newInfo.e;
         // When the new state is neither 1 nor 4, the old current index was inside the removed
         // range, and T finds no window for the old period, the info is moved to state 4 through
         // w.
         if (state != 1 && state != 4 && currentIndex >= 0 && currentIndex < count) {
            Object oldPeriodUid = oldInfo.b.a;
            if (s4.k0_2.T(impl.b, impl.p, 0, false, oldPeriodUid, oldTimeline, newTimeline) == -1) {
               newInfo = s4.e0_2.w(newInfo, 4);
            }
         }

         s4.k0_2 internalPlayer = impl.m;
         c5.m1_2 shuffleOrder = impl.O;
         o4.c0_2 handler = internalPlayer.p;
         handler.getClass();
         o4.b0_2 message = o4.c0_2.b();
         // A message with what 20, arg1 0, arg2 count and the new shuffle order is handed to the
         // internal player's handler; message.b() is called after it is set.
         message.a = handler.a.obtainMessage(20, 0, count, shuffleOrder);
         message.b();
         impl.J(newInfo, 0, !newInfo.b.a.equals(impl.j0.b.a), 4, impl.m(newInfo), -1);
      }

      // These two updates run whether or not anything was removed.
      this.isLoading.setValue(n8.u_2.i);
      holder.setActive(false);
   }
}
