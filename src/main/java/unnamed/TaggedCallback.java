/*
 * Implements the one-argument callback gy0 as a single class: each instance keeps a kind tag and
 * up to three captured values, and g switches on the kind, casts the captured values and the input
 * to the types that kind expects, and runs that body. The kinds cover building a response from an
 * HttpURLConnection, gathering typed text and firing completion callbacks, playing moves in a
 * chess puzzle, stepping a mascot's spring animation, drawing text highlights, filling a context
 * menu, awarding course certificates and running text-editing key commands. The captured values
 * are set once in a constructor, so any changing state lives in the objects they point to, such as
 * the sa2 holders several kinds read and write. Every exception thrown inside g, checked or not,
 * leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Several one-argument callbacks merged into one class; kind selects which one runs.
public class TaggedCallback implements gy0 {

    /**
     * Chooses the case run by g. It must agree with the types stored in arg0 to arg2, because g
     * casts them without checking, so a wrong pairing fails with ClassCastException on the first
     * call rather than at construction.
     */
    public final byte kind;

    /**
     * First captured value. Its type depends on kind, for example the l90 call context for kind 0
     * or the PuzzleSpec for kind 4.
     */
    public final Object arg0;

    /**
     * Second captured value. For kind 5 this holds the gh1 cancellable, which is the third
     * constructor parameter, not the second.
     */
    public final Object arg1;

    public final Object arg2;

    /**
     * General constructor. The caller picks the kind and must pass the values in the order that
     * kind's case reads them from arg0, arg1 and arg2.
     */
    public TaggedCallback(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Fixes kind 5. The scroll logic, cancellable and scope land in arg0, arg1 and arg2, in the
     * order case 5 casts them.
     */
    public TaggedCallback(j70 scrollLogic, v64 continuation, gh1 cancellable, cb3 scrollScope) {
        this.kind = 5;
        this.arg0 = scrollLogic;
        this.arg1 = cancellable;
        this.arg2 = scrollScope;
    }

    /**
     * Fixes kind 0. requestTime is kept in arg2 and handed unchanged to the response built in case
     * 0.
     */
    public TaggedCallback(l90 callContext, c91 requestData, rm2 continuation, yy0 requestTime) {
        this.kind = 0;
        this.arg0 = callContext;
        this.arg1 = requestData;
        this.arg2 = requestTime;
    }

    /**
     * The input's type depends on kind: an HttpURLConnection, typed text, a Square, a frame time
     * in nanoseconds, a draw scope, an index and so on. Most kinds return g64.a. Kinds 0, 1, 8,
     * 14, 20 and 24 return a built object, kind 10 returns a Boolean, and kind 27 returns the
     * mapped range.
     */
    @Override
    public final Object g(final Object input) {
        try {
            switch (kind) {
                // Turns a connection whose request has already been sent into a response. The
                // status, the body stream and the headers are read from the connection and wrapped
                // together with the call context and the request time.
                case 0: {
                    l90 callContext = (l90) arg0;
                    c91 requestData = (c91) arg1;
                    yy0 requestTime = (yy0) arg2;
                    HttpURLConnection connection = (HttpURLConnection) input;
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    ba1 status;
                    // A reason phrase from the server wins. Otherwise the code is looked up in
                    // ba1.n, and a code missing there gets the text "Unknown Status Code"; for
                    // example, 799 with no message becomes ("Unknown Status Code", 799).
                    if (responseMessage != null) {
                        status = new ba1(responseMessage, responseCode);
                    } else {
                        ba1 known = (ba1) ba1.n.get(responseCode);
                        status = known == null ? new ba1("Unknown Status Code", responseCode) : known;
                    }
                    nr body;
                    // A code found in the two-element list built from ba1.k.e and ba1.g.e gets
                    // mr.b as its body, and no stream is opened for it.
                    if (w00.Y(new Integer[]{ba1.k.e, ba1.g.e}).contains(responseCode)) {
                        nr.a.getClass();
                        body = mr.b;
                    } else {
                        BufferedInputStream stream;
                        try {
                            // A stream that is already a BufferedInputStream is used as it is. Any
                            // other stream is wrapped with an 8192-byte buffer, so reads
                            // downstream always go through a buffer.
                            InputStream inputStream = connection.getInputStream();
                            if (inputStream != null) {
                                if (inputStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) inputStream;
                                } else {
                                    stream = new BufferedInputStream(inputStream, 8192);
                                }
                            } else {
                                stream = null;
                            }
                        } catch (IOException e) {
                            // Error responses are read from the error stream instead
                            InputStream errorStream = connection.getErrorStream();
                            if (errorStream != null) {
                                if (errorStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) errorStream;
                                } else {
                                    stream = new BufferedInputStream(errorStream, 8192);
                                }
                            } else {
                                stream = null;
                            }
                        }
                        // When there is neither a body stream nor an error stream, the response
                        // gets the same mr.b body as the codes skipped above.
                        if (stream == null) {
                            nr.a.getClass();
                            body = mr.b;
                        } else {
                            // The reader is tied to the job that k00.T takes from the call
                            // context. channel.c receives the reader only after the reader has
                            // been built around that same channel, because the two refer to each
                            // other.
                            gh1 job = k00.T(callContext);
                            ba channel = new ba(stream, job);
                            vd1 source = new vd1(channel);
                            g13 reader = new g13(source, callContext);
                            body = reader;
                            channel.c(reader);
                        }
                    }
                    // Header names are lowercased with the default locale into an
                    // insertion-ordered map. Names that differ only in case merge into one entry,
                    // and the later list replaces the earlier: "Content-Type" followed by
                    // "content-type" keeps only the second list. h22.W gives the initial capacity
                    // from the header count.
                    final Map<String, List<String>> headerFields = connection.getHeaderFields();
                    int capacity = h22.W(headerFields.size());
                    LinkedHashMap<String, List<String>> lowered = new LinkedHashMap<>(capacity);
                    for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                        String key = entry.getKey();
                        String lowerCase;
                        // HttpURLConnection reports its status line under a null key. That key
                        // becomes the empty string here, so it can go through the lt3.H0 test in
                        // the next loop instead of failing on toLowerCase.
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            lowerCase = key.toLowerCase(locale);
                        } else {
                            lowerCase = "";
                        }
                        lowered.put(lowerCase, entry.getValue());
                    }
                    Map<String, List<String>> headers = new LinkedHashMap<>();
                    for (Map.Entry<String, List<String>> entry : lowered.entrySet()) {
                        // Only keys for which lt3.H0 is false are kept. b61 is then built from
                        // this filtered copy, with true as its first argument.
                        if (!lt3.H0((CharSequence) entry.getKey())) {
                            headers.put(entry.getKey(), entry.getValue());
                        }
                    }
                    b61 headersImpl = new b61(true, headers);
                    // The response is built only while requestData.f has no entry for d91.a; the
                    // version is always u81.d. When that entry exists, sn1.n() is called and null
                    // is returned.
                    if (requestData.f.d(d91.a) == null) {
                        u81 version = u81.d;
                        return new n91(status, requestTime, headersImpl, version, body, callContext);
                    }
                    sn1.n();
                    return null;
                }
                // Builds an observer from target and state, adds it through owner.f(), and returns
                // a disposable that keeps both owner and that observer.
                case 1: {
                    yw1 owner = (yw1) arg0;
                    g5 target = (g5) arg1;
                    sa2 state = (sa2) arg2;
                    TaggedObserver observer = new TaggedObserver(target, state, (byte) 0);
                    owner.f().a(observer);
                    return new TaggedDisposable(owner, observer, (byte) 0);
                }
                // Appends the typed text to the string held in entered. onComplete receives the
                // whole string once its length equals spec.length exactly. With length 4, entered
                // "12" and input "34" fire with "1234". A piece that takes the string from 3
                // characters to 5 fires nothing.
                case 2: {
                    InputLengthSpec spec = (InputLengthSpec) arg0;
                    gy0 onComplete = (gy0) arg1;
                    sa2 entered = (sa2) arg2;
                    String text = (String) input;
                    String combined = (String) entered.getValue() + text;
                    entered.setValue(combined);
                    if (spec.length == combined.length()) {
                        onComplete.g(combined);
                    }
                    return g64.a;
                }
                // Gathers text the same way as kind 2, but tests by value: st3.u0 parses the
                // combined string to an Integer, and onComplete fires when that number equals
                // spec.target. With target 12, input "1" gives 1 and nothing happens; a following
                // "2" gives 12 and fires. A null parse result skips the check.
                case 3: {
                    NumberTargetSpec spec = (NumberTargetSpec) arg0;
                    gy0 onComplete = (gy0) arg1;
                    sa2 entered = (sa2) arg2;
                    String text = (String) input;
                    String combined = (String) entered.getValue() + text;
                    entered.setValue(combined);
                    Integer number = st3.u0(combined);
                    int target = spec.target;
                    if (number != null && number.intValue() == target) {
                        onComplete.g(combined);
                    }
                    return g64.a;
                }
                // Handles a tap on a board square. A first tap on one of the player's pieces
                // selects it. A second tap that forms a legal move with the selection plays that
                // move and stores a new PuzzleState. Any other tap moves or clears the selection.
                // Taps are ignored once a result is set or while current.busy is true.
                case 4: {
                    PuzzleSpec puzzle = (PuzzleSpec) arg0;
                    sa2 puzzleState = (sa2) arg1;
                    sa2 selection = (sa2) arg2;
                    Square square = (Square) input;
                    PuzzleState current = (PuzzleState) puzzleState.getValue();
                    PuzzleResult result = current.result;
                    int ply = current.ply;
                    Position position = current.position;
                    if (result == null && !current.busy) {
                        Square selected = (Square) selection.getValue();
                        Move move;
                        findMove: {
                            if (selected != null) {
                                // Every legal move whose from square is the selection and whose to
                                // square is the tap becomes a candidate. Several candidates for
                                // the same pair of squares are resolved by the rules below.
                                ArrayList legalMoves = position.legalMoves();
                                ArrayList candidates = new ArrayList<>();
                                int size = legalMoves.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = legalMoves.get(index);
                                    index++;
                                    Move candidate = (Move) item;
                                    if (cg1.i(candidate.from, selected) && cg1.i(candidate.to, square)) {
                                        candidates.add(item);
                                    }
                                }
                                if (candidates.size() > 1) {
                                    // On the last ply any mating move is accepted
                                    if (ply == puzzle.plyCount - 1) {
                                        move = null;
                                        for (int k = 0; k < candidates.size(); k++) {
                                            Move candidate = (Move) candidates.get(k);
                                            if (position.play(candidate).isCheckmate()) {
                                                move = candidate;
                                                break;
                                            }
                                        }
                                        if (move != null) {
                                            break findMove;
                                        }
                                    }
                                    // The expected move is entry ply << 1 of puzzle.solution, read
                                    // through v00.R0, so ply 1 reads entry 2. Candidates are
                                    // compared by their MoveNotation.encode text, so solution
                                    // entries must use the same encoding.
                                    String expected = (String) v00.R0(ply << 1, puzzle.solution);
                                    move = null;
                                    for (int k = 0; k < candidates.size(); k++) {
                                        Move candidate = (Move) candidates.get(k);
                                        if (MoveNotation.encode(candidate).equals(expected)) {
                                            move = candidate;
                                            break;
                                        }
                                    }
                                    if (move == null) {
                                        // Moves sharing both squares differ only in promotion; take the queen
                                        for (int k = 0; ; k++) {
                                            // When no candidate matched the solution and none
                                            // promotes to a queen, this ends in sn1.h with the
                                            // message and a null return.
                                            if (k >= candidates.size()) {
                                                sn1.h("Collection contains no element matching the predicate.");
                                                return null;
                                            }
                                            move = (Move) candidates.get(k);
                                            if (move.promotion == PieceType.QUEEN) {
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    // With one candidate or none, the choice is left to v00.Q0 on
                                    // the candidate list.
                                    move = (Move) v00.Q0(candidates);
                                }
                            } else {
                                move = null;
                            }
                        }
                        // After a move, the selection is cleared and the new position is judged.
                        // Checkmate means SOLVED. No legal moves while not in check means
                        // STALEMATE. Anything else leaves the outcome null. The move text is
                        // appended to current.moves, ply goes up by one, and the fifth PuzzleState
                        // argument is true exactly when no outcome was set.
                        if (move != null) {
                            selection.setValue(null);
                            Position next = position.play(move);
                            PuzzleResult outcome;
                            if (next.isCheckmate()) {
                                outcome = PuzzleResult.SOLVED;
                            } else if (!next.isInCheck(next.sideToMove) && next.legalMoves().isEmpty()) {
                                outcome = PuzzleResult.STALEMATE;
                            } else {
                                outcome = null;
                            }
                            String moves = current.moves.concat(MoveNotation.encode(move));
                            puzzleState.setValue(new PuzzleState(next, moves, ply + 1, move, outcome == null, outcome));
                        } else {
                            Piece piece = position.pieceAt(square);
                            // A tap that plays nothing selects the tapped square only when it
                            // holds a piece of puzzle.playerColor and differs from the current
                            // selection. Tapping the selected square again, an empty square or an
                            // opposing piece clears the selection.
                            selection.setValue(piece != null && piece.color == puzzle.playerColor && !square.equals(selected) ? square : null);
                        }
                    }
                    return g64.a;
                }
                // Checks that a scroll step was used in full. The delta is signed by
                // scrollLogic.u, converted through scrollLogic.t into an offset and applied to
                // scrollScope.a. The amount reported back is converted and signed again. If its
                // magnitude is below the requested one, the cancellable receives a jz.a exception
                // whose message carries both numbers.
                case 5: {
                    j70 scrollLogic = (j70) arg0;
                    gh1 cancellable = (gh1) arg1;
                    cb3 scrollScope = (cb3) arg2;
                    float delta = (Float) input;
                    float sign;
                    if (scrollLogic.u) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    // The sign is applied before the conversion and again after it, so consumed
                    // follows the convention of delta. With u false, delta 10 becomes -10, a scope
                    // that takes all of it reports -10, and times -1 that gives 10 again.
                    float scaled = sign * delta;
                    eb3 converter = scrollLogic.t;
                    long offset = converter.f(converter.i(scaled));
                    eb3 target = scrollScope.a;
                    float consumed = converter.h(converter.f(target.d(target.k, offset, 1))) * sign;
                    // Only magnitudes are compared, so consuming more than asked never cancels.
                    // Consumed 6 against delta 10 cancels with "(6.0 < 10.0)".
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        cancellable.f(jz.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null));
                    }
                    return g64.a;
                }
                // Draws a text field into the scope's canvas. At most one range is filled: the
                // first of highlight, deletion and the selection from arg1 for which oz3.c is
                // false. The paragraph is then painted, clipped to the layout size when needed.
                case 6: {
                    sv1 manager = (sv1) arg0;
                    long selection = ((qy3) arg1).b;
                    iq0 offsetMapping = (iq0) arg2;
                    wk0 scope = (wk0) input;
                    fz3 layoutResult = manager.d();
                    // Nothing is drawn until manager.d() returns a layout result, but the case
                    // still returns g64.a.
                    if (layoutResult != null) {
                        dt canvas = scope.H().h();
                        long highlight = ((oz3) manager.A.getValue()).a;
                        long deletion = ((oz3) manager.B.getValue()).a;
                        ez3 textLayout = layoutResult.a;
                        y82 paragraph = textLayout.b;
                        dz3 layoutInput = textLayout.a;
                        z8 paint = manager.y;
                        long selectionColor = manager.z;
                        if (!oz3.c(highlight)) {
                            paint.j(selectionColor);
                            int start = oz3.f(highlight);
                            offsetMapping.a(start);
                            int end = oz3.e(highlight);
                            offsetMapping.a(end);
                            // Start and end come from oz3.f and oz3.e of the packed range. An
                            // equal pair skips the fill.
                            if (start != end) {
                                canvas.i(textLayout.i(start, end), paint);
                            }
                        } else if (!oz3.c(deletion)) {
                            long textColor = layoutInput.b.b();
                            d10 color = new d10(textColor);
                            // A text colour equal to 16L counts as no colour and falls back to
                            // d10.b. The deletion fill is then built from that base through d10.b,
                            // with d10.c(base) multiplied by 0.2.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long base = color != null ? color.a : d10.b;
                            paint.j(d10.b(d10.c(base) * 0.2F, 0.0F, 0.0F, 0.0F, 14, base));
                            int start = oz3.f(deletion);
                            offsetMapping.a(start);
                            int end = oz3.e(deletion);
                            offsetMapping.a(end);
                            if (start != end) {
                                canvas.i(textLayout.i(start, end), paint);
                            }
                        } else if (!oz3.c(selection)) {
                            paint.j(selectionColor);
                            int start = oz3.f(selection);
                            offsetMapping.a(start);
                            int end = oz3.e(selection);
                            offsetMapping.a(end);
                            if (start != end) {
                                canvas.i(textLayout.i(start, end), paint);
                            }
                        }
                        // Clipping applies when textLayout.d() holds and layoutInput.f is not 3.
                        // textLayout.c packs two ints, one in the high 32 bits and one in the low
                        // 32. Each is widened to float and repacked, so 300 and 40 give bounds
                        // from 0 to (300.0, 40.0).
                        final boolean clip = textLayout.d() && layoutInput.f != 3;
                        if (clip) {
                            long size = textLayout.c;
                            s23 bounds = yf2.g(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // canvas.n() here is paired with canvas.k() in the finally block
                            // below, which runs even when painting throws, so the two calls stay
                            // balanced.
                            canvas.n();
                            dt.m(canvas, bounds);
                        }
                        al3 style = layoutInput.b.a;
                        lx3 decoration = style.m;
                        ry3 brush = style.a;
                        // A missing decoration, shadow or draw style falls back to lx3.b, jf3.d or
                        // nr0.b, so the paint calls below never receive null for them.
                        if (decoration == null) {
                            decoration = lx3.b;
                        }
                        jf3 shadow = style.n;
                        jf3 shadowValue = shadow == null ? jf3.d : shadow;
                        s00 drawStyle = style.o;
                        s00 drawStyleValue = drawStyle == null ? nr0.b : drawStyle;
                        try {
                            // When brush.i() is not null, it is painted through bg1.l with
                            // brush.a(), or 1.0 when the brush is the h91.a0 instance. Otherwise
                            // the paragraph paints with brush.c(), or d10.b for that same
                            // instance.
                            on fill = brush.i();
                            h91 unspecified = h91.a0;
                            if (fill != null) {
                                bg1.l(paragraph, canvas, fill, brush != unspecified ? brush.a() : 1.0F, shadowValue, decoration, drawStyleValue);
                            } else {
                                paragraph.i(canvas, brush != unspecified ? brush.c() : d10.b, shadowValue, decoration, drawStyleValue);
                            }
                        } finally {
                            if (clip) {
                                canvas.k();
                            }
                        }
                    }
                    return g64.a;
                }
                // Fills a menu builder from the components in menu.a, in list order. Plain bx3
                // items get a label, an optional icon and a click action. Classification items are
                // added only on API 28 or later and only with a non-null context. fx3 components
                // add bg1.d straight to builder.a. Components of any other type are skipped.
                case 7: {
                    qw3 menu = (qw3) arg0;
                    final Context context = (Context) arg1;
                    gx3 menuState = (gx3) arg2;
                    i80 builder = (i80) input;
                    List components = menu.a;
                    int size = components.size();
                    for (int index = 0; index < size; index++) {
                        pw3 component = (pw3) components.get(index);
                        if (component instanceof bx3) {
                            bx3 item = (bx3) component;
                            TaggedLabel label = new TaggedLabel(item, (byte) 8);
                            s30 icon;
                            // An item.c of 0 gives an entry with no icon. Any other value builds
                            // an s30 around a TaggedIcon for the item.
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                TaggedIcon content = new TaggedIcon(item, (byte) 0);
                                icon = new s30(-1930700965, true, content);
                            }
                            i80.b(builder, label, icon, new TaggedClickAction(item, menuState, (byte) 18), 6);
                        } else if (component instanceof hx3) {
                            // TextClassification.getActions() exists only from API 28, so
                            // classification items are dropped on older devices.
                            if (Build.VERSION.SDK_INT >= 28) {
                                hx3 item = (hx3) component;
                                if (context != null) {
                                    int actionIndex = item.c;
                                    TextClassification classification = item.b;
                                    Drawable drawable = item.d;
                                    // A negative item.c uses the classification itself: the label
                                    // is built from it and an xw3 handler also takes the context.
                                    // A non-negative value is an index into getActions() and uses
                                    // that RemoteAction, so it must be below the action count or
                                    // get throws.
                                    if (actionIndex < 0) {
                                        ww3 label = new ww3(classification);
                                        s30 icon;
                                        if (drawable != null) {
                                            DrawableIcon content = new DrawableIcon(drawable, (byte) 0);
                                            icon = new s30(-1123224187, true, content);
                                        } else {
                                            icon = null;
                                        }
                                        i80.b(builder, label, icon, new xw3(context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        yw3 label = new yw3(action);
                                        s30 icon;
                                        if (drawable != null) {
                                            DrawableIcon content = new DrawableIcon(drawable, (byte) 1);
                                            icon = new s30(1106162332, true, content);
                                        } else {
                                            icon = null;
                                        }
                                        i80.b(builder, label, icon, new zw3(action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof fx3) {
                            builder.a.add(bg1.d);
                        }
                    }
                    return g64.a;
                }
                // Adds entry to entries on every call and returns a disposable that keeps owner,
                // entry and entries.
                case 8: {
                    zj3 entries = (zj3) arg0;
                    tb2 entry = (tb2) arg1;
                    og0 owner = (og0) arg2;
                    entries.add(entry);
                    return new TaggedTripleDisposable(owner, entry, entries);
                }
                // A one-shot length check with no accumulation: onComplete receives the input
                // itself when arg0 is null and the input's length equals spec.length. A non-null
                // existing string blocks the call even when the length is right.
                case 9: {
                    String existing = (String) arg0;
                    LengthCheckState spec = (LengthCheckState) arg1;
                    gy0 onComplete = (gy0) arg2;
                    String text = (String) input;
                    if (existing == null && text.length() == spec.length) {
                        onComplete.g(text);
                    }
                    return g64.a;
                }
                // A predicate used during a focus search. The start node itself gives false.
                // Reaching focusOwner.c ends in ep0.n with the message and a null return. Any
                // other candidate gives whatever onFound returns, which must be a Boolean.
                case 10: {
                    dw0 start = (dw0) arg0;
                    wv0 focusOwner = (wv0) arg1;
                    gy0 onFound = (gy0) arg2;
                    final dw0 candidate = (dw0) input;
                    boolean found = false;
                    if (!cg1.i(candidate, start)) {
                        if (cg1.i(candidate, focusOwner.c)) {
                            ep0.n("Focus search landed at the root.");
                            return null;
                        }
                        found = ((Boolean) onFound.g(candidate)).booleanValue();
                    }
                    return found;
                }
                // Gathers text like kind 2 and fires when the combined string equals spec.answer
                // or reaches four characters. With answer "12", inputs "1" then "2" fire on "12".
                // With answer "95", inputs "1", "2", "3", "4" fire on "1234" even though it
                // differs from the answer.
                case 11: {
                    AnswerSpec spec = (AnswerSpec) arg0;
                    gy0 onComplete = (gy0) arg1;
                    sa2 entered = (sa2) arg2;
                    String text = (String) input;
                    String combined = (String) entered.getValue() + text;
                    entered.setValue(combined);
                    if (combined.equals(spec.answer) || combined.length() >= 4) {
                        onComplete.g(combined);
                    }
                    return g64.a;
                }
                // Applies a t03 report to the recomposer. Each true flag in t03.a adds one to
                // recomposer.C and sends g64.a to recomposer.x, so three true flags mean three
                // increments and three sends. The composition then goes to recomposer.j when t03.b
                // is set, and its r() list goes to recomposer.n.h.
                case 12: {
                    final xz0 recomposer = (xz0) arg0;
                    final w03 composition = (w03) arg1;
                    final h21 changes = (h21) arg2;
                    final t03 t03 = (t03) input;
                    ArrayList flags = t03.a;
                    int size = flags.size();
                    for (int index = 0; index < size; index++) {
                        if ((Boolean) flags.get(index)) {
                            recomposer.C++;
                            recomposer.x.p(g64.a);
                        }
                    }
                    if (t03.b) {
                        recomposer.j(composition);
                    }
                    final xm3 pending = recomposer.n;
                    List list = composition.r();
                    pending.h(null, list);
                    // recomposer.l runs only when composition.k holds and both composition.h and
                    // composition.r are empty. Otherwise this step is skipped for now.
                    if (composition.k && composition.h.isEmpty() && composition.r.isEmpty()) {
                        recomposer.l(changes, composition);
                    }
                    return g64.a;
                }
                // Updates certificate progress after a score. A first-time success stores a
                // certificate, requests achievements and grants a reward of 100. Every other
                // outcome publishes progress with a reward of 0.
                case 13: {
                    final AchievementManager manager = (AchievementManager) arg0;
                    final Course course = (Course) arg1;
                    final sa2 progressState = (sa2) arg2;
                    int score = (Integer) input;
                    final int target = course.goal.target;
                    final String id = course.id;
                    boolean earned;
                    // Exact equality is required: with target 10, a score of 10 earns while 9 or
                    // 11 do not, and a target of 0 never earns, even with a score of 0.
                    if (target > 0 && score == target) {
                        earned = true;
                    } else {
                        earned = false;
                    }
                    final Map learned = manager.learnedCertificates();
                    CertificateProgress progress;
                    // A course already present in learnedCertificates is not stored again, so
                    // repeating a course keeps its original day and yields earned true but
                    // Reward(0, null).
                    if (earned && !learned.containsKey(id)) {
                        je1 now = ke1.a.r();
                        hz1 dateTime = w10.i(now, kg2.p());
                        LocalDate date;
                        new xy1(Objects.requireNonNull(date = dateTime.e.toLocalDate()));
                        // The day comes from LocalDate.toEpochDay narrowed to int, taken from the
                        // current instant converted with kg2.p().
                        int day = (int) date.toEpochDay();
                        Certificate certificate = new Certificate(id, day);
                        Map map;
                        // Collections.singletonMap is immutable; from here on the map is only
                        // read, both to join its values for storage and to take its key set.
                        if (learned.isEmpty()) {
                            map = Collections.singletonMap(id, certificate);
                        } else {
                            LinkedHashMap copy = new LinkedHashMap<>(learned);
                            copy.put(id, certificate);
                            map = copy;
                        }
                        // Every certificate, not just the new one, is rewritten under
                        // "learn_certificates". Each value becomes text through TaggedTransform
                        // kind 10, and v00.V0 joins them with commas.
                        manager.store.putString("learn_certificates", v00.V0((Iterable) map.values(), ",", null, null, new TaggedTransform((byte) 10), 30));
                        Set learnedIds = map.keySet();
                        // The key set always holds id at this point, so LEARN_FIRST_CERTIFICATE is
                        // requested on every new certificate, not just the first one.
                        if (!learnedIds.isEmpty()) {
                            manager.unlock(Achievement.LEARN_FIRST_CERTIFICATE);
                            zo0 topics = Subject.ENTRIES;
                            if (topics == null || !topics.isEmpty()) {
                                // A topic is complete once every one of its courses is learned
                                topicLoop: for (Subject topic : (Iterable<Subject>) topics) {
                                    List courses = (List) h22.V(topic, Catalog.coursesByTopic);
                                    // A topic whose course list is empty skips the inner check, so
                                    // it counts as complete.
                                    if (courses == null || !courses.isEmpty()) {
                                        Iterator iterator = courses.iterator();
                                        while (iterator.hasNext()) {
                                            if (!learnedIds.contains(((Course) iterator.next()).id)) {
                                                continue topicLoop;
                                            }
                                        }
                                    }
                                    // Reached only when every course of this topic is in
                                    // learnedIds. The break stops the search at the first such
                                    // topic.
                                    manager.unlock(Achievement.LEARN_TOPIC_CERTIFICATES);
                                    break;
                                }
                            }
                            ArrayList allCourses = Catalog.allCourses;
                            // The result of x00.z0(allCourses, 10) serves only as the list's
                            // initial capacity. LEARN_ALL_CERTIFICATES is requested when
                            // learnedIds covers every catalog course id.
                            ArrayList ids = new ArrayList<>(x00.z0(allCourses, 10));
                            int size = allCourses.size();
                            int index = 0;
                            while (index < size) {
                                Object item = allCourses.get(index);
                                index++;
                                ids.add(((Course) item).id);
                            }
                            if (learnedIds.containsAll(ids)) {
                                manager.unlock(Achievement.LEARN_ALL_CERTIFICATES);
                            }
                        }
                        // The reward amount is fixed at 100, and the same number is passed to
                        // manager.rewardFor.
                        RewardItem reward = manager.rewardFor(100);
                        progress = new CertificateProgress(course, score, target, true, new Reward(100, reward));
                    } else {
                        progress = new CertificateProgress(course, score, target, earned, new Reward(0, null));
                    }
                    progressState.setValue(progress);
                    return g64.a;
                }
                // Like kind 1, but the observer is built from source, a fresh bd1 and the
                // callback. The returned disposable keeps owner, observer and that same bd1.
                case 14: {
                    yw1 owner = (yw1) arg0;
                    gx1 source = (gx1) arg1;
                    gy0 callback = (gy0) arg2;
                    final bd1 bd1 = new bd1();
                    uw1 observer = new uw1(source, bd1, callback);
                    owner.f().a(observer);
                    return new TaggedTripleDisposable(owner, observer, bd1, (byte) 2);
                }
                // Advances the mascot by one frame. The time since lastFrame.e is converted from
                // nanoseconds to seconds. The jump and the bounce, sway and lean springs use a
                // capped copy of it, while the clock, breathing, glances, nods, blinks and yawns
                // use the full value.
                case 15: {
                    final MascotState mascot = (MascotState) arg0;
                    final x23 lastFrame = (x23) arg1;
                    final fo2 frameTime = (fo2) arg2;
                    long frameNanos = (Long) input;
                    float elapsed = (frameNanos - lastFrame.e) / 1E09F;
                    c13 random = mascot.random;
                    // Springs and the jump are integrated in fixed steps of 1/240 s
                    float remaining = Math.min(elapsed, 0.05F);
                    while (remaining > 0.0F) {
                        float step = Math.min(remaining, 0.004166667F);
                        float delay = mascot.jumpDelay;
                        // The jump starts in the step where the countdown crosses zero: upward
                        // speed 820, a new bounce target for the mood, a bounce kick of -14, and
                        // any pending sway target becomes the current one. Only a positive
                        // jumpDelay counts down, so a delay of 0 never starts a jump.
                        if (delay > 0.0F && (mascot.jumpDelay = delay - step) <= 0.0F) {
                            mascot.jumping = true;
                            mascot.jumpVelocity = 820.0F;
                            mascot.bounceTarget = MascotState.bounceTargetFor(mascot.mood);
                            mascot.bounceVelocity = -14.0F;
                            Number pending = mascot.pendingSwayTarget;
                            if (pending != null) {
                                mascot.swayTarget = pending.floatValue();
                            }
                            mascot.pendingSwayTarget = null;
                        }
                        // Velocity falls by 3600 per second each step before height advances by
                        // the new velocity. Landing clamps the height to 0 and adds 9 to the
                        // bounce velocity. From 820 a jump lasts about 2·820/3600 ≈ 0.46 s and
                        // peaks near 820²/7200 ≈ 93.
                        if (mascot.jumping && (mascot.jumpHeight = (mascot.jumpVelocity -= 3600.0F * step) * step + mascot.jumpHeight) <= 0.0F) {
                            mascot.jumpHeight = 0.0F;
                            mascot.jumping = false;
                            mascot.bounceVelocity += 9.0F;
                        }
                        float bounceVelocity = mascot.bounceVelocity;
                        float bounceTarget = mascot.bounceTarget;
                        float bounce = mascot.bounce;
                        // Each spring steps the same way: acceleration is stiffness times (target
                        // − value) minus damping times velocity; velocity is updated first, then
                        // position. Bounce uses 320 and 11, sway 150 and 10, and lean 170 and 11.
                        mascot.bounce = (mascot.bounceVelocity = ((bounceTarget - bounce) * 320.0F - bounceVelocity * 11.0F) * step + bounceVelocity) * step + bounce;
                        float swayVelocity = mascot.swayVelocity;
                        float swayTarget = mascot.swayTarget;
                        float sway = mascot.sway;
                        mascot.sway = (mascot.swayVelocity = ((swayTarget - sway) * 150.0F - 10.0F * swayVelocity) * step + swayVelocity) * step + sway;
                        float leanVelocity = mascot.leanVelocity;
                        float leanTarget = mascot.leanTarget;
                        float lean = mascot.lean;
                        mascot.lean = (mascot.leanVelocity = ((leanTarget - lean) * 170.0F - 11.0F * leanVelocity) * step + leanVelocity) * step + lean;
                        remaining -= step;
                    }
                    // The clock advances by the full elapsed time, not the capped one, so later
                    // timers stay in step with real time after a stall.
                    mascot.time += elapsed;
                    float sleepyTarget = mascot.mood == Mood.SLEEPY ? 1.0F : 0.0F;
                    float sleepiness = mascot.sleepiness;
                    // Sleepiness moves toward 1 when SLEEPY and toward 0 otherwise, by the
                    // fraction min(1, 1.5·elapsed) per frame. One breath lasts 3.4 +
                    // 2.1·sleepiness seconds, that is 3.4 s awake and 5.5 s fully sleepy, and the
                    // phase wraps below 2π.
                    mascot.breathPhase = (elapsed * 6.2831855F / ((mascot.sleepiness = Math.min(1.0F, 1.5F * elapsed) * (sleepyTarget - sleepiness) + sleepiness) * 2.1F + 3.4F) + mascot.breathPhase) % 6.2831855F;
                    float time = mascot.time;
                    float nextGlance = mascot.nextGlanceAt;
                    // After nextGlanceAt, glance ramps from 0 to 1 over 0.6 s. Once it passes 1,
                    // it is set to -1 and the next glance is scheduled 4 s plus 4·random.d()
                    // later. Before nextGlanceAt, glance keeps its last value.
                    if (time >= nextGlance && (mascot.glance = (time - nextGlance) / 0.6F) > 1.0F) {
                        mascot.glance = -1.0F;
                        mascot.nextGlanceAt = random.d() * 4.0F + (time + 4.0F);
                    }
                    Mood mood = mascot.mood;
                    final boolean worried = mood == Mood.WORRIED;
                    // Nods come in runs of 0.22 s each, three for WORRIED and two for NEUTRAL,
                    // each a half sine peaking at −11. At 0.3 s into a worried run, 0.3 mod 0.22
                    // is 0.08, giving about −10. When a run ends, or for any other mood once
                    // nextNodAt is reached, the next run is set 1.2 s plus random.d() ahead when
                    // worried, otherwise 7 s plus 5·random.d() ahead.
                    int nods = worried ? 3 : 2;
                    float nodTime = mascot.time;
                    float sinceNod = nodTime - mascot.nextNodAt;
                    float nod;
                    if (!(sinceNod < 0.0F)) {
                        if (sinceNod < nods * 0.22F && (worried || mood == Mood.NEUTRAL)) {
                            nod = (float) Math.sin(sinceNod % 0.22F / 0.22F * 3.1415927F) * -11.0F;
                        } else {
                            mascot.nextNodAt = nodTime + (worried ? random.d() + 1.2F : random.d() * 5.0F + 7.0F);
                            nod = 0.0F;
                        }
                    } else {
                        nod = 0.0F;
                    }
                    mascot.nodOffset = nod;
                    float blinkTime = mascot.time;
                    float sinceBlink = blinkTime - mascot.nextBlinkAt;
                    float openness = 1.0F;
                    // A blink lasts 0.14 s: openness is 1 − 0.9·sin(πt/0.14), falling to 0.1 at
                    // 0.07 s and back to 1. Afterwards the next blink is set 2.2 s plus
                    // 2.5·random.d() ahead.
                    if (!(sinceBlink < 0.0F)) {
                        if (sinceBlink < 0.14F) {
                            openness = 1.0F - (float) Math.sin(sinceBlink * 3.1415927F / 0.14F) * 0.9F;
                        } else {
                            mascot.nextBlinkAt = random.d() * 2.5F + (blinkTime + 2.2F);
                        }
                    }
                    mascot.eyeOpenness = openness;
                    float yawnTime = mascot.time;
                    float sinceYawn = yawnTime - mascot.nextYawnAt;
                    float yawn = 0.0F;
                    // Yawns happen only while SLEEPY: sin² over 1.9 s rises to 1 at 0.95 s, and
                    // when one ends the next is set 7 s plus 5·random.d() later. In any other mood
                    // yawn is 0 and nextYawnAt is left untouched.
                    if (mascot.mood == Mood.SLEEPY && !(sinceYawn < 0.0F)) {
                        if (sinceYawn < 1.9F) {
                            float wave = (float) Math.sin(sinceYawn * 3.1415927F / 1.9F);
                            yawn = wave * wave;
                        } else {
                            mascot.nextYawnAt = random.d() * 5.0F + (yawnTime + 7.0F);
                        }
                    }
                    mascot.yawn = yawn;
                    // The frame time is stored only after every update, so this frame's elapsed
                    // time was measured from the previous frame. frameTime receives the same
                    // value.
                    lastFrame.e = frameNanos;
                    frameTime.i(frameNanos);
                    return g64.a;
                }
                // Draws a figure scaled to the size from scope.d(): a float in the high 32 bits
                // and a float in the low 32. Both wk0.x calls share a start at (high/2, 0.16·low)
                // and an end at (high/2, 0.95·low); the outer colour goes first with 1.3·halfWidth
                // and the inner colour second with halfWidth. wk0.y0 then uses the dot colour with
                // 1.05·halfWidth at the start point. For 100 by 200 this gives start (50, 32), end
                // (50, 190) and the values 65, 50 and 52.5.
                case 16: {
                    um3 outerColor = (um3) arg0;
                    um3 innerColor = (um3) arg1;
                    um3 dotColor = (um3) arg2;
                    wk0 scope = (wk0) input;
                    float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
                    float top = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.16F;
                    // Points are packed like the size: the x bits go in the high half and the y
                    // bits in the low half, masked to 32 bits so that a negative bit pattern
                    // cannot spill into x.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.95F;
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    float halfWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.5F;
                    wk0.x(scope, ((d10) outerColor.getValue()).a, start, end, halfWidth * 1.3F, 1, null, 0.0F, 480);
                    wk0.x(scope, ((d10) innerColor.getValue()).a, start, end, halfWidth, 1, null, 0.0F, 480);
                    wk0.y0(scope, ((d10) dotColor.getValue()).a, 1.05F * halfWidth, start, 0.0F, null, 120);
                    return g64.a;
                }
                // Same as kind 2 but with an EntryLengthSpec: onComplete fires with the gathered
                // string only when its length equals spec.length.
                case 17: {
                    EntryLengthSpec spec = (EntryLengthSpec) arg0;
                    gy0 onComplete = (gy0) arg1;
                    sa2 entered = (sa2) arg2;
                    String text = (String) input;
                    String combined = (String) entered.getValue() + text;
                    entered.setValue(combined);
                    if (spec.length == combined.length()) {
                        onComplete.g(combined);
                    }
                    return g64.a;
                }
                // Passes the input number, source.b and the current list in state to bg1.y. A zw
                // result resets state to pn0.e and reports the elements of its a.a joined with
                // ">". An ax result replaces the state with its value. Any other result ends in
                // ep0.l() and a null return.
                case 18: {
                    final p62 source = (p62) arg0;
                    gy0 onError = (gy0) arg1;
                    sa2 state = (sa2) arg2;
                    bx result = bg1.y((Integer) input, source.b, (List) state.getValue());
                    if (result instanceof zw) {
                        state.setValue(pn0.e);
                        onError.g(v00.V0(((zw) result).a.a, ">", null, null, null, 62));
                    } else {
                        if (!(result instanceof ax)) {
                            ep0.l();
                            return null;
                        }
                        state.setValue(((ax) result).a);
                    }
                    return g64.a;
                }
                // Collects the qd3 entries that g92.c maps from the input, but only for inputs
                // contained in set. The mapped value is either a single qd3 or an ma2 holding
                // several. The list in collected.f is created on first use, so it stays null when
                // nothing is found.
                case 19: {
                    final Set set = (Set) arg0;
                    final g92 g92 = (g92) arg1;
                    final bd1 collected = (bd1) arg2;
                    if (set.contains(input)) {
                        final Object value = g92.c.g(input);
                        if (value != null) {
                            if (value instanceof ma2) {
                                final ma2 ma2 = (ma2) value;
                                final Object[] elements = ma2.b;
                                final long[] metadata = ma2.a;
                                // lastIndex is metadata.length − 2, so the final long is never
                                // walked; an array of length 1 gives −1 and skips the walk
                                // entirely.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    // Walk the occupied slots of the hash set's metadata groups
                                    while (true) {
                                        long word = metadata[group];
                                        // Each long holds eight one-byte slot controls, lowest
                                        // byte first. A group whose mask test equals the constant
                                        // is skipped whole. Otherwise each byte below 128 marks a
                                        // slot whose element is at index group·8 + slot.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before lastIndex, since
                                            // ~(negative) >>> 31 is 0. At lastIndex, ~0 >>> 31 is
                                            // 1 and only 7 bytes are read, and reading fewer than
                                            // 8 ends the walk. With lastIndex 2, groups 0 and 1
                                            // read 8 bytes and group 2 reads 7.
                                            int count = 8 - (~(group - lastIndex) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    final qd3 qd3 = (qd3) elements[(group << 3) + slot];
                                                    if (collected.f == null) {
                                                        collected.f = new ArrayList<>();
                                                    }
                                                    ((List) collected.f).add(qd3);
                                                }
                                                word >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                final qd3 qd3 = (qd3) value;
                                if (collected.f == null) {
                                    collected.f = new ArrayList<>();
                                }
                                ((List) collected.f).add(qd3);
                            }
                        }
                    }
                    return g64.a;
                }
                // Registers ud2 with g40 only once: ud2.e records the handler, v2.b passes it to
                // the dispatcher, and the returned disposable keeps g40 and ud2. A second
                // registration while ud2.e is set goes to sn1.k with a message naming both, and
                // null is returned.
                case 20: {
                    final ud2 ud2 = (ud2) arg0;
                    final g40 g40 = (g40) arg1;
                    final v2 dispatcher = (v2) arg2;
                    if (ud2.e == null) {
                        ud2.e = g40;
                        v2.b(dispatcher, g40);
                        return new TaggedDisposable(g40, ud2, (byte) 4);
                    }
                    sn1.k("NavigationEventState '", ud2, "' is already registered with a NavigationEventHandler '", g40, "'.");
                    return null;
                }
                // selectedIndex changes only when locked is false and counts holds 0 at the tapped
                // index. With counts [0, 2, 0], index 1 is ignored. An index outside counts throws
                // from get.
                case 21: {
                    List counts = (vb1) arg0;
                    um3 locked = (sa2) arg1;
                    eo2 selectedIndex = (eo2) arg2;
                    int index = (Integer) input;
                    if (!(Boolean) locked.getValue() && ((Number) counts.get(index)).intValue() == 0) {
                        selectedIndex.i(index);
                    }
                    return g64.a;
                }
                // Both a53.i and a53.j get ub's current value times um3's value, so 0.5 and 2 give
                // 1.0 for each. a53.c takes ub2's current value.
                case 22: {
                    final ub ub = (ub) arg0;
                    final ub ub2 = (ub) arg1;
                    final um3 um3 = (um3) arg2;
                    final a53 a53 = (a53) input;
                    float animated = ((Number) ub.d()).floatValue();
                    final float scale = ((Number) um3.getValue()).floatValue() * animated;
                    a53.i(scale);
                    a53.j(scale);
                    a53.c(((Number) ub2.d()).floatValue());
                    return g64.a;
                }
                case 23: {
                    String existing = (String) arg0;
                    LengthCheckConfig spec = (LengthCheckConfig) arg1;
                    gy0 onComplete = (gy0) arg2;
                    String text = (String) input;
                    if (existing == null && text.length() == spec.length) {
                        onComplete.g(text);
                    }
                    return g64.a;
                }
                // Registers entry under key in u73.f unless the key is already there. The key is
                // removed from u73.e first, and the returned disposable keeps u73, key and entry.
                // A key already in u73.f goes to sn1.q with the key in the message, and null is
                // returned.
                case 24: {
                    final u73 u73 = (u73) arg0;
                    final y73 entry = (y73) arg2;
                    la2 registry = u73.f;
                    Object key = arg1;
                    if (!registry.b(key)) {
                        u73.e.remove(key);
                        registry.n(key, entry);
                        return new TaggedTripleDisposable(u73, key, entry, (byte) 3);
                    }
                    sn1.q("Key ", key, " was used multiple times ");
                    return null;
                }
                // Emits items.size() entries into the scope. Each gets its key from a
                // TaggedKeyProvider over items, its content type from a TaggedContentType, and its
                // content from a TaggedItemContent built over items, h21 and label.
                case 25: {
                    final List items = (List) arg0;
                    final h21 h21 = (h21) arg1;
                    final String label = (String) arg2;
                    final vq1 scope = (vq1) input;
                    TaggedKeySelector selector = new TaggedKeySelector((byte) 24);
                    final int size = items.size();
                    TaggedKeyProvider keys = new TaggedKeyProvider(selector, items, (byte) 27);
                    TaggedContentType contentType = new TaggedContentType(items, (byte) 8);
                    TaggedItemContent content = new TaggedItemContent(items, h21, label, (byte) 3);
                    scope.W(size, keys, contentType, new s30(802480018, true, content));
                    return g64.a;
                }
                // On a pointer change, gi3.c is called at the change position with false only when
                // state.i() holds, the text is not empty, and state.d is set with a non-null d().
                // In that case change.a() is called and u23.e becomes true; otherwise neither
                // happens.
                case 26: {
                    final gi3 gi3 = (gi3) arg0;
                    final sn1 sn1 = (sn1) arg1;
                    final u23 u23 = (u23) arg2;
                    final mv2 change = (mv2) input;
                    final long position = change.c;
                    hy3 state = (hy3) gi3.d;
                    sv1 legacy;
                    boolean handled;
                    if (state.i() && state.l().a.f.length() != 0 && (legacy = state.d) != null && legacy.d() != null) {
                        gi3.c(state.l(), position, false, sn1);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        change.a();
                        u23.e = true;
                    }
                    return g64.a;
                }
                // Maps each range of a sequence, carrying u23.e from one call to the next. When
                // the flag is set and the incoming range holds an al3 over the same start and end
                // as nd, its style becomes al3, or an all-default al3 when al3 is null. The flag
                // then records whether this range equals nd. With nd over (0,5), a style range
                // over (0,5) that directly follows nd gets replaced.
                case 27: {
                    final u23 u23 = (u23) arg0;
                    final nd nd = (nd) arg1;
                    final al3 al3 = (al3) arg2;
                    final nd range = (nd) input;
                    nd result;
                    if (u23.e) {
                        final Object item = range.a;
                        final int end = range.c;
                        final int start = range.b;
                        if (item instanceof al3 && start == nd.b && end == nd.c) {
                            result = new nd(start, end,
                                    al3 == null
                                    ? new al3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : al3);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    u23.e = nd.equals(range);
                    return result;
                }
                // Turns the commands into a new qy3 through processor.l. The session in
                // sessionRef.f, if present, receives it first, and onValueChange receives it in
                // every case afterwards.
                case 28: {
                    final pd1 processor = (pd1) arg0;
                    final t80 onValueChange = (t80) arg1;
                    final bd1 sessionRef = (bd1) arg2;
                    final List commands = (List) input;
                    final yy3 session = (yy3) sessionRef.f;
                    final qy3 qy3 = processor.l(commands);
                    if (session != null) {
                        session.a(null, qy3);
                    }
                    onValueChange.g(qy3);
                    return g64.a;
                }
                // Runs the text-editing command chosen by dk1.ordinal() against the rx3 editor and
                // the tx3 state. Many cases first clear tx3.e.a and then do nothing when the text
                // is empty.
                default: {
                    final dk1 dk1 = (dk1) this.arg0;
                    final rx3 rx3 = (rx3) this.arg1;
                    final u23 u24 = (u23) this.arg2;
                    final tx3 tx3 = (tx3) input;
                    switch (dk1.ordinal()) {
                        // Pops the head of the redo list history.b, pushes its value onto the undo
                        // list history.a, adds its text length to history.c, and passes it to
                        // rx3.j. An empty redo list restores nothing.
                        case 47 -> {
                            final e64 history = rx3.h;
                            final TaggedNode redoHead = history.b;
                            qy3 restored = null;
                            if (redoHead != null) {
                                history.b = (TaggedNode) redoHead.next;
                                final qy3 value = (qy3) redoHead.value;
                                final TaggedNode undoHead = history.a;
                                history.a = new TaggedNode(undoHead, value, (byte) 11);
                                final int length = history.c;
                                history.c = value.a.f.length() + length;
                                restored = (qy3) redoHead.value;
                            }
                            if (restored != null) {
                                rx3.j.g(restored);
                            }
                            return g64.a;
                        }
                        case 46 -> {
                            // The state built from tx3.h, tx3.g and tx3.f goes through
                            // history.a(...) first, and history.a is read only after that call.
                            // The head moves to the redo list and the entry below it is restored,
                            // so a head with nothing below it is never popped. history.c drops by
                            // the popped text's length.
                            rx3.h.a(qy3.a(tx3.h, tx3.g, tx3.f, 4));
                            final e64 history = rx3.h;
                            final TaggedNode undoHead = history.a;
                            qy3 restored = null;
                            if (undoHead != null) {
                                final TaggedNode previous = (TaggedNode) undoHead.next;
                                if (previous != null) {
                                    history.a = previous;
                                    history.c -= ((qy3) undoHead.value).a.f.length();
                                    final qy3 value = (qy3) undoHead.value;
                                    final TaggedNode redoHead = history.b;
                                    history.b = new TaggedNode(redoHead, value, (byte) 11);
                                    restored = (qy3) previous.value;
                                }
                            }
                            if (restored != null) {
                                rx3.j.g(restored);
                            }
                            return g64.a;
                        }
                        case 45 -> {
                            // When rx3.e is false, a one-character tab command is applied. When it
                            // is true, nothing is inserted and u24.e becomes false.
                            if (!rx3.e) {
                                rx3.a(w00.X(new t20("\t", 1)));
                                return g64.a;
                            }
                            u24.e = false;
                            return g64.a;
                        }
                        case 44 -> {
                            // When rx3.e is false, a newline command is applied. When it is true,
                            // u24.e takes the result of passing rx3.k to textField.f.r.u.
                            if (!rx3.e) {
                                rx3.a(w00.X(new t20("\n", 1)));
                                return g64.a;
                            }
                            final t80 textField = rx3.a.x;
                            final int imeAction = rx3.k;
                            u24.e = textField.f.r.u(imeAction);
                            return g64.a;
                        }
                        // Calls tx3.q with the text length for both ends, for example (12, 12) for
                        // 12 characters. Empty text is left alone.
                        case 16 -> {
                            tx3.e.a = null;
                            final od g7 = tx3.g;
                            if (g7.f.length() > 0) {
                                final int length = g7.f.length();
                                tx3.q(length, length);
                            }
                            return g64.a;
                        }
                        // Same as the previous case but with (0, 0).
                        case 15 -> {
                            tx3.e.a = null;
                            if (tx3.g.f.length() > 0) {
                                tx3.q(0, 0);
                            }
                            return g64.a;
                        }
                        // Cases 14 and 13 take an offset from tx3.h over the layout in tx3.i, one
                        // step forward or back, and pass it to tx3.q. They are skipped when there
                        // is no layout or no text.
                        case 14 -> {
                            if (tx3.g.f.length() > 0) {
                                final fz3 layout = tx3.i;
                                if (layout != null) {
                                    final int offset = tx3.h(layout, 1);
                                    tx3.q(offset, offset);
                                }
                            }
                            return g64.a;
                        }
                        case 13 -> {
                            if (tx3.g.f.length() > 0) {
                                final fz3 layout = tx3.i;
                                if (layout != null) {
                                    final int offset = tx3.h(layout, -1);
                                    tx3.q(offset, offset);
                                }
                            }
                            return g64.a;
                        }
                        case 12, 48 -> {
                            return g64.a;
                        }
                        // Cases 11 and 10 do the same with tx3.g over the layout in tx3.c.
                        case 11 -> {
                            if (tx3.g.f.length() > 0) {
                                final ez3 layout = tx3.c;
                                if (layout != null) {
                                    final int offset = tx3.g(layout, 1);
                                    tx3.q(offset, offset);
                                }
                            }
                            return g64.a;
                        }
                        case 10 -> {
                            if (tx3.g.f.length() > 0) {
                                final ez3 layout = tx3.c;
                                if (layout != null) {
                                    final int offset = tx3.g(layout, -1);
                                    tx3.q(offset, offset);
                                }
                            }
                            return g64.a;
                        }
                        // Which move runs depends on tx3.f(): when it holds, case 9 calls tx3.n()
                        // and case 8 calls tx3.o(), and the other way round when it does not.
                        case 9 -> {
                            tx3.e.a = null;
                            if (tx3.g.f.length() > 0) {
                                if (tx3.f()) {
                                    tx3.n();
                                } else {
                                    tx3.o();
                                }
                            }
                            return g64.a;
                        }
                        case 8 -> {
                            tx3.e.a = null;
                            if (tx3.g.f.length() > 0) {
                                if (tx3.f()) {
                                    tx3.o();
                                } else {
                                    tx3.n();
                                }
                            }
                            return g64.a;
                        }
                        // Cases 7 to 4 call the tx3 methods directly, without clearing tx3.e.a and
                        // without checking for empty text.
                        case 7 -> {
                            tx3.n();
                            return g64.a;
                        }
                        case 6 -> {
                            tx3.o();
                            return g64.a;
                        }
                        case 5 -> {
                            tx3.l();
                            return g64.a;
                        }
                        case 4 -> {
                            tx3.j();
                            return g64.a;
                        }
                        // Cases 3 and 2 choose tx3.e() or tx3.d() according to tx3.f() and pass
                        // the returned offset to tx3.q. Case 3 uses e when f holds and case 2 uses
                        // d. A null offset changes nothing.
                        case 3 -> {
                            final nz3 e10 = tx3.e;
                            e10.a = null;
                            final String content = tx3.g.f;
                            if (content.length() > 0) {
                                if (tx3.f()) {
                                    e10.a = null;
                                    if (content.length() > 0) {
                                        final Number offset = tx3.e();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            tx3.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    e10.a = null;
                                    if (content.length() > 0) {
                                        final Number offset = tx3.d();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            tx3.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            return g64.a;
                        }
                        case 2 -> {
                            final nz3 e11 = tx3.e;
                            e11.a = null;
                            final String content = tx3.g.f;
                            if (content.length() > 0) {
                                if (tx3.f()) {
                                    e11.a = null;
                                    if (content.length() > 0) {
                                        final Number offset = tx3.d();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            tx3.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    e11.a = null;
                                    if (content.length() > 0) {
                                        final Number offset = tx3.e();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            tx3.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            return g64.a;
                        }
                        // When oz3.c holds for tx3.f, tx3.m() runs. Otherwise the range collapses
                        // to one end: case 1 goes to the end when tx3.f() holds and to the start
                        // otherwise, and case 0 does the reverse. For 2..7 with tx3.f() false,
                        // case 1 gives (2, 2) and case 0 gives (7, 7).
                        case 1 -> {
                            tx3.e.a = null;
                            if (tx3.g.f.length() > 0) {
                                if (oz3.c(tx3.f)) {
                                    tx3.m();
                                } else {
                                    final boolean reversed = tx3.f();
                                    final long range = tx3.f;
                                    if (reversed) {
                                        final int end = oz3.e(range);
                                        tx3.q(end, end);
                                    } else {
                                        final int start = oz3.f(range);
                                        tx3.q(start, start);
                                    }
                                }
                            }
                            return g64.a;
                        }
                        case 0 -> {
                            tx3.e.a = null;
                            if (tx3.g.f.length() > 0) {
                                if (oz3.c(tx3.f)) {
                                    tx3.i();
                                } else {
                                    final boolean reversed = tx3.f();
                                    final long range = tx3.f;
                                    if (reversed) {
                                        final int start = oz3.f(range);
                                        tx3.q(start, start);
                                    } else {
                                        final int end = oz3.e(range);
                                        tx3.q(end, end);
                                    }
                                }
                            }
                            return g64.a;
                        }
                        // Any ordinal without a case goes to ep0.l() and returns null. Cases 12
                        // and 48 above return without doing anything.
                        default -> {
                            ep0.l();
                            return null;
                        }
                        // Cases 20 to 25 each ask tx3.a for a command list built by
                        // TaggedEditCommands kinds 21 to 26, and apply it through rx3.a only when
                        // the list is not null.
                        case 20 -> {
                            final List a15 = tx3.a(new TaggedEditCommands((byte) 21));
                            if (a15 != null) {
                                rx3.a(a15);
                                return g64.a;
                            } else {
                                return g64.a;
                            }
                        }
                        case 21 -> {
                            final List a16 = tx3.a(new TaggedEditCommands((byte) 22));
                            if (a16 != null) {
                                rx3.a(a16);
                                return g64.a;
                            } else {
                                return g64.a;
                            }
                        }
                        case 22 -> {
                            final List a17 = tx3.a(new TaggedEditCommands((byte) 23));
                            if (a17 != null) {
                                rx3.a(a17);
                                return g64.a;
                            } else {
                                return g64.a;
                            }
                        }
                        case 23 -> {
                            final List a18 = tx3.a(new TaggedEditCommands((byte) 24));
                            if (a18 != null) {
                                rx3.a(a18);
                                return g64.a;
                            } else {
                                return g64.a;
                            }
                        }
                        case 24 -> {
                            final List a19 = tx3.a(new TaggedEditCommands((byte) 25));
                            if (a19 != null) {
                                rx3.a(a19);
                                return g64.a;
                            } else {
                                return g64.a;
                            }
                        }
                        case 25 -> {
                            final List a20 = tx3.a(new TaggedEditCommands((byte) 26));
                            if (a20 != null) {
                                rx3.a(a20);
                                return g64.a;
                            } else {
                                return g64.a;
                            }
                        }
                        // Cases 17 to 19 go straight to rx3.b and leave tx3 untouched.
                        case 17 -> {
                            rx3.b.a(false);
                            return g64.a;
                        }
                        case 18 -> {
                            rx3.b.o();
                            return g64.a;
                        }
                        case 19 -> {
                            rx3.b.c();
                            return g64.a;
                        }
                        // Passes (0, length) to tx3.q, for example 0..12 for a 12-character text.
                        case 26 -> {
                            tx3.e.a = null;
                            final od text = tx3.g;
                            if (text.f.length() > 0) {
                                tx3.q(0, text.f.length());
                            }
                            return g64.a;
                        }
                        // Cases 27 to 42 repeat earlier moves and then call tx3.p(). 27 and 28
                        // pair tx3.i and tx3.m; 29 to 32 match 10, 11, 13 and 14; 33 and 34 match
                        // 15 and 16; 35 and 36 match 3 and 2; 37 to 40 match 4 to 7; 41 and 42
                        // match 8 and 9.
                        case 27 -> {
                            tx3.i();
                            tx3.p();
                            return g64.a;
                        }
                        case 28 -> {
                            tx3.m();
                            tx3.p();
                            return g64.a;
                        }
                        case 29 -> {
                            if (tx3.g.f.length() > 0) {
                                final ez3 layout = tx3.c;
                                if (layout != null) {
                                    final int offset = tx3.g(layout, -1);
                                    tx3.q(offset, offset);
                                }
                            }
                            tx3.p();
                            return g64.a;
                        }
                        case 30 -> {
                            if (tx3.g.f.length() > 0) {
                                final ez3 layout = tx3.c;
                                if (layout != null) {
                                    final int offset = tx3.g(layout, 1);
                                    tx3.q(offset, offset);
                                }
                            }
                            tx3.p();
                            return g64.a;
                        }
                        case 31 -> {
                            if (tx3.g.f.length() > 0) {
                                final fz3 layout = tx3.i;
                                if (layout != null) {
                                    final int offset = tx3.h(layout, -1);
                                    tx3.q(offset, offset);
                                }
                            }
                            tx3.p();
                            return g64.a;
                        }
                        case 32 -> {
                            if (tx3.g.f.length() > 0) {
                                final fz3 layout = tx3.i;
                                if (layout != null) {
                                    final int offset = tx3.h(layout, 1);
                                    tx3.q(offset, offset);
                                }
                            }
                            tx3.p();
                            return g64.a;
                        }
                        case 33 -> {
                            tx3.e.a = null;
                            if (tx3.g.f.length() > 0) {
                                tx3.q(0, 0);
                            }
                            tx3.p();
                            return g64.a;
                        }
                        case 34 -> {
                            tx3.e.a = null;
                            final od text = tx3.g;
                            if (text.f.length() > 0) {
                                final int length = text.f.length();
                                tx3.q(length, length);
                            }
                            tx3.p();
                            return g64.a;
                        }
                        case 35 -> {
                            final nz3 state = tx3.e;
                            state.a = null;
                            final String content = tx3.g.f;
                            if (content.length() > 0) {
                                if (tx3.f()) {
                                    state.a = null;
                                    if (content.length() > 0) {
                                        final Number offset = tx3.e();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            tx3.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    state.a = null;
                                    if (content.length() > 0) {
                                        final Number offset = tx3.d();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            tx3.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            tx3.p();
                            return g64.a;
                        }
                        case 36 -> {
                            final nz3 state = tx3.e;
                            state.a = null;
                            final String content = tx3.g.f;
                            if (content.length() > 0) {
                                if (tx3.f()) {
                                    state.a = null;
                                    if (content.length() > 0) {
                                        final Number offset = tx3.d();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            tx3.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    state.a = null;
                                    if (content.length() > 0) {
                                        final Number offset = tx3.e();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            tx3.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            tx3.p();
                            return g64.a;
                        }
                        case 37 -> {
                            tx3.j();
                            tx3.p();
                            return g64.a;
                        }
                        case 38 -> {
                            tx3.l();
                            tx3.p();
                            return g64.a;
                        }
                        case 39 -> {
                            tx3.o();
                            tx3.p();
                            return g64.a;
                        }
                        case 40 -> {
                            tx3.n();
                            tx3.p();
                            return g64.a;
                        }
                        case 41 -> {
                            tx3.e.a = null;
                            if (tx3.g.f.length() > 0) {
                                if (tx3.f()) {
                                    tx3.o();
                                } else {
                                    tx3.n();
                                }
                            }
                            tx3.p();
                            return g64.a;
                        }
                        case 42 -> {
                            tx3.e.a = null;
                            if (tx3.g.f.length() > 0) {
                                if (tx3.f()) {
                                    tx3.n();
                                } else {
                                    tx3.o();
                                }
                            }
                            tx3.p();
                            return g64.a;
                        }
                        // Passes the low 32 bits of the packed tx3.f as both ends to tx3.q. Unlike
                        // cases 27 to 42, it does not call tx3.p().
                        case 43 -> {
                            tx3.e.a = null;
                            if (tx3.g.f.length() > 0) {
                                final long range = tx3.f;
                                final int end = (int) (range & 0xffffffffL);
                                tx3.q(end, end);
                            }
                            return g64.a;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from a case is rethrown unchanged. sneakyThrow always throws itself,
            // so this throw statement only gives the method an ending that Java's reachability
            // rules accept.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and T is inferred as RuntimeException at the call, so the
        // original exception object leaves as it is, keeping its own type and stack trace.
        throw (T) thrown;
    }
}
