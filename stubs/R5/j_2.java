// Stand-in for Play services' ListenerHolder.Notifier: n delivers to one listener.
package R5;
public interface j_2 { void n(Object listener); }
