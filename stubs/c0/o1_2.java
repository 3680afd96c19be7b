// Stand-in for Compose Material's SnackbarHostState (obfuscated as c0.o1_2): the snackbar message shown, if any.
package c0;

public final class o1_2 {
    public final f0.e0_2 a = new f0.e0_2((Object) null);
}
