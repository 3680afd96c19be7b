/*
 * Click action that, when invoked, sends a fixed value chosen by its variant to the stored
 * callback and returns Unit. Variant 3 differs: it returns a new PanelState, set to Closed and
 * holding the callback, without calling it. The one-argument constructor fixes variant 3, while
 * the two-argument one accepts any number. Unknown numbers fall back to sending CloseAction.
 */
package app.ui.compose2;

import actions.ItemAction;

import app.soltavex.AddCardAction;
import app.soltavex.CloseAction;
import app.soltavex.DoneAction;
import app.soltavex.EditAction;
import app.soltavex.RemoveAction;
import app.soltavex.SelectAction;

import core.Unit;

import events.StartEvent;
import events.StopEvent;

import kotlin.jvm.functions.Function1;

import material.PanelState;
import material.PanelValue;

import requests.FormRequest;
import requests.Requests;

import steps.NextStep;
import steps.PreviousStep;

public final class ResultEmitter implements ItemAction {
   public final int variant;
   public final Function1 callback;

   /**
    * Shortcut for variant 3, the panel-state factory.
    */
   public ResultEmitter(Function1 callback) {
      this.variant = 3;
      PanelValue closed = PanelValue.Closed;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         // Variant 0 sends an empty string; variants 1 and 2 send false and true.
         this.callback.invoke("");
         break;
      case 1:
         this.callback.invoke(Boolean.FALSE);
         break;
      case 2:
         this.callback.invoke(Boolean.TRUE);
         break;
      case 3: {
         PanelValue closed = PanelValue.Closed;
         // Each invoke builds a separate PanelState rather than reusing one.
         return new PanelState(closed, this.callback);
      }
      case 4:
         this.callback.invoke(StartEvent.INSTANCE);
         break;
      case 5:
         this.callback.invoke(StopEvent.INSTANCE);
         break;
      case 6:
         this.callback.invoke(NextStep.INSTANCE);
         break;
      case 7:
         this.callback.invoke(PreviousStep.INSTANCE);
         break;
      case 8: {
         // Unlike the singleton values the other variants send, a new request object is built on
         // every invoke.
         FormRequest request = new FormRequest(null, null, null, 7);
         this.callback.invoke(request);
         break;
      }
      case 9:
         this.callback.invoke(Requests.EMPTY);
         break;
      case 10:
         this.callback.invoke(AddCardAction.INSTANCE);
         break;
      case 11:
         this.callback.invoke(CloseAction.INSTANCE);
         break;
      case 12:
         this.callback.invoke(SelectAction.INSTANCE);
         break;
      case 13:
         this.callback.invoke(EditAction.INSTANCE);
         break;
      case 14:
         this.callback.invoke(RemoveAction.INSTANCE);
         break;
      case 15:
         this.callback.invoke(DoneAction.INSTANCE);
         break;
      default:
         // Matches variant 11, so any unrecognized variant still delivers CloseAction.
         this.callback.invoke(CloseAction.INSTANCE);
      }

      return Unit.INSTANCE;
   }

   public ResultEmitter(Function1 callback, int variant) {
      this.variant = variant;
      this.callback = callback;
   }
}
