// Stand-in for the payments SDK's input controller: e/f its flows (f: the error), m takes raw text,
// w the form field entry flow.
package Sd;

public interface a0_2 {
    Of.j0_2 e();

    Of.j0_2 f();

    void m(String rawValue);

    Of.j0_2 w();
}
