// Stand-in for a JSON string parser (renamed app.parsing.Parser): org.json reads the value.
package app.parsing;

public final class Parser {
    private Parser() {
    }

    public static Object parse(String text) {
        try {
            return new org.json.JSONTokener(text).nextValue();
        } catch (org.json.JSONException e) {
            return new qk.m(e);
        }
    }
}
