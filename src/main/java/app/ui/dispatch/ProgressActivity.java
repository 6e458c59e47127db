package app.ui.dispatch;

import androidx.activity.ComponentActivity;

/** Activity that shows a progress indicator while work runs elsewhere. */
public class ProgressActivity extends ComponentActivity {
}
