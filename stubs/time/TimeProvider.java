// Stand-in for a clock function (Function0 returning the time in milliseconds) (renamed time.TimeProvider).
package time;

public interface TimeProvider extends kotlin.jvm.functions.Function0<Object> {
}
