package unnamed;

/** The node a ValueNodeElement creates: it holds the element's value supplier, which update replaces. */
final class ValueNode extends u32 {
    public pv0 value;

    public ValueNode(pv0 value) {
        this.value = value;
    }
}
