// Stand-in for a Kotlin class reference to a view type (renamed reflect.ViewClass); com.bumptech.glide.f_2.C gives its Java class.
package reflect;

public final class ViewClass {
    public final Class<?> type;

    public ViewClass(Class<?> type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "class " + type.getName();
    }
}
