/*
 * Generates a 3×3 matrix puzzle of card specs plus a set of answer choices, drawing all randomness
 * from the shared `random` field. `generate` makes up to 200 attempts. Each attempt picks the
 * varying attributes by difficulty and a rule for each, builds a `GridSpec` vocabulary, and fills
 * per-attribute value rows using `valuesFor`. It then expands them into nine specs, builds
 * distractors ranked with `maxMatches`, and renders cards with `buildCard`. An attempt that fails
 * any check moves on to the next one. The first balanced puzzle is returned, otherwise the first
 * unbalanced one, otherwise a fixed single-rule fallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PuzzleGenerator2 {
	/**
	 * Source of every random choice in `generate`: shuffles, picks, `nextBoolean` for the
	 * arithmetic sign and `nextInt` for mutation sizes.
	 */
	public final CoordSystem random;

	public PuzzleGenerator2(CoordSystem random) {
		this.random = random;
	}

	// Possible values of an attribute, chosen by its ordinal.
	public static List<Integer> valuesFor(Attribute attribute, GridSpec grid) {
		// Values are indices or numeric codes, not the kinds themselves: ordinal 0 yields indices
		// into `grid.shapes` and ordinal 1 indices into `grid.colors`, which `buildCard` later
		// resolves.
		switch (attribute.ordinal()) {
			case 0:
				return CollectionHelpers.toList(ListHelpers.indices(grid.shapes));
			case 1:
				return CollectionHelpers.toList(ListHelpers.indices(grid.colors));
			case 2:
				return CollectionHelpers.toList(MiscUtils.rangeTo(0, 4));
			case 3:
				// With positions in use this attribute draws from the fixed
				// `SizeValues.POSITIONED` list instead of the plain range.
				if (grid.usesPosition) {
					return SizeValues.POSITIONED;
				}
				return CollectionHelpers.toList(MiscUtils.rangeTo(0, 4));
			case 4:
				// Values start at 1, the same range the arithmetic triples in `generate` are built
				// from.
				return CollectionHelpers.toList(new IntSpan(1, 4, 1));
			case 5: {
				// bit masks whose number of set bits equals the tile count
				int count = grid.count;
				List<Integer> masks = new ArrayList<>();
				// Example: count 2 keeps masks 3, 5, 6, 9, 10 and 12, each having exactly two bits
				// set; count 0 keeps only 0.
				for (Object mask : MiscUtils.rangeTo(0, 16)) {
					if (Integer.bitCount(((Number) mask).intValue()) == count) {
						masks.add((Integer) mask);
					}
				}
				return masks;
			}
			default:
				// Any ordinal beyond 5 goes to `noBranchMatched`; the null return after it is what
				// the compiler requires.
				WhenErrors.noBranchMatched();
				return null;
		}
	}

	/**
	 * Turns an index-based spec into a drawable card: shape and color indices are looked up in the
	 * grid vocabulary, and rotation steps become degrees, e.g. 3 steps → 270.
	 */
	public static PuzzleCard buildCard(CardSpec spec, GridSpec grid) {
		ShapeKind shape = (ShapeKind) grid.shapes.get(spec.shape);
		ColorKind color = (ColorKind) grid.colors.get(spec.color);
		int rotDeg = spec.rotationSteps * 90;
		List<CardTile> tiles;
		// A single unpositioned tile gets position -1; any other case lays one tile per set bit of
		// `positionMask`, so the tile count follows the mask rather than `spec.count`.
		if (spec.count == 1 && !grid.usesPosition) {
			// a single tile without a position
			tiles = ListHelpers.singletonList(new CardTile(shape, color, rotDeg, spec.size, -1));
		} else {
			List<Integer> used = new ArrayList<>();
			for (Object p : MiscUtils.rangeTo(0, 4)) {
				// Example: mask 5 has bits 0 and 2 set, giving tiles at positions 0 and 2.
				if ((1 << ((Number) p).intValue() & spec.positionMask) != 0) {
					used.add((Integer) p);
				}
			}
			tiles = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(used, 10));
			for (int p : used) {
				tiles.add(new CardTile(shape, color, rotDeg, spec.size, p));
			}
		}
		return new PuzzleCard(PersistentHelpers.toPersistentList(tiles), spec);
	}

	// Highest match count over the attributes, counting one more where the card matches the answer.
	public static int maxMatches(CardSpec answer, CardSpec card, ArrayList<Attribute> attributes,
	                             LinkedHashMap<Attribute, Integer> counts) {
		// For each attribute, takes its count from `counts` and adds one if answer and card agree,
		// then keeps the largest. Example: counts {TYPE 2, COLOR 1} with a card matching only on
		// color gives 2 and 2, so 2. An empty attribute list goes to `noElement`.
		Iterator<Attribute> iterator = attributes.iterator();
		if (iterator.hasNext()) {
			Attribute attribute = iterator.next();
			int max = ((Number) MapHelpers.getValue(counts, attribute)).intValue();
			if (answer.getValue(attribute) == card.getValue(attribute)) {
				max++;
			}
			while (iterator.hasNext()) {
				Attribute next = iterator.next();
				int value = ((Number) MapHelpers.getValue(counts, next)).intValue();
				if (answer.getValue(next) == card.getValue(next)) {
					value++;
				}
				if (max < value) {
					max = value;
				}
			}
			return max;
		}
		CollectionErrors.noElement();
		return 0;
	}

	public final Puzzle generate(int difficulty) {
		CoordSystem r2 = random;
		// Difficulty is clamped to 0..6, so out-of-range input still selects a branch below.
		int d = MiscUtils.coerceInInt(difficulty, 0, 6);

		// First puzzle that failed the balance check; returned if no balanced one is found.
		Puzzle bestAmbiguous = null;

		// Each rejection below uses `continue`, consuming one of the 200 attempts.
		for (int attempt = 0; attempt < 200; attempt++) {
			// ── 1. Pick which attributes are in play ──
			List<Attribute> varying;
			// Difficulty sets the attribute selection: 0 picks one of type or color; 1 and 2 pick
			// one or two of the four base attributes; 3 pairs size or rotation with one other base
			// attribute. 4 pairs number with two of type, color and rotation. 5 and 6 pick three
			// or four from the base attributes plus number and position.
			if (d == 0) {
				varying = CollectionHelpers.take(ListHelpers.shuffled(
						ListHelpers.asList(Attribute.TYPE, Attribute.COLOR), r2), 1);
			} else if (d == 1) {
				varying = CollectionHelpers.take(ListHelpers.shuffled(attributes, r2), 1);
			} else if (d == 2) {
				varying = CollectionHelpers.take(ListHelpers.shuffled(attributes, r2), 2);
			} else if (d == 3) {
				Attribute fixed = (Attribute) CollectionHelpers.random(
						ListHelpers.asList(Attribute.SIZE, Attribute.ROTATION), r2);
				List<Attribute> pool = new ArrayList<>();
				for (Attribute ax : attributes) {
					if (ax != fixed) pool.add(ax);
				}
				varying = CollectionHelpers.plus(ListHelpers.singletonList(fixed),
						CollectionHelpers.take(ListHelpers.shuffled(pool, r2), 1));
			} else if (d == 4) {
				varying = CollectionHelpers.plus(ListHelpers.singletonList(Attribute.NUMBER),
						CollectionHelpers.take(ListHelpers.shuffled(
								ListHelpers.asList(Attribute.TYPE, Attribute.COLOR, Attribute.ROTATION), r2), 2));
			} else if (d == 5) {
				varying = CollectionHelpers.take(ListHelpers.shuffled(CollectionHelpers.plusElement(
						CollectionHelpers.plusElement(attributes, Attribute.NUMBER), Attribute.POSITION), r2), 3);
			} else {
				varying = CollectionHelpers.take(ListHelpers.shuffled(CollectionHelpers.plusElement(
						CollectionHelpers.plusElement(attributes, Attribute.NUMBER), Attribute.POSITION), r2), 4);
			}

			// ── 2. Pick a governing rule for each attribute ──
			List<Governed> rules;
			if (varying.isEmpty()) {
				rules = null;
			} else {
				rules = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(varying, 10));
				for (Attribute attr : varying) {
					List<RuleKind> options;
					// At difficulty 0 every attribute gets constant or distribute-three; above
					// that the choice depends on the attribute's ordinal, and only ordinal 4 may
					// get arithmetic.
					if (d == 0) {
						options = ListHelpers.asList(RuleKind.CONSTANT, RuleKind.DISTRIBUTE_THREE);
					} else {
						switch (attr.ordinal()) {
							case 0:
							case 1:
								options = ListHelpers.asList(RuleKind.CONSTANT, RuleKind.DISTRIBUTE_THREE);
								break;
							case 2:
							case 3:
								options = ListHelpers.asList(RuleKind.CONSTANT, RuleKind.PROGRESSION,
										RuleKind.DISTRIBUTE_THREE);
								break;
							case 4:
								options = ListHelpers.asList(RuleKind.PROGRESSION, RuleKind.ARITHMETIC,
										RuleKind.DISTRIBUTE_THREE);
								break;
							case 5:
								options = ListHelpers.asList(RuleKind.CONSTANT, RuleKind.DISTRIBUTE_THREE);
								break;
							default:
								WhenErrors.noBranchMatched();
								return null;
						}
					}
					RuleKind rule = (RuleKind) CollectionHelpers.randomOrNull(options, r2);
					// `randomOrNull` gives null only for an empty option list, which abandons the
					// whole rule list for this attempt.
					if (rule == null) {
						rules = null;
						break;
					}
					rules.add(new Governed(attr, rule));
				}
			}
			if (rules == null) continue;

			// ── 3. Build the grid vocabulary (shared shapes/colors/pool) ──
			GridSpec grid;
			{
				List<Attribute> attrs = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(rules, 10));
				for (Governed gv : rules) attrs.add(gv.attribute);

				// Size with number, or position with number, is rejected outright; these pairs can
				// only arise at difficulties 5 and 6.
				if ((attrs.contains(Attribute.SIZE) && attrs.contains(Attribute.NUMBER))
						|| (attrs.contains(Attribute.POSITION) && attrs.contains(Attribute.NUMBER))) {
					grid = null;
				} else {
					List<ShapeKind> shapePool = shapes;
					// Varying rotation narrows the shape pool to `reducedShapes`.
					if (attrs.contains(Attribute.ROTATION)) {
						shapePool = reducedShapes;
					}
					List<ShapeKind> shapesVocab = CollectionHelpers.take(ListHelpers.shuffled(shapePool, r2), 4);
					List<ColorKind> colorsVocab = CollectionHelpers.take(ListHelpers.shuffled(colors, r2), 4);
					// Cards hold 2 or 3 tiles when position varies, otherwise 1.
					int maxCount = attrs.contains(Attribute.POSITION)
							? ((Number) CollectionHelpers.random(ListHelpers.asList(2, 3), r2)).intValue() : 1;
					int glyphCap;
					if (d <= 1) glyphCap = 4;
					else if (d <= 4) glyphCap = 6;
					else glyphCap = 8;
					grid = new GridSpec(rules, shapesVocab, colorsVocab, maxCount, glyphCap,
							attrs.contains(Attribute.POSITION));
				}
			}
			if (grid == null) continue;

			// ── 4. Generate per-attribute value grids via the assigned rules ──
			List<Governed> gov = grid.attributes;
			int groupSize = grid.groupSize;

			// Insertion order follows `gov`, so step 5 applies attribute values in rule order.
			LinkedHashMap<Attribute, List<List<Integer>>> valueGrids = new LinkedHashMap<>(
					Math.max(MapHelpers.mapCapacity(IterableHelpers.collectionSizeOrDefault(gov, 10)), 16));
			boolean gridFailed = false;
			for (Governed entry : gov) {
				Attribute ax = entry.attribute;
				List<Integer> vals = valuesFor(ax, grid);
				List<List<Integer>> rows;

				switch (entry.rule.ordinal()) {
					// Example: sampled [2, 0, 3] gives rows [2,2,2], [0,0,0], [3,3,3]; fewer than
					// three values fails the attempt.
					case 0: {
						// each row repeats one value
						List<Integer> sampled = CollectionHelpers.take(ListHelpers.shuffled(vals, r2), 3);
						if (sampled.size() < 3) {
							rows = null;
							break;
						}
						rows = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(sampled, 10));
						for (int value : sampled) {
							List<Integer> row = new ArrayList<>(3);
							for (int ci = 0; ci < 3; ci++) row.add(value);
							rows.add(row);
						}
						break;
					}
					case 1: {
						// each row steps by +1 or -1
						int step = ((Number) CollectionHelpers.random(ListHelpers.asList(-1, 1), r2)).intValue();
						if (ax == Attribute.ROTATION) {
							List<Integer> sampled = CollectionHelpers.take(ListHelpers.shuffled(vals, r2), 3);
							if (sampled.size() < 3) {
								rows = null;
								break;
							}
							rows = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(sampled, 10));
							for (int start : sampled) {
								List<Integer> row = new ArrayList<>(3);
								for (int ci = 0; ci < 3; ci++) {
									// Rotation wraps modulo 4 with `floorMod`, so negative steps
									// stay in range: start 3, step +1 → 3, 0, 1; start 0, step −1
									// → 0, 3, 2.
									row.add(Math.floorMod(step * ci + start, 4));
								}
								rows.add(row);
							}
						} else {
							// Keeps only starts whose three stepped indices stay inside `vals`.
							// Example: four values with step −1 leave starts 2 and 3, since start
							// 1 would reach index −1.
							List<Integer> viableStarts = new ArrayList<>();
							for (Object si : ListHelpers.indices(vals)) {
								int start = ((Number) si).intValue();
								boolean fits = true;
								for (Object ci : new IntSpan(0, 2, 1)) {
									int idx = ((Number) ci).intValue() * step + start;
									if (idx < 0 || idx >= vals.size()) {
										fits = false;
										break;
									}
								}
								if (fits) viableStarts.add(start);
							}
							if (viableStarts.isEmpty()) {
								rows = null;
								break;
							}
							rows = new ArrayList<>(3);
							for (int s = 0; s < 3; s++) {
								// Starts are drawn with replacement, so two rows may come out
								// equal; step 6 rejects such grids only when the whole card rows
								// match.
								int start = ((Number) CollectionHelpers.random(viableStarts, r2)).intValue();
								List<Integer> row = new ArrayList<>(3);
								for (int ci = 0; ci < 3; ci++) {
									row.add(vals.get(step * ci + start).intValue());
								}
								rows.add(row);
							}
						}
						break;
					}
					case 2: {
						// rows of the form a, b, a + b or a, b, a - b
						boolean add = r2.nextBoolean();
						List<List<Integer>> triples = new ArrayList<>();
						for (int i = 1; i < 5; i++) {
							for (int j = 1; j < 5; j++) {
								int result = add ? i + j : i - j;
								if (result >= 1 && result < 5) {
									triples.add(ListHelpers.asList(i, j, result));
								}
							}
						}
						List<List<Integer>> arith = CollectionHelpers.take(ListHelpers.shuffled(triples, r2), 3);
						rows = arith.size() < 3 ? null : arith;
						break;
					}
					case 3: {
						// three values rotated through the rows
						List<Integer> sampled = CollectionHelpers.take(ListHelpers.shuffled(vals, r2), 3);
						if (sampled.size() < 3) {
							rows = null;
							break;
						}
						rows = new ArrayList<>(3);
						// Rotates the sample so each row and column holds all three values:
						// [a,b,c] → [a,b,c], [b,c,a], [c,a,b].
						for (int ri = 0; ri < 3; ri++) {
							List<Integer> row = new ArrayList<>(3);
							for (int ci = 0; ci < 3; ci++) {
								row.add(sampled.get((ri + ci) % 3).intValue());
							}
							rows.add(row);
						}
						break;
					}
					default:
						WhenErrors.noBranchMatched();
						return null;
				}

				// One attribute without a usable row set discards the entire attempt, not just
				// that attribute.
				if (rows == null) {
					gridFailed = true;
					break;
				}
				valueGrids.put(ax, rows);
			}
			if (gridFailed) continue;

			// ── 5. Expand the value grids into 9 concrete card specs ──
			List<CardSpec> builtCards = new ArrayList<>(9);
			// Card i takes row i/3, column i%3 of each value grid; e.g. i = 7 → row 2, column 1.
			// Attributes without a grid keep the values of `grid.base`.
			for (int i = 0; i < 9; i++) {
				CardSpec base = grid.base;
				for (Map.Entry<Attribute, List<List<Integer>>> gv : valueGrids.entrySet()) {
					base = base.withValue(gv.getKey(), gv.getValue().get(i / 3).get(i % 3).intValue());
				}
				builtCards.add(base);
			}

			List<List<CardSpec>> grids = CollectionHelpers.chunked(builtCards, 3);

			// ── 6. Reject if any two rows are identical ──
			if (Checks.areEqual(grids.get(0), grids.get(1)) || Checks.areEqual(grids.get(0), grids.get(2))
					|| Checks.areEqual(grids.get(1), grids.get(2))) {
				continue;
			}

			// ── 7. Above difficulty 0, reject puzzles whose rules are all CONSTANT ──
			if (d > 0) {
				// Above difficulty 0, an empty rule list or one made only of constant rules is
				// skipped.
				if (gov.isEmpty()) continue;
				boolean allConstant = true;
				for (Governed gv : gov) {
					if (gv.rule != RuleKind.CONSTANT) {
						allConstant = false;
						break;
					}
				}
				if (allConstant) continue;
			}

			// ── 8. Distractor construction ──
			ArrayList<Attribute> govAttrs = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(gov, 10));
			for (Governed gv : gov) govAttrs.add(gv.attribute);
			// The bottom-right card is the answer. Seeds are card 7, plus the answer with one
			// attribute copied from card 7 or card 6, giving plausible near-misses.
			CardSpec correct = builtCards.get(8);
			// The set drops duplicate specs, so repeated seeds or mutations count once.
			Set<CardSpec> distractorSet = new LinkedHashSet<>();
			distractorSet.add(builtCards.get(7));
			for (Attribute ax : govAttrs) {
				distractorSet.add(correct.withValue(ax, builtCards.get(7).getValue(ax)));
				distractorSet.add(correct.withValue(ax, builtCards.get(6).getValue(ax)));
			}
			mutations:
			for (int n = 0; n < 40; n++) {
				List<Attribute> picked = CollectionHelpers.take(ListHelpers.shuffled(govAttrs, r2),
						r2.nextInt(1, govAttrs.size() + 1));
				CardSpec mutated = correct;
				for (Attribute ax : picked) {
					List<Integer> options = new ArrayList<>();
					for (Integer v : valuesFor(ax, grid)) {
						if (v.intValue() != correct.getValue(ax)) options.add(v);
					}
					Integer newVal = (Integer) CollectionHelpers.randomOrNull(options, r2);
					// An attribute with no alternative value discards this whole mutation via the
					// labeled loop, rather than adding a partly mutated card.
					if (newVal == null) continue mutations;
					mutated = mutated.withValue(ax, newVal);
				}
				distractorSet.add(mutated);
			}
			// A seed that copied a value already equal to the answer's reproduces the answer, so
			// it is removed here.
			distractorSet.remove(correct);
			List<CardSpec> distractors = new ArrayList<>(distractorSet);
			CollectionHelpers.shuffle(distractors, r2);

			// Exactly `groupSize - 1` distractors are chosen, so with the answer the choices
			// number `groupSize`.
			int need = groupSize - 1;
			List<CardSpec> picked2;
			if (distractors.size() < need) {
				picked2 = null;
			} else {
				int halfCapacity = groupSize / 2;
				Map<Attribute, Integer> matchBudget = new LinkedHashMap<>(
						Math.max(MapHelpers.mapCapacity(IterableHelpers.collectionSizeOrDefault(govAttrs, 10)), 16));
				// Each attribute starts at 1 in the budget, so the answer's own match counts
				// before any distractor is chosen.
				for (Attribute ax : govAttrs) matchBudget.put(ax, 1);

				List<CardSpec> chosen = new ArrayList<>();
				LinkedHashMap<Attribute, Integer> spent = new LinkedHashMap<>(matchBudget);
				boolean filled = true;
				for (int slot = 0; slot < need; slot++) {
					// The scorers rank in order. First, whether adding this card would push some
					// attribute's match count past half the group, where false ranks before true.
					// Then fewer differing attributes. Then the lower peak match count. Example:
					// group 4, half 2, TYPE spent 2; a candidate matching type scores 3 > 2 and
					// ranks behind others.
					Mapper[] scorers = {
							candidate -> maxMatches(correct, (CardSpec) candidate, govAttrs, spent) > halfCapacity,
							candidate -> {
								int differing = 0;
								for (Attribute key : govAttrs) {
									if (((CardSpec) candidate).getValue(key) != correct.getValue(key)) differing++;
								}
								return differing;
							},
							candidate -> maxMatches(correct, (CardSpec) candidate, govAttrs, spent),
					};

					// keep the first card that ranks lowest by the scorers, compared in order
					CardSpec best = null;
					Iterator<CardSpec> iterator = distractors.iterator();
					if (iterator.hasNext()) {
						best = iterator.next();
						while (iterator.hasNext()) {
							CardSpec other = iterator.next();
							int order = 0;
							for (Mapper scorer : scorers) {
								order = UiHelpers.compareNullable((Comparable) scorer.map(best),
										(Comparable) scorer.map(other));
								if (order != 0) break;
							}
							// Switches only on a strictly higher rank of `best`, so ties keep the
							// earlier card; the shuffle makes ties random.
							if (order > 0) {
								best = other;
							}
						}
					}
					if (best == null) {
						filled = false;
						break;
					}
					// Removing the pick keeps it from being chosen again in a later slot.
					distractors.remove(best);
					chosen.add(best);
					// The counts that the scorers read are updated per chosen card, so later slots
					// steer away from attributes already shared with the answer.
					for (Attribute key : govAttrs) {
						if (best.getValue(key) == correct.getValue(key)) {
							spent.put(key, ((Number) MapHelpers.getValue(spent, key)).intValue() + 1);
						}
					}
				}
				picked2 = filled
						? ListHelpers.shuffled(CollectionHelpers.plusElement(chosen, correct), r2) : null;
			}

			List<CardSpec> answerCards = picked2;
			if (answerCards == null) continue;
			// The answer was removed from the distractors, so it occurs once among the choices and
			// `indexOf` finds its position.
			int correctIndex = answerCards.indexOf(builtCards.get(8));

			List<PuzzleCard> puzzleCards = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(builtCards, 10));
			for (CardSpec cs : builtCards) {
				puzzleCards.add(buildCard(cs, grid));
			}
			List<PuzzleCard> choiceCards = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(answerCards, 10));
			for (CardSpec cs : answerCards) {
				choiceCards.add(buildCard(cs, grid));
			}
			// Group size 6 gives 3, 4 gives 2, any other size 4.
			int optionCount = groupSize == 6 ? 3 : groupSize == 4 ? 2 : 4;

			Map<Attribute, RuleKind> attrMap = new LinkedHashMap<>(
					Math.max(MapHelpers.mapCapacity(IterableHelpers.collectionSizeOrDefault(gov, 10)), 16));
			for (Governed gv : gov) {
				attrMap.put(gv.attribute, gv.rule);
			}
			Puzzle puzzle = new Puzzle(
					PersistentHelpers.toPersistentList(puzzleCards),
					PersistentHelpers.toPersistentList(choiceCards),
					correctIndex,
					optionCount,
					PersistentHelpers.toPersistentMap(attrMap),
					CollectionHelpers.joinToString(gov, ", ", null, null, entry ->
							((Governed) entry).attribute.name().toLowerCase() + ": "
									+ ((Governed) entry).rule.name().toLowerCase().replace('_', ' '), 30)
			);

			// ── 9. Accept only if no attribute of the answer is shared by more than half the choices ──
			CardSpec answer = ((PuzzleCard) puzzle.cards.get(8)).spec;
			List<?> choices = puzzle.choices;
			// The choices include the answer itself. Example with 4 choices: half is 2, so three
			// choices sharing the answer's color make the puzzle unbalanced.
			int half = choices.size() / 2;
			boolean balanced = true;
			for (Object key : puzzle.rules.keySet()) {
				Attribute ax = (Attribute) key;
				int matches = 0;
				for (Object choice : choices) {
					if (((PuzzleCard) choice).spec.getValue(ax) == answer.getValue(ax)) {
						matches++;
					}
				}
				if (matches > half) {
					balanced = false;
					break;
				}
			}
			if (balanced) {
				return puzzle;
			}
			// Only the first unbalanced puzzle is kept; later ones are discarded.
			if (bestAmbiguous == null) {
				bestAmbiguous = puzzle;
			}
		}

		// Reached only when no attempt produced any puzzle; builds a single type rule with
		// distribute three over four shapes from the full pool.
		if (bestAmbiguous == null) {
			List<ShapeKind> shapesVocab = CollectionHelpers.take(ListHelpers.shuffled(shapes, r2), 4);
			List<ColorKind> colorsVocab = CollectionHelpers.take(ListHelpers.shuffled(colors, r2), 4);
			List<Governed> rules = ListHelpers.singletonList(new Governed(Attribute.TYPE, RuleKind.DISTRIBUTE_THREE));

			GridSpec grid = new GridSpec(rules, shapesVocab, colorsVocab, 1, 4, false);

			List<CardSpec> builtCards = new ArrayList<>(9);
			for (int i = 0; i < 9; i++) {
				int row = i / 3;
				// Shape index (column + row) % 3 gives rows [0,1,2], [1,2,0], [2,0,1], so the
				// answer at row 2, column 2 has index 1.
				int shapeIndex = (i % 3 + row) % 3;
				builtCards.add(grid.base.withValue(Attribute.TYPE, shapeIndex));
			}
			CardSpec correct = builtCards.get(8);

			List<CardSpec> distractors = new ArrayList<>();
			// Every vocabulary index other than the answer's shape becomes a distractor; with four
			// shapes that is three, all of which `take(…, 3)` keeps.
			for (Object s : ListHelpers.indices(shapesVocab)) {
				int shapeIndex = ((Number) s).intValue();
				if (shapeIndex != correct.shape) {
					distractors.add(correct.withValue(Attribute.TYPE, shapeIndex));
				}
			}
			List<CardSpec> answerCards = ListHelpers.shuffled(
					CollectionHelpers.plusElement(CollectionHelpers.take(distractors, 3), correct), r2);

			List<PuzzleCard> puzzleCards = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(builtCards, 10));
			for (CardSpec cs : builtCards) {
				puzzleCards.add(buildCard(cs, grid));
			}
			List<PuzzleCard> choiceCards = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(answerCards, 10));
			for (CardSpec cs : answerCards) {
				choiceCards.add(buildCard(cs, grid));
			}
			int correctIndex = answerCards.indexOf(correct);

			return new Puzzle(PersistentHelpers.toPersistentList(puzzleCards),
					PersistentHelpers.toPersistentList(choiceCards),
					correctIndex, 2,
					PersistentHelpers.toPersistentMap(
							Collections.singletonMap(Attribute.TYPE, RuleKind.DISTRIBUTE_THREE)),
					"type: distribute three");
		}
		return bestAmbiguous;
	}

	/**
	 * Base attributes; number and position are added only at difficulties 4 and above.
	 */
	public static final List<Attribute> attributes = ListHelpers.asList(
			Attribute.TYPE, Attribute.COLOR, Attribute.ROTATION, Attribute.SIZE);

	/**
	 * Full shape pool of eleven kinds used when rotation does not vary and by the fallback puzzle.
	 */
	public static final List<ShapeKind> shapes = ListHelpers.asList(
			ShapeKind.SQUARE, ShapeKind.TRIANGLE, ShapeKind.CIRCLE,
			ShapeKind.HEART, ShapeKind.STAR, ShapeKind.T, ShapeKind.L,
			ShapeKind.DIAMOND, ShapeKind.HOUSE, ShapeKind.ABSTRACT_TRIANGLE, ShapeKind.ARROW);

	// Shapes used when rotation varies: omits square, circle, star and diamond.
	public static final List<ShapeKind> reducedShapes = ListHelpers.asList(
			ShapeKind.TRIANGLE, ShapeKind.HEART, ShapeKind.T, ShapeKind.L,
			ShapeKind.HOUSE, ShapeKind.ABSTRACT_TRIANGLE, ShapeKind.ARROW);

	/**
	 * Color pool of eight kinds; each grid takes four of them.
	 */
	public static final List<ColorKind> colors = ListHelpers.asList(
			ColorKind.GREEN, ColorKind.BLUE, ColorKind.PURPLE, ColorKind.RED,
			ColorKind.YELLOW, ColorKind.ORANGE, ColorKind.TURQUOISE, ColorKind.ROSA);
}
