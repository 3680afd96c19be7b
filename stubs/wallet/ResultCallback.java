// Stand-in for Play services wallet's result callback binder: completes its task source (renamed wallet.ResultCallback).
package wallet;

public class ResultCallback extends android.os.Binder implements android.os.IInterface {
    public final int kind;
    public final tasks.TaskSource source;

    public ResultCallback(int kind, tasks.TaskSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
