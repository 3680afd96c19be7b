// Stand-in for kotlinx.serialization's PolymorphicSerializer (obfuscated as mm.e_2): a the base class, b its annotations.
package mm;

import java.util.List;

public final class e_2 {
    /** The base class as a KClass: r() is its simple name. */
    public interface BaseClass {
        String r();
    }

    public final BaseClass a;
    public final List b;

    public e_2(BaseClass baseClass, List annotations) {
        this.a = baseClass;
        this.b = annotations;
    }
}
