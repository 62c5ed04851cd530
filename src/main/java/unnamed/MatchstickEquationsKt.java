/*
 * Models matchstick equations such as "6+4=4" drawn as seven-segment digits and stick-built
 * operators. parseCells turns a string into cells, and buildLayout places those cells on a grid.
 * Layout positions each possible stick and records which stick ids are lit and which form the
 * equals sign. isTrueEquation evaluates the left-hand signed sum against the right-hand integer.
 * createPuzzle runs parse, checks, layout and move counting in order, validating a starting and a
 * solution equation before building a MatchstickPuzzle. distanceToSegment measures how far a point
 * lies from a stick.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MatchstickEquationsKt {
    /**
     * Maps each digit character to the segments lit when it is drawn. Stick counts are 0:6, 1:2,
     * 2:5, 3:5, 4:4, 5:5, 6:6, 7:3, 8:7 and 9:6.
     */
    public static final Map digitSegments;

    static {
        Pair[] digitEntries = new Pair[]{
                new Pair('0', SetUtils.setOf(
                        new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_LEFT,
                                SegmentPosition.TOP_RIGHT, SegmentPosition.BOTTOM_LEFT,
                                SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM})),
                new Pair('1',
                        SetUtils.setOf(new SegmentPosition[]{SegmentPosition.TOP_RIGHT, SegmentPosition.BOTTOM_RIGHT})),
                new Pair('2', SetUtils.setOf(
                        new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_RIGHT,
                                SegmentPosition.MID, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM})),
                new Pair('3', SetUtils.setOf(
                        new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_RIGHT,
                                SegmentPosition.MID, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM})),
                new Pair('4', SetUtils.setOf(
                        new SegmentPosition[]{SegmentPosition.TOP_LEFT, SegmentPosition.TOP_RIGHT,
                                SegmentPosition.MID, SegmentPosition.BOTTOM_RIGHT})),
                new Pair('5', SetUtils.setOf(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_LEFT,
                        SegmentPosition.MID, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM})),
                new Pair('6', SetUtils.setOf(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_LEFT,
                        SegmentPosition.MID, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM})),
                new Pair('7', SetUtils.setOf(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_RIGHT,
                        SegmentPosition.BOTTOM_RIGHT})),
                new Pair('8', SetUtils.setOf(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_LEFT,
                        SegmentPosition.TOP_RIGHT, SegmentPosition.MID, SegmentPosition.BOTTOM_LEFT,
                        SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM})),
                new Pair('9', SetUtils.setOf(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_LEFT,
                        SegmentPosition.TOP_RIGHT, SegmentPosition.MID, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM}))
        };
        digitSegments = MapUtil.mapOf(digitEntries);
    }

    // Lays the cells out left to right, registering every matchstick position and which of them are lit.
    public static final Quadruple buildLayout(ArrayList cells) {
        // Accumulates every stick line, the set of lit stick ids and the equals-sign ids.
        // collector.add returns the id it assigns to a line.
        StickCollector collector = new StickCollector((byte) 5);
        Collection equalsSticks = (LinkedHashSet) collector.equalsIds;
        ArrayList glyphs = new ArrayList(IterableUtils.sizeOrDefault(cells, 10));
        int size = cells.size();
        // Left edge of the current cell. Cells are one unit wide and two units tall, and x
        // advances by 1.5, leaving a 0.5 gap. The third cell therefore starts at x = 3.0.
        float x = 0.0F;
        int index = 0;
        while (index < size) {
            Object item = cells.get(index);
            index++;
            TermCell cell = (TermCell) item;
            Object glyph;
            if (cell instanceof DigitCell) {
                char digit = ((DigitCell) cell).digit;
                float right = x + 1.0F;
                // The seven segment positions of a digit box spanning x..x+1 and y 0..2, with the
                // middle bar at y = 1.
                Pair[] segmentLines = new Pair[]{
                        new Pair(SegmentPosition.TOP, new StickLine(x, 0.0F, right, 0.0F)),
                        new Pair(SegmentPosition.TOP_LEFT, new StickLine(x, 0.0F, x, 1.0F)),
                        new Pair(SegmentPosition.TOP_RIGHT, new StickLine(right, 0.0F, right, 1.0F)),
                        new Pair(SegmentPosition.MID, new StickLine(x, 1.0F, right, 1.0F)),
                        new Pair(SegmentPosition.BOTTOM_LEFT, new StickLine(x, 1.0F, x, 2.0F)),
                        new Pair(SegmentPosition.BOTTOM_RIGHT, new StickLine(right, 1.0F, right, 2.0F)),
                        new Pair(SegmentPosition.BOTTOM, new StickLine(x, 2.0F, right, 2.0F))
                };
                List lines = CollectionHelpers.asList(segmentLines);
                Set lit = (Set) MapUtil.getValue(MatchstickEquationsKt.digitSegments, digit);
                LinkedHashMap segmentSticks = new LinkedHashMap();
                for (Pair line : (List<Pair>) lines) {
                    SegmentPosition segment = (SegmentPosition) line.first;
                    // All seven positions are registered for every digit, lit or not, so an unlit
                    // position still has an id that a moved stick can occupy. It is marked lit
                    // only if the digit's segment set contains it.
                    segmentSticks.put(segment, collector.add((StickLine) line.second, lit.contains(segment)));
                }
                glyph = new KeyMatcher(segmentSticks);
            } else if (cell instanceof TermOpCell) {
                char symbol = ((TermOpCell) cell).glyph;
                // Both '+' and '-' get a lit horizontal bar at mid-height, one unit wide.
                int horizontal = collector.add(new StickLine(x, 1.0F, x + 1.0F, 1.0F), true);
                float center = x + 0.5F;
                // The vertical bar spans y 0.5 to 1.5 through the cell centre. It is lit only for
                // '+', so turning '-' into '+' takes exactly one added stick.
                int vertical = collector.add(new StickLine(center, 0.5F, center, 1.5F), symbol == '+');
                glyph = new OperatorSymbol(horizontal, vertical, (byte) 1);
            } else {
                // Any cell other than DigitCell, TermOpCell or EqualsCell.INSTANCE goes to
                // noWhenBranchMatched.
                if (!Objects2.isEqual(cell, EqualsCell.INSTANCE)) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                float right = x + 1.0F;
                // The equals sign is two lit horizontal bars at y 0.7 and 1.3. Both ids are also
                // recorded as equals sticks so createPuzzle can check them.
                int upper = collector.add(new StickLine(x, 0.7F, right, 0.7F), true);
                int lower = collector.add(new StickLine(x, 1.3F, right, 1.3F), true);
                equalsSticks.add(upper);
                equalsSticks.add(lower);
                glyph = new OperatorSymbol(upper, lower, (byte) 0);
            }
            x += 1.5F;
            glyphs.add(glyph);
        }
        // The tuple holds all stick lines, lit ids, per-cell glyphs, and equals-sign ids, in that
        // order.
        return new Quadruple(IterableConverters.toList((ArrayList) collector.sticks),
                IterableConverters.toSet((LinkedHashSet) collector.activeIds), glyphs,
                IterableConverters.toSet(equalsSticks));
    }

    // Evaluates the left side as a signed sum of integers and compares it with the right side.
    public static final boolean isTrueEquation(String equation) {
        // Locates the first '='. Without one, the string is not an equation and the result is
        // false.
        int equalsIndex = CharSearch.indexOfChar(equation, '=', 0, 6);
        if (equalsIndex < 0) {
            return false;
        }

        String left = equation.substring(0, equalsIndex);
        Integer leftValue = null;
        evaluate:
        {
            // An empty left side leaves leftValue null, giving false.
            if (left.length() != 0) {
                StringBuilder digits = new StringBuilder();
                int leftLength = left.length();
                int sum = 0;
                int sign = 1;

                // Digits accumulate into a pending number. Each '+' or '-' adds the pending number
                // with the current sign to sum and sets the sign for the next number.
                for (int position = 0; position < leftLength; position++) {
                    char symbol = left.charAt(position);
                    // ':' follows '9' in character order, so this range test accepts exactly '0'
                    // to '9'.
                    if ('0' <= symbol && symbol < ':') {
                        digits.append(symbol);
                    } else {
                        // Any other character, a leading sign, or two operators in a row abandons
                        // evaluation with leftValue null.
                        if (symbol != '+' && symbol != '-' || digits.length() == 0) {
                            break evaluate;
                        }

                        // Integer.parseInt throws NumberFormatException for a number beyond int
                        // range. The running sum itself can wrap silently.
                        sum += Integer.parseInt(digits.toString()) * sign;
                        digits.setLength(0);
                        if (symbol == '+') {
                            sign = 1;
                        } else {
                            sign = -1;
                        }
                    }
                }

                // A trailing operator leaves no pending digits, so leftValue stays null. Trace
                // "12-3+1": 12 goes into sum, 3 is subtracted giving 9, and the final 1 makes 10.
                if (digits.length() != 0) {
                    leftValue = Integer.parseInt(digits.toString()) * sign + sum;
                }
            }
        }

        if (leftValue != null) {
            int value = leftValue.intValue();
            // The right side must parse as one integer equal to the left value. For "12-3+1=10"
            // the result is true.
            Integer rightValue = IntParser.parseOrNull(equation.substring(equalsIndex + 1));
            if (rightValue != null && value == rightValue.intValue()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Produces one cell per character in order. "6+4=4" becomes digit, operator, digit, equals,
     * digit. An empty string yields an empty list.
     */
    public static final ArrayList parseCells(String equation) {
        ArrayList cells = new ArrayList(equation.length());

        for (int index = 0; index < equation.length(); ++index) {
            char symbol = equation.charAt(index);
            Object cell;
            if (symbol != '+' && symbol != '-') {
                if (symbol == '=') {
                    cell = EqualsCell.INSTANCE;
                } else {
                    // Any character other than a digit, '+', '-' or '=' throws
                    // IllegalStateException, spaces included.
                    if ('0' > symbol || symbol >= ':') {
                        throw new IllegalStateException(("Unsupported matchstick equation character '" + symbol
                                + "' in \"" + equation + "\"").toString());
                    }

                    cell = new DigitCell(symbol);
                }
            } else {
                cell = new TermOpCell(symbol);
            }

            cells.add(cell);
        }

        return cells;
    }

    // Distance from the point (x, y) to the stick's line segment.
    public static final float distanceToSegment(float x, float y, StickLine line) {
        float x2 = line.x2;
        float x1 = line.x1;
        float dx = x2 - x1;
        float y2 = line.y2;
        float y1 = line.y1;
        float dy = y2 - y1;
        // Squared length of the stick. Zero means both endpoints coincide.
        float lengthSquared = dy * dy + dx * dx;
        double distance;
        if (lengthSquared == 0.0F) {
            // A zero-length stick is a point, so this is the plain point-to-point distance.
            distance = Math.sqrt((y - y1) * (y - y1) + (x - x1) * (x - x1));
        } else {
            // t is the projection of the point onto the line, clamped to 0..1 so points beyond
            // either end measure to that endpoint. For stick (0,0)-(1,0) and point (2,1), t is 2
            // clamped to 1, the offset is (1,1), and the distance is about 1.414.
            float t = MathUtils.clamp(((y - y1) * dy + (x - x1) * dx) / lengthSquared, 0.0F, 1.0F);
            float offsetX = x - (dx * t + x1);
            float offsetY = y - (t * dy + y1);
            distance = Math.sqrt(offsetY * offsetY + offsetX * offsetX);
        }
        return (float) distance;
    }

    /**
     * Checks run in a fixed order, and the first failure throws. The order is: layout, then cell
     * kinds, then truth of both equations, then stick count, then equals sign, then move count.
     */
    public static final MatchstickPuzzle createPuzzle(String name, String initial, String solution) {
        ArrayList initialCells = parseCells(initial);
        ArrayList solutionCells = parseCells(solution);
        // Different character counts mean different layouts and are rejected.
        if (initialCells.size() != solutionCells.size()) {
            String message = APIHost.stringJoin(name, ": \"", initial, "\" and \"", solution)
                    .append("\" have different layouts").toString();
            throw new IllegalArgumentException(message.toString());
        }

        IntRange indices = CollectionHelpers.getIndices(initialCells);
        // Skips the per-index check for an empty list and otherwise compares the kind of every
        // position.
        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
            Iterator iterator = indices.iterator();

            while (((RangeIterator) iterator).hasNext) {
                int index = ((IntIterator) iterator).nextInt();
                TermCell initialCell = (TermCell) initialCells.get(index);
                TermCell solutionCell = (TermCell) solutionCells.get(index);
                boolean sameKind;
                if (initialCell instanceof DigitCell) {
                    sameKind = solutionCell instanceof DigitCell;
                } else if (initialCell instanceof TermOpCell) {
                    sameKind = solutionCell instanceof TermOpCell;
                } else {
                    if (!Objects2.isEqual(initialCell, EqualsCell.INSTANCE)) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }

                    sameKind = solutionCell instanceof EqualsCell;
                }

                // Matching kinds at every index make both buildLayout calls issue the same
                // sequence of add calls. That lets the lit-id sets of the two layouts be compared
                // directly.
                if (!sameKind) {
                    Errors.illegalArgument(name.concat(": cell kinds must match between initial and solution"));
                    return null;
                }
            }
        }

        // The starting equation must be false and the solution true. Otherwise the puzzle has
        // nothing to solve or no valid answer.
        if (isTrueEquation(initial)) {
            Checks.failQuoted(name, ": initial \"", initial, "\" is already true");
            return null;
        } else if (!isTrueEquation(solution)) {
            Checks.failQuoted(name, ": solution \"", solution, "\" is not a true equation");
            return null;
        } else {
            Quadruple layout = buildLayout(initialCells);
            Set equalsSticks = (Set) layout.fourth;
            Set initialSticks = (Set) layout.second;
            // The solution layout is built only for its lit ids. Lines, glyphs and equals ids all
            // come from the initial layout.
            Set solutionSticks = (Set) buildLayout(solutionCells).second;
            // Equal lit counts mean every stick removed is placed somewhere else, never added or
            // discarded.
            if (initialSticks.size() != solutionSticks.size()) {
                Errors.illegalArgument(name.concat(": a move must conserve the matchstick count"));
                return null;
            } else {
                // Ids lit initially but not in the solution are the sticks picked up. None may
                // belong to the equals sign.
                Iterable moved = (Iterable) SetOps.subtract(initialSticks, (Iterable) solutionSticks);
                if (!(moved instanceof Collection) || !((Collection) moved).isEmpty()) {
                    Iterator movedIterator = moved.iterator();

                    while (movedIterator.hasNext()) {
                        int stick = ((Number) movedIterator.next()).intValue();
                        if (equalsSticks.contains(stick)) {
                            Errors.illegalArgument(name.concat(": a solution must not move the equals sign"));
                            return null;
                        }
                    }
                }

                // Since counts are equal, removed sticks equal placed sticks. For "6+4=4" to
                // "0+4=4", the MID segment leaves and TOP_RIGHT fills, so moveCount is 1.
                int moveCount = SetOps.subtract(initialSticks, (Iterable) solutionSticks).size();
                ResourceItem moveLabel;
                switch (moveCount) {
                    case 1:
                        moveLabel = (ResourceItem) PuzzleResources.oneMove.getValue();
                        break;
                    case 2:
                        moveLabel = (ResourceItem) PuzzleResources.twoMoves.getValue();
                        break;
                    case 3:
                        moveLabel = (ResourceItem) PuzzleResources.threeMoves.getValue();
                        break;
                    // Counts other than 1, 2 or 3 have no label and throw IllegalStateException.
                    default:
                        throw new IllegalStateException(new StringBuilder(name).append(": unsupported move count ")
                                .append(moveCount).toString().toString());
                }

                // Solution ids are passed as a list while initial and equals ids stay sets. Glyphs
                // come from the initial layout.
                return new MatchstickPuzzle(name, moveLabel, (List) layout.first, initialSticks,
                        CollectionHelpers.toList(solutionSticks), moveCount, equalsSticks, (ArrayList) layout.third);
            }
        }
    }
}
