// Stand-in for the merged helper that reads an instant debits result from its return url (obfuscated as Ok.G_2):
// the payment_method_id and bank_name query parameters; a url without an id gives a failure (qk.m).
package Ok;

public final class G_2 {
    private G_2() {
    }

    public static Object S(android.net.Uri uri) {
        String id = uri.getQueryParameter("payment_method_id");
        if (id == null) {
            return new qk.m(new IllegalArgumentException("No payment method id in " + uri));
        }
        return new be.q_2(id, uri.getQueryParameter("bank_name"));
    }
}
