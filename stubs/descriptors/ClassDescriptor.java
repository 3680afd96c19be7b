// Stand-in for kotlin-reflect's ClassDescriptor (also Xk.e_2) (renamed descriptors.ClassDescriptor).
package descriptors;

public interface ClassDescriptor extends ClassifierDescriptor, Xk.e_2 {
    TypeConstructor getTypeConstructor();
}
