/*
 * Holds four fixed composable bodies, picked by kind; each is called with a Composer and a changed
 * mask and returns Unit. Kind 0 emits a vertically scrolling column holding two rows, each a
 * bullet text followed by link text built by LinkText.linkText. Kind 1 hands the composer to a
 * single call in another class, kind 2 emits app.ui.nav.Spacer.VerticalGap, and every other kind
 * shows a string resource in white. The shared instances variant0 to variant3 are wrapped once by
 * ComposableSingletons, ListSingletons and SettingsSingletons, so one object serves every
 * composition. Each branch tests the mask first and skips its whole group when nothing changed and
 * the composer allows skipping.
 */
package app.about;


import androidx.compose.runtime.PersistentCompositionLocalMap;

import com.google.android.gms.internal.ads.kE;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.ScrollKt;

public final class BulletinContent implements Function2 {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, reaches the default text branch.
     */
    public final int kind;

    /**
     * Shared kind-0 instance, wrapped as content6 in ComposableSingletons; kind is its only state,
     * so one instance is enough for every caller.
     */
    public static final BulletinContent variant0 = new BulletinContent(0);

    /**
     * Shared kind-1 instance, wrapped as content1 in ListSingletons.
     */
    public static final BulletinContent variant1 = new BulletinContent(1);

    /**
     * Shared kind-2 instance, wrapped as content2 in ListSingletons.
     */
    public static final BulletinContent variant2 = new BulletinContent(2);

    /**
     * Shared kind-3 instance, wrapped as content3 in SettingsSingletons.
     */
    public static final BulletinContent variant3 = new BulletinContent(3);

    /**
     * Accepts any int without checking, so an unknown value behaves exactly like kind 3.
     */
    public BulletinContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bits 0, 1 and 3 of the mask are tested (11 is binary 1011). With mask 2 and a
                // skipping composer the group is skipped. Mask 3 sets bit 0, so the body runs even
                // when skipping is allowed.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // rememberScrollState keeps the scroll offset in the composition, so the
                    // column holds its position across recompositions.
                    Modifier scrollModifier = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(composer), false, 14);
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash is read before the node opens, so it identifies this call site.
                    // It is written to the node below only when it differs from the remembered
                    // value.
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // materialize expands any composed modifier elements against this composer
                    // before the node receives them.
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Nodes may only be emitted into a UiApplier. Otherwise invalidApplier is
                    // called, and throw null raises a NullPointerException if that call returns.
                    if (!(composer.applier instanceof UiApplier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    // startReusableNode opens the column node, which stays open until the last
                    // end(true), so both rows become its children.
                    composer.startReusableNode();
                    // On first composition a new node is made from the shared factory; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in a fixed order: measure policy, composition locals,
                    // key hash, then modifier.
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash setter runs only while inserting or when the hash changed; for
                    // example, recomposing with the same hash skips the write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        kE.m(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // Both rows share one arrangement and alignment pair, which places their
                    // children start to end along the top.
                    Arrangement.Horizontal rowArrangement = Arrangement.Start;
                    Alignment.Vertical rowAlignment = Alignment.Top;
                    RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int firstRowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap firstRowLocalMap = composer.currentCompositionLocalMap();
                    // Rows get a plain modifier, so only the outer column scrolls.
                    Modifier firstRowModifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    if (!(composer.applier instanceof UiApplier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), firstRowPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), firstRowLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                        kE.m(firstRowKeyHash, composer, firstRowKeyHash, keyHashSetter);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), firstRowModifier);
                    // The bullet and the link are two separate Text calls, so they sit side by
                    // side inside the row.
                    TextKt.Text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    TextKt.Text(LinkText.linkText("General Secretariat of the Government of Morocco - Official Bulletin 5878", "http://www.sgg.gov.ma/BulletinOfficiel.aspx", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    // Closes the first row; without it the second row would be emitted as a child
                    // of the first instead of as its sibling.
                    composer.end(true);
                    // The second row repeats the first row's emission steps with its own key hash
                    // and locals.
                    RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int secondRowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap secondRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier secondRowModifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    if (!(composer.applier instanceof UiApplier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), secondRowPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), secondRowLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                        kE.m(secondRowKeyHash, composer, secondRowKeyHash, keyHashSetter);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), secondRowModifier);
                    TextKt.Text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Here the visible text and the target passed to linkText are the same string.
                    TextKt.Text(LinkText.linkText("https://en.wikipedia.org/wiki/Vehicle_registration_plates_of_Morocco", "https://en.wikipedia.org/wiki/Vehicle_registration_plates_of_Morocco", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    composer.end(true);
                    // This second end closes the scrolling column opened at the start of the
                    // branch.
                    composer.end(true);

                } else {
                    // Skipping keeps the previously emitted column and rows unchanged.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Kind 1 composes nothing itself; all of its output comes from this one call.
                    k4.b_2.d(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Kind 2 emits only the gap composable.
                    app.ui.nav.Spacer.VerticalGap(0.0f, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 2 lands here and shows a resource string resolved
                // through the current composer.
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Colour Color.White is passed; 384 marks that argument as static in the changed
                    // mask.
                    TextKt.Text(StringResources_androidKt.stringResource(2131493160, composer), null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }


}
