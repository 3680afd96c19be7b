// Stand-in for Compose's text input service (renamed textsession.InputService): the session now published.
package textsession

class InputService {
    @JvmField var currentSession: Any? = null
}
