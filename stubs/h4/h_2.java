// Stand-in for AndroidX SQLite's SupportSQLiteQuery (obfuscated as h4.h_2): the SQL and its bound arguments.
package h4;

public interface h_2 {
    /** getSql. */
    String a();

    /** The bound arguments, in order. */
    String[] b();
}
