/*
 * Captures nineteen values at construction. Each time it is invoked with a composer, it forwards
 * them with that composer to OverscrollConfiguration.render in the constructor's order.
 */
package app.chapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Lambda;
import layout.OverscrollConfiguration;

import java.util.List;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final List items;
    public final Function7 header;
    public final Function7 footer;
    public final Function7 overlay;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 fab;
    public final Function2 drawer;
    public final Function2 foreground;
    public final Function1 callback;
    public final Function2 background;
    public final Function1 secondCallback;
    public final Modifier modifier;
    public final Function2 contentColor;
    public final Function2 border;
    public final Function2 trailingContent;
    /**
     * Despite their names, width and height serve only as flag words run through
     * RecomposeScopeImplKt.updateChangedFlags before reaching render. Padding is passed through
     * unchanged.
     */
    public final int width;
    public final int height;
    public final int padding;

    public ScreenContentLambda(List items, Function7 header, Function7 footer, Function7 overlay,
            Function2 topBar, Function2 bottomBar, Function2 fab, Function2 drawer, Function2 foreground,
            Function1 callback, Function2 background, Function1 secondCallback, Modifier modifier,
            Function2 contentColor, Function2 border, Function2 trailingContent, int width, int height, int padding) {
        super(2);
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.drawer = drawer;
        this.foreground = foreground;
        this.callback = callback;
        this.background = background;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.border = border;
        this.trailingContent = trailingContent;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The argument order mirrors the constructor's. Reordering either side would still
        // compile, since many slots share Function2 or Function7, but would hand render the wrong
        // lambda. Bit 1 is forced on for the first flag word only, so width 0 becomes 1 and width
        // 4 becomes 5, while height goes to updateChangedFlags as it is.
        OverscrollConfiguration.render(this.items, this.header, this.footer, this.overlay, this.topBar, this.bottomBar,
                this.fab, this.drawer, this.foreground, this.callback, this.background, this.secondCallback,
                this.modifier, this.contentColor, this.border, this.trailingContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.width | 1), RecomposeScopeImplKt.updateChangedFlags(this.height),
                this.padding);
        return Unit.INSTANCE;
    }
}
