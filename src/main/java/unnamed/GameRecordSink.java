package unnamed;

/** Where ComputeTask kind 4 hands a finished game (the first commit's resultSink): submit takes the record and its callback. */
public interface GameRecordSink {
    void submit(GameRecord record, ResultCallback callback);
}
