// Stand-in for kotlin-reflect's SignatureEnhancementBuilder function builder (renamed app.types.FunctionSignatureBuilder).
package app.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import primitives.PrimitiveKind;

/**
 * Builds one predefined JDK method's enhanced signature: its parameter and return types (JVM
 * descriptors) and, per type, the qualifiers of its type arguments by index.
 */
public final class FunctionSignatureBuilder {
    public final String className;
    public final String functionName;
    public final List<String> parameterTypes = new ArrayList<>();
    /** Per parameter, the qualifiers by type-argument index; null when none are given. */
    public final List<Map<Integer, JavaTypeQualifiers>> parameterInfo = new ArrayList<>();
    public String returnType = "V";
    public Map<Integer, JavaTypeQualifiers> returnInfo;

    public FunctionSignatureBuilder(String className, String functionName) {
        this.className = className;
        this.functionName = functionName;
    }

    private static Map<Integer, JavaTypeQualifiers> info(JavaTypeQualifiers[] qualifiers) {
        if (qualifiers.length == 0) {
            return null;
        }
        Map<Integer, JavaTypeQualifiers> map = new LinkedHashMap<>();
        for (int i = 0; i < qualifiers.length; i++) {
            map.put(i, qualifiers[i]);
        }
        return map;
    }

    public void parameter(String type, JavaTypeQualifiers... qualifiers) {
        parameterTypes.add(type);
        parameterInfo.add(info(qualifiers));
    }

    public void returns(String type, JavaTypeQualifiers... qualifiers) {
        returnType = type;
        returnInfo = info(qualifiers);
    }

    public void returnsPrimitive(PrimitiveKind kind) {
        returnType = kind.desc;
        returnInfo = null;
    }

    private static String desc(String type) {
        return type.length() > 1 ? "L" + type + ";" : type;
    }

    /** The JVM signature, e.g. java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object; */
    public String signature() {
        StringBuilder s = new StringBuilder(className).append('.').append(functionName).append('(');
        for (String p : parameterTypes) {
            s.append(desc(p));
        }
        return s.append(')').append(desc(returnType)).toString();
    }
}
