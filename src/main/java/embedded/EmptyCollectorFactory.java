/*
 * Stateless factory whose create returns the same shared EmptyPaymentCollector every time, so
 * every caller gets one instance.
 */
package embedded;

import collector.CollectorFactory;

import collector.PaymentCollector;

public final class EmptyCollectorFactory implements CollectorFactory {
    public static final EmptyCollectorFactory INSTANCE = new EmptyCollectorFactory();

    @Override
    public final PaymentCollector create() {
        return EmptyPaymentCollector.INSTANCE;
    }
}
