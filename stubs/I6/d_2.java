// Stand-in for the dependency injector's Provider of a plug-in service.
package I6;
public interface d_2 { Vb.a j(); }
