package unnamed;

/** The result of checking one answer under the name WrongResult extends; kind tells the merged result classes apart. */
public abstract class ResultBase extends AnswerResult {
    public final byte kind;

    public ResultBase(byte kind) {
        this.kind = kind;
    }
}
