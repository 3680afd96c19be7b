// Stand-in for a Financial Connections screen state update (renamed screen.ScreenUpdate).
package screen;

public final class ScreenUpdate {
    public final int kind;

    public ScreenUpdate(int kind) {
        this.kind = kind;
    }
}
