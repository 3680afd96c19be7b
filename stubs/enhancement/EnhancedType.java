// Stand-in for kotlin-reflect's enhanced type result (renamed enhancement.EnhancedType).
package enhancement;

public final class EnhancedType {
}
