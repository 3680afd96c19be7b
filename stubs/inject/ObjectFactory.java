// Stand-in for Dagger's dagger.internal.Factory (renamed inject.ObjectFactory); see Jh.d_2.
package inject;

public interface ObjectFactory extends Jh.d_2 {
}
