/*
 * A two-argument lambda that renders SheetContent.WebContent from a captured WebViewState,
 * ModifierChain and key. Kind 0 checks the change flags first and may skip; kind 1 always renders.
 */
package app.payments.ui;

import app.payments.flow.ChangedFlags;
import app.payments.flow.Modifier;

import core.Unit;

import graphics.ModifierChain;

import kotlin.jvm.functions.Function2;

public final class WebViewLambda implements Function2 {
   /**
    * Set to 0 by the three-argument constructor and to 1 by the four-argument one.
    */
   public final int switching_field;
   public final WebViewState handleNextActionForCashAppPay;
   public final ModifierChain onResultEvent;
   public final String publishableKey;

   public WebViewLambda(WebViewState state, ModifierChain modifierChain, String key) {
      this.switching_field = 0;
      this.handleNextActionForCashAppPay = state;
      this.onResultEvent = modifierChain;
      this.publishableKey = key;
   }

   /**
    * The flags argument is not kept; it only selects kind 1.
    */
   public WebViewLambda(WebViewState state, ModifierChain modifierChain, String key, int flags) {
      this.switching_field = 1;
      this.handleNextActionForCashAppPay = state;
      this.onResultEvent = modifierChain;
      this.publishableKey = key;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.switching_field;
      Modifier composer = (Modifier)composerArg;
      Integer changed = (Integer)changedArg;
      switch(kind) {
      case 0: {
         int changedValue = changed;
         // Uses mask 3 rather than 17. With changed 2, 2&3 is 2, which lets the composer skip;
         // with changed 3 the call is forced.
         if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
            SheetContent.WebContent(this.handleNextActionForCashAppPay, this.onResultEvent, this.publishableKey, composer, 64);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      default: {
         // Ignores the incoming flags and passes the result of ChangedFlags.updateChangedFlags(65)
         // instead.
         int flags = ChangedFlags.updateChangedFlags(65);
         SheetContent.WebContent(this.handleNextActionForCashAppPay, this.onResultEvent, this.publishableKey, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
