// Stand-in for Compose Material's ButtonColors (renamed app.payments.flow.ButtonColors).
package app.payments.flow;

public final class ButtonColors {
}
