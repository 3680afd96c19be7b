// Stand-in for Stripe's tap-to-add presenter (renamed addcard.Presenter): what it was asked to present.
package addcard;

public class Presenter {
    public final java.util.List<ActionCallback> presented = new java.util.ArrayList<>();

    public void present(ActionCallback callback) {
        presented.add(callback);
    }
}
