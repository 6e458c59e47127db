/*
 * Single-method contract for handing a content.ContentRequest to the controller.
 */
package payments;

import content.ContentRequest;

public interface PaymentController {
    void submit(ContentRequest request);
}
