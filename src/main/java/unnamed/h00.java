package unnamed;

/** Modifier materialization: y0 resolves a modifier for a node (no composed elements, so it is returned as is). */
public final class h00 {
    private h00() {
    }

    public static ModifierValue y0(UiComposer composer, Combinable modifier) {
        return ModifierChain.then(EmptyCombinable.INSTANCE, modifier);
    }

    /**
     * The target of an equation round (R8 merged it here): its number, large and bold, centred, in
     * the content colour (h50.a) as the equation's numbers.
     * The defaults mask: 2 modifier.
     */
    public static void l(int target, int changed, int defaults, b01 composer, Modifier modifier) {
        mt3.b(String.valueOf(target), (defaults & 2) != 0 ? null : modifier, ((zy) composer.k(h50.a)).a, null, 0L, av0.p, null, 0L, null, new uq3(3),
                0L, 0, false, 0, 0, ((jz3) composer.k(lz3.a)).d, composer, 0, 0, 0xF998);
    }

    /**
     * An item of ComposeLambda5 kind 2's two-a-row picker, its click handing it on. No file gives
     * its body (ee has no member to show), so it draws nothing; nothing in the tree makes kind 2.
     */
    public static void d(aw0 onItemClick, ee item, b01 composer) {
    }

    /**
     * Mini chess's level picker on its intro (ComposeLambda4 kind 4's): levels 1, 3 and 5 labelled easy, medium and
     * hard (the tables' labels), the level given picked, a pick handed to onSelect.
     */
    public static void D(int level, aw0 onSelect, v32 modifier, b01 composer, int changed) {
        Modifiers.optionSelector(java.util.Arrays.asList(new LabeledOption(1, jk2.O((rn3) GameIntroScreen.EASY.getValue(), composer, 0)),
                new LabeledOption(3, jk2.O((rn3) GameIntroScreen.MEDIUM.getValue(), composer, 0)),
                new LabeledOption(5, jk2.O((rn3) GameIntroScreen.HARD.getValue(), composer, 0))), level, onSelect, modifier, (Composer) composer, 3072);
    }
}
