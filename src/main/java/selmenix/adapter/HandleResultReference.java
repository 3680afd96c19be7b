/*
 * Binds an f_2 handler to a callback whose onResult checks that the result is non-null and passes
 * it with the handler to the static f_2.g. Both branches for variant build the same a() object and
 * run the same steps. Equality and hashing use a new a() object on each call, so two references
 * whose a() results are equal compare equal.
 */
package selmenix.adapter;

import Hk.g_2;
import Hk.i_2;
import Hk.k_2;

import kotlin.Function;

import app.soltavex.F_2;

import selmenix.adapter.f_2;

public final class HandleResultReference implements g_2 {
  public final int variant;
  public final f_2 handler;

  public HandleResultReference(f_2 handler, int variant) {
    this.variant = variant;
    this.handler = handler;
  }

  @Override
  public final Function a() {
    switch (this.variant) {
      case 0:
        return new i_2(1, this.handler, f_2.class, "handleResult", "handleResult(Lcom/stripe/android/selmenix/SelmeNixResult;)V", 0, 0);
      default:
        return new i_2(1, this.handler, f_2.class, "handleResult", "handleResult(Lcom/stripe/android/selmenix/SelmeNixResult;)V", 0, 0);
    }
  }

  public final void onResult(F_2 result) {
    switch (this.variant) {
      case 0:
        k_2.g(result, "p0");
        f_2.g(this.handler, result);
        return;
      default:
        k_2.g(result, "p0");
        f_2.g(this.handler, result);
        return;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    // The second instanceof check holds whenever the first one does.
    return (obj instanceof HandleResultReference) && (obj instanceof g_2) ? a().equals(((g_2) obj).a()) : false;
  }

  @Override
  public final int hashCode() {
    return a().hashCode();
  }
}
