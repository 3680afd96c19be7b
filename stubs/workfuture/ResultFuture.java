// Stand-in for AndroidX Work's JobListenableFuture (renamed workfuture.ResultFuture): a job's value in a SettableFuture.
package workfuture;

import androidx.work.impl.utils.futures.SettableFuture;

public class ResultFuture {
    public final Object job;
    public final SettableFuture<Object> settable = new SettableFuture<>();

    public ResultFuture(Object job) {
        this.job = job;
    }
}
