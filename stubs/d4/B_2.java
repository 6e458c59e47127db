// Stand-in for the image loader's byte-buffer loader (under its merged name).
package d4;
public class B_2 extends loaders.BufferLoader implements p_2 { public B_2(Object factory) { super(factory); } }
