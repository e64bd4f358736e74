package app.chapter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One shared ComposableLambdaImpl constant, built once at class load.
 */
public abstract class DefaultStyle {
    public static final ComposableLambdaImpl defaultStyleColor = new ComposableLambdaImpl(92570299, DialogButtonContent.selectImage, false);
}
