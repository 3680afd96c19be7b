// Stand-in for BottomSheetNavigator's SheetContentHost (obfuscated as ke.h_2).
package ke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** Shows entry's destination in the sheet (nothing without an entry); dismissing hands it to onDismissed. */
    public static void c(J.z_2 scope, T3.i_2 entry, c0.O0_2 sheetState, q0.c_2 saveableStateHolder, Function1 onShown,
            Function1 onDismissed, f0.r_2 composer, int changed) {
        if (entry == null) {
            return;
        }
        composer.startGroup(-1740714725);
        composer.emit("Sheet", String.valueOf(entry.b), (Function0) () -> onDismissed.invoke(entry));
        onShown.invoke(entry);
        composer.endGroup(false);
    }
}
