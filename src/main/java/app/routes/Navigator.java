package app.routes;

/** Moves the app between screens; handed to screens and their back callbacks. */
public interface Navigator {
    void navigate(String route);
}
