// Stand-in for Stripe UI core's NameSpec (obfuscated as Hg.J1_2); the class is elements.NameFieldSpec.
package Hg;

public class J1_2 extends elements.NameFieldSpec {
}
