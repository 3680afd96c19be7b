// Stand-in for Compose's LinkAnnotation (renamed richtext.LinkItem).
package richtext;

public interface LinkItem {
    richtext.LinkStyles styles();
}
