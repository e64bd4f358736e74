/*
 * Draws a tinted image as the content of an elevated button's row scope. invoke unpacks the row
 * scope, composer and change flags, and skips when the composer allows it. Otherwise it reads the
 * icon tint from the color scheme provided through LocalColorScheme and builds a blend-mode color
 * filter from it. It then paints the drawable that iconRes selects from
 * DrawableSampler.sampledImages.
 */
package app.chapter;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ElevatedButtonContent extends Lambda implements Function3 {
    /**
     * A key into DrawableSampler.sampledImages rather than a drawable id; the value looked up
     * there is what painterResource receives.
     */
    public final int iconRes;

    public ElevatedButtonContent(int iconRes) {
        super(3);
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope elevatedButton = (RowScope) o;

        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(elevatedButton, "$this$ElevatedButton");

        ComposerImpl composerImpl;
        // Skipping happens only when the flags pass this mask test and the composer reports it is
        // skipping; composerImpl is assigned inside the condition and is used only on that path.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorScheme yVar = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme());
            long tint = yVar.iconTint;

            // Native blend-mode filter on API 29+, PorterDuff fallback below
            BlendModeColorFilter colorFilter = new BlendModeColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(ColorKt.toArgb(tint),
                    AndroidBlendMode_androidKt.toPorterDuffMode(5)));
            // An alpha of 1.0 leaves the image fully opaque.
            Modifier fillMaxWidth = AlphaKt.alpha(1.0f);

            // The sampled value must be a non-null Number, or the cast or unboxing throws before
            // anything is painted.
            ImageKt.Image(
                    PainterResources_androidKt.painterResource(((Number) DrawableSampler.sampledImages.get(iconRes)).intValue(), composer, 0),
                    null,
                    fillMaxWidth,
                    null,
                    null,
                    0.0f,
                    colorFilter,
                    composer,
                    440,
                    56);
        }

        return Unit.INSTANCE;
    }
}
