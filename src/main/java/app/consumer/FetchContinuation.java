/*
 * Keeps values across calls to this$0.a. q stores the result it is given, sets the sign bit of
 * label, and calls this$0.a again with null or false for every argument except the last, which is
 * this object.
 */
package app.consumer;

import Dd.A_2;

import bf.y1_2;

public final class FetchContinuation extends xk.c_2 {
    public String clientSecret;
    public String publishableKey;
    public String L$2;
    public y1_2 L$3;
    public String L$4;
    public A_2 L$5;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final A_2 this$0;

    public FetchContinuation(A_2 owner, xk.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.a(null, null, null, null, false, null, null, this);
    }
}
