// Stand-in for Stripe UI core's form field value (renamed app.sessions.FieldValue).
package app.sessions;

public interface FieldValue {
}
