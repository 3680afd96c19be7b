// Stand-in for React Native's ReactHostImpl.CreationResult (obfuscated as H7.x_2): the instance a, its context b and
// whether the task was for the current context c.
package H7;

public final class x_2 {
    public final com.facebook.react.runtime.ReactInstance a;
    public final com.facebook.react.bridge.ReactContext b;
    public final boolean c;

    public x_2(com.facebook.react.runtime.ReactInstance instance, com.facebook.react.bridge.ReactContext context,
            boolean isTaskForCurrentContext) {
        this.a = instance;
        this.b = context;
        this.c = isTaskForCurrentContext;
    }
}
