// Stand-in for the payments SDK's API exception.
package errors;

public class ApiFailure extends Exception {
    public ApiFailure(String message) { super(message); }
}
