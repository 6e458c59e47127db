// Stand-in for the dependency injector's Provider.
package ie;
public interface h_2 { Object get(); }
