// Stand-in for a Stripe PaymentSheet screen interactor (obfuscated as Zf.c_2).
package Zf;

public interface c_2 {
    /** handleViewAction(action). */
    void f(Object action);
}
