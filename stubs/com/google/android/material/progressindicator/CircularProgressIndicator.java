// Stand-in for the Material components' circular progress indicator (a plain view here).
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {
    /**
     * Draws nothing beyond a plain View, unlike Material's progress indicator.
     */
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
