// Stand-in for the state a Link button's loader fades with (renamed app.payments.flow.ButtonColors): a float state, as runtime.FloatState.
package app.payments.flow;

public interface ButtonColors extends runtime.FloatState {
}
