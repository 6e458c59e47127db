// Stand-in for the tasks library's OnFailureListener of the settings fetch.
package tasks;

public interface ErrorListener {
    void onSettingsError(Exception e);
}
