/*
 * A two-argument draw callback that passes its stored card data, header, face-up flag, the four
 * sub-renderers and resources to CardRenderer.render. The first argument is used as the Plotter
 * canvas.
 */
package unnamed;

import java.util.ArrayList;

public final class CardDrawAction implements BiAction {
    public final ArrayList cardValues;
    public final String header;
    public final boolean faceUp;
    public final Function1 headerAction;
    public final BiAction backCard;
    public final ComposeFunction3 dueBadge;
    public final Function1 starRating;
    public final ResourceProvider resources;

    public CardDrawAction(ArrayList cardValues, String header, boolean faceUp, Function1 headerAction, BiAction backCard, ComposeFunction3 dueBadge, Function1 starRating, ResourceProvider resources, int flags) {
        this.cardValues = cardValues;
        this.header = header;
        this.faceUp = faceUp;
        this.headerAction = headerAction;
        this.backCard = backCard;
        this.dueBadge = dueBadge;
        this.starRating = starRating;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Plotter canvas = (Plotter) composer;
        ((Integer) changed).getClass();
        // The changed argument is only cast and null-checked. The flags passed to the renderer are
        // always IntUtils.bits(513).
        int flags = IntUtils.bits(513);
        CardRenderer.render(cardValues, header, faceUp, headerAction, backCard, dueBadge, starRating, resources, canvas, flags);
        return Unit.INSTANCE;
    }
}
