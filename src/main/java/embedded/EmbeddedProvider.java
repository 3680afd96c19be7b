/*
 * Supplies one of several values chosen by kind, each built from what the wrapped ContextProvider
 * returns. Each get call asks the provider afresh and casts its result to the type the case
 * expects. The provider must yield a ConfirmationStateHolder for kinds 0, 1 and 4, a Context for 2
 * and 3, a String for 5, a SavedStateHandle for 6 to 8, and a Config for any other kind. A
 * mismatched pairing fails with ClassCastException at the cast, before any null check runs.
 */
package embedded;

import factory.ConfirmationFactory;

import state.SavedStateHolder;

import androidx.lifecycle.SavedStateHandle;

import helpers.FlowUtils;

import android.content.Context;
import android.content.res.Resources;

import callbacks.CallbackEntry;
import callbacks.CallbackRegistry;

import checks.Intrinsics;

import configuration.Config;

import contexts.ContextResources;

import inject.ContextProvider;
import inject.Provider2;

import mappers.Mapper;

import element.ElementController;

public final class EmbeddedProvider implements Provider2 {
   /**
    * Fixed at construction; selects the branch taken on every get.
    */
   public final int kind;
   public final ContextProvider provider;

   public EmbeddedProvider( ContextProvider pro, int kind) {
      this.kind = kind;
      this.provider = pro;
   }

   @Override
   public final Object get() {
      Object value;
      switch (this.kind){
         case 0:{
            ConfirmationStateHolder holder = (ConfirmationStateHolder)this.provider.get();
            Intrinsics.checkNotNullParameter(holder, "confirmationStateHolder");
            // Returns a flow derived from the state flow kept under CONFIRMATION_STATE_KEY, with a
            // null first argument, mapped through a Mapper of kind 9; it is not a snapshot.
            value = FlowUtils.mapState(holder.handle.stateFlow(null, "CONFIRMATION_STATE_KEY"),  new Mapper(9));
            break;
         }
         case 1:{
            ConfirmationStateHolder holder = (ConfirmationStateHolder)this.provider.get();
            Intrinsics.checkNotNullParameter(holder, "confirmationStateHolder");
            // Takes a one-time snapshot; when no state is present the result is null rather than
            // an error.
            ConfirmationState state = holder.current();
            Object stateValue = null;
            if (state != null){
               stateValue = state.value;
            }
            value = stateValue;
            break;
         }
         case 2:{
            Context context = (Context)this.provider.get();
            Intrinsics.checkNotNullParameter(context, "context");
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            value = resources;
            break;
         }
         case 3:{
            Context context = (Context)this.provider.get();
            Intrinsics.checkNotNullParameter(context, "context");
            // A new ContextResources is built on every call, so callers do not share one instance.
            value = new ContextResources(context, 30);
            break;
         }
         case 4:{
            ConfirmationStateHolder holder = (ConfirmationStateHolder)this.provider.get();
            Intrinsics.checkNotNullParameter(holder, "confirmationStateHolder");
            // The factory keeps a reference to the same holder, so it sees later changes to that
            // holder.
            value = new ConfirmationFactory(25, holder);
            break;
         }  case 5:{

            String id = (String)this.provider.get();
            Intrinsics.checkNotNullParameter(id, "paymentElementCallbackIdentifier");
             // An identifier with no registration yields null instead of throwing.
             CallbackEntry registration =  CallbackRegistry.get(id);
             value = registration != null ? registration.handler : null;

             break;

         } case 6:{

            SavedStateHandle handle = (SavedStateHandle)this.provider.get();
            Intrinsics.checkNotNullParameter(handle, "savedStateHandle");
            // Kinds 6 and 8 build identical holders, and each get returns a new instance.
            SavedStateHolder holder = new SavedStateHolder(handle);
            value = holder;
            break;

         } case 7:{
            // This case has no null check of its own; the SavedState constructor performs it.
            SavedStateHandle savedStateHandle = (SavedStateHandle)this.provider.get();
          SavedState st=  new SavedState(savedStateHandle);
            value = st;
             break;

         } case 8:{

            SavedStateHandle handle = (SavedStateHandle)this.provider.get();
            Intrinsics.checkNotNullParameter(handle, "savedStateHandle");
            SavedStateHolder holder = new SavedStateHolder(handle);
            value = holder;
            break;

         }default:{
            // Any kind outside 0 to 8 ends up here.
            Config config = (Config)this.provider.get();
            ElementController pa = new ElementController(config);
            value = pa;
            break;
         }
      }

      return value;
   }
}
