// Stand-in for Compose's text input request (renamed textsession.SessionRequest).
package textsession

open class SessionRequest
