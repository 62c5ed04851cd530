package unnamed;

/** The raw preferences store under the name the app root casts it to; see SharedPrefs. */
public interface cf3 extends SharedPrefs {
}
