package app.challenge;

/** The target a sheet is launched from; its users add the members they read. */
public class Target2 {
}
