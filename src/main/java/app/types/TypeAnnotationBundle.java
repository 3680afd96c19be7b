/*
 * Groups qualifier info, an enhanced type and an annotation set in final fields so the three
 * travel together; it has no behavior of its own.
 */
package app.types;

import annotations.AnnotationSet;

import enhancement.EnhancedType;

import typeinfo.QualifierInfo;

public final class TypeAnnotationBundle {
    public final QualifierInfo qualifierInfo;
    public final EnhancedType enhancedType;
    public final AnnotationSet annotations;

    public TypeAnnotationBundle(QualifierInfo qualifierInfo, EnhancedType enhancedType, AnnotationSet annotations) {
        this.qualifierInfo = qualifierInfo;
        this.enhancedType = enhancedType;
        this.annotations = annotations;
    }
}
