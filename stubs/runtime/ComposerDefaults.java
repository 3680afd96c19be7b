// Stand-in for Compose's Composer.Companion (renamed runtime.ComposerDefaults): EMPTY is the empty-slot marker.
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = f0.m.a;
}
