// Stand-in for kotlinx.serialization's JsonBuilder (renamed app.json.JsonSettings): whether parsing is lenient.
package app.json;

public class JsonSettings {
    public boolean relaxed;
}
