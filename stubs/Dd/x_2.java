// Stand-in for Stripe Financial Connections' GetOrFetchSync use case (obfuscated as Dd.x_2): the session's synchronize response from Stripe's backend, not rebuilt.
package Dd;

import kotlin.coroutines.Continuation;

public interface x_2 {
    /** invoke(): the synchronize response; a suspend call. */
    Object a(Continuation<?> continuation);
}
