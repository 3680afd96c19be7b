// Stand-in for a Compose text field state compared by value (renamed textinput.ComparableState).
package textinput;

public class ComparableState {
}
