// Stand-in for Compose foundation's TextFieldSize (obfuscated as Q.o0_2): the inputs of the minimum size f (packed IntSize).
package Q;

public final class o0_2 {
    public q1.m a;
    public q1.c_2 b;
    public i1.h_2 c;
    public e1.P_2 d;
    public Object e;
    public long f;
}
