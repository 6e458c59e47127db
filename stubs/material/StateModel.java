// Stand-in for the UI toolkit's swipeable/sheet state: its current value.
package material;

public class StateModel {
    private volatile Object current;

    public StateModel(Object initial) {
        this.current = initial;
    }

    public Object current() {
        return current;
    }
}
