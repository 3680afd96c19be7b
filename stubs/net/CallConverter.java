// Stand-in for Retrofit's CallAdapter (renamed net.CallConverter).
package net;

public interface CallConverter {
    java.lang.reflect.Type getType();

    Object attachListener(ContentScreen screen);
}
