/*
 * Draws small pieces of UI for buttons, headers and footers. Three variants draw a shared link
 * icon, two show string resources, one lays out a LazyColumn and one draws nothing. The other
 * three draw vector icons that are built on first use and stored in static fields of ComposeUtils
 * and CardScreens. ActionLambdas, ButtonLambdas, FooterLambdas and PlaceholderLambdaHolder wrap
 * these instances in ComposableLambdaImpl, so invoke receives a Composer and a changed-flags
 * integer. When the flags allow it the whole body is skipped; otherwise the switch draws one item,
 * or nothing for variant 4.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.vector.PathBuilder;
import app.cards.CardScreens;
import app.links.LinkTextBuilder;
import app.plates.NavBuilderLambda;
import app.ui.ComposeUtils;
import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.Color;

/**
 * Ten shared stateless lambda bodies, one per variant; the variant number picks which body invoke runs,
 * so the static instances and their switch cases must stay paired.
 */
public final class ComposableSingletons2 implements Function2 {
    /**
     * INSTANCE through INSTANCE$9 carry variants 0 to 9 in order; INSTANCE$9 has no case of its
     * own and falls to default.
     */
    public static final ComposableSingletons2 INSTANCE;
    public static final ComposableSingletons2 INSTANCE$1;
    public static final ComposableSingletons2 INSTANCE$2;
    public static final ComposableSingletons2 INSTANCE$3;
    public static final ComposableSingletons2 INSTANCE$4;
    public static final ComposableSingletons2 INSTANCE$5;
    public static final ComposableSingletons2 INSTANCE$6;
    public static final ComposableSingletons2 INSTANCE$7;
    public static final ComposableSingletons2 INSTANCE$8;
    public static final ComposableSingletons2 INSTANCE$9;
    /**
     * Set once in the constructor; any value outside 0 to 8 takes the default branch.
     */
    public final int variant;

    static {
        INSTANCE = new ComposableSingletons2(0);
        INSTANCE$1 = new ComposableSingletons2(1);
        INSTANCE$2 = new ComposableSingletons2(2);
        INSTANCE$3 = new ComposableSingletons2(3);
        INSTANCE$4 = new ComposableSingletons2(4);
        INSTANCE$5 = new ComposableSingletons2(5);
        INSTANCE$6 = new ComposableSingletons2(6);
        INSTANCE$7 = new ComposableSingletons2(7);
        INSTANCE$8 = new ComposableSingletons2(8);
        INSTANCE$9 = new ComposableSingletons2(9);
    }

    public ComposableSingletons2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and the composer allows skipping this group
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.variant) {
                case 0:
                    // Cases 0, 1 and default draw the same LinkTextBuilder icon with no content
                    // description; mask 12 leaves modifier and tint at their defaults.
                    IconKt.Icon(LinkTextBuilder.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 1:
                    IconKt.Icon(LinkTextBuilder.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    // Default mask 131070 sets every bit from 1 to 16, so only the first argument,
                    // the resolved resource string, is passed explicitly.
                    TextKt.Text(StringResources_androidKt.stringResource(2131493105, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 3:
                    // NavBuilderLambda(8) is the item content; 253 as the default mask leaves only the
                    // second and ninth arguments explicitly passed.
                    LazyDslKt.LazyColumn(null, new LazyListState(0, 0), null, false, null, null, null, false, new NavBuilderLambda(8), composer, 100663296, 253);
                    break;
                case 4:
                    // Variant 4 emits nothing, so a lambda built on it renders empty content.
                    break;
                case 5:
                    TextKt.Text(StringResources_androidKt.stringResource(2131492977, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 6:
                    // The icon is built once and then cached
                    ImageVector imageVector = ComposeUtils.firstIconCache;
                    if (imageVector == null) {
                        // The eighth argument is autoMirror, true here and false for the other two
                        // icons, so this icon flips in right-to-left layouts; mask 96 leaves tint
                        // colour and blend mode at their defaults.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Filled.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        // Both icons built here use one solid fill colour taken from Color.Black.
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // Five closed sub-paths follow, each starting with moveTo, and all go into
                        // one path with the single fill.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Coordinates are in the 24 by 24 viewport set above; horizontalLineTo and
                        // verticalLineTo are absolute and the Relative forms offset from the
                        // current point, e.g. from (2, 7) horizontalLineToRelative(5) ends at (7,
                        // 7).
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 12.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        // This sub-path returns to its own start: lineTo(22, 17.59) then
                        // lineTo(20.59, 19) lands back on the moveTo point before close.
                        pathBuilder.moveTo(20.59f, 19.0f);
                        pathBuilder.lineToRelative(-3.83f, -3.83f);
                        pathBuilder.curveTo(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point, so only the new second control point and the end point are given.
                        pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                        pathBuilder.lineTo(22.0f, 17.59f);
                        pathBuilder.lineTo(20.59f, 19.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 11.0f);
                        pathBuilder.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.35f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.35f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveTo(17.0f, 12.65f, 17.0f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        // addPath takes the builder's node list with the fill, and build turns the
                        // accumulated paths into the ImageVector that is stored.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        ComposeUtils.firstIconCache = imageVector;
                    }
                    // The content description is the literal string given here; mask 12 again
                    // defaults modifier and tint.
                    IconKt.Icon(imageVector, "Begin typing", null, 0L, composer, 48, 12);
                    break;
                case 7:
                    // Same build-once pattern, stored in CardScreens.unfoldLessIcon instead of
                    // ComposeUtils.
                    ImageVector imageVector2 = CardScreens.unfoldLessIcon;
                    if (imageVector2 == null) {
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.UnfoldLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        // Two closed sub-paths follow, each a six-segment outline, one spanning y
                        // 14 to 20 and the other y 4 to 10.
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(7.41f, 18.59f);
                        pathBuilder2.lineTo(8.83f, 20.0f);
                        pathBuilder2.lineTo(12.0f, 16.83f);
                        pathBuilder2.lineTo(15.17f, 20.0f);
                        // From (15.17, 20) the relative step (1.41, -1.41) reaches (16.58, 18.59),
                        // and the last relative step from (12, 14) returns to the start (7.41,
                        // 18.59).
                        pathBuilder2.lineToRelative(1.41f, -1.41f);
                        pathBuilder2.lineTo(12.0f, 14.0f);
                        pathBuilder2.lineToRelative(-4.59f, 4.59f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.59f, 5.41f);
                        pathBuilder2.lineTo(15.17f, 4.0f);
                        pathBuilder2.lineTo(12.0f, 7.17f);
                        pathBuilder2.lineTo(8.83f, 4.0f);
                        pathBuilder2.lineTo(7.41f, 5.41f);
                        pathBuilder2.lineTo(12.0f, 10.0f);
                        pathBuilder2.lineToRelative(4.59f, -4.59f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        CardScreens.unfoldLessIcon = imageVector2;
                    }
                    IconKt.Icon(imageVector2, "Minimize all cards", null, 0L, composer, 48, 12);
                    break;
                case 8:
                    // Third stored icon, held in CardScreens.keyboardDoubleArrowUpIcon.
                    ImageVector imageVector3 = CardScreens.keyboardDoubleArrowUpIcon;
                    if (imageVector3 == null) {
                        ImageVector.Builder imageVectorBuilder3 = new ImageVector.Builder("Filled.KeyboardDoubleArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // One black colour value feeds two separate SolidColor fills, one per
                        // chevron path.
                        long j = Color.Black;
                        SolidColor solidColor3 = new SolidColor(j);
                        // This icon is assembled from PathNode objects directly instead of a
                        // PathBuilder; 32 is only the list's starting capacity.
                        ArrayList arrayList = new ArrayList(32);
                        // Starting at (6, 17.59), the relative steps reach (7.41, 19), (12,
                        // 14.42), (16.59, 19), (18, 17.59) and (12, 11.59) before closing.
                        arrayList.add(new PathNode.MoveTo(6.0f, 17.59f));
                        arrayList.add(new PathNode.RelativeLineTo(1.41f, 1.41f));
                        arrayList.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
                        arrayList.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                        arrayList.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(imageVectorBuilder3, arrayList, solidColor3);
                        SolidColor solidColor4 = new SolidColor(j);
                        ArrayList arrayList2 = new ArrayList(32);
                        // Same node sequence moved up by 6.59 units (17.59 minus 11), giving the
                        // second, higher chevron.
                        arrayList2.add(new PathNode.MoveTo(6.0f, 11.0f));
                        arrayList2.add(new PathNode.RelativeLineTo(1.41f, 1.41f));
                        arrayList2.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
                        arrayList2.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                        arrayList2.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        arrayList2.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                        arrayList2.add(PathNode.Close.INSTANCE);
                        // Each addPath call adds a separate path to the same builder, so this icon
                        // ends up with two paths.
                        ImageVector.Builder.addPath(imageVectorBuilder3, arrayList2, solidColor4);
                        imageVector3 = imageVectorBuilder3.build();
                        CardScreens.keyboardDoubleArrowUpIcon = imageVector3;
                    }
                    IconKt.Icon(imageVector3, "Go to top", null, 0L, composer, 48, 12);
                    break;
                // Reached by variant 9, the footer lambda's body, and by any other unlisted value.
                default:
                    IconKt.Icon(LinkTextBuilder.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
