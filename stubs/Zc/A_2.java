// Stand-in for the holder a Stripe cached load publishes into (obfuscated as Zc.A_2): a is the loaded value.
package Zc;

public class A_2 {
    public volatile Object a;
}
