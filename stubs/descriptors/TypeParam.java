// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed descriptors.TypeParam): its owner and index.
package descriptors;

public class TypeParam {
    public final Object owner;
    public final int index;

    public TypeParam(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
