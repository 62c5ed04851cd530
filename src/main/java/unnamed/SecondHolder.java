package unnamed;

/**
 * Holds an Integer property second (null when unset), read and written through
 * SecondPropertyAccessor.SECOND.
 */
public interface SecondHolder {
    Integer getSecond();

    void setSecond(Integer value);
}
