/*
 * Wraps a no-argument callback around a shared MutableState that holds the dialog's visibility.
 * Several click handlers can then share one state object and differ only by index.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ShowDialogToggle implements Function0 {
    // Selects which action runs: 0 and 1 hide the dialog, anything else toggles it
    public final int indexes;
    public final MutableState showDialog;

    public ShowDialogToggle(MutableState showDialog, int indexes) {
        this.indexes = indexes;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.indexes) {
            case 0: {
                MutableState showDialog = this.showDialog;
                // Fails at once if the captured state is null, before any write happens.
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog$delegate");
                // Writing false when the dialog is already hidden just leaves it hidden.
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState showDialog = this.showDialog;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog$delegate");
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                MutableState showDialog = this.showDialog;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog$delegate");
                // Reads the current value and writes its negation, so true becomes false and false
                // becomes true. The state must hold a non-null Boolean: a null makes unboxing
                // throw a NullPointerException, and any other type fails the cast.
                showDialog.setValue(Boolean.valueOf(!((Boolean) showDialog.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
