// Stand-in for the sheet's CVC interactor callbacks (renamed customer.Callback): kinds 4 and 5 read the sheet config.
package customer;

public final class Callback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final sheet.SheetConfig config;
    public final int kind;

    public Callback(sheet.SheetConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        config.currentValue.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
