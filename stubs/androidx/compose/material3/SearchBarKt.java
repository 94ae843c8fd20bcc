// Stand-in for androidx.compose.material3.SearchBarKt (SearchBar): SearchBar(query, onQueryChange, onSearch, onActiveChange, modifier, active, placeholder, leadingIcon, trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets, interactionSource, content, composer, changed, changed1).
package androidx.compose.material3;

import androidx.compose.material3.MaterialNodes;
import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchBarKt {
    private SearchBarKt() { }

    /**
     * A node holding the input field (FIELD_VALUE = query, ON_VALUE_CHANGE = onQueryChange,
     * IME_ACTION = onSearch(query), ROLE "SearchBar"; inside it the leading icon, the placeholder
     * while the query is empty, the trailing icon), then the content (ColumnScope).
     */
    public static void SearchBar(String query, Object onQueryChange, Object onSearch, Object onActiveChange, Modifier modifier,
            boolean active, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            float tonalElevation, float shadowElevation, Object windowInsets, Object interactionSource, Object content,
            Composer composer, int changed, int changed1) {
        composer.startReplaceableGroup(1436954862);
        MaterialNodes.open(composer, modifier);
        HostNode field = HostNode.open(composer);
        field.set(HostNode.FIELD_VALUE, query == null ? "" : query);
        field.set(HostNode.ON_VALUE_CHANGE, onQueryChange);
        kotlin.jvm.functions.Function1 search = (kotlin.jvm.functions.Function1) onSearch;
        if (search != null) field.set(HostNode.IME_ACTION, (kotlin.jvm.functions.Function0) () -> search.invoke(field.get(HostNode.FIELD_VALUE)));
        field.set(HostNode.ROLE, "SearchBar");
        MaterialNodes.slot(leadingIcon, 1, composer);
        MaterialNodes.slot(query == null || query.isEmpty() ? placeholder : null, 2, composer);
        MaterialNodes.slot(trailingIcon, 3, composer);
        HostNode.close(composer);
        // Composed even when active is false; the library shows content only while the bar is
        // active.
        MaterialNodes.slot(content, MaterialNodes.columnScope(), 4, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }
}
