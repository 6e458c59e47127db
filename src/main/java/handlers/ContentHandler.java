/*
 * Handles a content request and returns nothing.
 */
package handlers;

import content.ContentRequest;

public interface ContentHandler {
    void handle(ContentRequest request);
}
