// Stand-in for Compose's KeyboardActionScope (receiver of keyboard action lambdas).
package textfield;

public interface KeyboardActionScope {
}
