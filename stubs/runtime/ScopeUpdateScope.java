// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateScope (block / updateScope hold the restart lambda; is an H.u0_2).
package runtime;

public class ScopeUpdateScope extends H.u0_2 {
    public Object block;

    public Object getUpdateScope() { return d; }
    public void setUpdateScope(Object restart) { d = restart; block = restart; }
}
