// Stand-in for a class R8 merged under com.google.firebase.messaging.u_2: kind 1 is expo-notifications' category store over a Context.
package com.google.firebase.messaging;

public class u_2 {
    public final Object a;
    public final int kind;

    public u_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
