// Stand-in for Play services ads' context task (renamed futures.ContextTask): loads the ads preferences off the calling thread.
package futures;

import android.content.Context;

import app.core2.ServiceWrapper;

public class ContextTask implements Runnable {
    public final int kind;
    private final ServiceWrapper owner;
    private final Context context;

    public ContextTask(int kind, ServiceWrapper owner, Context context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    /** The preferences are read here, on the executor, and kept in the owner's state. */
    public void run() {
        owner.state = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
    }
}
