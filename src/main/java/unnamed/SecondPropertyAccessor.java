/*
 * Property accessor for the Integer property second of SecondHolder; get and set cast the receiver
 * and delegate to its getter and setter.
 */
package unnamed;

public final class SecondPropertyAccessor extends MutablePropertyAccessor {
  public static final SecondPropertyAccessor SECOND;

    @Override
    public Object get(Object receiver) {
      return ((SecondHolder) receiver).getSecond();
    }

    /**
     * A value that is not an Integer fails the cast with a ClassCastException.
     */
    @Override
    public void set(Object receiver, Object value) {
      ((SecondHolder) receiver).setSecond((Integer) value);
    }

  public SecondPropertyAccessor(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
  static {
    SecondPropertyAccessor local = new SecondPropertyAccessor(
        SecondHolder.class, "second", "getSecond()Ljava/lang/Integer;", 0);
    SECOND = local;
  }
}
