// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package q;

public final class m_2 {
}
