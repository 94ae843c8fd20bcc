// Stand-in for okio.ByteString under the name bytes.ByteString (AdsSupport.encodeUtf8): the bytes, and the text they came from.
package bytes;

public class ByteString {
    public final byte[] data;
    public String utf8;

    /**
     * utf8 stays null unless set; okio's ByteString decodes it from the bytes.
     */
    public ByteString(byte[] data) { this.data = data; }
}
