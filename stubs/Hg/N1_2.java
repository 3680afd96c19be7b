// Stand-in for Stripe UI core's PhoneSpec (obfuscated as Hg.N1_2); the class is elements.PhoneFieldSpec.
package Hg;

public class N1_2 extends elements.PhoneFieldSpec {
}
