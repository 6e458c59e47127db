// Stand-in for the location plug-in's ErrorCallback (b: error code).
package R3;
public interface a { void b(int errorCode); }
