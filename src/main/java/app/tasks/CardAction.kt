/*
 * A suspend block that, run in a coroutine scope, returns the object handler.create builds from
 * factory and key.
 */
package app.tasks

import app.cards.CardFactory
import app.model.CardKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 13: makes key's card object with its handler. */
class CardAction(
    private val factory: CardFactory,
    private val key: CardKey,
    private val handler: CardFactory.Handler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is not used; the result is handler.create's own.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = handler.create(factory, key)
}
