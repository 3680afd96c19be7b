// Stand-in for kotlin-reflect's KotlinType (renamed types.KotlinType): a type and its constructor.
package types;

public interface KotlinType {
    descriptors.TypeConstructor getConstructor();
}
