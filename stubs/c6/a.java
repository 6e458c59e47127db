// Stand-in for a Play services api key / options object.
package c6;
public class a { }
