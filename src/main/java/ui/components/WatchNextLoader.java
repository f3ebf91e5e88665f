/*
 * Runs one of six coroutine bodies over a single captured input, with the label given at
 * construction choosing the body. The bodies are: turning a poster bitmap into a color, calling
 * x_2.a, returning the input unchanged, opening a text classification session, doing guarded
 * maintenance on a locked t6.d_2 object, and building the top shelf state for the folder selection
 * view model. create copies label and input into a fresh instance, invoke builds that instance and
 * runs invokeSuspend once with Unit, and invokeSuspend switches on label again to run the matching
 * body. The shelf body reads watch-next rows, then preview channel programs, then a companion
 * provider, and publishes the result to the view model's pendingState.
 */
package ui.components;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import ad.y_2;

import app.valsavia.cyvirio.R;

import com.google.android.gms.internal.measurement.l4_2;

import diagnostics.LogHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import logging.DebugLog;

import n1.x_2;

import p1.t_2;
import p1.z_2;

import p2.a0_2;

import partnerfeed.ChannelContract;
import channels.ChannelStore;

import app.launcher2.ChannelPublisherContext;
import app.launcher2.PreviewChannel;
import app.launcher2.ShelfItemComparator;
import app.launcher2.ShelfSection;
import app.launcher2.TopShelfItem;
import app.launcher2.TopShelfSetting;
import app.launcher2.TopShelfState;

import app.dock.ui.FolderSelectionViewModel;

import yb.w0_2;

/**
 * One class serves several suspend lambdas, so label and input must always be set together and
 * must match the cast that the chosen branch applies.
 */
public final class WatchNextLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch: values 0 to 4 each have their own body, and every other value reaches
     * the default body.
     */
    public final int label;
    /**
     * The body's one captured value. Each branch casts it to its own type, so a mismatched label
     * fails with ClassCastException.
     */
    public final Object input;

    public WatchNextLoader(Object obj, Continuation continuation, int i11) {
        // Arity 2 matches Function2: one argument for invoke's first parameter and one for the
        // continuation.
        super(2, continuation);
        label = i11;
        input = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its obj argument and carries over only input, so invoke's first argument
        // never reaches a body.
        switch (label) {
            case 0:
                return new WatchNextLoader((Bitmap) input, continuation, 0);
            case 1:
                return new WatchNextLoader((x_2) input, continuation, 1);
            case 2:
                return new WatchNextLoader((la.g_2) input, continuation, 2);
            case 3:
                return new WatchNextLoader((q0.o_2) input, continuation, 3);
            case 4:
                return new WatchNextLoader((t6.d_2) input, continuation, 4);
            default:
                // Any label above 4 is rebuilt as 5, which still lands on the default branch of
                // invokeSuspend.
                return new WatchNextLoader((FolderSelectionViewModel) input, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Labels 1 and 5 run the body only for its side effects and return Unit. The other labels
        // pass the body's own result back to the caller.
        switch (label) {
            case 0:
                return ((WatchNextLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                WatchNextLoader watchNextLoader = (WatchNextLoader) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                watchNextLoader.invokeSuspend(unit);
                return unit;
            case 2:
                // This label casts the first argument to la.g_2 rather than CoroutineScope; create
                // drops it, so the cast only has to succeed.
                return ((WatchNextLoader) create((la.g_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((WatchNextLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((WatchNextLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                WatchNextLoader watchNextLoader2 = (WatchNextLoader) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                watchNextLoader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch starts with throwOnFailure because no body has a suspension point. obj is
        // only the initial Unit or a failure to rethrow.
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Map map = PosterCardKt.cache;
                // The generator is built synchronously from the captured bitmap, and its map b is
                // looked up under the key c5.g_2.e to get the first-choice swatch.
                c5.f_2 generate = new c5.d_2((Bitmap) input).a();
                c5.e_2 swatch = (c5.e_2) generate.b.get(c5.g_2.e);
                long color;
                // falls back to the dominant swatch, then to an unspecified color
                if (swatch == null && (swatch = generate.d) == null) {
                    color = t_2.f;
                } else {
                    color = z_2.c(swatch.d);
                }
                // Every path ends in a new t_2, so the caller gets a value even for an image that
                // yields no swatch.
                return new t_2(color);
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                // Calls x_2.a with the captured instance and discards any result.
                x_2.a((x_2) input);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Hands back the captured value unchanged.
                return (la.g_2) input;
            case 3: {
                ResultKt.throwOnFailure(obj);
                q0.o_2 classifierHolder = (q0.o_2) input;
                Context context = classifierHolder.b;
                q0.q_2 classifierType = classifierHolder.c;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to the widget type edittext and ordinal 1 to textview. Any other
                // ordinal calls q1.d_2.d and returns null without creating a session.
                int iOrdinal = classifierType.ordinal();
                String str;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        q1.d_2.d();
                        return null;
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                a8.j.D();
                // The session is built from the app's package name and that widget type. It is
                // stored in the holder's field f before being returned, so later readers of the
                // holder see the same session.
                TextClassifier textClassifierCreateTextClassificationSession = textClassificationManager.createTextClassificationSession(a8.j.h(context.getPackageName(), str).build());
                classifierHolder.f = textClassifierCreateTextClassificationSession;
                return textClassifierCreateTextClassificationSession;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                t6.d_2 diskCache = (t6.d_2) input;
                // All of this runs while holding the lock object s, so the flag checks and the two
                // calls are not interleaved with other code synchronized on it.
                synchronized (diskCache.s) {
                    // Nothing runs unless x is true, and the body stops early when y is already
                    // true.
                    if (diskCache.x) {
                        if (diskCache.y) {
                            return Unit.INSTANCE;
                        }
                        // the cache methods throw IOException without declaring it
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // If y() fails, only z is set; the size check below still runs.
                            diskCache.y();
                        } catch (IOException unused) {
                            diskCache.z = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // B() is called only once u reaches 2000. For example, 1999 skips the
                            // call and 2000 triggers it. If B() throws, A is set and v is replaced
                            // by a new y_2 wrapping a new ad.f_2.
                            if (diskCache.u >= 2000) {
                                diskCache.B();
                            }
                        } catch (IOException unused2) {
                            diskCache.A = true;
                            diskCache.v = new y_2(new ad.f_2());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Starts as CONTINUE_WATCHING and is switched only when no watch-next row was
                // parsed. The companion fallback keeps this starting value.
                ShelfSection shelfSection2 = ShelfSection.CONTINUE_WATCHING;
                ResultKt.throwOnFailure(obj);
                FolderSelectionViewModel folderSelectionViewModel = (FolderSelectionViewModel) input;
                w0_2 mutableStateFlow = folderSelectionViewModel.pendingState;
                ChannelPublisherContext channelPublisherContext = folderSelectionViewModel.preferences;
                ContentResolver contentResolver = channelPublisherContext.contentResolver;
                EmptyList emptyListOf = EmptyList.INSTANCE;
                // arrayList collects the final shelf items, while arrayListRunCatching keeps every
                // parsed watch-next row before any filtering. The emptiness of
                // arrayListRunCatching later decides the section.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayListRunCatching = new ArrayList();
                Cursor cursorQuery = null;
                try {
                    // All rows of p5.i_2.a are read with no projection or filter. A row that
                    // p5.l_2.b rejects with IllegalArgumentException is logged and skipped, and
                    // any other failure ends the read but keeps the rows already parsed.
                    cursorQuery = contentResolver.query(p5.i_2.a, null, null, null, null);
                    if (cursorQuery != null && cursorQuery.moveToFirst()) {
                        do {
                            try {
                                arrayListRunCatching.add(p5.l_2.b(cursorQuery));
                            } catch (IllegalArgumentException unused4) {
                                DebugLog debugLog = LogHolder.logger;
                                DebugLog.logError(new Object[0]);
                            }
                        } while (cursorQuery.moveToNext());
                    }
                } catch (Exception unused3) {
                    DebugLog debugLog = LogHolder.logger;
                    DebugLog.logError(new Object[0]);
                } finally {
                    // Closing in finally releases the cursor whether the loop completes or throws.
                    if (cursorQuery != null) {
                        cursorQuery.close();
                    }
                }
                if (!arrayListRunCatching.isEmpty()) {
                    DebugLog debugLog2 = LogHolder.logger;
                    arrayListRunCatching.size();
                    DebugLog.log(new Object[0]);
                    // Rows are ordered before conversion; this matters because the deduplication
                    // below keeps the first item for each key.
                    List listSortedWith = CollectionsKt.sortedWith(arrayListRunCatching, new a0_2(4, new ShelfItemComparator(3)));
                    listSortedWith.size();
                    DebugLog.log();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = listSortedWith.iterator();
                    while (it.hasNext()) {
                        p5.c_2 program = (p5.l_2) it.next();
                        ContentValues contentValues = program.a;
                        String asString = program.a.getAsString("poster_art_uri");
                        Uri uri = asString == null ? null : Uri.parse(asString);
                        String string = uri != null ? uri.toString() : null;
                        TopShelfItem shelfItem;
                        // Poster art is required, so a row without poster_art_uri is logged and
                        // dropped instead of being shown without an image.
                        if (string == null) {
                            DebugLog debugLog3 = LogHolder.logger;
                            contentValues.getAsString("title");
                            contentValues.getAsString("package_name");
                            DebugLog.log(new Object[0]);
                            shelfItem = null;
                        } else {
                            Integer asInteger = contentValues.getAsInteger("poster_art_aspect_ratio");
                            // The stored aspect ratio index is mapped by scaleForIndex, with a
                            // missing column passed as -1. A null result falls back to 1.7777778,
                            // which is 16 divided by 9.
                            Float fScaleForIndex = TopShelfSetting.scaleForIndex(asInteger == null ? -1 : asInteger.intValue());
                            float fFloatValue = fScaleForIndex != null ? fScaleForIndex.floatValue() : 1.7777778f;
                            DebugLog debugLog4 = LogHolder.logger;
                            contentValues.getAsString("title");
                            contentValues.getAsString("package_name");
                            contentValues.getAsInteger("watch_next_type");
                            contentValues.getAsInteger("poster_art_aspect_ratio");
                            contentValues.getAsString("season_display_number");
                            contentValues.getAsString("episode_display_number");
                            contentValues.getAsString("episode_title");
                            String asString5 = contentValues.getAsString("short_description");
                            if (asString5 != null) {
                                // sb.i_2.k0 is applied to the description with 60 only around the
                                // log call; its result is not stored.
                                sb.i_2.k0(60, asString5);
                            }
                            DebugLog.log(new Object[0]);
                            Integer asInteger2 = contentValues.getAsInteger("last_playback_position_millis");
                            int iIntValue = asInteger2 == null ? -1 : asInteger2.intValue();
                            Integer asInteger3 = contentValues.getAsInteger("duration_millis");
                            int iIntValue2 = asInteger3 == null ? -1 : asInteger3.intValue();
                            // Progress is position divided by duration, clamped to 0..1. It is
                            // null when the duration is not positive or the position is missing or
                            // negative. Example: 1,800,000 of 3,600,000 ms gives 0.5, and
                            // 4,000,000 of 3,600,000 is clamped to 1.0.
                            Float fValueOf = (iIntValue2 <= 0 || iIntValue < 0) ? null : Float.valueOf(RangesKt.coerceIn((float) iIntValue / iIntValue2, 0.0f, 1.0f));
                            String asString2 = contentValues.getAsString("season_display_number");
                            String asString3 = contentValues.getAsString("episode_display_number");
                            Context context2 = channelPublisherContext.context;
                            // Season and episode count only if they parse as integers; any other
                            // text becomes null and is treated as absent.
                            Integer intOrNull = asString2 != null ? StringsKt.toIntOrNull(asString2) : null;
                            Integer intOrNull2 = asString3 != null ? StringsKt.toIntOrNull(asString3) : null;
                            // Art with a ratio of at least 1.0 gets the long string resources, and
                            // narrower art gets the short ones.
                            boolean z11 = fFloatValue >= 1.0f;
                            String episodeLabel;
                            // Both numbers give the season-and-episode label, an episode number
                            // alone gives the episode label, and a season number alone or neither
                            // gives no label. Example: season 2, episode 5 on 1.78 art uses
                            // episode_season_episode with 2 and 5.
                            if (intOrNull == null || intOrNull2 == null) {
                                episodeLabel = null;
                                if (intOrNull2 != null) {
                                    episodeLabel = z11 ? context2.getString(R.string.episode_number, intOrNull2) : context2.getString(R.string.episode_number_short, intOrNull2);
                                }
                            } else {
                                episodeLabel = z11 ? context2.getString(R.string.episode_season_episode, intOrNull, intOrNull2) : context2.getString(R.string.episode_season_episode_short, intOrNull, intOrNull2);
                            }
                            // formatLabel merges the episode label with the progress fraction;
                            // either one may be null.
                            String strFormatLabel = TopShelfSetting.formatLabel(episodeLabel, fValueOf);
                            Long asLong = contentValues.getAsLong("_id");
                            // A missing _id becomes -1 and a missing title becomes the empty
                            // string, so every kept item has a non-null id and title.
                            long jLongValue = asLong == null ? -1L : asLong.longValue();
                            String asString4 = contentValues.getAsString("title");
                            if (asString4 == null) {
                                asString4 = "";
                            }
                            String string2 = contentValues.getAsString("intent_uri");
                            Uri uri2 = string2 != null ? Uri.parse(string2) : null;
                            // The deep link is reparsed through Uri and stored as a string, and
                            // the package name may stay null.
                            shelfItem = new TopShelfItem(jLongValue, asString4, strFormatLabel, string, fFloatValue, uri2 != null ? uri2.toString() : null, contentValues.getAsString("package_name"), fValueOf);
                        }
                        if (shelfItem != null) {
                            arrayList2.add(shelfItem);
                        }
                    }
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : arrayList2) {
                        // Deduplicates on the key title::packageName and keeps the first item in
                        // sorted order, since HashSet.add returns false for a repeat. Example: two
                        // rows titled Show from one package keep only the higher-sorted row, while
                        // the same title from another package stays.
                        if (hashSet.add(((TopShelfItem) obj2).title + "::" + ((TopShelfItem) obj2).packageName)) {
                            arrayList3.add(obj2);
                        }
                    }
                    DebugLog debugLog5 = LogHolder.logger;
                    arrayList3.size();
                    DebugLog.log(new Object[0]);
                    arrayList.addAll(arrayList3);
                }
                ArrayList arrayList4 = new ArrayList();
                Cursor cursorQuery2 = null;
                try {
                    // Only three columns are fetched, so getLong(0), getString(1) and getString(2)
                    // follow this projection's order.
                    cursorQuery2 = contentResolver.query(p5.f_2.a, new String[]{"_id", "package_name", "display_name"}, null, null, null);
                    if (cursorQuery2 != null && cursorQuery2.moveToFirst()) {
                        do {
                            arrayList4.add(new PreviewChannel(cursorQuery2.getLong(0), cursorQuery2.getString(1), cursorQuery2.getString(2)));
                        } while (cursorQuery2.moveToNext());
                    }
                } catch (Exception unused5) {
                    DebugLog debugLog6 = LogHolder.logger;
                    DebugLog.logError(new Object[0]);
                } finally {
                    if (cursorQuery2 != null) {
                        cursorQuery2.close();
                    }
                }
                DebugLog debugLog7 = LogHolder.logger;
                arrayList4.size();
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
                Iterator it2 = arrayList4.iterator();
                while (it2.hasNext()) {
                    PreviewChannel previewChannel = (PreviewChannel) it2.next();
                    // Builds a readable 'name' (package) list used only for the log line.
                    arrayList5.add("'" + previewChannel.displayName + "' (" + previewChannel.packageName + ")");
                }
                arrayList5.toString();
                DebugLog.log(new Object[0]);
                List arrayListOf;
                // With no channels, the preview list is the shared empty list and no program
                // queries are made.
                if (arrayList4.isEmpty()) {
                    arrayListOf = emptyListOf;
                } else {
                    ArrayList arrayList6 = new ArrayList();
                    Iterator it3 = arrayList4.iterator();
                    while (it3.hasNext()) {
                        long channelId = ((PreviewChannel) it3.next()).id;
                        ArrayList channelPrograms = new ArrayList();
                        Cursor cursorQuery4 = null;
                        try {
                            // Programs are queried once per channel by adding the channel id as a
                            // query parameter. A failure for one channel is logged and the
                            // remaining channels still load.
                            Uri programsUri = p5.g_2.a.buildUpon().appendQueryParameter("channel", String.valueOf(channelId)).build();
                            cursorQuery4 = contentResolver.query(programsUri, null, null, null, null);
                            if (cursorQuery4 != null && cursorQuery4.moveToFirst()) {
                                do {
                                    try {
                                        p5.c_2 previewProgram = p5.e_2.b(cursorQuery4);
                                        String posterArtUri = previewProgram.a.getAsString("poster_art_uri");
                                        Uri posterUri = posterArtUri == null ? null : Uri.parse(posterArtUri);
                                        String posterArt = posterUri != null ? posterUri.toString() : null;
                                        // As with watch-next rows, programs without poster art are
                                        // skipped.
                                        if (posterArt != null) {
                                            Integer aspectRatioIndex = previewProgram.a.getAsInteger("poster_art_aspect_ratio");
                                            Float aspectRatio = TopShelfSetting.scaleForIndex(aspectRatioIndex == null ? -1 : aspectRatioIndex.intValue());
                                            float aspect = aspectRatio != null ? aspectRatio.floatValue() : 1.7777778f;
                                            Long programId = previewProgram.a.getAsLong("_id");
                                            long programIdValue = programId == null ? -1L : programId.longValue();
                                            String programTitle = previewProgram.a.getAsString("title");
                                            String title = programTitle == null ? "" : programTitle;
                                            String episodeTitle = previewProgram.a.getAsString("episode_title");
                                            // An empty episode title is treated as missing, so the
                                            // item gets no subtitle.
                                            String subtitle = episodeTitle != null && episodeTitle.length() > 0 ? episodeTitle : null;
                                            String intentUri = previewProgram.a.getAsString("intent_uri");
                                            Uri intent = intentUri == null ? null : Uri.parse(intentUri);
                                            String deepLink = intent != null ? intent.toString() : null;
                                            String packageName = previewProgram.a.getAsString("package_name");
                                            // Preview items carry no progress, so the last
                                            // argument is null.
                                            channelPrograms.add(new TopShelfItem(programIdValue, title, subtitle, posterArt, aspect, deepLink, packageName, null));
                                        }
                                    } catch (IllegalArgumentException unused8) {
                                        DebugLog debugLog13 = LogHolder.logger;
                                        DebugLog.logError(new Object[0]);
                                    }
                                } while (cursorQuery4.moveToNext());
                            }
                        } catch (Exception unused9) {
                            DebugLog debugLog14 = LogHolder.logger;
                            DebugLog.logError(new Object[0]);
                        } finally {
                            if (cursorQuery4 != null) {
                                cursorQuery4.close();
                            }
                        }
                        // Items are appended in channel order, so the first channel's copy of a
                        // repeated key survives the deduplication below.
                        arrayList6.addAll(channelPrograms);
                    }
                    HashSet hashSet2 = new HashSet();
                    arrayListOf = new ArrayList();
                    Iterator it4 = arrayList6.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        if (hashSet2.add(((TopShelfItem) next).title + "::" + ((TopShelfItem) next).packageName)) {
                            arrayListOf.add(next);
                        }
                    }
                }
                if (!arrayListOf.isEmpty()) {
                    DebugLog debugLog8 = LogHolder.logger;
                    arrayListOf.size();
                    DebugLog.log(new Object[0]);
                    ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it5 = arrayList.iterator();
                    while (it5.hasNext()) {
                        TopShelfItem topShelfItem = (TopShelfItem) it5.next();
                        arrayList7.add(topShelfItem.title + "::" + topShelfItem.packageName);
                    }
                    // Holds the keys of the items already taken from watch-next, so a preview
                    // program for the same title and package is dropped and the watch-next version
                    // with its progress is kept.
                    Set set2 = CollectionsKt.toSet(arrayList7);
                    ArrayList arrayList8 = new ArrayList();
                    for (Object obj3 : arrayListOf) {
                        if (!set2.contains(((TopShelfItem) obj3).title + "::" + ((TopShelfItem) obj3).packageName)) {
                            arrayList8.add(obj3);
                        }
                    }
                    // Preview items go after watch-next items, so watch-next entries come first on
                    // the shelf.
                    arrayList.addAll(arrayList8);
                    DebugLog debugLog9 = LogHolder.logger;
                    arrayList8.size();
                    DebugLog.log(new Object[0]);
                }
                TopShelfState topShelfStateV;
                if (!arrayList.isEmpty()) {
                    // The section depends on whether any watch-next row was parsed, not on where
                    // the kept items came from. Parsed rows that all lacked posters still leave
                    // CONTINUE_WATCHING, even when every item is a preview program.
                    if (arrayListRunCatching.isEmpty()) {
                        shelfSection2 = ShelfSection.WATCH_NEXT;
                    }
                    DebugLog debugLog10 = LogHolder.logger;
                    arrayList.size();
                    shelfSection2.toString();
                    DebugLog.log(new Object[0]);
                    topShelfStateV = new TopShelfState(shelfSection2, arrayList);
                } else {
                    // Used only when both sources gave nothing. Items are read from a companion
                    // provider, and only if its package is installed.
                    ChannelStore channelStore = channelPublisherContext.store;
                    List companionItems;
                    try {
                        // getPackageInfo throws NameNotFoundException when the package is absent,
                        // which jumps straight to the empty list.
                        channelStore.packageManager.getPackageInfo("app.valsavia.chillio", 0);
                        Uri uri3 = ChannelContract.CONTENT_URI;
                        ArrayList arrayList9 = new ArrayList();
                        try {
                            // Every column of each row is copied into a map keyed by column name,
                            // with null values stored as the empty string. A failed query is
                            // ignored and leaves whatever rows were already collected.
                            Cursor cursorQuery3 = channelStore.resolver.query(uri3, null, null, null, null);
                            if (cursorQuery3 != null) {
                                try {
                                    String[] columnNames = cursorQuery3.getColumnNames();
                                    while (cursorQuery3.moveToNext()) {
                                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                                        for (String str2 : columnNames) {
                                            int columnIndex = cursorQuery3.getColumnIndex(str2);
                                            if (columnIndex >= 0) {
                                                String string3 = cursorQuery3.getString(columnIndex);
                                                if (string3 == null) {
                                                    string3 = "";
                                                }
                                                linkedHashMap.put(str2, string3);
                                            }
                                        }
                                        arrayList9.add(linkedHashMap);
                                    }
                                } catch (Throwable th) {
                                    // On an error during reading, the cursor and the throwable go
                                    // to l4_2.i and the error is rethrown. The surrounding catch
                                    // then swallows it if it is an Exception.
                                    l4_2.i(cursorQuery3, th);
                                    throw th;
                                }
                                cursorQuery3.close();
                            }
                        } catch (Exception unused6) {
                        }
                        ArrayList arrayList10 = new ArrayList();
                        Iterator it6 = arrayList9.iterator();
                        while (it6.hasNext()) {
                            Map map2 = (Map) it6.next();
                            String str3 = (String) map2.get("id");
                            TopShelfItem topShelfItem2 = null;
                            Long longOrNull = str3 != null ? StringsKt.toLongOrNull(str3) : null;
                            // Rows whose id is missing or not a valid long are skipped.
                            if (longOrNull != null) {
                                long jLongValue2 = longOrNull.longValue();
                                String str4 = (String) map2.get("image_url");
                                if (str4 != null) {
                                    // An empty image_url is treated as missing, and such rows are
                                    // skipped because every shelf item needs artwork.
                                    if (str4.length() <= 0) {
                                        str4 = null;
                                    }
                                    if (str4 != null) {
                                        String str5 = (String) map2.get("progress");
                                        Float floatOrNull = null;
                                        if (str5 != null) {
                                            try {
                                                // Progress is parsed only when sb.o_2.E accepts the
                                                // text. A NumberFormatException still leaves it null
                                                // rather than dropping the row.
                                                if (sb.o_2.E(str5)) {
                                                    floatOrNull = Float.parseFloat(str5);
                                                }
                                            } catch (NumberFormatException unused10) {
                                                floatOrNull = null;
                                            }
                                        }
                                        String str6 = (String) map2.get("subtitle");
                                        if (str6 == null || str6.length() <= 0) {
                                            str6 = null;
                                        }
                                        String strFormatLabel2 = TopShelfSetting.formatLabel(str6, floatOrNull);
                                        String str7 = (String) map2.get("title");
                                        if (str7 == null) {
                                            str7 = "";
                                        }
                                        // Companion items use a fixed aspect of 0.6666667, which
                                        // is 2 divided by 3, and a fixed package name, and they
                                        // keep the parsed progress.
                                        topShelfItem2 = new TopShelfItem(jLongValue2, str7, strFormatLabel2, str4, 0.6666667f, (String) map2.get("deep_link"), "app.valsavia.chillio", floatOrNull);
                                    }
                                }
                            }
                            if (topShelfItem2 != null) {
                                arrayList10.add(topShelfItem2);
                            }
                        }
                        companionItems = arrayList10;
                    } catch (PackageManager.NameNotFoundException unused7) {
                        companionItems = emptyListOf;
                    }
                    if (!companionItems.isEmpty()) {
                        DebugLog debugLog11 = LogHolder.logger;
                        companionItems.size();
                        DebugLog.log(new Object[0]);
                        // shelfSection2 was never reassigned on this path, so companion items are
                        // always shown under CONTINUE_WATCHING.
                        topShelfStateV = new TopShelfState(shelfSection2, companionItems);
                    } else {
                        DebugLog debugLog12 = LogHolder.logger;
                        DebugLog.log(new Object[0]);
                        // With no items from any source, the shelf falls back to
                        // TopShelfState.DEFAULT.
                        topShelfStateV = TopShelfState.DEFAULT;
                    }
                }
                // The chosen state is passed to pendingState through i. This is the branch's only
                // output; the body itself returns Unit.
                mutableStateFlow.i(topShelfStateV);
                return Unit.INSTANCE;
            }
        }
    }
}
