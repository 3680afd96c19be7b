// Stand-in for expo-video's VideoModule (obfuscated as Ej.v_2).
package Ej;

public final class v_2 extends Fi.a_2 {
    public v_2(expo.modules.kotlin.AppContext appContext) {
        super(appContext);
    }
}
