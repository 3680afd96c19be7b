// Stand-in for a Stripe Link controller its Dagger graphs build from three dependencies (renamed linkcontrol.LinkController).
package linkcontrol;

public final class LinkController {
    public final Object first;
    public final Object second;
    public final Object third;

    public LinkController(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LinkController(Object first, Object second, Object third, byte marker) {
        this(first, second, third);
    }
}
