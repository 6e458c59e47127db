// Stand-in for the payments SDK's Logger; b is the no-op logger and b(message, error) logs an error.
package Fa;

public interface e_2 {
    e_2 b = (message, error) -> {
        // The no-op logger drops every message.
    };

    void b(String message, Throwable error);
}
