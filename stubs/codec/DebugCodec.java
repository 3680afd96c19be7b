// Stand-in for React Native DevSupport's JSON format holder (renamed codec.DebugCodec).
package codec;

public final class DebugCodec {
    public static final json.Json json = new json.Json();

    private DebugCodec() {
    }
}
