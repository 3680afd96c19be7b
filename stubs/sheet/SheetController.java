// Stand-in for Stripe's sheet view model (renamed sheet.SheetController): the sink its state goes to.
package sheet;

public class SheetController {
    public final Sink stateSink = new Sink();

    public static class Sink {
        public volatile Object value;

        public void update(Object state) {
            value = state;
        }
    }
}
