/*
 * Enum with two constants, LEGACY and LATEST, for the preview package.
 */
package app.preview;

public enum PreviewMode {

    LEGACY, LATEST

}
