/*
 * A StoreCall that writes the theme string through setSelectedTheme on the view model's repository
 * and returns that write's result.
 */
package app.plates;

import kotlin.coroutines.Continuation;

/**
 * Writes SELECTED_THEME.
 */
public final class SetSelectedTheme extends StoreCall {
    public final MainViewModel viewModel;
    public final String theme;

    public SetSelectedTheme(MainViewModel viewModel, String theme, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // theme goes into the copy unchanged; this class does not check it against any list of
        // themes.
        return new SetSelectedTheme(this.viewModel, this.theme, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        return SetSelectedThemeKt.setSelectedTheme(this.viewModel.getDataStoreRepository(), this.theme, continuation);
    }
}
