// Stand-in for AndroidX Work's ListenableWorker.Result.Failure (obfuscated as z4.j_2).
package z4;

public final class j_2 {
}
