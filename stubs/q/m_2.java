// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the obfuscated name q.m_2 (no interactions are emitted).
package q;

public final class m_2 {
}
