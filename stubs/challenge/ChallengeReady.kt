// Stand-in for a prepared 3DS2 challenge (renamed challenge.ChallengeReady).
package challenge

class ChallengeReady(@JvmField val args: Any?)
