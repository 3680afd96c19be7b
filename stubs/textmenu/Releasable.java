// Stand-in for what is released when no text toolbar could be shown (renamed textmenu.Releasable).
package textmenu;

public interface Releasable {
    void close();
}
