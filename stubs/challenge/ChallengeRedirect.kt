// Stand-in for a 3DS2 challenge that falls back to a web redirect (renamed challenge.ChallengeRedirect).
package challenge

class ChallengeRedirect(@JvmField val args: Any?)
