// Stand-in for a controller's start effect (renamed controls.Effect): runs the controller's work.
package controls;

public final class Effect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Controller controller;

    public Effect(Controller controller, Object completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return controller.run((kotlin.coroutines.Continuation) continuation);
    }
}
