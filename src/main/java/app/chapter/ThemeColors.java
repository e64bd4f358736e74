/*
 * Holds thirteen ComposableLambdaImpl constants, built once when the class is first used. Six wrap
 * DialogButtonContent ok/no button lambdas and seven wrap IconComposables lambdas.
 */
package app.chapter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static fields; callers read its constants directly.
 */
public abstract class ThemeColors {
    /**
     * The ok/no entries come in adjacent pairs, but their letter suffixes are not matched.
     * themeColor1/2 pair okButtonA with noButtonB, and themeColor7/8 pair okButtonB with
     * noButtonA. Look entries up by field, not by letter.
     */
    public static final ComposableLambdaImpl themeColor1 = new ComposableLambdaImpl(-255938690, DialogButtonContent.okButtonA, false);
    public static final ComposableLambdaImpl themeColor2 = new ComposableLambdaImpl(-194672390, DialogButtonContent.noButtonB, false);
    public static final ComposableLambdaImpl themeColor3 = new ComposableLambdaImpl(1590967786, IconComposables.newName, false);
    public static final ComposableLambdaImpl themeColor4 = new ComposableLambdaImpl(-2008331225, DialogButtonContent.okButtonC, false);
    public static final ComposableLambdaImpl themeColor5 = new ComposableLambdaImpl(2133858467, DialogButtonContent.noButtonC, false);
    public static final ComposableLambdaImpl themeColor6 = new ComposableLambdaImpl(1486838163, IconComposables.newNumber, false);
    public static final ComposableLambdaImpl themeColor7 = new ComposableLambdaImpl(1485064725, DialogButtonContent.okButtonB, false);
    public static final ComposableLambdaImpl themeColor8 = new ComposableLambdaImpl(1776346137, DialogButtonContent.noButtonA, false);
    public static final ComposableLambdaImpl themeColor9 = new ComposableLambdaImpl(-1307910871, IconComposables.removeCounter, false);
    public static final ComposableLambdaImpl themeColor10 = new ComposableLambdaImpl(-1359014283, IconComposables.counterSpacer, false);
    public static final ComposableLambdaImpl themeColor11 = new ComposableLambdaImpl(-8694031, IconComposables.addCounter, false);
    public static final ComposableLambdaImpl themeColor12 = new ComposableLambdaImpl(-1012379609, IconComposables.spacerOne, false);
    public static final ComposableLambdaImpl themeColor13 = new ComposableLambdaImpl(-873083861, IconComposables.addButton, false);
}
