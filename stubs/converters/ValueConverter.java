// Stand-in for Expo's JSTypeConverter under its other name (converters.ValueConverter); the same converter as convert.ValueConverter.
package converters;

public final class ValueConverter extends convert.ValueConverter {
    public static Object convert(int flags, Object value) {
        return toJs(flags, value);
    }
}
