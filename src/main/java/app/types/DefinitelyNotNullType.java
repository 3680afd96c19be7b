/*
 * Simple type that wraps a delegate and marks it definitely not null: it never reports itself as
 * marked nullable, and asking for a nullable version returns the nullable delegate without the
 * wrapper. refine converts a replacement into its not-null form when that replacement is a type
 * parameter or nullable, wraps type parameters again, and rebuilds flexible types one bound at a
 * time. Replacing the delegate or its attributes yields a fresh wrapper, so the not-null marking
 * survives those changes.
 */
package app.types;

import lang.IllegalStateError;

import runtime.Intrinsics;

import typesystem.CustomTypeParameter;
import typesystem.DelegatingSimpleType;
import typesystem.FlexibleType;
import typesystem.KotlinType;
import typesystem.SimpleType;
import typesystem.TypeAttributes;
import typesystem.TypeChecks;
import typesystem.TypeFactory;
import typesystem.UnwrappedType;

public final class DefinitelyNotNullType extends DelegatingSimpleType implements CustomTypeParameter {
    public final SimpleType delegate;

    public DefinitelyNotNullType(SimpleType delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final UnwrappedType refine(KotlinType replacement) {
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        UnwrappedType unwrapped = replacement.unwrap();
        // A replacement that is neither a type parameter nor nullable skips the branch and is
        // returned unchanged.
        if (TypeChecks.isTypeParameter(unwrapped) || TypeChecks.isNullable(unwrapped)) {
            if (unwrapped instanceof SimpleType) {
                SimpleType simpleType = (SimpleType) unwrapped;
                // The non-null form is taken first, and only a type-parameter type is wrapped
                // again in this class; other types are returned as the bare non-null type.
                SimpleType notNullType = simpleType.makeNullable(false);
                if (TypeChecks.isTypeParameter(simpleType)) {
                    notNullType = new DefinitelyNotNullType(notNullType);
                }
                return notNullType;
            }
            // An unwrapped type that is neither simple nor flexible stops with IllegalStateError.
            if (!(unwrapped instanceof FlexibleType)) {
                throw new IllegalStateError(0);
            }
            FlexibleType flexibleType = (FlexibleType) unwrapped;
            // The lower and upper bounds each go through the same not-null conversion as a simple
            // type, so a type-parameter bound is wrapped while other bounds are not.
            SimpleType lower = flexibleType.lowerBound;
            SimpleType lowerNotNull = lower.makeNullable(false);
            if (TypeChecks.isTypeParameter(lower)) {
                lowerNotNull = new DefinitelyNotNullType(lowerNotNull);
            }
            SimpleType upper = flexibleType.upperBound;
            SimpleType upperNotNull = upper.makeNullable(false);
            if (TypeChecks.isTypeParameter(upper)) {
                upperNotNull = new DefinitelyNotNullType(upperNotNull);
            }
            // The rebuilt flexible type takes back the enhancement read from the original
            // unwrapped type, so refining does not drop it.
            unwrapped = TypeFactory.wrapEnhancement(TypeFactory.flexibleType(lowerNotNull, upperNotNull), TypeFactory.getEnhancement(unwrapped));
        }
        return unwrapped;
    }

    @Override
    public final DelegatingSimpleType replaceDelegate(SimpleType delegate) {
        return new DefinitelyNotNullType(delegate);
    }

    @Override
    public final SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean isDefinitelyNotNullType() {
        return true;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final SimpleType makeNullable(boolean z) {
        // Passing true drops the wrapper and makes the delegate nullable; passing false returns
        // this same instance.
        if (z) {
            return this.delegate.makeNullable(true);
        }
        return this;
    }

    @Override
    public final SimpleType replaceAttributes(TypeAttributes newAttributes) {
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        // Attributes are applied to the delegate and the result is wrapped again; withAttributes
        // below behaves the same way.
        return new DefinitelyNotNullType(this.delegate.replaceAttributes(newAttributes));
    }

    @Override
    public final UnwrappedType withAttributes(TypeAttributes newAttributes) {
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        return new DefinitelyNotNullType(this.delegate.replaceAttributes(newAttributes));
    }
}
