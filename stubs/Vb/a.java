// Stand-in for a plug-in service provided through an injector.
package Vb;
public interface a { }
