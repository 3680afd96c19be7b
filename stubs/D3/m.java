// Stand-in for a receiver registration (obfuscated as D3.m): the context it is registered with and the receiver.
package D3;

public final class m {
    public final Object c;
    public final Object d;

    public m(Object context, Object receiver) {
        c = context;
        d = receiver;
    }
}
