// Stand-in for a compat helper holding its subject (view, call future or type) (renamed support.CompatHelper).
package support;

public class CompatHelper {
    public final Object subject;

    public CompatHelper(Object subject) {
        this.subject = subject;
    }
}
