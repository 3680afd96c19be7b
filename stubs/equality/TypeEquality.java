// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality (renamed equality.TypeEquality).
package equality;

import types.TypeOrigin;

public interface TypeEquality {
    boolean isEqual(TypeOrigin first, TypeOrigin second);
}
