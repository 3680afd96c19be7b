// Stand-in for Compose UI's MeasureScope (obfuscated as R0.b0_2): s is layout(width, height, alignmentLines, placementBlock).
package R0;

public interface b0_2 extends q1.c_2 {
    /** A measure result: the size and the block that places the children. */
    final class Result {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placement;

        Result(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }

    default Object s(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new Result(width, height, alignmentLines, placement);
    }
}
