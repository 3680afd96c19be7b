/*
 * Refers to one of two suspend conversion functions bound to a Function0 receiver, chosen by
 * variant: 0 selects suspendConversion0, and any other value selects suspendConversion1. Each call
 * to a() builds a new object from the receiver, the owner class and the chosen name and signature.
 * equals and hashCode both delegate to that object, so two references compare equal exactly when
 * their a() results do.
 */
package selmenix.adapter;

import Hk.g_2;
import Hk.i_2;
import Hk.j_2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public final class SuspendConversionReference implements g_2 {
  public final int variant;
  public final Function0 receiver;

  public SuspendConversionReference(Function0 receiver, int variant) {
    this.variant = variant;
    this.receiver = receiver;
  }

  @Override
  public final Function a() {
    switch (this.variant) {
      case 0:
        return
          new i_2(
            1,
            this.receiver,
            j_2.class,
            "suspendConversion0",
            "createCustomerAdapter$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0, 0);
      // Any variant other than 0, including negative values, takes this branch.
      default:
        return
          new i_2(
            1,
            this.receiver,
            j_2.class,
            "suspendConversion1",
            "createCustomerAdapter$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0, 0);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof SuspendConversionReference) && (obj instanceof g_2) ? a().equals(((g_2) obj).a()) : false;
  }

  @Override
  public final int hashCode() {
    return a().hashCode();
  }
}
