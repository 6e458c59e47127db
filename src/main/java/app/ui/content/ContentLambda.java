package app.ui.content;

import R.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // Empty content: only skips the group when the composer allows it
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
