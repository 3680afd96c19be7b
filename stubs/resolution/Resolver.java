// Stand-in for a dependency resolver interface (renamed resolution.Resolver).
package resolution;

import lookup.LookupRequest;

public interface Resolver {
    Object resolveNothing(LookupRequest expectedType);
}
