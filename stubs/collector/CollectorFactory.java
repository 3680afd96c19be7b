// Stand-in for Stripe's CardAccountRangeRepository.Factory (renamed collector.CollectorFactory).
package collector;

public interface CollectorFactory {
    PaymentCollector create();
}
