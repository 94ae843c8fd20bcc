// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory may use to make a view model.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<String, Object> map = new HashMap<>();
}
