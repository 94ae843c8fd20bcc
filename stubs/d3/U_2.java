// Stand-in for the UMP ConsentInformation implementation under its obfuscated name: consent is obtained and
// privacy options are required. b = the manager, c = the consent form, e = the lock, g = a request is running,
// h = the request parameters.
package d3;

public final class U_2 {
    public final d_2 b;
    public final n_2 c;
    public final Object e = new Object();
    public boolean g;
    public c_2 h = new c_2();

    U_2(d_2 manager, n_2 form) {
        this.b = manager;
        this.c = form;
    }

    /** canRequestAds: consent is obtained, so ads may be requested. */
    public boolean a() {
        // This is fixed here; the real ConsentInformation answers from the stored consent state.
        return true;
    }

    /** The consent status: 3 = OBTAINED. */
    public int b() {
        return 3;
    }

    /** Whether the privacy options form is required: it is. */
    public boolean c() {
        return true;
    }

    /** ConsentInformation.PrivacyOptionsRequirementStatus. */
    public enum PrivacyOptionsRequirementStatus { UNKNOWN, NOT_REQUIRED, REQUIRED }

    /** getPrivacyOptionsRequirementStatus: REQUIRED while the form is required. */
    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return c() ? PrivacyOptionsRequirementStatus.REQUIRED : PrivacyOptionsRequirementStatus.NOT_REQUIRED;
    }
}
