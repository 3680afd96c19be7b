// Stand-in for Stripe's consumer lookup request parameters (renamed lookup.LookupParams); the backend reads them.
package lookup;

public final class LookupParams {
}
