/*
 * Handles splash screen calls for a SplashScreenModule owner, chosen by caseIndex. Index 0 marks
 * auto-hide as prevented on the module and in SplashState and returns TRUE. Index 1 clears
 * SplashState.keepOnScreen unless this module prevented auto-hide. Any other index launches
 * SetupLambda case 0 on the module's main scope with the options taken from args[0].
 */
package app.setup;

import coroutines.CoroutineBuilders;

import expo.modules.splashscreen.SplashScreenOptions;

import internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import runtime.Unit;

public final class SplashOptionsHandler implements Function1 {
   public final int caseIndex;
   public final SplashScreenModule owner;

   public SplashOptionsHandler(final SplashScreenModule _owner, final int _caseIndex) {
      this.caseIndex = _caseIndex;
      this.owner = _owner;
   }

   private static Boolean preventAutoHide(final SplashScreenModule module, final Object[] it) {
      Intrinsics.g(it, "it");
      module.autoHidePrevented = true;
      SplashState.preventAutoHide = true;
      return Boolean.TRUE;
   }

   private static Unit hide(final SplashScreenModule module, final Object[] it) {
      Intrinsics.g(it, "it");
      // Only this module's own flag is checked, so once case 0 has run on this module, case 1
      // leaves keepOnScreen unchanged.
      if(!module.autoHidePrevented) {
         SplashState.keepOnScreen = false;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(final Object it) {
      switch(this.caseIndex) {
      case 0:
         return preventAutoHide(this.owner, (Object[])it);
      case 1:
         return hide(this.owner, (Object[])it);
      default: {
         Object[] args = (Object[])it;
         Intrinsics.g(args, "<destruct>");
         // args must hold at least one element, and the first must be a SplashScreenOptions.
         SplashScreenOptions options = (SplashScreenOptions)args[0];
         return CoroutineBuilders.launch(this.owner.appContext().mainScope, null, null, new SetupLambda(options, null, 0), 3);
      }
      }
   }
}
