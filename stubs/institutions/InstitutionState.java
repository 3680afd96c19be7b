// Stand-in for Stripe Financial Connections' institution picker state (renamed institutions.InstitutionState).
package institutions;

public class InstitutionState {
}
