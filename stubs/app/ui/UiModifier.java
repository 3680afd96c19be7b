// Stand-in for Compose's Modifier: an ordered chain of modifier elements.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    List<Object> elements();

    /** This chain followed by element (or by all of another chain's elements). */
    default UiModifier then(Object element) {
        List<Object> all = new ArrayList<>(elements());
        if (element instanceof UiModifier) all.addAll(((UiModifier) element).elements());
        else all.add(element);
        return new EmptyModifier(all);
    }
}
