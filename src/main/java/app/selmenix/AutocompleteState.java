package app.selmenix;

import kotlin.jvm.functions.Function1;

/** Autocomplete of the address form: listeners for updates and results; Selected/Dismissed are the results. */
public class AutocompleteState {
    /** Null while nobody listens. */
    public Function1 onUpdate;
    /** Receives the autocomplete result; set by the screen. */
    public Function1 onResult;
    /** The requester of the address field's focus; set by the screen. */
    public navigation.FocusRequester focusRequester;

    /** The user picked a suggestion. */
    public static final class Selected {
        public final Object value;

        public Selected(Object value) {
            this.value = value;
        }
    }

    /** The user left autocomplete, keeping what was typed. */
    public static final class Dismissed {
        public final Object value;

        public Dismissed(Object value) {
            this.value = value;
        }
    }
}
