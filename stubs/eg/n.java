// Stand-in for Stripe's CvcRecollectionResult (obfuscated as eg.n), returned as an activity result extra.
package eg;

public class n implements java.io.Serializable {
}
