// Stand-in for kotlinx.serialization's JsonElement (renamed json.JsonValue).
package json;

public abstract class JsonValue {
}
