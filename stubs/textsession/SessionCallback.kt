// Stand-in for the input connection's callback around a request (renamed textsession.SessionCallback).
package textsession

class SessionCallback(@JvmField val request: SessionRequest)
