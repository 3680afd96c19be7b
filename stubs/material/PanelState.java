// Stand-in for Compose material's DrawerState (renamed material.PanelState): its value and the confirm callback.
package material;

import kotlin.jvm.functions.Function1;

public final class PanelState {
    public PanelValue value;
    public final Function1 confirmStateChange;

    public PanelState(PanelValue initialValue, Function1 confirmStateChange) {
        this.value = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
