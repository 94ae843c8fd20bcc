/*
 * Packs three UI callbacks into one Function0, chosen by which constructor built it. invoke
 * switches on kind and casts the shared fields back to the types that constructor stored. Kind 0
 * drops color-picker focus, sends a key press to the window, hides the keyboard and flips a
 * Boolean LiveData. Kind 1 maps a requester name to a panel job, and kind 2 starts the startup job
 * with the NavController. Kinds 1 and 2 only launch coroutines in the given scope and return at
 * once.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import app.plates.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import platform.KeyboardController;
import platform.KeyboardHolder;

import androidx.navigation.NavController;


import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ScreenEffectRunner implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * host and payload hold different types per kind: a keyboard holder and a Context for kind 0,
     * a CoroutineScope and a requester String for kind 1, and a NavController and a CoroutineScope
     * for kind 2.
     */
    public final Object host;
    public final Object payload;

    public ScreenEffectRunner(CoroutineScope coroutineScope, MainViewModel mainViewModel, NavController navController) {
        this.kind = 2;
        this.payload = coroutineScope;
        this.viewModel = mainViewModel;
        this.host = navController;
    }

    public ScreenEffectRunner(String str, CoroutineScope coroutineScope, MainViewModel mainViewModel) {
        this.kind = 1;
        this.payload = str;
        this.host = coroutineScope;
        this.viewModel = mainViewModel;
    }

    public ScreenEffectRunner(MainViewModel viewModel, Context payload, KeyboardHolder host) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.payload = payload;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = this.viewModel;
                // Each checkNotNullParameter throws NullPointerException when the stored value is
                // null, so a null constructor argument fails here rather than at construction.
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                Context context = (Context) this.payload;
                Intrinsics.checkNotNullParameter(context, "$context");
                KeyboardHolder keyboardController = (KeyboardHolder) this.host;
                Intrinsics.checkNotNullParameter(keyboardController, "$keyboardController");
                mainViewModel.colorPicker.freeFocus();
                // The Context must be an Activity; any other Context throws ClassCastException
                // before a key is sent.
                Activity activity = (Activity) context;
                activity.getWindow().getDecorView().getRootView();
                // Press and release key code 123 on the root view
                BaseInputConnection baseInputConnection = new BaseInputConnection(activity.getWindow().getDecorView().getRootView(), true);
                // Action 0 is key down and action 1 is key up, and they are sent in that order so
                // the view sees one complete press.
                KeyEvent keyEvent = new KeyEvent(0, 123);
                KeyEvent keyUpEvent = new KeyEvent(1, 123);
                baseInputConnection.sendKeyEvent(keyEvent);
                baseInputConnection.sendKeyEvent(keyUpEvent);
                ((KeyboardController) keyboardController).hide();
                MutableLiveData flagData = mainViewModel.mutableFlagB;
                Object obj = flagData.getValue();
                // checkNotNull throws when the LiveData has no value yet. Otherwise the stored
                // Boolean is inverted, so true becomes false and the reverse.
                Intrinsics.checkNotNull(obj);
                flagData.setValue(!((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            }
            case 1: {
                String requester = (String) this.payload;
                Intrinsics.checkNotNullParameter(requester, "$requester");
                CoroutineScope coroutineScope = (CoroutineScope) this.host;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MainViewModel mainViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                Function2 action = null;
                // Matching is exact and case-sensitive, and an unknown requester leaves action
                // null, so nothing is launched.
                switch (requester) {
                    case "SETTINGS":
                        action = new PanelExitJob(mainViewModel, null);
                        break;
                    case "SEARCH":
                        action = new PanelEnterJob(mainViewModel, null);
                        break;
                    case "INFO":
                        action = new PanelResumeJob(mainViewModel, null);
                        break;
                    case "LIST":
                        action = new PanelPauseJob(mainViewModel, null);
                        break;
                }
                if (action != null) {
                    // launch returns immediately and the job runs in coroutineScope with default
                    // start, so invoke never waits for it.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MainViewModel mainViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                NavController navController = (NavController) this.host;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The startup job receives both the view model and the NavController.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupSequenceJob(mainViewModel, navController, null));
                return Unit.INSTANCE;
            }
        }
    }
}
