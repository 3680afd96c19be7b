// Stand-in for Compose's KeyboardActionScope (renamed keyboard.ActionScope); same scope as textfield.KeyboardActionScope.
package keyboard;

public interface ActionScope extends textfield.KeyboardActionScope {
}
