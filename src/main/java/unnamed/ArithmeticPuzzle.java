/*
 * Builds and checks puzzles in which operators are placed between numbers. generate picks random
 * numbers and operators for the current level and stores the value evaluate computes as target.
 * describe prints the equation, and matches checks a typed operator string against the numbers.
 * generate must run before the other methods, because numbers, operators and target are only set
 * there. evaluate works in bounded integers, while matches uses exact fractions built by addTerm,
 * so non-integer intermediate values are accepted there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArithmeticPuzzle extends Game {
   public List numbers;
   public List operators;
   public int target;

   // Adds sign * termNumerator / termDenominator to numerator / denominator and reduces the fraction
   public static final void addTerm(WriteCursor numerator, WriteCursor termDenominator, WriteCursor sign, WriteCursor termNumerator, WriteCursor denominator, ArithmeticPuzzle puzzle) {
      // Example: a running sum of 1/2 plus a term of +1/3 gives scaled 3, numerator 1*1*2+3 = 5
      // and denominator 6. The gcd of 5 and 6 is 1, so the sum stays 5/6.
      long scaled = numerator.value * termDenominator.value;
      numerator.value = sign.value * termNumerator.value * denominator.value + scaled;
      long product = denominator.value * termDenominator.value;
      denominator.value = product;
      long current = numerator.value;
      long gcd = current < 0L ? -current : current;
      long remainder;
      for (long divisor = product < 0L ? -product : product; divisor != 0L; divisor = remainder) {
         remainder = gcd % divisor;
         gcd = divisor;
      }
      // Euclid's algorithm runs on absolute values. A zero gcd arises only when numerator and
      // denominator are both zero, and using 1 avoids dividing by zero.
      if (gcd == 0L) {
         gcd = 1L;
      }
      numerator.value /= gcd;
      denominator.value /= gcd;
   }

   @Override
   public final UiState createProblem() {
      return new ArithmeticState(CollectionConversions.toTypedList(this.numbers), this.target, this.numbers.size() - 1, null, null, EmptyLists.EMPTY);
   }

   @Override
   public final String describe() {
      StringBuilder builder = new StringBuilder();

      int size = this.numbers.size();
      // Numbers 3, 4, 2 with operators + and * and target 11 give "3 + 4 * 2 = 11". An operator is
      // written only between two numbers.
      for (int i = 0; i < size; i++) {
         builder.append(((Number) this.numbers.get(i)).intValue());

         if (i < this.operators.size()) {
            builder.append(" ");
            builder.append(((Operator) this.operators.get(i)).symbol);
            builder.append(" ");
         }
      }

      return builder.append(" = ").append(this.target).toString();
   }

   public final ArrayList parseOperators(String input) {
      input.getClass();
      String compact = StringNumbers.replace(SerialRegistry.trim((CharSequence) input).toString(), " ", "");
      // All spaces are removed first, so "+ *" and "+*" both pass for three numbers. The length
      // must equal the operator count.
      if (compact.length() != this.numbers.size() - 1) {
         return null;
      } else {
         ArrayList parsed = new ArrayList<>();

         for (int i = 0; i < compact.length(); ++i) {
            char ch = compact.charAt(i);
            EntryList entries = Operator.entries;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);

            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (((Operator) found).symbol != ch);

            Operator operator = (Operator) found;
            // A character matching no operator symbol is dropped. The count check below then fails
            // and returns null.
            if (operator != null) {
               parsed.add(operator);
            }
         }

         return parsed.size() != this.numbers.size() - 1 ? null : parsed;
      }
   }

   @Override
   public final boolean matches(String input) {
      input.getClass();
      ArrayList parsed = this.parseOperators(input);
      if (parsed != null) {
         List values = this.numbers;
         int expected = this.target;
         if (parsed.size() == values.size() - 1) {
            // numerator/denominator hold the sum of finished terms, and
            // termNumerator/termDenominator with sign hold the current product term.
            // Multiplication and division change only the current term. Plus or minus closes the
            // term into the sum and starts a new one, which gives precedence.
            WriteCursor numerator = new WriteCursor();
            WriteCursor denominator = new WriteCursor();
            denominator.value = 1L;
            WriteCursor termNumerator = new WriteCursor();
            termNumerator.value = ((Number) values.get(0)).intValue();
            WriteCursor termDenominator = new WriteCursor();
            termDenominator.value = 1L;
            WriteCursor sign = new WriteCursor();
            sign.value = 1L;

            int size = parsed.size();
            for (int index = 0; index < size; index++) {
               Operator operator = (Operator) parsed.get(index);
               long operand = ((Number) values.get(index + 1)).intValue();
               int ordinal = operator.ordinal();
               // Ordinals 0 and 1 are the additive operators, and 2 and 3 are multiply and divide,
               // matching evaluate.
               if (ordinal != 0 && ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        Errors.fail();
                        return false;
                     }
                     if (operand == 0L) {
                        return false;
                     }
                     termDenominator.value *= operand;
                  } else {
                     termNumerator.value *= operand;
                  }
               } else {
                  addTerm(numerator, termDenominator, sign, termNumerator, denominator, this);
                  sign.value = operator == Operator.PLUS ? 1L : -1L;
                  termNumerator.value = operand;
                  termDenominator.value = 1L;
               }
            }

            addTerm(numerator, termDenominator, sign, termNumerator, denominator, this);
            if (numerator.value == expected * denominator.value) {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public final void generate() {
      int level = this.level;
      int count = 5;
      // Levels below 5 use three numbers, levels 5 to 9 use four, and level 10 and above use five.
      // Levels up to 2 use only plus and minus.
      if (level < 10) {
         if (level >= 5) {
            count = 4;
         } else {
            count = 3;
         }
      }

      Operator minus = Operator.MINUS;
      Operator plus = Operator.PLUS;
      List available = level <= 2
              ? CollectionUtils.listOf(new Operator[]{plus, minus})
              : CollectionUtils.listOf(new Operator[]{plus, minus, Operator.MULTIPLY, Operator.DIVIDE});

      // Redraws until evaluate accepts a draw with a result from 1 to 200. There is no attempt
      // limit.
      while (true) {
         ArrayList values = new ArrayList<>(count);
         int filled = 0;

         for (int k = 0; k < count; k++) {
            int bound = count <= 3 ? 20 : 12;
            values.add(Integer.valueOf(RandomSource.DEFAULT.nextInt(2, bound)));
         }

         int opCount = count - 1;
         ArrayList ops = new ArrayList<>(opCount);
         for (int k = 0; k < opCount; k++) {
            ops.add((Operator) ListUtils.randomElement(available, RandomSource.SHARED));
         }

         Integer result = evaluate(values, ops);
         if (result != null && result.intValue() > 0 && result.intValue() <= 200) {
            int size = ops.size();
            if (size > 1) {
               // Reject puzzles whose result is also reached with only additions
               ArrayList allPlus = new ArrayList<>(size);
               for (; filled < size; filled++) {
                  allPlus.add(plus);
               }

               // Numbers 2, 2, 4 with * and + give 8, which is also 2 + 2 + 4, so that draw is
               // rejected.
               Integer plusResult = evaluate(values, allPlus);
               int value = result;
               if (plusResult != null && plusResult.intValue() == value) {
                  continue;
               }
            }

            this.numbers = values;
            this.operators = ops;
            this.target = result;
            return;
         }
      }
   }

   public static Integer evaluate(ArrayList num, ArrayList op) {
      if (num.isEmpty() || op.size() != num.size() - 1)
         return null;

      // Numbers and operators are interleaved as n0, op0, n1, op1, and so on, so operators always
      // sit at odd indices.
      ArrayList<Object> arArrayList = new ArrayList<>();

      for (int i = 0; i < num.size(); i++) {
         arArrayList.add(num.get(i));

         if (i < op.size()) {
            arArrayList.add(op.get(i));
         }
      }

      // 1. Умножение и деление
      int i = 1;
      // Folds each * or / left to right by replacing the triple with its result. i stays put after
      // a fold, so 2 * 3 * 4 folds to 6 and then 24. For 2 + 3 * 4 the + is skipped and the *
      // leaves 2 + 12.
      while (i < arArrayList.size()) {
         Object opObj = arArrayList.get(i);
         Operator currentOp = opObj instanceof Operator ? (Operator) opObj : null;

         if (currentOp != Operator.MULTIPLY && currentOp != Operator.DIVIDE) {
            i += 2;
            continue;
         }

         int left = (Integer) arArrayList.get(i - 1);
         int right = (Integer) arArrayList.get(i + 1);

         int result;
         int ordinal = currentOp.ordinal();
         if (ordinal == 2) {
            result = left * right;
            // A product above 200, a division with a remainder or a zero divisor rejects the whole
            // expression with null.
            if (result > 200) {
               return null;
            }
         } else if (ordinal == 3) {
            if (right == 0 || left % right != 0) {
               return null;
            }
            result = left / right;
         } else {
            Errors.fail();
            return null;
         }

         arArrayList.set(i - 1, result);
         arArrayList.remove(i);
         arArrayList.remove(i);
      }

      // 2. Сложение и вычитание
      int j = 1;
      // Only + and - remain here, folded left to right. 10 - 3 + 2 gives 7 and then 9. A sum above
      // 200 or a negative difference returns null.
      while (j < arArrayList.size()) {
         Object opObj = arArrayList.get(j);
         Operator currentOp = opObj instanceof Operator ? (Operator) opObj : null;

         if (currentOp != Operator.PLUS && currentOp != Operator.MINUS) {
            j += 2;
            continue;
         }

         int left = (Integer) arArrayList.get(j - 1);
         int right = (Integer) arArrayList.get(j + 1);

         int result;
         int ordinal = currentOp.ordinal();
         if (ordinal == 0) {
            result = left + right;
            if (result > 200) {
               return null;
            }
         } else if (ordinal == 1) {
            result = left - right;
            if (result < 0) {
               return null;
            }
         } else {
            Errors.fail();
            return null;
         }

         arArrayList.set(j - 1, result);
         arArrayList.remove(j);
         arArrayList.remove(j);
      }

      return (Integer) arArrayList.get(0);
   }
}
