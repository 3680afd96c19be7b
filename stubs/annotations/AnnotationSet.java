// Stand-in for kotlin-reflect's Annotations (renamed annotations.AnnotationSet).
package annotations;

public final class AnnotationSet {
}
