// Stand-in for Guava's Function (renamed futures.Mapper), as Futures.transform applies it.
package futures;

public interface Mapper {
    Object apply(Object input);
}
