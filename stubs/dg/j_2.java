// Stand-in for Stripe's BacsMandateConfirmationResult (obfuscated as dg.j_2), returned as an activity result extra.
package dg;

public class j_2 implements java.io.Serializable {
}
