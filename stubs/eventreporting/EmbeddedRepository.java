// Stand-in for Stripe's DefaultEventReporter as the embedded graph provides it (renamed eventreporting.EmbeddedRepository).
package eventreporting;

public class EmbeddedRepository extends analytics.EventReporter {
    public EmbeddedRepository(Object configuration) {
        super(configuration);
    }
}
