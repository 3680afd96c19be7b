// Stand-in for Dagger's dagger.internal.Factory as app.factory.ObjectFactory names it; see inject.ObjectFactory.
package app.factory;

public interface ObjectFactory extends inject.ObjectFactory {
}
