// Stand-in for an R8-merged frame callback (renamed textinput.FrameTask): runs task on the frame.
package textinput;

public final class FrameTask implements android.view.Choreographer.FrameCallback {
    public final int kind;
    public final Runnable task;

    public FrameTask(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
