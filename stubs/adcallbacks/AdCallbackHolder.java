// Stand-in for an ad SDK callback holder that is handed an int result code.
package adcallbacks;

import kotlin.jvm.functions.Function1;

public class AdCallbackHolder {
    private final Function1<Integer, ?> callback;
    public Integer result;

    public AdCallbackHolder(Function1<Integer, ?> callback) {
        this.callback = callback;
    }

    public void onResult(int result) {
        this.result = result;
        if (callback != null) callback.invoke(result);
    }
}
