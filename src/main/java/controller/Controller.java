package controller;

import kotlin.jvm.functions.Function2;

/** Hands payloads on to its listener, with whether each is the final one. */
public final class Controller {
    public final Function2<Payload, Boolean, ?> listener;

    public Controller(Function2<Payload, Boolean, ?> listener) {
        this.listener = listener;
    }

    public static void handlePayload(Controller controller, Payload payload, boolean isFinal) {
        controller.listener.invoke(payload, isFinal);
    }
}
