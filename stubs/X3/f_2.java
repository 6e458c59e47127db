// Stand-in for Play services' OnCompleteListener.
package X3;
public interface f_2 { void i(com.google.android.gms.tasks.Task<?> task); }
