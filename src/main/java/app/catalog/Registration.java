/*
 * Holds a profile list, a blocked flag, an activation string and optional expiry and trial-expiry
 * times. The constructor also stores each value under a second field name. equals, hashCode and
 * toString use only the first five fields, which is enough because the aliases always hold the
 * same references.
 */
package app.catalog;


import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Registration {
   public final ArrayList profiles;
   public final boolean blocked;
   public final String activation;
   public final Long expiresAt;
   public final Long trialExpiresAt;
   /** The same values under the names the settings screens read. */
   public final ArrayList playlists;
   /**
    * status, activeUntil and trialUntil hold the very references passed as activation, expiresAt
    * and trialExpiresAt.
    */
   public final String status;
   public final Long activeUntil;
   public final Long trialUntil;

   /**
    * profiles and activation are not null-checked, yet equals dereferences both and hashCode
    * dereferences profiles, so both must be non-null for comparison.
    */
   public Registration(ArrayList profiles, boolean blocked, String activation, Long expiresAt, Long trialExpiresAt) {
      this.profiles = profiles;
      this.blocked = blocked;
      this.activation = activation;
      this.expiresAt = expiresAt;
      this.trialExpiresAt = trialExpiresAt;
      this.playlists = profiles;
      this.status = activation;
      this.activeUntil = expiresAt;
      this.trialUntil = trialExpiresAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Registration)) {
         return false;
      } else {
         Registration registration = (Registration)other;
         if (!this.profiles.equals(registration.profiles)) {
            return false;
         } else if (this.blocked != registration.blocked) {
            return false;
         } else if (!this.activation.equals(registration.activation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, registration.expiresAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.trialExpiresAt, registration.trialExpiresAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      int blockedHash;
      if (this.blocked) {
         blockedHash = 1231;
      } else {
         blockedHash = 1237;
      }

      // Mixes profiles, the 1231/1237 value for blocked and activation with multiplier 31, then
      // adds each expiry in the same order as equals.
      int result = n.d0_2.t((this.profiles.hashCode() * 31 + blockedHash) * 31, 31, this.activation);
      Long expiry = this.expiresAt;
      int expiryHash;
      if (expiry == null) {
         expiryHash = 0;
      } else {
         expiryHash = expiry.hashCode();
      }

      result = (result + expiryHash) * 31;
      expiry = this.trialExpiresAt;
      int trialHash = 0;
      if (expiry != null) {
         trialHash = expiry.hashCode();
      }

      return result + trialHash;
   }

   @Override
   public final String toString() {
      ArrayList profiles = this.profiles;
      boolean blocked = this.blocked;
      String activation = this.activation;
      Long expiresAt = this.expiresAt;
      Long trialExpiresAt = this.trialExpiresAt;
      StringBuilder builder = new StringBuilder("Registration(profiles=");
      builder.append(profiles);
      builder.append(", blocked=");
      builder.append(blocked);
      builder.append(", activation=");
      builder.append(activation);
      builder.append(", expiresAt=");
      builder.append(expiresAt);
      builder.append(", trialExpiresAt=");
      builder.append(trialExpiresAt);
      builder.append(")");
      return builder.toString();
   }
}
