// Stand-in for an R8-merged Executor (obfuscated as H7.C_2): kind 3 is the direct executor, running tasks in place.
package H7;

import java.util.concurrent.Executor;

public final class C_2 implements Executor {
    public final int a;

    public C_2(int kind) {
        a = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
