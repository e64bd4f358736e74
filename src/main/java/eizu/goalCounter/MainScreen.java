/*
 * Each composition collects the rows and rebuilds the chapter list and the per-chapter card map,
 * then hands them to HorizontalPager. Remembered, created once for this slot, holds everything
 * that must survive recomposition. Its state() hands out states by call position, so the order of
 * state and flag calls in the ChapterPagerPage argument list decides which state each parameter
 * sees.
 */
package eizu.goalCounter;

import android.os.Vibrator;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.chapter.ChapterPagerPage;
import app.chapter.DateUtils;
import app.chapter.MyModelAddAction;
import app.chapter.MyModelDispatcher;
import app.chapter.RemoveMyModelJob;
import eizu.goalCounter.ui.mymodel.MyModelViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import model.ItemData;

/**
 * The root screen. It collects the view model's rows and splits them: the first row of each
 * details value is a chapter (one pager page each, in id order), and the chapter's other rows are
 * its cards, one per page value, the newest first. The pager of ChapterPagerPage has a "New Chapter"
 * page at each end; every callback ends in the view model.
 */
public final class MainScreen extends Lambda implements Function2 {
    public final MyModelViewModel viewModel;
    public final Vibrator vibrator;

    public MainScreen(MyModelViewModel viewModel, Vibrator vibrator) {
        super(2);
        this.viewModel = viewModel;
        this.vibrator = vibrator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The empty initial list is shown until the flow emits, so the first pass has no chapters
        // and the pager shows only its two end pages.
        List rows = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getRows(), new ArrayList(),
                composerImpl).getValue();
        // The fixed group key and end(false) bracket the remembered slot, so the same Remembered
        // is found on every pass.
        composerImpl.startReplaceableGroup(-1200155634);
        Object remembered = composerImpl.rememberedValue();
        // Empty marks a slot never written; only then is Remembered built, with a scope tied to
        // this composition.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Remembered(viewModel, vibrator, EffectsKt.createCompositionCoroutineScope(composerImpl));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        Remembered r = (Remembered) remembered;
        // Resetting the counter makes this pass's state calls return the first pass's states in
        // the same order; without it, each pass would append new ones.
        r.next = 0;
        List chapters = new ArrayList();
        Map<Integer, Map<Integer, List>> cards = new LinkedHashMap<>();
        int lastChapter = 0;
        int lastCard = 0;
        for (Object row : rows) {
            ItemData item = (ItemData) row;
            // putIfAbsent returns null only for a details value not seen before, so the first row
            // of each value in id order becomes its chapter. For example, details 1, 1, 2 make
            // rows one and three chapters.
            if (cards.putIfAbsent(item.details, new LinkedHashMap<>()) == null) {
                chapters.add(item);
            }
            // Both maxima stay 0 when rows is empty.
            lastChapter = Math.max(lastChapter, item.details);
            lastCard = Math.max(lastCard, item.page);
        }
        // Newest first: the page puts each card's rows through reversed(), back in id order.
        for (int i = rows.size() - 1; i >= 0; i--) {
            ItemData item = (ItemData) rows.get(i);
            // ItemData does not override equals, so this skips only the chapter row objects
            // themselves.
            if (!chapters.contains(item)) {
                // The chapter's map always exists from the first loop. Taking rows newest first,
                // ids 4 (page 6), 3 and 2 (page 5) give the keys in order 6 then 5, with lists [4]
                // and [3, 2].
                cards.get(item.details).computeIfAbsent(item.page, page -> new ArrayList()).add(item);
            }
        }
        List sections = new ArrayList();
        // cards kept first-seen order, so section i belongs to chapters[i].
        for (Map<Integer, List> chapterCards : cards.values()) {
            // Copies the page-to-rows entries into a list so the page can index them.
            sections.add(new ArrayList(chapterCards.entrySet()));
        }
        // ObjectRef writes trigger no recomposition; the pager's count lambda and the pages read
        // the new lists the next time they look.
        r.chapters.element = chapters;
        r.sections.element = sections;
        // Setting an equal int leaves the state unchanged, so these cause no work when the maxima
        // hold.
        r.chapterKey.setValue(lastChapter);
        r.count.setValue(lastCard);
        // The page count is chapters plus 2, for a New Chapter page at each end. Every state and
        // flag call in the argument list takes the next slot of Remembered.states.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(r.pager, SizeKt.FillWholeMaxSize,
                new ChapterPagerPage(r.pager, r.scope, r.add, r.chapterKey, r.count, r.sections, r.flag(),
                        r.dispatcher(2), r.chapters, r.state(LocalDate.now()), r.dispatcher(5), r.state(1),
                        r.removeCard, r.flag(), r.pager, r.flag(), r.state(Boolean.TRUE), r.state(vibrator),
                        r.dispatcher(3), r.dispatcher(4), r.dispatcher(8), r.dispatcher(1), r.state(0), r.flag(),
                        r.dispatcher(6), r.dispatcher(7), r.state(DateUtils.dateFormatter()), r.flag(), r.state(0),
                        r.state(DateUtils.dateFormatter()), r.state(DateUtils.dateFormatter())),
                composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * What the screen keeps from pass to pass: its coroutine scope, the rows as chapters and
     * cards, the pager, the add and remove actions, the dispatcher of each kind and each state that
     * the pages share, handed out in ChapterPagerPage's argument order.
     */
    private static final class Remembered {
        /**
         * Boxed so that lambdas made once, like the pager's count, read whatever the latest pass
         * stored.
         */
        final ObjectRef chapters = new ObjectRef();
        final ObjectRef sections = new ObjectRef();
        final MutableState chapterKey = SnapshotStateKt.mutableStateOf(0);
        final MutableState count = SnapshotStateKt.mutableStateOf(0);
        /**
         * The count is computed on demand from chapters.element, which each pass sets before
         * HorizontalPager asks for it.
         */
        final DefaultPagerState pager = new DefaultPagerState(() -> ((List) chapters.element).size() + 2);
        final MyModelViewModel viewModel;
        final CoroutineScope scope;
        final Function9 add;
        final Function1 removeCard;
        final List<MutableState> states = new ArrayList<>();
        /**
         * One slot per kind, 0 to 8; any other kind throws.
         */
        final MyModelDispatcher[] dispatchers = new MyModelDispatcher[9];
        /**
         * Position of the next state handed out; reset to 0 at the start of every pass.
         */
        int next;

        Remembered(MyModelViewModel viewModel, Vibrator vibrator, CoroutineScope scope) {
            this.viewModel = viewModel;
            this.scope = scope;
            add = new MyModelAddAction(2, viewModel);
            // Launches in the view model's scope, not the composition's, so a removal keeps
            // running if the screen leaves composition. A non-Integer page throws
            // ClassCastException.
            removeCard = page -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveMyModelJob(viewModel, (Integer) page, null));
        }

        MyModelDispatcher dispatcher(int kind) {
            // Each kind is built once and then reused, so later passes give the pages the same
            // instance.
            if (dispatchers[kind] == null) {
                dispatchers[kind] = new MyModelDispatcher(kind, viewModel);
            }
            return dispatchers[kind];
        }

        // The next state in argument order, made with initial on the first pass.
        MutableState state(Object initial) {
            // On the first pass next equals size and each call appends. Later, initial is ignored,
            // so the LocalDate.now() and formatters built in the argument list are discarded.
            if (next == states.size()) {
                states.add(SnapshotStateKt.mutableStateOf(initial));
            }
            return states.get(next++);
        }

        /**
         * Each call takes its own slot, so two flag() calls give two separate states.
         */
        MutableState flag() {
            return state(Boolean.FALSE);
        }
    }
}
