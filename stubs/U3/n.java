// Stand-in for androidx.navigation.compose's ComposeNavigator (obfuscated as U3.n).
package U3;

public final class n {
    public final T3.l_2 state;

    public n(T3.l_2 state) {
        this.state = state;
    }

    /** popBackStack(popUpTo, savedState). */
    public void f(T3.i_2 popUpTo, boolean savedState) {
        state.pop(popUpTo, savedState);
    }
}
