// Stand-in for the component runtime's ComponentRegistrarProcessor: the components a registrar offers.
package components;

import java.util.List;

public interface RegistrarProcessor {
    List collectComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
