// Stand-in for an R8-merged composable lambda (renamed actions.ContentLambda); kind 25 is the phone field's trailing
// content: a progress indicator while the login state is busy.
package actions;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final login.LoginState state;
    public final Object controller;

    public ContentLambda(int kind, login.LoginState state, Object controller) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state.loading) {
            ((app.payments.flow.Modifier) composer).emit("Progress", null, null);
        }
        return qk.B_2.a;
    }
}
