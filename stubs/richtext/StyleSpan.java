// Stand-in for Compose's SpanStyle (renamed richtext.StyleSpan).
package richtext;

/** merge(other): other's set values over this one's; a null other keeps this. */
public class StyleSpan {
    public final java.util.Map<String, Object> values;

    public StyleSpan(java.util.Map<String, Object> values) {
        this.values = values;
    }

    public StyleSpan merge(StyleSpan other) {
        if (other == null) return this;
        java.util.Map<String, Object> merged = new java.util.LinkedHashMap<>(values);
        merged.putAll(other.values);
        return new StyleSpan(merged);
    }
}
