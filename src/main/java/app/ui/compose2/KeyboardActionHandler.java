/*
 * Keyboard-action handler that, depending on variant, clears focus or moves it forward through one
 * shared focus controller. Variant 0 uses FocusController.clear, variants 1, 3 and 5 call
 * clearFocus(true), variants 2 and 4 move focus by 1, and any other value calls moveFocus(1,
 * true).
 */
package app.ui.compose2;

import core.Unit;

import focus.FocusController;
import focus.FocusOwner;

import focusnav.FocusMoves;

import intrinsics.Intrinsics;

import keyboard.ActionScope;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionHandler implements Function1 {
   public final int variant;
   public final FocusController focus;

   public KeyboardActionHandler(FocusController focus, int variant) {
      this.variant = variant;
      this.focus = focus;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int variant = this.variant;
      ActionScope scope = (ActionScope) scopeArg;
      // Throws if the action scope is null, before any focus change is made.
      Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
      switch(variant) {
      case 0:
         FocusController.clear(this.focus);
         break;
      case 1:
         ((FocusOwner) this.focus).clearFocus(true);
         break;
      case 2:
         FocusMoves.move(this.focus, 1);
         break;
      case 3:
         ((FocusOwner) this.focus).clearFocus(true);
         break;
      case 4:
         FocusMoves.move(this.focus, 1);
         break;
      case 5:
         ((FocusOwner) this.focus).clearFocus(true);
         break;
      default:
         ((FocusOwner) this.focus).moveFocus(1, true);
      }

      return Unit.INSTANCE;
   }
}
