package unnamed;

/** A modifier node that gives the parent's measure policy data about this child (weight, alignment). */
public interface ParentDataNode {
    Object modifyParentData(Density density, Object parentData);
}
