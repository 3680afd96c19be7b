// Stand-in for a dependency lookup request (renamed lookup.LookupRequest).
package lookup;

public interface LookupRequest {
}
