// Stand-in for the dependency injector's Provider.
package t7;
public interface c_2 { Object get(); }
