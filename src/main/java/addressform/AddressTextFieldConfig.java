/*
 * Each config gets its own trailing icon flow, starting at null and declared as StateFlow.
 */
package addressform;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Text field settings of an address field; the trailing icon starts unset. */
public class AddressTextFieldConfig {
    public final StateFlow<TrailingIcon> trailingIcon = StateFlowKt.MutableStateFlow(null);
}
