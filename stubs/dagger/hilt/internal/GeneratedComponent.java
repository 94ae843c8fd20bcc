// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of every component).
package dagger.hilt.internal;

public interface GeneratedComponent {
}
