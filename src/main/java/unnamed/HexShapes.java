/*
 * Works on shapes made of cube coordinates. isTileable checks that each cell has room along the
 * (1,1,1) diagonal and in at least one template direction. normalize shifts a shape so each axis
 * starts at 0, mirrorX negates x, and isRotationOf compares shapes up to the rotations in
 * Symmetry.rotations. computeLayout projects cells to 2D offsets with a padded size. isTileable
 * and overlapsAt share the static unitVector and shapeTemplates, and isRotationOf relies on
 * normalize so that translated copies compare equal. None of the methods changes its input list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class HexShapes {

    /**
     * Start offset for the diagonal probe in isTileable: each cell's run begins one step along
     * every axis.
     */
    public static final CubeCoord unitVector;

    /**
     * Three Triads of offsets read by isTileable. A cell passes a Triad when the run from its
     * first offset is empty and the run from its second or its third offset is empty too.
     */
    public static final List shapeTemplates;

    static {
        unitVector = new CubeCoord(1, 1, 1);
        shapeTemplates = ja4.c0(new Triad[]{
            new Triad(new CubeCoord(0, 0, 1), new CubeCoord(0, 1, 1), new CubeCoord(1, 0, 1)),
            new Triad(new CubeCoord(1, 0, 0), new CubeCoord(1, 0, 1), new CubeCoord(1, 1, 0)),
            new Triad(new CubeCoord(0, 1, 0), new CubeCoord(0, 1, 1), new CubeCoord(1, 1, 0))
        });
    }


    /**
     * Returns true for fewer than two cells. Otherwise the probe length radius is one more than
     * the widest of the three per-axis ranges; for x in {0,2}, y in {0,1} and every z equal to 0,
     * the ranges are 2, 1 and 0, so radius is 3. A cell fails when its diagonal run hits any cell
     * of the shape or when no Triad passes, and the first failing cell ends the scan with false.
     */
    public static final boolean isTileable(List coords) {

        coords.getClass();

        if (coords.size() < 2) {
            return true;
        }

        // overlapsAt probes this set copy of coords with contains, using freshly built CubeCoord
        // targets.
        Set set = CollectionsKt2.toSet(coords);

        Iterator it = coords.iterator();
        int maxX;

        if (it.hasNext()) {

            maxX = ((CubeCoord) it.next()).x;

            while (it.hasNext()) {

                int value = ((CubeCoord) it.next()).x;

                if (maxX < value) {
                    maxX = value;
                }

            }

        } else {
            ThrowHelper.throwNoSuchElement();
            return false;
        }

        Iterator it2 = coords.iterator();
        int minX;

        if (it2.hasNext()) {

            minX = ((CubeCoord) it2.next()).x;

            while (it2.hasNext()) {

                int value = ((CubeCoord) it2.next()).x;

                if (minX > value) {
                    minX = value;
                }

            }

        } else {
            ThrowHelper.throwNoSuchElement();
            return false;
        }

        int rangeX = maxX - minX;

        Iterator it3 = coords.iterator();
        int maxY;

        if (it3.hasNext()) {

            maxY = ((CubeCoord) it3.next()).y;

            while (it3.hasNext()) {

                int value = ((CubeCoord) it3.next()).y;

                if (maxY < value) {
                    maxY = value;
                }

            }

        } else {
            ThrowHelper.throwNoSuchElement();
            return false;
        }

        Iterator it4 = coords.iterator();
        int minY;

        if (it4.hasNext()) {

            minY = ((CubeCoord) it4.next()).y;

            while (it4.hasNext()) {

                int value = ((CubeCoord) it4.next()).y;

                if (minY > value) {
                    minY = value;
                }

            }

        } else {
            ThrowHelper.throwNoSuchElement();
            return false;
        }

        int rangeY = maxY - minY;

        Iterator it5 = coords.iterator();
        int maxZ;

        if (it5.hasNext()) {

            maxZ = ((CubeCoord) it5.next()).z;

            while (it5.hasNext()) {

                int value = ((CubeCoord) it5.next()).z;

                if (maxZ < value) {
                    maxZ = value;
                }

            }

        } else {
            ThrowHelper.throwNoSuchElement();
            return false;
        }

        Iterator it6 = coords.iterator();
        int minZ;

        if (it6.hasNext()) {

            minZ = ((CubeCoord) it6.next()).z;

            while (it6.hasNext()) {

                int value = ((CubeCoord) it6.next()).z;

                if (minZ > value) {
                    minZ = value;
                }

            }

        } else {
            ThrowHelper.throwNoSuchElement();
            return false;
        }

        int rangeZ = maxZ - minZ;

        int radius = Math.max(rangeX, Math.max(rangeY, rangeZ)) + 1;

        if (coords.isEmpty()) {
            return true;
        }

        Iterator loop = coords.iterator();

        // Every cell must be free along the diagonal and have at least one free template.
        outer:
        while (loop.hasNext()) {

            CubeCoord coord = (CubeCoord) loop.next();

            if (!HexShapes.overlapsAt(radius, set, coord, HexShapes.unitVector)) {

                List templates = HexShapes.shapeTemplates;

                if (templates == null || !templates.isEmpty()) {

                    Iterator tIt = templates.iterator();

                    while (tIt.hasNext()) {

                        Triad triad = (Triad) tIt.next();

                        CubeCoord v1 = (CubeCoord) triad.first;
                        CubeCoord v2 = (CubeCoord) triad.second;
                        CubeCoord v3 = (CubeCoord) triad.third;

                        // For example, a Triad whose v1 and v3 runs are free still passes even
                        // when v2 is blocked.
                        if (!HexShapes.overlapsAt(radius, set, coord, v1)
                                && (!HexShapes.overlapsAt(radius, set, coord, v2)
                                || !HexShapes.overlapsAt(radius, set, coord, v3))) {
                            // One passing Triad is enough, so the scan moves on to the next cell.
                            continue outer;
                        }

                    }

                }

            }

            // Reached when the diagonal run is blocked or when every Triad is blocked.
            return false;
        }

        return true;
    }


    // Checks whether any cell on the diagonal from base + offset, up to radius steps, is in the set.
    public static final boolean overlapsAt(
        int radius, Set set, CubeCoord base, CubeCoord offset
    ) {

        ac1 range = new cc1(0, radius, 1);

        if (range instanceof Collection && ((Collection) range).isEmpty()) {
            return false;
        }

        Iterator it = range.iterator();

        while (((IntRangeIterator) it).hasMore) {

            int step = ((IntIteratorBase) it).nextInt();

            // Each step value moves the target equally on all three axes, so the run is a straight
            // line in the (1,1,1) direction. Base (0,0,0), offset (1,0,1) and step 2 give (3,2,3).
            // The method returns true at the first hit.
            CubeCoord target = new CubeCoord(
                base.x + offset.x + step,
                base.y + offset.y + step,
                base.z + offset.z + step
            );

            if (set.contains(target)) {
                return true;
            }

        }

        return false;
    }


    /**
     * Negates only x and keeps y, z and list order, so (2,-1,0) becomes (-2,-1,0).
     */
    public static final ArrayList mirrorX(List shape) {

        shape.getClass();

        ArrayList list = new ArrayList(
            CollectionUtil.collectionSizeOrDefault(shape, 10)
        );

        Iterator it = shape.iterator();

        while (it.hasNext()) {

            CubeCoord coord = (CubeCoord) it.next();

            int x = -coord.x;
            CubeCoord mirrored = new CubeCoord(x, coord.y, coord.z);

            list.add(mirrored);
        }

        return list;
    }


    /**
     * Subtracts each axis's minimum independently, so the smallest x, y and z in the result are
     * all 0. For example, {(2,3,1),(4,3,0)} has minimums (2,3,0) and becomes {(0,0,1),(2,0,0)}.
     * The LinkedHashSet drops duplicate cells and keeps first-seen order.
     */
    public static final Set normalize(List shape) {

        shape.getClass();

        // An empty shape returns RootLocale.DefaultQualifier instead of a new set.
        if (shape.isEmpty()) {
            return RootLocale.DefaultQualifier;
        }

        Iterator it = shape.iterator();
        int minX;

        if (it.hasNext()) {

            minX = ((CubeCoord) it.next()).x;

            while (it.hasNext()) {

                int value = ((CubeCoord) it.next()).x;

                if (minX > value) {
                    minX = value;
                }

            }

        } else {
            ThrowHelper.throwNoSuchElement();
            return null;
        }

        Iterator it2 = shape.iterator();
        int minY;

        if (it2.hasNext()) {

            minY = ((CubeCoord) it2.next()).y;

            while (it2.hasNext()) {

                int value = ((CubeCoord) it2.next()).y;

                if (minY > value) {
                    minY = value;
                }

            }

        } else {
            ThrowHelper.throwNoSuchElement();
            return null;
        }

        Iterator it3 = shape.iterator();
        int minZ;

        if (it3.hasNext()) {

            minZ = ((CubeCoord) it3.next()).z;

            while (it3.hasNext()) {

                int value = ((CubeCoord) it3.next()).z;

                if (minZ > value) {
                    minZ = value;
                }

            }

        } else {
            ThrowHelper.throwNoSuchElement();
            return null;
        }

        Set set = new LinkedHashSet();

        Iterator it4 = shape.iterator();

        while (it4.hasNext()) {

            CubeCoord coord = (CubeCoord) it4.next();

            CubeCoord normalized = new CubeCoord(
                coord.x - minX,
                coord.y - minY,
                coord.z - minZ
            );

            set.add(normalized);
        }

        return set;
    }


    /**
     * Sizes are compared on the raw lists, before any duplicates are dropped. shapeB is normalized
     * once. Then, for each Symmetry in order, every cell of shapeA is mapped with apply, the
     * result is normalized and compared with equals, so only the set of cells matters, not their
     * order or position. The first matching rotation returns true; no match, or an empty rotation
     * list, gives false.
     */
    public static final boolean isRotationOf(List shapeA, ArrayList shapeB) {

        shapeA.getClass();

        if (shapeA.size() != shapeB.size()) {
            return false;
        }

        Set base = HexShapes.normalize(shapeB);

        SymmetryList rotations = Symmetry.rotations;

        if (rotations != null && rotations.isEmpty()) {
            return false;
        }

        ListIterator it = rotations.listIterator(0);

        while (((BoundedIterator) it).hasNext()) {

            Symmetry sym = (Symmetry) ((BoundedIterator) it).next();

            ArrayList transformed = new ArrayList(
                CollectionUtil.collectionSizeOrDefault(shapeA, 10)
            );

            Iterator it2 = shapeA.iterator();

            while (it2.hasNext()) {

                CubeCoord coord = (CubeCoord) it2.next();

                CubeCoord rotated = sym.apply(coord);

                transformed.add(rotated);
            }

            Set normResult = HexShapes.normalize(transformed);

            if (normResult.equals(base)) {
                return true;
            }

        }

        return false;
    }


    /**
     * Each cell is projected to 2D, the bounds are padded, and offsets are returned relative to
     * the padded minimum. Empty input gives no offsets with size 1 × 1.
     */
    public static final HexLayout computeLayout(List coords) {

        coords.getClass();

        if (coords.isEmpty()) {

            PersistentList zero = oe3.f;
            return new HexLayout(zero, 1f, 1f);
        }

        ArrayList mapped = new ArrayList(
            CollectionUtil.collectionSizeOrDefault(coords, 10)
        );

        Iterator it = coords.iterator();

        while (it.hasNext()) {

            CubeCoord coord = (CubeCoord) it.next();

            // Each cell maps to x' = (x − y)·0.866 and y' = (x + y)·0.5 − z. So (1,0,0) goes to
            // (0.866, 0.5), (0,1,0) to (−0.866, 0.5) and (0,0,1) to (0, −1). The Triad keeps the
            // source cell beside its two projected values.
            float px = (coord.x - coord.y) * 0.866f;
            float py = (coord.x + coord.y) * 0.5f - coord.z * 1f;

            Triad triad = new Triad(coord, px, py);

            mapped.add(triad);
        }

        Iterator it2 = mapped.iterator();
        // mapped is non-empty after the early return, so next() is taken without a hasNext check.
        float minX = ((Number) ((Triad) it2.next()).second).floatValue();

        while (it2.hasNext()) {

            float value = ((Number) ((Triad) it2.next()).second).floatValue();
            minX = Math.min(minX, value);
        }

        // Horizontal bounds are widened by 0.866 on both sides. Vertically only the maximum is
        // widened, by 2, and minY stays at the lowest cell. A single cell at (0,0,0) gives minX
        // −0.866, maxX 0.866, minY 0, maxY 2, offset (0.866, 0) and size 1.732 × 2.
        minX -= 0.866f;

        Iterator it3 = mapped.iterator();
        float maxX = ((Number) ((Triad) it3.next()).second).floatValue();

        while (it3.hasNext()) {

            float value = ((Number) ((Triad) it3.next()).second).floatValue();
            maxX = Math.max(maxX, value);
        }

        maxX += 0.866f;

        Iterator it4 = mapped.iterator();
        float minY = ((Number) ((Triad) it4.next()).third).floatValue();

        while (it4.hasNext()) {

            float value = ((Number) ((Triad) it4.next()).third).floatValue();
            minY = Math.min(minY, value);
        }

        Iterator it5 = mapped.iterator();
        float maxY = ((Number) ((Triad) it5.next()).third).floatValue();

        while (it5.hasNext()) {

            float value = ((Number) ((Triad) it5.next()).third).floatValue();
            maxY = Math.max(maxY, value);
        }

        maxY = maxY + 1f + 1f;

        // Offsets come out in this comparator's order, not input order. Sorting happens while the
        // items are still Triads, so the comparator also sees the source cell.
        Iterable sorted = CollectionsKt2.sortedWith(
            mapped,
            new ComparatorAdapter((byte) 13)
        );

        ArrayList offsets = new ArrayList(
            CollectionUtil.collectionSizeOrDefault(sorted, 10)
        );

        Iterator it6 = sorted.iterator();

        while (it6.hasNext()) {

            Triad triad = (Triad) it6.next();

            float x = ((Number) triad.second).floatValue();
            float y = ((Number) triad.third).floatValue();

            // X is measured from the padded minimum and Y from the unpadded minY.
            float normalizedX = x - minX;
            float normalizedY = y - minY;

            Offset2 offset = new Offset2(normalizedX, normalizedY);

            offsets.add(offset);
        }

        r81 persistent =
            ChessComposables.toPersistentList(offsets);

        return new HexLayout(persistent, maxX - minX, maxY - minY);
    }

}
