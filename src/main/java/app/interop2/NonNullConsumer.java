/*
 * Casts each result to ChallengeResult and only checks that it is non-null; nothing else happens.
 */
package app.interop2;

import app.teldato.ChallengeResult;

import callbacks.ResultCallback;

import intrinsics.Intrinsics;

public final class NonNullConsumer implements ResultCallback {
   @Override
   public final void accept(Object result) {
      Intrinsics.checkNotNullParameter((ChallengeResult) result, "it");
   }
}
