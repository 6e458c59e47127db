// Stand-in for a destination listener that keeps the current destination in a state.
package Nb;

public final class u_2 implements l3.z_2.Listener {
    public final R.Z_2 state;

    public u_2(R.Z_2 state) {
        this.state = state;
    }

    @Override
    public void a(l3.z_2 controller, Object destination) {
        state.setValue(destination);
    }
}
