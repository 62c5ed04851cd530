/*
 * Modifier node that drives a platform magnifier from a position source. updateCenter resolves the
 * density, takes the source position and a lazily derived size, and creates the magnifier on
 * demand. It dismisses the magnifier whenever either value is unspecified. The attached view and
 * density are cached across calls. notifyCenterChanged reports the magnifier's size in dp only
 * when it changes. The channel created in onAttach gets a signal on every draw for the coroutine
 * started there, and detaching dismisses the magnifier and drops it.
 */
package unnamed;

import android.view.View;

public final class MagnifierNode extends ModifierNode implements DrawNode, PositionListener, SemanticsProvider, ReadObserver {
    public ModeAction positionSource;
    public ResultCallback onCenterChanged;
    public float zoom;
    public boolean clipping;
    public long size;
    public float cornerRadius;
    public float elevation;
    public boolean followsView;
    public MagnifierFactory magnifierFactory;
    public final MutableStateValue drawScopeState;
    public long center;
    public PackedPoint lastSize;
    public ComputedState sizeLazy;
    public ScreenDensity density;
    public ValueChangeListener magnifier;
    public View anchorView;
    public SignalChannel pendingJob;

    public MagnifierNode(ModeAction positionSource, ResultCallback onCenterChanged, MagnifierFactory magnifierFactory) {
        this.positionSource = positionSource;
        this.onCenterChanged = onCenterChanged;
        long idk;
        // NaN marks zoom, corner radius and elevation as unspecified when they are handed to the
        // factory.
        this.zoom = Float.NaN;
        this.clipping = true;
        this.cornerRadius = Float.NaN;
        this.elevation = Float.NaN;
        this.followsView = true;
        this.magnifierFactory = magnifierFactory;
        // two packed NaN floats, marking an unspecified value
        idk = 9205357640488583168L;
        this.size = idk;
        // Holds the latest layout coordinates written by onPositioned.
        this.drawScopeState = new MutableStateValue(null, StatePolicy.INSTANCE);
        this.center = idk;
    }

    @Override
    public final void observeChanges() {
        TimeProvider provider = new TimeProvider(this, (byte) 0);
        AppUtils.observeReads(this, provider);
    }

    public final long resolveSize() {
        ComputedState state = this.sizeLazy;
        // The derived state is created on first use and cached, so later calls reuse it.
        if (state == null) {
            TimeProvider provider = new TimeProvider(this, (byte) 2);
            state = DerivedStates.derivedOf(provider);
            this.sizeLazy = state;
        }
        return ((PackedOffset) state.getValue()).packedValue;
    }

    public final void recreateMagnifier() {
        // Dismisses the current magnifier before replacing it, so only one is live.
        ValueChangeListener valueChangeListener = this.magnifier;
        if (valueChangeListener != null) {
            ((MagnifierImpl) valueChangeListener).dismiss();
        }
        View view = this.anchorView;
        if (view == null) {
            view = UiHelpers.requireView(this);
        }
        this.anchorView = view;
        ScreenDensity density = this.density;
        if (density == null) {
            density = ComposeUtils.requireLayoutNode(this).density;
        }
        this.density = density;
        // The new magnifier gets the current settings; changing them has no effect until this runs
        // again.
        this.magnifier = this.magnifierFactory.create(view, this.clipping, this.size, this.cornerRadius, this.elevation, this.followsView, density, this.zoom);
        notifyCenterChanged();
    }

    public final void updateCenter() {
        ScreenDensity density = this.density;
        if (density == null) {
            density = ComposeUtils.requireLayoutNode(this).density;
            this.density = density;
        }
        long j = ((PackedOffset) this.positionSource.apply(density)).packedValue;
        // The position and the size are each masked and compared with the unspecified marker; if
        // either matches, no magnifier can be placed.
        if ((9223372034707292159L & j) == 9205357640488583168L || (9223372034707292159L & resolveSize()) == 9205357640488583168L) {
            // The magnifier is dismissed but kept, so a later valid update reuses it without
            // recreating it.
            this.center = 9205357640488583168L;
            ValueChangeListener valueChangeListener = this.magnifier;
            if (valueChangeListener != null) {
                ((MagnifierImpl) valueChangeListener).dismiss();
                return;
            }
            return;
        }
        // The center is derived from the resolved size and the source position through
        // PackedOffset.minus.
        this.center = PackedOffset.minus(resolveSize(), j);
        if (this.magnifier == null) {
            recreateMagnifier();
        }
        ValueChangeListener valueChangeListener2 = this.magnifier;
        if (valueChangeListener2 != null) {
            // Passes the new center, an unspecified second value and the zoom.
            valueChangeListener2.onUpdate(this.center, 9205357640488583168L, this.zoom);
        }
        notifyCenterChanged();
    }

    public final void notifyCenterChanged() {
        ValueChangeListener valueChangeListener = this.magnifier;
        long packedSize = 0;
        if (valueChangeListener != null) {
            ScreenDensity density = this.density;
            if (density == null) {
                // Without a density nothing is reported, and lastSize is left unchanged.
                return;
            }
            MagnifierImpl impl = (MagnifierImpl) valueChangeListener;
            long size = impl.getSize();
            PackedPoint previous = this.lastSize;
            // Fires the callback only on the first report or when the size differs from the last
            // one recorded, so redraws with an unchanged size stay silent.
            if (previous == null || size != previous.value) {
                ResultCallback callback = this.onCenterChanged;
                if (callback != null) {
                    packedSize = impl.getSize();
                    callback.accept(new PackedDpSize(density.toDpSize(Jobs.toSize(packedSize))));
                }
                packedSize = impl.getSize();
                // The size is recorded even when no callback is set.
                this.lastSize = new PackedPoint(packedSize);
            }
        }
    }

    @Override
    public final void onAttach() {
        observeChanges();
        // The channel must exist before draw can signal it; draw skips sending while it is null.
        this.pendingJob = Channels.create(0, 7, null);
        Coroutines.launch(coroutineScope(), null, new MagnifierCoroutine(this, null, (byte) 0), 1);
    }

    @Override
    public final void onDetach() {
        ValueChangeListener valueChangeListener = this.magnifier;
        if (valueChangeListener != null) {
            ((MagnifierImpl) valueChangeListener).dismiss();
        }
        // Dropping the reference makes the next updateCenter build a fresh magnifier.
        this.magnifier = null;
    }

    @Override
    public final void draw(ContentDrawer drawer) {
        // Content is drawn first, then a non-blocking signal is offered to the channel.
        drawer.drawContent();
        SignalSink sink = this.pendingJob;
        if (sink != null) {
            sink.trySend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final void onPositioned(LayoutCoords coords) {
        this.drawScopeState.setValue(coords);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        receiver.set(MagnifierKeys.POSITION_KEY, new TimeProvider(this, (byte) 1));
    }
}
