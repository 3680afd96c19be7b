// Stand-in for a Hilt-generated factory over a provider (obfuscated as xf.B_2); kind tells which: 9 the Link configuration coordinator over the Link component builder's provider.
package xf;

public final class B_2 extends inject.GraphFactory {
    public B_2(Object d0, int kind) {
        super(kind, d0);
    }

    @Override
    public Object get() {
        return kind == 9 ? new link.LinkConfigurationCoordinator((javax.inject.Provider) dependencies[0]) : super.get();
    }
}
