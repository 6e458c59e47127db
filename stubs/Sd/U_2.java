// Stand-in for the payments SDK's FieldError: the string resource of the message (E).
package Sd;

public final class U_2 {
    public final int E;

    public U_2(int errorMessage) {
        this.E = errorMessage;
    }
}
