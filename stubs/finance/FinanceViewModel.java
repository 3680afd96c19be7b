// Stand-in for Financial Connections' sheet native view model (renamed finance.FinanceViewModel).
package finance;

public class FinanceViewModel {
}
