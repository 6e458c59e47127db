// Stand-in for Play services' RemoteCall (A: client, task completion source).
package R5;
public interface l { void A(Object client, Object source); }
