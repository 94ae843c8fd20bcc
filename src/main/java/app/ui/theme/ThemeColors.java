/*
 * Holds the fixed colors that ColorSchemes passes, role by role, into its static lightScheme and
 * darkScheme; the dynamic-color paths there never read them. Each literal is below 2^32, the ARGB
 * range that ColorKt.Color(long) reads. The Light or Dark suffix matches the scheme that uses the
 * constant. Declaration order differs from argument order in ColorSchemes, so a constant's
 * position here says nothing about its slot.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Light and dark color constants consumed by ColorSchemes; each value is passed once through TransformOriginKt.d
 * at class load and the result is stored as a long. Several roles share a value on purpose, so
 * editing one constant does not change its twin.
 */
public abstract class ThemeColors {
    // Light scheme colors
    public static final long primaryLight = ColorKt.Color(4279133825L);
    public static final long surfaceLight = ColorKt.Color(4292799217L);
    /**
     * Same literal as tertiaryContainerLight, so lightScheme gives the inverse-primary and
     * tertiary-container roles one color.
     */
    public static final long inversePrimaryLight = ColorKt.Color(4285315813L);
    public static final long secondaryContainerLight = ColorKt.Color(4290370028L);
    public static final long tertiaryContainerLight = ColorKt.Color(4285315813L);
    public static final long errorLight = ColorKt.Color(4294272871L);
    public static final long onErrorLight = ColorKt.Color(4294901760L);
    /**
     * Same literal as onSecondaryLight, onTertiaryLight and surfaceContainerLowestLight, so the
     * three on-accent roles of lightScheme match.
     */
    public static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * Same literal as onPrimaryContainerDark in the other scheme.
     */
    public static final long primaryContainerLight = ColorKt.Color(4290505215L);
    public static final long onPrimaryContainerLight = ColorKt.Color(4278198057L);
    public static final long secondaryLight = ColorKt.Color(4283195755L);
    public static final long onSecondaryLight = ColorKt.Color(4294967295L);
    public static final long onSecondaryContainerLight = ColorKt.Color(4278722086L);
    public static final long tertiaryLight = ColorKt.Color(4284242813L);
    public static final long onTertiaryLight = ColorKt.Color(4294967295L);
    public static final long onTertiaryContainerLight = ColorKt.Color(4279834679L);
    public static final long errorContainerLight = ColorKt.Color(4294957782L);
    public static final long onErrorContainerLight = ColorKt.Color(4282449922L);
    /**
     * Same literal as surfaceBrightLight, so the background and bright-surface roles coincide in
     * lightScheme.
     */
    public static final long backgroundLight = ColorKt.Color(4294310653L);
    /**
     * Shared with onSurfaceLight and, across schemes, with surfaceContainerLowDark.
     */
    public static final long onBackgroundLight = ColorKt.Color(4279704607L);
    public static final long onSurfaceLight = ColorKt.Color(4279704607L);
    public static final long surfaceVariantLight = ColorKt.Color(4292666601L);
    /**
     * Same literal as surfaceVariantDark and outlineVariantDark.
     */
    public static final long onSurfaceVariantLight = ColorKt.Color(4282402892L);
    public static final long outlineLight = ColorKt.Color(4285560957L);
    /**
     * Same literal as onSurfaceVariantDark.
     */
    public static final long outlineVariantLight = ColorKt.Color(4290824396L);
    /**
     * scrimDark uses the same literal, so the scrim role does not change between the two static
     * schemes.
     */
    public static final long scrimLight = ColorKt.Color(4278190080L);
    /**
     * Same literal as inverseOnSurfaceDark.
     */
    public static final long inverseSurfaceLight = ColorKt.Color(4281086260L);
    public static final long inverseOnSurfaceLight = ColorKt.Color(4293784053L);
    public static final long surfaceDimLight = ColorKt.Color(4292271070L);
    public static final long surfaceBrightLight = ColorKt.Color(4294310653L);
    public static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLight = ColorKt.Color(4293981432L);
    public static final long surfaceContainerLight = ColorKt.Color(4293586674L);
    public static final long surfaceContainerHighLight = ColorKt.Color(4293192172L);
    /**
     * Shared with onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
     */
    public static final long surfaceContainerHighestLight = ColorKt.Color(4292797414L);

    // Dark scheme colors
    public static final long primaryDark = ColorKt.Color(4278226668L);
    public static final long surfaceDark = ColorKt.Color(4279046935L);
    public static final long inversePrimaryDark = ColorKt.Color(4278528824L);
    public static final long secondaryContainerDark = ColorKt.Color(4280103226L);
    public static final long tertiaryContainerDark = ColorKt.Color(4278596418L);
    public static final long onErrorDark = ColorKt.Color(4294901774L);
    public static final long errorContainerDark = ColorKt.Color(4287823882L);
    public static final long onPrimaryDark = ColorKt.Color(4278203717L);
    public static final long primaryContainerDark = ColorKt.Color(4278209891L);
    public static final long onPrimaryContainerDark = ColorKt.Color(4290505215L);
    public static final long secondaryDark = ColorKt.Color(4290038485L);
    public static final long onSecondaryDark = ColorKt.Color(4280169276L);
    public static final long onSecondaryContainerDark = ColorKt.Color(4291815154L);
    public static final long tertiaryDark = ColorKt.Color(4291150826L);
    public static final long onTertiaryDark = ColorKt.Color(4281216333L);
    public static final long onTertiaryContainerDark = ColorKt.Color(4293058559L);
    public static final long errorDark = ColorKt.Color(4294948011L);
    public static final long onErrorContainerDark = ColorKt.Color(4294907648L);
    /**
     * Same literal as surfaceDimDark, so in darkScheme the background and dim-surface roles
     * coincide.
     */
    public static final long backgroundDark = ColorKt.Color(4279178263L);
    public static final long onBackgroundDark = ColorKt.Color(4292797414L);
    public static final long onSurfaceDark = ColorKt.Color(4292797414L);
    public static final long surfaceVariantDark = ColorKt.Color(4282402892L);
    public static final long onSurfaceVariantDark = ColorKt.Color(4290824396L);
    public static final long outlineDark = ColorKt.Color(4287271574L);
    public static final long outlineVariantDark = ColorKt.Color(4282402892L);
    public static final long scrimDark = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDark = ColorKt.Color(4292797414L);
    public static final long inverseOnSurfaceDark = ColorKt.Color(4281086260L);
    public static final long surfaceDimDark = ColorKt.Color(4279178263L);
    public static final long surfaceBrightDark = ColorKt.Color(4281678397L);
    public static final long surfaceContainerLowestDark = ColorKt.Color(4278849297L);
    public static final long surfaceContainerLowDark = ColorKt.Color(4279704607L);
    public static final long surfaceContainerDark = ColorKt.Color(4279967779L);
    public static final long surfaceContainerHighDark = ColorKt.Color(4280691501L);
    public static final long surfaceContainerHighestDark = ColorKt.Color(4281349688L);
}
