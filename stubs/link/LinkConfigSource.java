// Stand-in for Stripe's Link configuration source (renamed link.LinkConfigSource).
package link;

public interface LinkConfigSource {
}
