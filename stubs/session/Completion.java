// Stand-in for the value a finished step completes its future with (renamed session.Completion).
package session;

public final class Completion {
}
