/*
 * Marker interface with no methods, shared by the content request kinds.
 */
package content;

public interface ContentRequest {
}
