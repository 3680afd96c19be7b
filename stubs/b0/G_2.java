// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated as b0.G_2): f its selection, g its text.
package b0;

public final class G_2 {
    public final j1.w_2 value;
    public long f;
    public e1.g_2 g;
    public final S_2 state;

    public G_2(j1.w_2 value, Object offsetMapping, Object layoutResult, S_2 state) {
        this.value = value;
        this.f = value.b;
        this.g = value.a;
        this.state = state;
    }
}
