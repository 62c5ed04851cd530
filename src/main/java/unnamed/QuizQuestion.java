/*
 * Holds one quiz question: a prompt, its answer options, the index of the correct option, an
 * explanation and an optional visual. The constructor rejects a correct index outside the options
 * list, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

public class QuizQuestion {
    public final AnswerPart prompt;
    public final List< AnswerPart > options;
    /**
     * Stored as a byte; the bounds check uses the int argument.
     */
    public final byte correctIndex;
    public final AnswerPart explanation;
    public final gv1 visual;

    public QuizQuestion(AnswerPart part, List< AnswerPart > list, int i, AnswerPart part2, gv1 paragraph) {
        this.prompt = part;
        this.options = list;
        this.correctIndex = (byte) i;
        this.explanation = part2;
        this.visual = paragraph;
        // Checked after the fields are assigned; e.g. three options accept 0, 1 or 2, while 3 or
        // -1 go to ThrowHelper with the prompt.
        int size = list.size();
        if ( i < 0 || i >= size ) {
            ThrowHelper.throwIllegalArgumentWithPrefix( part, "correctIndex out of bounds for " );
            throw null;
        }
    }

    @Override public final boolean equals(Object obj) {
        if ( this != obj ) {
            if ( obj instanceof QuizQuestion ) {
                QuizQuestion other = ( QuizQuestion ) obj;
                if ( ObjectUtil.areEqual( this.prompt, other.prompt ) && ObjectUtil.areEqual( this.options, other.options ) && this.correctIndex == other.correctIndex && ObjectUtil.areEqual( this.explanation, other.explanation ) && ObjectUtil.areEqual( this.visual, other.visual ) )
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Folds prompt, options, correct index and explanation through multiply-by-31 steps, then
        // adds the visual's hash, or 0 when the visual is null.
        int hashCode = ( this.explanation.hashCode() + IntHashing.hashCombine( this.correctIndex, ( this.options.hashCode() + ( this.prompt.hashCode() * 31 ) ) * 31, 31 ) ) * 31;
        gv1 visual = this.visual;
        return hashCode + ( visual == null ? 0 : visual.hashCode() );
    }

    @Override public final String toString() {
        StringBuilder m = new StringBuilder( "QuizQuestion(prompt=" );
        m.append( this.prompt );
        m.append( ", options=" );
        m.append( this.options );
        m.append( ", correctIndex=" );
        m.append( ( int ) this.correctIndex );
        m.append( ", explanation=" );
        m.append( this.explanation );
        m.append( ", visual=" );
        m.append( this.visual );
        m.append( ')' );
        return m.toString();
    }

    /**
     * Builds a question without a visual, which stays null.
     */
    public QuizQuestion(AnswerPart part, List< AnswerPart > list, int i, AnswerPart part2) {
        this( part, list, i, part2, null );
    }
}
