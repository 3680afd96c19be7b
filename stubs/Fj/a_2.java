// Stand-in for kotlin.properties.ObservableProperty (obfuscated as Fj.a_2): keeps a value and, after each set, tells
// its callback the new and the old value.
package Fj;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KMutableProperty;

public class a_2 {
    public Object value;
    private final Function2 onChange;

    public a_2(Object initial, Function2 onChange) {
        this.value = initial;
        this.onChange = onChange;
    }

    /** getValue(thisRef, property). */
    public Object a(KMutableProperty property) {
        return value;
    }

    /** setValue(thisRef, property, value). */
    public void b(KMutableProperty property, Object newValue) {
        Object old = value;
        value = newValue;
        onChange.invoke(newValue, old);
    }
}
