// Stand-in for the payments SDK's ApiResultCallback.
package api;

public interface ApiCallback {
    void onActionResult(entities.ApiEntity result);
    void onResultReceived(errors.ApiFailure failure);
}
