/*
 * Composes one row of a lazy list from a list of strings. The index is first checked against the
 * composer so that unchanged rows can be skipped. The entry is then split into a code and a name,
 * and both are laid out in a padded, full-width row with a divider under it. The list is held as
 * given and read on each call.
 */
package app.about;

import androidx.compose.material3.Typography;

import app.ui.compose.NodeLayout;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.DividerKt;

/**
 * Lazy-list item lambda (itemsIndexed body). Kind 1 draws one row of the LIST screen's regions
 * list: the code, then the prefecture or province, from an entry written "code:name".
 */
public final class RegionItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List list;

    public RegionItemContent(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller has not said whether the index changed, the composer is asked: 32 marks
        // it as changed and 16 as unchanged.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 144, which includes the
        // unchanged-index mark 16, and the composer allows skipping.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // get throws IndexOutOfBoundsException when index is outside the list.
        String entry = (String) this.list.get(index);
        int colon = entry.indexOf(':');
        // Example: "12:Casablanca" gives code "12" and name "Casablanca"; an entry with no colon
        // at index 4 gives code "5" and the whole entry as the name. Only the first colon splits,
        // so any later colons stay in the name.
        String code = colon < 0 ? String.valueOf(index + 1) : entry.substring(0, colon);
        String name = colon < 0 ? entry : entry.substring(colon + 1);
        Modifier modifier = Modifier.Companion;
        float horizontal = 16;
        float vertical = 12;
        // Full width, with 16 of horizontal and 12 of vertical padding; the code text is 56 wide
        // so the names line up.
        Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, horizontal, vertical, horizontal, vertical);
        NodeLayout.startLayout(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), rowModifier);
        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
        TextKt.Text(code, SizeKt.width(modifier, 56), 0L, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.titleLarge, composer, 196656, 0, 65500);
        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 65534);
        // The row is closed before the divider, so the divider sits below the row and not inside
        // it.
        composer.end(true);
        // The divider is inset 16 on both sides to match the row's padding.
        DividerKt.HorizontalDivider(PaddingKt.padding(modifier, horizontal, 0.0F, horizontal, 0.0F, 10), 0.0F, 0L, composer, 6, 6);
        return kotlin.Unit.INSTANCE;
    }
}
