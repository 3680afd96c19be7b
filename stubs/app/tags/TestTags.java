// Stand-in for Compose's Modifier.testTag element.
package app.tags;

import app.ui.UiModifier;

public final class TestTags {
    public final String tag;

    private TestTags(String tag) {
        this.tag = tag;
    }

    public static UiModifier tag(String tag, UiModifier modifier) {
        // Sets no semantics test tag, unlike Compose's testTag.
        return modifier.then(new TestTags(tag));
    }
}
