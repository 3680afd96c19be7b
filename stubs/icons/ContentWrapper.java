// Stand-in for Stripe's theme content lambda (renamed icons.ContentWrapper): runs the wrapped content.
package icons;

public final class ContentWrapper implements composable.Layout {
    public final composable.Layout content;
    public final int kind;

    public ContentWrapper(composable.Layout content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
