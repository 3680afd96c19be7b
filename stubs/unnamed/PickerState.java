// Stand-in for Stripe Financial Connections' account picker state (renamed unnamed.PickerState); picker.PickerState is the same type.
package unnamed;

public class PickerState extends picker.PickerState {
}
