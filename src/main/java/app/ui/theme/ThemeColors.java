package app.ui.theme;

import b0.K_2;

/**
 * Light and dark color constants consumed by ColorSchemes; each value is passed once through K_2.d
 * at class load and the result is stored as a long. Several roles share a value on purpose, so
 * editing one constant does not change its twin.
 */
public abstract class ThemeColors {
    // Light scheme colors
    public static final long primaryLight = K_2.d(4279133825L);
    public static final long surfaceLight = K_2.d(4292799217L);
    public static final long inversePrimaryLight = K_2.d(4285315813L);
    public static final long secondaryContainerLight = K_2.d(4290370028L);
    /**
     * Same value as inversePrimaryLight; changing either leaves the other as it was.
     */
    public static final long tertiaryContainerLight = K_2.d(4285315813L);
    public static final long errorLight = K_2.d(4294272871L);
    public static final long onErrorLight = K_2.d(4294901760L);
    /**
     * The white-valued constants here and for onSecondary, onTertiary and surfaceContainerLowest
     * are separate fields, so they can be changed one at a time.
     */
    public static final long onPrimaryLight = K_2.d(4294967295L);
    public static final long primaryContainerLight = K_2.d(4290505215L);
    public static final long onPrimaryContainerLight = K_2.d(4278198057L);
    public static final long secondaryLight = K_2.d(4283195755L);
    public static final long onSecondaryLight = K_2.d(4294967295L);
    public static final long onSecondaryContainerLight = K_2.d(4278722086L);
    public static final long tertiaryLight = K_2.d(4284242813L);
    public static final long onTertiaryLight = K_2.d(4294967295L);
    public static final long onTertiaryContainerLight = K_2.d(4279834679L);
    public static final long errorContainerLight = K_2.d(4294957782L);
    public static final long onErrorContainerLight = K_2.d(4282449922L);
    public static final long backgroundLight = K_2.d(4294310653L);
    public static final long onBackgroundLight = K_2.d(4279704607L);
    /**
     * Shares its value with onBackgroundLight and with surfaceContainerLowDark.
     */
    public static final long onSurfaceLight = K_2.d(4279704607L);
    public static final long surfaceVariantLight = K_2.d(4292666601L);
    public static final long onSurfaceVariantLight = K_2.d(4282402892L);
    public static final long outlineLight = K_2.d(4285560957L);
    public static final long outlineVariantLight = K_2.d(4290824396L);
    public static final long scrimLight = K_2.d(4278190080L);
    public static final long inverseSurfaceLight = K_2.d(4281086260L);
    public static final long inverseOnSurfaceLight = K_2.d(4293784053L);
    public static final long surfaceDimLight = K_2.d(4292271070L);
    /**
     * Shares its value with backgroundLight.
     */
    public static final long surfaceBrightLight = K_2.d(4294310653L);
    public static final long surfaceContainerLowestLight = K_2.d(4294967295L);
    public static final long surfaceContainerLowLight = K_2.d(4293981432L);
    public static final long surfaceContainerLight = K_2.d(4293586674L);
    public static final long surfaceContainerHighLight = K_2.d(4293192172L);
    public static final long surfaceContainerHighestLight = K_2.d(4292797414L);

    // Dark scheme colors
    public static final long primaryDark = K_2.d(4278226668L);
    /**
     * The dark set mirrors the light set name for name, so any role added to one scheme needs a
     * field in both.
     */
    public static final long surfaceDark = K_2.d(4279046935L);
    public static final long inversePrimaryDark = K_2.d(4278528824L);
    public static final long secondaryContainerDark = K_2.d(4280103226L);
    public static final long tertiaryContainerDark = K_2.d(4278596418L);
    public static final long onErrorDark = K_2.d(4294901774L);
    public static final long errorContainerDark = K_2.d(4287823882L);
    public static final long onPrimaryDark = K_2.d(4278203717L);
    public static final long primaryContainerDark = K_2.d(4278209891L);
    /**
     * Same value as primaryContainerLight, so this role reads the same in both schemes.
     */
    public static final long onPrimaryContainerDark = K_2.d(4290505215L);
    public static final long secondaryDark = K_2.d(4290038485L);
    public static final long onSecondaryDark = K_2.d(4280169276L);
    public static final long onSecondaryContainerDark = K_2.d(4291815154L);
    public static final long tertiaryDark = K_2.d(4291150826L);
    public static final long onTertiaryDark = K_2.d(4281216333L);
    public static final long onTertiaryContainerDark = K_2.d(4293058559L);
    public static final long errorDark = K_2.d(4294948011L);
    public static final long onErrorContainerDark = K_2.d(4294907648L);
    public static final long backgroundDark = K_2.d(4279178263L);
    public static final long onBackgroundDark = K_2.d(4292797414L);
    public static final long onSurfaceDark = K_2.d(4292797414L);
    /**
     * surfaceVariantDark, outlineVariantDark and onSurfaceVariantLight share one value.
     */
    public static final long surfaceVariantDark = K_2.d(4282402892L);
    public static final long onSurfaceVariantDark = K_2.d(4290824396L);
    public static final long outlineDark = K_2.d(4287271574L);
    public static final long outlineVariantDark = K_2.d(4282402892L);
    public static final long scrimDark = K_2.d(4278190080L);
    /**
     * inverseSurfaceDark repeats onBackgroundDark, onSurfaceDark and surfaceContainerHighestLight,
     * and inverseOnSurfaceDark repeats inverseSurfaceLight, so the inverse pair swaps the two
     * schemes' surfaces.
     */
    public static final long inverseSurfaceDark = K_2.d(4292797414L);
    public static final long inverseOnSurfaceDark = K_2.d(4281086260L);
    /**
     * Shares its value with backgroundDark.
     */
    public static final long surfaceDimDark = K_2.d(4279178263L);
    public static final long surfaceBrightDark = K_2.d(4281678397L);
    public static final long surfaceContainerLowestDark = K_2.d(4278849297L);
    public static final long surfaceContainerLowDark = K_2.d(4279704607L);
    public static final long surfaceContainerDark = K_2.d(4279967779L);
    public static final long surfaceContainerHighDark = K_2.d(4280691501L);
    public static final long surfaceContainerHighestDark = K_2.d(4281349688L);
}
