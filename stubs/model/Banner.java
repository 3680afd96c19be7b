// Stand-in for Stripe's banner model (renamed model.Banner): its message.
package model;

public final class Banner {
    public final String message;

    public Banner(String message) {
        this.message = message;
    }
}
