// Stand-in for androidx.lifecycle.AndroidViewModel: a view model that knows its Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    private final Application app;

    public AndroidViewModel(Application application) {
        this.app = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) app;
    }
}
