/*
 * Supplies the single Typography that ColorSchemes.applyTheme hands to J_2.d.
 */
package app.ui.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;

import H0.k_2;
import H0.p_2;

import a.a_2;

public abstract class TextStyles {


    /**
     * Built once at class load; the TextStyle arguments are positional.
     */
    public static final Typography defaultTextStyle = new Typography(

        new TextStyle(

            0L ,
            a_2.L(16),
            k_2.n,
            p_2.a,
            a_2.K(0.5),
            0,
            a_2.L(24),
            16645977
        ),
        32255
    );
}
