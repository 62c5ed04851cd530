/*
 * Holds a fixed table of twenty puzzle levels and checks, once when the class is initialized, that
 * the table is numbered as expected. Each Level gets its number, two sizes, one further count, a
 * grid written as text rows of '.' and the letters R, B, G, P and O, and a list of lj2 number
 * pairs. In every entry the first size equals the grid's row count and the second equals each
 * row's length. The two numbers of every pair differ by 1 or by that row length, and both stay
 * below rows times row length. The class is abstract and has only static members, so it is used
 * through the levels field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Puzzle levels
 */
public abstract class PuzzleLevels {

  /** @see Level */
  public static final List levels = ja4.c0(new Level[]{
      new Level(1, 3, 6, 3,
          co3.Q("\n" +
                "            ......\n" +
                "            RBB...\n" +
                "            BRGRGG\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(6, 12),
              new lj2(14, 15)
          })
      ),
      new Level(2, 4, 6, 4,
          co3.Q("\n" +
                "            .P....\n" +
                "            .P....\n" +
                "            .RGBB.\n" +
                "            RPBRGG\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(13, 19),
              new lj2(14, 20),
              new lj2(20, 21)
          })
      ),
      new Level(3, 5, 6, 4,
          co3.Q("\n" +
                "            ......\n" +
                "            B....P\n" +
                "            B....P\n" +
                "            R....G\n" +
                "            BRGRGP\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(18, 24),
              new lj2(23, 29),
              new lj2(26, 27)
          })
      ),
      new Level(4, 5, 6, 5,
          co3.Q("\n" +
                "            ......\n" +
                "            ..PBO.\n" +
                "            ..BPO.\n" +
                "            ..GPG.\n" +
                "            RRBROG\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(8, 9),
              new lj2(20, 26),
              new lj2(22, 28),
              new lj2(26, 27)
          })
      ),
      new Level(5, 6, 6, 5,
          co3.Q("\n" +
                "            ......\n" +
                "            .O....\n" +
                "            PO....\n" +
                "            OP....\n" +
                "            BPBR..\n" +
                "            RRGBGG\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(12, 13),
              new lj2(24, 25),
              new lj2(27, 33),
              new lj2(32, 33)
          })
      ),
      new Level(6, 6, 6, 5,
          co3.Q("\n" +
                "            ......\n" +
                "            ......\n" +
                "            .O.BBP\n" +
                "            .O.PBB\n" +
                "            .R.PGB\n" +
                "            ROGRBG\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(16, 17),
              new lj2(15, 16),
              new lj2(25, 31),
              new lj2(28, 34),
              new lj2(32, 33)
          })
      ),
      new Level(7, 6, 7, 5,
          co3.Q("\n" +
                "            .......\n" +
                "            .......\n" +
                "            ..P.BB.\n" +
                "            O.P.BB.\n" +
                "            O.R.RG.\n" +
                "            ROPGBBG\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(30, 37),
              new lj2(32, 39),
              new lj2(33, 40),
              new lj2(35, 36),
              new lj2(38, 39)
          })
      ),
      new Level(8, 7, 7, 6,
          co3.Q("\n" +
                "            .......\n" +
                "            .......\n" +
                "            .......\n" +
                "            B..POB.\n" +
                "            B..PBPO\n" +
                "            R..RBGP\n" +
                "            BRGPGOP\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(25, 26),
              new lj2(33, 34),
              new lj2(35, 42),
              new lj2(38, 45),
              new lj2(40, 47),
              new lj2(44, 45)
          })
      ),
      new Level(9, 7, 7, 7,
          co3.Q("\n" +
                "            .......\n" +
                "            .......\n" +
                "            ....P.P\n" +
                "            .BOOP.P\n" +
                "            .OBOB.G\n" +
                "            .RBPOBP\n" +
                "            .ORGRGB\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(22, 23),
              new lj2(34, 41),
              new lj2(36, 43),
              new lj2(38, 39),
              new lj2(32, 39),
              new lj2(41, 48),
              new lj2(45, 46)
          })
      ),
      new Level(10, 7, 7, 7,
          co3.Q("\n" +
                "            .......\n" +
                "            B......\n" +
                "            B.P.O..\n" +
                "            P.P.OOR\n" +
                "            B.R.BOR\n" +
                "            P.PBORG\n" +
                "            RPBGROG\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(21, 28),
              new lj2(30, 37),
              new lj2(40, 41),
              new lj2(40, 47),
              new lj2(42, 43),
              new lj2(45, 46),
              new lj2(37, 44)
          })
      ),
      new Level(11, 7, 7, 7,
          co3.Q("\n" +
                "            ..ORO..\n" +
                "            ..ORO.G\n" +
                "            ..BPR.G\n" +
                "            ..OBO.P\n" +
                "            ..BPB.G\n" +
                "            ..GPG.P\n" +
                "            RRBRBPG\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(18, 25),
              new lj2(27, 34),
              new lj2(44, 45),
              new lj2(25, 32),
              new lj2(37, 44),
              new lj2(47, 48),
              new lj2(44, 45)
          })
      ),
      new Level(12, 7, 7, 7,
          co3.Q("\n" +
                "            ..GO.B.\n" +
                "            ..GO.B.\n" +
                "            ..PG.P.\n" +
                "            ..OOPB.\n" +
                "            ..POPRO\n" +
                "            ..BBGGR\n" +
                "            RRGRBPR\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(16, 17),
              new lj2(10, 17),
              new lj2(19, 26),
              new lj2(33, 34),
              new lj2(32, 33),
              new lj2(44, 45),
              new lj2(38, 45)
          })
      ),
      new Level(13, 7, 7, 7,
          co3.Q("\n" +
                "            ..G....\n" +
                "            ..GR...\n" +
                "            ..BR...\n" +
                "            .BGP..O\n" +
                "            OBBRPOP\n" +
                "            ORRPPOG\n" +
                "            BOBGRPG\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(16, 23),
              new lj2(31, 38),
              new lj2(33, 34),
              new lj2(40, 41),
              new lj2(40, 47),
              new lj2(42, 43),
              new lj2(45, 46)
          })
      ),
      new Level(14, 7, 7, 6,
          co3.Q("\n" +
                "            .B.....\n" +
                "            .B.PRR.\n" +
                "            .O.RGP.\n" +
                "            .BPOGP.\n" +
                "            .OOGBG.\n" +
                "            .ROPBP.\n" +
                "            .ORGRBG\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(15, 22),
              new lj2(25, 32),
              new lj2(30, 31),
              new lj2(36, 37),
              new lj2(46, 47),
              new lj2(47, 48)
          })
      ),
      new Level(15, 7, 7, 10,
          co3.Q("\n" +
                "            P...R..\n" +
                "            P.GOR..\n" +
                "            B.GRO..\n" +
                "            P.BGO..\n" +
                "            BOORB.B\n" +
                "            RPPOG.B\n" +
                "            BRGPBBG\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(14, 21),
              new lj2(17, 18),
              new lj2(23, 24),
              new lj2(24, 25),
              new lj2(31, 38),
              new lj2(35, 42),
              new lj2(38, 45),
              new lj2(39, 46),
              new lj2(44, 45),
              new lj2(47, 48)
          })
      ),
      new Level(16, 6, 7, 11,
          co3.Q("\n" +
                "            RPRGBPO\n" +
                "            RGRBROO\n" +
                "            POGPBPR\n" +
                "            OBBPBBG\n" +
                "            BOPGRGG\n" +
                "            RBRPGGP\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(21, 22),
              new lj2(23, 24),
              new lj2(19, 20),
              new lj2(16, 17),
              new lj2(31, 38),
              new lj2(40, 41),
              new lj2(35, 36),
              new lj2(35, 36),
              new lj2(30, 37),
              new lj2(36, 37),
              new lj2(38, 39)
          })
      ),
      new Level(17, 7, 6, 12,
          co3.Q("\n" +
                "            GPPGPB\n" +
                "            PBRPBO\n" +
                "            OPPOBO\n" +
                "            PRPBOB\n" +
                "            POBOBR\n" +
                "            BOBBRB\n" +
                "            RGOPPR\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(0, 6),
              new lj2(4, 5),
              new lj2(12, 13),
              new lj2(13, 19),
              new lj2(22, 23),
              new lj2(26, 27),
              new lj2(26, 27),
              new lj2(25, 31),
              new lj2(30, 36),
              new lj2(38, 39),
              new lj2(34, 35),
              new lj2(38, 39)
          })
      ),
      new Level(18, 8, 6, 14,
          co3.Q("\n" +
                "            RGBPPG\n" +
                "            RGBORP\n" +
                "            OBPOGG\n" +
                "            GGBGRG\n" +
                "            GPRROP\n" +
                "            PGPOOP\n" +
                "            ROPOPR\n" +
                "            BPORGB\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(13, 19),
              new lj2(14, 20),
              new lj2(15, 21),
              new lj2(11, 17),
              new lj2(20, 26),
              new lj2(21, 22),
              new lj2(30, 31),
              new lj2(30, 36),
              new lj2(38, 39),
              new lj2(33, 39),
              new lj2(40, 41),
              new lj2(46, 47),
              new lj2(45, 46),
              new lj2(44, 45)
          })
      ),
      new Level(19, 7, 7, 15,
          co3.Q("\n" +
                "            .OBBOOP\n" +
                "            GGBGORO\n" +
                "            OBGGRPR\n" +
                "            GRGBRRG\n" +
                "            GGOBORB\n" +
                "            RGOGPOO\n" +
                "            RPPBOBP\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(5, 12),
              new lj2(7, 14),
              new lj2(9, 10),
              new lj2(10, 17),
              new lj2(15, 22),
              new lj2(39, 46),
              new lj2(45, 46),
              new lj2(28, 29),
              new lj2(22, 29),
              new lj2(38, 39),
              new lj2(39, 40),
              new lj2(26, 27),
              new lj2(41, 48),
              new lj2(41, 48),
              new lj2(45, 46)
          })
      ),
      new Level(20, 8, 6, 15,
          co3.Q("\n" +
                "            RPBPBB\n" +
                "            PORPBR\n" +
                "            RPRBOR\n" +
                "            PBOBOG\n" +
                "            ROBPRO\n" +
                "            GOOGGP\n" +
                "            OGBGGB\n" +
                "            BGGRBP\n" +
                "            "
          ),
          ja4.c0(new lj2[]{
              new lj2(2, 3),
              new lj2(0, 6),
              new lj2(9, 10),
              new lj2(18, 24),
              new lj2(28, 29),
              new lj2(23, 29),
              new lj2(28, 29),
              new lj2(30, 31),
              new lj2(25, 26),
              new lj2(41, 47),
              new lj2(42, 43),
              new lj2(25, 31),
              new lj2(44, 45),
              new lj2(38, 44),
              new lj2(44, 45)
          })
      )
  });

  static {
    // Check number of levels
    if (levels.size() == 20) {
      // Static initializers run in textual order, so levels is already built when this block runs,
      // once per class initialization. Only the level numbers are checked here. Grid sizes and
      // pairs are not checked, so they must be kept consistent by hand. Read as row-major cell
      // indexes, level 1's pairs fit its 3 rows of 6: (6, 12) joins the first cells of the second
      // and third rows, one row length apart, and (14, 15) joins two neighbouring cells of the
      // third row.
      ArrayList ids = new ArrayList<>(sy.x0(levels, 10));
      // levels is a raw List, so the iterator yields Object and each element needs the cast to
      // Level below. An element of another type would throw ClassCastException here, during class
      // initialization.
      Iterator iterator = levels.iterator();
      // Walks the entries in list order, so ids holds the numbers in the same order as the table
      // above. Reordering entries changes ids even when the set of numbers stays the same.
      while (iterator.hasNext()) {
        // Each number is boxed so that ids can be compared element by element. ArrayList.equals is
        // true only for another List of the same length with equal elements in the same positions,
        // so both a wrong count and a wrong order make the comparison fail.
        ids.add(Integer.valueOf(((Level) iterator.next()).number));
      }
      // Check that the ids run from 1 to 20 in order
      if (!ids.equals(ry.o1(new cc1(1, 20, 1)))) {
        // Reached when there are exactly twenty levels but their numbers do not match the sequence
        // they are compared against. For example, two swapped entries give ids 1, 2, 4, 3, and a
        // repeated number also lands here. The message text is the same as in the size branch, so
        // it does not tell the two cases apart.
        jn0.i("Failed requirement.");
      }
    } else {
      // Reached whenever the table does not hold exactly twenty levels, before any number is read.
      // Adding or removing a level therefore means changing both this size test and the sequence
      // the numbers are compared against.
      jn0.i("Failed requirement.");
    }
  }
}
