// Stand-in for the element a Stripe data source maps its rows with (obfuscated as ci.o_2).
package ci;

public interface o_2 {
    Object a(Object row);
}
