// Stand-in for Compose's SemanticsPropertyReceiver.testTag setter (renamed app.semantics.SemanticsProperties.tag).
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void tag(SemanticsReceiver receiver, String tag) {
        receiver.properties.put("TestTag", tag);
    }
}
