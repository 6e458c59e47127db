// Stand-in for the payments SDK's section field element: its controller (f), its identifiers flow (c)
// and its form field values flow (d).
package Sd;

public interface X0_2 {
    a0_2 f();

    Of.j0_2 c();

    Of.j0_2 d();
}
