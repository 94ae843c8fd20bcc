// Stand-in for dagger.hilt.internal.GeneratedComponentManager(Holder): gives the Hilt component of its owner.
package component;

public interface ComponentHolder {
    Object generatedComponent();
}
