/*
 * Updates a shared MutableState and forwards a value to a callback, by variant. Variants 0 to 2
 * store the incoming text, false, or a shape, then call the callback. The default variant maps a
 * packed pointer position through the stored shape to a content index. Both constructors build the
 * same object and differ only in argument order.
 */
package app.ui.compose2;

import app.payments.flow.MutableState;
import app.payments.flow.State;

import app.sessions.CardPaymentInfo;

import core.Unit;

import geometry.Bounds;
import geometry.Event;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import lists.ListOps;

import textlayout.Shape;

public final class StateUpdater implements Function1 {
   public final int variant;
   public final MutableState state;
   public final Function1 callback;

   public StateUpdater(MutableState state, Function1 callback, int variant) {
      this.variant = variant;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
      case 0: {
         String text = (String) value;
         Intrinsics.checkNotNullParameter(text, "it");
         MutableState state = this.state;
         // The callback receives the value read back from the state, not the argument itself.
         state.setValue(text);
         String current = (String) state.getValue();
         this.callback.invoke(current);
         break;
      }
      case 1: {
         CardPaymentInfo info = (CardPaymentInfo) value;
         Boolean hidden = Boolean.FALSE;
         // Incoming card info first resets the state to false, then the info goes to the callback.
         this.state.setValue(hidden);
         this.callback.invoke(info);
         break;
      }
      case 2: {
         Shape shape = (Shape) value;
         Intrinsics.checkNotNullParameter(shape, "it");
         this.state.setValue(shape);
         this.callback.invoke(shape);
         break;
      }
      default: {
         // The high 32 bits of the packed position hold the x coordinate as float bits.
         long position = ((Event) value).packed;
         State state = this.state;
         Shape shape = (Shape) state.getValue();
         // A position inside one of the rects is moved just past that rect's end corner.
         if (shape != null) {
            ArrayList rects = shape.rects;
            if (rects != null) {
               Iterator iterator = ((ArrayList) ListOps.compact(rects)).iterator();
               Object candidate;
               Bounds bounds;
               int xBits;
               // Scans for the first rect whose start x is strictly less than the pointer x and
               // whose end x is strictly greater. For x = 15 and a rect from 10 to 20 it matches;
               // for x = 10 it does not, and if nothing matches candidate stays null and the
               // position is kept.
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
                  bounds = (Bounds) candidate;
                  xBits = (int) (position >> 32);
               } while (!(Float.intBitsToFloat(xBits) > Float.intBitsToFloat((int) (bounds.start() >> 32)))
                     || !(Float.intBitsToFloat(xBits) < Float.intBitsToFloat((int) (bounds.end() >> 32))));
               Bounds match = (Bounds) candidate;
               if (match != null) {
                  // The new x is the end x plus 0.1, so an end at 20 gives 20.1.
                  position = Event.copy(match.end(), Float.intBitsToFloat((int) (match.end() >> 32)) + 0.1F, 0.0F, 2);
               }
            }
         }

         // The shape is read again; when it is null, the callback is not called.
         Shape current = (Shape) state.getValue();
         if (current != null) {
            // One is subtracted from the offset returned by indexAt, so an offset of 5 is reported
            // as 4.
            Integer index = current.content.indexAt(position) - 1;
            this.callback.invoke(index);
         }

         return Unit.INSTANCE;
      }
      }

      return Unit.INSTANCE;
   }

   public StateUpdater(Function1 callback, MutableState state, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.state = state;
   }
}
