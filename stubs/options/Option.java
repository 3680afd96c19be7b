// Stand-in for a route's path option (renamed options.Option).
package options;

public class Option {
    public final String value;

    public Option(String value) {
        this.value = value;
    }
}
