/*
 * Fills the content of a LazyColumn, with kind choosing the layout. Kind 0 adds a single interval
 * with one entry per element of a list, each drawn by app.plates.ListItemContent. Any other kind
 * reads a list from a State, then adds a header item, one entry per element drawn by
 * RegionItemContent, and a footer item. The items field holds the List for kind 0 and the State
 * otherwise.
 */
package app.about;

import androidx.compose.runtime.State;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;

public final class LazyColumnBuilder implements Function1 {
    public final int kind;

    public final Object items;

    /**
     * The type of obj must match kind, or invoke fails with a ClassCastException.
     */
    public LazyColumnBuilder(Object obj, int i) {
        this.kind = i;
        this.items = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;

                LazyListIntervalContent LazyScope = (LazyListIntervalContent) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$listOfInfoComposables");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyScope, "$this$LazyColumn");


                LazyScope.intervals.addInterval(list.size(), new LazyListInterval(null, s.p_2.o, new ComposableLambdaImpl(1571543883, new app.plates.ListItemContent(list, 1), true)));
                return kotlin.Unit.INSTANCE;

            default:

                State listRegions = (State) this.items;

                LazyListIntervalContent LazyScope2 = (LazyListIntervalContent) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listRegions, "$regionsAndCodesList$delegate");

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyScope2, "$this$LazyColumn");

                // The order of calls fixes the display order: header first, then the region
                // entries, then the footer.
                LazyListScope.item(LazyScope2, LazyListSingletons.header);

                List list2 = (List) listRegions.getValue();

                // A null State value throws a NullPointerException here, before any region entry
                // is added.
                kotlin.jvm.internal.Intrinsics.checkNotNull(list2);

                int size = list2.size();

                LazyScope2.intervals.addInterval(size, new LazyListInterval(null, new B.P_2(4, list2), new ComposableLambdaImpl(-1091073711, new RegionItemContent(list2, 1), true)));

                LazyListScope.item(LazyScope2, LazyListSingletons.footer);

                return kotlin.Unit.INSTANCE;
        }
    }

}
