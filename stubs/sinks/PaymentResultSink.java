// Stand-in for the Stripe React Native SDK's flow result callback (renamed sinks.PaymentResultSink): an error map or a throwable.
package sinks;

public interface PaymentResultSink {
    void complete(com.facebook.react.bridge.WritableMap error, Throwable failure);
}
