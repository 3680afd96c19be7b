// Stand-in for a 3DS2 challenge that could not be prepared (renamed challenge.ChallengeFailed): its flow result.
package challenge

class ChallengeFailed(@JvmField val error: Cf.c_2)
