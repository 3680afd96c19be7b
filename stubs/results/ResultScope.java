// Stand-in for a Mavericks-style screen state with a Kotlin copy (renamed results.ResultScope): the value and the
// async request.
package results;

public class ResultScope {
    public final Object value;
    public final requests.AsyncResult async;

    public ResultScope(Object value, requests.AsyncResult async) {
        this.value = value;
        this.async = async;
    }

    /** copy(..., value, ..., async, ...) with Kotlin defaults: mask bit 2 keeps the value, bit 16 the async. */
    public static ResultScope copy(ResultScope state, Object value, Object b, Object c, requests.AsyncResult async, int mask) {
        return new ResultScope((mask & 2) != 0 ? state.value : value, (mask & 16) != 0 ? state.async : async);
    }
}
