package unnamed;

/** A parent-data node under its short name: G(density, parentData) gives the data for the parent's policy. */
public interface ek2 extends ParentDataNode {
    Object G(sd0 density, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return G((sd0) density, parentData);
    }
}
