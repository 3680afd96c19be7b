// Stand-in for Stripe UI core's SectionElement factories (renamed fields.Sections).
package fields;

import java.util.List;

public final class Sections {
    /** A section of fields under an optional title. */
    public static final class Section {
        public final List<?> fields;
        public final localized.LocalizedText title;

        public Section(List<?> fields, localized.LocalizedText title) {
            this.fields = fields;
            this.title = title;
        }
    }

    /** wrap(fields, title). */
    public static Section group(List<?> fields, localized.LocalizedText title) {
        return new Section(fields, title);
    }

    /** wrap(field, title). */
    public static Section single(Object field, localized.LocalizedText title) {
        return new Section(List.of(field), title);
    }
}
