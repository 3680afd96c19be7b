// Stand-in for Play services' disconnectable client interface (renamed clients.Disconnectable).
package clients;

public interface Disconnectable {
    void disconnect();
}
