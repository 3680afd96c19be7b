package app.cards

import app.model.CardKey

/** Makes card objects; handlers hold how the object for each key is made. */
class CardFactory {
    fun interface Handler {
        suspend fun create(factory: CardFactory, key: CardKey): Any?
    }

    companion object {
        @JvmField
        val handlers: MutableMap<CardKey, Handler> = java.util.concurrent.ConcurrentHashMap()
    }
}
