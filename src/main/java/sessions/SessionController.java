package sessions;

import events.SessionEvent;

/** Something whose primary action goes to a dispatcher as a session event. */
public interface SessionController {
    Dispatcher getDispatcher();

    interface Dispatcher {
        void dispatch(SessionEvent event);
    }
}
