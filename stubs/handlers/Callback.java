// Stand-in for R8-merged no-op and handler lambdas (renamed handlers.Callback); kind 4 is the sync group's empty callback.
package handlers;

public final class Callback implements Runnable {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    /** Kind 4 has nothing to do: joining the sync group is all it is for. */
    @Override
    public void run() {
    }
}
