// Stand-in for the serialization library's SerialDescriptor.
package Xf;
public interface g_2 { }
