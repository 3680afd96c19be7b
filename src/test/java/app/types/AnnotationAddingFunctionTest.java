/*
 * Checks the Java signature builders: AnnotationAddingFunction, invoked on a
 * FunctionSignatureBuilder, declares parameters and a return type according to its kind, and the
 * qualifier classes compare by their fields. The build helper fixes the owner as java/util/Map and
 * the type argument as java/lang/Object, so only the kind and the method name vary between cases.
 */
package app.types;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class AnnotationAddingFunctionTest {
    /**
     * Runs one AnnotationAddingFunction against a fresh builder and returns that builder, so tests
     * can read its signature and recorded qualifiers.
     */
    private static FunctionSignatureBuilder build(int kind, String name) {
        FunctionSignatureBuilder b = new FunctionSignatureBuilder("java/util/Map", name);
        new AnnotationAddingFunction("java/lang/Object", kind).invoke(b);
        return b;
    }

    @Test
    public void kindsDeclareTheirSignatures() {
        FunctionSignatureBuilder getOrDefault = build(12, "getOrDefault");
        // Kind 12 gives two Object parameters and an Object return, and marks the return NULLABLE.
        assertEquals("java/util/Map.getOrDefault(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", getOrDefault.signature());
        assertEquals(PredefinedQualifiers.NULLABLE, getOrDefault.returnInfo.get(0));
        // Kind 14 takes three Object parameters and returns boolean, written as Z.
        assertEquals("java/util/Map.remove(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Z", build(14, "remove").signature());
        // Kind 99 marks both the first parameter and the return as NOT_PLATFORM.
        FunctionSignatureBuilder merged = build(99, "merge");
        assertEquals(Arrays.asList(PredefinedQualifiers.NOT_PLATFORM, PredefinedQualifiers.NOT_PLATFORM),
                Arrays.asList(merged.parameterInfo.get(0).get(0), merged.returnInfo.get(0)));
        Map<Integer, JavaTypeQualifiers> four = build(15, "forEach").parameterInfo.get(0);
        // Kind 15 records qualifiers for four type positions of its first parameter.
        assertEquals(4, four.size());
        // A null builder is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new AnnotationAddingFunction("x", 0).invoke(null));
    }

    @Test
    public void qualifiersCompareByTheirFields() {
        JavaTypeQualifiers notPlatform = new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, false, false);
        assertEquals(PredefinedQualifiers.NOT_PLATFORM, notPlatform);
        assertEquals(PredefinedQualifiers.NOT_PLATFORM.hashCode(), notPlatform.hashCode());
        assertNotEquals(PredefinedQualifiers.NOT_PLATFORM, PredefinedQualifiers.NOT_NULLABLE);
        assertNotEquals(PredefinedQualifiers.NOT_PLATFORM.hashCode(), PredefinedQualifiers.NOT_NULLABLE.hashCode());

        NullabilityQualifierWithMigrationStatus status = new NullabilityQualifierWithMigrationStatus(NullabilityQualifier.NULLABLE, true);
        // The last argument is a mask of fields taken from the source: 3 keeps both, so the null
        // and false passed here are ignored and the copy equals the source.
        assertEquals(status, NullabilityQualifierWithMigrationStatus.copy(status, null, false, 3));
        assertEquals(new NullabilityQualifierWithMigrationStatus(NullabilityQualifier.NOT_NULL, true),
                NullabilityQualifierWithMigrationStatus.copy(status, NullabilityQualifier.NOT_NULL, false, 2));
        // With mask 2 the qualifier argument is actually used, so passing null for it throws.
        assertThrows(NullPointerException.class, () -> NullabilityQualifierWithMigrationStatus.copy(status, null, false, 2));
    }
}
