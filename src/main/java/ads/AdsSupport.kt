/*
 * Collects unrelated static helpers in one companion object: hand-expanded Compose UI functions (a
 * navigation row, a header banner, a consent screen, an ad-unit row, a generic box and a back
 * handler), plus helpers for WorkManager enqueueing, change-list argument pushing,
 * rememberSaveable, Bundle building, proxies, file copying and mapping, emoji font lookup,
 * coroutine continuations, tracing and lenient string formatting. Each UI function drives the
 * Composer directly. It opens a restart group, emits every layout node through the same
 * start/create-or-reuse/set/end sequence, and registers a recompose lambda when the group ends.
 * Calls to start and end must stay paired and in a fixed order, because the runtime matches groups
 * by position. The only shared mutable state is the companion's icon slots and the reflective
 * trace cache that isTracingEnabled fills lazily.
 */
package ads

import activity.BackCallback
import activity.BackCallbackUpdater
import activity.BackDispatcherLocals
import activity.BackHandlerRecompose
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.StrictMode
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.d_2
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import base.BaseHelpers
import androidx.compose.foundation.layout.BoxMeasurePolicy
import box.ContentBoxRecompose
import bundles.BundleSizes
import changelist.Operations
import com.google.android.gms.internal.ads.Hd
import com.google.android.gms.internal.ads.kE
import compat.SignatureHelper
import app.ui.compose.ScreenContent as AdUnitRowRecompose
import app.ui.compose.ComposeContentLayout as DetailLines
import app.ui.compose.ContentFunction as HeaderBannerRecompose
import app.ui.compose.NavigateOnClick as NavigateClick
import continuations.BaseContinuation
import continuations.ContinuationImpl
import continuations.TaskExecutor
import kotlin.coroutines.Continuation
import descriptors.ClassDescriptorBuilder
import descriptors.SerialDescriptor
import descriptors.SerialDescriptorImpl
import descriptors.StructureKinds
import dispatch.DispatchedContinuation
import effects.LifecycleBackEffect
import emoji.FontRequestConfig
import emoji.FontRequestLoader
import emoji.SignatureHelperApi28
import fonts.FontStyle
import fonts.FontWeight
import functions.TwoArgFunction
import androidx.compose.ui.graphics.SolidColor
import indication.Indication
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import androidx.compose.runtime.internal.ComposableLambda
import layout.ComposedFactory
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.navigation.NavController
import platform.PlatformLocals
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.PathBuilder
import runtime.RuntimeFunctions
import saveable.AutoSavers
import saveable.SaveableHolder
import saveable.SaveableLocals
import saveable.SaveableStateRegistry
import saveable.SaveableUpdater
import saving.Saver
import app.about.ThemeSingletons as ButtonLabels
import app.about.ScreenContentLambda as ConsentScreenRecompose
import app.about.CardComponents as Dimensions
import app.about.ConfirmNavigateAction as NavigationAction
import screens.NavigationEntryRecompose
import app.about.OutlinedCardContent as ScrollableTextContent
import app.about.AdButtonAction as ViewModelAction
import scroll.ScrollStates
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.Modifier
import utils.EnqueueRunnable
import utils.Preconditions
import androidx.compose.ui.graphics.vector.ImageVector
import app.plates.MainViewModel
import work.WorkLogger
import work.WorkRequest
import workimpl.WorkContinuationImpl
import workimpl.WorkManagerImpl
import wrappers.ContextContinuation
import wrappers.EmptyContextContinuation
import androidx.compose.runtime.livedata.LiveDataAdapterKt
import androidx.compose.ui.draw.ClipKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Color

/**
 * Base type whose enqueue casts the receiver to WorkManagerImpl, so enqueue works only when the
 * instance is that subclass; any other subclass gets a ClassCastException there.
 */
abstract class AdsSupport {

    /**
     * Wraps the single request in a one-element list and builds a WorkContinuationImpl over it. If
     * that continuation is not yet marked enqueued, an EnqueueRunnable is posted to the manager's
     * task executor, so the actual enqueue runs off the caller's thread. Otherwise only a warning
     * is logged.
     */
    open fun enqueue(request: WorkRequest) {
        val list = Collections.singletonList(request)
        val workManager = this as WorkManagerImpl
        if (list.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        // The continuation is created fresh for every call, so the enqueued check below reflects
        // whatever state WorkContinuationImpl starts with rather than any earlier call.
        val continuation = WorkContinuationImpl(workManager, list)
        // The enqueued flag keeps one continuation from being scheduled twice; an already-enqueued
        // continuation only produces a warning and schedules nothing.
        if (!continuation.enqueued) {
            val runnable = EnqueueRunnable(continuation)
            (workManager.taskExecutor as TaskExecutor).execute(runnable)
        } else {
            val logger = WorkLogger.get()
            TextUtils.join(", ", continuation.ids)
            logger.warning()
        }
    }

    /**
     * The three icon slots are plain mutable statics that start null. traceTagApp and
     * isTagEnabledMethod form a lazy reflective cache that only isTracingEnabled reads and writes.
     */
    companion object {
        @JvmField
        var primaryIcon: ImageVector? = null

        @JvmField
        var secondaryIcon: ImageVector? = null

        @JvmField
        var tertiaryIcon: ImageVector? = null

        /**
         * Holds the platform's app trace tag, read once by reflection in isTracingEnabled; it
         * stays 0 until that lookup runs.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Null means the reflective lookup has not happened yet. Once set, isTracingEnabled skips
         * Trace.isEnabled and invokes this method directly on every call.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        const val NONE = 0

        /**
         * Two remembered slots are read in a fixed order. The first holds a SaveableHolder created
         * on first composition, seeded from the registry's restored value or from init. The second
         * holds a SaveableUpdater that is recreated when any collaborator changes and is run as a
         * side effect after composition applies. The returned value comes from the holder when the
         * inputs match, otherwise from init. Reordering the two rememberedValue reads would swap
         * the slots between compositions.
         */
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: Saver?,
            init: Function0<*>,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): Any? {
            var activeSaver = saver
            // Bit 2 of defaults marks the saver argument as omitted, so autoSaver replaces it. For
            // example, defaults = 2 selects autoSaver, while defaults = 0 keeps the passed saver,
            // which must then be non-null for the cast below to succeed.
            if ((defaults and 2) != 0) {
                activeSaver = AutoSavers.autoSaver
            }
            val keyHash = composer.compoundKeyHash
            // Base-36 text of the compound key hash names this value in the registry. For example,
            // a hash of 1295 gives "zz", and a negative hash keeps its minus sign. The same key
            // goes to the holder and the updater, so restore and later saves use one name.
            val key = keyHash.toString(36)
            val castSaver = activeSaver as Saver
            val registry = composer.consume(SaveableLocals.localRegistry) as SaveableStateRegistry?
            var remembered = composer.rememberedValue()
            val empty = Composer.Empty
            var result: Any? = null
            // Composer.Empty marks a slot that has never been filled at this position, so
            // restoring from the registry happens only on the first composition of this group.
            if (remembered === empty) {
                // With no registry provided through SaveableLocals, registry is null and nothing
                // is restored; init then supplies the first value.
                val consumed = registry?.consumeRestored(key)
                val restored: Any? = if (consumed != null) {
                    (castSaver.restore as Function1<Any?, Any?>).invoke(consumed)
                } else {
                    null
                }
                // A restored value takes priority; init runs here only when the registry had
                // nothing for the key or the saver's restore returned null.
                val initial = restored ?: init.invoke()
                remembered = SaveableHolder(castSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as SaveableHolder
            // Arrays.equals compares the inputs element by element, so passing a new array with
            // equal contents still counts as a match. A mismatch leaves result null, and init is
            // called below.
            if (Arrays.equals(inputs, holder.inputs)) {
                result = holder.value
            }
            // This check also fires when the holder's stored value is itself null, so a null saved
            // value always falls back to a fresh init call.
            if (result == null) {
                result = init.invoke()
            }
            // Kotlin's infix or on Booleans does not short-circuit. Every changed/changedInstance
            // call therefore runs on each composition and consumes its slot, which keeps later
            // slot reads aligned even when an earlier comparison already reported a change.
            val invalid = composer.changedInstance(holder) or composer.changedInstance(castSaver) or
                composer.changedInstance(registry) or composer.changed(key) or
                composer.changedInstance(result) or composer.changedInstance(inputs)
            var update = composer.rememberedValue()
            if (invalid || update === empty) {
                update = SaveableUpdater(holder, castSaver, registry, key, result, inputs)
                composer.updateRememberedValue(update)
            }
            // The updater runs only after the composition is applied, so registry registration and
            // holder updates never happen for a composition that is discarded.
            RuntimeFunctions.sideEffect(update as Function0<*>, composer)
            return result
        }

        /**
         * Tracks pushed int arguments of the top pending operation in a bit mask, with one bit per
         * parameter index, so pushing the same index twice raises a compose runtime error naming
         * that parameter. Values sit in the tail of intArgs: the top operation owns its last ints
         * slots. For example, with intArgsSize = 5, ints = 2 and index = 1, the value lands in
         * slot 4.
         */
        @JvmStatic
        fun pushIntArgument(operations: Operations, index: Int, value: Int) {
            // Int shl uses only the low five bits of the shift, so distinct bits exist only for
            // indexes 0 to 31.
            val mask = 1 shl index
            val pushed = operations.pushedIntMask
            if ((pushed and mask) != 0) {
                RuntimeFunctions.composeRuntimeError(
                    "Already pushed argument " + operations.peekOperation().intParamName(index)
                )
            }
            // The mask is updated before the store, so a later push of the same index fails the
            // check above.
            operations.pushedIntMask = mask or pushed
            operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + index] = value
        }

        /**
         * Object-argument twin of pushIntArgument, with its own mask and array. For example, with
         * objectArgsSize = 3, objects = 3 and index = 0, the value goes to slot 0, the first slot
         * of the top operation's region.
         */
        @JvmStatic
        fun pushObjectArgument(operations: Operations, index: Int, value: Any?) {
            val mask = 1 shl index
            val pushed = operations.pushedObjectMask
            if ((pushed and mask) != 0) {
                RuntimeFunctions.composeRuntimeError(
                    "Already pushed argument " + operations.peekOperation().objectParamName(index)
                )
            }
            operations.pushedObjectMask = mask or pushed
            operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + index] = value
        }

        // Murmur3 scramble of a single 32-bit block.
        @JvmStatic
        fun scrambleHash(value: Int): Int {
            // The products are computed as Long and cut back with toInt, which keeps the low 32
            // bits and so matches wrapping Int multiplication. The value is multiplied, rotated
            // left by 15 bits, then multiplied again; an input of 0 maps to 0.
            return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        /**
         * Always throws, but the declared return type is Unit rather than Nothing, so the compiler
         * still treats code after a call as reachable.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        /**
         * Behaves the same as throwIllegalState: both throw IllegalStateException carrying the
         * given message.
         */
        @JvmStatic
        fun throwIllegalStateError(message: String) {
            throw IllegalStateException(message)
        }

        /**
         * Emits a full-width, circle-clipped row tinted with the theme background that navigates
         * through NavigateClick when tapped, and uses the view model's interaction source for its
         * indication. Inside are a leading spacer, a circular bordered box with the default icon,
         * a weighted column with title and subtitle text, and a trailing spacer. No skip check
         * exists, so every recomposition of this scope re-emits all children. The final
         * updateScope re-invokes it with the same arguments.
         */
        @JvmStatic
        fun NavigationEntry(changed: Int, composer: Composer, viewModel: MainViewModel, navController: NavController) {
            // The group key identifies this function's slots; changing it makes the runtime treat
            // the content as new and discard anything remembered inside.
            composer.startRestartGroup(-1000384267)
            val centerVertically = Alignment.CenterVertically
            val modifier = Modifier.Companion
            val shape = RoundedCornerShapeKt.CircleShape
            val clipped = ClipKt.clip(modifier, shape)
            val colorSchemeLocal = ColorSchemeKt.LocalColorScheme
            val background = BackgroundKt.background(
                clipped,
                (composer.consume(colorSchemeLocal) as ColorScheme).background,
                RectangleShapeKt.RectangleShape
            )
            val fillWidth = SizeKt.FillWholeMaxWidth
            // The click lambda captures only navController, so taps do not depend on the view
            // model.
            val clickable = ClickableKt.clickable(background.then(fillWidth), false, null, NavigateClick(navController, 0), 7)
            val indication = composer.consume(d_2.a) as Indication
            val rowModifier = d_2.a(clickable, viewModel.interactionSource, indication)
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
            val rowKey = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val materializedRow = ComposedModifierKt.materialize(composer, rowModifier)
            val constructor = ComposeUiNode.Companion.getConstructor()
            // The applier is checked once and the result is reused before each node, because all
            // nodes here go through the same composer. invalidApplier reports the mismatch before
            // any node is created.
            val validApplier = composer.applier is Applier
            if (!validApplier) {
                RuntimeFunctions.invalidApplier()
            }
            composer.startReusableNode()
            // inserting is true the first time this position is composed: a new UI node is built
            // from the constructor. On later passes the existing node is reused, and the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy()
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy)
            val setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            RuntimeFunctions.set(composer, setCompositionLocalMap, rowLocals)
            val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            // The composite key hash is written only on insert, or when the remembered value
            // differs from the current hash, which avoids redundant writes on ordinary
            // recompositions.
            if (composer.inserting || composer.rememberedValue() != rowKey) {
                kE.m(rowKey, composer, rowKey, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.Companion.getSetModifier()
            RuntimeFunctions.set(composer, setModifier, materializedRow)
            val rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
            val edgePadding = Dimensions.cardPadding
            SpacerKt.Spacer(composer, SizeKt.width(modifier, edgePadding))
            val center = Alignment.Center
            // The icon box is a fixed square of cardHeight, clipped to a circle and outlined with
            // a 1-unit border in the onBackground color, so the icon sits inside a ring.
            val iconBoxModifier = BaseHelpers.border(
                ClipKt.clip(SizeKt.size(modifier, Dimensions.cardHeight), shape),
                1f,
                (composer.consume(colorSchemeLocal) as ColorScheme).onBackground,
                shape
            )
            val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
            val boxKey = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val materializedBox = ComposedModifierKt.materialize(composer, iconBoxModifier)
            if (!validApplier) {
                RuntimeFunctions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy)
            RuntimeFunctions.set(composer, setCompositionLocalMap, boxLocals)
            if (composer.inserting || composer.rememberedValue() != boxKey) {
                kE.m(boxKey, composer, boxKey, setCompositeKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, materializedBox)
            IconKt.Icon(BaseHelpers.defaultIcon(), null, modifier, 0L, composer, 432, 8)
            // Closes the icon box node opened at the matching startReusableNode. Each end(true)
            // here closes exactly one node, in reverse order of opening.
            composer.end(true)
            // The weight makes the text column take whatever row width the spacers and icon box
            // leave, so long titles wrap instead of pushing the trailing spacer out.
            val weighted = androidx.compose.foundation.layout.RowScopeInstance.weight(rowScope, modifier)
            val textStartPadding = Dimensions.cardSpacing
            val spacing = 8f
            // Start padding is cardSpacing and end padding is 8; the top and bottom are 0 because
            // the texts carry their own vertical padding.
            val columnModifier = PaddingKt.padding(weighted, textStartPadding, 0.0f, spacing, 0.0f, 10)
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKey = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val materializedColumn = ComposedModifierKt.materialize(composer, columnModifier)
            if (!validApplier) {
                RuntimeFunctions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            RuntimeFunctions.set(composer, setCompositionLocalMap, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnKey) {
                kE.m(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, materializedColumn)
            val title = StringResources_androidKt.stringResource(2131492866, composer)
            val typographyLocal = TypographyKt.LocalTypography
            val titleStyle = (composer.consume(typographyLocal) as Typography).titleMedium
            TextKt.Text(
                title, PaddingKt.padding(modifier, 0.0f, spacing, 0.0f, 0.0f, 13).then(fillWidth), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532
            )
            val subtitle = StringResources_androidKt.stringResource(2131493001, composer)
            val subtitleStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
            TextKt.Text(
                subtitle, PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532
            )
            // This end closes the text column; the next spacer is then added to the row, and the
            // following end closes the row itself.
            composer.end(true)
            SpacerKt.Spacer(composer, SizeKt.width(modifier, edgePadding))
            composer.end(true)
            // endRestartGroup returns null when the runtime needs no restart scope here. Otherwise
            // the scope gets a lambda that recomposes this entry with the same navController,
            // viewModel and changed flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(NavigationEntryRecompose(navController, viewModel, changed))
            }
        }

        /**
         * Registers a back callback with the OnBackPressedDispatcher from BackDispatcherLocals and
         * ties it to the current LifecycleOwner. Three remembered slots, each in its own replace
         * group, hold the callback, the enable updater (run as a side effect) and the lifecycle
         * effect (run as a disposable effect). rememberUpdatedState lets the long-lived callback
         * always call the latest onBack. Composing without a dispatcher owner throws
         * IllegalStateException.
         */
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.startRestartGroup(-361453782)
            val enabledDefault = defaults and 1
            val dirty: Int
            // Bit 1 of defaults means enabled was omitted: its flag becomes 6 (treated as static),
            // and isEnabled is forced to true further down.
            if (enabledDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                // Within dirty, bits 1-3 describe enabled and bits 4-6 describe onBack; 4 or 32
                // means changed, and 2 or 16 means same as last time.
                dirty = (if (composer.changedBoolean(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val withOnBack = if ((changed and 0x30) == 0) dirty or (if (composer.changed(onBack)) 32 else 16) else dirty
            // Skipping needs enabled unchanged (2), onBack unchanged (16) and bit 0 clear. For
            // example, changed = 0 with both parameters equal gives dirty = 18 and 18 and 0x13 =
            // 18, so the group skips when the composer allows it. If enabled changed, dirty = 20
            // and 20 and 0x13 = 16, so the body runs.
            if ((withOnBack and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val currentOnBack = RuntimeFunctions.rememberUpdatedState(onBack, composer)
                composer.startReplaceGroup(-971159753)
                var callback = composer.rememberedValue()
                val empty = Composer.Empty
                // The callback is created once per position, using the enabled value of the first
                // composition; later enabled changes reach it only through the updater below.
                if (callback === empty) {
                    callback = BackCallback(currentOnBack, isEnabled)
                    composer.updateRememberedValue(callback)
                }
                val backCallback = callback as BackCallback
                composer.end(false)
                composer.startReplaceGroup(-971159481)
                val callbackChanged = composer.changed(backCallback) or composer.changedBoolean(isEnabled)
                var updater = composer.rememberedValue()
                if (callbackChanged || updater === empty) {
                    // A new updater is remembered whenever the callback or enabled changes.
                    // Because sideEffect runs it after the composition applies, the callback
                    // receives the new enabled value only for compositions that take effect.
                    updater = BackCallbackUpdater(0, backCallback, isEnabled)
                    composer.updateRememberedValue(updater)
                }
                val enableEffect = updater as Function0<*>
                composer.end(false)
                RuntimeFunctions.sideEffect(enableEffect, composer)
                val owner = BackDispatcherLocals.current(composer)
                    ?: throw IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                    )
                val dispatcher = owner.dispatcher()
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                composer.startReplaceGroup(-971159120)
                // The lifecycle effect is rebuilt when the dispatcher, the lifecycle owner or the
                // callback changes. disposableEffect is keyed on the owner and the dispatcher, so
                // a change of either disposes the old registration before the new one runs.
                val effectChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or
                    composer.changed(backCallback)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = LifecycleBackEffect(dispatcher, lifecycleOwner, backCallback, 6)
                    composer.updateRememberedValue(effect)
                }
                val disposable = effect as Function1<Any?, Any?>
                composer.end(false)
                RuntimeFunctions.disposableEffect(lifecycleOwner, dispatcher, disposable, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The recompose lambda captures isEnabled after defaulting, together with the
                // original changed and defaults, so a restart repeats the same defaulting
                // decisions.
                scope.updateScope(BackHandlerRecompose(isEnabled, onBack, changed, defaults))
            }
        }

        // Packs two floats into one long, the first in the high bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Example: packFloats(1f, 2f). The raw bits of 1f are 0x3F800000 and those of 2f are
            // 0x40000000, giving 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            // The 0xffffffff mask stops sign extension. For example, -0f has raw bits 0x80000000,
            // which toLong turns into 0xFFFFFFFF80000000; without the mask those high ones would
            // overwrite the first value.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Emits a full-width column holding a box with square top corners and 20-unit rounded
         * bottom corners, filled with the inversePrimary color. The box contains one uppercased
         * headline string, padded past the system bars plus 54 above and 48 below. The function
         * has no parameters of its own, so it skips only when the changed flags are 0 and the
         * composer is skipping.
         */
        @JvmStatic
        fun HeaderBanner(changed: Int, composer: Composer) {
            composer.startRestartGroup(-557278978)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = Modifier.Companion
                val fillWidth = SizeKt.FillWholeMaxWidth
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 54)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val materializedColumn = ComposedModifierKt.materialize(composer, fillWidth)
                val constructor = ComposeUiNode.Companion.getConstructor()
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    RuntimeFunctions.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy()
                RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
                val setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals()
                RuntimeFunctions.set(composer, setCompositionLocalMap, columnLocals)
                val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    kE.m(columnKey, composer, columnKey, setCompositeKeyHash)
                }
                val setModifier = ComposeUiNode.Companion.getSetModifier()
                RuntimeFunctions.set(composer, setModifier, materializedColumn)
                val center = Alignment.Center
                // wrapContentHeight followed by full width lets the box grow vertically to fit the
                // text while still spanning the column.
                val wrapped = SizeKt.wrapContentHeight(modifier, null, 3).then(fillWidth)
                val noCorner = 0f
                val corner = 20f
                val boxModifier = BackgroundKt.background(
                    ClipKt.clip(wrapped, RoundedCornerShapeKt.RoundedCornerShape(noCorner, noCorner, corner, corner)),
                    (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).inversePrimary,
                    RectangleShapeKt.RectangleShape
                )
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
                val boxKey = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val materializedBox = ComposedModifierKt.materialize(composer, boxModifier)
                if (!validApplier) {
                    RuntimeFunctions.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy)
                RuntimeFunctions.set(composer, setCompositionLocalMap, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKey) {
                    kE.m(boxKey, composer, boxKey, setCompositeKeyHash)
                }
                RuntimeFunctions.set(composer, setModifier, materializedBox)
                // Kotlin's uppercase() converts with the invariant locale, so the banner text does
                // not change with the device language rules.
                val label = StringResources_androidKt.stringResource(2131493000, composer).uppercase()
                val style = (composer.consume(TypographyKt.LocalTypography) as Typography).headlineMedium
                TextKt.Text(
                    label, PaddingKt.padding(WindowInsetsPaddingKt.systemBarsPadding(modifier), 0.0f, 54f, 0.0f, 48f, 5), 0L, 0L, null, null,
                    null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020
                )
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(HeaderBannerRecompose(changed, 1))
            }
        }

        @JvmStatic
        fun ConsentScreen(
            context: Context,
            viewModel: MainViewModel,
            navController: NavController,
            composer: Composer,
            changed: Int
        ) {
            // Overall flow: observe buttonsEnabled, build the linked consent text, then emit a
            // padded column with a title, a weighted card holding the scrollable text, and a
            // centered row with two buttons. The column's top padding and bottom inset come from
            // the view model, so the layout follows whatever values it holds.
            composer.startRestartGroup(-1669083353)
            val buttonsEnabled = LiveDataAdapterKt.observeAsState(viewModel.buttonsEnabled, composer)
            val scrollState = ScrollStates.rememberScrollState(composer)
            // The annotated string is rebuilt on every composition inside this replaceable group;
            // nothing about it is remembered.
            composer.startReplaceableGroup(-1178495267)
            val builder = AnnotatedString.Builder()
            val consentText = StringResources_androidKt.stringResource(2131493133, composer)
            builder.append(consentText)
            // Each link span is found by searching, ignoring case, for a shared link-word resource
            // starting at the position of an anchor phrase, so the first link word after that
            // phrase is underlined. For example, in "Read our partner policy here. See privacy
            // here." the anchor "privacy" starts at 34, and the search for "here" finds 42, so the
            // span is 42 to 46.
            val partnerStart = consentText.indexOf(
                StringResources_androidKt.stringResource(2131492991, composer),
                consentText.indexOf(StringResources_androidKt.stringResource(2131493214, composer)),
                true
            )
            // The span end is the start plus the link word's length. The word is looked up again
            // here rather than reused, but it is the same resource, so the length matches what was
            // searched.
            val partnerEnd = StringResources_androidKt.stringResource(2131492991, composer).length + partnerStart
            // Each span gets both a URL link annotation, which makes it tappable, and a matching
            // primary-colored underline style, which makes it look like a link. The two calls must
            // cover the same start and end.
            builder.addLink(
                LinkAnnotation.Url("https://policies.google.com/technologies/partner-sites", null, 6),
                partnerStart,
                partnerEnd
            )
            val colorSchemeLocal = ColorSchemeKt.LocalColorScheme
            val partnerColor = (composer.consume(colorSchemeLocal) as ColorScheme).primary
            val underline = androidx.compose.ui.text.style.TextDecoration.Underline
            builder.addStyle(
                SpanStyle(partnerColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438),
                partnerStart,
                partnerEnd
            )
            // Same search as above with a different anchor phrase, so the link word following that
            // phrase becomes the second link.
            val privacyStart = consentText.indexOf(
                StringResources_androidKt.stringResource(2131492991, composer),
                consentText.indexOf(StringResources_androidKt.stringResource(2131493136, composer)),
                true
            )
            val privacyEnd = StringResources_androidKt.stringResource(2131492991, composer).length + privacyStart
            builder.addLink(LinkAnnotation.Url("https://policies.google.com/privacy", null, 6), privacyStart, privacyEnd)
            builder.addStyle(
                SpanStyle(
                    (composer.consume(colorSchemeLocal) as ColorScheme).primary, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, underline, null, 61438
                ),
                privacyStart,
                privacyEnd
            )
            // Third link, anchored on another phrase. It points to an external help page instead
            // of a policy page.
            val adsStart = consentText.indexOf(
                StringResources_androidKt.stringResource(2131492991, composer),
                consentText.indexOf(StringResources_androidKt.stringResource(2131492988, composer)),
                true
            )
            val adsEnd = StringResources_androidKt.stringResource(2131492991, composer).length + adsStart
            builder.addLink(
                LinkAnnotation.Url("https://support.google.com/ads/answer/2662856?co=GENIE.Platform%3DAndroid&oco=1", null, 6),
                adsStart,
                adsEnd
            )
            builder.addStyle(
                SpanStyle(
                    (composer.consume(colorSchemeLocal) as ColorScheme).primary, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, underline, null, 61438
                ),
                adsStart,
                adsEnd
            )
            // Fourth link. It uses the same URL as the second one, so two different anchor phrases
            // open the same page.
            val policyStart = consentText.indexOf(
                StringResources_androidKt.stringResource(2131492991, composer),
                consentText.indexOf(StringResources_androidKt.stringResource(2131493207, composer)),
                true
            )
            val policyEnd = StringResources_androidKt.stringResource(2131492991, composer).length + policyStart
            builder.addLink(LinkAnnotation.Url("https://policies.google.com/privacy", null, 6), policyStart, policyEnd)
            builder.addStyle(
                SpanStyle(
                    (composer.consume(colorSchemeLocal) as ColorScheme).primary, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, underline, null, 61438
                ),
                policyStart,
                policyEnd
            )
            val annotated = builder.toAnnotatedString()
            // Closes the replaceable group opened before building the text; that group must end
            // before the column node starts.
            composer.end(false)
            val modifier = Modifier.Companion
            val fillSize = SizeKt.FillWholeMaxSize
            val horizontalPadding = 16f
            val topPadding = viewModel.topPadding
            // The bottom inset LiveData must already hold a value here; a null value makes the !!
            // throw during composition.
            val inset = viewModel.bottomInset.value!!
            val columnModifier = PaddingKt.padding(fillSize, horizontalPadding, topPadding, horizontalPadding, inset.value)
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 54)
            val columnKey = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val materializedColumn = ComposedModifierKt.materialize(composer, columnModifier)
            val constructor = ComposeUiNode.Companion.getConstructor()
            val validApplier = composer.applier is Applier
            if (!validApplier) {
                RuntimeFunctions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy()
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            val setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            RuntimeFunctions.set(composer, setCompositionLocalMap, columnLocals)
            val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (composer.inserting || composer.rememberedValue() != columnKey) {
                kE.m(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.Companion.getSetModifier()
            RuntimeFunctions.set(composer, setModifier, materializedColumn)
            val title = StringResources_androidKt.stringResource(2131493135, composer)
            val titleStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).headlineSmall
            TextKt.Text(
                title, PaddingKt.padding(modifier, horizontalPadding), 0L, 0L, null, null, null, 0L, null, TextAlign(3),
                0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020
            )
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // The Card gets a weight of 1 with fill, so it takes the column height that the title,
            // spacers and button row leave; the long consent text scrolls inside it instead of
            // pushing the buttons off screen.
            CardKt.Card(
                LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(1327402237, ScrollableTextContent(scrollState, annotated, 0), composer),
                composer, 196608, 30
            )
            SpacerKt.Spacer(composer, SizeKt.size(modifier, horizontalPadding))
            // buttonsEnabled must hold a value when this runs; null makes the !! throw. When it is
            // false, the button row's full-width modifier is wrapped in a composed modifier from
            // ComposedFactory; when true, the plain full-width modifier is used.
            val enabledValue = buttonsEnabled.value as Boolean?
            val rowModifier = if (!enabledValue!!) {
                ComposedModifierKt.composed(SizeKt.FillWholeMaxWidth, ComposedFactory(3, 0))
            } else {
                SizeKt.FillWholeMaxWidth
            }
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Top, composer, 6)
            val rowKey = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val materializedRow = ComposedModifierKt.materialize(composer, rowModifier)
            if (!validApplier) {
                RuntimeFunctions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy)
            RuntimeFunctions.set(composer, setCompositionLocalMap, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowKey) {
                kE.m(rowKey, composer, rowKey, setCompositeKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, materializedRow)
            // The first button runs ViewModelAction with the context (variant 0) and the second
            // runs NavigationAction with the navController. Both have a minimum width of 90, and
            // their labels come from ButtonLabels.
            val consentAction = ViewModelAction(viewModel, context, 0)
            val buttonWidth = 90f
            ButtonKt.Button(
                consentAction, SizeKt.widthIn(modifier, buttonWidth, 0.0f, 14), false, null, null, null, null, null,
                null, ButtonLabels.content1, composer, 805306416, 508
            )
            ButtonKt.Button(
                NavigationAction(viewModel, navController, 0), SizeKt.widthIn(modifier, buttonWidth, 0.0f, 14), false,
                null, null, null, null, null, null, ButtonLabels.content2, composer, 805306416, 508
            )
            composer.end(true)
            SpacerKt.Spacer(composer, SizeKt.size(modifier, horizontalPadding))
            composer.end(true)
            // The recompose lambda re-invokes the screen with the same context, view model and
            // navigation controller, so a restart rebuilds the whole screen, including the
            // annotated text.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ConsentScreenRecompose(context, viewModel, navController, changed, 1))
            }
        }

        /**
         * Emits a full-width, circle-clipped row in two variants. When clickable, the row runs
         * ViewModelAction (variant 3) on tap, and its title and subtitle come from one pair of
         * string resources. Otherwise it is not tappable, uses another pair, and also shows the
         * title, subtitle and hint arguments through DetailLines. The title, subtitle and hint
         * parameters are used only in the non-clickable variant. After the row closes, the view
         * model's native ad, when present, is given an AdViewListener bound to the view model.
         */
        @JvmStatic
        fun AdUnitRow(
            context: Context,
            title: String?,
            subtitle: String?,
            hint: String?,
            clickable: Boolean,
            viewModel: MainViewModel,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(2047329428)
            val centerVertically = Alignment.CenterVertically
            val rectangle = RectangleShapeKt.RectangleShape
            val modifier = Modifier.Companion
            val rowModifier: Modifier
            // Each branch opens a replaceable group with its own key, so switching clickable keeps
            // the two branches' slots apart. Both branches are closed by the single end(false)
            // below.
            if (!clickable) {
                composer.startReplaceableGroup(787921801)
                rowModifier = BackgroundKt.background(
                    ClipKt.clip(modifier, RoundedCornerShapeKt.CircleShape),
                    (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).background,
                    rectangle
                ).then(SizeKt.FillWholeMaxWidth)
            } else {
                composer.startReplaceableGroup(788096331)
                rowModifier = ClickableKt.clickable(
                    BackgroundKt.background(
                        ClipKt.clip(modifier, RoundedCornerShapeKt.CircleShape),
                        (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).background,
                        rectangle
                    ).then(SizeKt.FillWholeMaxWidth),
                    false,
                    null,
                    ViewModelAction(viewModel, context, 3),
                    7
                )
            }
            composer.end(false)
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
            val rowKey = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val materializedRow = ComposedModifierKt.materialize(composer, rowModifier)
            val constructor = ComposeUiNode.Companion.getConstructor()
            val validApplier = composer.applier is Applier
            if (!validApplier) {
                RuntimeFunctions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy()
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy)
            val setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            RuntimeFunctions.set(composer, setCompositionLocalMap, rowLocals)
            val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (composer.inserting || composer.rememberedValue() != rowKey) {
                kE.m(rowKey, composer, rowKey, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.Companion.getSetModifier()
            RuntimeFunctions.set(composer, setModifier, materializedRow)
            val rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
            val edgePadding = Dimensions.cardPadding
            SpacerKt.Spacer(composer, SizeKt.width(modifier, edgePadding))
            val center = Alignment.Center
            val iconBoxSize = SizeKt.size(modifier, Dimensions.cardHeight)
            val shape = RoundedCornerShapeKt.CircleShape
            val iconBoxModifier = BaseHelpers.border(
                ClipKt.clip(iconBoxSize, shape),
                1f,
                (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onBackground,
                shape
            )
            val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
            val boxKey = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val materializedBox = ComposedModifierKt.materialize(composer, iconBoxModifier)
            if (!validApplier) {
                RuntimeFunctions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy)
            RuntimeFunctions.set(composer, setCompositionLocalMap, boxLocals)
            if (composer.inserting || composer.rememberedValue() != boxKey) {
                kE.m(boxKey, composer, boxKey, setCompositeKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, materializedBox)
            // Builds the ad-units icon once and caches it.
            var icon = BaseHelpers.adUnitsIcon
            // The cached vector lives in a BaseHelpers static, so the path is built on the first
            // composition in the process and reused afterwards. The path draws, in a 24-by-24
            // viewport, a rounded outline from (5,1) to (19,23), an inner cutout from (7,5) to
            // (17,19), and a bar from (8,6) to (16,8).
            if (icon == null) {
                val iconBuilder = ImageVector.Builder("Filled.AdUnits", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Color.Black)
                val path = PathBuilder(1)
                path.moveTo(17.0f, 1.0f)
                path.lineTo(7.0f, 1.0f)
                // Relative curves round the corners with a 2-unit radius. For example, this one
                // goes from (7,1) to (5,3), and the vertical line of 18 then reaches (5,21).
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(18.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(10.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.lineTo(19.0f, 3.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.close()
                path.moveTo(17.0f, 19.0f)
                path.lineTo(7.0f, 19.0f)
                path.lineTo(7.0f, 5.0f)
                path.horizontalLineToRelative(10.0f)
                path.verticalLineToRelative(14.0f)
                path.close()
                path.moveTo(8.0f, 6.0f)
                path.horizontalLineToRelative(8.0f)
                path.verticalLineToRelative(2.0f)
                path.lineTo(8.0f, 8.0f)
                path.close()
                ImageVector.Builder.addPath(iconBuilder, path.nodes, fill)
                icon = iconBuilder.build()
                BaseHelpers.adUnitsIcon = icon
            }
            IconKt.Icon(icon, null, modifier, 0L, composer, 432, 8)
            composer.end(true)
            val textStartPadding = Dimensions.cardSpacing
            val spacing = 8f
            // The weight is applied around the padded modifier, so the text column, padding
            // included, takes the leftover row width.
            val columnModifier = androidx.compose.foundation.layout.RowScopeInstance.weight(rowScope, PaddingKt.padding(modifier, textStartPadding, 0.0f, spacing, 0.0f, 10))
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKey = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val materializedColumn = ComposedModifierKt.materialize(composer, columnModifier)
            if (!validApplier) {
                RuntimeFunctions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            RuntimeFunctions.set(composer, setCompositionLocalMap, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnKey) {
                kE.m(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, materializedColumn)
            // The title resource depends only on clickable, and each choice sits in its own
            // replaceable group, matching the branch structure used for the modifier.
            val titleRes: Int
            if (clickable) {
                composer.startReplaceableGroup(-1844998351)
                titleRes = 2131493148
            } else {
                composer.startReplaceableGroup(-1844898531)
                titleRes = 2131492884
            }
            val rowTitle = StringResources_androidKt.stringResource(titleRes, composer)
            composer.end(false)
            val typographyLocal = TypographyKt.LocalTypography
            val titleStyle = (composer.consume(typographyLocal) as Typography).titleMedium
            TextKt.Text(
                rowTitle, PaddingKt.padding(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532
            )
            val subtitleRes: Int
            if (clickable) {
                composer.startReplaceableGroup(-1844623778)
                subtitleRes = 2131493147
            } else {
                composer.startReplaceableGroup(-1844536451)
                subtitleRes = 2131493203
            }
            val rowSubtitle = StringResources_androidKt.stringResource(subtitleRes, composer)
            composer.end(false)
            val subtitleStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
            TextKt.Text(
                rowSubtitle, PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532
            )
            composer.end(true)
            // This group is opened whether or not DetailLines is shown, so the slots after it keep
            // the same position in both variants.
            composer.startReplaceableGroup(516846450)
            if (!clickable) {
                // Provides a left-to-right layout direction to the DetailLines content only, so
                // those lines lay out left to right even under a right-to-left locale.
                RuntimeFunctions.compositionLocalProvider(
                    PlatformLocals.localLayoutDirection.provides(androidx.compose.ui.unit.LayoutDirection.Ltr),
                    ComposableLambdaKt.rememberComposableLambda(-2130765067, DetailLines(title, subtitle, hint, 1), composer),
                    composer,
                    56
                )
            }
            composer.end(false)
            SpacerKt.Spacer(composer, SizeKt.width(modifier, edgePadding))
            composer.end(true)
            // The listener is set again on every composition that reaches this point; when
            // nativeAd is null, nothing happens.
            val ad = viewModel.nativeAd
            if (ad != null) {
                ad.c.l = app.ads.AdViewListener(viewModel)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AdUnitRowRecompose(context, title, subtitle, hint, clickable, viewModel, changed))
            }
        }

        /**
         * A box layout that applies the given modifier and invokes content inside one UI node,
         * using the shared box measure policy. It skips when the modifier and the content instance
         * are both unchanged and the composer is skipping. Before invoking content, it passes the
         * content its own changed flags.
         */
        @JvmStatic
        fun ContentBox(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2105228848)
            // Modifier flags go in bits 1-3 and content flags in bits 4-6. changed() compares
            // values by equality, while changedInstance compares the content lambda by identity.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val policy = BoxMeasurePolicy.instance
                val key = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materialize(composer, modifier)
                val constructor = ComposeUiNode.Companion.getConstructor()
                // Moves the content's flags from bits 4-6 to bits 7-9 and adds 6; the content call
                // below then shifts them back to bits 1-3. For example, dirty = 18 gives content 2
                // (unchanged), and dirty = 34 gives 4 (changed), so the content can skip on its
                // own.
                val groupFlags = ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)
                if (composer.applier !is Applier) {
                    RuntimeFunctions.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy)
                RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals)
                if (composer.inserting || composer.rememberedValue() != key) {
                    kE.m(key, composer, key, ComposeUiNode.Companion.getSetCompositeKeyHash())
                }
                RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized)
                // Content runs between the node start and end(true), so whatever it emits becomes
                // children of this box.
                content.invoke(composer, (groupFlags shr 6) and 0xe)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ContentBoxRecompose(modifier, content, changed, 0))
            }
        }

        /**
         * Accepts only 0 <= index < size. For example, with a three-element list, index 2 passes,
         * while 3 and -1 throw IndexOutOfBoundsException with the index and the size in the
         * message.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * Checks order first, then the lower bound, then the upper bound. The order check throws
         * IllegalArgumentException; the bound checks throw IndexOutOfBoundsException. For a list
         * of size 3, (3, 3) passes as an empty tail range, (2, 1) fails the order check, and (-1,
         * 2) and (0, 4) fail the bound checks.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, list: List<*>) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(kE.f(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /**
         * Builds a descriptor by running the builder lambda on a fresh ClassDescriptorBuilder
         * named after serialName. The element count comes from the builder's elementNames after
         * the lambda returns. Type parameters are copied into a list.
         */
        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: BaseHelpers,
            typeParameters: Array<SerialDescriptor>,
            builder: Function1<Any?, Any?>
        ): SerialDescriptorImpl {
            // isBlank is true for an empty name and for whitespace-only names, so both are
            // rejected before the builder runs.
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // Kinds are compared with ==, so only a kind equal to StructureKinds.classKind is sent
            // to the class-specific builder; every other kind is accepted.
            if (kind == StructureKinds.classKind) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val descriptorBuilder = ClassDescriptorBuilder(serialName)
            builder.invoke(descriptorBuilder)
            return SerialDescriptorImpl(
                serialName,
                kind,
                descriptorBuilder.elementNames.size,
                typeParameters.toList(),
                descriptorBuilder
            )
        }

        /**
         * Puts each pair into a Bundle using the most specific setter; the test order decides
         * which setter a value gets. Boxed primitives and Strings are Serializable, and Bundle is
         * Parcelable, so those types are tested before the generic cases. Non-null values that
         * match no test go to putSerializable, or throw IllegalArgumentException when they are not
         * Serializable. A repeated key keeps the value from the later pair.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            // pairs.size is only a capacity hint; an empty call returns an empty Bundle.
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first
                val value = pair.second
                if (value == null) {
                    // A null value is stored with the String setter, so the key exists and reads
                    // back as null.
                    bundle.putString(key, null)
                } else if (value is Boolean) {
                    bundle.putBoolean(key, value)
                } else if (value is Byte) {
                    bundle.putByte(key, value)
                } else if (value is Char) {
                    bundle.putChar(key, value)
                } else if (value is Double) {
                    bundle.putDouble(key, value)
                } else if (value is Float) {
                    bundle.putFloat(key, value)
                } else if (value is Int) {
                    bundle.putInt(key, value)
                } else if (value is Long) {
                    bundle.putLong(key, value)
                } else if (value is Short) {
                    bundle.putShort(key, value)
                } else if (value is Bundle) {
                    bundle.putBundle(key, value)
                } else if (value is CharSequence) {
                    // Strings match here as CharSequence, so they are stored with putCharSequence
                    // rather than putString or putSerializable.
                    bundle.putCharSequence(key, value)
                } else if (value is Parcelable) {
                    bundle.putParcelable(key, value)
                } else if (value is BooleanArray) {
                    bundle.putBooleanArray(key, value)
                } else if (value is ByteArray) {
                    bundle.putByteArray(key, value)
                } else if (value is CharArray) {
                    bundle.putCharArray(key, value)
                } else if (value is DoubleArray) {
                    bundle.putDoubleArray(key, value)
                } else if (value is FloatArray) {
                    bundle.putFloatArray(key, value)
                } else if (value is IntArray) {
                    bundle.putIntArray(key, value)
                } else if (value is LongArray) {
                    bundle.putLongArray(key, value)
                } else if (value is ShortArray) {
                    bundle.putShortArray(key, value)
                } else {
                    if (value is Array<*>) {
                        // componentType is non-null for any array, so the !! cannot fail on this
                        // branch. Object arrays are sorted by element type: Parcelable, then
                        // String, then CharSequence, then Serializable.
                        val componentType = value.javaClass.componentType!!
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                            continue
                        }
                        if (String::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putStringArray(key, value as Array<String>)
                            continue
                        }
                        if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            continue
                        }
                        // Arrays of any other Serializable element type, such as boxed Integers,
                        // skip the throw and fall through to putSerializable below as whole
                        // arrays.
                        if (!Serializable::class.java.isAssignableFrom(componentType)) {
                            val canonicalName = componentType.canonicalName
                            throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                        }
                    } else if (value !is Serializable) {
                        // Reached only for values that are not Serializable. IBinder, Size and
                        // SizeF each get their own setter, and anything else throws.
                        if (value is IBinder) {
                            bundle.putBinder(key, value)
                            continue
                        }
                        if (value is Size) {
                            BundleSizes.putSize(bundle, key, value)
                            continue
                        }
                        if (value !is SizeF) {
                            val canonicalName = value.javaClass.canonicalName
                            throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                        }
                        BundleSizes.putSizeF(bundle, key, value)
                        continue
                    }
                    // Reached by Serializable scalars that matched no earlier test, and by
                    // Serializable object arrays.
                    bundle.putSerializable(key, value)
                }
            }
            return bundle
        }

        /**
         * Returns null when no handler is given. Otherwise it builds a dynamic proxy for the
         * single type, defined in this class's loader, and casts it back to that type. Proxy
         * requires type to be an interface visible to that loader; otherwise it throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun createProxy(type: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) {
                return null
            }
            return type.cast(Proxy.newProxyInstance(AdsSupport::class.java.classLoader, arrayOf(type), handler))
        }

        /**
         * Null is ignored, and only IOException from close is swallowed; runtime exceptions still
         * propagate.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // Closing failures are ignored.
                }
            }
        }

        /**
         * The identity check comes first, so two nulls or the same instance compare as 0 without
         * calling compareTo. A null value sorts before any non-null value; for example, (null, 5)
         * gives -1 and (5, null) gives 1.
         */
        @JvmStatic
        fun compareValues(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        /**
         * Temporarily allows disk writes under StrictMode, truncates the file, and copies the
         * stream in 1 KiB chunks until read returns -1. It returns true on completion and false on
         * any IOException, which can leave partial data in the file. The output file is always
         * closed and the previous thread policy restored in finally. The input stream is not
         * closed here and stays the caller's to close.
         */
        @JvmStatic
        fun copyToFile(file: File, stream: InputStream): Boolean {
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                val fileOutput = FileOutputStream(file, false)
                output = fileOutput
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        // Returning from inside try still runs the finally block, so the output
                        // stream is closed and the thread policy restored on success too.
                        return true
                    }
                    fileOutput.write(buffer, 0, read)
                }
            } catch (e: IOException) {
                e.message
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        /**
         * Finds an installed content provider that answers the emoji-font intent action, keeping
         * the first one that belongs to a system app. It builds a font request from that
         * provider's authority, package, a fixed query and the package's signing certificates.
         * Returns null when no such provider exists or its package cannot be resolved; otherwise
         * it wraps the request in a FontRequestConfig with a FontRequestLoader.
         */
        @JvmStatic
        fun createEmojiConfig(context: Context): FontRequestConfig? {
            // From API 28 on, signatures are read through the API-28 helper; older versions use
            // the base helper.
            val helper: SignatureHelper = if (Build.VERSION.SDK_INT >= 28) SignatureHelperApi28(13) else SignatureHelper(13)
            val packageManager = context.packageManager
            Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val iterator = packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator()
            // Picks the first provider that belongs to a system app.
            var info: ProviderInfo? = null
            while (iterator.hasNext()) {
                // Results without provider info are skipped, and so are providers whose
                // application info is missing.
                val candidate = iterator.next().providerInfo ?: continue
                val applicationInfo = candidate.applicationInfo
                // Flag bit 1 of ApplicationInfo marks a system app, so user-installed providers
                // never qualify, even if they come first in the query results.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    info = candidate
                    break
                }
            }
            val fontRequest: Hd? = if (info != null) {
                try {
                    val authority = info.authority
                    val packageName = info.packageName
                    val signatures = helper.getSignatures(packageManager, packageName)
                    val list = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        list.add(signature.toByteArray())
                    }
                    // All signature bytes go into one inner list, and that list is wrapped as a
                    // single-element list, so the request carries one certificate set.
                    Hd(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(list))
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that disappears between the query and the signature lookup is
                    // logged at the wtf level and turns into a null result instead of an
                    // exception.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            return if (fontRequest != null) FontRequestConfig(FontRequestLoader(context, fontRequest)) else null
        }

        /**
         * A block that is already a BaseContinuation builds its own continuation through create.
         * Any other block is wrapped: EmptyContextContinuation when the completion's context is
         * EmptyCoroutineContext, otherwise ContextContinuation, which also carries that context.
         * The identity test works because EmptyCoroutineContext is a singleton object.
         */
        @JvmStatic
        fun createContinuation(completion: Continuation<Any?>, block: TwoArgFunction, receiver: Any?): Continuation<Any?> {
            val continuation: Continuation<Any?>
            if (block is BaseContinuation) {
                continuation = block.create(completion, receiver)
            } else {
                val context = completion.context
                continuation = if (context === EmptyCoroutineContext) {
                    EmptyContextContinuation(completion, block, receiver)
                } else {
                    ContextContinuation(completion, context, block, receiver)
                }
            }
            return continuation
        }

        @JvmStatic
        fun encodeUtf8(text: String): bytes.ByteString {
            // The UTF-8 bytes and the original text are both stored, so the ByteString holds its
            // text form from the start.
            val byteString = bytes.ByteString(text.toByteArray(Charsets.UTF_8))
            byteString.utf8 = text
            return byteString
        }

        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun unsupportedTypeMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        // 1 = synthesize weight, 2 = synthesize style, 3 = both.
        @JvmStatic
        fun fontSynthesis(weight: FontWeight, style: Int): Int {
            // Bold means the weight is at or above boldThreshold's weight; italic means the style
            // equals 1. For example, a weight at the threshold with style 1 gives 3, and a weight
            // below the threshold with another style gives 0.
            val threshold = FontWeight.boldThreshold
            val comparison = weight.weight.compareTo(threshold.weight)
            var result = 0
            val isBold = if (comparison >= 0) 1 else 0
            val isItalic = FontStyle.equalsValue(style, 1)
            if (isItalic && isBold != 0) {
                result = 3
            } else if (isBold != 0) {
                result = 1
            } else if (isItalic) {
                result = 2
            }
            return result
        }

        /**
         * Continuations that are not ContinuationImpl pass through unchanged. Otherwise the result
         * is cached in the continuation's intercepted field, so the context lookup runs once. When
         * there is no interceptor, the continuation itself is cached and returned.
         */
        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            if (continuation !is ContinuationImpl) {
                return continuation
            }
            val existing = continuation.intercepted
            if (existing != null) {
                return existing
            }
            val interceptor = continuation.context.get(ContinuationInterceptor.Key)
            val created: Continuation<Any?>
            if (interceptor != null) {
                // The interceptor is cast to CoroutineDispatcher, so an interceptor of any other
                // type throws ClassCastException here.
                val dispatcher = interceptor as CoroutineDispatcher
                created = DispatchedContinuation(dispatcher, continuation)
            } else {
                created = continuation
            }
            continuation.intercepted = created
            return created
        }

        /**
         * While no reflective method is cached, tries Trace.isEnabled. Platforms without it throw
         * NoSuchMethodError or NoClassDefFoundError, which are caught, and the code falls back to
         * reading TRACE_TAG_APP and Trace.isTagEnabled by reflection. Those are cached in the
         * companion fields, so later calls go straight to the reflective invoke. An exception
         * thrown inside isTagEnabled is rethrown as a RuntimeException; any other reflection
         * failure yields false.
         */
        @JvmStatic
        fun isTracingEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
                // Falls back to reflection below.
            } catch (e: NoClassDefFoundError) {
                // Falls back to reflection below.
            }
            var enabled: Boolean
            try {
                if (isTagEnabledMethod == null) {
                    // getLong(null) reads a static field, so no Trace instance is needed. Both
                    // lookups happen together, so traceTagApp is set whenever the method is.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // InvocationTargetException wraps an exception thrown by isTagEnabled itself. A
                // RuntimeException cause is rethrown as it is; any other cause is wrapped in a new
                // RuntimeException.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                enabled = false
            }
            return enabled
        }

        /**
         * Converts each argument to text, replacing a toString that throws with
         * "<Class@hexIdentityHash threw ExceptionClass>" and logging it at WARNING. It then fills
         * "%s" placeholders left to right. Placeholders left unfilled stay literal, and leftover
         * arguments are appended in brackets. For example, ("a %s b %s", 1) gives "a 1 b %s", and
         * ("x %s", 1, 2) gives "x 1 [2]".
         */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var index = 0
            for (i in values.indices) {
                var arg = values[i]
                // A null argument becomes the four-character text null, so a null never reaches
                // StringBuilder.append as an object.
                if (arg == null) {
                    arg = "null"
                } else {
                    try {
                        arg = arg.toString()
                    } catch (e: Exception) {
                        val name = arg.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(arg))
                        // The capacity is the class name, the '@' and the hex hash; it only sizes
                        // the builder and does not change the result.
                        val nameLength = name.length + 1
                        val capacity = hash.length + nameLength
                        val objectToString = StringBuilder(capacity).append(name).append('@').append(hash).toString()
                        val logger = Logger.getLogger("com.google.common.base.Strings")
                        val level = Level.WARNING
                        val described = objectToString
                        logger.log(
                            level,
                            if (described.length != 0) "Exception during lenientFormat for $described"
                            else "Exception during lenientFormat for ",
                            e
                        )
                        val exceptionName = e.javaClass.name
                        // The 9 extra characters cover "<", " threw " and ">".
                        val markedLength = objectToString.length + 9
                        val resultLength = exceptionName.length + markedLength
                        arg = StringBuilder(resultLength).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString()
                    }
                }
                values[i] = arg
            }
            val length = template.length
            // The capacity assumes about 16 characters per argument on top of the template; it
            // affects only allocation.
            val capacity = values.size * 16 + length
            val builder = StringBuilder(capacity)
            var start = 0
            while (index < values.size) {
                // Each search starts right after the previous placeholder, so text already copied
                // is never scanned again.
                val placeholder = template.indexOf("%s", start)
                if (placeholder == -1) {
                    break
                }
                // Copies the literal text between the previous position and this placeholder, then
                // the argument replaces the placeholder.
                builder.append(template, start, placeholder)
                builder.append(values[index])
                // Adding 2 skips the two characters of "%s"; the remaining template text is
                // appended after the loop.
                start = placeholder + 2
                index++
            }
            builder.append(template, start, template.length)
            // Only arguments left over after the placeholders ran out reach this block, joined
            // with ", " inside brackets.
            if (index < values.size) {
                builder.append(" [")
                builder.append(values[index])
                for (rest in index + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Opens the URI read-only through the content resolver and maps the whole file read-only.
         * The descriptor and the stream are closed by use on every path; the returned mapping
         * stays readable after its channel closes. Returns null when the resolver gives no
         * descriptor or an IOException occurs; other exceptions from the resolver still propagate.
         */
        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                descriptor.use {
                    FileInputStream(it.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        // The mapping covers offset 0 through the channel size taken just before,
                        // so the mapped size is fixed at that moment.
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }
    }
}

