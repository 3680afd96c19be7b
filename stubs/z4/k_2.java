// Stand-in for AndroidX Work's ListenableWorker.Result.Retry (obfuscated as z4.k_2).
package z4;

public final class k_2 {
}
