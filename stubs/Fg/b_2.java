// Stand-in for Stripe's card scan event reporter (obfuscated as Fg.b_2): success e, cancel d, failure f per source.
package Fg;

public interface b_2 {
    void e(String source);

    void d(String source);

    void f(String source, Throwable error);
}
