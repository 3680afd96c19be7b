// Stand-in for Stripe Financial Connections' AddNewAccount (renamed model.AddNewAccount).
package model;

public interface AddNewAccount {
}
