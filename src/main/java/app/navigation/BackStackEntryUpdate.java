/*
 * Value object pairing the previous and current back-stack entries (T3.i_2). Equality, hashing and
 * the text form are all derived from both fields, and hashCode handles either field being null.
 */
package app.navigation;

import Hk.Intrinsics;

import T3.i_2;

public final class BackStackEntryUpdate {
   public final i_2 previousBackStackEntry;
   public final i_2 currentBackStackEntry;

   public BackStackEntryUpdate(i_2 previousBackStackEntry, i_2 currentBackStackEntry) {
      this.previousBackStackEntry = previousBackStackEntry;
      this.currentBackStackEntry = currentBackStackEntry;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackStackEntryUpdate)) {
         return false;
      } else {
         BackStackEntryUpdate update = (BackStackEntryUpdate) other;
         // Fields are compared in declaration order with Intrinsics.b, so the current entries are
         // checked only when the previous entries match.
         if (!Intrinsics.b(this.previousBackStackEntry, update.previousBackStackEntry)) {
            return false;
         } else {
            return Intrinsics.b(this.currentBackStackEntry, update.currentBackStackEntry);
         }
      }
   }

   @Override
   public int hashCode() {
      int previousHash;
      if (this.previousBackStackEntry == null) {
         previousHash = 0;
      } else {
         previousHash = this.previousBackStackEntry.hashCode();
      }

      int currentHash = 0;
      if (this.currentBackStackEntry != null) {
         currentHash = this.currentBackStackEntry.hashCode();
      }

      // A null field counts as 0, so two null fields hash to 0. Otherwise the result is 31 *
      // previous + current; for example, hashes 2 and 5 give 67.
      return previousHash * 31 + currentHash;
   }

   @Override
   public String toString() {
      return "NavBackStackEntryUpdate(previousBackStackEntry=" + this.previousBackStackEntry + ", currentBackStackEntry=" + this.currentBackStackEntry + ")";
   }
}
