// Stand-in for a form request value (renamed requests.FormRequest): three optional parts.
package requests;

public final class FormRequest {
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kotlin's default-argument constructor: mask bits 1, 2, 4 leave first, second, third null. */
    public FormRequest(Object first, Object second, Object third, int mask) {
        this.first = (mask & 1) != 0 ? null : first;
        this.second = (mask & 2) != 0 ? null : second;
        this.third = (mask & 4) != 0 ? null : third;
    }
}
