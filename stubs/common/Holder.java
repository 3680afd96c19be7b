// Stand-in for a library singleton object (renamed common.Holder).
package common;

public final class Holder {
    public static final Holder INSTANCE = new Holder();

    private Holder() {
    }
}
