// Stand-in for Compose UI's SubcomposeMeasureScope (obfuscated as R0.A0_2): k subcomposes a slot and returns its measurables.
package R0;

import java.util.List;

public interface A0_2 extends b0_2 {
    List k(Object slotId, kotlin.jvm.functions.Function2 content);

    q1.m getLayoutDirection();
}
