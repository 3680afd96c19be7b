// Stand-in for Stripe Financial Connections' account picker link text (renamed model.AccountLink).
package model;

public interface AccountLink {
}
