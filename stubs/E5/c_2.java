// Stand-in for a Stripe SDK Dagger module (obfuscated as E5.c_2); its provider methods were inlined, so it carries no state. It is a modules.ClassHolder.
package E5;

public class c_2 extends modules.ClassHolder {
}
