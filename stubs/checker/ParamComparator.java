// Stand-in for kotlin-reflect's DescriptorEquivalenceForOverrides.areTypeParametersEquivalent (renamed checker.ParamComparator).
package checker;

import descriptors.TypeParam;
import matchers.ParamMatcher;

public final class ParamComparator {
    private ParamComparator() {
    }

    /** Parameters of different but equivalent owners match when they sit at the same index. */
    public static boolean matches(TypeParam a, TypeParam b, boolean allowCopies, ParamMatcher owners) {
        if (a == b) return true;
        if (a.owner == b.owner) return false;
        return owners.test(a.owner, b.owner) && a.index == b.index;
    }
}
