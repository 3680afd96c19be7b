package app.ui3;

/** The contextual part of a details screen: its title and the details shown beside the input. */
public final class U_2 {
    public final String a;
    public final bf.m d;

    public U_2(String title, bf.m details) {
        this.a = title;
        this.d = details;
    }
}
