// Stand-in for a data source read through a mapper (obfuscated as ui.d_2): a(mapper, options, continuation) gives
// the mapped result.
package ui;

public interface d_2 {
    Object a(kotlin.jvm.functions.Function1 mapper, u3.g_2 options, Object continuation);
}
