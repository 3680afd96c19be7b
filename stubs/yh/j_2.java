// Stand-in for a Stripe SDK task posted to the main thread (obfuscated as yh.j_2): e() runs it, once.
package yh;

public class j_2 {
    private Runnable task;

    public j_2(Runnable task) {
        this.task = task;
    }

    public void e() {
        Runnable t = task;
        task = null;
        if (t != null) t.run();
    }
}
