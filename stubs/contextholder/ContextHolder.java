// Stand-in for a holder of a Context (renamed contextholder.ContextHolder).
package contextholder;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
