// Stand-in for Play services' internal handle marker interface (renamed shared.Handle).
package shared;

public interface Handle {
}
