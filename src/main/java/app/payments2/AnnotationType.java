package app.payments2;

/** What an annotated span of text marks: a link to open or bold text. */
public enum AnnotationType {
    CLICKABLE, BOLD
}
