package state;

/** Holds a screen state. */
public interface StateHolder {
}
