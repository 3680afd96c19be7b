/*
 * Immutable value holding four app bar settings, with equality, hashing and text output built from
 * all four fields. title may be null: hashCode maps it to 0, and equals compares it through
 * Hk.k_2.b.
 */
package link.ui;

public final class LinkAppBarState {
    public final boolean showHeader;

    public final boolean canNavigateBack;

    public final nd.c_2 title;

    public final boolean isElevated;

    public LinkAppBarState(boolean showHeader, boolean canNavigateBack, nd.c_2 title, boolean isElevated) {
        this.showHeader = showHeader;
        this.canNavigateBack = canNavigateBack;
        this.title = title;
        this.isElevated = isElevated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAppBarState)) {
            return false;
        }
        LinkAppBarState other = (LinkAppBarState) obj;
        if (this.showHeader != other.showHeader || this.canNavigateBack != other.canNavigateBack || !Hk.k_2.b(this.title, other.title) || this.isElevated != other.isElevated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A0.W_2.f(Boolean.hashCode(this.showHeader) * 31, 31, this.canNavigateBack);
        nd.c_2 title = this.title;
        // The partial hash of showHeader and canNavigateBack is added to the title hash and
        // multiplied by 31, then Boolean.hashCode(isElevated) is added (1231 for true, 1237 for
        // false). A new field must be added to equals, hashCode and toString together.
        return Boolean.hashCode(this.isElevated) + ((result + (title == null ? 0 : title.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LinkAppBarState(showHeader=" + this.showHeader + ", canNavigateBack=" + this.canNavigateBack + ", title=" + this.title + ", isElevated=" + this.isElevated + ")";
    }
}
