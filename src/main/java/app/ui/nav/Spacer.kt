/*
 * Static helpers on the companion of one abstract class, grouped by use. MainScreen creates the
 * NavHostController, observes the view model's LiveData, sets per-route FAB and pager flags and
 * lays out a Scaffold, while smaller composables emit a sliding bottom bar, two clickable headers,
 * a footer with a link, a divider and a drawing spacer. Parcel writers wrap each non-null value in
 * a header whose size is filled in afterwards, so beginObjectHeader and finishObjectHeader always
 * pair on the position the first one returned. Other helpers round, pack and clamp numbers, keep
 * per-view tags, route unhandled keys on older SDKs and reach platform classes by reflection, and
 * icons built once stay cached in static fields.
 */
package app.ui.nav

import F.W1_2
import androidx.compose.material3.Typography
import F.g1_2
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref
import androidx.compose.ui.Modifier
import a0.c_2
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.about.MenuSingletons
import app.about.CardComponents
import app.about.AdButtonAction as ContextButtonAction
import app.about.ContextActions as ContextClickAction
import app.about.OutlinedCardContent as LinkTextContent
import app.about.ConfirmNavigateAction as NavigateButtonAction
import app.about.NavigationClickHandler as PrivacyLinkAction
import app.about.ScreenContentLambda as ScreenRestart
import app.plates.SearchPanelContent as BottomBarContent
import app.plates.ScreenParamsLambda as BottomBarRestart
import app.plates.SearchToolbarContent as BottomBarSlot
import app.plates.ConfirmButtonContent
import app.plates.ScreenContent as DialogSingletons
import app.plates.disclaimerAcceptedCoroutine
import app.plates.DismissAction
import app.plates.InfoScreen
import app.plates.LifecycleObserverEffect
import app.plates.ListScreen
import app.plates.ScreenContentLambda as MainScreenRestart
import app.plates.MainViewModel
import app.plates.HomeScreenLayout as ScreenHost
import app.plates.SearchScreen
import app.plates.SettingsScreen as SettingsTab
import app.plates.NavBuilderLambda as SlideOffset
import app.plates.SearchStarter as StartupEffect
import app.plates.SearchBarContent as TopBarContent
import app.ui.compose.ContextActionContent as AppsHeaderRestart
import app.ui.compose.NavigateOnClick as ListHeaderClick
import app.ui.compose.FloatContent as VerticalGapRestart
import b0.g_2
import b0.q_2
import com.google.android.gms.internal.ads.kE
import d0.b_2
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import app.motion.H_2
import app.motion.W_2
import app.motion.Y_2
import n0.D
import n0.s_2
import r.e0_2
import r.g0_2
import t.M_2
import u0.Q0
import u0.l0_2
import x.Q_2
import androidx.navigation.Navigator
import androidx.navigation.NavHostController
import z.v_2
import androidx.compose.runtime.livedata.LiveDataAdapterKt
import androidx.compose.ui.draw.ClipKt
import runtime.RuntimeFunctions
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.EnterExitTransitionKt
import androidx.navigation.NavBackStackEntry
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.DividerKt
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Density
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.CardColors

abstract class Spacer {
    companion object {
        @JvmField
        var sharedGraphic: g_2? = null

        @JvmField
        var sharedCanvas: q_2? = null

        @JvmField
        var sharedDrawScope: b_2? = null

        /**
         * MainNavListHeader fills this the first time it composes and reuses it afterwards, so it
         * stays null until that composable has run once.
         */
        @JvmField
        var textSnippetIcon: ImageVector? = null

        @JvmField
        var extraIcon: ImageVector? = null

        @JvmField
        var spareIcon: ImageVector? = null

        @JvmField
        var reserveIcon: ImageVector? = null

        @JvmField
        var methodLookedUp: Boolean = false

        @JvmField
        var lookedUpMethod: Method? = null

        /**
         * Lazily attaches one j1.a_2 to the view under a fixed tag key and returns it. Later calls
         * on the same view get that same instance back, so whatever is stored in it lives as long
         * as the view keeps the tag.
         */
        @JvmStatic
        fun getListenerHolder(view: View): j1.a_2 {
            var holder = view.getTag(2131230800) as j1.a_2?
            if (holder == null) {
                holder = j1.a_2()
                view.setTag(2131230800, holder)
            }
            return holder
        }

        /**
         * Rounds c_2.d(offset) into the high 32 bits and c_2.e(offset) into the low 32 bits. For
         * 3.6 and -1.2 the parts are 4 and -1, giving 0x00000004_FFFFFFFF; the 0xffffffff mask
         * stops the negative low part from sign-extending over the high half.
         */
        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            val x = Math.round(c_2.d(offset))
            return (Math.round(c_2.e(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        /**
         * Math.round(Float) returns 0 for NaN, so NaN is rejected with an exception instead. Ties
         * round toward positive infinity: 2.5 gives 3 and -2.5 gives -2, and values beyond the Int
         * range saturate at Int.MIN_VALUE or Int.MAX_VALUE.
         */
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Same NaN rule and tie rule as roundToInt, but the Double overload of Math.round yields a
         * Long, saturating at the Long bounds.
         */
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Stores owner on the view under a fixed tag key, replacing any owner set before; passing
         * null clears the tag.
         */
        @JvmStatic
        fun setViewTreeOwner(view: View, owner: K1.g_2?) {
            view.setTag(2131230826, owner)
        }

        @JvmStatic
        fun stepTwo(range: IntRange): IntProgression {
            // Keeps range.first and range.last and replaces only the step. The step has magnitude 2
            // and takes its sign from range.step, so a negative step stays negative.
            val step = if (range.step > 0) 2 else -2
            // fromClosedRange moves the last element onto the new step, so 1..6 becomes 1, 3, 5
            // and 6 downTo 1 becomes 6, 4, 2; the first element never changes.
            return IntProgression.fromClosedRange(range.first, range.last, step)
        }

        /**
         * Formats value with one decimal place by scaling by 10, truncating to Int and rounding
         * half up by hand. NaN and the infinities return fixed words before any arithmetic,
         * because Float.toInt would turn NaN into 0 and the infinities into the Int bounds.
         */
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // digits evaluates to 1, so factor is 10 and the result keeps one digit after the
            // point.
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val whole = scaled.toInt()
            // For 1.25f: scaled is 12.5, whole is 12, the remainder 0.5 reaches the threshold, so
            // 13 divided by 10 gives 1.3 and the string "1.3". For 2.34f the remainder is about
            // 0.4 and the result is "2.3".
            val rounded = (if (scaled - whole >= 0.5f) whole + 1 else whole) / factor
            return if (digits > 0) rounded.toString() else rounded.toInt().toString()
        }

        @JvmStatic
        fun until(start: Int, end: Int): IntRange {
            // end - 1 would overflow from Int.MIN_VALUE to Int.MAX_VALUE, so the shared IntRange.EMPTY
            // is returned instead. Otherwise until(2, 5) builds IntRange(2, 4).
            if (end <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            // When start is already past end - 1, as in until(5, 5), the range built is 5..4,
            // which holds no elements.
            return IntRange(start, end - 1)
        }

        /**
         * A null bundle writes nothing at all, not even a header, so a reader sees the field as
         * absent. Otherwise the bundle sits between beginObjectHeader and finishObjectHeader,
         * which records the exact byte count Parcel.writeBundle produced.
         */
        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeBundle(bundle)
            finishObjectHeader(parcel, start)
        }

        /**
         * Same null and header rule as writeBundle; Parcel.writeByteArray writes its own length
         * int before the bytes, and both count toward the header size.
         */
        @JvmStatic
        fun writeByteArray(parcel: Parcel, id: Int, bytes: ByteArray?) {
            if (bytes == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeByteArray(bytes)
            finishObjectHeader(parcel, start)
        }

        /**
         * Same null and header rule; the header size covers whatever Parcel.writeStrongBinder adds
         * to the parcel data.
         */
        @JvmStatic
        fun writeIBinder(parcel: Parcel, id: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeStrongBinder(binder)
            finishObjectHeader(parcel, start)
        }

        /**
         * The parcelable writes itself with the caller's flags between the two header calls, so
         * the recorded size is exactly what its writeToParcel produced, whatever its own layout.
         */
        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcelable.writeToParcel(parcel, flags)
            finishObjectHeader(parcel, start)
        }

        /**
         * Same null and header rule; an empty string is not null, so it still gets a header around
         * Parcel.writeString's output.
         */
        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeString(value)
            finishObjectHeader(parcel, start)
        }

        /**
         * Same null and header rule; null entries inside a non-null array are left to
         * Parcel.writeStringArray.
         */
        @JvmStatic
        fun writeStringArray(parcel: Parcel, id: Int, values: Array<String?>?) {
            if (values == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeStringArray(values)
            finishObjectHeader(parcel, start)
        }

        /**
         * Same null and header rule; an empty list still writes a header with
         * Parcel.writeStringList's output inside.
         */
        @JvmStatic
        fun writeStringList(parcel: Parcel, id: Int, values: List<String?>?) {
            if (values == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeStringList(values)
            finishObjectHeader(parcel, start)
        }

        /**
         * Writes the element count, then for each element either a single 0 for a null slot, or a
         * size slot followed by that element's bytes; the whole array sits inside one header, so a
         * reader can skip it by size.
         */
        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, values: Array<Parcelable?>?, flags: Int) {
            if (values == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            val length = values.size
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = values[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Size slot is written first and back-filled once the item is written
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    // If the element writes 12 bytes, itemEnd - itemStart is 12, so the
                    // placeholder 1 at sizePosition becomes 12; the position then returns to
                    // itemEnd so the next element starts right after this one.
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishObjectHeader(parcel, start)
        }

        /**
         * Same layout as writeTypedArray, but each element is written with flags 0 and is cast to
         * Parcelable first. A list holding anything else throws ClassCastException part way
         * through, after earlier elements are already in the parcel.
         */
        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, values: List<*>?) {
            if (values == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            val size = values.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val parcelable = values[index] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishObjectHeader(parcel, start)
        }

        /** Writes the field header with an empty size and returns where the payload starts. */
        @JvmStatic
        fun beginObjectHeader(parcel: Parcel, id: Int): Int {
            // All upper 16 bits set mark this long form, where the size lives in the following int
            // rather than in the upper half as writeHeader packs it; only the low 16 bits of id
            // survive the or.
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            // The returned position is the first payload byte; finishObjectHeader needs this exact
            // value, since it writes the size 4 bytes before it.
            return parcel.dataPosition()
        }

        /** Back-fills the payload size of the header opened at [start]. */
        @JvmStatic
        fun finishObjectHeader(parcel: Parcel, start: Int) {
            // Example: a header begun at position 0 returns 8, after two ints. If the payload ends
            // at 28, the int at 4 becomes 20 and the position goes back to 28 for the next field.
            // Each begin's own return value must reach its own finish, so nested headers close
            // innermost first.
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            // Short form with the size packed into the upper 16 bits: id 3 with size 8 gives
            // 0x00080003. A size of 0xffff would look exactly like the long-form marker
            // beginObjectHeader writes.
            parcel.writeInt(id or (size shl 16))
        }

        /**
         * Composable that draws a horizontal divider inside a box 128 wide with 54 of top padding
         * and bottomPadding below; bit 1 of defaults means the caller left bottomPadding out, and
         * 150 is then used.
         */
        @JvmStatic
        fun VerticalGap(bottomPadding: Float, composer: Composer, changed: Int, defaults: Int) {
            var padding = bottomPadding
            composer.startRestartGroup(154419524)
            val useDefault = defaults and 1
            // Builds dirty flags for the single parameter: a defaulted parameter counts as static
            // (6); otherwise composer.changed gives 4 for a new value or 2 for an equal one. The
            // body is skipped only when the masked flags equal 2, which a new value (4) never
            // gives, and the composer allows skipping.
            if (((if (useDefault != 0) changed or 6 else if ((changed and 0xe) == 0) (if (composer.changed(padding)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (useDefault != 0) {
                    padding = 150f
                }
                val modifier = PaddingKt.padding(
                    SizeKt.width(Modifier.Companion, 128f),
                    0.0f, 54f, 0.0f, padding, 5
                )
                val insets = r.b_2.e(composer)
                DividerKt.HorizontalDivider(ComposedModifierKt.composed(modifier, e0_2(insets.e, 1)), 0.0f, 0L, composer, 0, 6)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart lambda captures padding after the default is applied, together with
                // the original changed and defaults bits, so the default path gives 150 again when
                // recomposition replays this call.
                restartScope.updateScope(VerticalGapRestart(padding, changed, defaults))
            }
        }

        /**
         * Composable that slides in bottom bar content while visible is true. The content lambda
         * receives the view model, density, the four tab singletons in a fixed order and the
         * destination of the newest back stack entry.
         */
        @JvmStatic
        fun SettingsScreen(
            viewModel: MainViewModel,
            navController: NavHostController,
            visible: Boolean,
            localDensity: Density,
            flag: Boolean,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-29329512)
            val tabs = listOf(SearchScreen.INSTANCE, ListScreen.INSTANCE, InfoScreen.INSTANCE, SettingsTab.INSTANCE)
            // collectAsState starts from null, so destination stays null until the back stack flow
            // has emitted an entry.
            val entry = RuntimeFunctions.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).value as NavBackStackEntry?
            val destination = entry?.destination
            val base = Modifier.Companion
            // A 2000 ms tween with FastOutSlowInEasing drives the slide in; the exit only uses a
            // default fadeOut, so hiding fades rather than slides.
            val slideSpec = AnimationSpecKt.tween(2000, 0, EasingKt.FastOutSlowInEasing, 2)
            val offset = SlideOffset(0)
            val slide = g1_2(9, offset)
            // (changed shr 6) and 0xe moves the three state bits of visible, the third parameter
            // at bits 7 to 9, into the slot of AnimatedVisibility's first parameter, so a change
            // in visible is passed on as a change.
            AnimatedVisibilityKt.AnimatedVisibility(
                visible, base, H_2(Y_2(null, W_2(slide, slideSpec), null, null, false, null, 61)),
                EnterExitTransitionKt.fadeOut(), null,
                ComposableLambdaKt.rememberComposableLambda(1265594480, BottomBarContent(viewModel, localDensity, tabs, destination, navController), composer),
                composer, ((changed shr 6) and 0xe) or 0x30c30, 16
            )
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // Every parameter, including flag, is captured so a recomposition replays this
                // call with the same arguments.
                restartScope.updateScope(BottomBarRestart(viewModel, navController, visible, localDensity, flag, changed))
            }
        }

        @JvmStatic
        fun DrawContent(modifier: Modifier, onDraw: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-932836462)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Skips only when both arguments are reported unchanged and nothing forces a pass: an
            // equal modifier adds 2 and the same onDraw instance adds 16, and 18 masked with 0x13
            // is 18. A new lambda instance adds 32 instead and the spacer is emitted again.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onDraw)) 32 else 16) else dirty) and 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                SpacerKt.Spacer(composer, DrawModifierKt.drawBehind(modifier, onDraw))
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(W1_2(changed, 5, modifier, onDraw))
            }
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // Puts high in the upper 32 bits and low in the lower 32. packInts(1, -1) gives
            // 0x00000001_FFFFFFFF; without the mask, the sign-extended -1 would set every upper
            // bit and erase high.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        /**
         * Builds the app's main screen. It creates and remembers the navigation controller,
         * observes the view model, remembers local UI state, shows the disclaimer dialog when
         * needed, sets per-route visibility flags on the view model during composition, and hands
         * all of it to a Scaffold's top bar, bottom bar and content lambdas.
         */
        @JvmStatic
        fun MainScreen(context: Context, viewModel: MainViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1137484755)
            // The local Context from composition, not the context parameter, feeds the saver and
            // the remembered controller factory below.
            val localContext = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val navigatorCopies = Arrays.copyOf(arrayOf<Navigator>(), 0)
            val saver = v_2(3, y1.q_2.m, r0.B_2(localContext, 16), false)
            val contextChanged = composer.changedInstance(localContext)
            var controllerFactory = composer.rememberedValue()
            val empty = Composer.Empty
            // The factory is rebuilt when the local Context changes, and otherwise taken from the
            // remembered slot. Composer.Empty marks a slot that has not been filled yet.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = M_2(localContext, 15)
                composer.updateRememberedValue(controllerFactory)
            }
            val navHostController = k4.b_2.A(navigatorCopies, saver, controllerFactory as Function0<*>, composer, 0, 4) as NavHostController
            // Back-stack state starts at null; the route switch below reads it, so no visibility
            // setter runs until the first entry has been emitted.
            val backStackEntry = RuntimeFunctions.collectAsState(navHostController.currentBackStackEntryFlow, null, null, composer, 48, 2)
            // Each observeAsState starts from the LiveData's current value and recomposes this
            // function whenever that value changes.
            val titleState = LiveDataAdapterKt.observeAsState(viewModel.titleFlow, composer)
            val selectionState = LiveDataAdapterKt.observeAsState(viewModel.currentSelection, composer)
            val topBarModeState = LiveDataAdapterKt.observeAsState(viewModel.topBarMode, composer)
            val searchTextState = LiveDataAdapterKt.observeAsState(viewModel.searchText, composer)
            val badgeState = LiveDataAdapterKt.observeAsState(viewModel.bottomBarBadge, composer)
            val highlightState = LiveDataAdapterKt.observeAsState(viewModel.bottomBarHighlight, composer)
            val actionsState = LiveDataAdapterKt.observeAsState(viewModel.topBarActions, composer)
            val menuExpandedState = LiveDataAdapterKt.observeAsState(viewModel.menuExpanded, composer)
            // startReplaceGroup(583669849) opens a block that end(false) closes once the holder is stored. Keep the
            // two paired, as with the other Z/r pairs in this function.
            composer.startReplaceGroup(583669849)
            var lifecycleEventHolder = composer.rememberedValue()
            val mutationPolicy = RuntimeFunctions.structuralEqualityPolicy()
            if (lifecycleEventHolder == empty) {
                // Created once with null and kept across recompositions; LifecycleObserverEffect
                // and the top bar lambda both receive the same state object.
                lifecycleEventHolder = RuntimeFunctions.mutableStateOf(null, mutationPolicy)
                composer.updateRememberedValue(lifecycleEventHolder)
            }
            val lifecycleEventState = lifecycleEventHolder as SnapshotMutableStateImpl
            composer.end(false)
            val lifecycleOwner = composer.consume(t1.b_2.a) as androidx.lifecycle.t_2
            // A mutable reference instead of a plain String, so the ScreenHost lambda built below
            // reads whatever the route switch wrote; it stays "" when the route is null or not one
            // of the listed names.
            val currentRoute = Ref.ObjectRef<String>()
            currentRoute.element = ""
            val topBarVisibleState = LiveDataAdapterKt.observeAsState(viewModel.topBarVisible, composer)
            val disclaimerAcceptedState = LiveDataAdapterKt.observeAsState(viewModel.disclaimerAccepted, composer)
            val bottomBarEnabledState = LiveDataAdapterKt.observeAsState(viewModel.bottomBarEnabled, composer)
            val subtitleState = LiveDataAdapterKt.observeAsState(viewModel.topBarSubtitle, composer)
            val searchItemCountState = LiveDataAdapterKt.observeAsState(viewModel.searchItemCount, composer)
            val listItemCountState = LiveDataAdapterKt.observeAsState(viewModel.listItemCount, composer)
            val infoItemCountState = LiveDataAdapterKt.observeAsState(viewModel.infoItemCount, composer)
            val settingsItemCountState = LiveDataAdapterKt.observeAsState(viewModel.settingsItemCount, composer)
            val infoPageCountState = LiveDataAdapterKt.observeAsState(viewModel.infoPageCount, composer)
            val screenOptionsState = LiveDataAdapterKt.observeAsState(viewModel.screenOptions, composer)
            val screenExtrasState = LiveDataAdapterKt.observeAsState(viewModel.screenExtras, composer)
            var scopeHolder = composer.rememberedValue()
            if (scopeHolder == empty) {
                // The scope is created once and wrapped so it is cancelled when this composition
                // forgets the remembered value; ScreenHost receives it cast to Z3.d_2.
                val coroutineScope = RuntimeFunctions.createCompositionCoroutineScope(composer)
                val holder = CompositionScopedCoroutineScopeCanceller(coroutineScope)
                composer.updateRememberedValue(holder)
                scopeHolder = holder
            }
            val scope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
            val uiService = composer.consume(l0_2.n) as Q0
            val screenState = LiveDataAdapterKt.observeAsState(viewModel.screenState, composer)
            val densityLocal = l0_2.f
            val density = composer.consume(densityLocal) as Density
            // searchItemCount must already hold a value, since !! throws on null. The target
            // padding is 88 (72 + 16) above 4 items and 16 otherwise: 5 items give 88 and 4 give
            // 16, and animateDpAsState eases between them.
            val searchCount = (searchItemCountState.value as Int?)!!
            val searchFabPadding = AnimateAsStateKt.animateDpAsState(if (searchCount > 4) 72f + 16 else 16f, null, "", composer, 384, 10)
            // Same scheme for info items with a threshold of 2: 3 items give 88 and 2 give 16.
            val infoCount = (infoItemCountState.value as Int?)!!
            val infoFabPadding = AnimateAsStateKt.animateDpAsState(if (infoCount > 2) 72f + 16 else 16f, null, "", composer, 384, 10)
            composer.startReplaceGroup(583720304)
            var measuredHeightHolder = composer.rememberedValue()
            if (measuredHeightHolder == empty) {
                // Starts at 0 dp and is kept across recompositions; it is only handed on to
                // ScreenHost together with fullHeightState.
                measuredHeightHolder = RuntimeFunctions.mutableStateOf(Dp(0f), mutationPolicy)
                composer.updateRememberedValue(measuredHeightHolder)
            }
            val measuredHeightState = measuredHeightHolder as SnapshotMutableStateImpl
            composer.end(false)
            val insets = r.b_2.e(composer)
            val insetsDensity = composer.consume(densityLocal) as Density
            // Recomputed on each recomposition from insets.c with the current density, so it
            // follows changes in that inset.
            val statusBarTop = insetsDensity.toDp(insets.c.d(insetsDensity))
            composer.startReplaceGroup(583725809)
            var fullHeightHolder = composer.rememberedValue()
            if (fullHeightHolder == empty) {
                // Starts false and is kept across recompositions; ScreenHost receives it, and its
                // value picks the target for the animated bottom padding below.
                fullHeightHolder = RuntimeFunctions.mutableStateOf(false, mutationPolicy)
                composer.updateRememberedValue(fullHeightHolder)
            }
            val fullHeightState = fullHeightHolder as SnapshotMutableStateImpl
            composer.end(false)
            composer.startReplaceGroup(583729237)
            val targetHeight: Float
            // When true the target is the same inset value as statusBarTop; when false it is the
            // view model's bottomInset, which must be non-null. Flipping the flag animates between
            // the two.
            if (fullHeightState.value as Boolean) {
                val innerInsets = r.b_2.e(composer)
                val innerDensity = composer.consume(densityLocal) as Density
                targetHeight = innerDensity.toDp(innerInsets.c.d(innerDensity))
            } else {
                val bottom = viewModel.bottomInset.value!!
                targetHeight = bottom.value
            }
            composer.end(false)
            val animatedBottomPadding = AnimateAsStateKt.animateDpAsState(targetHeight, null, "", composer, 384, 10)
            composer.startReplaceGroup(583735298)
            // topInset is filled from insets.f only while it equals 0 dp, so a value set elsewhere
            // is kept; an inset that really measures 0 is read again on every recomposition.
            if (Dp.equals(viewModel.topInset, 0f)) {
                val topInsets = r.b_2.e(composer)
                val topDensity = composer.consume(densityLocal) as Density
                viewModel.topInset = topDensity.toDp(topInsets.f.b(topDensity))
            }
            composer.end(false)
            // Keyed on the constant Unit, so the key never changes between recompositions.
            RuntimeFunctions.LaunchedEffect(composer, StartupEffect(viewModel, context, null), Unit)
            composer.startReplaceGroup(583750992)
            var dialogHolder = composer.rememberedValue()
            if (dialogHolder == empty) {
                // Starts true and is kept across recompositions; the confirm button content
                // receives this state together with the view model.
                dialogHolder = RuntimeFunctions.mutableStateOf(true, mutationPolicy)
                composer.updateRememberedValue(dialogHolder)
            }
            val dialogVisible = dialogHolder as SnapshotMutableStateImpl
            composer.end(false)
            composer.startReplaceGroup(583753459)
            // disclaimerAccepted must already hold a value, since !! throws on null.
            val accepted = (disclaimerAcceptedState.value as Boolean?)!!
            // The dialog appears only when the disclaimer is not accepted, dialogVisible is still
            // true, and the DisclaimerAcceptedCoroutine result from runBlocking is false.
            if (!accepted && dialogVisible.value as Boolean) {
                val acceptedCheck: suspend kotlinx.coroutines.CoroutineScope.() -> Boolean = { viewModel.dataStoreRepository.disclaimerAcceptedCoroutine() }
                if (!kotlinx.coroutines.runBlocking(block = acceptedCheck)) {
                    // Only the confirm button is rebuilt from live state; the dismiss handler is
                    // DismissAction(0), and the title and body are fixed lambdas from
                    // DialogSingletons.
                    AlertDialogKt.AlertDialog(
                        DismissAction(0),
                        ComposableLambdaKt.rememberComposableLambda(-1859944349, ConfirmButtonContent(dialogVisible, 2, viewModel), composer),
                        null, null, null, DialogSingletons.titleContent, DialogSingletons.bulletListContent, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284
                    )
                }
            }
            composer.end(false)
            // Keyed on lifecycleOwner: when the owner changes, the old effect is disposed and a
            // new LifecycleObserverEffect starts with the same lifecycleEventState.
            RuntimeFunctions.disposableEffect(lifecycleOwner, LifecycleObserverEffect(lifecycleOwner, lifecycleEventState, 0), composer)
            val currentEntry = backStackEntry.value as NavBackStackEntry?
            val route: String? = currentEntry?.destination?.route
            // These setters run during composition on each recomposition, not only when navigation
            // happens. A null route, or any route not listed, calls none of them and leaves the
            // view model's previous flags in place.
            when (route) {
                "SETTINGS" -> {
                    // FAB thresholds are: settings and info above 2 items, search and list above
                    // 4 (first visible item), and minimize-all above 1 open info card.
                    viewModel.setSearchActive(false)
                    viewModel.setSearchFabVisible(false)
                    viewModel.setListFabVisible(false)
                    viewModel.setInfoPagerVisible(false)
                    viewModel.setInfoFabVisible(false)
                    val settingsCount = (settingsItemCountState.value as Int?)!!
                    viewModel.setSettingsFabVisible(settingsCount > 2)
                    currentRoute.element = "SETTINGS"
                }
                "SEARCH" -> {
                    viewModel.setSearchActive(true)
                    val count = (searchItemCountState.value as Int?)!!
                    viewModel.setSearchFabVisible(count > 4)
                    viewModel.setListFabVisible(false)
                    viewModel.setInfoPagerVisible(false)
                    viewModel.setInfoFabVisible(false)
                    viewModel.setSettingsFabVisible(false)
                    currentRoute.element = "SEARCH"
                }
                "INFO" -> {
                    viewModel.setSearchActive(false)
                    viewModel.setSearchFabVisible(false)
                    viewModel.setListFabVisible(false)
                    val pageCount = (infoPageCountState.value as Int?)!!
                    // With 3 pages and 2 items, the pager shows and the info FAB stays hidden,
                    // since 2 > 2 is false.
                    viewModel.setInfoPagerVisible(pageCount > 1)
                    val count = (infoItemCountState.value as Int?)!!
                    viewModel.setInfoFabVisible(count > 2)
                    viewModel.setSettingsFabVisible(false)
                    currentRoute.element = "INFO"
                }
                "LIST" -> {
                    viewModel.setSearchActive(false)
                    viewModel.setSearchFabVisible(false)
                    val count = (listItemCountState.value as Int?)!!
                    viewModel.setListFabVisible(count > 4)
                    viewModel.setInfoPagerVisible(false)
                    viewModel.setInfoFabVisible(false)
                    viewModel.setSettingsFabVisible(false)
                    currentRoute.element = "LIST"
                }
                // Pages opened from settings keep the SETTINGS route selected
                "ABOUT", "PRIVACY_POLICY", "TERMS_OF_USE" -> {
                    viewModel.setSearchActive(false)
                    viewModel.setSearchFabVisible(false)
                    viewModel.setListFabVisible(false)
                    viewModel.setInfoPagerVisible(false)
                    viewModel.setInfoFabVisible(false)
                    viewModel.setSettingsFabVisible(false)
                    currentRoute.element = "SETTINGS"
                }
            }
            // The three lambdas are remembered under fixed keys and capture State objects rather
            // than their values, so each lambda reads current values when it runs.
            ScaffoldKt.Scaffold(
                ZIndexModifierKt.zIndex(SizeKt.FillWholeMaxSize, 0.5f),
                ComposableLambdaKt.rememberComposableLambda(
                    1103923433,
                    TopBarContent(
                        topBarVisibleState, selectionState, actionsState, topBarModeState, titleState,
                        topBarModeState, searchTextState, subtitleState, menuExpandedState,
                        lifecycleEventState, density, viewModel
                    ),
                    composer
                ),
                ComposableLambdaKt.rememberComposableLambda(
                    -94811832,
                    BottomBarSlot(viewModel, navHostController, density, badgeState, highlightState, bottomBarEnabledState),
                    composer
                ),
                null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(
                    962793534,
                    ScreenHost(
                        context, navHostController, viewModel, scope as Z3.d_2, selectionState, screenState,
                        animatedBottomPadding, statusBarTop, measuredHeightState, fullHeightState, searchFabPadding,
                        screenOptionsState, uiService, infoFabPadding, screenExtrasState, currentRoute
                    ),
                    composer
                ),
                composer, 805306806
            )
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // Captures context and viewModel so recomposition replays this call with the same
                // arguments.
                restartScope.updateScope(MainScreenRestart(changed, 0, context, viewModel))
            }
        }

        /**
         * Composable row that is clickable across its full width: a side spacer, a circular box
         * holding an apps icon, a weighted column with a title and a subtitle from string
         * resources, and a closing spacer. The click runs ContextClickAction(context, 3).
         */
        @JvmStatic
        fun AppsHeader(context: Context, composer: Composer, changed: Int) {
            composer.startRestartGroup(-893414174)
            val centerVertically = Alignment.CenterVertically
            val base = Modifier.Companion
            val shape = RoundedCornerShapeKt.CircleShape
            val clipped = ClipKt.clip(base, shape)
            val colorsLocal = ColorSchemeKt.LocalColorScheme
            val background = BackgroundKt.background(clipped, (composer.consume(colorsLocal) as ColorScheme).background, RectangleShapeKt.RectangleShape)
            val fillWidth = SizeKt.FillWholeMaxWidth
            // clip comes before background, so the background is painted inside the circle shape;
            // fillWidth and clickable then apply to the clipped, filled row.
            val rowModifier = ClickableKt.clickable(background.then(fillWidth), false, null, ContextClickAction(context, 3), 7)
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier)
            // One node constructor serves all three layout nodes this function emits.
            val nodeConstructor = ComposeUiNode.Companion.getConstructor()
            // The three node blocks below repeat one sequence each. Each block is closed by a
            // later end(true): the box at the first close, the column at the second, and the row at
            // the last. The order of opens and closes must stay matched.
            val applierOk = composer.applier is UiApplier
            if (!applierOk) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            // The row node is created on the first composition and reused afterwards. Measure
            // policy, locals and modifier are set on each pass, while the key hash is set only
            // when inserting or when the remembered hash differs.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy()
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy)
            val setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            RuntimeFunctions.set(composer, setLocals, rowLocals)
            val setHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                kE.m(rowHash, composer, rowHash, setHash)
            }
            val setModifier = ComposeUiNode.Companion.getSetModifier()
            RuntimeFunctions.set(composer, setModifier, rowMaterialized)
            val rowScope = RowScopeInstance.INSTANCE
            val sideSpacing = CardComponents.cardPadding
            SpacerKt.Spacer(composer, SizeKt.width(base, sideSpacing))
            val center = Alignment.Center
            // The box is sized to cardHeight and then wrapped by l0.c_2.r with width 1, the
            // scheme's onBackground color and the circle shape.
            val boxModifier = l0.c_2.r(
                SizeKt.size(base, CardComponents.cardHeight),
                1f, (composer.consume(colorsLocal) as ColorScheme).onBackground, shape
            )
            val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier)
            if (!applierOk) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy)
            RuntimeFunctions.set(composer, setLocals, boxLocals)
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                kE.m(boxHash, composer, boxHash, setHash)
            }
            RuntimeFunctions.set(composer, setModifier, boxMaterialized)
            // Built once and stored in W2.a_2.n, so later compositions reuse the same ImageVector.
            // The path draws nine 4-by-4 squares on a 24-unit grid, three per row at x 4, 10 and
            // 16.
            var appsIcon = W2.a_2.n
            if (appsIcon == null) {
                val builder = ImageVector.Builder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Color.Black)
                val path = PathBuilder(1)
                path.moveTo(4.0f, 8.0f)
                path.horizontalLineToRelative(4.0f)
                path.lineTo(8.0f, 4.0f)
                path.lineTo(4.0f, 4.0f)
                path.verticalLineToRelative(4.0f)
                path.close()
                path.moveTo(10.0f, 20.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineToRelative(-4.0f)
                path.horizontalLineToRelative(-4.0f)
                path.verticalLineToRelative(4.0f)
                path.close()
                path.moveTo(4.0f, 20.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineToRelative(-4.0f)
                path.lineTo(4.0f, 16.0f)
                path.verticalLineToRelative(4.0f)
                path.close()
                path.moveTo(4.0f, 14.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineToRelative(-4.0f)
                path.lineTo(4.0f, 10.0f)
                path.verticalLineToRelative(4.0f)
                path.close()
                path.moveTo(10.0f, 14.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineToRelative(-4.0f)
                path.horizontalLineToRelative(-4.0f)
                path.verticalLineToRelative(4.0f)
                path.close()
                path.moveTo(16.0f, 4.0f)
                path.verticalLineToRelative(4.0f)
                path.horizontalLineToRelative(4.0f)
                path.lineTo(20.0f, 4.0f)
                path.horizontalLineToRelative(-4.0f)
                path.close()
                path.moveTo(10.0f, 8.0f)
                path.horizontalLineToRelative(4.0f)
                path.lineTo(14.0f, 4.0f)
                path.horizontalLineToRelative(-4.0f)
                path.verticalLineToRelative(4.0f)
                path.close()
                path.moveTo(16.0f, 14.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineToRelative(-4.0f)
                path.horizontalLineToRelative(-4.0f)
                path.verticalLineToRelative(4.0f)
                path.close()
                path.moveTo(16.0f, 20.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineToRelative(-4.0f)
                path.horizontalLineToRelative(-4.0f)
                path.verticalLineToRelative(4.0f)
                path.close()
                ImageVector.Builder.addPath(builder, path.nodes, fill)
                appsIcon = builder.build()
                W2.a_2.n = appsIcon
            }
            IconKt.Icon(appsIcon, null, base, 0L, composer, 432, 8)
            // Closes the box node, so the column below becomes the row's next child rather than a
            // child of the box.
            composer.end(true)
            // weight lets the column take the row width left after the two side spacers and the
            // icon box.
            val weighted = RowScopeInstance.weight(rowScope, base)
            val textStart = CardComponents.cardSpacing
            val spacing = 8f
            val columnModifier = PaddingKt.padding(weighted, textStart, 0.0f, spacing, 0.0f, 10)
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier)
            if (!applierOk) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            RuntimeFunctions.set(composer, setLocals, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                kE.m(columnHash, composer, columnHash, setHash)
            }
            RuntimeFunctions.set(composer, setModifier, columnMaterialized)
            val title = StringResources_androidKt.stringResource(2131493125, composer)
            val typographyLocal = TypographyKt.LocalTypography
            val titleStyle = (composer.consume(typographyLocal) as Typography).titleMedium
            // The title gets 8 of top padding and fills the column width; the subtitle below gets
            // 8 of bottom padding.
            TextKt.Text(
                title, PaddingKt.padding(base, 0.0f, spacing, 0.0f, 0.0f, 13).then(fillWidth),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532
            )
            val subtitle = StringResources_androidKt.stringResource(2131493126, composer)
            val subtitleStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
            TextKt.Text(
                subtitle, PaddingKt.padding(base, 0.0f, 0.0f, 0.0f, spacing, 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532
            )
            composer.end(true)
            SpacerKt.Spacer(composer, SizeKt.width(base, sideSpacing))
            // Closes the row node opened first; the close before it ended the column.
            composer.end(true)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(AppsHeaderRestart(changed, 1, context))
            }
        }

        /**
         * Composable screen: a padded full-size column with a heading, a card holding scrollable
         * annotated text whose privacy link navigates, and a row with two buttons. The column's
         * top and bottom padding come from the view model's insets.
         */
        @JvmStatic
        fun PrivacyFooter(context: Context, viewModel: MainViewModel, navController: NavHostController, composer: Composer, changed: Int) {
            composer.startRestartGroup(1431462223)
            val actionsEnabledState = LiveDataAdapterKt.observeAsState(viewModel.actionsEnabled, composer)
            val scrollState = LazyListStateKt.rememberLazyListState(composer)
            // Rebuilt on every composition inside its own replace group, so the string and link
            // range always follow the current resources.
            composer.startReplaceGroup(535796104)
            val builder = AnnotatedString.Builder()
            val fullText = StringResources_androidKt.stringResource(2131493200, composer)
            builder.append(fullText)
            // The link string is located with indexOf, starting from the position indexOf
            // reports for the anchor string. linkEnd adds the link string's length, so the range
            // covers exactly that text.
            val linkStart = fullText.indexOf(
                StringResources_androidKt.stringResource(2131492991, composer),
                fullText.indexOf(StringResources_androidKt.stringResource(2131492986, composer)),
                true
            )
            // Example: in "Read our Privacy Policy" with anchor "our", the anchor is at 5, the
            // link is found at 9, and its 14 characters give linkEnd 23.
            val linkEnd = StringResources_androidKt.stringResource(2131492991, composer).length + linkStart
            val colorsLocal = ColorSchemeKt.LocalColorScheme
            val linkColor = (composer.consume(colorsLocal) as ColorScheme).primary
            val underline = TextDecoration.Underline
            val linkStyle = SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438)
            val linkStyles = TextLinkStyles(linkStyle, null, null, null)
            val onLinkClick = PrivacyLinkAction(navController, 2)
            // addLink attaches a click handler tagged OPEN_PRIVACY_POLICY that runs
            // PrivacyLinkAction(navController, 2) on that range; addStyle then lays the same
            // primary color and underline over it as a plain span.
            builder.addLink(LinkAnnotation.Clickable("OPEN_PRIVACY_POLICY", linkStyles, onLinkClick), linkStart, linkEnd)
            val spanColor = (composer.consume(colorsLocal) as ColorScheme).primary
            builder.addStyle(
                SpanStyle(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438),
                linkStart, linkEnd
            )
            val annotated = builder.toAnnotatedString()
            composer.end(false)
            val base = Modifier.Companion
            val fillSize = SizeKt.FillWholeMaxSize
            val sidePadding = 16f
            val topPadding = viewModel.topInset
            // bottomInset must already hold a value, since !! throws on null.
            val bottom = viewModel.bottomInset.value!!
            val columnModifier = PaddingKt.padding(fillSize, sidePadding, topPadding, sidePadding, bottom.value)
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 54)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier)
            val nodeConstructor = ComposeUiNode.Companion.getConstructor()
            val applierOk = composer.applier is UiApplier
            if (!applierOk) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy()
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            val setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            RuntimeFunctions.set(composer, setLocals, columnLocals)
            val setHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                kE.m(columnHash, composer, columnHash, setHash)
            }
            val setModifier = ComposeUiNode.Companion.getSetModifier()
            RuntimeFunctions.set(composer, setModifier, columnMaterialized)
            val heading = StringResources_androidKt.stringResource(2131493201, composer)
            val headingStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).headlineSmall
            TextKt.Text(
                heading, PaddingKt.padding(base, sidePadding), 0L, 0L, null, null, null, 0L,
                null, TextAlign(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65020
            )
            // Repeats the weight modifier's argument check: a weight of zero or less throws. With
            // the constant 1.0 the check passes and the value is capped at Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            val weight = coerceAtMost(1.0f, Float.MAX_VALUE)
            // The card gets the column height left after the heading, the spacers and the button
            // row; fill true stretches it over that whole share.
            val element = LayoutWeightElement(weight, true)
            val contentColor = (composer.consume(colorsLocal) as ColorScheme).onSurface
            val containerColor = (composer.consume(colorsLocal) as ColorScheme).surface
            val disabledContainerColor = (composer.consume(colorsLocal) as ColorScheme).surfaceVariant
            val disabledContentColor = (composer.consume(colorsLocal) as ColorScheme).onSurfaceVariant
            CardKt.Card(
                element, null, CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor),
                null, null, ComposableLambdaKt.rememberComposableLambda(-890390619, LinkTextContent(scrollState, annotated, 1), composer), composer,
                196608, 26
            )
            SpacerKt.Spacer(composer, SizeKt.size(base, sidePadding))
            // actionsEnabled must hold a value. When it is false, the row is wrapped in the
            // composed g0_2(3, 0) modifier; when true, it is plain full width.
            val enabled = (actionsEnabledState.value as Boolean?)!!
            val fillWidth = SizeKt.FillWholeMaxWidth
            val rowModifier = if (!enabled) ComposedModifierKt.composed(fillWidth, g0_2(3, 0)) else fillWidth
            // SpaceBetween pushes the two buttons to the row's ends, each at least 90 wide.
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier)
            if (!applierOk) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy)
            RuntimeFunctions.set(composer, setLocals, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                kE.m(rowHash, composer, rowHash, setHash)
            }
            RuntimeFunctions.set(composer, setModifier, rowMaterialized)
            val contextAction = ContextButtonAction(viewModel, context, 2)
            val buttonWidth = 90f
            ButtonKt.Button(
                contextAction, SizeKt.widthIn(base, buttonWidth, 0.0f, 14), false, null, null,
                null, null, null, null, MenuSingletons.content1, composer, 805306416, 508
            )
            ButtonKt.Button(
                NavigateButtonAction(viewModel, navController, 1), SizeKt.widthIn(base, buttonWidth, 0.0f, 14),
                false, null, null, null, null, null, null, MenuSingletons.content2, composer, 805306416, 508
            )
            composer.end(true)
            SpacerKt.Spacer(composer, SizeKt.size(base, sidePadding))
            // Closes the outer column; the close before it ended the button row.
            composer.end(true)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(ScreenRestart(context, viewModel, navController, changed, 2))
            }
        }

        /**
         * Same layout as AppsHeader: a clickable full-width row with a circular icon box, a title
         * and subtitle column, and side spacers. Here the box is also clipped to the circle, the
         * click runs ListHeaderClick(navController, 2), and the icon is cached in this class's
         * textSnippetIcon.
         */
        @JvmStatic
        fun MainNavListHeader(context: Context, viewModel: MainViewModel, navController: NavHostController, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1400055476)
            val centerVertically = Alignment.CenterVertically
            val base = Modifier.Companion
            val shape = RoundedCornerShapeKt.CircleShape
            val clipped = ClipKt.clip(base, shape)
            val colorsLocal = ColorSchemeKt.LocalColorScheme
            val background = BackgroundKt.background(clipped, (composer.consume(colorsLocal) as ColorScheme).background, RectangleShapeKt.RectangleShape)
            val fillWidth = SizeKt.FillWholeMaxWidth
            val rowModifier = ClickableKt.clickable(background.then(fillWidth), false, null, ListHeaderClick(navController, 2), 7)
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier)
            val nodeConstructor = ComposeUiNode.Companion.getConstructor()
            val applierOk = composer.applier is UiApplier
            if (!applierOk) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy()
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy)
            val setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            RuntimeFunctions.set(composer, setLocals, rowLocals)
            val setHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                kE.m(rowHash, composer, rowHash, setHash)
            }
            val setModifier = ComposeUiNode.Companion.getSetModifier()
            RuntimeFunctions.set(composer, setModifier, rowMaterialized)
            val rowScope = RowScopeInstance.INSTANCE
            val sideSpacing = CardComponents.cardPadding
            SpacerKt.Spacer(composer, SizeKt.width(base, sideSpacing))
            val center = Alignment.Center
            val boxModifier = l0.c_2.r(
                ClipKt.clip(SizeKt.size(base, CardComponents.cardHeight), shape),
                1f, (composer.consume(colorsLocal) as ColorScheme).onBackground, shape
            )
            val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier)
            if (!applierOk) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy)
            RuntimeFunctions.set(composer, setLocals, boxLocals)
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                kE.m(boxHash, composer, boxHash, setHash)
            }
            RuntimeFunctions.set(composer, setModifier, boxMaterialized)
            // Built on the first composition and kept in the companion field; later compositions
            // reuse it. The builder's true argument marks the icon for automatic mirroring in
            // right-to-left layouts.
            var snippetIcon = textSnippetIcon
            if (snippetIcon == null) {
                val builder = ImageVector.Builder("AutoMirrored.Filled.TextSnippet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                val fill = SolidColor(Color.Black)
                val path = PathBuilder(1)
                path.moveTo(20.41f, 8.41f)
                path.lineToRelative(-4.83f, -4.83f)
                path.curveTo(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f)
                path.horizontalLineTo(5.0f)
                path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                path.verticalLineToRelative(14.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(14.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineTo(9.83f)
                path.curveTo(21.0f, 9.3f, 20.79f, 8.79f, 20.41f, 8.41f)
                path.close()
                path.moveTo(7.0f, 7.0f)
                path.horizontalLineToRelative(7.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineTo(7.0f)
                path.verticalLineTo(7.0f)
                path.close()
                path.moveTo(17.0f, 17.0f)
                path.horizontalLineTo(7.0f)
                path.verticalLineToRelative(-2.0f)
                path.horizontalLineToRelative(10.0f)
                path.verticalLineTo(17.0f)
                path.close()
                path.moveTo(17.0f, 13.0f)
                path.horizontalLineTo(7.0f)
                path.verticalLineToRelative(-2.0f)
                path.horizontalLineToRelative(10.0f)
                path.verticalLineTo(13.0f)
                path.close()
                ImageVector.Builder.addPath(builder, path.nodes, fill)
                snippetIcon = builder.build()
                textSnippetIcon = snippetIcon
            }
            IconKt.Icon(snippetIcon, null, base, 0L, composer, 432, 8)
            composer.end(true)
            val weighted = RowScopeInstance.weight(rowScope, base)
            val textStart = CardComponents.cardSpacing
            val spacing = 8f
            val columnModifier = PaddingKt.padding(weighted, textStart, 0.0f, spacing, 0.0f, 10)
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier)
            if (!applierOk) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            RuntimeFunctions.set(composer, setLocals, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                kE.m(columnHash, composer, columnHash, setHash)
            }
            RuntimeFunctions.set(composer, setModifier, columnMaterialized)
            // Uses the same string resource as the heading in PrivacyFooter.
            val title = StringResources_androidKt.stringResource(2131493201, composer)
            val typographyLocal = TypographyKt.LocalTypography
            val titleStyle = (composer.consume(typographyLocal) as Typography).titleMedium
            TextKt.Text(
                title, PaddingKt.padding(base, 0.0f, spacing, 0.0f, 0.0f, 13).then(fillWidth),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532
            )
            val subtitle = StringResources_androidKt.stringResource(2131493143, composer)
            val subtitleStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
            TextKt.Text(
                subtitle, PaddingKt.padding(base, 0.0f, 0.0f, 0.0f, spacing, 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532
            )
            composer.end(true)
            SpacerKt.Spacer(composer, SizeKt.width(base, sideSpacing))
            // Closes the row node; together with the two earlier end(true) calls, this keeps the
            // three node opens matched.
            composer.end(true)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(ScreenRestart(context, viewModel, navController, changed, 4))
            }
        }

        /**
         * Suspends on scope.a(n0.j_2.Main) until an event arrives whose c field has bit 0x02 or
         * 0x40 set and whose every change reports b() false, h false and d true, then returns the
         * first change. Any other event is dropped and the loop waits for the next one.
         */
        @JvmStatic
        suspend fun awaitFirstPress(scope: D): Any? {
            while (true) {
                val event = scope.a(n0.j_2.Main)
                // Only events whose type has bit 0x02 or 0x40 set are considered
                if ((event.c and 0x42) != 0) {
                    val changes = event.a
                    var allPressed = true
                    // One failing change is enough to drop the whole event: with two changes where
                    // the second has d false, the loop waits again.
                    for (index in 0 until changes.size) {
                        val change = changes[index] as s_2
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun withAlpha(modifier: Modifier, alpha: Float): Modifier {
            // An alpha of exactly 1.0 returns the modifier unchanged, so no graphics layer is
            // added when nothing would fade.
            return if (alpha != 1.0f) {
                GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0L, null, true, 126971)
            } else {
                modifier
            }
        }

        @JvmStatic
        fun coerceAtLeast(value: Float, minimum: Float): Float {
            // Comparisons with NaN are false, so a NaN value is returned as is, never replaced by
            // minimum.
            return if (value < minimum) minimum else value
        }

        @JvmStatic
        fun coerceAtMost(value: Float, maximum: Float): Float {
            // Same NaN rule as coerceAtLeast: a NaN value passes through unchanged.
            return if (value > maximum) maximum else value
        }

        @JvmStatic
        fun coerceInDouble(value: Double, minimum: Double, maximum: Double): Double {
            // An empty range throws before any comparison. coerceInDouble(5.0, 0.0, 3.0) returns
            // 3.0, and a NaN value passes through because neither comparison holds.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float {
            // Same rules as coerceInDouble for Float: an inverted range throws, and a NaN value
            // comes back unchanged.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int {
            // Example: coerceInInt(400, 0, 300) returns 300 and coerceInInt(-5, 0, 300) returns 0;
            // a range with minimum equal to maximum always returns that value.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceInLong(value: Long, minimum: Long, maximum: Long): Long {
            // Same rules for Long; minimum equal to maximum is allowed and always returns that
            // value.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun containsPoint(rect: a0.d_2, x: Float, y: Float): Boolean {
            // All four edges count as inside: x is tested against a and c, y against b and d, with
            // inclusive bounds on both ends.
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        /**
         * On SDK 28 and later it returns false at once. Below that, it remembers the last event
         * seen on a view tag and returns false for the same event object again; for a new event it
         * looks up a view recorded for the key code and returns true when one is recorded.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            val sdk = Build.VERSION.SDK_INT
            var handled = false
            if (sdk < 28) {
                var tracker = view.getTag(2131230817) as f1.r_2?
                if (tracker == null) {
                    tracker = f1.r_2()
                    tracker.a = null
                    tracker.b = null
                    tracker.c = null
                    view.setTag(2131230817, tracker)
                }
                val lastEvent: Reference<*>? = tracker.c
                // Events are compared by identity through a weak reference, so the same KeyEvent
                // object delivered twice is processed once, and the tracker never keeps an old
                // event alive.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.c = WeakReference(event)
                    if (tracker.b == null) {
                        tracker.b = SparseArray()
                    }
                    val captured = tracker.b
                    var reference: Reference<*>? = null
                    // On action 1 the recorded entry for this key code is taken out, so a later
                    // event for the same key finds nothing unless another entry has been recorded.
                    if (event.action == 1) {
                        val index = captured.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = captured.valueAt(index) as WeakReference<*>
                            captured.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = captured.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131230818) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    kE.p(listeners[last])
                                    throw NullPointerException()
                                }
                            }
                        }
                        // handled becomes true whenever an entry was found, even if its view has
                        // been collected or is detached from its window.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun equalsValue(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Gets an InvocationHandler from a static factory method reached by reflection, loading
         * the class through the class loader the platform WebView code came from.
         */
        fun createWebViewProviderFactory(): InvocationHandler {
            val loader: ClassLoader?
            if (Build.VERSION.SDK_INT >= 28) {
                loader = R1.e_2.b()
            } else {
                val factory: Any?
                try {
                    val getFactory = WebView::class.java.getDeclaredMethod("getFactory")
                    getFactory.isAccessible = true
                    factory = getFactory.invoke(null)
                } catch (e: NoSuchMethodException) {
                    // Reflection failures in this lookup are rethrown wrapped in RuntimeException
                    // instead of through the declared checked exceptions.
                    throw RuntimeException(e)
                } catch (e: InvocationTargetException) {
                    throw RuntimeException(e)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(e)
                }
                loader = factory!!.javaClass.classLoader
            }
            // forName with initialize false loads the class without running its static
            // initializer; the static method is then invoked, and a result that is not an
            // InvocationHandler throws ClassCastException at the cast.
            return Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader)
                .getDeclaredMethod("createWebViewProviderFactory")
                .invoke(null) as InvocationHandler
        }

        /**
         * Derives packed constraints from incoming constraints, wrap and overflow settings and an
         * intrinsic width: it picks a maximum width, may narrow it toward Q_2.n of
         * maxIntrinsicWidth, caps it, derives a height limit with a.a_2.j, and packs the four
         * values with a.a_2.a.
         */
        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            // Width is unbounded when text neither wraps nor uses overflow mode 2, or when
            // Constraints.hasBoundedWidth(constraints) is false. Otherwise the bound comes from Constraints.h.
            if (!softWrap && !equalsValue(overflow, 2) || !Constraints.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = Constraints.getMaxWidth(constraints)
            }
            if (Constraints.getMinWidth(constraints) != maxWidth) {
                // This runs only when Constraints.j differs from the chosen width. The value from Q_2.n
                // is clamped into that range. If Q_2.n gives 400 and the range is 0..300, the
                // result is 300.
                maxWidth = coerceInInt(Q_2.n(maxIntrinsicWidth), Constraints.getMinWidth(constraints), maxWidth)
            }
            val maxHeight = Constraints.getMaxHeight(constraints)
            // Evaluates to 0, so the packed minimum width is 0 whatever the incoming minimum was.
            val minWidth = Math.min(0, 262142)
            val width: Int
            // An unbounded width stays Int.MAX_VALUE; any bounded width is capped at 262142, so
            // 300000 becomes 262142 while 300 stays 300.
            if (maxWidth == Int.MAX_VALUE) {
                width = Int.MAX_VALUE
            } else {
                width = Math.min(maxWidth, 262142)
            }
            val heightLimit = a.a_2.j(if (width == Int.MAX_VALUE) minWidth else width)
            // height is the smaller of heightLimit and the incoming maximum height, or
            // Int.MAX_VALUE when the incoming maximum height is unbounded.
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            return a.a_2.a(minWidth, width, Math.min(heightLimit, 0), height)
        }

        @JvmStatic
        fun findViewTreeOwner(view: View): K1.g_2? {
            // Starts a sequence at view, steps with K1.h_2.n until that returns null, maps each
            // element through K1.h_2.o and returns the first non-null result, or null when none
            // gives one. The view itself is checked first.
            return generateSequence(view, K1.h_2.n).mapNotNull(K1.h_2.o).firstOrNull()
        }

        /**
         * Returns the set from android.text.EmojiConsistency, reached by reflection. It falls back
         * to an empty set when the class or method is missing, when the call returns null, when
         * any element is not an IntArray, or when anything else throws; an accepted set is
         * returned as the same object.
         */
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (result == null) {
                    return Collections.emptySet<Any>()
                }
                val set = result as Set<*>
                val iterator = set.iterator()
                // The loop returns set once the iterator runs out, and leaves for the empty set at
                // the first element that is not an IntArray: with elements [IntArray, "x"] the
                // second one fails the check. An empty result set is returned as is.
                do {
                    if (!iterator.hasNext()) {
                        return set
                    }
                } while (iterator.next() is IntArray)
                return Collections.emptySet<Any>()
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }
    }

    /**
     * The abstract members have no body here; every concrete subclass must implement all six, and
     * they are reached only through an instance, unlike the static helpers above.
     */
    abstract fun applySet(set: Set<*>?)

    abstract fun putNext(waiter: d2.g_2?, next: d2.g_2?)

    abstract fun putThread(waiter: d2.g_2?, thread: Thread?)

    abstract fun casListeners(future: d2.h_2?, expect: d2.c_2?, update: d2.c_2?): Boolean

    abstract fun casValue(future: d2.h_2?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: d2.h_2?, expect: d2.g_2?, update: d2.g_2?): Boolean
}
