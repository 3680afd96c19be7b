// Stand-in for Guava's Supplier (obfuscated as db.h_2).
package db;

public interface h_2 {
    Object get();
}
