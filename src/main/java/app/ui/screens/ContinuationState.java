/*
 * Holds the label, the last result and the saved api, connection and playlist that
 * AppViewModel.activateDevice keeps between steps, and r re-enters that method.
 */
package app.ui.screens;

import app.catalog.LoginConnection;
import app.catalog.Playlist;
import app.catalog.ResponseParsers;

// Suspension state of AppViewModel.activateDevice.
public final class ContinuationState extends t8.c_2 {
   public int label;
   public Object result;
   public final AppViewModel owner;
   public ResponseParsers api;
   public LoginConnection connection;
   public Playlist playlist;

   public ContinuationState(AppViewModel owner, t8.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
      // intact; null is then passed for the playlist.
      this.label |= Integer.MIN_VALUE;
      return AppViewModel.activateDevice(this.owner, (Playlist) null, this);
   }
}
