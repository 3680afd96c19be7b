/*
 * Sets one of two splash flags, chosen by caseIndex. Index 0 sets SplashState.preventAutoHide, and
 * every other index clears SplashState.keepOnScreen. The argument must be an Object[], and the
 * result is always Unit.
 */
package app.setup;

import internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import runtime.Unit;

public final class FlagResetHandler implements Function1 {
   /**
    * Fixed at construction. Only 0 and 1 are matched by name.
    */
   public final int caseIndex;

   public FlagResetHandler(final int _caseIndex) {
      this.caseIndex = _caseIndex;
   }

   private static Unit markAutoHidePrevented(final Object[] it) {
      Intrinsics.g(it, "it");
      SplashState.preventAutoHide = true;
      return Unit.INSTANCE;
   }

   private static Unit hideSplash(final Object[] it) {
      Intrinsics.g(it, "it");
      SplashState.keepOnScreen = false;
      return Unit.INSTANCE;
   }

   private static Unit hideSplashDefault(final Object[] it) {
      Intrinsics.g(it, "it");
      SplashState.keepOnScreen = false;
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(final Object it) {
      switch(this.caseIndex) {
      case 0:
         return markAutoHidePrevented((Object[])it);
      case 1:
         return hideSplash((Object[])it);
      // Any index other than 0 and 1, negative ones included, ends up here and so behaves exactly
      // like 1.
      default:
         return hideSplashDefault((Object[])it);
      }
   }
}
