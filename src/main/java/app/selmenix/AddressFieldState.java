package app.selmenix;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the address element form. flow holds the field state; previous is the last validated
 * values and last the latest differing ones. Fields typed Object are set by the screen that owns them.
 */
public class AddressFieldState {
    public final flows.StateFlowRef valueFlow;
    public final AutocompleteState autocomplete = new AutocompleteState();
    public final MutableStateFlow<Object> flow;
    public Object previous;
    public Map last;
    public addresssearch.Repo repo;
    public NameFlow nameFlow = new NameFlow();
    public Object controller;
    public Object expandedTarget;
    /** The address element's navigator (its NavHost controller once composed). */
    public AddressNavigator owner;
    /** The form's session: the completed field values it emits. */
    public AddressFormSession session;

    public AddressFieldState(flows.StateFlowRef valueFlow, Object initialFieldState) {
        this.valueFlow = valueFlow;
        this.flow = StateFlowKt.MutableStateFlow(initialFieldState);
    }
}
