package app.ui;

import android.view.KeyEvent;

import node.NodeCapability;

/**
 * A node capability with a main pass and a preview pass for key events.
 */
public interface KeyEventHandler extends NodeCapability {
    boolean onKeyEvent(final KeyEvent keyEvent);

    boolean onPreviewKeyEvent(final KeyEvent keyEvent);
}
