/*
 * Record holding one content string; records compare by that value.
 */
package sessions;

public record ContentRequest(String content) {
}
