// Stand-in for androidx.work's Clock (renamed work.Clock).
package work;

public interface Clock {
    long currentTimeMillis();
}
