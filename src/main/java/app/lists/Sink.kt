package app.lists

/** Receives list updates; items is the latest. */
class Sink {
    var items: List<*> = emptyList<Any>()
        private set

    fun update(value: List<*>) {
        items = value
    }
}
