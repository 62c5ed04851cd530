package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Two-argument lambdas shared by several screens, selected by lambdaId.
public final class ComposablePreviewLambda implements BiAction {
    public final byte lambdaId;

    public ComposablePreviewLambda(int ignored) {
        lambdaId = 0;
    }

    // Column of rows, each row showing one chunk of six grid icons (null entries are blank cells).
    private final Object drawIconGrid(Object arg1, Object arg2) {
        NodeSetter setter = Setters.SET_MODIFIER;
        SwitchFunction updateBlock = Setters.UPDATE_BLOCK;
        NodeSetter setter2 = Setters.SET_DENSITY;
        NodeSetter setter0 = Setters.SET_MEASURE;
        NodeSetter setter1 = Setters.SET_PLACEHOLDER;
        Plotter p = (Plotter) arg1;
        int changed = (Integer) arg2;
        if (p.shouldReuse(changed & 1, (changed & 3) != 2)) {
            Symbol m = NumberUtil.scaled(ObjectHelper.background(SizeModifiers.fillMaxSize(Weights.DEFAULT, 1.0F), Actions.GRID_BACKGROUND, ComposeUiHelpers.DEFAULT_TINT), 4.0F);
            PlaceholderState s = PlaceholderModifiers.rememberPlaceholder(DelayFactory.GRID_COLUMN_ARRANGEMENT, Alignments.START, p, 6);
            int i1 = Long.hashCode(p.key);
            Snapshot localMap1 = p.currentSnapshot();
            Symbol dc = CollectionConversions.materialize(p, m);
            Ops.INSTANCE.getClass();
            p.startNode();
            NodeFactory constructor = Nodes.CONSTRUCTOR;
            if (p.inserting) p.createNode(constructor);
            else p.useNode();
            ComposeUtils.rememberAndSet(setter1, p, s);
            ComposeUtils.rememberAndSet(setter0, p, localMap1);
            Interpolation.updateCompositeKeyHash(i1, p, setter2, p, updateBlock);
            ComposeUtils.rememberAndSet(setter, p, dc);
            p.startGroup(-250614691);
            ArrayList rows = Chunking.chunked(Actions.GRID_ICONS, 6);
            for (Object row : rows) {
                List cells = (List) row;
                Symbol m2 = SizeModifiers.fillMaxWidth(Weights.DEFAULT, 1.0F);
                Surface s1 = SurfaceFactory.rememberSurface(DelayFactory.ROW_ARRANGEMENT, Alignments.CENTER, p, 0);
                int i11 = Long.hashCode(p.key);
                Snapshot localMap2 = p.currentSnapshot();
                Symbol dc1 = CollectionConversions.materialize(p, m2);
                Ops.INSTANCE.getClass();
                p.startNode();
                if (p.inserting) p.createNode(constructor);
                else p.useNode();
                ComposeUtils.rememberAndSet(setter1, p, s1);
                ComposeUtils.rememberAndSet(setter0, p, localMap2);
                Interpolation.updateCompositeKeyHash(i11, p, setter2, p, updateBlock);
                // sets the row modifier, opens the cells group and iterates the row's cells
                Iterator iterator = Interpolation.beginItems(p, dc1, setter, 1545094067, cells);
                while (iterator.hasNext()) {
                    Integer iconId = (Integer) iterator.next();
                    Symbol cell = Interpolation.weightedCell(1.0F, 1.0F, 1.0F, true);
                    if (iconId == null) {
                        p.startGroup(282816259);
                        BlankCells.drawBlank(p, cell);
                        p.endGroup(false);
                    } else {
                        p.startGroup(282920822);
                        float iconSize = Actions.GRID_ICON_SIZE;
                        IconSet.drawIcon(ResourceLoader.loadIcon(((IconKind) IconKind.BY_ID.get(iconId)).resourceId, p), cell, iconSize, null, null, p, 384, 24);
                        p.endGroup(false);
                    }
                }
                p.endGroup(false);
                p.endGroup(true);
            }
            p.endGroup(false);
            p.endGroup(true);
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        NodeFactory constructor = Nodes.CONSTRUCTOR;
        switch (lambdaId) {
            case 0: {
                Plotter p = (Plotter) arg1;
                ((Integer) arg2).getClass();
                Previews.previewContent(IntUtils.ofValue(1), p);
                return Unit.INSTANCE;
            }

            case 1: {
                CharSequence s = (CharSequence) arg1;
                int s1 = (Integer) arg2;
                s.getClass();
                return s.charAt(s1);
            }

            case 2: {
                TextSource l = (TextSource) arg1;
                int i = (Integer) arg2;
                l.getClass();
                return l.text.charAt(i);
            }

            case 3: {
                // Parses one record line into a BoardPosition.
                int i = (Integer) arg1;
                String s = (String) arg2;
                s.getClass();
                List parts = SerialRegistry.split(s, new char[]{});
                String title = (String) parts.get(0);
                int number = i + 1;
                String moves = (String) parts.get(1);
                // Rank separators are dropped and digits expand into that many empty squares.
                StringBuilder movetext = new StringBuilder();
                for (char ch : moves.toCharArray()) {
                    if (ch == '/') continue;
                    if (Character.isDigit(ch)) {
                        int n = ArrayEncoder.digitValue(ch);
                        for (int t = 0; t < n; t++) movetext.append('.');
                    } else {
                        movetext.append(ch);
                    }
                }

                String resultStr = (String) parts.get(2);
                PieceColor result = ObjectHelper.areEqual(resultStr, "") ? PieceColor.WHITE : PieceColor.BLACK;
                String rating = (String) parts.get(3);
                int ratingInt = Integer.parseInt(rating);
                String openingEco = (String) parts.get(4);
                List codes = SerialRegistry.split(openingEco, new char[]{});
                String acplString = (String) parts.get(5);
                int acplInt = Integer.parseInt(acplString);
                String depthStr = (String) parts.get(6);
                int depthInt = Integer.parseInt(depthStr);
                String depthsStr = (String) parts.get(7);
                List depthList = SerialRegistry.split(depthsStr, new char[]{});

                // Entries of the form "key>value" become a map.
                List depthParts = new ArrayList();
                for (Object element : depthList) {
                    if (SerialRegistry.contains((String) element, '>')) depthParts.add(element);
                }
                int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(depthParts, 10));
                Map depthMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object depth : depthParts) {
                    String depthString = (String) depth;
                    String key = SerialRegistry.substringBefore(depthString, '>');
                    int separator = SerialRegistry.indexOf(depthString, '>', 0, 6);
                    String value = depthString;
                    if (separator != -1) value = depthString.substring(separator + 1);
                    depthMap.put(key, value);
                }

                Map depthLinks = depthMap;
                return new BoardPosition(title, number, movetext.toString(), result, ratingInt, codes, acplInt, depthInt, depthLinks);
            }

            case 4: {
                String s = (String) arg1;
                Label l = (Label) arg2;
                s.getClass();
                l.getClass();
                return s.length() == 0 ? l.toString() : new StringBuilder(s).append(", ").append(l).toString();
            }

            case 5: {
                StringBuilder part = (StringBuilder) arg1;
                Part p = (Part) arg2;
                if (part.length() > 1) part.append(", ");
                return part.append(p);
            }

            case 6: {
                Plotter p = (Plotter) arg1;
                int i = (Integer) arg2;
                if (!p.shouldReuse(i & 1, (i & 3) != 2)) p.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 7: {
                Plotter p = (Plotter) arg1;
                int i = (Integer) arg2;
                if (!p.shouldReuse(i & 1, (i & 3) != 2)) p.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 8: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) {
                    String text = RangeUtils.resolveString((TextSpec) SymbolSpecs.SPEC_43.getValue(), p, 0);
                    TypeStyle serializer = ((CompositeSerializer) p.getCompositionLocal(Locals.LOCAL_SERIALIZER)).serializer;
                    TextLabels.drawText(text, null, Paints.LABEL_TINT, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, serializer, p, 384, 0, 0x1FFFA);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) {
                    String text = RangeUtils.resolveString((TextSpec) SymbolSpecs.SPEC_46.getValue(), p, 0);
                    TypeStyle serializer = ((CompositeSerializer) p.getCompositionLocal(Locals.LOCAL_SERIALIZER)).serializer;
                    TextLabels.drawText(text, null, Paints.HINT_TINT, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, serializer, p, 384, 0, 0x1FFFA);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) {
                    String text = RangeUtils.resolveString((TextSpec) SymbolSpecs.SPEC_43.getValue(), p, 0);
                    TypeStyle serializer = ((CompositeSerializer) p.getCompositionLocal(Locals.LOCAL_SERIALIZER)).serializer;
                    TextLabels.drawText(text, null, Paints.LABEL_TINT, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, serializer, p, 384, 0, 0x1FFFA);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) {
                    String text = RangeUtils.resolveString((TextSpec) SymbolSpecs.SPEC_46.getValue(), p, 0);
                    TypeStyle serializer = ((CompositeSerializer) p.getCompositionLocal(Locals.LOCAL_SERIALIZER)).serializer;
                    TextLabels.drawText(text, null, Paints.HINT_TINT, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, serializer, p, 384, 0, 0x1FFFA);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) Actions.drawTitle(0, p);
                else p.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 13: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) Actions.drawSubtitle(0, p);
                else p.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 14: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) Actions.drawCaption(0, p);
                else p.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 15: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) Actions.drawFooter(0, p);
                else p.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 16: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) Actions.drawLabel(0, p);
                else p.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 17: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) Actions.drawBadge(0, p);
                else p.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 18: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) Actions.drawHeader(0, p);
                else p.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 19: {
                Plotter p = (Plotter) arg1;
                int int0 = (Integer) arg2;
                if (p.shouldReuse(int0 & 1, (int0 & 3) != 2)) Actions.drawBody(0, p);
                else p.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 20: {
                Tint t = ComposeUiHelpers.DEFAULT_TINT;
                NodeSetter setter = Setters.SET_MODIFIER;
                SwitchFunction updateBlock = Setters.UPDATE_BLOCK;
                NodeSetter setter2 = Setters.SET_DENSITY;
                NodeSetter setter0 = Setters.SET_MEASURE;
                NodeSetter setter1 = Setters.SET_PLACEHOLDER;
                Plotter p = (Plotter) arg1;
                int changed = (Integer) arg2;
                if (p.shouldReuse(changed & 1, (changed & 3) != 2)) {
                    Symbol m = SizeModifiers.fillMaxSize(Weights.DEFAULT, 1.0F);
                    Symbol m1 = ObjectHelper.background(m, Palette.BOARD_BACKGROUND, t);
                    PlaceholderState s = PlaceholderModifiers.rememberPlaceholder(DelayFactory.COLUMN_ARRANGEMENT, Alignments.START, p, 0);
                    int i1 = Long.hashCode(p.key);
                    Snapshot localMap1 = p.currentSnapshot();
                    Symbol dc = CollectionConversions.materialize(p, m1);
                    Ops.INSTANCE.getClass();
                    p.startNode();
                    if (p.inserting) p.createNode(constructor);
                    else p.useNode();
                    ComposeUtils.rememberAndSet(setter1, p, s);
                    ComposeUtils.rememberAndSet(setter0, p, localMap1);
                    Interpolation.updateCompositeKeyHash(i1, p, setter2, p, updateBlock);
                    ComposeUtils.rememberAndSet(setter, p, dc);
                    p.startGroup(-8924482);
                    int i = 0;
                    while (i < 6) {
                        Symbol m2 = SizeModifiers.fillMaxWidth(Weights.DEFAULT, 1.0F).then(new EmptyModifier(1.0F, true));
                        Surface s1 = SurfaceFactory.rememberSurface(DelayFactory.ROW_ARRANGEMENT, Alignments.CENTER, p, 0);
                        int i11 = Long.hashCode(p.key);
                        Snapshot localMap2 = p.currentSnapshot();
                        Symbol dc1 = CollectionConversions.materialize(p, m2);
                        Ops.INSTANCE.getClass();
                        p.startNode();
                        if (p.inserting) p.createNode(constructor);
                        else p.useNode();
                        ComposeUtils.rememberAndSet(setter1, p, s1);
                        ComposeUtils.rememberAndSet(setter0, p, localMap2);
                        Interpolation.updateCompositeKeyHash(i11, p, setter2, p, updateBlock);
                        ComposeUtils.rememberAndSet(setter, p, dc1);
                        p.startGroup(-2130929754);
                        int i2 = 0;
                        while (i2 < 6) {
                            Symbol m3 = SizeModifiers.fillMaxHeight(new EmptyModifier(1.0F, true), 1.0F);
                            Box b = Dividers.rememberBox(Alignments.END, false);
                            int i12 = i * 6 + i2;
                            int i13 = Long.hashCode(p.key);
                            Snapshot localMap3 = p.currentSnapshot();
                            Symbol dc2 = CollectionConversions.materialize(p, m3);
                            Ops.INSTANCE.getClass();
                            p.startNode();
                            if (p.inserting) p.createNode(constructor);
                            else p.useNode();
                            ComposeUtils.rememberAndSet(setter1, p, b);
                            ComposeUtils.rememberAndSet(setter0, p, localMap3);
                            Interpolation.updateCompositeKeyHash(i13, p, setter2, p, updateBlock);
                            ComposeUtils.rememberAndSet(setter, p, dc2);
                            Dividers.drawDivider(ObjectHelper.background(NumberUtil.scaled(Markers.INSTANCE.matchParent(Weights.DEFAULT), 0.5F), Palette.CELL_BACKGROUND, t), p, 0);
                            Paints marker;
                            if (Actions.FIRST_MARKED_CELLS.contains(i12)) marker = new Paints(Palette.FIRST_MARK);
                            else if (Actions.SECOND_MARKED_CELLS.contains(i12)) marker = new Paints(Palette.SECOND_MARK);
                            else marker = null;
                            if (marker != null) {
                                p.startGroup(1621044238);
                                IconSet.drawIcon(marker.value, SizeModifiers.fillMaxSize(Weights.DEFAULT, 0.78F), 1.5F, null, null, p, 48, 24);
                                p.endGroup(false);
                            } else {
                                p.startGroup(1621298872);
                                p.endGroup(false);
                            }
                            p.endGroup(true);
                            i2++;
                        }
                        i = Interpolation.stepLoop(i, 1, p, false, true);
                    }
                    p.endGroup(false);
                    p.endGroup(true);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Plotter p = (Plotter) arg1;
                int changed = (Integer) arg2;
                if (p.shouldReuse(changed & 1, (changed & 3) != 2)) {
                    Symbol m = SizeModifiers.fillMaxWidth(Weights.DEFAULT, 1.0F);
                    Symbol m1 = NumberUtil.clamped(m, 6.0F, 10.0F);
                    Separators.draw(Quadrant.LEFT, Quadrant.RIGHT, AnswerState.NORMAL, m1, p, 3510);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                NodeSetter setter = Setters.SET_MODIFIER;
                SwitchFunction updateBlock = Setters.UPDATE_BLOCK;
                NodeSetter setter2 = Setters.SET_DENSITY;
                NodeSetter setter0 = Setters.SET_MEASURE;
                NodeSetter setter1 = Setters.SET_PLACEHOLDER;
                Plotter p = (Plotter) arg1;
                int changed = (Integer) arg2;
                if (p.shouldReuse(changed & 1, (changed & 3) != 2)) {
                    Symbol m = SizeModifiers.fillMaxSize(Weights.DEFAULT, 1.0F);
                    PlaceholderState s = PlaceholderModifiers.rememberPlaceholder(DelayFactory.COLUMN_ARRANGEMENT, Alignments.START, p, 0);
                    int i1 = Long.hashCode(p.key);
                    Snapshot localMap1 = p.currentSnapshot();
                    Symbol dc = CollectionConversions.materialize(p, m);
                    Ops.INSTANCE.getClass();
                    p.startNode();
                    if (p.inserting) p.createNode(constructor);
                    else p.useNode();
                    ComposeUtils.rememberAndSet(setter1, p, s);
                    ComposeUtils.rememberAndSet(setter0, p, localMap1);
                    Interpolation.updateCompositeKeyHash(i1, p, setter2, p, updateBlock);
                    ComposeUtils.rememberAndSet(setter, p, dc);
                    p.startGroup(-1946940678);
                    // rows are laid out from the top row (2) down to 0
                    int i = 2;
                    while (-1 < i) {
                        Symbol m2 = SizeModifiers.fillMaxWidth(Weights.DEFAULT, 1.0F);
                        Symbol m3 = m2.then(new EmptyModifier(1.0F, true));
                        Surface s1 = SurfaceFactory.rememberSurface(DelayFactory.ROW_ARRANGEMENT, Alignments.CENTER, p, 0);
                        int i11 = Long.hashCode(p.key);
                        Snapshot localMap2 = p.currentSnapshot();
                        Symbol dc1 = CollectionConversions.materialize(p, m3);
                        Ops.INSTANCE.getClass();
                        p.startNode();
                        if (p.inserting) p.createNode(constructor);
                        else p.useNode();
                        ComposeUtils.rememberAndSet(setter1, p, s1);
                        ComposeUtils.rememberAndSet(setter0, p, localMap2);
                        Interpolation.updateCompositeKeyHash(i11, p, setter2, p, updateBlock);
                        ComposeUtils.rememberAndSet(setter, p, dc1);
                        p.startGroup(-1084647071);
                        int i2 = 0;
                        while (i2 < 3) {
                            boolean base = !((i + i2) % 2 != 0);
                            int i12 = i * 3 + i2;
                            Symbol m4 = SizeModifiers.fillMaxHeight(new EmptyModifier(1.0F, true), 1.0F);
                            Symbol m5 = ObjectHelper.background(m4, base ? Tones.LIGHT : Tones.DARK, ComposeUiHelpers.DEFAULT_TINT);
                            Box b = Dividers.rememberBox(Alignments.END, false);
                            int i13 = Long.hashCode(p.key);
                            Snapshot localMap3 = p.currentSnapshot();
                            Symbol dc2 = CollectionConversions.materialize(p, m5);
                            Ops.INSTANCE.getClass();
                            p.startNode();
                            if (p.inserting) p.createNode(constructor);
                            else p.useNode();
                            ComposeUtils.rememberAndSet(setter1, p, b);
                            ComposeUtils.rememberAndSet(setter0, p, localMap3);
                            Interpolation.updateCompositeKeyHash(i13, p, setter2, p, updateBlock);
                            ComposeUtils.rememberAndSet(setter, p, dc2);
                            IconEntry v = (IconEntry) Actions.ICON_CELLS.get(i12);
                            if (v != null) {
                                p.startGroup(2003378725);
                                Actions.drawIcon(v.icon, v.tint, NumberUtil.scaled(SizeModifiers.fillMaxSize(Weights.DEFAULT, 1.0F), 2.0F), p, 384);
                                p.endGroup(false);
                            } else {
                                p.startGroup(2003378724);
                                p.endGroup(false);
                            }
                            p.endGroup(true);
                            i2++;
                        }
                        i = Interpolation.stepLoop(i, -1, p, false, true);
                    }
                    p.endGroup(false);
                    p.endGroup(true);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                NodeSetter setter = Setters.SET_MODIFIER;
                SwitchFunction updateBlock = Setters.UPDATE_BLOCK;
                NodeSetter setter2 = Setters.SET_DENSITY;
                NodeSetter setter0 = Setters.SET_MEASURE;
                NodeSetter setter1 = Setters.SET_PLACEHOLDER;
                Plotter p = (Plotter) arg1;
                int changed = (Integer) arg2;
                if (p.shouldReuse(changed & 1, (changed & 3) != 2)) {
                    Symbol m = SizeModifiers.fillMaxSize(Weights.DEFAULT, 1.0F);
                    PlaceholderState s = PlaceholderModifiers.rememberPlaceholder(DelayFactory.COLUMN_ARRANGEMENT, Alignments.START, p, 0);
                    int i1 = Long.hashCode(p.key);
                    Snapshot localMap1 = p.currentSnapshot();
                    Symbol dc = CollectionConversions.materialize(p, m);
                    Ops.INSTANCE.getClass();
                    p.startNode();
                    if (p.inserting) p.createNode(constructor);
                    else p.useNode();
                    ComposeUtils.rememberAndSet(setter1, p, s);
                    ComposeUtils.rememberAndSet(setter0, p, localMap1);
                    Interpolation.updateCompositeKeyHash(i1, p, setter2, p, updateBlock);
                    ComposeUtils.rememberAndSet(setter, p, dc);
                    p.startGroup(949051860);
                    int i = 0;
                    while (i < 8) {
                        Symbol m2 = SizeModifiers.fillMaxWidth(Weights.DEFAULT, 1.0F);
                        Symbol m3 = m2.then(new EmptyModifier(1.0F, true));
                        Surface s1 = SurfaceFactory.rememberSurface(DelayFactory.ROW_ARRANGEMENT, Alignments.CENTER, p, 0);
                        int i11 = Long.hashCode(p.key);
                        Snapshot localMap2 = p.currentSnapshot();
                        Symbol dc1 = CollectionConversions.materialize(p, m3);
                        Ops.INSTANCE.getClass();
                        p.startNode();
                        if (p.inserting) p.createNode(constructor);
                        else p.useNode();
                        ComposeUtils.rememberAndSet(setter1, p, s1);
                        ComposeUtils.rememberAndSet(setter0, p, localMap2);
                        Interpolation.updateCompositeKeyHash(i11, p, setter2, p, updateBlock);
                        ComposeUtils.rememberAndSet(setter, p, dc1);
                        p.startGroup(684415425);
                        int i12 = 0;
                        while (i12 < 8) {
                            boolean base = !((i + i12) % 2 != 0);
                            // only the two outer rows on each side hold pieces
                            ValuePair tile;
                            if (i != 0) {
                                if (i == 1) {
                                    tile = new ValuePair((DrawableResource) Drawables.ICON_DEFAULT.getValue(), Boolean.FALSE);
                                } else if (i == 6) {
                                    tile = new ValuePair((DrawableResource) Drawables.ICON_DEFAULT.getValue(), Boolean.TRUE);
                                } else if (i == 7) {
                                    tile = new ValuePair(Actions.LABELS.get(i12), Boolean.TRUE);
                                } else {
                                    tile = null;
                                }
                            } else {
                                tile = new ValuePair(Actions.LABELS.get(i12), Boolean.FALSE);
                            }
                            Symbol m4 = SizeModifiers.fillMaxHeight(new EmptyModifier(1.0F, true), 1.0F);
                            Symbol m5 = ObjectHelper.background(m4, base ? Tones.LIGHT : Tones.DARK, ComposeUiHelpers.DEFAULT_TINT);
                            Box b = Dividers.rememberBox(Alignments.END, false);
                            int i13 = Long.hashCode(p.key);
                            Snapshot localMap3 = p.currentSnapshot();
                            Symbol dc2 = CollectionConversions.materialize(p, m5);
                            Ops.INSTANCE.getClass();
                            p.startNode();
                            if (p.inserting) p.createNode(constructor);
                            else p.useNode();
                            ComposeUtils.rememberAndSet(setter1, p, b);
                            ComposeUtils.rememberAndSet(setter0, p, localMap3);
                            Interpolation.updateCompositeKeyHash(i13, p, setter2, p, updateBlock);
                            ComposeUtils.rememberAndSet(setter, p, dc2);
                            if (tile != null) {
                                p.startGroup(-1792405933);
                                Actions.drawIcon((DrawableResource) tile.first, (Boolean) tile.second, NumberUtil.scaled(SizeModifiers.fillMaxSize(Weights.DEFAULT, 1.0F), 1.0F), p, 384);
                                p.endGroup(false);
                            } else {
                                p.startGroup(-1792405934);
                                p.endGroup(false);
                            }
                            p.endGroup(true);
                            i12++;
                        }
                        i = Interpolation.stepLoop(i, 1, p, false, true);
                    }
                    p.endGroup(false);
                    p.endGroup(true);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                NodeSetter setter = Setters.SET_MODIFIER;
                SwitchFunction updateBlock = Setters.UPDATE_BLOCK;
                NodeSetter setter2 = Setters.SET_DENSITY;
                NodeSetter setter0 = Setters.SET_MEASURE;
                NodeSetter setter1 = Setters.SET_PLACEHOLDER;
                Plotter p = (Plotter) arg1;
                int changed = (Integer) arg2;
                if (p.shouldReuse(changed & 1, (changed & 3) != 2)) {
                    Symbol m = SizeModifiers.fillMaxSize(Weights.DEFAULT, 1.0F);
                    PlaceholderState s = PlaceholderModifiers.rememberPlaceholder(DelayFactory.COLUMN_ARRANGEMENT, Alignments.START, p, 0);
                    int i1 = Long.hashCode(p.key);
                    Snapshot localMap1 = p.currentSnapshot();
                    Symbol dc = CollectionConversions.materialize(p, m);
                    Ops.INSTANCE.getClass();
                    p.startNode();
                    if (p.inserting) p.createNode(constructor);
                    else p.useNode();
                    ComposeUtils.rememberAndSet(setter1, p, s);
                    ComposeUtils.rememberAndSet(setter0, p, localMap1);
                    Interpolation.updateCompositeKeyHash(i1, p, setter2, p, updateBlock);
                    ComposeUtils.rememberAndSet(setter, p, dc);
                    p.startGroup(190728192);
                    int i = 0;
                    while (i < 4) {
                        Symbol m2 = SizeModifiers.fillMaxWidth(Weights.DEFAULT, 1.0F);
                        Symbol m3 = m2.then(new EmptyModifier(1.0F, true));
                        Surface s1 = SurfaceFactory.rememberSurface(DelayFactory.ROW_ARRANGEMENT, Alignments.CENTER, p, 0);
                        int i11 = Long.hashCode(p.key);
                        Snapshot localMap2 = p.currentSnapshot();
                        Symbol dc1 = CollectionConversions.materialize(p, m3);
                        Ops.INSTANCE.getClass();
                        p.startNode();
                        if (p.inserting) p.createNode(constructor);
                        else p.useNode();
                        ComposeUtils.rememberAndSet(setter1, p, s1);
                        ComposeUtils.rememberAndSet(setter0, p, localMap2);
                        Interpolation.updateCompositeKeyHash(i11, p, setter2, p, updateBlock);
                        ComposeUtils.rememberAndSet(setter, p, dc1);
                        p.startGroup(1053021805);
                        int i12 = 0;
                        while (i12 < 4) {
                            int i2 = (i + i12) % 2 == 0 ? 1 : 0;
                            Integer column = Integer.valueOf(i);
                            Integer row = Integer.valueOf(i12);
                            ValuePair cell = (ValuePair) Actions.ITEMS_BY_INDEX.get(new ValuePair(column, row));
                            Symbol m4 = SizeModifiers.fillMaxHeight(new EmptyModifier(1.0F, true), 1.0F);
                            Symbol m5 = ObjectHelper.background(m4, i2 != 0 ? Tones.LIGHT : Tones.DARK, ComposeUiHelpers.DEFAULT_TINT);
                            Box b = Dividers.rememberBox(Alignments.END, false);
                            int i13 = Long.hashCode(p.key);
                            Snapshot localMap3 = p.currentSnapshot();
                            Symbol dc2 = CollectionConversions.materialize(p, m5);
                            Ops.INSTANCE.getClass();
                            p.startNode();
                            if (p.inserting) p.createNode(constructor);
                            else p.useNode();
                            ComposeUtils.rememberAndSet(setter1, p, b);
                            ComposeUtils.rememberAndSet(setter0, p, localMap3);
                            Interpolation.updateCompositeKeyHash(i13, p, setter2, p, updateBlock);
                            ComposeUtils.rememberAndSet(setter, p, dc2);
                            boolean lastCell = (i == 0 && i12 == 3) ? true : false;
                            if (lastCell) {
                                p.startGroup(-448384059);
                                Symbol m6 = Markers.INSTANCE.matchParent(Weights.DEFAULT);
                                Symbol m7 = ObjectHelper.background(m6, Tones.HIGHLIGHT, ComposeUiHelpers.DEFAULT_TINT);
                                Dividers.drawDivider(m7, p, 0);
                                p.endGroup(false);
                            } else {
                                p.startGroup(-448266817);
                                p.endGroup(false);
                            }
                            if (cell != null) {
                                p.startGroup(-448216473);
                                Actions.drawIcon((DrawableResource) cell.first, (Boolean) cell.second, NumberUtil.scaled(SizeModifiers.fillMaxSize(Weights.DEFAULT, 1.0F), 2.0F), p, 384);
                                p.endGroup(false);
                            } else {
                                p.startGroup(-448216474);
                                p.endGroup(false);
                            }
                            p.endGroup(true);
                            i12++;
                        }
                        i = Interpolation.stepLoop(i, 1, p, false, true);
                    }
                    p.endGroup(false);
                    p.endGroup(true);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                NodeSetter setter = Setters.SET_MODIFIER;
                SwitchFunction updateBlock = Setters.UPDATE_BLOCK;
                NodeSetter setter2 = Setters.SET_DENSITY;
                NodeSetter setter0 = Setters.SET_MEASURE;
                NodeSetter setter1 = Setters.SET_PLACEHOLDER;
                Plotter p = (Plotter) arg1;
                int changed = (Integer) arg2;
                if (p.shouldReuse(changed & 1, (changed & 3) != 2)) {
                    Symbol m = SizeModifiers.fillMaxSize(Weights.DEFAULT, 1.0F);
                    PlaceholderState s = PlaceholderModifiers.rememberPlaceholder(DelayFactory.COLUMN_ARRANGEMENT, Alignments.START, p, 0);
                    int i1 = Long.hashCode(p.key);
                    Snapshot localMap1 = p.currentSnapshot();
                    Symbol dc = CollectionConversions.materialize(p, m);
                    Ops.INSTANCE.getClass();
                    p.startNode();
                    if (p.inserting) p.createNode(constructor);
                    else p.useNode();
                    ComposeUtils.rememberAndSet(setter1, p, s);
                    ComposeUtils.rememberAndSet(setter0, p, localMap1);
                    Interpolation.updateCompositeKeyHash(i1, p, setter2, p, updateBlock);
                    ComposeUtils.rememberAndSet(setter, p, dc);
                    p.startGroup(898172784);
                    int i = 0;
                    while (i < 3) {
                        Symbol m2 = SizeModifiers.fillMaxWidth(Weights.DEFAULT, 1.0F);
                        Symbol m3 = m2.then(new EmptyModifier(1.0F, true));
                        Surface s1 = SurfaceFactory.rememberSurface(DelayFactory.ROW_ARRANGEMENT, Alignments.CENTER, p, 0);
                        int i11 = Long.hashCode(p.key);
                        Snapshot localMap2 = p.currentSnapshot();
                        Symbol dc1 = CollectionConversions.materialize(p, m3);
                        Ops.INSTANCE.getClass();
                        p.startNode();
                        if (p.inserting) p.createNode(constructor);
                        else p.useNode();
                        ComposeUtils.rememberAndSet(setter1, p, s1);
                        ComposeUtils.rememberAndSet(setter0, p, localMap2);
                        Interpolation.updateCompositeKeyHash(i11, p, setter2, p, updateBlock);
                        ComposeUtils.rememberAndSet(setter, p, dc1);
                        p.startGroup(1760466397);
                        int i2 = 0;
                        while (i2 < 3) {
                            boolean dark = !((i + i2) % 2 != 0);
                            int iconIndex = i * 3 + i2;
                            Symbol m4 = SizeModifiers.fillMaxHeight(new EmptyModifier(1.0F, true), 1.0F);
                            Symbol m5 = ObjectHelper.background(m4, dark ? Tones.LIGHT : Tones.DARK, ComposeUiHelpers.DEFAULT_TINT);
                            Box b = Dividers.rememberBox(Alignments.END, false);
                            int i12 = Long.hashCode(p.key);
                            Snapshot localMap3 = p.currentSnapshot();
                            Symbol dc2 = CollectionConversions.materialize(p, m5);
                            Ops.INSTANCE.getClass();
                            p.startNode();
                            if (p.inserting) p.createNode(constructor);
                            else p.useNode();
                            ComposeUtils.rememberAndSet(setter1, p, b);
                            ComposeUtils.rememberAndSet(setter0, p, localMap3);
                            Interpolation.updateCompositeKeyHash(i12, p, setter2, p, updateBlock);
                            ComposeUtils.rememberAndSet(setter, p, dc2);
                            DrawableResource icon = (DrawableResource) Actions.ROUNDED_ICONS.get(iconIndex);
                            if (icon != null) {
                                p.startGroup(7583017);
                                Actions.drawIcon(icon, true, NumberUtil.scaled(SizeModifiers.fillMaxSize(Weights.DEFAULT, 1.0F), 2.0F), p, 432);
                                p.endGroup(false);
                            } else {
                                p.startGroup(7583016);
                                p.endGroup(false);
                            }
                            p.endGroup(true);
                            i2++;
                        }
                        i = Interpolation.stepLoop(i, 1, p, false, true);
                    }
                    p.endGroup(false);
                    p.endGroup(true);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 26:
                return drawIconGrid(arg1, arg2);

            case 27: {
                Plotter p = (Plotter) arg1;
                int changed = (Integer) arg2;
                if (p.shouldReuse(changed & 1, (changed & 3) != 2)) {
                    List rows = Actions.ROWS;
                    List sortedList = ListOps.copyOf(rows);
                    List reversedList = ListOps.copyOf(ListOps.reverse(rows));
                    Symbol m = SizeModifiers.fillMaxSize(Weights.DEFAULT, 1.0F);
                    float radius = 6.0F;
                    Symbol m2 = NumberUtil.scaled(m, radius);
                    Builders.drawBars(sortedList, reversedList, m2, radius, p, 3456, 0);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                Plotter p = (Plotter) arg1;
                int changed = (Integer) arg2;
                if (!p.shouldReuse(changed & 1, (changed & 3) != 2)) {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Plotter p = (Plotter) arg1;
                int changed = (Integer) arg2;
                if (p.shouldReuse(changed & 1, (changed & 3) != 2)) {
                    Symbol m = SizeModifiers.padded(Weights.DEFAULT, 14.0F);
                    NodeSpacers.spacer(6, 0L, p, m);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposablePreviewLambda(byte id) {
        this.lambdaId = id;
    }
}
