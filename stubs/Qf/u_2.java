// Stand-in for Stripe's AddressLauncherResult (obfuscated as Qf.u_2): a() is the activity result code.
package Qf;

public abstract class u_2 implements java.io.Serializable {
    public abstract int a();
}
