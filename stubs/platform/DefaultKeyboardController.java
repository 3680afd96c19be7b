// Stand-in for Compose's DelegatingSoftwareKeyboardController (renamed platform.DefaultKeyboardController).
package platform;

public final class DefaultKeyboardController implements KeyboardController {
    private final SoftwareKeyboard delegate;

    public DefaultKeyboardController(SoftwareKeyboard delegate) {
        this.delegate = delegate;
    }

    @Override
    public void hide() {
        delegate.hide();
    }
}
