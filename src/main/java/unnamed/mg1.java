package unnamed;

/**
 * R8-named marker interface; qg1 extends it. Declares no members.
 */
public interface mg1 {}
