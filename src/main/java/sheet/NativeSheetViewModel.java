package sheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import config.ConfigFlags;
import sync.ActionRequest;

/** The connections sheet's view model; it keeps the errors it is told about. */
public final class NativeSheetViewModel extends ViewModel implements ErrorSink {
    public final ConfigFlags flags;
    /** Null after a restore: only a first start hands the request over. */
    public final ActionRequest initialRequest;
    public final SavedStateHandle savedStateHandle;
    public final Application application;
    public final SheetState state;
    public final Object configuration;
    public final List<Throwable> errors = new ArrayList<>();

    public NativeSheetViewModel(ConfigFlags flags, ActionRequest initialRequest, SavedStateHandle savedStateHandle,
                                Application application, SheetState state, Object configuration) {
        this.flags = flags;
        this.initialRequest = initialRequest;
        this.savedStateHandle = savedStateHandle;
        this.application = application;
        this.state = state;
        this.configuration = configuration;
    }

    @Override
    public void onError(Throwable error) {
        errors.add(error);
    }
}
