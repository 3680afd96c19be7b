// Stand-in for Play services' Status (com.google.android.gms.common.api.Status): a the status code, b its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int a;
    public final String b;

    public Status(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
