/*
 * Binds a function reference (the constructor forwards arity, receiver, owner, name, signature and
 * flags to pw0) whose two-argument g() runs one of three handlers chosen by the kind byte. Kind 0
 * takes a new width and height, rescales the active bubble game to the new aspect and republishes
 * it. Kind 1 reacts to a focus change on an au0 node: it pins or releases, and it emits paired ft0
 * and gt0 interactions. The default kind computes a flag for one element of a descriptor and
 * stores it in the receiver.
 */
package unnamed;

import java.util.List;

public final class ShapeUpdate extends pw0 implements ew0 {
    public final /* synthetic */ byte $r8$classId;

    public ShapeUpdate(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$r8$classId = b;
    }

    @Override
    public final Object g(Object first, Object second) {
        byte b = this.$r8$classId;
        u04 unit = u04.a;
        BubbleGame bubbleGame = null;
        boolean z = true;
        // Reads the bound receiver from the inherited field f, and each branch casts it to its own
        // type.
        Object receiver = this.f;
        switch (b) {
            case 0:
                float width = ((Number) first).floatValue();
                float height = ((Number) second).floatValue();
                GameViewModel gameViewModel = (GameViewModel) receiver;
                // When the state is not an ActiveGame or its game is not a BubbleGame, nothing is
                // rescaled or published.
                Object state = gameViewModel.gameState.getValue();
                ActiveGame activeGame;
                if (state instanceof ActiveGame) {
                    activeGame = (ActiveGame) state;
                } else {
                    activeGame = null;
                }
                Game game;
                if (activeGame != null) {
                    game = activeGame.game;
                } else {
                    game = null;
                }
                if (game instanceof BubbleGame) {
                    bubbleGame = (BubbleGame) game;
                }
                if (bubbleGame != null) {
                    // A width or height of zero or less skips rescaling, but the game is still
                    // published.
                    if (!(width <= 0.0f) && !(height <= 0.0f)) {
                        // Normalises so the shorter side is 1. Example: 800 × 400 gives an aspect
                        // of 2.0 × 1.0.
                        float shorter = Math.min(width, height);
                        float aspectWidth = width / shorter;
                        float aspectHeight = height / shorter;
                        // A tolerance of 0.001 on each axis keeps float jitter from rescaling; a
                        // change on either axis triggers it.
                        if (!(Math.abs(aspectWidth - bubbleGame.aspectWidth) < 0.001f) || !(Math.abs(aspectHeight - bubbleGame.aspectHeight) < 0.001f)) {
                            // rescale bubble positions to the new aspect ratio, keeping them inside the margins
                            float scaleX = aspectWidth / bubbleGame.aspectWidth;
                            // Both factors are computed before the new aspect is stored. Example:
                            // going from 1.0 × 2.0 to 2.0 × 1.0 gives scaleX 2 and scaleY 0.5, so
                            // a bubble at (0.5, 1.5) moves to (1.0, 0.75). Because the shorter
                            // side is 1, each bound range [0.068, aspect − 0.068] is at least
                            // 0.864 wide.
                            float scaleY = aspectHeight / bubbleGame.aspectHeight;
                            bubbleGame.aspectWidth = aspectWidth;
                            bubbleGame.aspectHeight = aspectHeight;
                            for (Bubble bubble : (List<Bubble>) bubbleGame.bubbles) {
                                bubble.x = lk2.i(bubble.x * scaleX, 0.068f, aspectWidth - 0.068f);
                                bubble.y = lk2.i(bubble.y * scaleY, 0.068f, aspectHeight - 0.068f);
                            }
                        }
                    }
                    // Runs for any active bubble game, whether or not a rescale happened.
                    gameViewModel.publishTiles(bubbleGame);
                }
                return unit;
            case 1:
                wt0 previous = (wt0) first;
                wt0 current = (wt0) second;
                au0 node = (au0) receiver;
                // Acts only while node.r is set, and only when the focused state actually differs
                // from the previous one.
                if (node.r) {
                    boolean focused = current.a();
                    if (focused != previous.a()) {
                        aw0 onFocusChange = node.v;
                        if (onFocusChange != null) {
                            onFocusChange.h(focused);
                        }
                        if (focused) {
                            t6.q(node.D0(), null, new em(node, null, (byte) 2), 1);
                            // yy.a0() runs the f3 callback, which may fill pinnedRef. A value
                            // found there gets a() called on it and is kept in node.x, so losing
                            // focus can call b() on it and clear it.
                            x91 pinnedRef = new x91();
                            yy.a0(node, new f3(pinnedRef, node, (byte) 20));
                            xm1 pinned = (xm1) pinnedRef.f;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.x = pinned;
                            cb2 layoutNode = node.y;
                            if (layoutNode != null && layoutNode.X0().r) {
                                node.T0();
                            }
                        } else {
                            xm1 pinned = node.x;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.x = null;
                            node.T0();
                        }
                        ik2.x(node);
                        u52 interactionSource = node.u;
                        // Each ft0 emitted on gaining focus is later closed by a gt0 wrapping it,
                        // either when focus is lost or before a fresh ft0 replaces it, and node.w
                        // holds the open one.
                        if (interactionSource != null) {
                            ft0 focusInteraction = node.w;
                            if (focused) {
                                if (focusInteraction != null) {
                                    node.S0(interactionSource, new gt0(focusInteraction));
                                    node.w = null;
                                }
                                ft0 newInteraction = new ft0();
                                node.S0(interactionSource, newInteraction);
                                node.w = newInteraction;
                            } else if (focusInteraction != null) {
                                node.S0(interactionSource, new gt0(focusInteraction));
                                node.w = null;
                            }
                        }
                    }
                }
                return unit;
            default:
                k93 descriptor = (k93) first;
                int index = ((Number) second).intValue();
                descriptor.getClass();
                df1 marker = (df1) receiver;
                marker.getClass();
                // z stays true only when descriptor.k(index) is false and element index's h() is
                // true. The result is stored in marker.b and returned as a boxed Boolean.
                if (descriptor.k(index) || !descriptor.j(index).h()) {
                    z = false;
                }
                marker.b = z;
                return z;
        }
    }
}
