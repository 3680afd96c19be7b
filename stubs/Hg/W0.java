// Stand-in for Stripe UI core's EmailSpec (obfuscated as Hg.W0); the class is elements.EmailFieldSpec.
package Hg;

public class W0 extends elements.EmailFieldSpec {
}
