/*
 * Builds one of three factory objects by kind, each given the owner's component: a PaymentCallback
 * for kind 0, a ResourceFactory for kind 1, and a ConfigFactory for any other kind. A new object
 * is created on every get, and owner.component is read at call time, not at construction.
 */
package embedded;

import inject.ContextProvider;

import payment.PaymentCallback;

import factories.ResourceFactory;

import factories.ConfigFactory;

public final class EmbeddedProvider2 implements ContextProvider {
   public final int kind;
   public final EmbeddedOwner owner;

   public EmbeddedProvider2(EmbeddedOwner ownership, int kind){
       this.kind = kind;
      this.owner = ownership;
   }

   @Override
   public final Object get() {
      Object value;
      switch (this.kind){
         case 0:{
            PaymentCallback callback = new PaymentCallback(20, this.owner.component);
            value = callback;
            break;
         }
         case 1:{
            ResourceFactory resourceFactory = new ResourceFactory(3, this.owner.component);
            value = resourceFactory;
            break;
         }
      default:{
         // Default branch, so any kind other than 0 or 1 yields a ConfigFactory.
         ConfigFactory configFactory = new ConfigFactory(3, this.owner.component);
         value = configFactory;
         }
      }


      return value;
   }
}
