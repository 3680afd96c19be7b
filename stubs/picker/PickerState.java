// Stand-in for Stripe's picker state (renamed picker.PickerState).
package picker;

public class PickerState {
}
