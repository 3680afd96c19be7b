// Stand-in for kotlin-reflect's TypeConstructor: its supertypes and the classifier it belongs to.
package descriptors;

import java.util.Collection;

public interface TypeConstructor {
    Collection<types.KotlinType> getSupertypes();

    ClassifierDescriptor getDeclarationDescriptor();
}
