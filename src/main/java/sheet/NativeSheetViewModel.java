/*
 * Android ViewModel that holds the launch request, the application and the sheet state, and
 * collects each error passed to onError in arrival order.
 */
package sheet;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import sync.ActionRequest;

/** The connections sheet's view model; it keeps the errors it is told about. */
public final class NativeSheetViewModel extends ViewModel implements ErrorSink {
    /** Null after a restore: only a first start hands the request over. */
    public final ActionRequest initialRequest;
    public final Application application;
    public final SheetState state;
    public final List<Throwable> errors = new ArrayList<>();

    public NativeSheetViewModel(ActionRequest initialRequest, Application application, SheetState state) {
        this.initialRequest = initialRequest;
        this.application = application;
        this.state = state;
    }

    @Override
    public void onError(Throwable error) {
        // Errors accumulate without limit or deduplication; the same Throwable passed twice is
        // listed twice.
        errors.add(error);
    }
}
