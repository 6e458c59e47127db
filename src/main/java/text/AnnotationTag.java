/*
 * One-constant enum, so any tag check reduces to a comparison with CLICKABLE.
 */
package text;

/** Tags of the string annotations that make parts of a text clickable. */
public enum AnnotationTag {
    CLICKABLE
}
