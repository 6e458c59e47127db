// Stand-in for the serialization library's KSerializer under its short name: it is the real interface.
package Vf;

public interface a extends kotlinx.serialization.KSerializer<Object> {
}
