// Stand-in for androidx.compose.material3.Typography under the name F.Typography (a link of the chain material.Typography <- F.Typography <- F.b2_2): body2 = bodyMedium.
package F;

public abstract class Typography extends material.Typography {
    public final C0.J_2 body2;

    protected Typography(C0.J_2 headlineMedium, C0.J_2 headlineSmall, C0.J_2 titleLarge, C0.J_2 titleMedium,
            C0.J_2 bodyLarge, C0.J_2 bodyMedium) {
        super(headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium);
        this.body2 = bodyMedium;
    }
}
