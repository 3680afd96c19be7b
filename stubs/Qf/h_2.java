// Stand-in for Stripe's AddressElementActivityContract.Result (obfuscated as Qf.h_2): the launcher result it carries.
package Qf;

public final class h_2 implements java.io.Serializable {
    public final u_2 a;

    public h_2(u_2 result) {
        this.a = result;
    }
}
