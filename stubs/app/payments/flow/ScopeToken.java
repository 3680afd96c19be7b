// Stand-in for a Compose composer token type (renamed app.payments.flow.ScopeToken).
package app.payments.flow;

public final class ScopeToken {
}
