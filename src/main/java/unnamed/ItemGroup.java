package unnamed;

/**
 * The group a Listable's items belong to.
 */
public interface ItemGroup {
}
