// Stand-in for kotlinx.serialization's createSimpleEnumSerializer (renamed serialization.EnumDescriptors).
package serialization;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    public static Serializer createEnumSerializer(String serialName, Enum<?>[] values) {
        return new Serializer(serialName, values);
    }

    /** An enum serializer: the enum's serial name and its constants, encoded by name. */
    public static final class Serializer {
        public final String serialName;
        public final Enum<?>[] values;

        Serializer(String serialName, Enum<?>[] values) {
            this.serialName = serialName;
            this.values = values;
        }
    }
}
