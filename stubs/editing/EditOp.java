// Stand-in for Compose's EditCommand (one IME edit applied to the text field buffer).
package editing;

public interface EditOp {
    /** Stand-in for AnnotatedString: the plain text in value. */
    final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
