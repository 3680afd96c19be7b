package handlers;

import actions.ActionSource;
import kotlin.jvm.functions.Function0;

/** An action source that hands out its action to run. */
public interface ActionHandler extends ActionSource {
    Function0<?> onAction();
}
