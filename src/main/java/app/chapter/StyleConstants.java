package app.chapter;

/**
 * Fourteen constants, each pairing a fixed int key with content from DialogButtonContent or
 * IconComposables, all built with false. They are created once when the class loads and shared by
 * every use.
 */
public abstract class StyleConstants {
    public static final o0.c_2 styleColor1 = new o0.c_2(-1164778115, IconComposables.setZero, false);
    public static final o0.c_2 styleColor2 = new o0.c_2(-126476661, DialogButtonContent.spacer16, false);
    public static final o0.c_2 styleColor3 = new o0.c_2(1535453034, IconComposables.yearLabel, false);
    public static final o0.c_2 styleColor4 = new o0.c_2(47854547, IconComposables.backArrowIcon, false);
    public static final o0.c_2 styleColor5 = new o0.c_2(-1934315052, IconComposables.editIcon, false);
    public static final o0.c_2 styleColor6 = new o0.c_2(494865277, IconComposables.searchIcon, false);
    public static final o0.c_2 styleColor7 = new o0.c_2(-28187175, IconComposables.dateRangeIcon, false);
    public static final o0.c_2 styleColor8 = new o0.c_2(-297114468, IconComposables.todayIcon, false);
    public static final o0.c_2 styleColor9 = new o0.c_2(-1089094213, IconComposables.rangeIcon, false);
    public static final o0.c_2 styleColor10 = new o0.c_2(-1940651030, DialogButtonContent.spacer1, false);
    public static final o0.c_2 styleColor11 = new o0.c_2(1429631744, IconComposables.goalLabel, false);
    public static final o0.c_2 styleColor12 = new o0.c_2(-107281431, IconComposables.dayLabel, false);
    public static final o0.c_2 styleColor13 = new o0.c_2(-83045624, IconComposables.weekLabel, false);
    public static final o0.c_2 styleColor14 = new o0.c_2(-58809817, IconComposables.monthLabel, false);
}
