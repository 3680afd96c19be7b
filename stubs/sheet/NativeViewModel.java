// Stand-in for Stripe Financial Connections' FinancialConnectionsSheetNativeViewModel (renamed sheet.NativeViewModel).
package sheet;

public class NativeViewModel {
    public final Object[] dependencies;

    public NativeViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
