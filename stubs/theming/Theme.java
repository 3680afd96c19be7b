// Stand-in for Material's theme values (renamed theming.Theme): its typography.
package theming;

public final class Theme {
    public final Object typography;

    public Theme(Object typography) {
        this.typography = typography;
    }
}
