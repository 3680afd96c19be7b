// Stand-in for Stripe's ConsumerSessionLookup under its readable name (lookup.LookupResult); bf.y1_2 is the same class.
package lookup;

public class LookupResult extends bf.y1_2 {
    public LookupResult(boolean exists) {
        super(exists);
    }
}
