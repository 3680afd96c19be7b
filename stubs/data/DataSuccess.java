// Stand-in for Stripe's CustomerSheetDataResult.Success (renamed data.DataSuccess).
package data;

public final class DataSuccess<T> extends DataResult<T> {
    public final T value;

    public DataSuccess(T value) {
        this.value = value;
    }
}
