package app.chapter;

/**
 * One shared o0.c_2 constant, built once at class load.
 */
public abstract class DefaultStyle {
    public static final o0.c_2 defaultStyleColor = new o0.c_2(92570299, DialogButtonContent.selectImage, false);
}
