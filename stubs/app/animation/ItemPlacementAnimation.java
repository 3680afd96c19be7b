// Stand-in for Compose's lazy-list item placement animation element (animateItem).
package app.animation;

import app.callbacks.SpringAnimation;

public final class ItemPlacementAnimation {
    public final SpringAnimation placementSpec;

    public ItemPlacementAnimation(SpringAnimation placementSpec) {
        this.placementSpec = placementSpec;
    }
}
