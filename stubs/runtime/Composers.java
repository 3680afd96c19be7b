// Stand-in for Compose's Composer.Companion (renamed runtime.Composers): EMPTY is the empty-slot marker.
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = f0.m.a;
}
