// Stand-in for Play services location's listener registration (renamed location.RegistrationHandle).
package location;

import holders.CallbackHolder;

public interface RegistrationHandle {
    CallbackHolder getSession();

    void setSession(CallbackHolder holder);

    void release();
}
