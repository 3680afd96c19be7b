// Stand-in for an R8-merged Runnable (obfuscated as A4.g_2): kind 12 reports a failed React instance task, kind 18
// hands a delegate worker's result to its ConstraintTrackingWorker. Worker parts are reached by their obfuscated
// names (f lock, g constraints unmet, h result future, i set), as those classes are built after the stand-ins.
package A4;

public final class g_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public g_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        return owner.getClass().getField(name).get(owner);
    }

    @Override
    public void run() {
        if (a != 18) {
            android.util.Log.e("ReactHost", "React instance task failed: " + c);
            return;
        }
        try {
            Object future = field(b, "h");
            java.lang.reflect.Method set = future.getClass().getMethod("i", Object.class);
            synchronized (field(b, "f")) {
                Object result;
                if ((Boolean) field(b, "g")) {
                    result = Class.forName("z4.k_2").getConstructor().newInstance();
                } else {
                    try {
                        result = ((java.util.concurrent.Future) c).get();
                    } catch (Exception e) {
                        result = Class.forName("z4.j_2").getConstructor().newInstance();
                    }
                }
                set.invoke(future, result);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
