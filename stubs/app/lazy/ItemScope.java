// Stand-in for Compose's LazyItemScope (receiver of a lazy list item's content).
package app.lazy;

public interface ItemScope {
}
