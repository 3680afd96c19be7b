// Stand-in for Stripe Financial Connections' integrity verification type (renamed integrity.LookupType).
package integrity;

public enum LookupType {
    LOOKUP
}
