// Stand-in for a Compose content lambda, (Composer, changed) -> Unit (renamed content.ComposeFunction).
package content;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
