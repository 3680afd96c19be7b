// Stand-in for a Compose layout/measure scope that exposes its Density.
package layout;

import density.DensityScope;

public interface LayoutScope {
    DensityScope density();
}
