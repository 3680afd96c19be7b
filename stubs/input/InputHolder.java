// Stand-in for Compose's text input session holder (renamed input.InputHolder): delegate is the platform input view.
package input;

public final class InputHolder {
    public final Object delegate;

    public InputHolder(Object delegate) {
        this.delegate = delegate;
    }
}
