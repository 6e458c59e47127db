// Stand-in for the in-app update plug-in; M is its update manager (null until the plug-in is attached).
package je;

public class d_2 {
    public s7.e_2 M;
}
