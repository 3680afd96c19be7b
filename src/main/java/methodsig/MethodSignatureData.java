/*
 * Immutable value holder for a method's return type, value parameters, type parameters and errors,
 * compared and hashed over exactly those four fields. The receiver type and the
 * stable-parameter-names flag are fixed, as null and false. They appear in toString, and the flag
 * enters the hash as a constant, so no two instances differ by them.
 */
package methodsig;

import A0.W_2;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData {
    public final Nl.x_2 returnType;
    /**
     * Raw list types; equality defers to each collection's own equals, so for ordinary lists the
     * same elements in a different order make two instances unequal.
     */
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;

    public MethodSignatureData(Nl.x_2 returnType, List valueParameters, ArrayList typeParameters, List errors) {
        super();
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodSignatureData)) {
            return false;
        }
        MethodSignatureData methodSignatureData = (MethodSignatureData)other;
        // All four fields must be non-null, because they are dereferenced without checks in equals
        // and hashCode and a null one throws NullPointerException.
        if (!this.returnType.equals(methodSignatureData.returnType)) {
            return false;
        }
        if (!this.valueParameters.equals(methodSignatureData.valueParameters)) {
            return false;
        }
        if (!this.typeParameters.equals(methodSignatureData.typeParameters)) {
            return false;
        }
        return this.errors.equals(methodSignatureData.errors);
    }

    @java.lang.Override
    public int hashCode() {
        // the null receiver type contributes nothing, hence the extra factor of 31
        int hashCode = W_2.e(this.returnType.hashCode() * 961, 31, this.valueParameters);
        // The literal false stands in the hash for the hasStableParameterNames flag, which is also
        // printed as false in toString.
        int withFlag = W_2.f((this.typeParameters.hashCode() + hashCode) * 31, 31, false);
        return this.errors.hashCode() + withFlag;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ")";
    }
}
