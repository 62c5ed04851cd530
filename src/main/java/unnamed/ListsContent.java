package unnamed;

import java.util.List;

/**
 * The trio rules preview's body in its section (kind 20, ShapeGallery.Preview), as held ComposeLambda4's
 * last kind has it (this goes once ComposeLambda4 comes in): the traits (Header), the legend
 * (Legend), the rule, then the groups that are a trio (ShapeList, highlighted)
 * and those that are not.
 */
public final class ListsContent implements fw0 {
    public final List firstShapes;
    public final List secondShapes;
    public final byte kind;

    public ListsContent(List firstShapes, List secondShapes, byte kind) {
        this.firstShapes = firstShapes;
        this.secondShapes = secondShapes;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object arg2, Object arg3) {
        b01 composer = (b01) arg2;
        int changed = (Integer) arg3;
        s32 companion = s32.b;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ShapeGallery.Header(null, composer, 0);
            lk2.d(composer, yd3.e(companion, 12.0F));
            ShapeGallery.Legend(null, composer, 0);
            lk2.d(composer, yd3.e(companion, 10.0F));
            String description = jk2.O((rn3) ShapeStrings.description.getValue(), composer, 0);
            iu3 descriptionStyle = ((jz3) composer.k(lz3.a)).k;
            mt3.b(description, mz2.H(companion, 16.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false,
                    0, 0, descriptionStyle, composer, 48, 0, 130044);
            lk2.d(composer, yd3.e(companion, 18.0F));
            ShapeGallery.ShapeList((rn3) ShapeStrings.firstListTitle.getValue(), true, firstShapes, null, composer, 48);
            lk2.d(composer, yd3.e(companion, 20.0F));
            ShapeGallery.ShapeList((rn3) ShapeStrings.secondListTitle.getValue(), false, secondShapes, null, composer, 48);
        } else {
            composer.U();
        }
        return g64.a;
    }
}
