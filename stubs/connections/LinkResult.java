// Stand-in for Stripe's bank-account collection result for Link and instant debits (renamed connections.LinkResult): Cancelled, Success or Failure.
package connections;

public abstract class LinkResult implements java.io.Serializable {
}
