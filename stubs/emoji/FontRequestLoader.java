// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader.
package emoji;

import android.content.Context;

import com.google.android.gms.internal.ads.Hd;

public final class FontRequestLoader {
    public final Context context;
    public final Hd request;

    public FontRequestLoader(Context context, Hd request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
