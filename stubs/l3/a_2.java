// Stand-in for com.google.android.ump.ConsentForm.OnConsentFormDismissedListener: a = onConsentFormDismissed.
package l3;

public interface a_2 {
    void a(Q1.b_2 error);
}
