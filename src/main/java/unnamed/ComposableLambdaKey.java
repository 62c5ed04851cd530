/*
 * Acts as an element that attaches one composable lambda to a node. f creates a new yj1 holding
 * the lambda and g rewrites the lambda on an existing node. Equality and hashing both depend on
 * the lambda alone.
 */
package unnamed;

class ComposableLambdaKey extends a42 {
    public final fw0 lambda;

    public ComposableLambdaKey(fw0 lambda) {
        this.lambda = lambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposableLambdaKey)) {
            return false;
        }
        fw0 otherLambda = ((ComposableLambdaKey) obj).lambda;
        // Equality compares references, so two keys holding equal but distinct lambdas count as
        // different. hashCode agrees with this for identical instances.
        return this.lambda == otherLambda;
    }

    @Override
    public final u32 f() {
        yj1 node = new yj1();
        node.s = this.lambda;
        return node;
    }

    @Override
    public final void g(u32 node) {
        ((yj1) node).s = this.lambda;
    }

    @Override
    public final int hashCode() {
        return this.lambda.hashCode();
    }
}
