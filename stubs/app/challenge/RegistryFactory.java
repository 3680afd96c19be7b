// Stand-in for Glide's RegistryFactory (renamed app.challenge.RegistryFactory).
package app.challenge;

import com.bumptech.glide.b_2;

import java.util.ArrayList;
import java.util.List;

public final class RegistryFactory {
    private RegistryFactory() {
    }

    /** createAndInitRegistry: a registry for glide holding the given module registrars, in order. */
    public static Registry create(b_2 glide, List<?> registrars) {
        return new Registry(glide, new ArrayList<>(registrars));
    }

    public static final class Registry {
        public final b_2 glide;
        public final List<Object> modules;

        Registry(b_2 glide, List<Object> modules) {
            this.glide = glide;
            this.modules = modules;
        }
    }
}
