// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory (obfuscated as androidx.lifecycle.n).
package androidx.lifecycle;

public interface n {
    androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
