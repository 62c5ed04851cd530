/*
 * Turns matchstick puzzle levels into checked Solution objects. createSolution parses the initial
 * and solution strings into cells with parseCells and checks that they pair up kind by kind. It
 * then uses isTrueEquation and evalSide to require a false start and a true answer. Next it lays
 * both out with buildLayout and compares the resulting active stick sets to count how many sticks
 * moved. buildLayout draws each digit from the seven segment positions in segmentTable, marks only
 * the lit ones active, and records the equals-sign sticks so that moving them can be rejected.
 * distanceToSegment measures how far a point lies from one stick's line.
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

// Parsing, validation and stick layout of matchstick equations
public abstract class MatchstickEquations {
	// Lit segments of each digit
	public static final Map segmentTable;

	static {
		// Keys are digit characters, not numbers, so lookups must pass a char. '1' lights two
		// segments and '8' all seven, which fixes how many sticks each digit uses.
		segmentTable = MapUtils.pairsToMap(
				new IntPair('0', SetUtils.setOf(SegmentPosition.TOP, SegmentPosition.TOP_LEFT, SegmentPosition.TOP_RIGHT, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM)),
				new IntPair('1', SetUtils.setOf(SegmentPosition.TOP_RIGHT, SegmentPosition.BOTTOM_RIGHT)),
				new IntPair('2', SetUtils.setOf(SegmentPosition.TOP, SegmentPosition.TOP_RIGHT, SegmentPosition.MID, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM)),
				new IntPair('3', SetUtils.setOf(SegmentPosition.TOP, SegmentPosition.TOP_RIGHT, SegmentPosition.MID, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM)),
				new IntPair('4', SetUtils.setOf(SegmentPosition.TOP_LEFT, SegmentPosition.TOP_RIGHT, SegmentPosition.MID, SegmentPosition.BOTTOM_RIGHT)),
				new IntPair('5', SetUtils.setOf(SegmentPosition.TOP, SegmentPosition.TOP_LEFT, SegmentPosition.MID, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM)),
				new IntPair('6', SetUtils.setOf(SegmentPosition.TOP, SegmentPosition.TOP_LEFT, SegmentPosition.MID, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM)),
				new IntPair('7', SetUtils.setOf(SegmentPosition.TOP, SegmentPosition.TOP_RIGHT, SegmentPosition.BOTTOM_RIGHT)),
				new IntPair('8', SetUtils.setOf(SegmentPosition.TOP, SegmentPosition.TOP_LEFT, SegmentPosition.TOP_RIGHT, SegmentPosition.MID, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM)),
				new IntPair('9', SetUtils.setOf(SegmentPosition.TOP, SegmentPosition.TOP_LEFT, SegmentPosition.TOP_RIGHT, SegmentPosition.MID, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM))
		);
	}

	/**
	 * Throws when the two layouts differ in length or the move count is outside one to three.
	 * Every other mismatch returns null after Errors.report, Failures.raise or Errors.unreachable.
	 * Example: for "6+4=4" to "0+4=4", the five cell kinds match and 6+4 is 10, not 4. The 0
	 * differs from the 6 only by TOP_RIGHT lit in place of MID, so one stick moves.
	 */
	public static final Solution createSolution(String levelId, String initialLayout, String solutionLayout) {
		final ArrayList<TermCell> initialCells = parseCells(initialLayout);
		final ArrayList<TermCell> solutionCells = parseCells(solutionLayout);

		if (initialCells.size() != solutionCells.size()) {
			throw new IllegalArgumentException(levelId + ": \"" + initialLayout + "\" and \"" + solutionLayout + "\" have different layouts");
		}

		// The casts mean the iterator from CollectionUtils.indices must be both an
		// IndexRangeIterator and an IntCursor.
		final Iterator indices = CollectionUtils.indices(initialCells).iterator();
		while (((IndexRangeIterator) indices).hasNext) {
			final int i = ((IntCursor) indices).nextInt();
			final TermCell initialCell = initialCells.get(i);
			final TermCell solutionCell = solutionCells.get(i);

			final boolean kindsMatch;
			if (initialCell instanceof DigitCell) {
				kindsMatch = solutionCell instanceof DigitCell;
			} else if (initialCell instanceof TermOpCell) {
				kindsMatch = solutionCell instanceof TermOpCell;
			} else {
				// A cell that is neither a digit nor an operator must be the shared EqualsCell
				// instance, the only other kind parseCells creates.
				if (!ObjectHelper.equal(initialCell, EqualsCell.INSTANCE)) {
					Errors.unreachable();
					return null;
				}
				kindsMatch = solutionCell instanceof EqualsCell;
			}

			// Matching kinds make both buildLayout calls below issue the same sequence of place
			// calls, which is what lets stick numbers from the two layouts be compared.
			if (!kindsMatch) {
				Errors.report(levelId + ": cell kinds must match between initial and solution");
				return null;
			}
		}

		// The level must be unsolved at the start and solved at the end; both checks read the raw
		// strings, not the parsed cells.
		if (isTrueEquation(initialLayout)) {
			Failures.raise(levelId, ": initial \"", initialLayout, "\" is already true");
			return null;
		}
		if (!isTrueEquation(solutionLayout)) {
			Failures.raise(levelId, ": solution \"", solutionLayout, "\" is not a true equation");
			return null;
		}

		final Layout initialLayoutData = buildLayout(initialCells);
		final Set<Integer> equalsSticks = (Set<Integer>) initialLayoutData.equalsSticks;
		final Set<Integer> initialSticks = (Set<Integer>) initialLayoutData.activeSticks;
		final Set<Integer> solutionSticks = (Set<Integer>) buildLayout(solutionCells).activeSticks;

		// Equal active-stick counts mean every stick leaving a position lands on another, so the
		// set difference counts moves.
		if (initialSticks.size() != solutionSticks.size()) {
			Errors.report(levelId + ": a move must conserve the matchstick count");
			return null;
		}
		// Only sticks active initially but absent from the solution are checked against the equals
		// sign's two sticks.
		for (Object stick : (Iterable) SetOperations.subtract(initialSticks, solutionSticks)) {
			if (equalsSticks.contains(((Number) stick).intValue())) {
				Errors.report(levelId + ": a solution must not move the equals sign");
				return null;
			}
		}

		// For the 6 to 0 example the difference holds one stick, selecting ONE_MOVE.
		final int movedCount = SetOperations.subtract(initialSticks, solutionSticks).size();
		final RateString levelInfo;
		if (movedCount == 1) {
			levelInfo = (RateString) RateStrings.ONE_MOVE.getValue();
		} else if (movedCount == 2) {
			levelInfo = (RateString) RateStrings.TWO_MOVES.getValue();
		} else if (movedCount == 3) {
			levelInfo = (RateString) RateStrings.THREE_MOVES.getValue();
		} else {
			throw new IllegalStateException(levelId + ": unsupported move count " + movedCount);
		}

		// Only the initial layout's sticks and cells are kept; the solution contributes just its
		// active stick numbers, passed through CollectionUtils.copyOf.
		return new Solution(levelId, levelInfo, (List) initialLayoutData.sticks, initialSticks, CollectionUtils.copyOf(solutionSticks), movedCount, equalsSticks, (ArrayList) initialLayoutData.cells);
	}

	// True when the text left of '=' evaluates to the integer right of it
	public static final boolean isTrueEquation(String spec) {
		// A negative index makes the spec false before substring is reached.
		final int equalsIndex = StringSlicer.indexOf(spec, '=', 0, 6);
		if (equalsIndex < 0) {
			return false;
		}
		// The left side goes through evalSide, which allows + and -, while the right side goes
		// through StringChecks.toIntOrNull; a null from either makes the equation false.
		final Integer leftValue = evalSide(spec.substring(0, equalsIndex));
		if (leftValue == null) {
			return false;
		}
		final Integer rightValue = StringChecks.toIntOrNull(spec.substring(equalsIndex + 1));
		if (rightValue == null) {
			return false;
		}
		return leftValue.intValue() == rightValue.intValue();
	}

	// Evaluate one side of the equation left to right, applying + and -.
	// Digits accumulate into the in-progress term, operators close it and start a new one.
	private static Integer evalSide(String side) {
		if (side.length() == 0) {
			return null;
		}
		// Example "12-3+4": the '-' adds 12 and sets sign to -1, the '+' adds -3 and sets sign to
		// 1, and the end adds 4, giving 13.
		int total = 0;
		int sign = 1;
		final StringBuilder term = new StringBuilder();
		for (int i = 0; i < side.length(); i++) {
			final char c = side.charAt(i);
			if ('0' <= c && c <= '9') {
				term.append(c);
			} else if ((c == '+' || c == '-') && term.length() != 0) {
				total += sign * Integer.parseInt(term.toString());
				term.setLength(0);
				sign = c == '+' ? 1 : -1;
			} else {
				return null;
			}
		}
		// A trailing operator leaves the term empty and makes the side invalid.
		if (term.length() == 0) {
			return null;
		}
		total += sign * Integer.parseInt(term.toString());
		return total;
	}

	/**
	 * Builds exactly one cell per character with no skipping, so a space or any other character
	 * throws. Every '=' yields the same EqualsCell instance.
	 */
	public static final ArrayList<TermCell> parseCells(String layout) {
		final ArrayList<TermCell> cells = new ArrayList<>(layout.length());
		for (int i = 0; i < layout.length(); i++) {
			final char c = layout.charAt(i);
			final TermCell cell;
			if (c == '+' || c == '-') {
				cell = new TermOpCell(c);
			} else if (c == '=') {
				cell = EqualsCell.INSTANCE;
			} else if ('0' <= c && c <= '9') {
				cell = new DigitCell(c);
			} else {
				throw new IllegalStateException("Unsupported matchstick equation character '" + c + "' in \"" + layout + "\"");
			}
			cells.add(cell);
		}
		return cells;
	}

	// Lays the cells out left to right, 1.5 units apart, and places every stick of each cell
	public static final Layout buildLayout(ArrayList<TermCell> cells) {
		// The placer owns every stick placed below. equalsSticks is the placer's own equalsCells
		// collection, so adding to it changes the placer's state.
		final CellPlacer placer = new CellPlacer((byte) 5);
		final Collection<Integer> equalsSticks = (LinkedHashSet<Integer>) placer.equalsCells;
		final ArrayList<Object> cellLayouts = new ArrayList<>(IterableUtils.sizeOrDefault(cells, 10));

		final int size = cells.size();
		float cellX = 0f;
		int i = 0;
		while (i < size) {
			final TermCell cell = cells.get(i);
			i++;
			final Object cellLayout;
			if (cell instanceof DigitCell) {
				final char digit = ((DigitCell) cell).digit;
				// A digit is one unit wide and two tall. For the third cell cellX is 3.0, so its
				// sticks span x 3.0 to 4.0 and y 0 to 2, with MID at y 1.
				final float right = cellX + 1f;
				final List sticksBySegment = CollectionUtils.listOf(new IntPair[] {
						new IntPair(SegmentPosition.TOP, new FloatRect(cellX, 0f, right, 0f)),
						new IntPair(SegmentPosition.TOP_LEFT, new FloatRect(cellX, 0f, cellX, 1f)),
						new IntPair(SegmentPosition.TOP_RIGHT, new FloatRect(right, 0f, right, 1f)),
						new IntPair(SegmentPosition.MID, new FloatRect(cellX, 1f, right, 1f)),
						new IntPair(SegmentPosition.BOTTOM_LEFT, new FloatRect(cellX, 1f, cellX, 2f)),
						new IntPair(SegmentPosition.BOTTOM_RIGHT, new FloatRect(right, 1f, right, 2f)),
						new IntPair(SegmentPosition.BOTTOM, new FloatRect(cellX, 2f, right, 2f))
				});

				// All seven positions are placed for every digit, lit or not, so each digit owns
				// the same seven stick slots whatever its value, and a stick can move into an
				// unlit slot.
				final Set<SegmentPosition> activeSegments = (Set<SegmentPosition>) MapUtils.getValue(digit, segmentTable);
				final LinkedHashMap sticks = new LinkedHashMap();
				for (IntPair entry : (List<IntPair>) sticksBySegment) {
					final SegmentPosition position = (SegmentPosition) entry.first;
					sticks.put(position, placer.place((FloatRect) entry.second, activeSegments.contains(position)));
				}
				cellLayout = new SegmentLayout(sticks);
			} else if (cell instanceof TermOpCell) {
				final char glyph = ((TermOpCell) cell).glyph;
				// The horizontal bar is active for both + and -. The vertical bar is placed for
				// both but active only for '+', so a '-' keeps a free slot that can turn it into
				// '+'.
				final int horizontal = placer.place(new FloatRect(cellX, 1f, cellX + 1f, 1f), true);
				final float middleX = cellX + 0.5f;
				final int vertical = placer.place(new FloatRect(middleX, 0.5f, middleX, 1.5f), glyph == '+');
				cellLayout = new CellPair(horizontal, vertical, (byte) 1);
			} else {
				if (!ObjectHelper.equal(cell, EqualsCell.INSTANCE)) {
					Errors.unreachable();
					return null;
				}
				// The equals sign is two horizontal sticks, both recorded as equals sticks
				final float right = cellX + 1f;
				// The bars sit at y 0.7 and 1.3, on either side of the MID line at y 1.
				final int topStick = placer.place(new FloatRect(cellX, 0.7f, right, 0.7f), true);
				final int bottomStick = placer.place(new FloatRect(cellX, 1.3f, right, 1.3f), true);
				equalsSticks.add(topStick);
				equalsSticks.add(bottomStick);
				cellLayout = new CellPair(topStick, bottomStick, (byte) 0);
			}
			// Each cell advances 1.5 units, leaving half a unit between one-unit-wide cells.
			cellX += 1.5f;
			cellLayouts.add(cellLayout);
		}

		return new Layout(ListUtils.toList((ArrayList) placer.cells), ListUtils.toSet((LinkedHashSet) placer.placedSet), cellLayouts, ListUtils.toSet(equalsSticks));
	}

	// Distance from a point to the nearest point on the segment
	public static final float distanceToSegment(float pointX, float pointY, FloatRect segment) {
		final float dx = segment.endX - segment.startX;
		final float dy = segment.endY - segment.startY;
		final float lengthSquared = dy * dy + dx * dx;
		final double distance;
		// A zero-length segment takes its own branch, so the projection below never divides by
		// zero.
		if (lengthSquared == 0f) {
			distance = Math.sqrt(Interpolation.combine(pointY, segment.startY, pointY - segment.startY, (pointX - segment.startX) * (pointX - segment.startX)));
		} else {
			// t is the point's projection onto the segment, clamped so the nearest point stays
			// between its ends. Example: point (2, 0) against (0,0)-(1,0) gives t 2, clamped to 1,
			// nearest point (1, 0), distance 1.
			final float t = RangeUtils.clamp(((pointY - segment.startY) * dy + (pointX - segment.startX) * dx) / lengthSquared, 0f, 1f);
			final float difX = pointX - (dx * t + segment.startX);
			final float difY = pointY - (t * dy + segment.startY);
			distance = Math.sqrt(difY * difY + difX * difX);
		}
		return (float) distance;
	}
}
