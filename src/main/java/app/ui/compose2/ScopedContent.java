/*
 * Two-argument lambda with two uses. Variant 0 is composable: it draws a header from the callback
 * and the current theme colors, or skips when unchanged. Any other variant treats the first
 * argument as a value for the callback and the second as a Unit.
 */
package app.ui.compose2;

import app.payments.flow.Modifier;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.ThemeColors;
import theme.ThemeLocals;

public final class ScopedContent implements Function2 {
   public final int variant;
   public final Function1 callback;

   public ScopedContent(Function1 callback, int variant) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         Modifier composer = (Modifier) first;
         int changed = (Integer) second;
         // Bit 0 and the low-two-bits test decide redraw; changed = 2 lets the composer skip.
         if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.current(ThemeLocals.colors);
            ComposeViews.header(this.callback, colors, composer, 0);
         } else {
            composer.skipGroup();
         }

         return Unit.INSTANCE;
      }
      default: {
         // The second argument must be a Unit or null, or this cast throws; only the first
         // argument reaches the callback.
         Unit unit = (Unit) second;
         this.callback.invoke(first);
         return Unit.INSTANCE;
      }
      }
   }
}
