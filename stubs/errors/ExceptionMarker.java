// Stand-in for the app-events library's switch for automatic data collection.
package errors;

public interface ExceptionMarker {
    void setDataCollectionEnabled(boolean enabled);
}
