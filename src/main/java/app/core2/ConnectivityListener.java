package app.core2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The connectivity monitor's listener: hands a change on to every listener kept in the monitor's set. */
public class ConnectivityListener {
    private final ServiceWrapper monitor;

    public ConnectivityListener(ServiceWrapper monitor) {
        this.monitor = monitor;
    }

    public void onConnectivityChanged(boolean connected) {
        List<Object> listeners;
        synchronized (monitor) {
            listeners = new ArrayList<>((Set<?>) monitor.target);
        }
        for (Object l : listeners) ((ConnectivityListener) l).onConnectivityChanged(connected);
    }
}
