// Stand-in for Stripe's embedded form/manage sheet result (renamed embeddedsheet.EmbeddedSheetResult).
package embeddedsheet;

public abstract class EmbeddedSheetResult {
}
