package app.ads;

import app.plates.MainViewModel;

/**
 * The ad view's listener bound to the view model: each ad event goes on to the view model's own
 * listener.
 */
public final class AdViewListener extends o2.a_2 {
    public final MainViewModel viewModel;

    public AdViewListener(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void g() {
        // getErrorCallback is called on each event rather than kept, so every event goes to
        // whatever it returns at that moment.
        viewModel.getErrorCallback().g();
    }

    @Override
    public final void h() {
        viewModel.getErrorCallback().h();
    }

    @Override
    public final void b(o2.i_2 error) {
        viewModel.getErrorCallback().b(error);
    }
}
