// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig: emoji configuration over a font loader.
package emoji;

public final class FontRequestConfig {
    public final FontRequestLoader loader;

    public FontRequestConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
