// Stand-in for kotlinx.serialization's type token for List<String> (renamed serializer.Types).
package serializer;

public final class Types {
    public static final Types INSTANCE = new Types();

    private Types() {
    }
}
