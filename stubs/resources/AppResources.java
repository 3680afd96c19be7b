// Stand-in for Stripe Financial Connections' sheet native view model as the sheet's content reads it (renamed
// resources.AppResources); it is a finance.FinanceViewModel.
package resources;

public class AppResources extends finance.FinanceViewModel {
}
