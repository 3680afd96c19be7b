// Stand-in for Stripe's ResolvableString (obfuscated as nd.c_2).
package nd;

import android.content.Context;

/** A string resolved against a Context (a literal or a resource with arguments). */
public interface c_2 {
    /** resolve(context). */
    String F0(Context context);
}
