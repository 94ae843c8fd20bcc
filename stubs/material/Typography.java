// Stand-in for androidx.compose.material3.Typography under the name material.Typography (top of the chain material.Typography <- F.Typography <- F.b2_2; every typography is an F.b2_2).
package material;

/** The text styles the code reads by name; h is titleMedium (also F.b2_2.h). */
public class Typography {
    public final C0.J_2 headlineMedium;
    public final C0.J_2 headlineSmall;
    public final C0.J_2 titleMedium;
    public final C0.J_2 h;
    public final C0.J_2 bodyMedium;
    /** titleLarge. */
    public final C0.J_2 heading;
    /** bodyLarge. */
    public final C0.J_2 body;

    protected Typography(C0.J_2 headlineMedium, C0.J_2 headlineSmall, C0.J_2 titleLarge, C0.J_2 titleMedium,
            C0.J_2 bodyLarge, C0.J_2 bodyMedium) {
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleMedium = titleMedium;
        this.h = titleMedium;
        this.bodyMedium = bodyMedium;
        this.heading = titleLarge;
        this.body = bodyLarge;
    }
}
