// Stand-in for the UMP ConsentInformation implementation under its obfuscated name: consent is obtained.
package d3;

public final class U_2 {
    /** canRequestAds: consent is obtained, so ads may be requested. */
    public boolean a() {
        return true;
    }
}
