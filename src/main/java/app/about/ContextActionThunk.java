package app.about;

import kotlin.jvm.functions.Function0;

/** The click of an action card (variants 1 and 2, one per card): runs the card's ContextActions. */
public final class ContextActionThunk implements Function0 {
    public final ContextActions actions;
    public final int variant;

    public ContextActionThunk(ContextActions actions, int variant) {
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // variant only tells the two card clicks apart; both run the same actions.
        this.actions.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
