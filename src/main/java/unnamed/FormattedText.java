package unnamed;

import java.util.List;

/**
 * A lesson text from the string tables: the string resource and the arguments put into its
 * %1$s, %2$s, ... places (none for a plain string).
 */
public class FormattedText implements Prompt {
    public final ResourceItem resource;
    public final List<String> args;

    public FormattedText(ResourceItem resource, List<String> args) {
        resource.getClass();
        this.resource = resource;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormattedText && ((FormattedText) other).resource.id.equals(resource.id) && ((FormattedText) other).args.equals(args);
    }

    @Override
    public int hashCode() {
        return resource.id.hashCode() * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return "FormattedText(resource=" + resource.id + ", args=" + args + ")";
    }
}
