// Stand-in for Stripe UI core's TextFieldController (obfuscated as Qg.m1_2).
package Qg;

public interface m1_2 {
}
