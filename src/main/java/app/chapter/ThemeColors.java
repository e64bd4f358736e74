package app.chapter;

/**
 * Thirteen constants, each pairing a fixed int key with content from DialogButtonContent or
 * IconComposables, all built with false. They are created once when the class loads and shared by
 * every use.
 */
public abstract class ThemeColors {
    public static final o0.c_2 themeColor1 = new o0.c_2(-255938690, DialogButtonContent.okButtonA, false);
    public static final o0.c_2 themeColor2 = new o0.c_2(-194672390, DialogButtonContent.noButtonB, false);
    public static final o0.c_2 themeColor3 = new o0.c_2(1590967786, IconComposables.newName, false);
    public static final o0.c_2 themeColor4 = new o0.c_2(-2008331225, DialogButtonContent.okButtonC, false);
    public static final o0.c_2 themeColor5 = new o0.c_2(2133858467, DialogButtonContent.noButtonC, false);
    public static final o0.c_2 themeColor6 = new o0.c_2(1486838163, IconComposables.newNumber, false);
    public static final o0.c_2 themeColor7 = new o0.c_2(1485064725, DialogButtonContent.okButtonB, false);
    public static final o0.c_2 themeColor8 = new o0.c_2(1776346137, DialogButtonContent.noButtonA, false);
    public static final o0.c_2 themeColor9 = new o0.c_2(-1307910871, IconComposables.removeCounter, false);
    public static final o0.c_2 themeColor10 = new o0.c_2(-1359014283, IconComposables.counterSpacer, false);
    public static final o0.c_2 themeColor11 = new o0.c_2(-8694031, IconComposables.addCounter, false);
    public static final o0.c_2 themeColor12 = new o0.c_2(-1012379609, IconComposables.spacerOne, false);
    public static final o0.c_2 themeColor13 = new o0.c_2(-873083861, IconComposables.addButton, false);
}
