/*
 * Supplies small pieces of Compose content as two-argument lambdas: each instance holds an index,
 * and calling it with a Composer and an int draws what that index selects, which is a text label,
 * an icon, a drawable resource at 80% opacity, or nothing. invoke unboxes the int and hands both
 * arguments to drawIcon, whose switch first runs the shared skip test and then emits the chosen
 * content. The nineteen static fields hold ready instances for nineteen of the indexes, and the
 * other indexes are reached only by constructing an instance. Four vector icons are built on first
 * use and stored in static fields of o5.a and q5.g_2, and later calls reuse the stored copy.
 */
package app.chapter;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComposables extends Lambda implements Function2 {
    /**
     * What each static field draws is decided only by the index it gets in the static block and by
     * drawIcon's case for that index, so check the case rather than the field name.
     */
    public static final IconComposables addButton;
    public static final IconComposables addCounter;
    public static final IconComposables backArrowIcon;
    public static final IconComposables counterSpacer;
    public static final IconComposables dateRangeIcon;
    public static final IconComposables dayLabel;
    public static final IconComposables editIcon;
    public static final IconComposables goalLabel;
    public static final IconComposables monthLabel;
    public static final IconComposables newName;
    public static final IconComposables newNumber;
    public static final IconComposables rangeIcon;
    public static final IconComposables removeCounter;
    public static final IconComposables searchIcon;
    public static final IconComposables setZero;
    public static final IconComposables spacerOne;
    public static final IconComposables todayIcon;
    public static final IconComposables weekLabel;
    public static final IconComposables yearLabel;
    /**
     * Set once by the constructor and never changed; drawIcon switches on it, and any value
     * outside 0 to 28, such as 29 or -1, falls to the default branch.
     */
    public final int index;

    static {
        // Indexes 0 through 6 map one to one onto the first seven fields; index 7 has no field, so
        // its "Set 0 " label is drawn only by an instance constructed with 7.
        removeCounter = new IconComposables(0);
        counterSpacer = new IconComposables(1);
        addCounter = new IconComposables(2);
        spacerOne = new IconComposables(3);
        addButton = new IconComposables(4);
        newName = new IconComposables(5);
        newNumber = new IconComposables(6);
        // setZero holds index 8, which draws o5.a.N() at 36 dp; the "Set 0 " text belongs to index
        // 7.
        setZero = new IconComposables(8);
        // Indexes 9 to 11 draw icons; 12 to 19 have no field, and each of them repeats an icon
        // drawn by another case of the switch.
        dateRangeIcon = new IconComposables(9);
        todayIcon = new IconComposables(10);
        rangeIcon = new IconComposables(11);
        goalLabel = new IconComposables(20);
        dayLabel = new IconComposables(21);
        weekLabel = new IconComposables(22);
        // Index 23 draws o5.a.N() at 24 dp rather than text, and index 24 draws the cached
        // Filled.KeyboardArrowLeft vector.
        monthLabel = new IconComposables(23);
        yearLabel = new IconComposables(24);
        // Index 25 draws q5.g_2.j0() and index 26 the cached Filled.Create vector.
        backArrowIcon = new IconComposables(25);
        editIcon = new IconComposables(26);
        // Index 27 draws o5.a.P(), not the Filled.Search vector, which is built only in case 28.
        searchIcon = new IconComposables(27);
    }

    /**
     * super(2) records arity two, matching the (Composer, int) call that arrives through invoke;
     * no range check is made, so any int is accepted and unknown ones reach the default branch.
     */
    public IconComposables(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Emits at most one Text or Icon for the current index, or nothing when the skip test ends the
     * call early; the int argument is used by nothing but that test.
     */
    public final void drawIcon(Composer composer, int i) {
        // Modifier.Companion is the empty modifier; cases 8 and 23 chain a size onto it, while
        // every other Icon call passes null or its own alpha modifier.
        Modifier density = Modifier.Companion;
        switch (this.index) {
            case 0:
                // 11 is binary 1011, so bit 2 of i is ignored: i = 2 and i = 6 pass, i = 3 and i =
                // 4 do not. getSkipping() is consulted only when the test passes, and when it returns true
                // skipToGroupEnd() is called and nothing is drawn. The cast needs composer to be a ComposerImpl
                // whenever the test passes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every Text call in this switch passes the same trailing arguments, so the text
                // branches differ only in their string literal, and changing a label means editing
                // just that literal.
                TextKt.Text("Remove Counter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Branches 1 and 3 emit nothing on any path; only the test and the possible skipToGroupEnd() call
            // run.
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 2 and 4 emit the same "+" label, so those two instances draw
                // identically.
                TextKt.Text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("New Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("New Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // The literal keeps its trailing space, so the drawn label is "Set 0" followed by
                // a blank.
                TextKt.Text("Set 0 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // The o5.a.N() value is drawn inside a 36 dp square built from the empty modifier;
                // case 23 draws the same value at 24 dp and the default branch draws it unsized.
                IconKt.Icon(o5.a.N(), "", SizeKt.size(density, 36), 0L, composer, 432, 8);
                return;
            case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the "Filled.DateRange" vector once and caches it
                ImageVector dateRange = o5.a.d;
                if (dateRange == null) {
                    // Default size and viewport are both 24 by 24, so the path coordinates that
                    // follow lie in a 0 to 24 grid and scale with the drawn size.
                    ImageVector.Builder vectorBuilder = new ImageVector.Builder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.a;
                    // The path fill is fixed to DarkGray inside the vector itself.
                    SolidColor fill = new SolidColor(Color.DarkGray);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.o(9.0F, 11.0F);
                    pathBuilder.m(7.0F, 11.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.i();
                    pathBuilder.o(13.0F, 11.0F);
                    pathBuilder.l(-2.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.i();
                    pathBuilder.o(17.0F, 11.0F);
                    pathBuilder.l(-2.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.i();
                    pathBuilder.o(19.0F, 4.0F);
                    pathBuilder.l(-1.0F);
                    pathBuilder.m(18.0F, 2.0F);
                    pathBuilder.l(-2.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.m(8.0F, 4.0F);
                    pathBuilder.m(8.0F, 2.0F);
                    pathBuilder.m(6.0F, 2.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.m(5.0F, 4.0F);
                    pathBuilder.k(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.m(3.0F, 20.0F);
                    pathBuilder.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.l(14.0F);
                    pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.m(21.0F, 6.0F);
                    pathBuilder.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.i();
                    pathBuilder.o(19.0F, 20.0F);
                    pathBuilder.m(5.0F, 20.0F);
                    pathBuilder.m(5.0F, 9.0F);
                    pathBuilder.l(14.0F);
                    pathBuilder.r(11.0F);
                    pathBuilder.i();
                    // addPath receives pathBuilder.r as this vector's single path with the
                    // DarkGray fill; the cast needs r to be an ArrayList.
                    ImageVector.Builder.addPath(vectorBuilder, (ArrayList) pathBuilder.r, fill);
                    // The vector is stored only after build() returns, so if building throws,
                    // o5.a.d stays null and the next run of this branch builds it again.
                    dateRange = vectorBuilder.build();
                    o5.a.d = dateRange;
                }
                // From the second run on, this draws the vector read from o5.a.d without
                // rebuilding it.
                IconKt.Icon(dateRange, "", null, 0L, composer, 48, 12);
                return;
            }
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 10 and 16 run identical code and draw the same q5.g_2.m0() icon.
                IconKt.Icon(q5.g_2.m0(), "", null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 11 and 18 share this q5.g_2.i0() icon.
                IconKt.Icon(q5.g_2.i0(), "", null, 0L, composer, 48, 12);
                return;
            case 12: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 12 and 17 are identical: the drawable is painted at 0.8 alpha, that is,
                // 80% opacity.
                Modifier drawModifier = AlphaKt.alpha(0.8f);
                // The resource id is read from element 0 of DrawableSampler.sampledImages on every
                // run, so that element must exist and be a Number; otherwise the get or the cast
                // throws before anything is drawn.
                IconKt.Icon(PainterResources_androidKt.painterResource(((Number) DrawableSampler.sampledImages.get(0)).intValue(), composer, 0), "", drawModifier, 0L, composer, 440, 8);
                return;
            }
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 13, 19 and 25 all draw q5.g_2.j0().
                IconKt.Icon(q5.g_2.j0(), "", null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Index 14 matches the default branch: o5.a.N() with no size modifier, unlike
                // cases 8 and 23.
                IconKt.Icon(o5.a.N(), "", null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 15 and 27 both draw o5.a.P().
                IconKt.Icon(o5.a.P(), "", null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(q5.g_2.m0(), "", null, 0L, composer, 48, 12);
                return;
            case 17: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                Modifier drawModifier = AlphaKt.alpha(0.8f);
                IconKt.Icon(PainterResources_androidKt.painterResource(((Number) DrawableSampler.sampledImages.get(0)).intValue(), composer, 0), "", drawModifier, 0L, composer, 440, 8);
                return;
            }
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(q5.g_2.i0(), "", null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(q5.g_2.j0(), "", null, 0L, composer, 48, 12);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 20, 21 and 22 show fixed literals: 21 always shows "24h" and 22 always
                // shows "7", with nothing computed.
                TextKt.Text("Goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("24h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                // Same o5.a.N() value as case 8 and the default branch, here sized to 24 dp
                // instead of 36 dp or no size.
                IconKt.Icon(o5.a.N(), "", SizeKt.size(density, 24), 0L, composer, 432, 8);
                return;
            case 24: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the "Filled.KeyboardArrowLeft" vector once and caches it
                ImageVector arrowLeft = o5.a.e;
                // Built once and stored in o5.a.e, the same way as the date-range vector; a throw
                // in build() leaves the field null for the next run.
                if (arrowLeft == null) {
                    // Same 24 by 24 size and viewport and DarkGray fill as the other built
                    // vectors, so all four scale alike.
                    ImageVector.Builder vectorBuilder = new ImageVector.Builder("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.a;
                    SolidColor fill = new SolidColor(Color.DarkGray);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.o(15.41F, 16.59F);
                    pathBuilder.m(10.83F, 12.0F);
                    pathBuilder.n(4.58F, -4.59F);
                    pathBuilder.m(14.0F, 6.0F);
                    pathBuilder.n(-6.0F, 6.0F);
                    pathBuilder.n(6.0F, 6.0F);
                    pathBuilder.n(1.41F, -1.41F);
                    pathBuilder.i();
                    ImageVector.Builder.addPath(vectorBuilder, (ArrayList) pathBuilder.r, fill);
                    arrowLeft = vectorBuilder.build();
                    o5.a.e = arrowLeft;
                }
                // After the first build, this draws the stored left-arrow vector directly.
                IconKt.Icon(arrowLeft, "", null, 0L, composer, 48, 12);
                return;
            }
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(q5.g_2.j0(), "", null, 0L, composer, 48, 12);
                return;
            case 26: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the "Filled.Create" vector once and caches it
                ImageVector create = q5.g_2.f;
                // Stored in q5.g_2.f, while the other three built vectors use fields of o5.a; both
                // holders must keep these fields for the caching to work.
                if (create == null) {
                    ImageVector.Builder vectorBuilder = new ImageVector.Builder("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.a;
                    SolidColor fill = new SolidColor(Color.DarkGray);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.o(3.0F, 17.25F);
                    ((ArrayList) pathBuilder.r).add(new PathNode.VerticalTo(21.0F));
                    pathBuilder.l(3.75F);
                    pathBuilder.m(17.81F, 9.94F);
                    pathBuilder.n(-3.75F, -3.75F);
                    pathBuilder.m(3.0F, 17.25F);
                    pathBuilder.i();
                    pathBuilder.o(20.71F, 7.04F);
                    pathBuilder.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.n(-2.34F, -2.34F);
                    pathBuilder.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.n(-1.83F, 1.83F);
                    pathBuilder.n(3.75F, 3.75F);
                    pathBuilder.n(1.83F, -1.83F);
                    pathBuilder.i();
                    // Same single-path addPath with DarkGray fill as the other vectors; r must
                    // again be an ArrayList for the cast.
                    ImageVector.Builder.addPath(vectorBuilder, (ArrayList) pathBuilder.r, fill);
                    create = vectorBuilder.build();
                    q5.g_2.f = create;
                }
                IconKt.Icon(create, "", null, 0L, composer, 48, 12);
                return;
            }
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(o5.a.P(), "", null, 0L, composer, 48, 12);
                return;
            case 28: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the "Filled.Search" vector once and caches it
                ImageVector search = o5.a.g;
                // Stored in o5.a.g after the first build; only index 28 reaches this branch, and
                // no static field holds 28.
                if (search == null) {
                    ImageVector.Builder vectorBuilder = new ImageVector.Builder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.a;
                    SolidColor fill = new SolidColor(Color.DarkGray);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.o(15.5F, 14.0F);
                    pathBuilder.l(-0.79F);
                    pathBuilder.n(-0.28F, -0.27F);
                    pathBuilder.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    pathBuilder.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    pathBuilder.q(3.0F, 5.91F, 3.0F, 9.5F);
                    pathBuilder.q(5.91F, 16.0F, 9.5F, 16.0F);
                    pathBuilder.k(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    pathBuilder.n(0.27F, 0.28F);
                    pathBuilder.r(0.79F);
                    pathBuilder.n(5.0F, 4.99F);
                    pathBuilder.m(20.49F, 19.0F);
                    pathBuilder.n(-4.99F, -5.0F);
                    pathBuilder.i();
                    pathBuilder.o(9.5F, 14.0F);
                    pathBuilder.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    pathBuilder.q(7.01F, 5.0F, 9.5F, 5.0F);
                    pathBuilder.q(14.0F, 7.01F, 14.0F, 9.5F);
                    pathBuilder.q(11.99F, 14.0F, 9.5F, 14.0F);
                    pathBuilder.i();
                    ImageVector.Builder.addPath(vectorBuilder, (ArrayList) pathBuilder.r, fill);
                    // As in the other builders, the store comes after build(), so a failed build
                    // leaves o5.a.g null.
                    search = vectorBuilder.build();
                    o5.a.g = search;
                }
                IconKt.Icon(search, "", null, 0L, composer, 48, 12);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for any index outside 0 to 28; it runs the same skip test and then draws
                // o5.a.N() unsized, exactly like case 14.
                IconKt.Icon(o5.a.N(), "", null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * obj must be a Composer and obj2 a Number; a null obj2 throws NullPointerException. Every index
     * takes the same path: the unboxed int goes to drawIcon and Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer cast comes before the switch, so a non-Composer obj throws
        // ClassCastException before drawIcon is reached.
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
