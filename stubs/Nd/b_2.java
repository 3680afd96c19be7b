// Stand-in for the app menu's section (obfuscated as Nd.b_2): rows a, an option row b and a navigation row c,
// either of which may be absent.
package Nd;

public final class b_2 {
    public final Rows a;

    public b_2(Object option, Object navigation) {
        this.a = new Rows(option, navigation);
    }

    public static final class Rows {
        public final Object b;
        public final Object c;

        Rows(Object option, Object navigation) {
            this.b = option;
            this.c = navigation;
        }
    }
}
