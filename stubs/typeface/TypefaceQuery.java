// Stand-in for Compose's TypefaceRequest (font family, weight, style, synthesis, loader cache key).
package typeface;

import java.util.Objects;

public final class TypefaceQuery {
    public final Object fontFamily;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceQuery(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceQuery)) return false;
        TypefaceQuery q = (TypefaceQuery) o;
        return Objects.equals(q.fontFamily, fontFamily) && Objects.equals(q.weight, weight) && q.style == style
                && q.synthesis == synthesis && Objects.equals(q.cacheKey, cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, weight, style, synthesis, cacheKey);
    }
}
