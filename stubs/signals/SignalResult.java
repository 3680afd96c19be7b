// Stand-in for Play services ads' signal generation result (renamed signals.SignalResult).
package signals;

public class SignalResult {
}
