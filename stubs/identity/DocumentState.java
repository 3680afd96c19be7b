// Stand-in for Stripe Identity's document selection state (renamed identity.DocumentState).
package identity;

public class DocumentState {
}
