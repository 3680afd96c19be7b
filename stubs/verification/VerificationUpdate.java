// Stand-in for the verification model's update action (renamed verification.VerificationUpdate): keeps each
// combined value on the model.
package verification;

public final class VerificationUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VerificationModel model;

    public VerificationUpdate(VerificationModel model, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        model.latest = value;
        return kotlin.Unit.INSTANCE;
    }
}
