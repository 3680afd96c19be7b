// Stand-in for Play services' com.google.android.gms.tasks.Task (the result of an asynchronous Google API call).
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();
}
