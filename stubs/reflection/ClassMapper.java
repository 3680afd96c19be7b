// Stand-in for kotlin-reflect's class descriptor mapper (renamed reflection.ClassMapper).
package reflection;

public interface ClassMapper {
    descriptors.ClassDescriptor map(descriptors.ClassDescriptor descriptor);
}
