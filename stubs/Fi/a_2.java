// Stand-in for expo-modules-core's Module (obfuscated as Fi.a_2).
package Fi;

public abstract class a_2 extends expo.modules.kotlin.modules.Module {
    protected a_2(expo.modules.kotlin.AppContext appContext) {
        super(appContext);
    }

    /** appContext. */
    public expo.modules.kotlin.AppContext f() {
        return appContext();
    }
}
