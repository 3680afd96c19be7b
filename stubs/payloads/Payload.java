// Stand-in for a navigation route payload (renamed payloads.Payload): its name and options.
package payloads;

import java.util.ArrayList;

public class Payload {
    public final String name;
    public final ArrayList<options.Option> keys;

    public Payload(String name, ArrayList<options.Option> keys) {
        this.name = name;
        this.keys = keys;
    }
}
