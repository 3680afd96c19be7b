// Stand-in for AndroidX Work's Trackers (obfuscated as G4.k_2): no constraint tracker is registered here.
package G4;

public final class k_2 {
}
