// Stand-in for Link's consent UI model (decoded from JSON) (renamed link.ConsentUi).
package link;

public class ConsentUi {
    public final String json;

    public ConsentUi(String json) {
        this.json = json;
    }

    /** The serializer: decodes the JSON text. */
    public static kotlin.jvm.functions.Function1<String, ConsentUi> serializer() {
        return ConsentUi::new;
    }
}
