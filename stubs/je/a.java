// Stand-in for the in-app update plug-in's activity provider (n adds a result observer, t the activity).
package je;
public interface a { void n(d_2 observer); android.app.Activity t(); }
