// Stand-in for kotlin-reflect's DelegatingSimpleType (renamed typesystem.DelegatingSimpleType).
package typesystem;

/** A simple type that wraps another and answers through it. */
public abstract class DelegatingSimpleType extends SimpleType {
    public abstract SimpleType getDelegate();

    public abstract DelegatingSimpleType replaceDelegate(SimpleType delegate);

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public boolean isTypeParameter() {
        return getDelegate().isTypeParameter();
    }
}
