// Stand-in for Stripe's duration provider (renamed timing.Timer).
package timing;

public interface Timer {
    void begin(TimedStep step);

    /** start(timer, step). */
    static void start(Timer timer, TimedStep step) {
        timer.begin(step);
    }
}
