/*
 * Holds fourteen ComposableLambdaImpl constants, created once when the class is first used and
 * shared by every reader after that. Twelve wrap lambdas from IconComposables and two wrap lambdas
 * from DialogButtonContent.
 */
package app.chapter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Declared abstract with only static fields, so it is used through its constants and never
 * instantiated.
 */
public abstract class StyleConstants {
    /**
     * Every entry passes false as its last argument. Only the integer and the wrapped lambda
     * change from entry to entry.
     */
    public static final ComposableLambdaImpl styleColor1 = new ComposableLambdaImpl(-1164778115, IconComposables.setZero, false);
    /**
     * This entry and styleColor10 wrap DialogButtonContent spacers (spacer16 and spacer1); the
     * rest wrap IconComposables members.
     */
    public static final ComposableLambdaImpl styleColor2 = new ComposableLambdaImpl(-126476661, DialogButtonContent.spacer16, false);
    public static final ComposableLambdaImpl styleColor3 = new ComposableLambdaImpl(1535453034, IconComposables.yearLabel, false);
    public static final ComposableLambdaImpl styleColor4 = new ComposableLambdaImpl(47854547, IconComposables.backArrowIcon, false);
    public static final ComposableLambdaImpl styleColor5 = new ComposableLambdaImpl(-1934315052, IconComposables.editIcon, false);
    public static final ComposableLambdaImpl styleColor6 = new ComposableLambdaImpl(494865277, IconComposables.searchIcon, false);
    public static final ComposableLambdaImpl styleColor7 = new ComposableLambdaImpl(-28187175, IconComposables.dateRangeIcon, false);
    public static final ComposableLambdaImpl styleColor8 = new ComposableLambdaImpl(-297114468, IconComposables.todayIcon, false);
    public static final ComposableLambdaImpl styleColor9 = new ComposableLambdaImpl(-1089094213, IconComposables.rangeIcon, false);
    public static final ComposableLambdaImpl styleColor10 = new ComposableLambdaImpl(-1940651030, DialogButtonContent.spacer1, false);
    public static final ComposableLambdaImpl styleColor11 = new ComposableLambdaImpl(1429631744, IconComposables.goalLabel, false);
    public static final ComposableLambdaImpl styleColor12 = new ComposableLambdaImpl(-107281431, IconComposables.dayLabel, false);
    public static final ComposableLambdaImpl styleColor13 = new ComposableLambdaImpl(-83045624, IconComposables.weekLabel, false);
    public static final ComposableLambdaImpl styleColor14 = new ComposableLambdaImpl(-58809817, IconComposables.monthLabel, false);
}
