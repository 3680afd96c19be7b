/*
 * Two-variant suspend lambda acting on one shared MutableState. Variant 0 sets the state to true,
 * and variant 1 reads the state as an ItemAction and invokes it. invoke builds a fresh copy
 * through create, with the given continuation, and runs its body immediately. The body returns
 * Unit without suspending.
 */
package app.ui.compose2;

import actions.ItemAction;

import app.payments.flow.MutableState;

import app.shoppay.transition.TransitionSpec;

import app.ui3.FormInputs;

import core.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

public final class LoadingFlagCoroutine extends SuspendLambda implements Function2 {
   public final int variant;
   public final MutableState state;

   public LoadingFlagCoroutine(MutableState state, Continuation continuation, int variant) {
      // Arity 2 matches the scope and continuation arguments that invoke receives.
      super(2, continuation);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      int variant = this.variant;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation continuation = (Continuation) continuationArg;
      switch(variant) {
      case 0: {
         // Each call works on a new instance carrying the same state and variant, so no
         // continuation is shared between calls.
         LoadingFlagCoroutine coroutine = (LoadingFlagCoroutine) create(scope, continuation);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      default: {
         LoadingFlagCoroutine coroutine = (LoadingFlagCoroutine) create(scope, continuation);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.variant) {
      case 0:
         return new LoadingFlagCoroutine(this.state, continuation, 0);
      default:
         return new LoadingFlagCoroutine(this.state, continuation, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(variant) {
      case 0: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         com.google.android.gms.internal.auth.g_2.F(result);
         // Anyone reading the state afterwards sees true.
         state.setValue(Boolean.TRUE);
         return unit;
      }
      default: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         com.google.android.gms.internal.auth.g_2.F(result);
         TransitionSpec transition = FormInputs.transition;
         ((ItemAction) state.getValue()).invoke();
         return unit;
      }
      }
   }
}
