// Stand-in for Stripe UI core's card details section (obfuscated as Hg.h0_2): its controller chain f.c.f takes
// card scan results (d).
package Hg;

public final class h0_2 {
    public final Section f;

    public h0_2(ScanListener listener) {
        this.f = new Section(new Controller(listener));
    }

    public static final class Section {
        public final Controller c;

        Section(Controller controller) {
            this.c = controller;
        }
    }

    public static final class Controller {
        public final ScanListener f;

        Controller(ScanListener listener) {
            this.f = listener;
        }
    }

    public interface ScanListener {
        /** onCardScanResult(result). */
        void d(Fg.k_2 result);
    }
}
